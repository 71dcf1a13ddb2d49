/*
 * Supplies the Dutch texts for the security screens, keyed by fixed strings, as a
 * java.util.ListResourceBundle: self-registration, role and member management, invitations, login
 * errors and impersonation. getContents hands the framework the static contents table of key/value
 * pairs. ResourceBundle builds its lookup map from that table the first time the bundle is
 * queried, and getString or getObject then resolve keys against the map. The public String
 * constants after the table repeat the keys, so callers can name a key by a compile-time constant
 * instead of a literal. Values containing {0} or {1} are written in java.text.MessageFormat
 * pattern syntax and expect arguments. Values without placeholders need none.
 */
package oracle.webcenter.security.internal.resources;

import java.util.ListResourceBundle;

/**
 * The _nl suffix is what lets ResourceBundle.getBundle choose this class for a Dutch locale. For
 * locale nl_NL the candidate list tries the _nl_NL name, then _nl, then the base name. A key
 * missing here is sought in the parent bundle when getBundle has chained one. When no bundle in
 * the chain has the key, getString throws MissingResourceException rather than returning null.
 */
public class SecurityUIBundle_nl extends ListResourceBundle {
    /**
     * The inherited getContents is protected, and Java's override rules allow widening it to
     * public. Other code can then read the raw table directly, not only through getString.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, with no copy per call. ListResourceBundle reads
        // it once, when it first builds its internal key map, and later lookups go to that map. A
        // slot of the array replaced after that point is therefore not seen by an already loaded
        // bundle instance.
        return contents;
    }

    /**
     * Each inner array is one {key, value} pair: index 0 must be a String key and index 1 a
     * non-null value. While the lookup is built, a null in either slot ends in
     * NullPointerException and a non-String key ends in ClassCastException. If a key appears
     * twice, the later pair overwrites the earlier one in the map. Lookups do not depend on the
     * order of the pairs, and getKeys draws from the map, so the keys it returns need not follow
     * this table's order.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true" },
        { "INFO_USER_CREATED_SUMMARY",
          "Gebruiker is aangemaakt." },
        { "INFO_USER_CREATED_DETAIL",
          "{0} is aangemaakt." },
        { "INFO_USER_AVAIL_SUMMARY",
          "Inloggegevens gebruiker zijn beschikbaar." },
        { "INFO_USER_AVAIL_DETAIL",
          "Gebruikersnaam {0} is beschikbaar. Ga door met de zelfregistratie." },
        { "INFO_PERMS_SAVED",
          "Toestemmingen zijn opgeslagen." },
        { "ERR_USER_CREATION_SUMMARY",
          "Fout bij aanmaken van gebruiker." },
        { "ERR_USER_CREATION_DETAIL",
          "De gebruiker is niet aangemaakt. De gebruikersnaam of het wachtwoord voldoen niet aan de registratiepolicy, of de identiteitsopslag is niet beschikbaar. Geef de juiste gebruikersreferenties op vraag de beheerder om hulp." },
        { "ERR_PASSWORD_NUMERIC",
          "Het wachtwoord moet ten minste één numeriek teken bevatten." },
        { "ERR_USER_EXISTS_SUMMARY",
          "Dubbele gebruiker" },
        { "ERR_USER_EXISTS_DETAIL",
          "Er bestaat al een gebruiker met de naam {0}." + " Kies een andere naam." },
        { "ERR_ROLE_EXISTS_SUMMARY",
          "Dubbele rol." },
        { "ERR_ROLE_EXISTS_DETAIL",
          "Er bestaat al een rol met de naam {0}." + " Kies een andere naam." },
        { "ERR_PASS_CONFIRM_SUMMARY",
          "Fout bij bevestigen wachtwoord" },
        { "ERR_PASS_CONFIRM_DETAIL",
          "Het wachtwoord en het bevestigingswachtwoord zijn niet gelijk." },
        { "ERR_PASS_SIZE_SUMMARY",
          "Fout met wachtwoordgrootte" },
        { "ERR_PASS_SIZE_DETAIL",
          "{0} moet ten minste 8 tekens bevatten." },
        { "ERR_PASS_EMPTY_SUMMARY",
          "Wachtwoordfout" },
        { "ERR_PASS_EMPTY_DETAIL",
          "Wachtwoord en bevestigingswachtwoord mogen niet leeg zijn." },
        { "ERR_PASS_ALPHA_SUMMARY",
          "Alfanumerieke wachtwoordfout {0}" },
        { "ERR_PASS_ALPHA_DETAIL",
          "{0} mag alleen alfanumerieke tekens bevatten." },
        { "ERR_LOGINID_NULL_SUMMARY",
          "De inlognaam is verplicht." },
        { "ERR_LOGINID_NULL_DETAIL",
          "De inlognaam is leeg." },
        { "ERR_INVALID_TOKEN",
          "Fout: ongeldige URL" },
        { "ERR_INVALID_TOKEN_DETAIL",
          "Er zijn ongeldige parameters opgegeven in de URL." + " Controleer of de URL correct is." },
        { "ERR_INVALID_LOGIN",
          "Er is al een geverifieerde sessie beschikbaar." + " Deze pagina is niet toegankelijk wanneer u bent ingelogd." },
        { "ERR_INVALID_MAILID",
          "Het e-mailadres is geen geldige e-mail-ID." },
        { "ERR_INVALID_INVITE_MAILID",
          "E-mailadres {0} is geen geldige e-mail-ID." },
        { "ERR_NO_MAILID",
          "De lijst met e-mail-ID's is leeg." + " Geef geldige e-mail-ID's op." },
        { "ERR_EXCEPTION",
          "Uitzondering" },
        { "LOGIN_TEXT",
          "Log in om applicatierollen te zoeken." },
        { "ERR_CREDENTIALS_NOT_FOUND_SUMMARY",
          "Referenties niet gevonden" },
        { "ERR_CREDENTIALS_NOT_FOUND_DETAIL",
          "De e-mailreferenties zijn niet geconfigureerd of zijn ongeldig voor de gebruiker. Werk de referenties bij in de accountvoorkeuren of in de e-mailweergaven." },
        { "ERR_SENDING_REMINDER_MAIL",
          "Fout bij het versturen van de e-mail. Er is mogelijk een probleem met de e-mailconfiguratie." + " Neem contact op met de sitebeheerder." },
        { "ERR_NO_MAILIDS_SUMMARY",
          "Geen e-mail-ID's ingevoerd" },
        { "ERR_NO_MAILIDS_DETAIL",
          "Geen e-mail-ID's gevonden. U moet ten minste één e-mail-ID invoeren voordat u op \'Versturen\' klikt." },
        { "ERR_EXCEPTION_ACTIONHANDLER",
          "Er is een uitzondering in de methode voor het verwerken van de actie of in de actiehandler." + " Controleer de logs voor meer details." },
        { "ERR_INVALID_ACTION_HANDLER",
          "De actiehandler is geen instance van oracle.webcenter.security.custom.SelfRegActionHandler." },
        { "ERR_INVALID_ACTION_HANDLER_DETAIL",
          "De actiehandler is geen instance van oracle.webcenter.security.custom.SelfRegActionHandler. Zorg ervoor dat de actiehandler oracle.webcenter.security.custom.SelfRegActionHandler implementeert." },
        { "ERR_MEMBER_SUBSCRIPTION",
          "Er is een uitzondering opgetreden bij het toevoegen van een lid aan de community. Raadpleeg het uitzonderingenlogboek voor meer informatie of vraag de beheerder om hulp." },
        { "ERR_COULD_NOT_GET_IDS",
          "Leden kunnen niet worden opgehaald uit policyopslag." },
        { "ERR_COULD_NOT_GET_ACTIONS",
          "Begeleidende acties kunnen niet worden opgehaald." },
        { "ERR_COULD_NOT_DELETE",
          "Applicatierolleden kunnen niet worden verwijderd." },
        { "ERR_COULD_NOT_SET_SERVICE",
          "Service-ID-parameter kan niet worden ingesteld." },
        { "ERR_COULD_NOT_ADD_MEMBER",
          "Lid kan niet worden toegevoegd." },
        { "ERR_MEMBER_NOT_EXISTS",
          "Lid {0} komt niet voor in de identiteitsopslag." },
        { "WARN_NO_POLICY_EXISTS",
          "De beveiligingspolicy is niet opgeslagen." + " Er is ten minste één lid nodig." },
        { "ERR_MANAGE_NOT_EXISTS",
          "De beveiligingspolicy is niet opgeslagen." + " Er is ten minste één lid met beheerrechten nodig." },
        { "ERR_ACTIONS_NOT_EXISTS",
          "Selecteer ten minste één actie voor de volgende leden {0}" },
        { "ERR_APPROLE_NOT_EXISTS",
          "Applicatierol {0} bestaat niet." },
        { "ERR_MEMBER_EXISTS",
          "Lid {0} is al toegevoegd." },
        { "ERR_MEMBER_TYPE_NULL",
          "Lidtype mag niet NULL zijn." },
        { "ERR_MEMBER_NULL",
          "Lidnaam mag niet NULL zijn." },
        { "ERR_SAVING_PERMS",
          "De policy\'s kunnen niet worden opgeslagen. Raadpleeg het log voor meer informatie." },
        { "ERR_APPROLE_CURRENT",
          "De huidige applicatierol kan niet worden toegevoegd." },
        { "ERR_APPROLE_MEMBER_EXISTS",
          "Het lid heeft al een huidige applicatierol toegewezen." },
        { "LABEL_FIRST_NAME",
          "Voornaam" },
        { "LABEL_LAST_NAME",
          "Achternaam" },
        { "LABEL_LOGIN_NAME",
          "Gebruikersnaam kiezen" },
        { "LABEL_PASSWORD",
          "Wachtwoord kiezen" },
        { "LABEL_CONF_PASSWORD",
          "Wachtwoord opnieuw invoeren" },
        { "LABEL_CHECK_AVAIL",
          "Beschikbaarheid controleren" },
        { "LABEL_SUBMIT",
          "Registreren" },
        { "HEADER_TEXT",
          "Zelfregistratie" },
        { "LABEL_MAIL_ADDRESS",
          "E-mailadres" },
        { "LABEL_MAIL_ID",
          "E-mailadres" },
        { "MAIL_ID_TEXT",
          "Het e-mailadres van de genodigde" },
        { "LABEL_EXPIRY_TIME",
          "Verlooptijd (in dagen)" },
        { "LABEL_MAX_TRIES",
          "Maximum aantal pogingen" },
        { "LABEL_COMMUNITY",
          "Bereik" },
        { "LABEL_ROLE",
          "Lidmaatschapsrol" },
        { "ROLE_TEXT",
          "De rol voor portals die moet worden toegewezen aan de genodigde" },
        { "LABEL_DELETE",
          "Rij verwijderen" },
        { "LABEL_DELETE_DESC",
          "Rij verwijderen" },
        { "LABEL_ADD",
          "Rij toevoegen" },
        { "LABEL_ADD_DESC",
          "Rij toevoegen" },
        { "LABEL_SEND_MAIL",
          "E-mail met uitnodiging versturen" },
        { "LABEL_SEND_MAIL_DESC",
          "Uitnodiging per e-mail versturen" },
        { "LABEL_SELECT_ROLE",
          "[Rol selecteren]" },
        { "LABEL_CANCEL",
          "Annuleren" },
        { "LABEL_APPLY",
          "Toepassen" },
        { "INVITATION_HEADER_TEXT",
          "Uitnodiging van niet-leden" },
        { "INVITE_NONMEMBERS_TITLE",
          "Niet-leden uitnodigen" },
        { "INFO_MAIL_SENT",
          "Uitnodiging verstuurd naar {0}." },
        { "INVITATION_MAIL_SUBJECT",
          "U wordt uitgenodigd lid te worden van WebCenter Portal." },
        { "INVITATION_MAIL_CONTENT_LINE1",
          "Klik op de URL hieronder om uzelf te registreren." },
        { "INVITATION_MAIL_CONTENT_LINE2",
          "Uw uitnodiging blijft {0} dagen geldig." + " Binnen deze periode kunt u zichzelf registreren." },
        { "INVITATION_MAIL_CONTENT_LINE3",
          "Uzelf registreren" },
        { "INVITATION_TABLE_SUMMARY",
          "Voer een lijst in met niet-leden die moeten worden uitgenodigd." },
        { "NONMEMBER_INVITE_DOC_TITLE",
          "Niet-leden uitnodigen lid te worden van WebCenter Portal" },
        { "NO_MEMBERS",
          "Geen leden" },
        { "OESROLE_NO_MEMBERS",
          "Dynamische rollen gedefinieerd met Oracle Entitlements Server hebben geen statische leden." },
        { "NO_ROWS",
          "Geen rijen" },
        { "REMINDER_MAIL",
          "Lidmaatschap Webcenter Portal" },
        { "REMINDER_MAIL_CONTENT_LINE1",
          "U hebt een lidmaatschap met de ID {0}." },
        { "ERR_MAIL_EXISTS",
          "Het e-mailadres is al geregistreerd." },
        { "ERR_INVITE_MAIL_EXISTS",
          "De gebruiker met e-mail-ID {0} is al lid van deze portal." },
        { "ERR_MAIL_EXISTS_DETAIL1",
          "Het e-mailadres {0} is al geregistreerd." },
        { "ERR_MAIL_EXISTS_DETAIL2",
          "Als dit uw e-mailadres is en u uw gebruikersnaam bent vergeten, klikt u op \'Gebruikersnaam versturen\' om uw gebruikersnaam via e-mail te ontvangen." },
        { "SEND_REMINDER_MAIL",
          "Gebruikersnaam versturen" },
        { "FORGOT_USERID_TEXT",
          "Bent u uw gebruikers-ID vergeten?" },
        { "REDIRECT_DOC_TITLE",
          "Bevestiging voor het versturen van een herinneringsmail met gebruikers-ID" },
        { "LOGIN_MESSAGE",
          "Inloggen" },
        { "ERR_LOGIN",
          "Inloggen is mislukt" },
        { "ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY",
          "Onjuiste gebruikersnaam of onjuist wachtwoord" },
        { "ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL",
          "Geef de juiste combinatie van gebruikersnaam en wachtwoord op." },
        { "MAX_FETCH_RECORDS_EXCEEDED",
          "De eerste {0} resultaten worden getoond. Als u de zoekopdracht wilt verfijnen, gaat u naar het tabblad Zoeken." },
        { "LABEL_NAME",
          "Naam" },
        { "LABEL_EMAIL",
          "E-mail" },
        { "LABEL_UID",
          "UID" },
        { "LABEL_ID",
          "ID" },
        { "LABEL_USER_ID",
          "Gebruikers-ID" },
        { "LABEL_GROUP_ID",
          "Groeps-ID" },
        { "LABEL_ROLE_ID",
          "Rol-ID" },
        { "LABEL_EMAIL_ID",
          "E-mail-ID" },
        { "LABEL_DESCRIPTION",
          "Beschrijving" },
        { "LABEL_DETAILS",
          "Details" },
        { "LABEL_MEMBERS",
          "Leden van {0}" },
        { "LABEL_SEARCH_MEMBERS",
          "Zoeken: {0}" },
        { "LABEL_DISPLAY_NAME",
          "Weergavenaam" },
        { "LABEL_TITLE",
          "Titel" },
        { "LABEL_PHONE",
          "Zakelijke telefoon" },
        { "LABEL_BROWSE",
          "Bladeren in leden" },
        { "LABEL_PATTERN_SEARCH",
          "Zoeken" },
        { "LABEL_ADV_SEARCH",
          "Uitgebreid zoeken" },
        { "LABEL_ENTER_PATTERN",
          "Voer een zoekpatroon in" },
        { "LABEL_QUERY",
          "De zoekvraag moet" },
        { "LABEL_MATCH_AND",
          "voldoen aan alle van de volgende criteria:" },
        { "LABEL_MATCH_OR",
          "voldoen een of meer van de volgende criteria:" },
        { "LABEL_USER_NAME",
          "Gebruikersnaam" },
        { "LABEL_ROLE_NAME",
          "Rolnaam" },
        { "LABEL_BUS_EMAIL",
          "Zakelijke e-mail" },
        { "LABEL_EQUALS",
          "is gelijk aan" },
        { "LABEL_NOT_EQUALS",
          "is niet gelijk aan" },
        { "LABEL_CONTAINS",
          "bevat" },
        { "LABEL_BEGINS_WITH",
          "begint met" },
        { "LABEL_ENDS_WITH",
          "eindigt op" },
        { "LABEL_OPERATOR",
          "Operator" },
        { "LABEL_ATTRIBUTE",
          "Attribuut" },
        { "LABEL_VALUE",
          "Waarde" },
        { "LABEL_MORE",
          "Meer" },
        { "LABEL_LESS",
          "Minder" },
        { "LABEL_SEARCH",
          "Zoeken" },
        { "LABEL_ROLE_MEMBERS",
          "Leden ondernemingsrol" },
        { "LABEL_ACCESS_METHOD",
          "Toegangsmethode" },
        { "LABEL_CUST_PERM",
          "Aangepaste machtigingen gebruiken" },
        { "LABEL_APP_PERM",
          "Rechten van applicatie gebruiken" },
        { "LABEL_PICK",
          "Kiezen" },
        { "LABEL_USER",
          "Gebruiker" },
        { "LABEL_GROUP",
          "Ondernemingsrol" },
        { "LABEL_APPROLE",
          "Applicatierol" },
        { "LABEL_SEARCH_USER",
          "Gebruikers zoeken" },
        { "LABEL_SEARCH_GROUP",
          "Groepen zoeken" },
        { "LABEL_SEARCH_APPROLE",
          "Applicatierollen zoeken" },
        { "LABEL_ADD_MEM",
          "Toevoegen" },
        { "LABEL_ADD_ACCESS",
          "Toegangsrechten toevoegen" },
        { "LABEL_ADD_PPL",
          "Personen toevoegen" },
        { "LABEL_ADD_GRP",
          "Groepen toevoegen" },
        { "LABEL_ADD_ROLE",
          "Rollen toevoegen" },
        { "LABEL_ADD_USER",
          "Gebruikers toevoegen" },
        { "LABEL_SELECT_ALL",
          "Alles selecteren" },
        { "LABEL_CLEAR",
          "Wissen" },
        { "LABEL_ADD_TO_ROLE",
          "Toevoegen aan \"{0}\"" },
        { "LABEL_DONE",
          "Gereed" },
        { "LABEL_SELECTED",
          "{0} geselecteerd" },
        { "LABEL_MEMBER_HDR",
          "Rol of gebruiker" },
        { "LABEL_ACCESS",
          "Toegang" },
        { "LABEL_OK",
          "OK" },
        { "ROLEMEMBERS_TABLE_SUMMARY",
          "Lijst met leden van ondernemingsrol weergeven" },
        { "ROLEMEMBERS_QUERY_TABLE_SUMMARY",
          "Combinatie van zoekvraagopties selecteren" },
        { "LABEL_AUTH_USER",
          "Geverifieerde rol voor ingelogde gebruikerstoegang toevoegen" },
        { "LABEL_PUBLIC_USER",
          "Anonieme rol voor publieke toegang toevoegen" },
        { "LABEL_SET_ACCESS",
          "{0}-toegang instellen" },
        { "LABEL_USER_HINT",
          "Voer een of meer gebruikersnamen in met een komma als scheidingsteken." },
        { "LABEL_GROUP_HINT",
          "Voer een of meer groepsnamen in met een komma als scheidingsteken." },
        { "LABEL_APPROLE_HINT",
          "Voer een of meer applicatierolnamen in met een komma als scheidingsteken." },
        { "LABEL_CLOSE",
          "Sluiten" },
        { "MGMT_PARENT_DERIVE_MESG",
          "Set acties beheren die zijn afgeleid van node {0}" },
        { "VIEW_PARENT_DERIVE_MESG",
          "Set acties bekijken die zijn afgeleid van node {0}" },
        { "VIEW_PARENT_MESG",
          "Bovenliggend weergave-item wordt overschreven" },
        { "MGMT_PARENT_MESG",
          "Bovenliggend beheeritem wordt overschreven" },
        { "DOC_TITLE",
          "Zelfregistratie" },
        { "PASSWORD",
          "Wachtwoord" },
        { "CONF_PASSWORD",
          "Bevestigingswachtwoord" },
        { "LABEL_SELF_REGISTRATION_PAGE_DESC",
          "Hiermee kunnen gebruikers een nieuwe account aanmaken." },
        { "GLOBAL_ROLE_MGR_NO_SERVICE_MSG",
          "Er is geen service geconfigureerd voor deze applicatie." },
        { "GLOBAL_ROLE_MGR_CONFIGURED_SERVICES",
          "WebCenter Portal services" },
        { "GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES",
          "Activa" },
        { "GLOBAL_ROLE_MGR_ROLE_LABEL",
          "Rollen" },
        { "GLOBAL_ROLE_MGR_MEMBERS_LABEL",
          "Leden" },
        { "GLOBAL_ROLE_MGR_MEMBER_LABEL",
          "Rollen en leden" },
        { "GLOBAL_ROLE_MGR_MANAGE_LABEL",
          "Rollen beheren" },
        { "GLOBAL_ROLE_MGR_SERVICE_LABEL",
          "Servicetoestemmingen" },
        { "GLOBAL_ROLE_MGR_ROLE_NAME",
          "Rolnaam" },
        { "GLOBAL_ROLE_MGR_ROLE_DESC",
          "Beschrijving" },
        { "GLOBAL_ROLE_MGR_CREATE_ROLE",
          "Rol aanmaken" },
        { "GLOBAL_ROLE_MGR_EDIT_ROLE",
          "Rol bewerken" },
        { "GLOBAL_ROLE_MGR_ROLE_SELECT",
          "Klik op een rol in de tabel en klik op de verwijderknop om de rol te verwijderen." },
        { "GLOBAL_ROLE_MGR_DELETE",
          "Verwijderen" },
        { "GLOBAL_ROLE_MGR_ADD",
          "Toevoegen" },
        { "GLOBAL_ROLE_MGR_EDIT",
          "Bewerken" },
        { "GLOBAL_ROLE_MGR_APPLY",
          "Toepassen" },
        { "GLOBAL_ROLE_MGR_ADD_MEMBER",
          "Lid toevoegen" },
        { "GLOBAL_ROLE_MGR_ADD_USER",
          "Gebruiker toevoegen" },
        { "GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY",
          "Gebruiker zoeken, selecteren en toevoegen" },
        { "GLOBAL_ROLE_MGR_ADD_GROUP",
          "Groep toevoegen" },
        { "GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY",
          "Groep zoeken, selecteren en toevoegen" },
        { "GLOBAL_ROLE_MGR_ADD_ROLE",
          "Rol toevoegen" },
        { "GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY",
          "Applicatierol zoeken, selecteren en toevoegen" },
        { "GLOBAL_ROLE_MGR_DEL_MEM",
          "Lid verwijderen" },
        { "GLOBAL_ROLE_MGR_ROLES_AVAIL",
          "Beschikbare rollen in de applicatie" },
        { "GLOBAL_ROLE_MGR_ADD_MEMBERS",
          "Leden aan rol toevoegen" },
        { "GLOBAL_ROLE_MGR_NO_MEMBERS_MSG",
          "Er zijn nog geen leden toegevoegd." },
        { "GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE",
          "Leden van rol" },
        { "GLOBAL_ROLE_MGR_MEMBERS_HDR1",
          "Alle rollen in de applicatie en leden die bij een rol horen bekijken" },
        { "GLOBAL_ROLE_MGR_MEMBERS_HDR2",
          "Beschikbare rollen in de applicatie" },
        { "GLOBAL_ROLE_MGR_MEMBERS_HDR3",
          "Leden aan rol toevoegen" },
        { "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1",
          "Lidtype" },
        { "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2",
          "Rollid" },
        { "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3",
          "Acties" },
        { "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS",
          "Overige details" },
        { "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID",
          "ID" },
        { "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID",
          "E-mail-ID" },
        { "GLOBAL_ROLE_MGR_EDIT_PERM",
          "Rechten" },
        { "GLOBAL_ROLE_MGR_EDIT_DESC",
          "Beschrijving" },
        { "ERR_COULD_NOT_CREATE_ROLE",
          "De rol kan niet worden aangemaakt. Raadpleeg de logs voor meer informatie." },
        { "ERR_EXECUTING_SEARCH",
          "De zoekopdracht kan niet worden uitgevoerd. Raadpleeg de logs voor meer informatie." },
        { "ERR_ADDING_TO_ROLE",
          "Toevoegen aan rol was niet mogelijk. Raadpleeg de logs voor meer informatie." },
        { "ERR_INVALID_ROLE_NAME",
          "Rolnaam {0} is ongeldig. De naam mag alleen geldige tekens (alfanumeriek teken, koppelteken, hekje, spatie en onderstrepingsteken) bevatten." },
        { "ERR_DELETING_MEMBER",
          "Lid kan niet worden verwijderd want het bestaat niet." },
        { "ERR_DELETE_MEMBER_USER",
          "Het lidmaatschap van gebruiker {0} is niet gewijzigd. U kunt uw eigen lidmaatschap niet beheren." },
        { "ERR_DELETE_MEMBER_GROUP",
          "{0} kan niet worden verwijderd omdat uw eigen lidmaatschap is toegekend via deze groep of rol. Alleen directe leden met beheerrechten kunnen het lidmaatschap voor deze groep of rol beheren." },
        { "INFO_APP_ROLE_CREATED",
          "Applicatierol is aangemaakt." },
        { "DELETE_ROLE_CONF_DETAIL1",
          "Rol verwijderen: {0}" },
        { "DELETE_ROLE_CONF_DETAIL2",
          "Wilt u deze rol verwijderen?" },
        { "DELETE_ROLE_CONF_SUMMARY",
          "Rol verwijderen" },
        { "DELETE_ROLE_ERR_MEM_SUMMARY",
          "Rol kan niet worden verwijderd." },
        { "DELETE_ROLE_ERR_MEM_DETAIL",
          "Rol kan niet worden verwijderd. De huidige gebruiker is een lid van deze rol." },
        { "DELETE_MEM_CONF_DETAIL1",
          "Lid verwijderen: {0}" },
        { "DELETE_MEM_CONF_DETAIL2",
          "Wilt u dit lid verwijderen?" },
        { "DELETE_MEM_CONF_SUMMARY",
          "Lid verwijderen" },
        { "INFO_ROLEMEMS_SAVED",
          "Leden zijn opgeslagen." },
        { "CHECKBOX_CHECKED",
          "Selectievakje ingeschakeld" },
        { "CHECKBOX_UNCHECKED",
          "Selectievakje uitgeschakeld" },
        { "NO_ICON_DEFINED",
          "Er is geen pictogram gedefinieerd." },
        { "USER_NOT_AUTHORIZED_TO_ACCESS_RM",
          "U bent niet gemachtigd om toegang te krijgen tot de rolmanager." },
        { "APPROLEPICKER_SEARCH_QUERY_DESC",
          "Voer een patroon in voor het zoeken naar applicatierollen." },
        { "APPROLEPICKER_SEARCH_APP_ROLE",
          "Zoeken naar applicatierol" },
        { "APPROLEPICKER_GO_LABEL",
          "Uitvoeren" },
        { "APPROLEPICKER_NO_ROLES_EXIST",
          "Er zijn geen applicatierollen gevonden die overeenkomen met de zoekcriteria." },
        { "APPROLEPICKER_ROLE_NAME",
          "Rolnaam" },
        { "APPROLEPICKER_ROLE_DISPLAY_NAME",
          "Weergavenaam rol" },
        { "APPROLEPICKER_ROLE_DESC",
          "Rolbeschrijving" },
        { "APPROLEPICKER_TABLE_SUMMARY",
          "Hiermee wordt een lijst met applicatierollen weergegeven." },
        { "MY_IMPERSONATORS_HEADER_TEXT",
          "Gebruikers die mij kunnen imiteren" },
        { "MY_IMPERSONATORS_ADDUSER_TEXT",
          "Een gebruiker toevoegen om me te imiteren" },
        { "MY_IMPERSONATORS_USER_LABEL",
          "Gebruiker" },
        { "MY_IMPERSONATORS_START_TIME",
          "Begintijd" },
        { "MY_IMPERSONATORS_END_TIME",
          "Eindtijd" },
        { "MY_IMPERSONATORS_VALID_LABEL",
          "Geldig" },
        { "MY_IMPERSONATORS_VALID_ONEHOUR",
          "Voor komende 1 uur" },
        { "MY_IMPERSONATORS_VALID_ONEHOUR_HINT",
          "De geselecteerde gebruiker mag u nu voor het komende uur imiteren, vanaf nu." },
        { "MY_IMPERSONATORS_VALID_TODAY",
          "Vandaag" },
        { "MY_IMPERSONATORS_VALID_TODAY_HINT",
          "De geselecteerde gebruiker mag u nu voor de rest van deze dag imiteren, vanaf nu." },
        { "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD",
          "Voor een specifieke periode" },
        { "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT",
          "De geselecteerde gebruiker mag u imiteren tussen de opgegeven begin- en eindtijd." },
        { "MY_IMPERSONATORS_ADD_LABEL",
          "Toevoegen" },
        { "MY_IMPERSONATORS_LISTUSERS_TEXT",
          "Hier zijn de gebruikers die mij mogen imiteren." },
        { "MY_IMPERSONATORS_LISTUSERS_SUMMARY",
          "Lijst van gebruikers die mij mogen imiteren" },
        { "MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT",
          "Geen imitators" },
        { "MY_IMPERSONATORS_LISTUSERS_NAME",
          "Naam" },
        { "MY_IMPERSONATORS_LISTUSERS_STARTING",
          "Vanaf" },
        { "MY_IMPERSONATORS_LISTUSERS_ENDING",
          "T/m" },
        { "MY_IMPERSONATORS_LISTUSERS_ACTIONS",
          "Acties" },
        { "MY_IMPERSONATORS_ACTION_EDIT",
          "Bewerken" },
        { "MY_IMPERSONATORS_ACTION_REVOKE",
          "Intrekken" },
        { "MY_IMPERSONATORS_ADDUSER_HINT",
          "Kies een gebruiker uit de reeks gemachtigde imitators om u te imiteren." },
        { "MY_IMPERSONATORS_STARTTIME_HINT",
          "Vanaf deze datum en tijd mag de gebruiker beginnen met een imitatiesessie." },
        { "MY_IMPERSONATORS_ENDTIME_HINT",
          "Vanaf deze datum en tijd mag de gebruiker niet meer beginnen met een imitatiesessie." },
        { "MY_IMPERSONATORS_EDITUSER_TITLE",
          "Imitatieduur bewerken" },
        { "MY_IMPERSONATORS_EDITUSER_TEXT",
          "De periode wijzigen waarin {0} u mag imiteren" },
        { "MY_IMPERSONATORS_REVOKEUSER_TITLE",
          "Imitatierechten intrekken" },
        { "MY_IMPERSONATORS_REVOKEUSER_TEXT",
          "Wilt u de imitatierechten intrekken voor {0}?" },
        { "MY_IMPERSONATORS_SEARCH_HINT",
          "Gebruiker zoeken in reeks gemachtigde imitators" },
        { "MY_IMPERSONATORS_SEARCH_DIALOG_TITLE",
          "Imitator zoeken" },
        { "MY_IMPERSONATORS_SEARCH_DIALOG_TEXT",
          "Gebruiker om u te imiteren zoeken in reeks gemachtigde imitators" },
        { "MY_IMPERSONATORS_SEARCH_BOX_TEXT",
          "Zoeken" },
        { "MY_IMPERSONATORS_SEARCH_LIST_SUMMARY",
          "Lijst met imitators die voldoen aan de zoekcriteria" },
        { "MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT",
          "Voer een zoekterm in om imitators te vinden." },
        { "MY_IMPERSONATORS_SEARCH_NO_USERS",
          "Er zijn geen imitators gevonden die overeenkomen met uw zoekcriteria." },
        { "MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME",
          "Naam" },
        { "MY_IMPERSONATORS_SEARCH_LIST_EMAIL",
          "E-mail" },
        { "MY_IMPERSONATORS_SEARCH_LIST_USERID",
          "Gebruikers-ID" },
        { "GRANT_IMP_NOT_AUTHENTICATED",
          "U moet zijn geverifieerd om het scherm met imitatierechten te openen." },
        { "GRANT_IMP_IMP_NOT_CONFIGURED",
          "De imitatiefunctie moet zijn geconfigureerd om het scherm met imitatierechten te openen." },
        { "GRANT_IMP_IMP_SESSION",
          "U imiteert nu een gebruiker en de toegang tot het scherm met imitatierechten is dus uitgeschakeld." },
        { "GRANT_IMP_ENDTIME_AFTER_STARTTIME",
          "De einddatum/-tijd moet later zijn dan de begindatum/-tijd." },
        { "GRANT_IMP_ENDTIME_AFTER_CURRENTTIME",
          "De einddatum/-tijd moet later zijn dan de huidige datum/tijd." },
        { "START_IMPERSONATION_FAILED",
          "Overschakelen naar gebruiker {0} is mislukt. Raadpleeg de logs voor meer informatie." },
        { "STOP_IMPERSONATION_FAILED",
          "Teruggaan naar zelf is mislukt. Probeer uit te loggen en opnieuw in te loggen. Raadpleeg vervolgens de logs voor meer informatie." },
        { "CANNOT_IMPERSONATE_USER",
          "U kunt niet overschakelen naar gebruiker {0} aangezien de tijdsduur voor imitatie is verstreken." },
        { "MY_IMPERSONATEES_HEADER_TEXT",
          "Gebruikers die ik mag imiteren" },
        { "MY_IMPERSONATEES_IMP_TEXT",
          "U imiteert nu {0}. Stop met imiteren en word weer {1}." },
        { "MY_IMPERSONATEES_NOIMP_TEXT",
          "U bent gemachtigd over te schakelen naar de volgende gebruikers om in de portal namens hen acties uit te voeren." },
        { "MY_IMPERSONATEES_LISTUSERS_SUMMARY",
          "Lijst met gebruikers die ik mag imiteren" },
        { "MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT",
          "Er zijn geen gebruikers die imitatierechten aan mij hebben toegekend." },
        { "MY_IMPERSONATEES_LISTUSERS_NAME",
          "Naam" },
        { "MY_IMPERSONATEES_LISTUSERS_STARTING",
          "Vanaf" },
        { "MY_IMPERSONATEES_LISTUSERS_ENDING",
          "T/m" },
        { "MY_IMPERSONATEES_LISTUSERS_ACTIONS",
          "Acties" },
        { "MY_IMPERSONATEES_ACTION_START",
          "Tussen gebruiker schakelen" },
        { "MY_IMPERSONATEES_ACTION_STOP",
          "Imitatie stoppen" },
        { "MY_IMPERSONATEES_ACTION_NONE",
          "Geen actie mogelijk" },
        { "MY_IMPERSONATEES_START_HINT",
          "Overschakelen naar het uitvoeren van acties in de portal namens de gebruiker" },
        { "MY_IMPERSONATEES_STOP_HINT",
          "De huidige imitatiesessie stoppen en teruggaan naar uzelf" },
        { "MY_IMPERSONATEES_NOACTION_HINT",
          "Er is geen actie mogelijk omdat de machtigingsduur op dit moment niet geldig is of omdat u al in een imitatiesessie bent." },
        { "USER_DOES_NOT_EXIST",
          "Gebruiker \'\'{0}\'\' komt niet voor in de identiteitsopslag." },
        { "USER_INVALID_IMPERSONATOR",
          "Gebruiker \"{0}\" is geen geldige imitator." },
        { "USER_NOT_EXIST_INVALID_IMPERSONATOR",
          "Gebruiker {0} heeft geen imitatierechten." },
        { "STARTTIME_NOT_SPECIFIED",
          "Stel de begintijd in." },
        { "ENDTIME_NOT_SPECIFIED",
          "Stel de eindtijd in." },
        { "STARTANDENDTIME_NOT_SPECIFIED",
          "Stel de begin- en eindtijd in." },
        { "IMPERSONATION_NAME_KEY",
          "Imitatie" },
        { "IMPERSONATION_DESC_KEY",
          "Hiermee kunt u de imitatie-instellingen beheren." },
        { "IMPERSONATION_SESSION_MSG",
          "U imiteert: <b>{0}</b>." },
        { "IMPERSONATION_SESSION_CLOSE",
          "Imitatie stoppen" },
        { "IMPERSONATION_SESSION_CLOSE_HINT",
          "U imiteert {0}. Stop met imiteren en word weer {1}." },
        { "IMPERSONATION_SELECT_IMPERSONATEE",
          "Selecteer een gebruiker om te imiteren." },
        { "IMPERSONATION_NO_IMPERSONATEES",
          "Er is op dit moment geen gebruiker beschikbaar om te imiteren." },
        { "IMPERSONATION_DURATION_HINT",
          "U mag de gebruiker imiteren tussen {0} en {1}." },
        { "OLS_POLICIES_TABLE_SUMMARY",
          "Deze tabel toont de beveiligingspolicy\'s die zijn toegewezen aan het object." },
        { "OLS_POLICIES_DELETE_ACCESS",
          "Toegangsrechten verwijderen" },
        { "MANAGE_oracle_webcenter_security_application_LABEL_KEY",
          "Beheren" },
        { "CONFIGURE_oracle_webcenter_security_application_LABEL_KEY",
          "Configureren" },
        { "PROPAGATE_oracle_webcenter_security_application_LABEL_KEY",
          "Propageren" },
        { "MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY",
          "Beheren" },
        { "CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY",
          "Configureren" },
        { "PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY",
          "Propageren" },
        { "MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY",
          "Applicatie beheren" },
        { "CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY",
          "Applicatie configureren" },
        { "PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY",
          "Wijzigingen propageren van test- naar productie-instance" }
    };

    /**
     * Names the first table entry, whose key is the dotted string and whose value is the String
     * "true", not a Boolean. getString and getObject both return that same String. The identifier
     * turns the dots into underscores, so code that derives a key from a constant's name would get
     * a key that is not in the table.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
                               "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * From here on, the constants largely spell the same text as their own identifiers; for
     * example, this one equals the key "INFO_USER_CREATED_SUMMARY". Being static final Strings set
     * from literals, they are compile-time constants that javac copies into every class using
     * them. A changed value only reaches those classes after they are recompiled. Renaming a key
     * means changing the table entry and the constant together.
     */
    public static final String INFO_USER_CREATED_SUMMARY = "INFO_USER_CREATED_SUMMARY";
    /**
     * The pattern has one placeholder, at the start: formatting it with "user01" gives "user01 is
     * aangemaakt.". The summary key above takes no argument, so summary and detail are fetched and
     * formatted separately.
     */
    public static final String INFO_USER_CREATED_DETAIL = "INFO_USER_CREATED_DETAIL";
    public static final String INFO_USER_AVAIL_SUMMARY = "INFO_USER_AVAIL_SUMMARY";
    /**
     * With "user01" as the argument the detail reads "Gebruikersnaam user01 is beschikbaar. Ga
     * door met de zelfregistratie.". If no argument is supplied, MessageFormat leaves the literal
     * {0} in the output instead of throwing.
     */
    public static final String INFO_USER_AVAIL_DETAIL = "INFO_USER_AVAIL_DETAIL";
    public static final String INFO_PERMS_SAVED = "INFO_PERMS_SAVED";
    public static final String ERR_USER_CREATION_SUMMARY = "ERR_USER_CREATION_SUMMARY";
    /**
     * The detail has no placeholder, so it names neither the user nor the cause. One fixed
     * sentence covers both a rejected name or password and an unavailable identity store.
     */
    public static final String ERR_USER_CREATION_DETAIL = "ERR_USER_CREATION_DETAIL";
    /**
     * Unlike most password messages here, this one is a single key with no summary/detail pair, so
     * one lookup yields the whole message.
     */
    public static final String ERR_PASSWORD_NUMERIC = "ERR_PASSWORD_NUMERIC";
    public static final String ERR_USER_EXISTS_SUMMARY = "ERR_USER_EXISTS_SUMMARY";
    /**
     * The value is written as two literals joined with +, which javac folds into one constant
     * string at compile time. The second literal begins with a space, so the two sentences stay
     * apart. With "user01" it reads "Er bestaat al een gebruiker met de naam user01. Kies een
     * andere naam.".
     */
    public static final String ERR_USER_EXISTS_DETAIL = "ERR_USER_EXISTS_DETAIL";
    public static final String ERR_ROLE_EXISTS_SUMMARY = "ERR_ROLE_EXISTS_SUMMARY";
    /**
     * Built the same way as the duplicate-user detail. A role name such as "Editors" gives "Er
     * bestaat al een rol met de naam Editors. Kies een andere naam.".
     */
    public static final String ERR_ROLE_EXISTS_DETAIL = "ERR_ROLE_EXISTS_DETAIL";
    public static final String ERR_PASS_CONFIRM_SUMMARY = "ERR_PASS_CONFIRM_SUMMARY";
    public static final String ERR_PASS_CONFIRM_DETAIL = "ERR_PASS_CONFIRM_DETAIL";
    public static final String ERR_PASS_SIZE_SUMMARY = "ERR_PASS_SIZE_SUMMARY";
    /**
     * Only the subject is substituted: {0} opens the sentence, while the minimum of 8 characters
     * is literal text in the pattern, so the number shown never follows any argument. With
     * "Wachtwoord" as the argument it reads "Wachtwoord moet ten minste 8 tekens bevatten.".
     */
    public static final String ERR_PASS_SIZE_DETAIL = "ERR_PASS_SIZE_DETAIL";
    public static final String ERR_PASS_EMPTY_SUMMARY = "ERR_PASS_EMPTY_SUMMARY";
    public static final String ERR_PASS_EMPTY_DETAIL = "ERR_PASS_EMPTY_DETAIL";
    /**
     * Unlike the other summary keys, this summary carries a placeholder at its end, so it needs an
     * argument too. Without one, the formatted text ends in the literal {0}.
     */
    public static final String ERR_PASS_ALPHA_SUMMARY = "ERR_PASS_ALPHA_SUMMARY";
    /**
     * The detail also starts with {0}, so the same argument can fill both keys; "Wachtwoord" gives
     * "Wachtwoord mag alleen alfanumerieke tekens bevatten.".
     */
    public static final String ERR_PASS_ALPHA_DETAIL = "ERR_PASS_ALPHA_DETAIL";
    public static final String ERR_LOGINID_NULL_SUMMARY = "ERR_LOGINID_NULL_SUMMARY";
    public static final String ERR_LOGINID_NULL_DETAIL = "ERR_LOGINID_NULL_DETAIL";
    /**
     * This summary key lacks the _SUMMARY suffix that the other pairs use, while its detail keeps
     * _DETAIL. The two keys cannot be derived from one shared stem and must each be named
     * explicitly.
     */
    public static final String ERR_INVALID_TOKEN = "ERR_INVALID_TOKEN";
    public static final String ERR_INVALID_TOKEN_DETAIL = "ERR_INVALID_TOKEN_DETAIL";
    /**
     * One text built from two literals. The second literal starts with a space, so the two Dutch
     * sentences stay separated once javac folds them together.
     */
    public static final String ERR_INVALID_LOGIN = "ERR_INVALID_LOGIN";
    public static final String ERR_INVALID_MAILID = "ERR_INVALID_MAILID";
    /**
     * Differs from ERR_INVALID_MAILID by carrying the rejected address as {0}; the input "abc"
     * gives "E-mailadres abc is geen geldige e-mail-ID.".
     */
    public static final String ERR_INVALID_INVITE_MAILID = "ERR_INVALID_INVITE_MAILID";
    /**
     * ERR_NO_MAILID and ERR_NO_MAILIDS_SUMMARY differ by a single letter but are separate entries
     * with different texts. A lookup returns the one whose key matches character for character.
     */
    public static final String ERR_NO_MAILID = "ERR_NO_MAILID";
    public static final String ERR_EXCEPTION = "ERR_EXCEPTION";
    public static final String LOGIN_TEXT = "LOGIN_TEXT";
    public static final String ERR_CREDENTIALS_NOT_FOUND_SUMMARY = 
        "ERR_CREDENTIALS_NOT_FOUND_SUMMARY";
    public static final String ERR_CREDENTIALS_NOT_FOUND_DETAIL = 
        "ERR_CREDENTIALS_NOT_FOUND_DETAIL";
    /**
     * Two literals folded at compile time, with a leading space on the second literal to separate
     * the sentences. There is no argument, so the text cannot name the failing address.
     */
    public static final String ERR_SENDING_REMINDER_MAIL = "ERR_SENDING_REMINDER_MAIL";
    public static final String ERR_NO_MAILIDS_SUMMARY = "ERR_NO_MAILIDS_SUMMARY";
    /**
     * In the Java literal the apostrophes around Versturen are written \'. That escape is not
     * needed inside double quotes, and the stored text holds plain single apostrophes with no
     * backslashes.
     */
    public static final String ERR_NO_MAILIDS_DETAIL = "ERR_NO_MAILIDS_DETAIL";
    public static final String ERR_EXCEPTION_ACTIONHANDLER = "ERR_EXCEPTION_ACTIONHANDLER";
    /**
     * Both this summary and its detail quote a fully qualified interface name as fixed words, not
     * as a placeholder. If that type's name changes, both entries must be edited by hand.
     */
    public static final String ERR_INVALID_ACTION_HANDLER = "ERR_INVALID_ACTION_HANDLER";
    public static final String ERR_INVALID_ACTION_HANDLER_DETAIL = "ERR_INVALID_ACTION_HANDLER_DETAIL";
    public static final String ERR_MEMBER_SUBSCRIPTION = "ERR_MEMBER_SUBSCRIPTION";
    /**
     * These five failure texts take no arguments, so none of them can name the member, action,
     * service or role involved; any such detail has to come from the caller's own message or log.
     */
    public static final String ERR_COULD_NOT_GET_IDS = "ERR_COULD_NOT_GET_IDS";
    public static final String ERR_COULD_NOT_GET_ACTIONS = "ERR_COULD_NOT_GET_ACTIONS";
    public static final String ERR_COULD_NOT_DELETE = "ERR_COULD_NOT_DELETE";
    public static final String ERR_COULD_NOT_SET_SERVICE = "ERR_COULD_NOT_SET_SERVICE";
    public static final String ERR_COULD_NOT_ADD_MEMBER = "ERR_COULD_NOT_ADD_MEMBER";
    /**
     * {0} is the member name; "user01" gives "Lid user01 komt niet voor in de identiteitsopslag.".
     * USER_DOES_NOT_EXIST, further down, has the same sentence but quotes the name.
     */
    public static final String ERR_MEMBER_NOT_EXISTS = "ERR_MEMBER_NOT_EXISTS";
    public static final String WARN_NO_POLICY_EXISTS = "WARN_NO_POLICY_EXISTS";
    /**
     * WARN_NO_POLICY_EXISTS and this entry share the same first sentence, each joined by + to a
     * second sentence. The second sentence asks for any member in the warning and for a member
     * with manage rights here.
     */
    public static final String ERR_MANAGE_NOT_EXISTS = "ERR_MANAGE_NOT_EXISTS";
    /**
     * {0} ends the text with no full stop after it. Passing the joined string "user01, user02"
     * gives "Selecteer ten minste één actie voor de volgende leden user01, user02".
     */
    public static final String ERR_ACTIONS_NOT_EXISTS = "ERR_ACTIONS_NOT_EXISTS";
    public static final String ERR_APPROLE_NOT_EXISTS = "ERR_APPROLE_NOT_EXISTS";
    /**
     * {0} is the member already in the list; "user01" gives "Lid user01 is al toegevoegd.".
     * ERR_APPROLE_MEMBER_EXISTS below has no argument and cannot name the member.
     */
    public static final String ERR_MEMBER_EXISTS = "ERR_MEMBER_EXISTS";
    public static final String ERR_MEMBER_TYPE_NULL = "ERR_MEMBER_TYPE_NULL";
    public static final String ERR_MEMBER_NULL = "ERR_MEMBER_NULL";
    /**
     * The value keeps a single apostrophe in policy's, and getString returns it as written. In
     * MessageFormat pattern syntax, though, a lone apostrophe opens a quoted section. Entries that
     * are formatted therefore double their apostrophes, as USER_DOES_NOT_EXIST does.
     */
    public static final String ERR_SAVING_PERMS = "ERR_SAVING_PERMS";
    public static final String ERR_APPROLE_CURRENT = "ERR_APPROLE_CURRENT";
    public static final String ERR_APPROLE_MEMBER_EXISTS = "ERR_APPROLE_MEMBER_EXISTS";
    public static final String LABEL_FIRST_NAME = "LABEL_FIRST_NAME";
    public static final String LABEL_LAST_NAME = "LABEL_LAST_NAME";
    /**
     * LABEL_LOGIN_NAME and LABEL_PASSWORD hold prompts to choose a name and a password. The bare
     * nouns are kept under LABEL_USER_NAME and PASSWORD, so changing one wording leaves the other
     * untouched.
     */
    public static final String LABEL_LOGIN_NAME = "LABEL_LOGIN_NAME";
    public static final String LABEL_PASSWORD = "LABEL_PASSWORD";
    public static final String LABEL_CONF_PASSWORD = "LABEL_CONF_PASSWORD";
    public static final String LABEL_CHECK_AVAIL = "LABEL_CHECK_AVAIL";
    public static final String LABEL_SUBMIT = "LABEL_SUBMIT";
    /**
     * HEADER_TEXT and DOC_TITLE hold the same Dutch word under different keys, so editing one
     * entry does not change the other.
     */
    public static final String HEADER_TEXT = "HEADER_TEXT";
    public static final String LABEL_MAIL_ADDRESS = "LABEL_MAIL_ADDRESS";
    /**
     * LABEL_MAIL_ADDRESS and LABEL_MAIL_ID resolve to identical text but stay separate entries.
     */
    public static final String LABEL_MAIL_ID = "LABEL_MAIL_ID";
    public static final String MAIL_ID_TEXT = "MAIL_ID_TEXT";
    /**
     * The unit, days, is part of the label text in parentheses. INVITATION_MAIL_CONTENT_LINE2 also
     * counts its {0} in days.
     */
    public static final String LABEL_EXPIRY_TIME = "LABEL_EXPIRY_TIME";
    public static final String LABEL_MAX_TRIES = "LABEL_MAX_TRIES";
    /**
     * Looked up by this key, the text shown is "Bereik". The key text and the displayed word do
     * not have to match; only the key must stay stable for callers.
     */
    public static final String LABEL_COMMUNITY = "LABEL_COMMUNITY";
    public static final String LABEL_ROLE = "LABEL_ROLE";
    public static final String ROLE_TEXT = "ROLE_TEXT";
    public static final String LABEL_DELETE = "LABEL_DELETE";
    /**
     * Each _DESC key here holds exactly the same text as its label. Because they are separate
     * entries, a description can later get different wording without any code change.
     */
    public static final String LABEL_DELETE_DESC = "LABEL_DELETE_DESC";
    public static final String LABEL_ADD = "LABEL_ADD";
    public static final String LABEL_ADD_DESC = "LABEL_ADD_DESC";
    public static final String LABEL_SEND_MAIL = "LABEL_SEND_MAIL";
    public static final String LABEL_SEND_MAIL_DESC = "LABEL_SEND_MAIL_DESC";
    /**
     * The square brackets are part of the stored value, not markup, and there is no placeholder to
     * fill.
     */
    public static final String LABEL_SELECT_ROLE = "LABEL_SELECT_ROLE";
    public static final String LABEL_CANCEL = "LABEL_CANCEL";
    public static final String LABEL_APPLY = "LABEL_APPLY";
    public static final String INVITATION_HEADER_TEXT = "INVITATION_HEADER_TEXT";
    public static final String INVITE_NONMEMBERS_TITLE = "INVITE_NONMEMBERS_TITLE";
    /**
     * {0} is the recipient; "abc" gives "Uitnodiging verstuurd naar abc.".
     */
    public static final String INFO_MAIL_SENT = "INFO_MAIL_SENT";
    public static final String INVITATION_MAIL_SUBJECT = "INVITATION_MAIL_SUBJECT";
    /**
     * Of the three mail-body line keys, only INVITATION_MAIL_CONTENT_LINE2 takes an argument.
     * LINE1 and LINE3 are fixed texts that need no formatting.
     */
    public static final String INVITATION_MAIL_CONTENT_LINE1 = 
        "INVITATION_MAIL_CONTENT_LINE1";
    /**
     * With 7 as the argument, the value formats as "Uw uitnodiging blijft 7 dagen geldig. Binnen
     * deze periode kunt u zichzelf registreren.". If an Integer is passed, MessageFormat applies
     * the formatter locale's number style, so in a Dutch locale 1000 shows as 1.000.
     */
    public static final String INVITATION_MAIL_CONTENT_LINE2 = 
        "INVITATION_MAIL_CONTENT_LINE2";
    public static final String INVITATION_MAIL_CONTENT_LINE3 = 
        "INVITATION_MAIL_CONTENT_LINE3";
    public static final String INVITATION_TABLE_SUMMARY = "INVITATION_TABLE_SUMMARY";
    public static final String NONMEMBER_INVITE_DOC_TITLE = "NONMEMBER_INVITE_DOC_TITLE";
    public static final String NO_MEMBERS = "NO_MEMBERS";
    /**
     * NO_MEMBERS and NO_ROWS are short empty-state texts. This entry is a full sentence for roles
     * that have no static members, and none of the three takes an argument.
     */
    public static final String OESROLE_NO_MEMBERS = "OESROLE_NO_MEMBERS";
    public static final String NO_ROWS = "NO_ROWS";
    public static final String REMINDER_MAIL = "REMINDER_MAIL";
    /**
     * {0} is the membership ID; "user01" gives "U hebt een lidmaatschap met de ID user01.".
     */
    public static final String REMINDER_MAIL_CONTENT_LINE1 = 
        "REMINDER_MAIL_CONTENT_LINE1";
    public static final String ERR_MAIL_EXISTS = "ERR_MAIL_EXISTS";
    /**
     * {0} is the address already tied to a member; "abc" gives "De gebruiker met e-mail-ID abc is
     * al lid van deze portal.".
     */
    public static final String ERR_INVITE_MAIL_EXISTS = "ERR_INVITE_MAIL_EXISTS";
    /**
     * DETAIL1 repeats ERR_MAIL_EXISTS with the address as {0}; "abc" gives "Het e-mailadres abc is
     * al geregistreerd.".
     */
    public static final String ERR_MAIL_EXISTS_DETAIL1 = "ERR_MAIL_EXISTS_DETAIL1";
    /**
     * Quotes the words held by SEND_REMINDER_MAIL, 'Gebruikersnaam versturen', as literal text.
     * Changing that button text does not update this sentence, and the two entries must be kept in
     * step by hand.
     */
    public static final String ERR_MAIL_EXISTS_DETAIL2 = "ERR_MAIL_EXISTS_DETAIL2";
    public static final String SEND_REMINDER_MAIL = "SEND_REMINDER_MAIL";
    public static final String FORGOT_USERID_TEXT = "FORGOT_USERID_TEXT";
    public static final String REDIRECT_DOC_TITLE = "REDIRECT_DOC_TITLE";
    public static final String LOGIN_MESSAGE = "LOGIN_MESSAGE";
    public static final String ERR_LOGIN = "ERR_LOGIN";
    /**
     * Keys match character for character, so this entry and its detail are found only with the
     * exact spelling USRNAME_PASSWD_WORNG used here.
     */
    public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY = 
        "ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY";
    public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL = 
        "ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL";
    /**
     * {0} is the number of results shown; 100 gives "De eerste 100 resultaten worden getoond.
     * ...". An Integer argument is grouped in the formatter locale's style, so 1500 shows as 1.500
     * in a Dutch locale. A String argument is inserted unchanged.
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
     * LABEL_MEMBERS and LABEL_SEARCH_MEMBERS each take one name; "Editors" gives "Leden van
     * Editors" and "Zoeken: Editors".
     */
    public static final String LABEL_MEMBERS = "LABEL_MEMBERS";
    public static final String LABEL_SEARCH_MEMBERS = "LABEL_SEARCH_MEMBERS";
    public static final String LABEL_DISPLAY_NAME = "LABEL_DISPLAY_NAME";
    public static final String LABEL_TITLE = "LABEL_TITLE";
    public static final String LABEL_PHONE = "LABEL_PHONE";
    public static final String LABEL_BROWSE = "LABEL_BROWSE";
    /**
     * LABEL_PATTERN_SEARCH and LABEL_SEARCH both resolve to "Zoeken" but stay separate entries.
     */
    public static final String LABEL_PATTERN_SEARCH = "LABEL_PATTERN_SEARCH";
    public static final String LABEL_ADV_SEARCH = "LABEL_ADV_SEARCH";
    public static final String LABEL_ENTER_PATTERN = "LABEL_ENTER_PATTERN";
    /**
     * LABEL_QUERY ends mid-sentence with "De zoekvraag moet". The two match texts that follow
     * start in lower case and end with a colon, so they read as full sentences only after it.
     */
    public static final String LABEL_QUERY = "LABEL_QUERY";
    public static final String LABEL_MATCH_AND = "LABEL_MATCH_AND";
    public static final String LABEL_MATCH_OR = "LABEL_MATCH_OR";
    public static final String LABEL_USER_NAME = "LABEL_USER_NAME";
    public static final String LABEL_ROLE_NAME = "LABEL_ROLE_NAME";
    public static final String LABEL_BUS_EMAIL = "LABEL_BUS_EMAIL";
    /**
     * The five operator labels are lower-case phrases, unlike most capitalised labels in this
     * table.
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
     * The value under LABEL_GROUP is the Dutch word for enterprise role, as in LABEL_ROLE_MEMBERS.
     * LABEL_SEARCH_GROUP and LABEL_ADD_GRP say groups instead, so the key alone does not tell
     * which word is displayed.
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
     * The \" escapes put literal double quotes into the value. Double quotes have no meaning in
     * MessageFormat patterns, so formatting with "Editors" yields Toevoegen aan "Editors".
     */
    public static final String LABEL_ADD_TO_ROLE = "LABEL_ADD_TO_ROLE";
    public static final String LABEL_DONE = "LABEL_DONE";
    /**
     * {0} leads the text: passing 3 yields "3 geselecteerd".
     */
    public static final String LABEL_SELECTED = "LABEL_SELECTED";
    public static final String LABEL_MEMBER_HDR = "LABEL_MEMBER_HDR";
    public static final String LABEL_ACCESS = "LABEL_ACCESS";
    public static final String LABEL_OK = "LABEL_OK";
    public static final String ROLEMEMBERS_TABLE_SUMMARY = "ROLEMEMBERS_TABLE_SUMMARY";
    public static final String ROLEMEMBERS_QUERY_TABLE_SUMMARY = 
        "ROLEMEMBERS_QUERY_TABLE_SUMMARY";
    public static final String LABEL_AUTH_USER = "LABEL_AUTH_USER";
    public static final String LABEL_PUBLIC_USER = "LABEL_PUBLIC_USER";
    /**
     * The hyphen binds {0} to the noun, so "Editors" gives "Editors-toegang instellen".
     */
    public static final String LABEL_SET_ACCESS = "LABEL_SET_ACCESS";
    /**
     * The three hints use one sentence that changes only in the kind of name. A wording change has
     * to be repeated in all three entries.
     */
    public static final String LABEL_USER_HINT = "LABEL_USER_HINT";
    public static final String LABEL_GROUP_HINT = "LABEL_GROUP_HINT";
    public static final String LABEL_APPROLE_HINT = "LABEL_APPROLE_HINT";
    public static final String LABEL_CLOSE = "LABEL_CLOSE";
    /**
     * {0} is a node name at the end of both texts. The MGMT and VIEW variants differ only in the
     * verb.
     */
    public static final String MGMT_PARENT_DERIVE_MESG = "MGMT_PARENT_DERIVE_MESG";
    public static final String VIEW_PARENT_DERIVE_MESG = "VIEW_PARENT_DERIVE_MESG";
    public static final String VIEW_PARENT_MESG = "VIEW_PARENT_MESG";
    public static final String MGMT_PARENT_MESG = "MGMT_PARENT_MESG";
    public static final String DOC_TITLE = "DOC_TITLE";
    public static final String PASSWORD = "PASSWORD";
    public static final String CONF_PASSWORD = "CONF_PASSWORD";
    public static final String LABEL_SELF_REGISTRATION_PAGE_DESC = 
        "LABEL_SELF_REGISTRATION_PAGE_DESC";
    /**
     * None of the GLOBAL_ROLE_MGR_ values carries a placeholder, so each needs no formatting
     * arguments. Their constants wrap onto a second line only for width.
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
    /**
     * Unlike the short labels around it, this value is a full instruction sentence.
     */
    public static final String GLOBAL_ROLE_MGR_ROLE_SELECT = 
        "GLOBAL_ROLE_MGR_ROLE_SELECT";
    public static final String GLOBAL_ROLE_MGR_DELETE = 
        "GLOBAL_ROLE_MGR_DELETE";
    /**
     * GLOBAL_ROLE_MGR_ADD, LABEL_ADD_MEM and MY_IMPERSONATORS_ADD_LABEL all resolve to "Toevoegen"
     * as independent entries.
     */
    public static final String GLOBAL_ROLE_MGR_ADD = "GLOBAL_ROLE_MGR_ADD";
    public static final String GLOBAL_ROLE_MGR_EDIT = "GLOBAL_ROLE_MGR_EDIT";
    public static final String GLOBAL_ROLE_MGR_APPLY = "GLOBAL_ROLE_MGR_APPLY";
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
    /**
     * HDR2 and HDR3 repeat the texts of GLOBAL_ROLE_MGR_ROLES_AVAIL and
     * GLOBAL_ROLE_MGR_ADD_MEMBERS under separate keys.
     */
    public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR2 = 
        "GLOBAL_ROLE_MGR_MEMBERS_HDR2";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR3 = 
        "GLOBAL_ROLE_MGR_MEMBERS_HDR3";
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
     * The role-creation, search and add-to-role failure texts share an ending that points to the
     * logs, and none of them takes an argument.
     */
    public static final String ERR_COULD_NOT_CREATE_ROLE = 
        "ERR_COULD_NOT_CREATE_ROLE";
    public static final String ERR_EXECUTING_SEARCH = "ERR_EXECUTING_SEARCH";
    public static final String ERR_ADDING_TO_ROLE = "ERR_ADDING_TO_ROLE";
    /**
     * {0} is the rejected role name; "a/b" gives "Rolnaam a/b is ongeldig. ...". The allowed
     * characters listed in the rest of the text are fixed words, not derived from any check.
     */
    public static final String ERR_INVALID_ROLE_NAME = "ERR_INVALID_ROLE_NAME";
    public static final String ERR_DELETING_MEMBER = "ERR_DELETING_MEMBER";
    /**
     * {0} is the user whose membership stayed unchanged; "user01" fills "Het lidmaatschap van
     * gebruiker user01 is niet gewijzigd." and the second sentence is fixed.
     */
    public static final String ERR_DELETE_MEMBER_USER = "ERR_DELETE_MEMBER_USER";
    /**
     * {0} opens the sentence and holds a group or role name; "Editors" gives "Editors kan niet
     * worden verwijderd omdat ...".
     */
    public static final String ERR_DELETE_MEMBER_GROUP = "ERR_DELETE_MEMBER_GROUP";
    public static final String INFO_APP_ROLE_CREATED = "INFO_APP_ROLE_CREATED";
    /**
     * Each delete confirmation uses three keys: DETAIL1 takes the name as {0}, DETAIL2 is a fixed
     * question and SUMMARY is a title. "Editors" gives "Rol verwijderen: Editors".
     */
    public static final String DELETE_ROLE_CONF_DETAIL1 = 
        "DELETE_ROLE_CONF_DETAIL1";
    public static final String DELETE_ROLE_CONF_DETAIL2 = 
        "DELETE_ROLE_CONF_DETAIL2";
    public static final String DELETE_ROLE_CONF_SUMMARY = 
        "DELETE_ROLE_CONF_SUMMARY";
    public static final String DELETE_ROLE_ERR_MEM_SUMMARY = 
        "DELETE_ROLE_ERR_MEM_SUMMARY";
    /**
     * The error summary and detail take no argument, so neither names the role or the current
     * user.
     */
    public static final String DELETE_ROLE_ERR_MEM_DETAIL = 
        "DELETE_ROLE_ERR_MEM_DETAIL";
    /**
     * Same three-key layout as the role confirmation; "user01" gives "Lid verwijderen: user01".
     */
    public static final String DELETE_MEM_CONF_DETAIL1 = 
        "DELETE_MEM_CONF_DETAIL1";
    public static final String DELETE_MEM_CONF_DETAIL2 = 
        "DELETE_MEM_CONF_DETAIL2";
    public static final String DELETE_MEM_CONF_SUMMARY = 
        "DELETE_MEM_CONF_SUMMARY";
    public static final String INFO_ROLEMEMS_SAVED = "INFO_ROLEMEMS_SAVED";
    /**
     * The two checkbox texts describe a state, one checked and one unchecked, and hold no
     * placeholder.
     */
    public static final String CHECKBOX_CHECKED = "CHECKBOX_CHECKED";
    public static final String CHECKBOX_UNCHECKED = "CHECKBOX_UNCHECKED";
    public static final String NO_ICON_DEFINED = "NO_ICON_DEFINED";
    public static final String USER_NOT_AUTHORIZED_TO_ACCESS_RM = 
        "USER_NOT_AUTHORIZED_TO_ACCESS_RM";
    /**
     * None of the picker texts takes an argument. APPROLEPICKER_GO_LABEL holds the button word
     * "Uitvoeren".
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
     * Each of the three validity choices has a label and a _HINT. The hints describe the window in
     * fixed words (the next hour, the rest of today, between the chosen start and end) and take no
     * arguments, so the actual times never appear in them.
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
     * This key is found only under this exact spelling. MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT
     * below is a different entry with different text.
     */
    public static final String MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT = 
        "MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT";
    public static final String MY_IMPERSONATORS_LISTUSERS_NAME = 
        "MY_IMPERSONATORS_LISTUSERS_NAME";
    /**
     * STARTING and ENDING hold the column words "Vanaf" and "T/m". The same words are stored again
     * under the MY_IMPERSONATEES_ keys.
     */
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
     * {0} is the impersonator; "user01" gives "De periode wijzigen waarin user01 u mag imiteren".
     */
    public static final String MY_IMPERSONATORS_EDITUSER_TEXT = 
        "MY_IMPERSONATORS_EDITUSER_TEXT";
    public static final String MY_IMPERSONATORS_REVOKEUSER_TITLE = 
        "MY_IMPERSONATORS_REVOKEUSER_TITLE";
    /**
     * {0} is the impersonator whose rights would be withdrawn; "user01" gives "Wilt u de
     * imitatierechten intrekken voor user01?".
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
    public static final String GRANT_IMP_NOT_AUTHENTICATED = 
        "GRANT_IMP_NOT_AUTHENTICATED";
    public static final String GRANT_IMP_IMP_NOT_CONFIGURED = 
        "GRANT_IMP_IMP_NOT_CONFIGURED";
    public static final String GRANT_IMP_IMP_SESSION = 
        "GRANT_IMP_IMP_SESSION";
    /**
     * This entry and the next state the rules the chosen times must meet: the end must lie after
     * the start and after the current time. The texts only state these rules; comparing the times
     * happens outside this bundle.
     */
    public static final String GRANT_IMP_ENDTIME_AFTER_STARTTIME = 
        "GRANT_IMP_ENDTIME_AFTER_STARTTIME";
    public static final String GRANT_IMP_ENDTIME_AFTER_CURRENTTIME = 
        "GRANT_IMP_ENDTIME_AFTER_CURRENTTIME";
    /**
     * {0} is the target user; "user02" gives "Overschakelen naar gebruiker user02 is mislukt.
     * ...". STOP_IMPERSONATION_FAILED takes no argument.
     */
    public static final String START_IMPERSONATION_FAILED = 
        "START_IMPERSONATION_FAILED";
    public static final String STOP_IMPERSONATION_FAILED = 
        "STOP_IMPERSONATION_FAILED";
    /**
     * {0} is the user whose window has passed; it sits mid-sentence after "naar gebruiker".
     */
    public static final String CANNOT_IMPERSONATE_USER = 
        "CANNOT_IMPERSONATE_USER";
    public static final String MY_IMPERSONATEES_HEADER_TEXT = 
        "MY_IMPERSONATEES_HEADER_TEXT";
    /**
     * Takes two arguments by index: {0} is the user being impersonated and {1} the caller's own
     * name. With "user02" and "user01" it reads "U imiteert nu user02. Stop met imiteren en word
     * weer user01."; swapping the arguments swaps the names.
     */
    public static final String MY_IMPERSONATEES_IMP_TEXT = 
        "MY_IMPERSONATEES_IMP_TEXT";
    public static final String MY_IMPERSONATEES_NOIMP_TEXT = 
        "MY_IMPERSONATEES_NOIMP_TEXT";
    public static final String MY_IMPERSONATEES_LISTUSERS_SUMMARY = 
        "MY_IMPERSONATEES_LISTUSERS_SUMMARY";
    /**
     * Found only under this exact spelling, like the matching impersonators key.
     */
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
     * The doubled apostrophes are MessageFormat's escape for one literal apostrophe. Formatting
     * with "user01" gives "Gebruiker 'user01' komt niet voor in de identiteitsopslag.". Reading
     * the raw value with getString shows both apostrophes on each side.
     */
    public static final String USER_DOES_NOT_EXIST = "USER_DOES_NOT_EXIST";
    /**
     * Quotes the name with double quotes written as \" in Java, which MessageFormat passes
     * through; "user01" gives Gebruiker "user01" is geen geldige imitator.
     */
    public static final String USER_INVALID_IMPERSONATOR = 
        "USER_INVALID_IMPERSONATOR";
    /**
     * {0} is the user lacking rights; "user01" gives "Gebruiker user01 heeft geen
     * imitatierechten.".
     */
    public static final String USER_NOT_EXIST_INVALID_IMPERSONATOR = 
        "USER_NOT_EXIST_INVALID_IMPERSONATOR";
    /**
     * Three separate texts cover a missing start time, a missing end time and both missing at
     * once, and none takes an argument.
     */
    public static final String STARTTIME_NOT_SPECIFIED = 
        "STARTTIME_NOT_SPECIFIED";
    public static final String ENDTIME_NOT_SPECIFIED = 
        "ENDTIME_NOT_SPECIFIED";
    public static final String STARTANDENDTIME_NOT_SPECIFIED = 
        "STARTANDENDTIME_NOT_SPECIFIED";
    public static final String IMPERSONATION_NAME_KEY = "IMPERSONATION_NAME_KEY";
    public static final String IMPERSONATION_DESC_KEY = "IMPERSONATION_DESC_KEY";
    /**
     * The <b> tags are part of the stored text and wrap {0}. They render bold only where the
     * consumer treats the text as markup; elsewhere they appear literally, for example "U
     * imiteert: <b>user02</b>.".
     */
    public static final String IMPERSONATION_SESSION_MSG = 
        "IMPERSONATION_SESSION_MSG";
    public static final String IMPERSONATION_SESSION_CLOSE = 
        "IMPERSONATION_SESSION_CLOSE";
    /**
     * Same two-argument order as MY_IMPERSONATEES_IMP_TEXT, but without the word "nu": {0} is the
     * impersonated user and {1} the caller.
     */
    public static final String IMPERSONATION_SESSION_CLOSE_HINT = 
        "IMPERSONATION_SESSION_CLOSE_HINT";
    public static final String IMPERSONATION_SELECT_IMPERSONATEE = 
        "IMPERSONATION_SELECT_IMPERSONATEE";
    public static final String IMPERSONATION_NO_IMPERSONATEES = 
        "IMPERSONATION_NO_IMPERSONATEES";
    /**
     * With two java.util.Date arguments, MessageFormat renders each in the short date-and-time
     * style of the formatter's locale. String arguments are inserted unchanged, in index order {0}
     * then {1}.
     */
    public static final String IMPERSONATION_DURATION_HINT = 
        "IMPERSONATION_DURATION_HINT";
    /**
     * Like ERR_SAVING_PERMS, it holds a single apostrophe that survives getString as written but
     * would be read as a quote mark under MessageFormat.
     */
    public static final String OLS_POLICIES_TABLE_SUMMARY = 
        "OLS_POLICIES_TABLE_SUMMARY";
    public static final String OLS_POLICIES_DELETE_ACCESS = 
        "OLS_POLICIES_DELETE_ACCESS";

    /**
     * The nine action keys keep a lower-case dotted-name segment in their values, while their
     * identifiers are all upper case. A key built by upper-casing would miss them, so these
     * constants are the way to reach them. Each of MANAGE, CONFIGURE and PROPAGATE has a LABEL,
     * SHORT_DESC and LONG_DESC key.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = 
        "MANAGE_oracle_webcenter_security_application_LABEL_KEY";
    public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = 
        "CONFIGURE_oracle_webcenter_security_application_LABEL_KEY";
    public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = 
        "PROPAGATE_oracle_webcenter_security_application_LABEL_KEY";
    /**
     * The SHORT_DESC values are word for word the same as the LABEL values above, but each is a
     * separate entry.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = 
        "MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY";
    public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = 
        "CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY";
    public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = 
        "PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY";
    /**
     * The LONG_DESC values add an object to the verb; MANAGE gives "Applicatie beheren".
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = 
        "MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY";
    public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = 
        "CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY";
    /**
     * The PROPAGATE long text names a move from a test instance to a production instance, unlike
     * the other two, and like every entry here takes no argument.
     */
    public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = 
        "PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY";
}
