/*
 * Supplies Norwegian text for the security screens as key/text pairs that Java's ResourceBundle
 * lookup loads by locale. getContents hands the static contents table to ListResourceBundle, which
 * reads it on the first lookup, builds its own map from it, and answers getString and getObject
 * from that map. Keys missing here are looked up in a parent bundle, when one is set. The public
 * String constants repeat the keys so callers can name a key without a literal; a constant's
 * value, not its name, must match a key in the table. Many texts hold positional {0} or {1}
 * markers that callers fill in.
 */
package oracle.webcenter.security.internal.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _no language suffix to the base name
 * SecurityUIBundle in this package, so renaming it or moving its package cuts these texts off from
 * that locale. The loader creates it by reflection, which needs a public no-argument constructor;
 * the implicit default constructor provides one, so adding any constructor with parameters must
 * keep a public no-argument one as well.
 */
public class SecurityUIBundle_no extends ListResourceBundle
{
    /**
     * Returns the shared contents array itself, not a copy. ListResourceBundle calls this lazily,
     * once per bundle instance, when the first key is asked for, and puts each row into a map. A
     * row whose key or text is null makes that load throw NullPointerException. If two rows share
     * a key, the later row overwrites the earlier one.
     */
    @Override
    public Object[][] getContents()
    {
        // The base class keeps the map it built from this array, so changes made to the array
        // after the first lookup do not reach a bundle instance that has already loaded.
        return contents;
    }

    /**
     * Each row is a two-element pair: a case-sensitive String key, then the Norwegian text
     * returned for it. The first row is not display text; it maps the key
     * oracle.core.ojdl.logging.MessageIdSuffixResourceBundle to the String "true" and is looked up
     * like any message. Markers such as {0} follow java.text.MessageFormat syntax. For example,
     * ERR_USER_EXISTS_DETAIL formatted with "user1" becomes "Det finnes allerede en bruker med
     * navnet user1. Velg et annet navn." Every text here is a String, so getString can be used for
     * any key.
     */
    static Object[][] contents = 
    {
         { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        {"INFO_USER_CREATED_SUMMARY", "Opprettet bruker."},
        {"INFO_USER_CREATED_DETAIL", "{0} er opprettet."},
        {"INFO_USER_AVAIL_SUMMARY", "Brukerpålogging tilgjengelig."},
        {"INFO_USER_AVAIL_DETAIL", "Brukernavnet {0} er tilgjengelig. Fortsett selvregistreringen."},
        {"INFO_PERMS_SAVED", "Tillatelsene ble lagret."},
        {"ERR_USER_CREATION_SUMMARY", "Feil ved opprettelse av bruker."},
        {"ERR_USER_CREATION_DETAIL", "Brukeren er ikke opprettet. Brukernavnet eller passordet overholder ikke registreringsretningslinjene, eller identitetslageret er ikke tilgjengelig. Angi den nødvendige påloggingsinformasjonen for brukeren, eller kontakt administratoren hvis du trenger hjelp"},
        {"ERR_PASSWORD_NUMERIC", "Passordet må inneholde minst ett numerisk tegn."},
        {"ERR_USER_EXISTS_SUMMARY", "Duplisert bruker."},
        {"ERR_USER_EXISTS_DETAIL", "Det finnes allerede en bruker med navnet {0}. Velg et annet navn."},
        {"ERR_ROLE_EXISTS_SUMMARY", "Duplisert rolle."},
        {"ERR_ROLE_EXISTS_DETAIL", "Det finnes allerede en rolle med navnet {0}. Velg et annet navn."},
        {"ERR_PASS_CONFIRM_SUMMARY", "Feil ved passordbekreftelse."},
        {"ERR_PASS_CONFIRM_DETAIL", "Passord og passordbekreftelse samsvarer ikke."},
        {"ERR_PASS_SIZE_SUMMARY", "Feil størrelse på passord."},
        {"ERR_PASS_SIZE_DETAIL", "{0} kan ikke bestå av mindre enn åtte tegn."},
        {"ERR_PASS_EMPTY_SUMMARY", "Passordfeil."},
        {"ERR_PASS_EMPTY_DETAIL", "Passordet og det bekreftede passordet kan ikke være tomme."},
        {"ERR_PASS_ALPHA_SUMMARY", "{0} Alfanumerisk feil i passordet."},
        {"ERR_PASS_ALPHA_DETAIL", "{0} kan bare bestå av alfanumeriske tegn."},
        {"ERR_LOGINID_NULL_SUMMARY", "Påloggingsnavnet er nødvendig."},
        {"ERR_LOGINID_NULL_DETAIL", "Påloggingsnavnet er tomt."},
        {"ERR_INVALID_TOKEN", "Feil i form av ugyldig URL."},
        {"ERR_INVALID_TOKEN_DETAIL", "Det er angitt ugyldige parametre i URL-en. Kontroller om URL-en er riktig."},
        {"ERR_INVALID_LOGIN", "En autentisert økt er allerede tilgjengelig. Det er ikke mulig å åpne denne siden etter pålogging."},
        {"ERR_INVALID_MAILID", "E-postadressen er ikke en gyldig e-post-ID."},
        {"ERR_INVALID_INVITE_MAILID", "E-postadressen {0} er ikke en gyldig e-post-ID."},
        {"ERR_NO_MAILID", "Listen over e-post-ID-er er tom. Angi gyldige e-post-ID-er."},
        {"ERR_EXCEPTION", "Unntak"},
        {"LOGIN_TEXT", "Logg deg på hvis du vil søke etter applikasjonsroller."},
        {"ERR_CREDENTIALS_NOT_FOUND_SUMMARY", "Finner ikke påloggingsinformasjon."},
        {"ERR_CREDENTIALS_NOT_FOUND_DETAIL", "Påloggingsinformasjon for e-post er ikke konfigurert eller er ugyldig for brukeren. Oppdater påloggingsinformasjon under Kontopreferanser eller i e-postvisningene."},
        {"ERR_SENDING_REMINDER_MAIL", "Feil under sending av e-postmeldingen. Det kan være et problem med e-postkonfigurasjonen. Kontakt områdeadministratoren."},
        {"ERR_NO_MAILIDS_SUMMARY", "Det er ikke angitt noen e-post-ID."},
        {"ERR_NO_MAILIDS_DETAIL", "Finner ingen e-post-ID-er. Du må angi minst én e-post-ID før du trykker på Send e-post."},
        {"ERR_EXCEPTION_ACTIONHANDLER", "Det oppstod et unntak i prosesshandlingsmetoden for handlingsbehandleren. Du finner flere opplysninger i loggene."},
        {"ERR_INVALID_ACTION_HANDLER","Handlingsbehandleren er ikke en forekomst av oracle.webcenter.security.custom.SelfRegActionHandler."},
        {"ERR_INVALID_ACTION_HANDLER_DETAIL", "Handlingsbehandleren er ikke en forekomst av oracle.webcenter.security.custom.SelfRegActionHandler. Kontroller at handlingsbehandleren implementerer oracle.webcenter.security.custom.SelfRegActionHandler." },
        {"ERR_MEMBER_SUBSCRIPTION","Det oppstod et unntak ved tilføyelse av medlemmet i nettverksgruppen. Gå gjennom unntaksloggen hvis du vil ha flere opplysninger, eller kontakt administratoren hvis du trenger hjelp."},
        {"ERR_COULD_NOT_GET_IDS", "Kan ikke hente medlemmer fra retningslinjelageret."},
        {"ERR_COULD_NOT_GET_ACTIONS", "Kan ikke hente hjelpehandlingene."},
        {"ERR_COULD_NOT_DELETE", "Kan ikke slette applikasjonsrollemedlemmene."},
        {"ERR_COULD_NOT_SET_SERVICE", "Kan ikke angi parameteren for tjeneste-ID."},
        {"ERR_COULD_NOT_ADD_MEMBER", "Kan ikke legge til medlem."},
        {"ERR_MEMBER_NOT_EXISTS", "Medlemmet {0} finnes ikke i identitetslageret"},
        {"WARN_NO_POLICY_EXISTS", "Sikkerhetsretningslinjene ble ikke lagret. Det må finnes minst ett medlem"},
        {"ERR_MANAGE_NOT_EXISTS", "Sikkerhetsretningslinjene ble ikke lagret. Det er nødvendig med minst ett medlem med administrasjonsprivilegium"},
        {"ERR_ACTIONS_NOT_EXISTS", "Velg minst én handling for følgende medlem(mer): {0}"},
        {"ERR_APPROLE_NOT_EXISTS", "Applikasjonsrollen {0} finnes ikke"},
        {"ERR_MEMBER_EXISTS", "Medlemmet {0} er allerede lagt til."},
        {"ERR_MEMBER_TYPE_NULL","Medlemstypen kan ikke være null"},
        {"ERR_MEMBER_NULL","Medlemsnavnet kan ikke være null"},
        {"ERR_SAVING_PERMS", "Kan ikke lagre retningslinjene. Se i loggen hvis du vil ha flere opplysninger."},
        {"ERR_APPROLE_CURRENT", "Kan ikke legge til gjeldende applikasjonsrolle."},
        {"ERR_APPROLE_MEMBER_EXISTS", "Medlemmet er allerede tilordnet gjeldende applikasjonsrolle."},
        {"LABEL_FIRST_NAME", "Fornavn"},
        {"LABEL_LAST_NAME", "Etternavn"},
        {"LABEL_LOGIN_NAME", "Velg brukernavn"},
        {"LABEL_PASSWORD", "Velg passord"},
        {"LABEL_CONF_PASSWORD", "Angi passordet på nytt"},
        {"LABEL_CHECK_AVAIL", "Kontroller brukernavntilgjengelighet"},
        {"LABEL_SUBMIT", "Registrer"},
        {"HEADER_TEXT", "Selvregistrering"},
        {"LABEL_MAIL_ADDRESS", "E-postadresse"},
        {"LABEL_MAIL_ID", "E-postadresse"},
        {"MAIL_ID_TEXT", "E-postadressen til den inviterte personen"},
        {"LABEL_EXPIRY_TIME", "Utløpstid (i dager)"},
        {"LABEL_MAX_TRIES", "Maksimalt antall forsøk"},
        {"LABEL_COMMUNITY", "Omfang"},
        {"LABEL_ROLE", "Medlemskapsrolle"},
        {"ROLE_TEXT", "Portalrollen som skal tildeles til den inviterte personen"},
        {"LABEL_DELETE", "Slett rad"},
        {"LABEL_DELETE_DESC", "Slett rad"},
        {"LABEL_ADD", "Legg til rad"},
        {"LABEL_ADD_DESC", "Legg til rad"},
        {"LABEL_SEND_MAIL", "Send invitasjons-e-post"},
        {"LABEL_SEND_MAIL_DESC", "Send invitasjon via e-post"},
        {"LABEL_SELECT_ROLE", "[Velg rolle]"},
        {"LABEL_CANCEL", "Avbryt"},
        {"LABEL_APPLY", "Bruk"},
        {"INVITATION_HEADER_TEXT", "Invitasjon til ikke-medlemmer"},
        {"INVITE_NONMEMBERS_TITLE", "Inviter ikke-medlemmer"},
        {"INFO_MAIL_SENT", "Invitasjon er sendt til {0}."},
        {"INVITATION_MAIL_SUBJECT", "Du er invitert til å delta i WebCenter Portal."},
        {"INVITATION_MAIL_CONTENT_LINE1", "Hvis du vil registrere deg selv, kan du klikke på URL-en som er angitt nedenfor."},
        {"INVITATION_MAIL_CONTENT_LINE2",  "Invitasjonen er gyldig i {0} dager, så du bør registrere deg i løpet av denne perioden."},
        {"INVITATION_MAIL_CONTENT_LINE3",  "Registrer deg selv."},
        {"INVITATION_TABLE_SUMMARY",  "Angi en liste over ikke-medlemmer som skal inviteres."},
        {"NONMEMBER_INVITE_DOC_TITLE", "Inviter ikke-medlemmer til å delta i WebCenter Portal"},
        {"NO_MEMBERS", "Ingen medlemmer"},
        {"OESROLE_NO_MEMBERS", "Dynamiske roller som er definert ved hjelp av Oracle Entitlements Server, har ingen statiske medlemmer."},
        {"NO_ROWS", "Ingen rader"},
        {"REMINDER_MAIL",  "Medlemskap i WebCenter Portal"},
        {"REMINDER_MAIL_CONTENT_LINE1",  "Du har et medlemskap med ID-en {0}"},
        {"ERR_MAIL_EXISTS",  "Denne e-postadressen er allerede registrert"},
        {"ERR_INVITE_MAIL_EXISTS",  "Brukeren med e-post-ID-en {0} er allerede medlem av denne portalen."},
        {"ERR_MAIL_EXISTS_DETAIL1", "E-postadressen {0} er allerede registrert."},
        {"ERR_MAIL_EXISTS_DETAIL2", "Hvis dette er e-postadressen din og du har glemt brukernavnet, klikker du på Send brukernavn for å få det tilsendt via e-post."},
        {"SEND_REMINDER_MAIL", "Send brukernavn"},
        {"FORGOT_USERID_TEXT", "Har du glemt bruker-ID-en?"},
        {"REDIRECT_DOC_TITLE", "Bekreftelse av sending av e-post med påminnelse om bruker-ID"},
        {"LOGIN_MESSAGE", "Logg på"},
        {"ERR_LOGIN", "Pålogging mislyktes"},
        {"ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY", "Feil brukernavn eller passord"},
        {"ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL", "Angi riktig brukernavn og passord"},
        {"MAX_FETCH_RECORDS_EXCEEDED", "Viser de første {0} resultatene. Hvis du vil begrense søket, kan du gå til fanen Søk."},
        {"LABEL_NAME", "Navn"},
        {"LABEL_EMAIL", "E-post"},
        {"LABEL_UID", "Bruker-ID"},
        {"LABEL_ID", "ID"},
        {"LABEL_USER_ID", "Bruker-ID"},
        {"LABEL_GROUP_ID", "Gruppe-ID"},
        {"LABEL_ROLE_ID", "Rolle-ID"},
        {"LABEL_EMAIL_ID", "ID for e-post"},
        {"LABEL_DESCRIPTION", "Beskrivelse"},
        {"LABEL_DETAILS", "Detaljer"},
        {"LABEL_MEMBERS", "Medlemmer av {0}"},
        {"LABEL_SEARCH_MEMBERS", "Søk i: {0}"},
        {"LABEL_DISPLAY_NAME", "Visningsnavn"},
        {"LABEL_TITLE", "Tittel"},
        {"LABEL_PHONE", "Telefon, arbeid"},
        {"LABEL_BROWSE", "Bla gjennom medlemmer"},
        {"LABEL_PATTERN_SEARCH", "Søk"},
        {"LABEL_ADV_SEARCH", "Avansert søk"},
        {"LABEL_ENTER_PATTERN", "Angi et søkemønster"},
        {"LABEL_QUERY", "Spørringen skal"},
        {"LABEL_MATCH_AND", "Samsvare med alle de følgende"},
        {"LABEL_MATCH_OR", "Samsvare med minst én av følgende"},
        {"LABEL_USER_NAME", "Brukernavn"},
        {"LABEL_ROLE_NAME", "Rollenavn"},
        {"LABEL_BUS_EMAIL", "E-post, arbeid"},
        {"LABEL_EQUALS", "er lik"},
        {"LABEL_NOT_EQUALS", "er ikke lik"},
        {"LABEL_CONTAINS", "inneholder"},
        {"LABEL_BEGINS_WITH", "begynner med"},
        {"LABEL_ENDS_WITH", "slutter med"},
        {"LABEL_OPERATOR", "Operator"},
        {"LABEL_ATTRIBUTE", "Attributt"},
        {"LABEL_VALUE", "Verdi"},
        {"LABEL_MORE", "Mer"},
        {"LABEL_LESS", "Mindre"},
        {"LABEL_SEARCH", "Søk"},
        {"LABEL_ROLE_MEMBERS", "Forretningsgruppemedlemmer"},
        {"LABEL_ACCESS_METHOD", "Tilgangsmetode"},
        {"LABEL_CUST_PERM", "Bruk egendefinerte tillatelser"},
        {"LABEL_APP_PERM", "Bruk applikasjonstillatelser"},
        {"LABEL_PICK", "Velg"},
        {"LABEL_USER", "Bruker"},
        {"LABEL_GROUP", "Bedriftsrolle"},
        {"LABEL_APPROLE", "Applikasjonsrolle"},
        {"LABEL_SEARCH_USER", "Søk etter brukere"},
        {"LABEL_SEARCH_GROUP", "Søk etter grupper"},
        {"LABEL_SEARCH_APPROLE", "Søk etter applikasjonsroller"},
        {"LABEL_ADD_MEM", "Legg til"},
        {"LABEL_ADD_ACCESS", "Legg til tilgang"},
        {"LABEL_ADD_PPL", "Legg til personer"},
        {"LABEL_ADD_GRP", "Legg til grupper"},
        {"LABEL_ADD_ROLE", "Legg til roller"},
        {"LABEL_ADD_USER", "Legg til brukere"},
        {"LABEL_SELECT_ALL", "Velg alle"},
        {"LABEL_CLEAR", "Nullstill"},
        {"LABEL_ADD_TO_ROLE", "Legg til i {0}"},
        {"LABEL_DONE", "Ferdig"},
        {"LABEL_SELECTED", "{0} ble valgt"},
        {"LABEL_MEMBER_HDR", "Rolle eller bruker"},
        {"LABEL_ACCESS", "Tilgang"},
        {"LABEL_OK", "OK"},
        {"ROLEMEMBERS_TABLE_SUMMARY", "Viser en liste over medlemmer av forretningsgruppen"},
        {"ROLEMEMBERS_QUERY_TABLE_SUMMARY", "Velg en kombinasjon av spørringsvalg"},
        {"LABEL_AUTH_USER", "Legg til autentisert rolle for tilgang som pålogget bruker"},
        {"LABEL_PUBLIC_USER", "Legg til anonym rolle for felles tilgang"},
        {"LABEL_SET_ACCESS", "Angi {0} tilgang"},
        {"LABEL_USER_HINT", "Angi ett eller flere brukernavn atskilt med komma"},
        {"LABEL_GROUP_HINT", "Angi ett eller flere gruppenavn atskilt med komma"},
        {"LABEL_APPROLE_HINT", "Angi ett eller flere applikasjonsrollenavn atskilt med komma"},
        {"LABEL_CLOSE", "Lukk"},
        {"MGMT_PARENT_DERIVE_MESG", "Administrasjonssett med handlinger er avledet fra knutepunktet {0}"},
        {"VIEW_PARENT_DERIVE_MESG", "Visningssett med handlinger er avledet fra knutepunktet {0}"},
        {"VIEW_PARENT_MESG", "Overstyrer visning av overordnet"},
        {"MGMT_PARENT_MESG", "Overstyrer behandling av overordnet"},
        {"DOC_TITLE",  "Selvregistrering"},
        {"PASSWORD",  "Passord"},
        {"CONF_PASSWORD",  "Bekreftelsespassord"},
        {"LABEL_SELF_REGISTRATION_PAGE_DESC", "Gir brukere muligheten til å opprette en ny konto"},
        {"GLOBAL_ROLE_MGR_NO_SERVICE_MSG", "Det er ikke konfigurert noen tjeneste for denne applikasjonen."},
        {"GLOBAL_ROLE_MGR_CONFIGURED_SERVICES", "WebCenter Portal-tjenester"},
        {"GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES", "Aktiva"},
        {"GLOBAL_ROLE_MGR_ROLE_LABEL", "Roller"},
        {"GLOBAL_ROLE_MGR_MEMBERS_LABEL", "Medlemmer"},
        {"GLOBAL_ROLE_MGR_MEMBER_LABEL", "Roller og medlemmer"},
        {"GLOBAL_ROLE_MGR_MANAGE_LABEL", "Administrer roller"},
        {"GLOBAL_ROLE_MGR_SERVICE_LABEL", "Tjenestetillatelser"},
        {"GLOBAL_ROLE_MGR_ROLE_NAME", "Rollenavn"},
        {"GLOBAL_ROLE_MGR_ROLE_DESC", "Beskrivelse"},
        {"GLOBAL_ROLE_MGR_CREATE_ROLE", "Opprett rolle"},
        {"GLOBAL_ROLE_MGR_EDIT_ROLE", "Rediger rolle"},
        {"GLOBAL_ROLE_MGR_ROLE_SELECT", "Klikk på en rolle i tabellen, og trykk på knappen Slett for å slette rollen."},
        {"GLOBAL_ROLE_MGR_DELETE", "Slett"},
        {"GLOBAL_ROLE_MGR_ADD", "Legg til"},
        {"GLOBAL_ROLE_MGR_EDIT", "Rediger"},
        {"GLOBAL_ROLE_MGR_APPLY", "Bruk"},
        {"GLOBAL_ROLE_MGR_ADD_MEMBER", "Legg til medlem"},
        {"GLOBAL_ROLE_MGR_ADD_USER", "Legg til bruker"},
        {"GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY", "Søk etter, velg og legg til bruker"},
        {"GLOBAL_ROLE_MGR_ADD_GROUP", "Legg til gruppe"},
        {"GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY", "Søk etter, velg og legg til gruppe"},
        {"GLOBAL_ROLE_MGR_ADD_ROLE", "Legg til rolle"},
        {"GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY", "Søk etter, velg og legg til applikasjonsrolle"},
        {"GLOBAL_ROLE_MGR_DEL_MEM", "Slett medlem"},
        {"GLOBAL_ROLE_MGR_ROLES_AVAIL", "Tilgjengelige roller i applikasjon"},
        {"GLOBAL_ROLE_MGR_ADD_MEMBERS", "Legg til medlemmer i rolle"},
        {"GLOBAL_ROLE_MGR_NO_MEMBERS_MSG", "Ingen medlemmer er lagt til ennå"},
        {"GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE", "Medlemmer av rollen"},
        {"GLOBAL_ROLE_MGR_MEMBERS_HDR1", "Vis alle roller i applikasjonen og medlemmer som tilhører en rolle"},
        {"GLOBAL_ROLE_MGR_MEMBERS_HDR2", "Tilgjengelige roller i applikasjon"},
        {"GLOBAL_ROLE_MGR_MEMBERS_HDR3", "Legg til medlemmer i rolle"},
        {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1", "Medlemstype"},
        {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2", "Rollemedlem"},
        {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3", "Handlinger"},
        {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS", "Andre detaljer"},
        {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID", "ID"},
        {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID", "ID for e-post"},
        {"GLOBAL_ROLE_MGR_EDIT_PERM", "Tillatelse"},
        {"GLOBAL_ROLE_MGR_EDIT_DESC", "Beskrivelse"},
        {"ERR_COULD_NOT_CREATE_ROLE", "Kan ikke opprette rollen. Se i loggene hvis du vil ha flere opplysninger."},
        {"ERR_EXECUTING_SEARCH", "Kan ikke utføre søket. Se i loggene hvis du vil ha flere opplysninger."},
        {"ERR_ADDING_TO_ROLE", "Kan ikke legge til i rollen. Se i loggene hvis du vil ha flere opplysninger."},
        {"ERR_INVALID_ROLE_NAME", "Rollenavnet {0} er ugyldig. Det kan bare inneholde gyldige tegn, det vil si alfanumeriske tegn, bindestrek, nummertegn, mellomrom og understrek."},
        {"ERR_DELETING_MEMBER", "Medlemmet finnes ikke slik at det kan bli fjernet."},
        {"ERR_DELETE_MEMBER_USER", "Medlemskapet er ikke endret for brukeren {0}. Du kan ikke administrere ditt eget medlemskap."},
        {"ERR_DELETE_MEMBER_GROUP", "Kan ikke fjerne {0} fordi ditt eget medlemskap er tildelt gjennom denne gruppen eller rollen. Bare direkte medlemmer som har administrasjonstillatelser, kan administrere medlemskap for denne gruppen eller rollen."},
        {"INFO_APP_ROLE_CREATED", "Applikasjonsrollen ble opprettet."},
        {"DELETE_ROLE_CONF_DETAIL1", "Slett rolle: {0}."},
        {"DELETE_ROLE_CONF_DETAIL2", "Er du sikker på at du vil slette denne rollen?"},
        {"DELETE_ROLE_CONF_SUMMARY", "Slett rolle"},
        {"DELETE_ROLE_ERR_MEM_SUMMARY", "Kan ikke slette rollen"},
        {"DELETE_ROLE_ERR_MEM_DETAIL", "Kan ikke slette rollen. Gjeldende bruker er medlem av denne rollen."},
        {"DELETE_MEM_CONF_DETAIL1", "Slett medlem: {0}."},
        {"DELETE_MEM_CONF_DETAIL2", "Er du sikker på at du vil slette dette medlemmet?"},
        {"DELETE_MEM_CONF_SUMMARY", "Slett medlem"},
        {"INFO_ROLEMEMS_SAVED", "Medlemmene ble lagret."},
        {"CHECKBOX_CHECKED", "Avmerkingsboks avmerket"},
        {"CHECKBOX_UNCHECKED", "Avmerkingsboks ikke avmerket"},
        {"NO_ICON_DEFINED", "Ingen ikoner er definert"},
        {"USER_NOT_AUTHORIZED_TO_ACCESS_RM", "Du er ikke autorisert til å få tilgang til rollebehandling."},
        {"APPROLEPICKER_SEARCH_QUERY_DESC", "Angi et mønster for å søke etter applikasjonsroller"},
        {"APPROLEPICKER_SEARCH_APP_ROLE", "Søk etter applikasjonsrolle"},
        {"APPROLEPICKER_GO_LABEL", "Start"},
        {"APPROLEPICKER_NO_ROLES_EXIST", "Finner ingen applikasjonsroller som samsvarer med søkekriteriene."},
        {"APPROLEPICKER_ROLE_NAME", "Rollenavn"},
        {"APPROLEPICKER_ROLE_DISPLAY_NAME", "Rollevisningsnavn"},
        {"APPROLEPICKER_ROLE_DESC", "Rollebeskrivelse"},
        {"APPROLEPICKER_TABLE_SUMMARY", "Viser en liste over applikasjonsroller"},
        {"MY_IMPERSONATORS_HEADER_TEXT", "Brukere som kan etterligne meg"},
        {"MY_IMPERSONATORS_ADDUSER_TEXT", "Legg til en bruker som skal etterligne meg"},
        {"MY_IMPERSONATORS_USER_LABEL", "Bruker"},
        {"MY_IMPERSONATORS_START_TIME", "Starttidspunkt"},
        {"MY_IMPERSONATORS_END_TIME", "Sluttidspunkt"},
        {"MY_IMPERSONATORS_VALID_LABEL", "Gyldig"},
        {"MY_IMPERSONATORS_VALID_ONEHOUR", "Den neste timen"},
        {"MY_IMPERSONATORS_VALID_ONEHOUR_HINT", "Den valgte brukeren kan etterligne deg i én time fra nå"},
        {"MY_IMPERSONATORS_VALID_TODAY", "I dag"},
        {"MY_IMPERSONATORS_VALID_TODAY_HINT", "Den valgte brukeren kan fra nå av etterligne deg resten av dagen"},
        {"MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD", "I en angitt tidsperiode"},
        {"MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT", "Den valgte brukeren kan etterligne deg mellom det angitte start- og sluttidspunktet"},
        {"MY_IMPERSONATORS_ADD_LABEL", "Legg til"},
        {"MY_IMPERSONATORS_LISTUSERS_TEXT", "Dette er brukerne som kan etterligne meg"},
        {"MY_IMPERSONATORS_LISTUSERS_SUMMARY", "Liste over brukere som kan etterligne meg"},
        {"MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT", "Ingen etterlignere"},
        {"MY_IMPERSONATORS_LISTUSERS_NAME", "Navn"},
        {"MY_IMPERSONATORS_LISTUSERS_STARTING", "Starter"},
        {"MY_IMPERSONATORS_LISTUSERS_ENDING", "Slutter"},
        {"MY_IMPERSONATORS_LISTUSERS_ACTIONS", "Handlinger"},
        {"MY_IMPERSONATORS_ACTION_EDIT", "Rediger"},
        {"MY_IMPERSONATORS_ACTION_REVOKE", "Tilbakekall"},
        {"MY_IMPERSONATORS_ADDUSER_HINT", "Velg en bruker som skal etterligne deg, fra det angitte settet med etterlignere"},
        {"MY_IMPERSONATORS_STARTTIME_HINT", "Datoen og klokkeslettet når brukeren kan starte en etterligningsøkt"},
        {"MY_IMPERSONATORS_ENDTIME_HINT", "Datoen og klokkeslettet når brukeren ikke lenger kan starte en etterligningsøkt"},
        {"MY_IMPERSONATORS_EDITUSER_TITLE", "Rediger etterligningsvarighet"},
        {"MY_IMPERSONATORS_EDITUSER_TEXT", "Endre tidsperioden som {0} kan etterligne deg"},
        {"MY_IMPERSONATORS_REVOKEUSER_TITLE", "Tilbakekall tildeling av etterligning"},
        {"MY_IMPERSONATORS_REVOKEUSER_TEXT", "Er du sikker på at du vil tilbakekalle tildelingen av etterligning for {0}?"},
        {"MY_IMPERSONATORS_SEARCH_HINT", "Søk etter bruker i det angitte settet med etterlignere"},
        {"MY_IMPERSONATORS_SEARCH_DIALOG_TITLE", "Søk etter etterligner"},
        {"MY_IMPERSONATORS_SEARCH_DIALOG_TEXT", "Søk etter en bruker som skal etterligne deg, i det angitte settet med etterlignere"},
        {"MY_IMPERSONATORS_SEARCH_BOX_TEXT", "Søk"},
        {"MY_IMPERSONATORS_SEARCH_LIST_SUMMARY", "Liste over etterlignere som samsvarer med søkekriteriene"},
        {"MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT", "Angi et søkebegrep for å finne etterlignere"},
        {"MY_IMPERSONATORS_SEARCH_NO_USERS", "Finner ingen etterlignere som samsvarer med søkekriteriene."},
        {"MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME", "Navn"},
        {"MY_IMPERSONATORS_SEARCH_LIST_EMAIL", "E-post"},
        {"MY_IMPERSONATORS_SEARCH_LIST_USERID", "Bruker-ID"},
        {"GRANT_IMP_NOT_AUTHENTICATED", "Du må autentiseres for å kunne få tilgang til skjermbildet for tildelinger av etterligning"},
        {"GRANT_IMP_IMP_NOT_CONFIGURED", "Etterligningsfunksjonen må være konfigurert før du kan få tilgang til skjermbildet for tildelinger av etterligning"},
        {"GRANT_IMP_IMP_SESSION", "Du etterligner for øyeblikket en bruker, og derfor er tilgangen til skjermbildet for tildelinger av etterligning deaktivert"},
        {"GRANT_IMP_ENDTIME_AFTER_STARTTIME", "Sluttdatoen/-klokkeslettet må være senere enn startdatoen/-klokkeslettet"},
        {"GRANT_IMP_ENDTIME_AFTER_CURRENTTIME", "Sluttdatoen/-klokkeslettet må være senere enn gjeldende dato/klokkeslett"},
        {"START_IMPERSONATION_FAILED", "Kan ikke bytte til brukeren {0}. Se i loggene hvis du vil ha flere opplysninger."},
        {"STOP_IMPERSONATION_FAILED", "Forsøk på å gå tilbake til deg selv mislyktes. Prøv å logge av og logge på igjen. Deretter kan du se i loggene hvis du vil ha flere opplysninger."},
        {"CANNOT_IMPERSONATE_USER", "Du kan ikke bytte til brukeren {0} fordi varigheten på etterligningen har utløpt."},
        {"MY_IMPERSONATEES_HEADER_TEXT", "Brukere som jeg kan etterligne"},
        {"MY_IMPERSONATEES_IMP_TEXT", "Du etterligner for øyeblikket {0}. Velg å stoppe etterligningen og gå tilbake til å være {1}."},
        {"MY_IMPERSONATEES_NOIMP_TEXT", "Du har tillatelse til å bytte til følgende brukere for å utføre handlinger i portalen på vegne av dem"},
        {"MY_IMPERSONATEES_LISTUSERS_SUMMARY", "Liste over brukere som jeg kan etterligne"},
        {"MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT", "Det er ingen brukere som har gitt meg etterligningsrettigheter"},
        {"MY_IMPERSONATEES_LISTUSERS_NAME", "Navn"},
        {"MY_IMPERSONATEES_LISTUSERS_STARTING", "Starter"},
        {"MY_IMPERSONATEES_LISTUSERS_ENDING", "Slutter"},
        {"MY_IMPERSONATEES_LISTUSERS_ACTIONS", "Handlinger"},
        {"MY_IMPERSONATEES_ACTION_START", "Bytt bruker"},
        {"MY_IMPERSONATEES_ACTION_STOP", "Stopp etterligning"},
        {"MY_IMPERSONATEES_ACTION_NONE", "Ingen handling er mulig"},
        {"MY_IMPERSONATEES_START_HINT", "Bytt for å utføre handlinger i portalen på vegne av brukeren"},
        {"MY_IMPERSONATEES_STOP_HINT", "Stopp den gjeldende etterligningsøkten og gå tilbake til å være deg selv"},
        {"MY_IMPERSONATEES_NOACTION_HINT", "Ingen handling er mulig, enten fordi tildelingsvarigheten for øyeblikket ikke er gyldig, eller fordi du allerede er i en etterligningsøkt"},
        {"USER_DOES_NOT_EXIST", "Brukeren {0} finnes ikke i identitetslageret"},
        {"USER_INVALID_IMPERSONATOR", "Brukeren {0} er ikke en gyldig etterligner"},
        {"USER_NOT_EXIST_INVALID_IMPERSONATOR","Brukeren {0} har ikke etterligningsprivilegium."},
        {"STARTTIME_NOT_SPECIFIED", "Du må angi et starttidspunkt."},
        {"ENDTIME_NOT_SPECIFIED", "Du må angi et sluttidspunkt."},
        {"STARTANDENDTIME_NOT_SPECIFIED", "Du må angi et starttidspunkt og et sluttidspunkt."},
        {"IMPERSONATION_NAME_KEY", "Etterligning"},
        {"IMPERSONATION_DESC_KEY", "Gjør det mulig å administrere etterligningsinnstillingene"},
        {"IMPERSONATION_SESSION_MSG", "Du etterligner <b>{0}</b>"},
        {"IMPERSONATION_SESSION_CLOSE", "Stopp etterligning"},
        {"IMPERSONATION_SESSION_CLOSE_HINT", "Du etterligner {0}. Velg å stoppe etterligningen og gå tilbake til å være {1}"},
        {"IMPERSONATION_SELECT_IMPERSONATEE", "Velg en bruker du skal etterligne"},
        {"IMPERSONATION_NO_IMPERSONATEES", "Det finnes for øyeblikket ingen bruker som kan etterlignes"},
        {"IMPERSONATION_DURATION_HINT", "Du kan etterligne brukeren mellom {0} og {1}"},
        {"OLS_POLICIES_TABLE_SUMMARY", "Denne tabellen viser sikkerhetsretningslinjer som er tilordnet til objektet"},
        {"OLS_POLICIES_DELETE_ACCESS", "Slett tilgang"},
        {"MANAGE_oracle_webcenter_security_application_LABEL_KEY", "Administrer"},
        {"CONFIGURE_oracle_webcenter_security_application_LABEL_KEY", "Konfigurer"},
        {"PROPAGATE_oracle_webcenter_security_application_LABEL_KEY", "Overfør"},
        {"MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY", "Administrer" },
        {"CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY", "Konfigurer"},
        {"PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY", "Overfør"},
        {"MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY", "Administrer applikasjon."},
        {"CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY", "Konfigurer applikasjon."},
        {"PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY", "Overfør endringer fra trinn til produksjonsforekomst"}
    };
    
    /**
     * The name is the dotted key in upper case, with underscores in place of the dots. The value
     * keeps the exact dotted spelling because lookup compares whole strings, so the table row must
     * hold this value and not the constant's name.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Like all the constants that follow, this is a compile-time String constant, so javac copies
     * the literal into every class that reads it. If a key's value is changed here, those classes
     * keep the old key until they are rebuilt, and their lookups then fail with
     * MissingResourceException unless another bundle still has that key.
     */
    public static final String INFO_USER_CREATED_SUMMARY = "INFO_USER_CREATED_SUMMARY";
    public static final String INFO_USER_CREATED_DETAIL = "INFO_USER_CREATED_DETAIL";
    /**
     * This key and INFO_USER_AVAIL_DETAIL are a short heading and a full sentence kept side by
     * side in the table. Adding only one of such a pair leaves the other to resolve from a parent
     * bundle or not at all.
     */
    public static final String INFO_USER_AVAIL_SUMMARY = "INFO_USER_AVAIL_SUMMARY";
    /**
     * The text has a single {0}, the user name it reports on. With "user1" it reads "Brukernavnet
     * user1 er tilgjengelig. Fortsett selvregistreringen."
     */
    public static final String INFO_USER_AVAIL_DETAIL = "INFO_USER_AVAIL_DETAIL";
    public static final String INFO_PERMS_SAVED = "INFO_PERMS_SAVED";
    public static final String ERR_USER_CREATION_SUMMARY = "ERR_USER_CREATION_SUMMARY";
    /**
     * The text has no placeholder, so any arguments passed when formatting it are dropped. The
     * whole message is fixed wording.
     */
    public static final String ERR_USER_CREATION_DETAIL = "ERR_USER_CREATION_DETAIL";
    /**
     * Unlike the password keys around it, this one has no _SUMMARY/_DETAIL partner; its one text
     * is the whole message.
     */
    public static final String ERR_PASSWORD_NUMERIC = "ERR_PASSWORD_NUMERIC";
    public static final String ERR_USER_EXISTS_SUMMARY = "ERR_USER_EXISTS_SUMMARY";
    /**
     * {0} is the name already taken, inserted once in the first sentence of the text.
     */
    public static final String ERR_USER_EXISTS_DETAIL = "ERR_USER_EXISTS_DETAIL";
    public static final String ERR_ROLE_EXISTS_SUMMARY = "ERR_ROLE_EXISTS_SUMMARY";
    /**
     * The wording matches ERR_USER_EXISTS_DETAIL with "rolle" in place of "bruker", and it also
     * takes the name through {0}.
     */
    public static final String ERR_ROLE_EXISTS_DETAIL = "ERR_ROLE_EXISTS_DETAIL";
    public static final String ERR_PASS_CONFIRM_SUMMARY = "ERR_PASS_CONFIRM_SUMMARY";
    public static final String ERR_PASS_CONFIRM_DETAIL = "ERR_PASS_CONFIRM_DETAIL";
    public static final String ERR_PASS_SIZE_SUMMARY = "ERR_PASS_SIZE_SUMMARY";
    /**
     * {0} is the subject of the sentence, whatever name the caller passes. The minimum length of
     * eight characters is part of the Norwegian wording, not an argument, so a different minimum
     * means editing this text.
     */
    public static final String ERR_PASS_SIZE_DETAIL = "ERR_PASS_SIZE_DETAIL";
    public static final String ERR_PASS_EMPTY_SUMMARY = "ERR_PASS_EMPTY_SUMMARY";
    public static final String ERR_PASS_EMPTY_DETAIL = "ERR_PASS_EMPTY_DETAIL";
    /**
     * This summary also starts with {0}, so it needs the same argument as ERR_PASS_ALPHA_DETAIL.
     * If it is formatted with no argument, MessageFormat leaves the literal {0} at the start of
     * the output.
     */
    public static final String ERR_PASS_ALPHA_SUMMARY = "ERR_PASS_ALPHA_SUMMARY";
    /**
     * {0} is again the subject, as in ERR_PASS_SIZE_DETAIL, so the same name argument fits both.
     */
    public static final String ERR_PASS_ALPHA_DETAIL = "ERR_PASS_ALPHA_DETAIL";
    public static final String ERR_LOGINID_NULL_SUMMARY = "ERR_LOGINID_NULL_SUMMARY";
    public static final String ERR_LOGINID_NULL_DETAIL = "ERR_LOGINID_NULL_DETAIL";
    /**
     * The heading key for this pair has no _SUMMARY suffix, while its partner is
     * ERR_INVALID_TOKEN_DETAIL. The pair cannot be found by adding a suffix to one shared stem.
     */
    public static final String ERR_INVALID_TOKEN = "ERR_INVALID_TOKEN";
    public static final String ERR_INVALID_TOKEN_DETAIL = "ERR_INVALID_TOKEN_DETAIL";
    public static final String ERR_INVALID_LOGIN = "ERR_INVALID_LOGIN";
    /**
     * This text has no placeholder, so it cannot show the address. ERR_INVALID_INVITE_MAILID below
     * is the variant that puts the rejected address in through {0}.
     */
    public static final String ERR_INVALID_MAILID = "ERR_INVALID_MAILID";
    /**
     * With "a@b" as argument it reads "E-postadressen a@b er ikke en gyldig e-post-ID."
     */
    public static final String ERR_INVALID_INVITE_MAILID = "ERR_INVALID_INVITE_MAILID";
    /**
     * This is a separate key from ERR_NO_MAILIDS_SUMMARY and ERR_NO_MAILIDS_DETAIL, which differ
     * only by the plural S. The three resolve to different texts.
     */
    public static final String ERR_NO_MAILID = "ERR_NO_MAILID";
    public static final String ERR_EXCEPTION = "ERR_EXCEPTION";
    public static final String LOGIN_TEXT = "LOGIN_TEXT";
    public static final String ERR_CREDENTIALS_NOT_FOUND_SUMMARY = "ERR_CREDENTIALS_NOT_FOUND_SUMMARY";
    public static final String ERR_CREDENTIALS_NOT_FOUND_DETAIL = "ERR_CREDENTIALS_NOT_FOUND_DETAIL";
    public static final String ERR_SENDING_REMINDER_MAIL = "ERR_SENDING_REMINDER_MAIL";
    public static final String ERR_NO_MAILIDS_SUMMARY = "ERR_NO_MAILIDS_SUMMARY";
    /**
     * The text names the button as "Send e-post", so it should be changed together with the label
     * text shown on that button.
     */
    public static final String ERR_NO_MAILIDS_DETAIL = "ERR_NO_MAILIDS_DETAIL";
    public static final String ERR_EXCEPTION_ACTIONHANDLER = "ERR_EXCEPTION_ACTIONHANDLER";
    /**
     * The fully qualified interface name sits inside the text itself and not in an argument, so it
     * is never translated. It must be edited by hand here and in ERR_INVALID_ACTION_HANDLER_DETAIL
     * if that type is renamed.
     */
    public static final String ERR_INVALID_ACTION_HANDLER = "ERR_INVALID_ACTION_HANDLER" ;
    public static final String ERR_INVALID_ACTION_HANDLER_DETAIL = "ERR_INVALID_ACTION_HANDLER_DETAIL";
    public static final String ERR_MEMBER_SUBSCRIPTION = "ERR_MEMBER_SUBSCRIPTION";
    public static final String ERR_COULD_NOT_GET_IDS = "ERR_COULD_NOT_GET_IDS";
    public static final String ERR_COULD_NOT_GET_ACTIONS = "ERR_COULD_NOT_GET_ACTIONS";
    public static final String ERR_COULD_NOT_DELETE = "ERR_COULD_NOT_DELETE";
    public static final String ERR_COULD_NOT_SET_SERVICE = "ERR_COULD_NOT_SET_SERVICE";
    public static final String ERR_COULD_NOT_ADD_MEMBER = "ERR_COULD_NOT_ADD_MEMBER";
    /**
     * One {0}, the member name that was not found. USER_DOES_NOT_EXIST uses the same sentence
     * shape for users.
     */
    public static final String ERR_MEMBER_NOT_EXISTS = "ERR_MEMBER_NOT_EXISTS";
    /**
     * Despite the WARN_ prefix, this is an ordinary key: its text states that saving failed
     * because no member exists, and nothing in the key changes how it is looked up.
     */
    public static final String WARN_NO_POLICY_EXISTS = "WARN_NO_POLICY_EXISTS";
    public static final String ERR_MANAGE_NOT_EXISTS = "ERR_MANAGE_NOT_EXISTS";
    /**
     * A single {0} has to carry the whole member list, since the text writes "medlem(mer)" for one
     * or more members. With the names joined as "a, b" it reads "Velg minst én handling for
     * følgende medlem(mer): a, b".
     */
    public static final String ERR_ACTIONS_NOT_EXISTS = "ERR_ACTIONS_NOT_EXISTS";
    public static final String ERR_APPROLE_NOT_EXISTS = "ERR_APPROLE_NOT_EXISTS";
    public static final String ERR_MEMBER_EXISTS = "ERR_MEMBER_EXISTS";
    /**
     * The text uses the word "null" literally; it has no placeholder for the value that was
     * missing.
     */
    public static final String ERR_MEMBER_TYPE_NULL = "ERR_MEMBER_TYPE_NULL";
    public static final String ERR_MEMBER_NULL = "ERR_MEMBER_NULL";
    public static final String ERR_SAVING_PERMS = "ERR_SAVING_PERMS";
    public static final String ERR_APPROLE_CURRENT = "ERR_APPROLE_CURRENT";
    /**
     * This one has no placeholder, unlike ERR_MEMBER_EXISTS, so the member name cannot appear in
     * it.
     */
    public static final String ERR_APPROLE_MEMBER_EXISTS = "ERR_APPROLE_MEMBER_EXISTS";
    public static final String LABEL_FIRST_NAME = "LABEL_FIRST_NAME";
    public static final String LABEL_LAST_NAME = "LABEL_LAST_NAME";
    public static final String LABEL_LOGIN_NAME = "LABEL_LOGIN_NAME";
    public static final String LABEL_PASSWORD = "LABEL_PASSWORD";
    public static final String LABEL_CONF_PASSWORD = "LABEL_CONF_PASSWORD";
    public static final String LABEL_CHECK_AVAIL = "LABEL_CHECK_AVAIL";
    public static final String LABEL_SUBMIT = "LABEL_SUBMIT";
    /**
     * Its text "Selvregistrering" also belongs to DOC_TITLE. The two keys are separate, so
     * changing one does not change the other.
     */
    public static final String HEADER_TEXT = "HEADER_TEXT";
    public static final String LABEL_MAIL_ADDRESS = "LABEL_MAIL_ADDRESS";
    /**
     * Same text as LABEL_MAIL_ADDRESS under a different key. Each can be reworded on its own.
     */
    public static final String LABEL_MAIL_ID = "LABEL_MAIL_ID";
    public static final String MAIL_ID_TEXT = "MAIL_ID_TEXT";
    /**
     * The unit, days, is written into the label. The value entered with it is therefore read as a
     * day count, the same unit INVITATION_MAIL_CONTENT_LINE2 uses.
     */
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
    /**
     * The square brackets are part of the text, so a list showing it as a first, empty choice
     * displays them as they are.
     */
    public static final String LABEL_SELECT_ROLE = "LABEL_SELECT_ROLE";
    public static final String LABEL_CANCEL = "LABEL_CANCEL";
    public static final String LABEL_APPLY = "LABEL_APPLY";
    public static final String INVITATION_HEADER_TEXT = "INVITATION_HEADER_TEXT";
    public static final String INVITE_NONMEMBERS_TITLE = "INVITE_NONMEMBERS_TITLE";
    public static final String INFO_MAIL_SENT = "INFO_MAIL_SENT";
    /**
     * Subject line of the invitation mail. The body is split over three keys,
     * INVITATION_MAIL_CONTENT_LINE1 to LINE3, each looked up on its own.
     */
    public static final String INVITATION_MAIL_SUBJECT = "INVITATION_MAIL_SUBJECT";
    public static final String INVITATION_MAIL_CONTENT_LINE1 = "INVITATION_MAIL_CONTENT_LINE1";
    /**
     * {0} is the number of days the invitation stays valid. An Integer 7 gives "Invitasjonen er
     * gyldig i 7 dager, så du bør registrere deg i løpet av denne perioden." MessageFormat formats
     * a Number argument with the bundle locale's number format, while a String argument is
     * inserted as it is.
     */
    public static final String INVITATION_MAIL_CONTENT_LINE2 = "INVITATION_MAIL_CONTENT_LINE2";
    public static final String INVITATION_MAIL_CONTENT_LINE3 = "INVITATION_MAIL_CONTENT_LINE3";
    public static final String INVITATION_TABLE_SUMMARY = "INVITATION_TABLE_SUMMARY";
    public static final String NONMEMBER_INVITE_DOC_TITLE = "NONMEMBER_INVITE_DOC_TITLE";
    public static final String NO_MEMBERS = "NO_MEMBERS";
    public static final String OESROLE_NO_MEMBERS = "OESROLE_NO_MEMBERS";
    public static final String NO_ROWS = "NO_ROWS";
    public static final String REMINDER_MAIL = "REMINDER_MAIL";
    /**
     * {0} is the ID reported in the reminder; REMINDER_MAIL is the matching subject text.
     */
    public static final String REMINDER_MAIL_CONTENT_LINE1 = "REMINDER_MAIL_CONTENT_LINE1";
    public static final String ERR_MAIL_EXISTS = "ERR_MAIL_EXISTS";
    /**
     * Unlike ERR_MAIL_EXISTS, this variant takes the address through {0}.
     */
    public static final String ERR_INVITE_MAIL_EXISTS = "ERR_INVITE_MAIL_EXISTS";
    public static final String ERR_MAIL_EXISTS_DETAIL1 = "ERR_MAIL_EXISTS_DETAIL1";
    /**
     * The text tells the user to click "Send brukernavn", the exact text of SEND_REMINDER_MAIL.
     * The two must be reworded together, or the instruction names a button that does not exist.
     */
    public static final String ERR_MAIL_EXISTS_DETAIL2 = "ERR_MAIL_EXISTS_DETAIL2";
    public static final String SEND_REMINDER_MAIL = "SEND_REMINDER_MAIL";
    public static final String FORGOT_USERID_TEXT = "FORGOT_USERID_TEXT";
    public static final String REDIRECT_DOC_TITLE = "REDIRECT_DOC_TITLE";
    public static final String LOGIN_MESSAGE = "LOGIN_MESSAGE";
    public static final String ERR_LOGIN = "ERR_LOGIN";
    /**
     * The value must match the table key letter for letter, including the spelling WORNG. The name
     * and the key are spelled alike here and in the DETAIL constant below.
     */
    public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY = "ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY";
    public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL = "ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL";
    /**
     * {0} is the number of results shown. For 100 it reads "Viser de første 100 resultatene…". The
     * tab it refers to is called "Søk", the text of LABEL_PATTERN_SEARCH and LABEL_SEARCH.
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
     * {0} is placed after "av" ("of"), so it takes the name of the group or role whose members are
     * listed.
     */
    public static final String LABEL_MEMBERS = "LABEL_MEMBERS";
    /**
     * The colon and {0} come at the end of the text, so the inserted word follows the colon.
     */
    public static final String LABEL_SEARCH_MEMBERS = "LABEL_SEARCH_MEMBERS";
    public static final String LABEL_DISPLAY_NAME = "LABEL_DISPLAY_NAME";
    public static final String LABEL_TITLE = "LABEL_TITLE";
    public static final String LABEL_PHONE = "LABEL_PHONE";
    public static final String LABEL_BROWSE = "LABEL_BROWSE";
    public static final String LABEL_PATTERN_SEARCH = "LABEL_PATTERN_SEARCH";
    public static final String LABEL_ADV_SEARCH = "LABEL_ADV_SEARCH";
    public static final String LABEL_ENTER_PATTERN = "LABEL_ENTER_PATTERN";
    public static final String LABEL_QUERY = "LABEL_QUERY";
    /**
     * This and LABEL_MATCH_OR are the two choices for combining search conditions: all conditions
     * must match, or at least one.
     */
    public static final String LABEL_MATCH_AND = "LABEL_MATCH_AND";
    public static final String LABEL_MATCH_OR = "LABEL_MATCH_OR";
    public static final String LABEL_USER_NAME = "LABEL_USER_NAME";
    public static final String LABEL_ROLE_NAME = "LABEL_ROLE_NAME";
    public static final String LABEL_BUS_EMAIL = "LABEL_BUS_EMAIL";
    /**
     * This and the four operator labels after it are lower-case phrases ("er lik", "inneholder"
     * and so on) that read as part of a condition after the attribute name.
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
     * "Mer" and "Mindre" in LABEL_LESS are a pair of opposite labels under separate keys.
     */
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
     * The key says GROUP, but its text is "Bedriftsrolle"; what is displayed comes from the table
     * value, not from the key name.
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
     * {0} is the target, placed after "Legg til i". With "Admins" it reads "Legg til i Admins".
     */
    public static final String LABEL_ADD_TO_ROLE = "LABEL_ADD_TO_ROLE";
    public static final String LABEL_DONE = "LABEL_DONE";
    /**
     * This constant has an extra space after String, which makes no difference. The text starts
     * with {0}, followed by "ble valgt".
     */
    public static final String  LABEL_SELECTED = "LABEL_SELECTED";
    public static final String LABEL_MEMBER_HDR = "LABEL_MEMBER_HDR";
    public static final String LABEL_ACCESS = "LABEL_ACCESS";
    public static final String LABEL_OK = "LABEL_OK";
    public static final String ROLEMEMBERS_TABLE_SUMMARY = "ROLEMEMBERS_TABLE_SUMMARY";
    public static final String ROLEMEMBERS_QUERY_TABLE_SUMMARY = "ROLEMEMBERS_QUERY_TABLE_SUMMARY";
    public static final String LABEL_AUTH_USER = "LABEL_AUTH_USER";
    public static final String LABEL_PUBLIC_USER = "LABEL_PUBLIC_USER";
    /**
     * {0} sits between "Angi" and "tilgang", so the inserted word has to read as a qualifier of
     * "tilgang".
     */
    public static final String LABEL_SET_ACCESS = "LABEL_SET_ACCESS";
    /**
     * The hint tells users to separate names with commas. LABEL_GROUP_HINT and LABEL_APPROLE_HINT
     * give the same instruction for groups and roles.
     */
    public static final String LABEL_USER_HINT = "LABEL_USER_HINT";
    public static final String LABEL_GROUP_HINT = "LABEL_GROUP_HINT";
    public static final String LABEL_APPROLE_HINT = "LABEL_APPROLE_HINT";
    public static final String LABEL_CLOSE = "LABEL_CLOSE";
    /**
     * {0} is the node the management actions come from. VIEW_PARENT_DERIVE_MESG is the matching
     * text for view actions.
     */
    public static final String MGMT_PARENT_DERIVE_MESG = "MGMT_PARENT_DERIVE_MESG";
    public static final String VIEW_PARENT_DERIVE_MESG = "VIEW_PARENT_DERIVE_MESG";
    public static final String VIEW_PARENT_MESG = "VIEW_PARENT_MESG";
    public static final String MGMT_PARENT_MESG = "MGMT_PARENT_MESG";
    /**
     * Same text as HEADER_TEXT under its own key.
     */
    public static final String DOC_TITLE = "DOC_TITLE";
    /**
     * PASSWORD and CONF_PASSWORD have texts different from LABEL_PASSWORD and LABEL_CONF_PASSWORD
     * ("Velg passord", "Angi passordet på nytt"), so they are not interchangeable.
     */
    public static final String PASSWORD = "PASSWORD";
    public static final String CONF_PASSWORD = "CONF_PASSWORD";
    public static final String LABEL_SELF_REGISTRATION_PAGE_DESC =  "LABEL_SELF_REGISTRATION_PAGE_DESC";
    public static final String GLOBAL_ROLE_MGR_NO_SERVICE_MSG = "GLOBAL_ROLE_MGR_NO_SERVICE_MSG";
    public static final String GLOBAL_ROLE_MGR_CONFIGURED_SERVICES = "GLOBAL_ROLE_MGR_CONFIGURED_SERVICES";
    public static final String GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES = "GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES";
    public static final String GLOBAL_ROLE_MGR_ROLE_LABEL = "GLOBAL_ROLE_MGR_ROLE_LABEL";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_LABEL = "GLOBAL_ROLE_MGR_MEMBERS_LABEL";
    public static final String GLOBAL_ROLE_MGR_MEMBER_LABEL = "GLOBAL_ROLE_MGR_MEMBER_LABEL";
    public static final String GLOBAL_ROLE_MGR_MANAGE_LABEL ="GLOBAL_ROLE_MGR_MANAGE_LABEL";
    public static final String GLOBAL_ROLE_MGR_SERVICE_LABEL = "GLOBAL_ROLE_MGR_SERVICE_LABEL";
    public static final String GLOBAL_ROLE_MGR_ROLE_NAME = "GLOBAL_ROLE_MGR_ROLE_NAME";
    public static final String GLOBAL_ROLE_MGR_ROLE_DESC = "GLOBAL_ROLE_MGR_ROLE_DESC";
    public static final String GLOBAL_ROLE_MGR_CREATE_ROLE = "GLOBAL_ROLE_MGR_CREATE_ROLE";
    public static final String GLOBAL_ROLE_MGR_EDIT_ROLE = "GLOBAL_ROLE_MGR_EDIT_ROLE";
    /**
     * The text tells the user to press "Slett", the text of GLOBAL_ROLE_MGR_DELETE. Rewording one
     * means updating the other.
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
    /**
     * HDR2 and HDR3 hold the same texts as GLOBAL_ROLE_MGR_ROLES_AVAIL and
     * GLOBAL_ROLE_MGR_ADD_MEMBERS, but as separate rows they can drift apart if only one is
     * edited.
     */
    public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR2 = "GLOBAL_ROLE_MGR_MEMBERS_HDR2";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR3 = "GLOBAL_ROLE_MGR_MEMBERS_HDR3";
    /**
     * The COL1 to COL3 column headers read, in order, member type, role member and actions.
     * COL_DETAILS is a fourth column title.
     */
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1 = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2 = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3 = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID";
    public static final String GLOBAL_ROLE_MGR_EDIT_PERM = "GLOBAL_ROLE_MGR_EDIT_PERM";
    public static final String GLOBAL_ROLE_MGR_EDIT_DESC = "GLOBAL_ROLE_MGR_EDIT_DESC";
    public static final String ERR_COULD_NOT_CREATE_ROLE = "ERR_COULD_NOT_CREATE_ROLE";
    public static final String ERR_EXECUTING_SEARCH = "ERR_EXECUTING_SEARCH";
    public static final String ERR_ADDING_TO_ROLE = "ERR_ADDING_TO_ROLE";
    /**
     * {0} is the rejected name. The characters allowed are listed in the wording, not passed as
     * arguments, so a changed rule means editing this text.
     */
    public static final String ERR_INVALID_ROLE_NAME = "ERR_INVALID_ROLE_NAME";
    public static final String ERR_DELETING_MEMBER = "ERR_DELETING_MEMBER";
    /**
     * {0} is the user whose membership was left unchanged. ERR_DELETE_MEMBER_GROUP takes the group
     * or role name the same way.
     */
    public static final String ERR_DELETE_MEMBER_USER = "ERR_DELETE_MEMBER_USER";
    public static final String ERR_DELETE_MEMBER_GROUP = "ERR_DELETE_MEMBER_GROUP";
    public static final String INFO_APP_ROLE_CREATED = "INFO_APP_ROLE_CREATED";
    /**
     * The delete-role dialog uses three keys: DETAIL1 names the role through {0}, DETAIL2 asks for
     * confirmation, and SUMMARY is the title. DELETE_MEM_CONF_* below follows the same layout for
     * members.
     */
    public static final String DELETE_ROLE_CONF_DETAIL1 = "DELETE_ROLE_CONF_DETAIL1";
    public static final String DELETE_ROLE_CONF_DETAIL2 = "DELETE_ROLE_CONF_DETAIL2";
    public static final String DELETE_ROLE_CONF_SUMMARY = "DELETE_ROLE_CONF_SUMMARY";
    /**
     * This pair covers the case where the role cannot be deleted because the current user is a
     * member of it; neither text has a placeholder.
     */
    public static final String DELETE_ROLE_ERR_MEM_SUMMARY = "DELETE_ROLE_ERR_MEM_SUMMARY";
    public static final String DELETE_ROLE_ERR_MEM_DETAIL = "DELETE_ROLE_ERR_MEM_DETAIL";
    public static final String DELETE_MEM_CONF_DETAIL1 = "DELETE_MEM_CONF_DETAIL1";
    public static final String DELETE_MEM_CONF_DETAIL2 = "DELETE_MEM_CONF_DETAIL2";
    public static final String DELETE_MEM_CONF_SUMMARY = "DELETE_MEM_CONF_SUMMARY";
    public static final String INFO_ROLEMEMS_SAVED ="INFO_ROLEMEMS_SAVED";
    /**
     * The two texts describe a checked and an unchecked box as full phrases, one key per state.
     */
    public static final String CHECKBOX_CHECKED="CHECKBOX_CHECKED";
    public static final String CHECKBOX_UNCHECKED="CHECKBOX_UNCHECKED";
    public static final String NO_ICON_DEFINED="NO_ICON_DEFINED";
    public static final String USER_NOT_AUTHORIZED_TO_ACCESS_RM = "USER_NOT_AUTHORIZED_TO_ACCESS_RM";
    /**
     * The APPROLEPICKER_* keys are separate from the LABEL_ROLE_NAME and GLOBAL_ROLE_MGR_ROLE_NAME
     * keys even where the texts are the same, so each screen can be reworded on its own.
     */
    public static final String APPROLEPICKER_SEARCH_QUERY_DESC = "APPROLEPICKER_SEARCH_QUERY_DESC";
    public static final String APPROLEPICKER_SEARCH_APP_ROLE = "APPROLEPICKER_SEARCH_APP_ROLE";
    public static final String APPROLEPICKER_GO_LABEL = "APPROLEPICKER_GO_LABEL";
    /**
     * This has no placeholder; the search pattern is not repeated in the message.
     */
    public static final String APPROLEPICKER_NO_ROLES_EXIST = "APPROLEPICKER_NO_ROLES_EXIST";
    public static final String APPROLEPICKER_ROLE_NAME = "APPROLEPICKER_ROLE_NAME";
    public static final String APPROLEPICKER_ROLE_DISPLAY_NAME = "APPROLEPICKER_ROLE_DISPLAY_NAME";
    public static final String APPROLEPICKER_ROLE_DESC = "APPROLEPICKER_ROLE_DESC";
    public static final String APPROLEPICKER_TABLE_SUMMARY = "APPROLEPICKER_TABLE_SUMMARY";
    /**
     *  Impersonator related string constants
     */     
    public static final String MY_IMPERSONATORS_HEADER_TEXT = "MY_IMPERSONATORS_HEADER_TEXT";    
    /**
     * The MY_IMPERSONATORS_* keys are written from the granting user's side (who can impersonate
     * me), while MY_IMPERSONATEES_* below cover whom the current user can impersonate.
     */
    public static final String MY_IMPERSONATORS_ADDUSER_TEXT = "MY_IMPERSONATORS_ADDUSER_TEXT";
    public static final String MY_IMPERSONATORS_USER_LABEL = "MY_IMPERSONATORS_USER_LABEL";
    public static final String MY_IMPERSONATORS_START_TIME = "MY_IMPERSONATORS_START_TIME";
    public static final String MY_IMPERSONATORS_END_TIME = "MY_IMPERSONATORS_END_TIME";    
    public static final String MY_IMPERSONATORS_VALID_LABEL = "MY_IMPERSONATORS_VALID_LABEL";
    /**
     * Each of the three validity choices, one hour, today and a given period, has a partner key
     * ending in _HINT that explains it.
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
     * The key is spelled EMTPY, and its table row uses the same spelling, so lookups through this
     * constant find the row.
     */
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
     * {0} is the user whose grant period is being edited. MY_IMPERSONATORS_REVOKEUSER_TEXT takes
     * that user the same way for revoking.
     */
    public static final String MY_IMPERSONATORS_EDITUSER_TEXT = "MY_IMPERSONATORS_EDITUSER_TEXT";
    public static final String MY_IMPERSONATORS_REVOKEUSER_TITLE = "MY_IMPERSONATORS_REVOKEUSER_TITLE";
    public static final String MY_IMPERSONATORS_REVOKEUSER_TEXT = "MY_IMPERSONATORS_REVOKEUSER_TEXT";
    public static final String MY_IMPERSONATORS_SEARCH_HINT = "MY_IMPERSONATORS_SEARCH_HINT";
    public static final String MY_IMPERSONATORS_SEARCH_DIALOG_TITLE = "MY_IMPERSONATORS_SEARCH_DIALOG_TITLE";
    public static final String MY_IMPERSONATORS_SEARCH_DIALOG_TEXT = "MY_IMPERSONATORS_SEARCH_DIALOG_TEXT";    
    public static final String MY_IMPERSONATORS_SEARCH_BOX_TEXT = "MY_IMPERSONATORS_SEARCH_BOX_TEXT";
    public static final String MY_IMPERSONATORS_SEARCH_LIST_SUMMARY = "MY_IMPERSONATORS_SEARCH_LIST_SUMMARY";
    public static final String MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT = "MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT";    
    /**
     * This text reports an empty result. MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT is a different
     * key, asking the user to enter a search term.
     */
    public static final String MY_IMPERSONATORS_SEARCH_NO_USERS = "MY_IMPERSONATORS_SEARCH_NO_USERS";    
    public static final String MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME = "MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME";    
    public static final String MY_IMPERSONATORS_SEARCH_LIST_EMAIL = "MY_IMPERSONATORS_SEARCH_LIST_EMAIL";
    public static final String MY_IMPERSONATORS_SEARCH_LIST_USERID = "MY_IMPERSONATORS_SEARCH_LIST_USERID";
    /**
     * The three GRANT_IMP_* texts name three conditions that block the grants screen: not signed
     * in, impersonation not set up, and already in an impersonation session.
     */
    public static final String GRANT_IMP_NOT_AUTHENTICATED = "GRANT_IMP_NOT_AUTHENTICATED";
    public static final String GRANT_IMP_IMP_NOT_CONFIGURED = "GRANT_IMP_IMP_NOT_CONFIGURED";
    public static final String GRANT_IMP_IMP_SESSION = "GRANT_IMP_IMP_SESSION";
    /**
     * The two end-time texts state separate rules: the end must be after the chosen start, and
     * after the current time. Each has its own key, so both can be reported.
     */
    public static final String GRANT_IMP_ENDTIME_AFTER_STARTTIME = "GRANT_IMP_ENDTIME_AFTER_STARTTIME";
    public static final String GRANT_IMP_ENDTIME_AFTER_CURRENTTIME = "GRANT_IMP_ENDTIME_AFTER_CURRENTTIME";
    /**
     * {0} is the user the switch was aimed at. STOP_IMPERSONATION_FAILED has no placeholder.
     */
    public static final String START_IMPERSONATION_FAILED = "START_IMPERSONATION_FAILED";
    public static final String STOP_IMPERSONATION_FAILED = "STOP_IMPERSONATION_FAILED";
    /**
     * {0} is the user, and the text gives an expired grant period as the reason.
     */
    public static final String CANNOT_IMPERSONATE_USER = "CANNOT_IMPERSONATE_USER";    
    public static final String MY_IMPERSONATEES_HEADER_TEXT = "MY_IMPERSONATEES_HEADER_TEXT";    
    /**
     * Argument order matters: {0} is the user being impersonated and {1} the user returned to.
     * With ("user2", "user1") it reads "Du etterligner for øyeblikket user2. Velg å stoppe
     * etterligningen og gå tilbake til å være user1."
     */
    public static final String MY_IMPERSONATEES_IMP_TEXT = "MY_IMPERSONATEES_IMP_TEXT";
    public static final String MY_IMPERSONATEES_NOIMP_TEXT = "MY_IMPERSONATEES_NOIMP_TEXT";
    public static final String MY_IMPERSONATEES_LISTUSERS_SUMMARY = "MY_IMPERSONATEES_LISTUSERS_SUMMARY";    
    public static final String MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT = "MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT";
    public static final String MY_IMPERSONATEES_LISTUSERS_NAME = "MY_IMPERSONATEES_LISTUSERS_NAME";
    public static final String MY_IMPERSONATEES_LISTUSERS_STARTING = "MY_IMPERSONATEES_LISTUSERS_STARTING";
    public static final String MY_IMPERSONATEES_LISTUSERS_ENDING = "MY_IMPERSONATEES_LISTUSERS_ENDING";    
    public static final String MY_IMPERSONATEES_LISTUSERS_ACTIONS = "MY_IMPERSONATEES_LISTUSERS_ACTIONS";
    public static final String MY_IMPERSONATEES_ACTION_START = "MY_IMPERSONATEES_ACTION_START";
    public static final String MY_IMPERSONATEES_ACTION_STOP = "MY_IMPERSONATEES_ACTION_STOP";
    /**
     * The text shown when neither the start nor the stop action applies;
     * MY_IMPERSONATEES_NOACTION_HINT gives the two reasons.
     */
    public static final String MY_IMPERSONATEES_ACTION_NONE = "MY_IMPERSONATEES_ACTION_NONE";
    public static final String MY_IMPERSONATEES_START_HINT = "MY_IMPERSONATEES_START_HINT";
    public static final String MY_IMPERSONATEES_STOP_HINT = "MY_IMPERSONATEES_STOP_HINT";
    public static final String MY_IMPERSONATEES_NOACTION_HINT = "MY_IMPERSONATEES_NOACTION_HINT";
    public static final String USER_DOES_NOT_EXIST = "USER_DOES_NOT_EXIST";
    public static final String USER_INVALID_IMPERSONATOR = "USER_INVALID_IMPERSONATOR";    
    /**
     * Like USER_DOES_NOT_EXIST and USER_INVALID_IMPERSONATOR, this takes the user name as {0}.
     */
    public static final String USER_NOT_EXIST_INVALID_IMPERSONATOR ="USER_NOT_EXIST_INVALID_IMPERSONATOR";
    /**
     * There is one key for each missing case: only the start, only the end, or both. Reporting
     * both gaps at once needs STARTANDENDTIME_NOT_SPECIFIED, not two separate messages.
     */
    public static final String STARTTIME_NOT_SPECIFIED = "STARTTIME_NOT_SPECIFIED";
    public static final String ENDTIME_NOT_SPECIFIED = "ENDTIME_NOT_SPECIFIED";
    public static final String STARTANDENDTIME_NOT_SPECIFIED = "STARTANDENDTIME_NOT_SPECIFIED";
    public static final String IMPERSONATION_NAME_KEY = "IMPERSONATION_NAME_KEY";
    public static final String IMPERSONATION_DESC_KEY = "IMPERSONATION_DESC_KEY";
    /**
     * The text holds HTML bold tags around {0}. Edits must keep the tags and the marker together,
     * and the text shows the tags literally wherever it is not rendered as markup.
     */
    public static final String IMPERSONATION_SESSION_MSG = "IMPERSONATION_SESSION_MSG";
    public static final String IMPERSONATION_SESSION_CLOSE = "IMPERSONATION_SESSION_CLOSE";
    /**
     * Takes the same ({0} impersonated user, {1} user returned to) order as
     * MY_IMPERSONATEES_IMP_TEXT. Passing the names in reverse swaps who is named.
     */
    public static final String IMPERSONATION_SESSION_CLOSE_HINT = "IMPERSONATION_SESSION_CLOSE_HINT";
    public static final String IMPERSONATION_SELECT_IMPERSONATEE = "IMPERSONATION_SELECT_IMPERSONATEE";
    public static final String IMPERSONATION_NO_IMPERSONATEES = "IMPERSONATION_NO_IMPERSONATEES";
    /**
     * {0} is the start and {1} the end of the allowed period. When Date objects are passed to
     * MessageFormat with no format type in the marker, each is printed in the locale's short
     * date-and-time style.
     */
    public static final String IMPERSONATION_DURATION_HINT = "IMPERSONATION_DURATION_HINT";
    public static final String OLS_POLICIES_TABLE_SUMMARY = "OLS_POLICIES_TABLE_SUMMARY";
    /**
     * Goes with OLS_POLICIES_TABLE_SUMMARY: this is the action label and that is the table
     * description.
     */
    public static final String OLS_POLICIES_DELETE_ACCESS = "OLS_POLICIES_DELETE_ACCESS";
    /**
     * Constant names here are fully upper case, but the values keep the lower-case middle part, as
     * in "MANAGE_oracle_webcenter_security_application_LABEL_KEY". Lookup is case-sensitive, so
     * only the exact value finds the row.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "MANAGE_oracle_webcenter_security_application_LABEL_KEY";
    public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "CONFIGURE_oracle_webcenter_security_application_LABEL_KEY";
    public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "PROPAGATE_oracle_webcenter_security_application_LABEL_KEY";
    /**
     * For each of the three actions, the SHORT_DESC text is the same word as its LABEL text. Only
     * the LONG_DESC keys below give a full sentence.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY";
    public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY";
    public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY";    
    public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY";
    public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY";
    /**
     * The last of nine keys, three actions by three kinds: LABEL, SHORT_DESC and LONG_DESC. A new
     * action would need all three rows in the table and three constants of the same pattern.
     */
    public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY";    
}
