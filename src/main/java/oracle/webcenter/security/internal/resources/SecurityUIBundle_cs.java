/*
 * Supplies the Czech (locale "cs") display texts for a security user interface: self-registration,
 * invitations by mail, role and member management, permission editing, user search and
 * impersonation. All texts sit in one static table of key and value pairs that getContents hands
 * to ListResourceBundle. ListResourceBundle builds its key lookup from that table on first use, so
 * ResourceBundle.getBundle with a Czech locale finds keys here before falling back along its
 * parent chain. The public String constants repeat the table keys so code can name a key without a
 * string literal, and their values must stay spelled exactly like the keys. Many values are
 * MessageFormat patterns whose {0} and {1} are filled by the caller.
 */
package oracle.webcenter.security.internal.resources;

import java.util.ListResourceBundle;

/**
 * The "_cs" suffix is what lets ResourceBundle.getBundle pick this class for a Czech locale.
 * getBundle creates it by reflection through the implicit public no-argument constructor, so
 * adding only constructors that take parameters would make the class unusable as a bundle.
 */
public class SecurityUIBundle_cs extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when a key is first needed and turns the returned pairs into
     * its lookup map. The first element of every pair must be a String and the second must be
     * non-null, or building that map fails with an exception instead of yielding texts. Because
     * the map is filled from this array, a key listed twice would leave only one of its two values
     * reachable.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static table itself rather than a new array, so every instance of this
        // bundle reads the very same pairs and the call costs only a field read.
        return contents;
    }


    /**
     * Each inner array is one {key, value} pair. The element type is Object, but every value here
     * is a String, which ResourceBundle.getString relies on because it casts the found object to
     * String; any other value type would make getString throw ClassCastException for that key. In
     * values holding {0} or {1}, MessageFormat treats a single apostrophe as the start of quoted
     * text, so a literal apostrophe must be doubled, as in USER_DOES_NOT_EXIST, or the placeholder
     * after it prints as plain braces.
     */
    static Object[][] contents = { 
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
        { "INFO_USER_CREATED_SUMMARY", "Vytvořeno uživatelem."}, 
        { "INFO_USER_CREATED_DETAIL", "{0} byl úspěšně vytvořen."}, 
        { "INFO_USER_AVAIL_SUMMARY", "Přihlášení uživatele je dostupné."}, 
        { "INFO_USER_AVAIL_DETAIL", "Uživatelské jméno {0} je k dispozici. Pokračujte v samoobslužné registraci."}, 
        { "INFO_PERMS_SAVED", "Povolení byla úspěšně uložena."}, 
        { "ERR_USER_CREATION_SUMMARY", "Chyba při vytváření uživatele."}, 
        { "ERR_USER_CREATION_DETAIL", "Uživatel není vytvořen. Uživatelské jméno nebo heslo není v souladu se zásadami registrace, nebo není dostupné úložiště identit. Zadejte požadované ověřovací údaje uživatele nebo požádejte o pomoc správce."}, 
        { "ERR_PASSWORD_NUMERIC", "Heslo musí obsahovat alespoň jednu číslici."}, 
        { "ERR_USER_EXISTS_SUMMARY", "Duplicitní uživatel."}, 
        { "ERR_USER_EXISTS_DETAIL", "Uživatel se jménem {0} již existuje. Zvolte jiné jméno."}, 
        { "ERR_ROLE_EXISTS_SUMMARY", "Duplicitní role."}, 
        { "ERR_ROLE_EXISTS_DETAIL", "Role s názvem {0} již existuje. Zvolte jiný název."}, 
        { "ERR_PASS_CONFIRM_SUMMARY", "Chyba potvrzení hesla."}, 
        { "ERR_PASS_CONFIRM_DETAIL", "Heslo a potvrzení hesla se neshodují."}, 
        { "ERR_PASS_SIZE_SUMMARY", "Chyba délky hesla."}, 
        { "ERR_PASS_SIZE_DETAIL", "{0} nesmí být kratší než 8 znaků."}, 
        { "ERR_PASS_EMPTY_SUMMARY", "Chyba hesla."}, 
        { "ERR_PASS_EMPTY_DETAIL", "Heslo a potvrzení hesla nesmí být prázdné."}, 
        { "ERR_PASS_ALPHA_SUMMARY", "{0} Alfanumerická chyba hesla."}, 
        { "ERR_PASS_ALPHA_DETAIL", "{0} smí obsahovat jen písmena a číslice."}, 
        { "ERR_LOGINID_NULL_SUMMARY", "Je třeba zadat přihlašovací jméno."}, 
        { "ERR_LOGINID_NULL_DETAIL", "Přihlašovací jméno není zadáno."}, 
        { "ERR_INVALID_TOKEN", "Chyba neplatné adresy URL."}, 
        { "ERR_INVALID_TOKEN_DETAIL", "V adrese URL byly zadány neplatné parametry. Zkontrolujte, zda je adresa URL správná."}, 
        { "ERR_INVALID_LOGIN", "Již je dostupná ověřená relace. Na tuto stránku nelze přistupovat, pokud jste přihlášeni."}, 
        { "ERR_INVALID_MAILID", "E-mailová adresa není platnou poštovní adresou."}, 
        { "ERR_INVALID_INVITE_MAILID", "E-mailová adresa {0} není platnou poštovní adresou."}, 
        { "ERR_NO_MAILID", "Seznam e-mailových adres je prázdný. Zadejte platné e-mailové adresy."}, 
        { "ERR_EXCEPTION", "Výjimka"}, 
        { "LOGIN_TEXT", "Pro vyhledávání rolí aplikací se musíte přihlásit."}, 
        { "ERR_CREDENTIALS_NOT_FOUND_SUMMARY", "Ověřovací údaje nebyly nalezeny."}, 
        { "ERR_CREDENTIALS_NOT_FOUND_DETAIL", "Ověřovací údaje pro poštu nejsou správně nastaveny nebo nejsou pro daného uživatele platné. Aktualizujte ověřovací údaje v dialogovém okně Předvolby účtu nebo v zobrazeních pošty."}, 
        { "ERR_SENDING_REMINDER_MAIL", "Došlo k chybě při odesílání e-mailu. Možná je špatně nastavená poštovní služba. Obraťte se na správce."}, 
        { "ERR_NO_MAILIDS_SUMMARY", "Nebyla zadána žádná ID e-mailu."}, 
        { "ERR_NO_MAILIDS_DETAIL", "Nebyla nalezena žádná ID e-mailu. Před stisknutím tlačítka pro odeslání pošty je nutné zadat alespoň jednu e-mailovou adresu."}, 
        { "ERR_EXCEPTION_ACTIONHANDLER", "Došlo k výjimce při provádění akční metody obslužného programu. Podrobnosti naleznete v protokolech."}, 
        { "ERR_INVALID_ACTION_HANDLER", "Obslužný program není instancí třídy oracle.webcenter.security.custom.SelfRegActionHandler."}, 
        { "ERR_INVALID_ACTION_HANDLER_DETAIL", "Obslužný program není instancí třídy oracle.webcenter.security.custom.SelfRegActionHandler. Zkontrolujte, zda obslužný program akce implementuje třídu oracle.webcenter.security.custom.SelfRegActionHandler."}, 
        { "ERR_MEMBER_SUBSCRIPTION", "Při přidávání člena do komunity došlo k výjimce. Zkontrolujte podrobnosti v protokolu výjimek nebo požádejte o pomoc správce."}, 
        { "ERR_COULD_NOT_GET_IDS", "Nelze načíst členy z úložiště zásad."}, 
        { "ERR_COULD_NOT_GET_ACTIONS", "Nelze získat doprovodné akce."}, 
        { "ERR_COULD_NOT_DELETE", "Nelze odstranit členy role aplikace."}, 
        { "ERR_COULD_NOT_SET_SERVICE", "Nelze nastavit parametr ID služby."}, 
        { "ERR_COULD_NOT_ADD_MEMBER", "Nelze přidat člena."}, 
        { "ERR_MEMBER_NOT_EXISTS", "Člen {0} v úložišti identit neexistuje"}, 
        { "WARN_NO_POLICY_EXISTS", "Zásada zabezpečení nebyla uložena. Musí existovat alespoň jeden člen zásady"}, 
        { "ERR_MANAGE_NOT_EXISTS", "Zásada zabezpečení nebyla uložena. Je zapotřebí alespoň jeden člen s oprávněním správy"}, 
        { "ERR_ACTIONS_NOT_EXISTS", "Vyberte alespoň jednu akci pro následující členy {0}"}, 
        { "ERR_APPROLE_NOT_EXISTS", "Role aplikace {0} neexistuje"}, 
        { "ERR_MEMBER_EXISTS", "Člen {0} již byl přidán."}, 
        { "ERR_MEMBER_TYPE_NULL", "Typ člena nemůže být hodnota null"}, 
        { "ERR_MEMBER_NULL", "Jméno člena nemůže být hodnota null"}, 
        { "ERR_SAVING_PERMS", "Nelze uložit zásady. Podrobnosti naleznete v protokolu."}, 
        { "ERR_APPROLE_CURRENT", "Nelze přidat aktuální roli aplikace."}, 
        { "ERR_APPROLE_MEMBER_EXISTS", "Členovi již byla přiřazena aktuální roli aplikace."}, 
        { "LABEL_FIRST_NAME", "Křestní jméno"}, 
        { "LABEL_LAST_NAME", "Příjmení"}, 
        { "LABEL_LOGIN_NAME", "Zvolte uživatelské jméno"}, 
        { "LABEL_PASSWORD", "Vybrat heslo"}, 
        { "LABEL_CONF_PASSWORD", "Zadejte znovu heslo"}, 
        { "LABEL_CHECK_AVAIL", "Zkontrolovat dostupnost UID"}, 
        { "LABEL_SUBMIT", "Registrovat se"}, 
        { "HEADER_TEXT", "Samoobslužná registrace"}, 
        { "LABEL_MAIL_ADDRESS", "Poštovní adresa"}, 
        { "LABEL_MAIL_ID", "Adresa elektronické pošty"}, 
        { "MAIL_ID_TEXT", "Poštovní adresa pozvaného"}, 
        { "LABEL_EXPIRY_TIME", "Doba konce platnosti (ve dnech)"}, 
        { "LABEL_MAX_TRIES", "Maximum pokusů"}, 
        { "LABEL_COMMUNITY", "Rozsah"}, 
        { "LABEL_ROLE", "Role členství"}, 
        { "ROLE_TEXT", "Role portálu pro přiřazení pozvanému"}, 
        { "LABEL_DELETE", "Odstranit řádek"}, 
        { "LABEL_DELETE_DESC", "Odstraní řádek"}, 
        { "LABEL_ADD", "Přidat řádek"}, 
        { "LABEL_ADD_DESC", "Přidá řádek"}, 
        { "LABEL_SEND_MAIL", "Odeslat poštu"}, 
        { "LABEL_SEND_MAIL_DESC", "Odešle pozvání poštou"}, 
        { "LABEL_SELECT_ROLE", "[Vybrat roli]"}, 
        { "LABEL_CANCEL", "Zrušit"}, 
        { "LABEL_APPLY", "Použít"}, 
        { "INVITATION_HEADER_TEXT", "Pozvání nečlenů"}, 
        { "INVITE_NONMEMBERS_TITLE", "Pozvat nečleny"}, 
        { "INFO_MAIL_SENT", "Pozvání bylo úspěšně odesláno do schránky {0}."}, 
        { "INVITATION_MAIL_SUBJECT", "Jste pozváni do aplikace WebCenter Portal"}, 
        { "INVITATION_MAIL_CONTENT_LINE1", "Kliknutím na níže uvedenou adresu URL se zaregistrujte."}, 
        { "INVITATION_MAIL_CONTENT_LINE2", "Vaše pozvání bude platné po dobu {0} dní a během této doby byste se měli zaregistrovat."}, 
        { "INVITATION_MAIL_CONTENT_LINE3", "Zaregistrovat se."}, 
        { "INVITATION_TABLE_SUMMARY", "Zadejte seznam nečlenů, kteří mají být pozváni."}, 
        { "NONMEMBER_INVITE_DOC_TITLE", "Pozvat nečleny k připojení do aplikace WebCenter Portal"}, 
        { "NO_MEMBERS", "Žádní členové"}, 
        { "OESROLE_NO_MEMBERS", "Dynamické role definované pomocí serveru Oracle Entitlements nemají žádné statické členy."}, 
        { "NO_ROWS", "Žádné řádky"}, 
        { "REMINDER_MAIL", "Členství v portálech Webcenter"}, 
        { "REMINDER_MAIL_CONTENT_LINE1", "Máte členství s ID {0}"}, 
        { "ERR_MAIL_EXISTS", "E-mailová adresa již je zaregistrována"}, 
        { "ERR_INVITE_MAIL_EXISTS", "Uživatel s ID e-mailu {0} již je členem tohoto portálu."}, 
        { "ERR_MAIL_EXISTS_DETAIL1", "E-mailová adresa {0} již je zaregistrována."}, 
        { "ERR_MAIL_EXISTS_DETAIL2", "Pokud se jedná o vaši e-mailovou adresu a zapomněli jste uživatelské jméno, bude vám zasláno po kliknutí na odkaz Odeslat uživatelské jméno."}, 
        { "SEND_REMINDER_MAIL", "Odeslat uživatelské jméno"}, 
        { "FORGOT_USERID_TEXT", "Zapomněli jste ID uživatele ?"}, 
        { "REDIRECT_DOC_TITLE", "Potvrzení pro odeslání zprávy s připomenutím ID uživatele"}, 
        { "LOGIN_MESSAGE", "Přihlásit"}, 
        { "ERR_LOGIN", "Selhalo přihlášení"}, 
        { "ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY", "Nesprávné uživatelské jméno nebo heslo"}, 
        { "ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL", "Zadejte správné uživatelské jméno a heslo"}, 
        { "MAX_FETCH_RECORDS_EXCEEDED", "Zobrazení prvních {0} výsledků. Chcete-li zpřesnit vyhledávání, přejděte na kartu Vyhledávání."}, 
        { "LABEL_NAME", "Jméno"}, 
        { "LABEL_EMAIL", "E-mail"}, 
        { "LABEL_UID", "UID"}, 
        { "LABEL_ID", "ID"}, 
        { "LABEL_USER_ID", "ID uživatele"}, 
        { "LABEL_GROUP_ID", "ID skupiny"}, 
        { "LABEL_ROLE_ID", "ID role"}, 
        { "LABEL_EMAIL_ID", "ID e-mailu"}, 
        { "LABEL_DESCRIPTION", "Popis"}, 
        { "LABEL_DETAILS", "Podrobnosti"}, 
        { "LABEL_MEMBERS", "Členové {0}"}, 
        { "LABEL_SEARCH_MEMBERS", "Hledat: {0}"}, 
        { "LABEL_DISPLAY_NAME", "Zobrazované jméno"}, 
        { "LABEL_TITLE", "Titul"}, 
        { "LABEL_PHONE", "Telefon do zaměstnání"}, 
        { "LABEL_BROWSE", "Procházet členy"}, 
        { "LABEL_PATTERN_SEARCH", "Vyhledat"}, 
        { "LABEL_ADV_SEARCH", "Rozšířené vyhledávání"}, 
        { "LABEL_ENTER_PATTERN", "Zadejte vzor vyhledávání"}, 
        { "LABEL_QUERY", "Dotaz musí"}, 
        { "LABEL_MATCH_AND", "Splňovat všechny následující podmínky"}, 
        { "LABEL_MATCH_OR", "Splňovat některou z následujících podmínek"}, 
        { "LABEL_USER_NAME", "Uživatelské jméno"}, 
        { "LABEL_ROLE_NAME", "Název role"}, 
        { "LABEL_BUS_EMAIL", "Pracovní e-mail"}, 
        { "LABEL_EQUALS", "rovná se"}, 
        { "LABEL_NOT_EQUALS", "není rovno"}, 
        { "LABEL_CONTAINS", "obsahuje"}, 
        { "LABEL_BEGINS_WITH", "začíná na"}, 
        { "LABEL_ENDS_WITH", "končí na"}, 
        { "LABEL_OPERATOR", "Operátor"}, 
        { "LABEL_ATTRIBUTE", "Atribut"}, 
        { "LABEL_VALUE", "Hodnota"}, 
        { "LABEL_MORE", "Více"}, 
        { "LABEL_LESS", "Méně"}, 
        { "LABEL_SEARCH", "Vyhledat"}, 
        { "LABEL_ROLE_MEMBERS", "Členové skupiny Enterprise"}, 
        { "LABEL_ACCESS_METHOD", "Metoda přístupu"}, 
        { "LABEL_CUST_PERM", "Použít vlastní oprávnění"}, 
        { "LABEL_APP_PERM", "Použít oprávnění aplikace"}, 
        { "LABEL_PICK", "Vybrat"}, 
        { "LABEL_USER", "Uživatel"}, 
        { "LABEL_GROUP", "Podniková role"}, 
        { "LABEL_APPROLE", "Role aplikace"}, 
        { "LABEL_SEARCH_USER", "Vyhledat uživatele"}, 
        { "LABEL_SEARCH_GROUP", "Hledat skupiny"}, 
        { "LABEL_SEARCH_APPROLE", "Role aplikace vyhledávání"}, 
        { "LABEL_ADD_MEM", "Přidat"}, 
        { "LABEL_ADD_ACCESS", "Přidat přístup"}, 
        { "LABEL_ADD_PPL", "Přidat osoby"}, 
        { "LABEL_ADD_GRP", "Přidat skupiny"}, 
        { "LABEL_ADD_ROLE", "Přidat role"}, 
        { "LABEL_ADD_USER", "Přidat uživatele"}, 
        { "LABEL_SELECT_ALL", "Vybrat vše"}, 
        { "LABEL_CLEAR", "Vymazat"}, 
        { "LABEL_ADD_TO_ROLE", "Přidat do \"{0}\""}, 
        { "LABEL_DONE", "Hotovo"}, 
        { "LABEL_SELECTED", "{0} vybraných"}, 
        { "LABEL_MEMBER_HDR", "Role nebo uživatel"}, 
        { "LABEL_ACCESS", "Přístup"}, 
        { "LABEL_OK", "OK"}, 
        { "ROLEMEMBERS_TABLE_SUMMARY", "Zobrazí seznam členů podnikové skupiny"}, 
        { "ROLEMEMBERS_QUERY_TABLE_SUMMARY", "Vyberte kombinaci voleb dotazu"}, 
        { "LABEL_AUTH_USER", "Přidat ověřenou roli pro přístup přihlášeného uživatele"}, 
        { "LABEL_PUBLIC_USER", "Přidat anonymní roli pro veřejný přístup"}, 
        { "LABEL_SET_ACCESS", "Nastavit {0} přístup"}, 
        { "LABEL_USER_HINT", "Zadejte jedno nebo více uživatelských jmen oddělených čárkou"}, 
        { "LABEL_GROUP_HINT", "Zadejte jeden nebo více názvů skupin oddělených čárkou"}, 
        { "LABEL_APPROLE_HINT", "Zadejte jeden nebo více názvů rolí aplikace oddělených čárkami"}, 
        { "LABEL_CLOSE", "Zavřít"}, 
        { "MGMT_PARENT_DERIVE_MESG", "Provádět správu sady akcí, které jsou odvozené z uzlu {0}"}, 
        { "VIEW_PARENT_DERIVE_MESG", "Zobrazit sadu akcí, které jsou odvozené z uzlu {0}"}, 
        { "VIEW_PARENT_MESG", "Přepisování nadřízeného zobrazení"}, 
        { "MGMT_PARENT_MESG", "Přepisování nadřízené správy"}, 
        { "DOC_TITLE", "Samoobslužná registrace"}, 
        { "PASSWORD", "Heslo"}, 
        { "CONF_PASSWORD", "Potvrzení hesla"}, 
        { "LABEL_SELF_REGISTRATION_PAGE_DESC", "Umožňuje uživatelům vytvořit nový účet"}, 
        { "GLOBAL_ROLE_MGR_NO_SERVICE_MSG", "Pro tuto aplikaci není konfigurována žádná služba."}, 
        { "GLOBAL_ROLE_MGR_CONFIGURED_SERVICES", "Služby WebCenter Portal"}, 
        { "GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES", "Zdroje"}, 
        { "GLOBAL_ROLE_MGR_ROLE_LABEL", "Role"}, 
        { "GLOBAL_ROLE_MGR_MEMBERS_LABEL", "Členové"}, 
        { "GLOBAL_ROLE_MGR_MEMBER_LABEL", "Role a členové"}, 
        { "GLOBAL_ROLE_MGR_MANAGE_LABEL", "Správa rolí"}, 
        { "GLOBAL_ROLE_MGR_SERVICE_LABEL", "Povolení služby"}, 
        { "GLOBAL_ROLE_MGR_ROLE_NAME", "Název role"}, 
        { "GLOBAL_ROLE_MGR_ROLE_DESC", "Popis"}, 
        { "GLOBAL_ROLE_MGR_CREATE_ROLE", "Vytvořit roli"}, 
        { "GLOBAL_ROLE_MGR_EDIT_ROLE", "Upravit roli"}, 
        { "GLOBAL_ROLE_MGR_ROLE_SELECT", "Kliknutím na roli v tabulce a stisknutím tlačítka Odstranit roli odstraníte."}, 
        { "GLOBAL_ROLE_MGR_DELETE", "Odstranit"}, 
        { "GLOBAL_ROLE_MGR_ADD", "Přidat"}, 
        { "GLOBAL_ROLE_MGR_EDIT", "Upravit"}, 
        { "GLOBAL_ROLE_MGR_APPLY", "Použít"}, 
        { "GLOBAL_ROLE_MGR_ADD_MEMBER", "Přidat člena"}, 
        { "GLOBAL_ROLE_MGR_ADD_USER", "Přidat uživatele"}, 
        { "GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY", "Hledat, vybrat a přidat uživatele"}, 
        { "GLOBAL_ROLE_MGR_ADD_GROUP", "Přidat skupinu"}, 
        { "GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY", "Hledat, vybrat a přidat skupinu"}, 
        { "GLOBAL_ROLE_MGR_ADD_ROLE", "Přidat roli"}, 
        { "GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY", "Hledat, vybrat a přidat roli aplikace"}, 
        { "GLOBAL_ROLE_MGR_DEL_MEM", "Odstranit člena"}, 
        { "GLOBAL_ROLE_MGR_ROLES_AVAIL", "Role dostupné v aplikaci"}, 
        { "GLOBAL_ROLE_MGR_ADD_MEMBERS", "Přidat členy do role"}, 
        { "GLOBAL_ROLE_MGR_NO_MEMBERS_MSG", "Zatím nebyli přidáni žádní členové"}, 
        { "GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE", "Členové role"}, 
        { "GLOBAL_ROLE_MGR_MEMBERS_HDR1", "Zobrazí všechny role v aplikaci a členy patřící do role"}, 
        { "GLOBAL_ROLE_MGR_MEMBERS_HDR2", "Role dostupné v aplikaci"}, 
        { "GLOBAL_ROLE_MGR_MEMBERS_HDR3", "Přidat členy do role"}, 
        { "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1", "Typ člena"}, 
        { "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2", "Člen role"}, 
        { "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3", "Akce"}, 
        { "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS", "Další podrobnosti"}, 
        { "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID", "ID"}, 
        { "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID", "ID e-mailu"}, 
        { "GLOBAL_ROLE_MGR_EDIT_PERM", "Oprávnění"}, 
        { "GLOBAL_ROLE_MGR_EDIT_DESC", "Popis"}, 
        { "ERR_COULD_NOT_CREATE_ROLE", "Nelze vytvořit roli. Podrobnosti naleznete v protokolech."}, 
        { "ERR_EXECUTING_SEARCH", "Nelze provést vyhledávání. Podrobnosti naleznete v protokolech."}, 
        { "ERR_ADDING_TO_ROLE", "Nelze přidat roli. Podrobnosti naleznete v protokolech."}, 
        { "ERR_INVALID_ROLE_NAME", "Název role {0} je neplatný. Musí obsahovat jen platné znaky: alfanumerické znaky, pomlčku, #, prázdné znaky a podtržítko."}, 
        { "ERR_DELETING_MEMBER", "Člen, který má být odebrán, neexistuje."}, 
        { "ERR_DELETE_MEMBER_USER", "Členství uživatele {0} se nezměnilo. Nemůžete provádět správu vlastního členství."}, 
        { "ERR_DELETE_MEMBER_GROUP", "Nelze odebrat {0}, protože vaše vlastní členství je uděleno prostřednictvím této skupiny nebo role. Členství pro tuto skupinu nebo roli mohou provádět správu pouze přímí členové s oprávněními pro správu."}, 
        { "INFO_APP_ROLE_CREATED", "Role aplikace byla vytvořena."}, 
        { "DELETE_ROLE_CONF_DETAIL1", "Odstranit roli: {0}."}, 
        { "DELETE_ROLE_CONF_DETAIL2", "Skutečně chcete odstranit tuto roli?"}, 
        { "DELETE_ROLE_CONF_SUMMARY", "Odstranit roli"}, 
        { "DELETE_ROLE_ERR_MEM_SUMMARY", "Nelze odstranit roli"}, 
        { "DELETE_ROLE_ERR_MEM_DETAIL", "Nelze odstranit roli. Aktuální uživatel je členem této role."}, 
        { "DELETE_MEM_CONF_DETAIL1", "Odstranit člena: {0}."}, 
        { "DELETE_MEM_CONF_DETAIL2", "Skutečně chcete odstranit tohoto člena?"}, 
        { "DELETE_MEM_CONF_SUMMARY", "Odstranit člena"}, 
        { "INFO_ROLEMEMS_SAVED", "Členové byli úspěšně uloženi."}, 
        { "CHECKBOX_CHECKED", "Zaškrtávací políčko zaškrtnuto"}, 
        { "CHECKBOX_UNCHECKED", "Zaškrtávací políčko nezaškrtnuto"}, 
        { "NO_ICON_DEFINED", "Nebyla definována žádná ikona"}, 
        { "USER_NOT_AUTHORIZED_TO_ACCESS_RM", "Nemáte oprávnění k přístupu k roli nadřízeného."}, 
        { "APPROLEPICKER_SEARCH_QUERY_DESC", "Zadá vzor vyhledávání rolí aplikace"}, 
        { "APPROLEPICKER_SEARCH_APP_ROLE", "Vyhledat roli aplikace"}, 
        { "APPROLEPICKER_GO_LABEL", "Provést"}, 
        { "APPROLEPICKER_NO_ROLES_EXIST", "Nebyly nalezeny žádné role aplikace odpovídající kritériím vyhledávání"}, 
        { "APPROLEPICKER_ROLE_NAME", "Název role"}, 
        { "APPROLEPICKER_ROLE_DISPLAY_NAME", "Zobrazovaný název role"}, 
        { "APPROLEPICKER_ROLE_DESC", "Popis role"}, 
        { "APPROLEPICKER_TABLE_SUMMARY", "Zobrazí seznam rolí aplikace"}, 
        { "MY_IMPERSONATORS_HEADER_TEXT", "Uživatelé, kteří mě mohou zosobnit"}, 
        { "MY_IMPERSONATORS_ADDUSER_TEXT", "Přidat uživatele, který mě může zosobnit"}, 
        { "MY_IMPERSONATORS_USER_LABEL", "Uživatel"}, 
        { "MY_IMPERSONATORS_START_TIME", "Čas zahájení"}, 
        { "MY_IMPERSONATORS_END_TIME", "Čas ukončení"}, 
        { "MY_IMPERSONATORS_VALID_LABEL", "Platný"}, 
        { "MY_IMPERSONATORS_VALID_ONEHOUR", "Na následující 1 hodinu"}, 
        { "MY_IMPERSONATORS_VALID_ONEHOUR_HINT", "Vybraný uživatel vás může zosobnit od této chvíle na následující hodinu"}, 
        { "MY_IMPERSONATORS_VALID_TODAY", "Dnes"}, 
        { "MY_IMPERSONATORS_VALID_TODAY_HINT", "Vybraný uživatel vás může zosobnit od této chvíle na zbytek dne"}, 
        { "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD", "Na zadané časové období"}, 
        { "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT", "Vybraný uživatel vás může zosobnit na dobu od zadaného počátečního do zadaného konečného času"}, 
        { "MY_IMPERSONATORS_ADD_LABEL", "Přidat"}, 
        { "MY_IMPERSONATORS_LISTUSERS_TEXT", "Zde jsou uživatelé, kteří mě mohou zosobnit"}, 
        { "MY_IMPERSONATORS_LISTUSERS_SUMMARY", "Seznam uživatelů, kteří mě mohou zosobnit"}, 
        { "MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT", "Žádní zosobňující uživatelé"}, 
        { "MY_IMPERSONATORS_LISTUSERS_NAME", "Jméno"}, 
        { "MY_IMPERSONATORS_LISTUSERS_STARTING", "Začíná"}, 
        { "MY_IMPERSONATORS_LISTUSERS_ENDING", "Končí"}, 
        { "MY_IMPERSONATORS_LISTUSERS_ACTIONS", "Akce"}, 
        { "MY_IMPERSONATORS_ACTION_EDIT", "Upravit"}, 
        { "MY_IMPERSONATORS_ACTION_REVOKE", "Odvolat"}, 
        { "MY_IMPERSONATORS_ADDUSER_HINT", "Vyberte uživatele z určené sady zosobňujících uživatelů, který vás zosobní"}, 
        { "MY_IMPERSONATORS_STARTTIME_HINT", "Datum a čas odkdy může uživatel spustit relaci zosobnění"}, 
        { "MY_IMPERSONATORS_ENDTIME_HINT", "Datum a čas odkdy uživatel již nemůže spustit relaci zosobnění"}, 
        { "MY_IMPERSONATORS_EDITUSER_TITLE", "Upravit dobu trvání zosobnění"}, 
        { "MY_IMPERSONATORS_EDITUSER_TEXT", "Změňte dobu, během které vás může {0} zosobnit"}, 
        { "MY_IMPERSONATORS_REVOKEUSER_TITLE", "Odvolat oprávnění k zosobnění"}, 
        { "MY_IMPERSONATORS_REVOKEUSER_TEXT", "Opravdu chcete odvolat oprávnění uživatele {0} k zosobnění?"}, 
        { "MY_IMPERSONATORS_SEARCH_HINT", "Vyhledejte uživatele z určené sady zosobňujících uživatelů"}, 
        { "MY_IMPERSONATORS_SEARCH_DIALOG_TITLE", "Vyhledat zosobňující uživatele"}, 
        { "MY_IMPERSONATORS_SEARCH_DIALOG_TEXT", "Vyhledá uživatele z určené sady zosobňujících uživatelů, který vás zosobní"}, 
        { "MY_IMPERSONATORS_SEARCH_BOX_TEXT", "Vyhledat"}, 
        { "MY_IMPERSONATORS_SEARCH_LIST_SUMMARY", "Seznam zosobňujících uživatelů, kteří odpovídají kritériím hledání"}, 
        { "MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT", "Zadejte vyhledávací pojem pro vyhledání zosobňujících uživatelů"}, 
        { "MY_IMPERSONATORS_SEARCH_NO_USERS", "Nebyli nalezeni žádní zosobňující uživatelé odpovídající vašim kritériím hledání."}, 
        { "MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME", "Jméno"}, 
        { "MY_IMPERSONATORS_SEARCH_LIST_EMAIL", "E-mail"}, 
        { "MY_IMPERSONATORS_SEARCH_LIST_USERID", "ID uživatele"}, 
        { "GRANT_IMP_NOT_AUTHENTICATED", "Před přístupem na obrazovku pro udělení oprávnění k zosobnění musíte být ověřeni"}, 
        { "GRANT_IMP_IMP_NOT_CONFIGURED", "Pro přístup na obrazovku pro udělení oprávnění k zosobnění musí být konfigurována funkce zosobnění"}, 
        { "GRANT_IMP_IMP_SESSION", "Právě zosobňujete uživatele, proto byl přístup na obrazovku pro udělení oprávnění k zosobnění deaktivován"}, 
        { "GRANT_IMP_ENDTIME_AFTER_STARTTIME", "Konečný datum/čas musí být po počátečním datu/čase"}, 
        { "GRANT_IMP_ENDTIME_AFTER_CURRENTTIME", "Konečný datum/čas musí být po aktuálním datu/čase"}, 
        { "START_IMPERSONATION_FAILED", "Přepnutí na uživatele {0} selhalo. Další informace najdete v protokolech."}, 
        { "STOP_IMPERSONATION_FAILED", "Návrat k sobě samému selhal. Zkuste se odhlásit a znovu přihlásit a pak vyhledejte další informace v protokolech."}, 
        { "CANNOT_IMPERSONATE_USER", "Nelze přepnout na uživatele {0}, protože doba trvání zosobnění vypršela."}, 
        { "MY_IMPERSONATEES_HEADER_TEXT", "Uživatelé, které mohu zosobnit."}, 
        { "MY_IMPERSONATEES_IMP_TEXT", "Aktuálně zosobňujete uživatele {0}. Zvolte ukončení zosobnění a vraťte se k uživateli {1}."}, 
        { "MY_IMPERSONATEES_NOIMP_TEXT", "Máte oprávnění se přepnout na následující uživatele a provést na portálu akce jejich jménem"}, 
        { "MY_IMPERSONATEES_LISTUSERS_SUMMARY", "Seznam uživatelů, které mohu zosobnit"}, 
        { "MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT", "Žádní uživatelé mi neudělili oprávnění k zosobnění"}, 
        { "MY_IMPERSONATEES_LISTUSERS_NAME", "Jméno"}, 
        { "MY_IMPERSONATEES_LISTUSERS_STARTING", "Začíná"}, 
        { "MY_IMPERSONATEES_LISTUSERS_ENDING", "Končí"}, 
        { "MY_IMPERSONATEES_LISTUSERS_ACTIONS", "Akce"}, 
        { "MY_IMPERSONATEES_ACTION_START", "Přepnout uživatele"}, 
        { "MY_IMPERSONATEES_ACTION_STOP", "Ukončit zosobnění"}, 
        { "MY_IMPERSONATEES_ACTION_NONE", "Žádná akce není možná"}, 
        { "MY_IMPERSONATEES_START_HINT", "Přepněte a proveďte na portálu akce jménem uživatele"}, 
        { "MY_IMPERSONATEES_STOP_HINT", "Ukončete aktuální relaci zosobnění a přepněte zpět na sami sebe"}, 
        { "MY_IMPERSONATEES_NOACTION_HINT", "Žádná akce není možná, protože doba trvání oprávnění je v tuto chvíli neplatná, nebo jste již v relaci zosobnění"}, 
        { "USER_DOES_NOT_EXIST", "Uživatel ''{0}'' v úložišti identit neexistuje"}, 
        { "USER_INVALID_IMPERSONATOR", "Uživatel ''{0}'' není platný zosobňující uživatel"}, 
        { "USER_NOT_EXIST_INVALID_IMPERSONATOR", "Uživatel {0} nemá oprávnění pro zosobnění."}, 
        { "STARTTIME_NOT_SPECIFIED", "Je nutné zadat počáteční čas."}, 
        { "ENDTIME_NOT_SPECIFIED", "Je nutné zadat koncový čas."}, 
        { "STARTANDENDTIME_NOT_SPECIFIED", "Je nutné zadat počáteční a koncový čas."}, 
        { "IMPERSONATION_NAME_KEY", "Zosobnění"}, 
        { "IMPERSONATION_DESC_KEY", "Umožňuje provádět správu nastavení zosobnění"}, 
        { "IMPERSONATION_SESSION_MSG", "Zosobňujete uživatele: <b>{0}</b>"}, 
        { "IMPERSONATION_SESSION_CLOSE", "Ukončit zosobnění"}, 
        { "IMPERSONATION_SESSION_CLOSE_HINT", "Zosobňujete uživatele {0}. Zvolte ukončení zosobnění a vraťte se k uživateli {1}."}, 
        { "IMPERSONATION_SELECT_IMPERSONATEE", "Vybrat uživatele, kterého zosobním"}, 
        { "IMPERSONATION_NO_IMPERSONATEES", "V současnosti není k dispozici žádný uživatel, kterého by bylo možné zosobnit"}, 
        { "IMPERSONATION_DURATION_HINT", "Daného uživatele můžete zosobnit od {0} do {1}"}, 
        { "OLS_POLICIES_TABLE_SUMMARY", "Tato tabulka ukazuje bezpečnostní zásady přiřazené objektu"}, 
        { "OLS_POLICIES_DELETE_ACCESS", "Odstranit přístup"}, 
        { "MANAGE_oracle_webcenter_security_application_LABEL_KEY", "Správa"}, 
        { "CONFIGURE_oracle_webcenter_security_application_LABEL_KEY", "Konfigurovat"}, 
        { "PROPAGATE_oracle_webcenter_security_application_LABEL_KEY", "Propagovat"}, 
        { "MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY", "Správa"}, 
        { "CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY", "Konfigurovat"}, 
        { "PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY", "Propagace"}, 
        { "MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY", "Umožňuje provádět správu aplikace."}, 
        { "CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY", "Umožňuje konfigurovat aplikaci."}, 
        { "PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY", "Umožňuje propagovat změny z pracovní do provozní instance"}};



    /**
     * Key constant for the table's first row, named by upper-casing the dotted key and turning its
     * dots into underscores. The value stored under that key is the text "true", so a reader gets
     * a String from this bundle, not a Boolean, and has to compare or parse it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * From here on, each constant holds the key string of a table row and is named after it. These
     * are compile-time constants, which javac copies into the classes that use them, so a changed
     * value reaches callers only when they are recompiled. A value that no longer matches its key
     * makes getString throw MissingResourceException once no bundle in the chain has that key.
     */
    public static final String INFO_USER_CREATED_SUMMARY = "INFO_USER_CREATED_SUMMARY";

    /**
     * INFO_USER_CREATED_DETAIL is a one-argument pattern whose argument is the subject of the
     * sentence: formatting it with {"u1"} gives "u1 byl úspěšně vytvořen.".
     */
    public static final String INFO_USER_CREATED_DETAIL = "INFO_USER_CREATED_DETAIL";

    public static final String INFO_USER_AVAIL_SUMMARY = "INFO_USER_AVAIL_SUMMARY";

    /**
     * The availability detail puts the checked login name into {0} inside its first sentence and
     * then adds a fixed second sentence. With "u1" it begins "Uživatelské jméno u1 je k
     * dispozici.", so the bare name is what fits there.
     */
    public static final String INFO_USER_AVAIL_DETAIL = "INFO_USER_AVAIL_DETAIL";

    public static final String INFO_PERMS_SAVED = "INFO_PERMS_SAVED";

    /**
     * The user-creation error comes as a short SUMMARY and a longer DETAIL. Neither takes an
     * argument, so MessageFormat returns both unchanged as long as no single apostrophe is added
     * to them.
     */
    public static final String ERR_USER_CREATION_SUMMARY = "ERR_USER_CREATION_SUMMARY";

    public static final String ERR_USER_CREATION_DETAIL = "ERR_USER_CREATION_DETAIL";

    /**
     * Single text with no argument and no summary and detail split.
     */
    public static final String ERR_PASSWORD_NUMERIC = "ERR_PASSWORD_NUMERIC";

    public static final String ERR_USER_EXISTS_SUMMARY = "ERR_USER_EXISTS_SUMMARY";

    /**
     * Both duplicate-name details, for users here and for roles two keys below, take the clashing
     * name as {0}. A role named "r1" gives "Role s názvem r1 již existuje. Zvolte jiný název.".
     */
    public static final String ERR_USER_EXISTS_DETAIL = "ERR_USER_EXISTS_DETAIL";

    public static final String ERR_ROLE_EXISTS_SUMMARY = "ERR_ROLE_EXISTS_SUMMARY";

    public static final String ERR_ROLE_EXISTS_DETAIL = "ERR_ROLE_EXISTS_DETAIL";

    /**
     * The confirmation-mismatch pair has no arguments; the text covers both fields at once, so it
     * does not say which of the two values is wrong.
     */
    public static final String ERR_PASS_CONFIRM_SUMMARY = "ERR_PASS_CONFIRM_SUMMARY";

    public static final String ERR_PASS_CONFIRM_DETAIL = "ERR_PASS_CONFIRM_DETAIL";

    public static final String ERR_PASS_SIZE_SUMMARY = "ERR_PASS_SIZE_SUMMARY";

    /**
     * The limit of 8 characters is written into ERR_PASS_SIZE_DETAIL itself, while {0} only fills
     * the subject of the sentence. The text therefore says 8 whatever argument is passed, and a
     * different limit needs a change to the text.
     */
    public static final String ERR_PASS_SIZE_DETAIL = "ERR_PASS_SIZE_DETAIL";

    /**
     * The empty-password pair names both the password and its confirmation in one sentence and
     * takes no argument.
     */
    public static final String ERR_PASS_EMPTY_SUMMARY = "ERR_PASS_EMPTY_SUMMARY";

    public static final String ERR_PASS_EMPTY_DETAIL = "ERR_PASS_EMPTY_DETAIL";

    /**
     * The alphanumeric SUMMARY also takes {0}, placed in front of its fixed words, and its DETAIL
     * uses {0} as subject. Formatting the summary with "Heslo" gives "Heslo Alfanumerická chyba
     * hesla.".
     */
    public static final String ERR_PASS_ALPHA_SUMMARY = "ERR_PASS_ALPHA_SUMMARY";

    public static final String ERR_PASS_ALPHA_DETAIL = "ERR_PASS_ALPHA_DETAIL";

    /**
     * The login-name pair has no arguments; both texts say the same fact in two lengths, for the
     * short and long message slots.
     */
    public static final String ERR_LOGINID_NULL_SUMMARY = "ERR_LOGINID_NULL_SUMMARY";

    public static final String ERR_LOGINID_NULL_DETAIL = "ERR_LOGINID_NULL_DETAIL";

    /**
     * Unlike most pairs, the short text of the invalid-token message has no _SUMMARY suffix:
     * ERR_INVALID_TOKEN is the short form and ERR_INVALID_TOKEN_DETAIL the long one, so the short
     * form is looked up under the bare name.
     */
    public static final String ERR_INVALID_TOKEN = "ERR_INVALID_TOKEN";

    public static final String ERR_INVALID_TOKEN_DETAIL = "ERR_INVALID_TOKEN_DETAIL";

    /**
     * Two fixed sentences and no argument; the text covers a request made while a signed-in
     * session already exists.
     */
    public static final String ERR_INVALID_LOGIN = "ERR_INVALID_LOGIN";

    public static final String ERR_INVALID_MAILID = "ERR_INVALID_MAILID";

    /**
     * ERR_INVALID_MAILID has no argument, while ERR_INVALID_INVITE_MAILID inserts the rejected
     * address: "abc" gives "E-mailová adresa abc není platnou poštovní adresou.".
     */
    public static final String ERR_INVALID_INVITE_MAILID = "ERR_INVALID_INVITE_MAILID";

    /**
     * ERR_NO_MAILID is a different key from ERR_NO_MAILIDS_SUMMARY further down, differing by one
     * letter; both lookups succeed but show different wording, so the exact constant matters.
     */
    public static final String ERR_NO_MAILID = "ERR_NO_MAILID";

    /**
     * A single word with no argument, so any exception details have to be shown apart from it.
     */
    public static final String ERR_EXCEPTION = "ERR_EXCEPTION";

    public static final String LOGIN_TEXT = "LOGIN_TEXT";

    public static final String ERR_CREDENTIALS_NOT_FOUND_SUMMARY = "ERR_CREDENTIALS_NOT_FOUND_SUMMARY";

    /**
     * The credentials detail sends the reader to two settings places by their Czech names; those
     * names are part of the text and are not filled in by an argument.
     */
    public static final String ERR_CREDENTIALS_NOT_FOUND_DETAIL = "ERR_CREDENTIALS_NOT_FOUND_DETAIL";

    public static final String ERR_SENDING_REMINDER_MAIL = "ERR_SENDING_REMINDER_MAIL";

    public static final String ERR_NO_MAILIDS_SUMMARY = "ERR_NO_MAILIDS_SUMMARY";

    /**
     * Short and long texts for an empty recipient list. The detail states that at least one
     * address is required before sending and takes no argument.
     */
    public static final String ERR_NO_MAILIDS_DETAIL = "ERR_NO_MAILIDS_DETAIL";

    /**
     * Plain text that points the reader to the logs instead of carrying the exception message as
     * an argument.
     */
    public static final String ERR_EXCEPTION_ACTIONHANDLER = "ERR_EXCEPTION_ACTIONHANDLER";

    /**
     * Both invalid-handler texts contain a fully qualified Java type name kept in its Java form.
     * MessageFormat leaves the dots untouched, so the name prints exactly as written.
     */
    public static final String ERR_INVALID_ACTION_HANDLER = "ERR_INVALID_ACTION_HANDLER";

    public static final String ERR_INVALID_ACTION_HANDLER_DETAIL = "ERR_INVALID_ACTION_HANDLER_DETAIL";

    /**
     * No argument; the text asks the reader to check the exception log or ask an administrator.
     */
    public static final String ERR_MEMBER_SUBSCRIPTION = "ERR_MEMBER_SUBSCRIPTION";

    /**
     * The ERR_COULD_NOT_* texts take no argument. Each names one failed step: reading members,
     * reading actions, deleting role members, setting the service id, adding a member. Any cause
     * has to be shown separately.
     */
    public static final String ERR_COULD_NOT_GET_IDS = "ERR_COULD_NOT_GET_IDS";

    public static final String ERR_COULD_NOT_GET_ACTIONS = "ERR_COULD_NOT_GET_ACTIONS";

    public static final String ERR_COULD_NOT_DELETE = "ERR_COULD_NOT_DELETE";

    public static final String ERR_COULD_NOT_SET_SERVICE = "ERR_COULD_NOT_SET_SERVICE";

    public static final String ERR_COULD_NOT_ADD_MEMBER = "ERR_COULD_NOT_ADD_MEMBER";

    /**
     * Takes the missing member's name as {0}: "m1" gives "Člen m1 v úložišti identit neexistuje",
     * with no closing full stop.
     */
    public static final String ERR_MEMBER_NOT_EXISTS = "ERR_MEMBER_NOT_EXISTS";

    /**
     * WARN_NO_POLICY_EXISTS and ERR_MANAGE_NOT_EXISTS begin with the same sentence that the policy
     * was not saved. They differ only in the rule they add: at least one member, or at least one
     * member with manage permission. That difference is what tells the two rejections apart.
     */
    public static final String WARN_NO_POLICY_EXISTS = "WARN_NO_POLICY_EXISTS";

    public static final String ERR_MANAGE_NOT_EXISTS = "ERR_MANAGE_NOT_EXISTS";

    /**
     * {0} sits at the very end of the text, so a ready-joined list of names fits there: "a, b"
     * gives "Vyberte alespoň jednu akci pro následující členy a, b".
     */
    public static final String ERR_ACTIONS_NOT_EXISTS = "ERR_ACTIONS_NOT_EXISTS";

    public static final String ERR_APPROLE_NOT_EXISTS = "ERR_APPROLE_NOT_EXISTS";

    /**
     * ERR_MEMBER_EXISTS takes the name already present as {0}, as in "Člen m1 již byl přidán." for
     * "m1".
     */
    public static final String ERR_MEMBER_EXISTS = "ERR_MEMBER_EXISTS";

    /**
     * The two null texts take no argument, since the value they report on is null and there is
     * nothing to insert.
     */
    public static final String ERR_MEMBER_TYPE_NULL = "ERR_MEMBER_TYPE_NULL";

    public static final String ERR_MEMBER_NULL = "ERR_MEMBER_NULL";

    public static final String ERR_SAVING_PERMS = "ERR_SAVING_PERMS";

    /**
     * ERR_APPROLE_CURRENT and ERR_APPROLE_MEMBER_EXISTS have no arguments; they refer to "the
     * current application role" without naming it.
     */
    public static final String ERR_APPROLE_CURRENT = "ERR_APPROLE_CURRENT";

    public static final String ERR_APPROLE_MEMBER_EXISTS = "ERR_APPROLE_MEMBER_EXISTS";

    /**
     * Captions for the self-registration form begin here. They take no arguments and are shown as
     * field labels.
     */
    public static final String LABEL_FIRST_NAME = "LABEL_FIRST_NAME";

    public static final String LABEL_LAST_NAME = "LABEL_LAST_NAME";

    public static final String LABEL_LOGIN_NAME = "LABEL_LOGIN_NAME";

    public static final String LABEL_PASSWORD = "LABEL_PASSWORD";

    public static final String LABEL_CONF_PASSWORD = "LABEL_CONF_PASSWORD";

    /**
     * The caption refers to the user id by the abbreviation UID, matching LABEL_UID further down.
     */
    public static final String LABEL_CHECK_AVAIL = "LABEL_CHECK_AVAIL";

    public static final String LABEL_SUBMIT = "LABEL_SUBMIT";

    public static final String HEADER_TEXT = "HEADER_TEXT";

    public static final String LABEL_MAIL_ADDRESS = "LABEL_MAIL_ADDRESS";

    public static final String LABEL_MAIL_ID = "LABEL_MAIL_ID";

    public static final String MAIL_ID_TEXT = "MAIL_ID_TEXT";

    /**
     * The expiry label states its unit, days, in brackets, so a value entered next to it is read
     * as a number of days.
     */
    public static final String LABEL_EXPIRY_TIME = "LABEL_EXPIRY_TIME";

    public static final String LABEL_MAX_TRIES = "LABEL_MAX_TRIES";

    public static final String LABEL_COMMUNITY = "LABEL_COMMUNITY";

    public static final String LABEL_ROLE = "LABEL_ROLE";

    public static final String ROLE_TEXT = "ROLE_TEXT";

    /**
     * Each row action has a short label and a _DESC variant worded as a description of what the
     * action does.
     */
    public static final String LABEL_DELETE = "LABEL_DELETE";

    public static final String LABEL_DELETE_DESC = "LABEL_DELETE_DESC";

    public static final String LABEL_ADD = "LABEL_ADD";

    public static final String LABEL_ADD_DESC = "LABEL_ADD_DESC";

    public static final String LABEL_SEND_MAIL = "LABEL_SEND_MAIL";

    public static final String LABEL_SEND_MAIL_DESC = "LABEL_SEND_MAIL_DESC";

    /**
     * The square brackets belong to the value. MessageFormat treats only braces and apostrophes
     * specially, so the brackets survive formatting.
     */
    public static final String LABEL_SELECT_ROLE = "LABEL_SELECT_ROLE";

    public static final String LABEL_CANCEL = "LABEL_CANCEL";

    public static final String LABEL_APPLY = "LABEL_APPLY";

    public static final String INVITATION_HEADER_TEXT = "INVITATION_HEADER_TEXT";

    public static final String INVITE_NONMEMBERS_TITLE = "INVITE_NONMEMBERS_TITLE";

    /**
     * INFO_MAIL_SENT takes the recipient as {0}, which ends up inside the sentence, e.g. "...do
     * schránky abc.".
     */
    public static final String INFO_MAIL_SENT = "INFO_MAIL_SENT";

    public static final String INVITATION_MAIL_SUBJECT = "INVITATION_MAIL_SUBJECT";

    /**
     * The three INVITATION_MAIL_CONTENT lines are separate keys for separate lines of one
     * invitation message. Only LINE2 takes an argument, the validity period as {0}: 7 gives
     * "...bude platné po dobu 7 dní...".
     */
    public static final String INVITATION_MAIL_CONTENT_LINE1 = "INVITATION_MAIL_CONTENT_LINE1";

    public static final String INVITATION_MAIL_CONTENT_LINE2 = "INVITATION_MAIL_CONTENT_LINE2";

    public static final String INVITATION_MAIL_CONTENT_LINE3 = "INVITATION_MAIL_CONTENT_LINE3";

    public static final String INVITATION_TABLE_SUMMARY = "INVITATION_TABLE_SUMMARY";

    public static final String NONMEMBER_INVITE_DOC_TITLE = "NONMEMBER_INVITE_DOC_TITLE";

    /**
     * Three empty-state texts: one for a list with no members, one for dynamic roles that have no
     * static members, and one for a table with no rows.
     */
    public static final String NO_MEMBERS = "NO_MEMBERS";

    public static final String OESROLE_NO_MEMBERS = "OESROLE_NO_MEMBERS";

    public static final String NO_ROWS = "NO_ROWS";

    public static final String REMINDER_MAIL = "REMINDER_MAIL";

    /**
     * REMINDER_MAIL is the subject and REMINDER_MAIL_CONTENT_LINE1 the body line, which takes the
     * user id as {0}: "u1" gives "Máte členství s ID u1".
     */
    public static final String REMINDER_MAIL_CONTENT_LINE1 = "REMINDER_MAIL_CONTENT_LINE1";

    public static final String ERR_MAIL_EXISTS = "ERR_MAIL_EXISTS";

    /**
     * ERR_INVITE_MAIL_EXISTS and ERR_MAIL_EXISTS_DETAIL1 both take the address as {0};
     * ERR_MAIL_EXISTS itself has no argument.
     */
    public static final String ERR_INVITE_MAIL_EXISTS = "ERR_INVITE_MAIL_EXISTS";

    public static final String ERR_MAIL_EXISTS_DETAIL1 = "ERR_MAIL_EXISTS_DETAIL1";

    /**
     * ERR_MAIL_EXISTS_DETAIL2 names the link by the exact text of SEND_REMINDER_MAIL ("Odeslat
     * uživatelské jméno"). Changing either value without the other makes the message point to a
     * link caption that is not shown.
     */
    public static final String ERR_MAIL_EXISTS_DETAIL2 = "ERR_MAIL_EXISTS_DETAIL2";

    public static final String SEND_REMINDER_MAIL = "SEND_REMINDER_MAIL";

    /**
     * The space before the question mark is part of the stored text.
     */
    public static final String FORGOT_USERID_TEXT = "FORGOT_USERID_TEXT";

    public static final String REDIRECT_DOC_TITLE = "REDIRECT_DOC_TITLE";

    /**
     * Login texts. The two keys spelled with USRNAME_PASSWD_WORNG keep that spelling in both
     * constant and key, and lookups only succeed with it unchanged.
     */
    public static final String LOGIN_MESSAGE = "LOGIN_MESSAGE";

    public static final String ERR_LOGIN = "ERR_LOGIN";

    public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY = "ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY";

    public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL = "ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL";

    /**
     * {0} is the number of results shown. MessageFormat renders a Number argument through
     * NumberFormat for its locale, so a count such as 1500 may print with a grouping separator.
     */
    public static final String MAX_FETCH_RECORDS_EXCEEDED = "MAX_FETCH_RECORDS_EXCEEDED";

    /**
     * Column captions for user, group and role listings; none of them takes an argument.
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
     * Both labels end in {0}: LABEL_MEMBERS with "r1" gives "Členové r1", and LABEL_SEARCH_MEMBERS
     * with "r1" gives "Hledat: r1".
     */
    public static final String LABEL_MEMBERS = "LABEL_MEMBERS";

    public static final String LABEL_SEARCH_MEMBERS = "LABEL_SEARCH_MEMBERS";

    public static final String LABEL_DISPLAY_NAME = "LABEL_DISPLAY_NAME";

    public static final String LABEL_TITLE = "LABEL_TITLE";

    public static final String LABEL_PHONE = "LABEL_PHONE";

    public static final String LABEL_BROWSE = "LABEL_BROWSE";

    /**
     * LABEL_PATTERN_SEARCH and LABEL_SEARCH carry the same Czech word but are separate keys, so
     * each can change on its own.
     */
    public static final String LABEL_PATTERN_SEARCH = "LABEL_PATTERN_SEARCH";

    public static final String LABEL_ADV_SEARCH = "LABEL_ADV_SEARCH";

    public static final String LABEL_ENTER_PATTERN = "LABEL_ENTER_PATTERN";

    /**
     * LABEL_QUERY ("Dotaz musí") is an unfinished phrase; it reads as the start of a sentence that
     * LABEL_MATCH_AND or LABEL_MATCH_OR completes.
     */
    public static final String LABEL_QUERY = "LABEL_QUERY";

    public static final String LABEL_MATCH_AND = "LABEL_MATCH_AND";

    public static final String LABEL_MATCH_OR = "LABEL_MATCH_OR";

    public static final String LABEL_USER_NAME = "LABEL_USER_NAME";

    public static final String LABEL_ROLE_NAME = "LABEL_ROLE_NAME";

    public static final String LABEL_BUS_EMAIL = "LABEL_BUS_EMAIL";

    /**
     * The operator labels are lower-case fragments, unlike the capitalised headers below, so they
     * read mid-phrase between an attribute and a value.
     */
    public static final String LABEL_EQUALS = "LABEL_EQUALS";

    public static final String LABEL_NOT_EQUALS = "LABEL_NOT_EQUALS";

    public static final String LABEL_CONTAINS = "LABEL_CONTAINS";

    public static final String LABEL_BEGINS_WITH = "LABEL_BEGINS_WITH";

    public static final String LABEL_ENDS_WITH = "LABEL_ENDS_WITH";

    public static final String LABEL_OPERATOR = "LABEL_OPERATOR";

    public static final String LABEL_ATTRIBUTE = "LABEL_ATTRIBUTE";

    public static final String LABEL_VALUE = "LABEL_VALUE";

    /**
     * LABEL_MORE and LABEL_LESS are a pair of opposite toggle captions.
     */
    public static final String LABEL_MORE = "LABEL_MORE";

    public static final String LABEL_LESS = "LABEL_LESS";

    public static final String LABEL_SEARCH = "LABEL_SEARCH";

    public static final String LABEL_ROLE_MEMBERS = "LABEL_ROLE_MEMBERS";

    /**
     * The access-method caption and its two choices: custom permissions or application
     * permissions.
     */
    public static final String LABEL_ACCESS_METHOD = "LABEL_ACCESS_METHOD";

    public static final String LABEL_CUST_PERM = "LABEL_CUST_PERM";

    public static final String LABEL_APP_PERM = "LABEL_APP_PERM";

    /**
     * Captions for the three member kinds (user, group, application role) and the matching search
     * captions below them.
     */
    public static final String LABEL_PICK = "LABEL_PICK";

    public static final String LABEL_USER = "LABEL_USER";

    public static final String LABEL_GROUP = "LABEL_GROUP";

    public static final String LABEL_APPROLE = "LABEL_APPROLE";

    public static final String LABEL_SEARCH_USER = "LABEL_SEARCH_USER";

    public static final String LABEL_SEARCH_GROUP = "LABEL_SEARCH_GROUP";

    public static final String LABEL_SEARCH_APPROLE = "LABEL_SEARCH_APPROLE";

    /**
     * Add captions per member kind, with no arguments, for buttons and menus.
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
     * The escaped double quotes print as plain quotes around the argument, because MessageFormat
     * handles only apostrophes specially: "r1" gives Přidat do "r1".
     */
    public static final String LABEL_ADD_TO_ROLE = "LABEL_ADD_TO_ROLE";

    public static final String LABEL_DONE = "LABEL_DONE";

    /**
     * LABEL_SELECTED puts the count before the word: 3 gives "3 vybraných".
     */
    public static final String LABEL_SELECTED = "LABEL_SELECTED";

    public static final String LABEL_MEMBER_HDR = "LABEL_MEMBER_HDR";

    public static final String LABEL_ACCESS = "LABEL_ACCESS";

    public static final String LABEL_OK = "LABEL_OK";

    /**
     * Summaries for tables, worded as a description of the table's content.
     */
    public static final String ROLEMEMBERS_TABLE_SUMMARY = "ROLEMEMBERS_TABLE_SUMMARY";

    public static final String ROLEMEMBERS_QUERY_TABLE_SUMMARY = "ROLEMEMBERS_QUERY_TABLE_SUMMARY";

    /**
     * Captions for adding the authenticated role for signed-in access and the anonymous role for
     * public access.
     */
    public static final String LABEL_AUTH_USER = "LABEL_AUTH_USER";

    public static final String LABEL_PUBLIC_USER = "LABEL_PUBLIC_USER";

    /**
     * {0} sits between "Nastavit" and "přístup", so the argument is inserted mid-phrase.
     */
    public static final String LABEL_SET_ACCESS = "LABEL_SET_ACCESS";

    /**
     * The three hints promise a comma-separated list of user, group or application role names.
     */
    public static final String LABEL_USER_HINT = "LABEL_USER_HINT";

    public static final String LABEL_GROUP_HINT = "LABEL_GROUP_HINT";

    public static final String LABEL_APPROLE_HINT = "LABEL_APPROLE_HINT";

    public static final String LABEL_CLOSE = "LABEL_CLOSE";

    /**
     * The two DERIVE texts take the parent node's name as {0} at the end of the sentence; the two
     * texts after them carry no argument.
     */
    public static final String MGMT_PARENT_DERIVE_MESG = "MGMT_PARENT_DERIVE_MESG";

    public static final String VIEW_PARENT_DERIVE_MESG = "VIEW_PARENT_DERIVE_MESG";

    public static final String VIEW_PARENT_MESG = "VIEW_PARENT_MESG";

    public static final String MGMT_PARENT_MESG = "MGMT_PARENT_MESG";

    /**
     * DOC_TITLE has the same value as HEADER_TEXT but is a separate key, so the page title and the
     * header can change independently.
     */
    public static final String DOC_TITLE = "DOC_TITLE";

    /**
     * PASSWORD and CONF_PASSWORD are short field names, separate from the longer form captions
     * LABEL_PASSWORD and LABEL_CONF_PASSWORD.
     */
    public static final String PASSWORD = "PASSWORD";

    public static final String CONF_PASSWORD = "CONF_PASSWORD";

    public static final String LABEL_SELF_REGISTRATION_PAGE_DESC = "LABEL_SELF_REGISTRATION_PAGE_DESC";

    /**
     * Texts for the global role manager screen start here; none of them takes an argument.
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
     * The instruction names the button by its Czech caption "Odstranit", the value of
     * GLOBAL_ROLE_MGR_DELETE; the two texts must stay in step for the instruction to match the
     * button.
     */
    public static final String GLOBAL_ROLE_MGR_ROLE_SELECT = "GLOBAL_ROLE_MGR_ROLE_SELECT";

    public static final String GLOBAL_ROLE_MGR_DELETE = "GLOBAL_ROLE_MGR_DELETE";

    public static final String GLOBAL_ROLE_MGR_ADD = "GLOBAL_ROLE_MGR_ADD";

    public static final String GLOBAL_ROLE_MGR_EDIT = "GLOBAL_ROLE_MGR_EDIT";

    public static final String GLOBAL_ROLE_MGR_APPLY = "GLOBAL_ROLE_MGR_APPLY";

    /**
     * Add-member captions, each paired with a table summary that describes the search, select and
     * add steps for its member kind.
     */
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

    /**
     * HDR2 holds the same text as GLOBAL_ROLE_MGR_ROLES_AVAIL, and HDR3 the same as
     * GLOBAL_ROLE_MGR_ADD_MEMBERS; they are distinct keys, so editing one leaves the other
     * unchanged.
     */
    public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR1 = "GLOBAL_ROLE_MGR_MEMBERS_HDR1";

    public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR2 = "GLOBAL_ROLE_MGR_MEMBERS_HDR2";

    public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR3 = "GLOBAL_ROLE_MGR_MEMBERS_HDR3";

    /**
     * COL1, COL2 and COL3 are column headers for member type, role member and actions, followed by
     * the details column.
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
     * These error texts point to the logs and take no argument, so the underlying error is not
     * placed in the message.
     */
    public static final String ERR_COULD_NOT_CREATE_ROLE = "ERR_COULD_NOT_CREATE_ROLE";

    public static final String ERR_EXECUTING_SEARCH = "ERR_EXECUTING_SEARCH";

    public static final String ERR_ADDING_TO_ROLE = "ERR_ADDING_TO_ROLE";

    /**
     * {0} is the rejected role name: "a/b" gives "Název role a/b je neplatný. ...". The allowed
     * characters are listed only in the text, and the '#' in it has no meaning to MessageFormat.
     */
    public static final String ERR_INVALID_ROLE_NAME = "ERR_INVALID_ROLE_NAME";

    public static final String ERR_DELETING_MEMBER = "ERR_DELETING_MEMBER";

    /**
     * ERR_DELETE_MEMBER_USER takes the user's name as {0}. ERR_DELETE_MEMBER_GROUP takes the group
     * or role name as {0}, followed by two more fixed sentences.
     */
    public static final String ERR_DELETE_MEMBER_USER = "ERR_DELETE_MEMBER_USER";

    public static final String ERR_DELETE_MEMBER_GROUP = "ERR_DELETE_MEMBER_GROUP";

    public static final String INFO_APP_ROLE_CREATED = "INFO_APP_ROLE_CREATED";

    /**
     * Role and member confirmations share one shape: DETAIL1 names the item as {0}, DETAIL2 asks
     * the question and SUMMARY is the title. With "r1", DETAIL1 gives "Odstranit roli: r1.".
     */
    public static final String DELETE_ROLE_CONF_DETAIL1 = "DELETE_ROLE_CONF_DETAIL1";

    public static final String DELETE_ROLE_CONF_DETAIL2 = "DELETE_ROLE_CONF_DETAIL2";

    public static final String DELETE_ROLE_CONF_SUMMARY = "DELETE_ROLE_CONF_SUMMARY";

    /**
     * The error texts for an undeletable role have no argument; the detail gives the reason that
     * the current user is a member of the role.
     */
    public static final String DELETE_ROLE_ERR_MEM_SUMMARY = "DELETE_ROLE_ERR_MEM_SUMMARY";

    public static final String DELETE_ROLE_ERR_MEM_DETAIL = "DELETE_ROLE_ERR_MEM_DETAIL";

    public static final String DELETE_MEM_CONF_DETAIL1 = "DELETE_MEM_CONF_DETAIL1";

    public static final String DELETE_MEM_CONF_DETAIL2 = "DELETE_MEM_CONF_DETAIL2";

    public static final String DELETE_MEM_CONF_SUMMARY = "DELETE_MEM_CONF_SUMMARY";

    public static final String INFO_ROLEMEMS_SAVED = "INFO_ROLEMEMS_SAVED";

    /**
     * Accessible texts for the two checkbox states and for a missing icon.
     */
    public static final String CHECKBOX_CHECKED = "CHECKBOX_CHECKED";

    public static final String CHECKBOX_UNCHECKED = "CHECKBOX_UNCHECKED";

    public static final String NO_ICON_DEFINED = "NO_ICON_DEFINED";

    public static final String USER_NOT_AUTHORIZED_TO_ACCESS_RM = "USER_NOT_AUTHORIZED_TO_ACCESS_RM";

    /**
     * Texts for the application role picker. APPROLEPICKER_NO_ROLES_EXIST is the empty-result
     * message and takes no argument.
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
     * Each validity choice has a caption and a _HINT. The hints say the period starts now and
     * lasts one hour, the rest of the day, or from a given start to a given end time.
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
     * The key and constant are spelled EMTPY, and lookups only find the text with that exact
     * spelling; the same holds for MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT.
     */
    public static final String MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT = "MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT";

    public static final String MY_IMPERSONATORS_LISTUSERS_NAME = "MY_IMPERSONATORS_LISTUSERS_NAME";

    public static final String MY_IMPERSONATORS_LISTUSERS_STARTING = "MY_IMPERSONATORS_LISTUSERS_STARTING";

    public static final String MY_IMPERSONATORS_LISTUSERS_ENDING = "MY_IMPERSONATORS_LISTUSERS_ENDING";

    public static final String MY_IMPERSONATORS_LISTUSERS_ACTIONS = "MY_IMPERSONATORS_LISTUSERS_ACTIONS";

    public static final String MY_IMPERSONATORS_ACTION_EDIT = "MY_IMPERSONATORS_ACTION_EDIT";

    public static final String MY_IMPERSONATORS_ACTION_REVOKE = "MY_IMPERSONATORS_ACTION_REVOKE";

    public static final String MY_IMPERSONATORS_ADDUSER_HINT = "MY_IMPERSONATORS_ADDUSER_HINT";

    /**
     * Hints for the start and end date and time fields, with no arguments.
     */
    public static final String MY_IMPERSONATORS_STARTTIME_HINT = "MY_IMPERSONATORS_STARTTIME_HINT";

    public static final String MY_IMPERSONATORS_ENDTIME_HINT = "MY_IMPERSONATORS_ENDTIME_HINT";

    public static final String MY_IMPERSONATORS_EDITUSER_TITLE = "MY_IMPERSONATORS_EDITUSER_TITLE";

    /**
     * Edit and revoke dialog texts name the impersonator as {0}: REVOKEUSER_TEXT with "u2" gives
     * "Opravdu chcete odvolat oprávnění uživatele u2 k zosobnění?".
     */
    public static final String MY_IMPERSONATORS_EDITUSER_TEXT = "MY_IMPERSONATORS_EDITUSER_TEXT";

    public static final String MY_IMPERSONATORS_REVOKEUSER_TITLE = "MY_IMPERSONATORS_REVOKEUSER_TITLE";

    public static final String MY_IMPERSONATORS_REVOKEUSER_TEXT = "MY_IMPERSONATORS_REVOKEUSER_TEXT";

    /**
     * Texts for the search dialog over the allowed impersonators, including its empty-list and
     * no-result messages.
     */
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
     * Texts shown when the grant screen cannot be used, followed by two checks on the end time:
     * after the start time, and after the current time.
     */
    public static final String GRANT_IMP_NOT_AUTHENTICATED = "GRANT_IMP_NOT_AUTHENTICATED";

    public static final String GRANT_IMP_IMP_NOT_CONFIGURED = "GRANT_IMP_IMP_NOT_CONFIGURED";

    public static final String GRANT_IMP_IMP_SESSION = "GRANT_IMP_IMP_SESSION";

    public static final String GRANT_IMP_ENDTIME_AFTER_STARTTIME = "GRANT_IMP_ENDTIME_AFTER_STARTTIME";

    public static final String GRANT_IMP_ENDTIME_AFTER_CURRENTTIME = "GRANT_IMP_ENDTIME_AFTER_CURRENTTIME";

    /**
     * START_IMPERSONATION_FAILED and CANNOT_IMPERSONATE_USER name the target user as {0};
     * STOP_IMPERSONATION_FAILED takes no argument.
     */
    public static final String START_IMPERSONATION_FAILED = "START_IMPERSONATION_FAILED";

    public static final String STOP_IMPERSONATION_FAILED = "STOP_IMPERSONATION_FAILED";

    public static final String CANNOT_IMPERSONATE_USER = "CANNOT_IMPERSONATE_USER";

    /**
     * Texts for the screen listing users the current user may impersonate start here.
     */
    public static final String MY_IMPERSONATEES_HEADER_TEXT = "MY_IMPERSONATEES_HEADER_TEXT";

    /**
     * Two arguments in a fixed order: {0} is the user being impersonated and {1} the user to
     * return to. {"u2","u1"} gives "Aktuálně zosobňujete uživatele u2. Zvolte ukončení zosobnění a
     * vraťte se k uživateli u1."; swapping them reverses the meaning.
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
     * Start, stop and no-action captions, each with a matching _HINT further down.
     */
    public static final String MY_IMPERSONATEES_ACTION_START = "MY_IMPERSONATEES_ACTION_START";

    public static final String MY_IMPERSONATEES_ACTION_STOP = "MY_IMPERSONATEES_ACTION_STOP";

    public static final String MY_IMPERSONATEES_ACTION_NONE = "MY_IMPERSONATEES_ACTION_NONE";

    public static final String MY_IMPERSONATEES_START_HINT = "MY_IMPERSONATEES_START_HINT";

    public static final String MY_IMPERSONATEES_STOP_HINT = "MY_IMPERSONATEES_STOP_HINT";

    public static final String MY_IMPERSONATEES_NOACTION_HINT = "MY_IMPERSONATEES_NOACTION_HINT";

    /**
     * The doubled apostrophes print as single quotes around the name, so "u3" gives "Uživatel 'u3'
     * v úložišti identit neexistuje". USER_INVALID_IMPERSONATOR works the same way, while
     * USER_NOT_EXIST_INVALID_IMPERSONATOR shows {0} without quotes.
     */
    public static final String USER_DOES_NOT_EXIST = "USER_DOES_NOT_EXIST";

    public static final String USER_INVALID_IMPERSONATOR = "USER_INVALID_IMPERSONATOR";

    public static final String USER_NOT_EXIST_INVALID_IMPERSONATOR = "USER_NOT_EXIST_INVALID_IMPERSONATOR";

    /**
     * Three separate texts for a missing start time, a missing end time or both, so the message
     * matches whichever fields are empty.
     */
    public static final String STARTTIME_NOT_SPECIFIED = "STARTTIME_NOT_SPECIFIED";

    public static final String ENDTIME_NOT_SPECIFIED = "ENDTIME_NOT_SPECIFIED";

    public static final String STARTANDENDTIME_NOT_SPECIFIED = "STARTANDENDTIME_NOT_SPECIFIED";

    /**
     * Name and description pair for the impersonation settings entry.
     */
    public static final String IMPERSONATION_NAME_KEY = "IMPERSONATION_NAME_KEY";

    public static final String IMPERSONATION_DESC_KEY = "IMPERSONATION_DESC_KEY";

    /**
     * The <b> tags pass through MessageFormat unchanged around the argument: "u2" gives
     * "Zosobňujete uživatele: <b>u2</b>".
     */
    public static final String IMPERSONATION_SESSION_MSG = "IMPERSONATION_SESSION_MSG";

    public static final String IMPERSONATION_SESSION_CLOSE = "IMPERSONATION_SESSION_CLOSE";

    /**
     * Same argument order as MY_IMPERSONATEES_IMP_TEXT: {0} is the impersonated user and {1} the
     * user returned to.
     */
    public static final String IMPERSONATION_SESSION_CLOSE_HINT = "IMPERSONATION_SESSION_CLOSE_HINT";

    public static final String IMPERSONATION_SELECT_IMPERSONATEE = "IMPERSONATION_SELECT_IMPERSONATEE";

    public static final String IMPERSONATION_NO_IMPERSONATEES = "IMPERSONATION_NO_IMPERSONATEES";

    /**
     * {0} is the start and {1} the end of the allowed period. A Date passed without a format type
     * is rendered by MessageFormat with the short date and time style of its locale.
     */
    public static final String IMPERSONATION_DURATION_HINT = "IMPERSONATION_DURATION_HINT";

    /**
     * Summary and delete caption for a table of security policies assigned to an object.
     */
    public static final String OLS_POLICIES_TABLE_SUMMARY = "OLS_POLICIES_TABLE_SUMMARY";

    public static final String OLS_POLICIES_DELETE_ACCESS = "OLS_POLICIES_DELETE_ACCESS";

    /**
     * In these nine keys the middle part stays lower-case in the key value, while the constant
     * names are fully upper-case. Lookups must use the constant's value, not its name written out.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "MANAGE_oracle_webcenter_security_application_LABEL_KEY";

    public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "CONFIGURE_oracle_webcenter_security_application_LABEL_KEY";

    public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "PROPAGATE_oracle_webcenter_security_application_LABEL_KEY";

    /**
     * The short descriptions repeat or nearly repeat the labels: MANAGE has "Správa" in both,
     * while PROPAGATE has "Propagovat" as label and "Propagace" as short description.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY";

    public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY";

    public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY";

    /**
     * The long descriptions are full sentences; the PROPAGATE one ends without a full stop, unlike
     * the other two.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY";

    public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY";

    public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY";
}
