/*
 * Supplies the Danish text for the security screens as a java.util.ListResourceBundle. The static
 * contents table pairs each message key with its text, and getContents hands that table to the
 * base class, which builds its key lookup from it the first time any key is requested.
 * ResourceBundle.getBundle picks this class for a locale whose language is da, so the keys here
 * must match the ones callers ask for. The public String constants further down repeat the keys as
 * compile-time names, so code can refer to an entry without retyping the literal. Values
 * containing {0} or {1} are patterns for a caller to fill in; every other value is shown exactly
 * as stored.
 */
package oracle.webcenter.security.internal.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the security UI.
 */

/* _da is the ISO Language Code for Danish */
public class SecurityUIBundle_da extends ListResourceBundle {

	/**
	 * Called by ListResourceBundle itself, not by application code. The base class reads the rows
	 * once into its own lookup when the first key is requested, so a row replaced in the table
	 * after that point is not seen by later getObject or getString calls on the same bundle
	 * instance.
	 */
	public Object[] [] getContents() {
		// Returns the shared static table itself rather than a copy, so every instance of this
		// bundle reads the same rows.
		return contents;
	}

   /**
    * Each row must hold exactly two elements: a String key in column 0 and its text in column 1.
    * When it builds its lookup, ListResourceBundle casts column 0 to String and throws
    * NullPointerException if either element is null. If a key appears twice, the later row
    * replaces the earlier one. Keys are compared case-sensitively, so "LABEL_ok" would not find
    * "LABEL_OK". The last row has no trailing comma, so a row added after it must add one. A key
    * missing here and in every parent bundle makes getString throw MissingResourceException.
    */
   static Object[][] contents =
        {
   
                {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
        		
        		/*
        		 * Informational Messages
        		 *  */
        		
        		{"INFO_USER_CREATED_SUMMARY", "Bruger er oprettet."},
        		{"INFO_USER_CREATED_DETAIL", "{0} er oprettet."},
                {"INFO_USER_AVAIL_SUMMARY", "Bruger-logon er tilgængelig."},
                {"INFO_USER_AVAIL_DETAIL", "Brugernavnet {0} er tilgængeligt. Fortsæt med selvregistrering."},
                {"INFO_PERMS_SAVED", "Tilladelser er gemt korrekt."},
                
        
                /*
        		 * Error Messages
        		 *  */
        		
        		{"ERR_USER_CREATION_SUMMARY", "Fejl i oprettelse af bruger."},
        		{"ERR_USER_CREATION_DETAIL", "Bruger er ikke oprettet. Brugernavnet eller adgangskoden overholder ikke registreringsreglerne, eller der er ikke adgang til identitetslageret. Angiv de påkrævede bruger-ID-oplysninger, eller kontakt administratoren for at få hjælp"},
        		{"ERR_PASSWORD_NUMERIC", "Adgangskode skal indeholde mindst ét numerisk tegn."},
        		{"ERR_USER_EXISTS_SUMMARY", "Dubleret bruger."},
        		{"ERR_USER_EXISTS_DETAIL", "En bruger med navnet {0} findes allerede. Vælg et andet navn."},
        		{"ERR_ROLE_EXISTS_SUMMARY", "Dubleret rolle."},
        		{"ERR_ROLE_EXISTS_DETAIL", "En rolle med navnet {0} findes allerede. Vælg et andet navn."},
        		{"ERR_PASS_CONFIRM_SUMMARY", "Fejl i adgangskodebekræftelse."},
        		{"ERR_PASS_CONFIRM_DETAIL", "Adgangskode og bekræftelsesadgangskode svarer ikke til hinanden."},
        		{"ERR_PASS_SIZE_SUMMARY",  "Fejl i adgangskodestørrelse."},
        		{"ERR_PASS_SIZE_DETAIL", "{0} må ikke være kortere end 8 tegn."},
        		{"ERR_PASS_EMPTY_SUMMARY", "Adgangskodefejl."},
        		{"ERR_PASS_EMPTY_DETAIL", "Adgangskode og bekræftelsesadgangskode må ikke være tomme."},
        		{"ERR_PASS_ALPHA_SUMMARY", "Alfanumerisk fejl i {0} adgangskode."},
        		{"ERR_PASS_ALPHA_DETAIL", "{0} kan kun indeholde alfanumeriske tegn."},
        		{"ERR_LOGINID_NULL_SUMMARY", "Logon-navnet er påkrævet."},
                {"ERR_LOGINID_NULL_DETAIL", "Logon-navnet er tomt."},
        		{"ERR_INVALID_TOKEN", "Fejl: Ugyldig URL."},
        		{"ERR_INVALID_TOKEN_DETAIL", "Ugyldige parametre er angivet i URL'en. Tjek, om URL'en er korrekt."},
        		{"ERR_INVALID_LOGIN", "En autentiificeret session er allerede tilgængelig. Du kan ikke få adgang til denne side, når du er logget på."},	
        		{"ERR_INVALID_MAILID", "E-mailadresse er ikke et gyldigt e-mail-ID."},
        		{"ERR_INVALID_INVITE_MAILID", "E-mailadresse {0} er ikke et gyldigt e-mail-ID."},
        		{"ERR_NO_MAILID", "Listen med e-mail-ID'er er tom. Angiv gyldige e-mail-ID'er."},
        		{"ERR_EXCEPTION", "Undtagelse"},
                {"LOGIN_TEXT", "Log på for at søge efter applikationsroller"},
        		{"ERR_CREDENTIALS_NOT_FOUND_SUMMARY", "ID-oplysninger ikke fundet"},
                {"ERR_CREDENTIALS_NOT_FOUND_DETAIL", "E-mail-ID-oplysninger er ikke konfigurerede eller er ugyldige for brugeren. Opdatér ID-oplysningerne i kontopræferencerne eller i e-mail-visningerne."},
        		{"ERR_SENDING_REMINDER_MAIL", "Der opstod en fejl, da e-mailen blev sendt. Der kan være problemer med e-mail-konfigurationen. Kontakt administratoren for webstedet."},
        		{"ERR_NO_MAILIDS_SUMMARY", "Ingen e-mail-ID'er angivet."},
        		{"ERR_NO_MAILIDS_DETAIL", "Ingen e-mail-ID'er fundet. Mindst ét e-mail-ID skal angives, før man klikker på knappen Send e-mail."},
        		{"ERR_EXCEPTION_ACTIONHANDLER", "Der opstod en undtagelse i procesmetoden til handlings-handleren. Tjek loggene for at få flere detaljer."},
        		{"ERR_INVALID_ACTION_HANDLER", "Handlings-handleren er ikke en instans af oracle.webcenter.security.custom.SelfRegActionHandler."},
        		{"ERR_INVALID_ACTION_HANDLER_DETAIL", "Handlings-handleren er ikke en instans af oracle.webcenter.security.custom.SelfRegActionHandler. Kontrollér, at handlings-handleren implementerer oracle.webcenter.security.custom.SelfRegActionHandler."},
        		{"ERR_MEMBER_SUBSCRIPTION","Der opstod en undtagelse under forsøg på at føje medlemmet til community'et. Se undtagelseslogfilen for detaljer, eller kontakt administratoren for at få hjælp."},
        		{"ERR_COULD_NOT_GET_IDS","Kunne ikke hente medlemmer fra politiklager."},
          		{"ERR_COULD_NOT_GET_ACTIONS","Kunne ikke hente tilhørende handlinger."},
                {"ERR_COULD_NOT_DELETE","Kunne ikke slette applikationsrollemedlemmer."},
        		{"ERR_COULD_NOT_SET_SERVICE","Kunne ikke sætte service-ID-parameteren."},
        		{"ERR_COULD_NOT_ADD_MEMBER","Kunne ikke tilføje medlem."},
        		{"ERR_MEMBER_NOT_EXISTS","Medlemmet {0} findes ikke i identitetslageret"},
        		{"WARN_NO_POLICY_EXISTS","Sikkerhedspolitik er ikke gemt. Der skal findes mindst ét medlem"},
        		{"ERR_MANAGE_NOT_EXISTS","Sikkerhedspolitik er ikke gemt. Der kræves mindst ét medlem med håndteringsrettigheder"},
        		{"ERR_ACTIONS_NOT_EXISTS","Vælg mindst én handling for følgende medlem(mer) {0}"},
        		{"ERR_APPROLE_NOT_EXISTS","Applikationsrollen {0} findes ikke"},
        		{"ERR_MEMBER_EXISTS","Medlemmet {0} er allerede tilføjet."},
        		{"ERR_MEMBER_TYPE_NULL","Medlemstypen kan ikke være NULL"},
        		{"ERR_MEMBER_NULL","Medlemsnavnet kan ikke være NULL"},
                {"ERR_SAVING_PERMS","Kunne ikke gemme politikkerne. Se i loggen for at få flere oplysninger."},
        		{"ERR_APPROLE_CURRENT","Kan ikke tilføje den aktuelle applikationsrolle."},
                {"ERR_APPROLE_MEMBER_EXISTS", "Medlemmet har allerede den aktuelle applikationsrolle tildelt."},
       
        		/*
        		 * Labels
        		 */
        		
        		{"LABEL_FIRST_NAME", "Fornavn"},
        		{"LABEL_LAST_NAME", "Efternavn" },
        		{"LABEL_LOGIN_NAME", "Vælg brugernavn"},
        		{"LABEL_PASSWORD", "Vælg adgangskode"},
        		{"LABEL_CONF_PASSWORD", "Indtast adgangskode igen"},
        		{"LABEL_CHECK_AVAIL", "Tjek navns tilgængelighed"},
        		{"LABEL_SUBMIT", "Registrér" },
        		{"HEADER_TEXT", "Selvregistrering"},
        		{"LABEL_MAIL_ADDRESS", "Mail-adresse"},
        		{"LABEL_MAIL_ID", "E-mailadresse"},
        		{"MAIL_ID_TEXT", "Den inviteredes e-mailadresse"},
        		{"LABEL_EXPIRY_TIME", "Udløbstid (i dage)"},
        		{"LABEL_MAX_TRIES", "Maksimalt antal forsøg"},
        		{"LABEL_COMMUNITY", "Virkefelt"},
        		{"LABEL_ROLE", "Medlemskabsrolle"},
        		{"ROLE_TEXT", "Den portalrolle, som skal tildeles til den inviterede"},
        		{"LABEL_DELETE", "Slet række"},
        		{"LABEL_DELETE_DESC", "Slet række"},
        		{"LABEL_ADD", "Tilføj række"},
        		{"LABEL_ADD_DESC", "Tilføj række"},
        		{"LABEL_SEND_MAIL", "Send invitations-e-mail"},
        		{"LABEL_SEND_MAIL_DESC", "Send invitation via e-mail"},
        		{"LABEL_SELECT_ROLE", "[Vælg rolle]"},
        		{"LABEL_CANCEL", "Annuller"},
        		{"LABEL_APPLY", "Anvend"},
        		{"INVITATION_HEADER_TEXT", "Invitation til ikke-medlemmer"},
        		{"INVITE_NONMEMBERS_TITLE", "Invitér ikke-medlemmer"},
        		{"INFO_MAIL_SENT", "Invitation er sendt til {0}."},
        		{"INVITATION_MAIL_SUBJECT", "Du er inviteret til at deltage i WebCenter Portal"},
        		{"INVITATION_MAIL_CONTENT_LINE1", "Klik på URL'en nedenfor for at registrere dig selv."},
        		{"INVITATION_MAIL_CONTENT_LINE2", "Din invitation er gyldig i {0} dage, og du skal registrere dig selv inden for denne periode."},
        		{"INVITATION_MAIL_CONTENT_LINE3", "Registrér dig selv."},
        		{"INVITATION_TABLE_SUMMARY","Angiv en liste over ikke-medlemmer, der skal inviteres."},
        		{"NONMEMBER_INVITE_DOC_TITLE","Invitér ikke-medlemmer til at deltage i WebCenter Portal"},
        		{"NO_MEMBERS","Ingen medlemmer"},
        		{"OESROLE_NO_MEMBERS","Dynamiske roller, der er defineret via Oracle Entitlements Server, har ingen statiske medlemmer."},
        		{"NO_ROWS","Ingen rækker"},
        		{"REMINDER_MAIL","Medlemskab af WebCenter Portal"},
        		{"REMINDER_MAIL_CONTENT_LINE1","Du har et medlemskab med ID''et {0}"},
        		{"ERR_MAIL_EXISTS","E-mailadresse er allerede registreret"},
        		{"ERR_INVITE_MAIL_EXISTS","Brugeren med e-mail-ID''et {0} er allerede medlem af denne portal."},
        		{"ERR_MAIL_EXISTS_DETAIL1","E-mailadressen {0} er allerede registreret."},
        		{"ERR_MAIL_EXISTS_DETAIL2","Hvis dette er din e-mailadresse, og du har glemt dit brugernavn, skal du klikke på Send brugernavn for at modtage en e-mail med brugernavnet."},
        		{"SEND_REMINDER_MAIL","Send brugernavn"},
        		{"FORGOT_USERID_TEXT","Har du glemt dit bruger-ID?"},
        		{"REDIRECT_DOC_TITLE","Bekræftelse af påmindelses-e-mail med bruger-ID"},
        		{"LOGIN_MESSAGE","Log på"},
        		{"ERR_LOGIN","Logon fejlede"},
        		{"ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY","Forkert brugernavn eller adgangskode"},
        		{"ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL","Angiv korrekt brugernavn og adgangskode"},
        		{"MAX_FETCH_RECORDS_EXCEEDED","Viser de første {0} resultater. Hvis du vil indsnævre søgningen, skal du vælge fanen Søg."},
        		{"LABEL_NAME","Navn"},
        		{"LABEL_EMAIL","E-mail"},
        		{"LABEL_UID","Bruger-ID"},
        		{"LABEL_ID","ID"},
        		{"LABEL_USER_ID","Bruger-ID"} ,
                {"LABEL_GROUP_ID","Gruppe-ID"} ,
                {"LABEL_ROLE_ID","Rolle-ID"} ,
        		{"LABEL_EMAIL_ID","E-mail-ID"},
        		{"LABEL_DESCRIPTION","Beskrivelse"},
        		{"LABEL_DETAILS","Detaljer"},
        		{"LABEL_MEMBERS","Medlemmer af {0}"},
        		{"LABEL_SEARCH_MEMBERS","Søg: {0}"},
        		{"LABEL_DISPLAY_NAME","Visningsnavn"},
        		{"LABEL_TITLE","Titel"},
        		{"LABEL_PHONE","Firmatelefon"},
        		{"LABEL_BROWSE","Gennemse medlemmer"},
        		{"LABEL_PATTERN_SEARCH","Søg"},
        		{"LABEL_ADV_SEARCH","Avanceret søgning"},
        		{"LABEL_ENTER_PATTERN","Angiv et søgemønster"},
        		{"LABEL_QUERY","Forespørgslen skal"},
        		{"LABEL_MATCH_AND","Matche alle følgende"},
        		{"LABEL_MATCH_OR","Matche en hvilken som helst af følgende"},
        		{"LABEL_USER_NAME","Brugernavn"},
        		{"LABEL_ROLE_NAME","Rollenavn"},
        		{"LABEL_BUS_EMAIL","Firma-e-mail"},
        		{"LABEL_EQUALS","er lig med"},
        		{"LABEL_NOT_EQUALS","er ikke lig med"},
        		{"LABEL_CONTAINS","indeholder"},
        		{"LABEL_BEGINS_WITH","begynder med"},
        		{"LABEL_ENDS_WITH","slutter med"},
        		{"LABEL_OPERATOR","Operator"},
        		{"LABEL_ATTRIBUTE","Attribut"},
        		{"LABEL_VALUE","Værdi"},
        		{"LABEL_MORE","Flere"},
        		{"LABEL_LESS","Færre"},
        		{"LABEL_SEARCH","Søg"},
        		{"LABEL_ROLE_MEMBERS","Medlemmer af virksomhedsgruppe"},
        		{"LABEL_ACCESS_METHOD","Adgangsmetode"},
        		{"LABEL_CUST_PERM","Brug tilpassede tilladelser"},
        		{"LABEL_APP_PERM","Brug applikationstilladelser"},
        		{"LABEL_PICK","Vælg"},
        		{"LABEL_USER","Bruger"},
        		{"LABEL_GROUP" , "Virksomhedsrolle"},
        		{"LABEL_APPROLE", "Applikationsrolle"},
        		{"LABEL_SEARCH_USER", "Søg efter brugere"},
        		{"LABEL_SEARCH_GROUP", "Søg efter grupper"},
        		{"LABEL_SEARCH_APPROLE", "Søg efter applikationsroller"},
        		{"LABEL_ADD_MEM" ,"Tilføj"},
        		{"LABEL_ADD_ACCESS" ,"Tilføjelsesadgang"},
        		{"LABEL_ADD_PPL" , "Tilføj personer"},
        		{"LABEL_ADD_GRP" , "Tilføj grupper"},
        		{"LABEL_ADD_ROLE" , "Tilføj roller"},
        		{"LABEL_ADD_USER", "Tilføj brugere"},
        		{"LABEL_SELECT_ALL" , "Vælg alle"},
        		{"LABEL_CLEAR","Ryd"},
        		{"LABEL_ADD_TO_ROLE", "Føj til \"{0}\""},
        		{"LABEL_DONE", "Udført"},
        		{"LABEL_SELECTED", "{0} er valgt"},
        		{"LABEL_MEMBER_HDR", "Rolle eller bruger"},
        		{"LABEL_ACCESS", "Adgang"},
        		{"LABEL_OK", "OK"},
        		{"ROLEMEMBERS_TABLE_SUMMARY","Viser en liste med medlemmer af virksomhedsgruppen"},
        		{"ROLEMEMBERS_QUERY_TABLE_SUMMARY","Vælg en kombination af forespørgselsvalg"},
                {"LABEL_AUTH_USER", "Tilføj rollen Autentificeret for den bruger, der er logget på"},
                {"LABEL_PUBLIC_USER", "Tilføj rollen Anonym for offentlig adgang"},
                {"LABEL_SET_ACCESS", "Sæt {0}-adgang"},
                {"LABEL_USER_HINT", "Angiv et eller flere brugernavne adskilt af komma"},
                {"LABEL_GROUP_HINT", "Angiv et eller flere gruppenavne adskilt af komma"},
                {"LABEL_APPROLE_HINT", "Et eller flere applikationsrollenavne adskilt af kommaer"},
                {"LABEL_CLOSE", "Luk"},
                {"MGMT_PARENT_DERIVE_MESG", "Håndtér handlingssæt afledt af noden {0}" },
                {"VIEW_PARENT_DERIVE_MESG", "Vis handlingssæt afledt af noden {0}" },
                {"VIEW_PARENT_MESG", "Tilsidesætter visningsoverordnet" },
                {"MGMT_PARENT_MESG", "Tilsidesætter styringsoverordnet" },
                {"DOC_TITLE", "Selvregistrering"},
                {"PASSWORD", "Adgangskode"},
        		{"CONF_PASSWORD", "Bekræftelsesadgangskode"},
        		{"LABEL_SELF_REGISTRATION_PAGE_DESC", "Lader brugerne oprette en ny konto"},
        		
        		/*
        		 * GlobalRoleManager labels
        		 * */
        		
        		{"GLOBAL_ROLE_MGR_NO_SERVICE_MSG","Ingen service er konfigureret for denne applikation."},
        		{"GLOBAL_ROLE_MGR_CONFIGURED_SERVICES", "WebCenter Portal Services"},
        		{"GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES", "Aktiver"},
        		{"GLOBAL_ROLE_MGR_ROLE_LABEL", "Roller"},
        		{"GLOBAL_ROLE_MGR_MEMBERS_LABEL", "Medlemmer"},
        		{"GLOBAL_ROLE_MGR_MEMBER_LABEL", "Roller og medlemmer"},
        		{"GLOBAL_ROLE_MGR_MANAGE_LABEL", "Håndtér roller"},
        		{"GLOBAL_ROLE_MGR_SERVICE_LABEL", "Servicetilladelser"},
        		{"GLOBAL_ROLE_MGR_ROLE_NAME", "Rollenavn"},
        		{"GLOBAL_ROLE_MGR_ROLE_DESC", "Beskrivelse"},
        		{"GLOBAL_ROLE_MGR_CREATE_ROLE", "Opret rolle"},
        		{"GLOBAL_ROLE_MGR_EDIT_ROLE", "Redigér rolle"},
        		{"GLOBAL_ROLE_MGR_ROLE_SELECT", "Klik på en rolle i tabellen, og tryk på slet-knappen for at slette rollen."},
        		{"GLOBAL_ROLE_MGR_DELETE", "Slet"},
        		{"GLOBAL_ROLE_MGR_ADD", "Tilføj"},
        		{"GLOBAL_ROLE_MGR_EDIT", "Rediger"},
        		{"GLOBAL_ROLE_MGR_APPLY", "Anvend"},
        		{"GLOBAL_ROLE_MGR_ADD_MEMBER", "Tilføj medlem"},
        		{"GLOBAL_ROLE_MGR_ADD_USER", "Tilføj bruger"},
        		{"GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY", "Søg, vælg og tilføj bruger"},
        		{"GLOBAL_ROLE_MGR_ADD_GROUP", "Tilføj gruppe"},
        	    {"GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY", "Søg, vælg og tilføj gruppe"},
        		{"GLOBAL_ROLE_MGR_ADD_ROLE", "Tilføj rolle"},
        		{"GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY", "Søg, vælg og tilføj applikationsrolle"},
        		{"GLOBAL_ROLE_MGR_DEL_MEM", "Slet medlem"},
        		{"GLOBAL_ROLE_MGR_ROLES_AVAIL", "Tilgængelige roller i applikationen"},
        		{"GLOBAL_ROLE_MGR_ADD_MEMBERS", "Føj medlemmer til rollen"},
        		{"GLOBAL_ROLE_MGR_NO_MEMBERS_MSG", "Der er endnu ikke tilføjet medlemmer"},
        	    {"GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE", "Medlemmer af rolle"},
        		{"GLOBAL_ROLE_MGR_MEMBERS_HDR1", "Vis alle roller i applikationen og medlemmer, der hører til en rolle"},
        		{"GLOBAL_ROLE_MGR_MEMBERS_HDR2", "Tilgængelige roller i applikation"},
        		{"GLOBAL_ROLE_MGR_MEMBERS_HDR3", "Føj medlemmer til rollen"},
        		{"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1", "Medlemstype"},
        		{"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2", "Rollemedlem"},
        		{"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3", "Handlinger"},
        		{"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS", "Andre detaljer"},
        		{"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID", "ID"},
        		{"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID", "E-mail-ID"},
        		{"GLOBAL_ROLE_MGR_EDIT_PERM", "Tilladelse"},
        		{"GLOBAL_ROLE_MGR_EDIT_DESC", "Beskrivelse"},
        		{"ERR_COULD_NOT_CREATE_ROLE","Kunne ikke oprette rollen. Tjek loggene for at få flere detaljer." },
          		{"ERR_EXECUTING_SEARCH","Kunne ikke udføre søgning. Kontrollér logfilerne for at få flere oplysninger."},
                {"ERR_ADDING_TO_ROLE","Kunne ikke føje til rollen. Kontrollér logfilerne for at få flere oplysninger."},
        		{"ERR_INVALID_ROLE_NAME","Rollenavnet {0} er ugyldigt. Det må kun indeholde følgende gyldige tegn: Alfanumeriske tegn, bindestreg, hash-tegn, blanktegn og understregningstegn."},
                {"ERR_DELETING_MEMBER","Medlem findes ikke og kan ikke fjernes."},
        		{"ERR_DELETE_MEMBER_USER","Medlemskab er ikke ændret for brugeren {0}. Du kan ikke håndtere dit eget medlemskab."},
                {"ERR_DELETE_MEMBER_GROUP","Kan ikke fjerne {0}, fordi dit eget medlemskab er tildelt via denne gruppe eller rolle. Det er kun direkte medlemmer med håndteringstilladelser, der kan håndtere medlemskab for denne gruppe eller rolle."},
                {"INFO_APP_ROLE_CREATED", "Applikationsrolle er oprettet."},
         		{"DELETE_ROLE_CONF_DETAIL1", "Slet rollen: {0}."},
         		{"DELETE_ROLE_CONF_DETAIL2", "Er du sikker på, at du vil slette denne rolle?"},
    			{"DELETE_ROLE_CONF_SUMMARY", "Slet rolle"},
    			{"DELETE_ROLE_ERR_MEM_SUMMARY", "Kunne ikke slette rolle"},
    			{"DELETE_ROLE_ERR_MEM_DETAIL", "Kunne ikke slette rollen. Den aktuelle bruger er medlem af denne rolle."},
    			{"DELETE_MEM_CONF_DETAIL1", "Slet medlemmet: {0}."},
         		{"DELETE_MEM_CONF_DETAIL2", "Er du sikker på, at du vil slette dette medlem?"},
    			{"DELETE_MEM_CONF_SUMMARY", "Slet medlem"},
    			{"INFO_ROLEMEMS_SAVED", "Medlemmerne er gemt."},
        		{"CHECKBOX_CHECKED","Afkrydsningsfelt markeret"},
        		{"CHECKBOX_UNCHECKED","Afkrydsningsfelt ikke markeret"},
        		{"NO_ICON_DEFINED", "Intet ikon er defineret"},
                {"USER_NOT_AUTHORIZED_TO_ACCESS_RM", "Du er ikke autoriseret til at åbne Styring af roller."},
                {"APPROLEPICKER_SEARCH_QUERY_DESC", "Angiv et mønster for at søge i applikationsroller"},
                {"APPROLEPICKER_SEARCH_APP_ROLE", "Søg efter applikationsrolle"},
        		{"APPROLEPICKER_GO_LABEL", "Start"},
        		{"APPROLEPICKER_NO_ROLES_EXIST", "Der blev ikke fundet nogen applikationsroller, der matcher søgekriterierne" },
        		{"APPROLEPICKER_ROLE_NAME", "Rollenavn"},
        		{"APPROLEPICKER_ROLE_DISPLAY_NAME", "Visningsnavn for rolle"},
        		{"APPROLEPICKER_ROLE_DESC", "Rollebeskrivelse" },
                {"APPROLEPICKER_TABLE_SUMMARY", "Viser en liste over applikationsroller"},
        		
        		/*
        		 *  User Impersonation Labels
        		 */
                {"MY_IMPERSONATORS_HEADER_TEXT","Brugere, der kan repræsentere mig"},
                {"MY_IMPERSONATORS_ADDUSER_TEXT","Tilføj en bruger, der skal repræsentere mig"},
                {"MY_IMPERSONATORS_USER_LABEL","Bruger"},
                {"MY_IMPERSONATORS_START_TIME","Starttidspunkt"},
                {"MY_IMPERSONATORS_END_TIME","Sluttidspunkt"},
                {"MY_IMPERSONATORS_VALID_LABEL","Gyldig"},
                {"MY_IMPERSONATORS_VALID_ONEHOUR","I den næste time"},
                {"MY_IMPERSONATORS_VALID_ONEHOUR_HINT","Valgt bruger kan repræsentere dig i den næste time med start nu"},
                {"MY_IMPERSONATORS_VALID_TODAY","I dag"},
                {"MY_IMPERSONATORS_VALID_TODAY_HINT","Valgt bruger kan repræsentere dig resten af dagen med start nu"},
                {"MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD","I et bestemt tidsrum"},
                {"MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT","Valgt bruger kan repræsentere dig mellem det angivne starttidspunkt og det angivne sluttidspunkt"},
                {"MY_IMPERSONATORS_ADD_LABEL","Tilføj"},
                {"MY_IMPERSONATORS_LISTUSERS_TEXT","Her er de brugere, der kan repræsentere mig"},
                {"MY_IMPERSONATORS_LISTUSERS_SUMMARY","Liste over brugere, der kan repræsentere mig"},
                {"MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT","Ingen repræsentanter"},
                {"MY_IMPERSONATORS_LISTUSERS_NAME","Navn"},
                {"MY_IMPERSONATORS_LISTUSERS_STARTING","Starter"},
                {"MY_IMPERSONATORS_LISTUSERS_ENDING","Slutter"},
                {"MY_IMPERSONATORS_LISTUSERS_ACTIONS","Handlinger"},
                {"MY_IMPERSONATORS_ACTION_EDIT","Rediger"},
                {"MY_IMPERSONATORS_ACTION_REVOKE","Tilbagekald"},
                {"MY_IMPERSONATORS_ADDUSER_HINT","Vælg en bruger fra det tildelte sæt repræsentanter, der skal repræsentere dig"},
                {"MY_IMPERSONATORS_STARTTIME_HINT","Dato og klokkeslæt, hvor brugeren kan starte en repræsentationssession"},
                {"MY_IMPERSONATORS_ENDTIME_HINT","Dato og klokkeslæt, hvorefter brugeren ikke længere kan starte en repræsentationssession"},
                {"MY_IMPERSONATORS_EDITUSER_TITLE","Redigér repræsentationsvarighed"},
                {"MY_IMPERSONATORS_EDITUSER_TEXT","Redigér det tidsrum, hvor {0} kan repræsentere dig"},
                {"MY_IMPERSONATORS_REVOKEUSER_TITLE","Tilbagekald repræsentationstildeling"},
                {"MY_IMPERSONATORS_REVOKEUSER_TEXT","Er du sikker på, at du vil tilbagekalde repræsentationstildelingen for {0}?"},
                {"MY_IMPERSONATORS_SEARCH_HINT","Find bruger i det tildelte sæt af repræsentanter"},
                {"MY_IMPERSONATORS_SEARCH_DIALOG_TITLE","Find repræsentant"},
                {"MY_IMPERSONATORS_SEARCH_DIALOG_TEXT","Find bruger, der skal repræsentere dig, i det tildelte sæt af repræsentanter"},
                {"MY_IMPERSONATORS_SEARCH_BOX_TEXT","Søg"},
                {"MY_IMPERSONATORS_SEARCH_LIST_SUMMARY","Liste over repræsentanter, der matcher søgekriterierne"},
                {"MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT","Indtast et søgeord for at finde repræsentanter."},
                {"MY_IMPERSONATORS_SEARCH_NO_USERS","Der blev ikke fundet nogen repræsentanter, der matcher dine søgekriterier."},
                {"MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME","Navn"},
                {"MY_IMPERSONATORS_SEARCH_LIST_EMAIL","E-mail"},
                {"MY_IMPERSONATORS_SEARCH_LIST_USERID","Bruger-ID"},
                {"GRANT_IMP_NOT_AUTHENTICATED","Du skal være autentificeret for at få adgang til skærmbilledet med repræsentationstildelinger"},
                {"GRANT_IMP_IMP_NOT_CONFIGURED","Du skal have konfigureret repræsentationsfacilitet for at få adgang til skærmbilledet til repræsentationstildeling"},
                {"GRANT_IMP_IMP_SESSION","Du repræsenterer p.t. en anden bruger, og adgangen til skærmbilledet til repræsentationstildeling er derfor deaktiveret"},
                {"GRANT_IMP_ENDTIME_AFTER_STARTTIME","Slutdato/klokkeslæt skal ligge efter startdato/klokkeslæt."},
                {"GRANT_IMP_ENDTIME_AFTER_CURRENTTIME","Slutdato/klokkeslæt skal ligge efter aktuel(t) startdato/klokkeslæt."},
                {"START_IMPERSONATION_FAILED","Skift til brugeren {0} fejlede. Se loggene for at få flere oplysninger."},
                {"STOP_IMPERSONATION_FAILED","Retur til dig selv fejlede. Prøv at logge af og logge på igen, og få derefter vist loggene for at få flere oplysninger."},
                {"CANNOT_IMPERSONATE_USER","Du kan ikke skifte til brugeren {0}, da repræsentationsvarigheden er udløbet."},
                {"MY_IMPERSONATEES_HEADER_TEXT","Brugere, som jeg kan repræsentere"},
                {"MY_IMPERSONATEES_IMP_TEXT","Du repræsenterer p.t. {0}. Vælg at stoppe repræsentation, og vend tilbage til at være {1}."},
                {"MY_IMPERSONATEES_NOIMP_TEXT","Du har tilladelse til at skifte til følgende brugere for at udføre handlinger i portalen på vegne af dem"},
                {"MY_IMPERSONATEES_LISTUSERS_SUMMARY","Liste over brugere, som jeg kan repræsentere"},
                {"MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT","Ingen brugere har tildelt repræsentationsrettigheder til mig"},
                {"MY_IMPERSONATEES_LISTUSERS_NAME","Navn"},
                {"MY_IMPERSONATEES_LISTUSERS_STARTING","Starter"},
                {"MY_IMPERSONATEES_LISTUSERS_ENDING","Slutter"},
                {"MY_IMPERSONATEES_LISTUSERS_ACTIONS","Handlinger"},
                {"MY_IMPERSONATEES_ACTION_START","Skift bruger"},
                {"MY_IMPERSONATEES_ACTION_STOP","Stop repræsentation"},
                {"MY_IMPERSONATEES_ACTION_NONE","Ingen handling er mulig"},
                {"MY_IMPERSONATEES_START_HINT","Skift for at udføre handlinger i portalen på brugerens vegne"},
                {"MY_IMPERSONATEES_STOP_HINT","Stop den aktuelle repræsentationssession, og vend tilbage til at være dig selv"},
                {"MY_IMPERSONATEES_NOACTION_HINT","Ingen handling er mulig, fordi tildelingsvarighed ikke er gyldig p.t., eller fordi du allerede er i en repræsentationssession"},
                {"USER_DOES_NOT_EXIST", "Brugeren ''{0}'' findes ikke i identitetslageret"},
                {"USER_INVALID_IMPERSONATOR", "Brugeren \"{0}\" er ikke en gyldig repræsentant"} ,
                {"USER_NOT_EXIST_INVALID_IMPERSONATOR", "Brugeren {0} har ikke repræsentationsprivilegium."},
                {"STARTTIME_NOT_SPECIFIED", "Starttidspunkt skal sættes."},
                {"ENDTIME_NOT_SPECIFIED", "Sluttidspunkt skal sættes."},
                {"STARTANDENDTIME_NOT_SPECIFIED", "Start- og sluttidspunkt skal sættes."},      
                {"IMPERSONATION_NAME_KEY", "Repræsentation"},
                {"IMPERSONATION_DESC_KEY", "Gør det muligt for dig at håndtere dine repræsentationsindstillinger"},
                {"IMPERSONATION_SESSION_MSG", "Du repræsenterer: <b>{0}</b>"},
                {"IMPERSONATION_SESSION_CLOSE", "Stop repræsentation"},
                {"IMPERSONATION_SESSION_CLOSE_HINT", "Du repræsenterer {0}. Vælg at stoppe repræsentation, og vend tilbage til at være {1}"},
                {"IMPERSONATION_SELECT_IMPERSONATEE", "Vælg en bruger, som du vil repræsentere"},
                {"IMPERSONATION_NO_IMPERSONATEES", "Ingen tilgængelige brugere at repræsentere p.t."},
                {"IMPERSONATION_DURATION_HINT", "Du kan repræsentere brugeren mellem {0} og {1}"},
                
        		/*
        		 * OLS Policies 
        		 * */
        		
        		{"OLS_POLICIES_TABLE_SUMMARY","Denne tabel viser de sikkerhedspolitikker, der er knyttet til objektet"},
        		{"OLS_POLICIES_DELETE_ACCESS","Slet adgang"},
        		
        		/*
        		 * Application Role Management
				 */
                {"MANAGE_oracle_webcenter_security_application_LABEL_KEY","Håndtér"}, 
                {"CONFIGURE_oracle_webcenter_security_application_LABEL_KEY", "Konfigurer"},
                {"PROPAGATE_oracle_webcenter_security_application_LABEL_KEY", "Propagér"},
                {"MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY",   "Håndtér"},
                {"CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY", "Konfigurer"},
                {"PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY", "Propagér"},
                {"MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY",    "Håndtér applikation."},
                {"CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY", "Konfigurér applikation."},
                {"PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY", "Propagér ændringer fra trin til produktionsinstans"}

			    /* 
    	         * End of Application Role Management
    	         */

    	};
    

    /**
     * Names the first table row, whose value is the String "true" and not a Boolean. Both
     * getString and getObject return that String, so code that wants a flag has to convert it; for
     * example, Boolean.parseBoolean("true") yields true.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	
	/*
	 *  Informational Messages 
	 */

    public static final String INFO_USER_CREATED_SUMMARY = "INFO_USER_CREATED_SUMMARY";
    /**
     * {0} is the only slot and comes first, so formatting with the single argument "u1" gives "u1
     * er oprettet." ("u1 has been created."). If no argument is supplied, MessageFormat leaves the
     * literal text "{0}" in its output.
     */
    public static final String INFO_USER_CREATED_DETAIL = "INFO_USER_CREATED_DETAIL";
    /**
     * This is the short headline ("user login is available") and takes no argument. The user name
     * itself goes into the detail entry that follows.
     */
    public static final String INFO_USER_AVAIL_SUMMARY = "INFO_USER_AVAIL_SUMMARY";
    /**
     * The chosen user name fills {0}. The rest of the text tells the user to continue with
     * self-registration, so the entry fits the case where the name check succeeded.
     */
    public static final String INFO_USER_AVAIL_DETAIL = "INFO_USER_AVAIL_DETAIL";
    /**
     * A plain confirmation that permissions were saved. It has no slot, so any arguments passed to
     * MessageFormat are ignored.
     */
    public static final String INFO_PERMS_SAVED = "INFO_PERMS_SAVED";

    /*
     * Error Messages 
     */

    public static final String ERR_USER_CREATION_SUMMARY = "ERR_USER_CREATION_SUMMARY";
    /**
     * The text lists several possible causes (user name or password breaking the registration
     * rules, or the identity store being unreachable) but has no slot. It therefore cannot say
     * which cause actually occurred.
     */
    public static final String ERR_USER_CREATION_DETAIL = "ERR_USER_CREATION_DETAIL";
    /**
     * Says the password must contain at least one numeric character. The rule is fixed wording, so
     * no count or value is passed in.
     */
    public static final String ERR_PASSWORD_NUMERIC = "ERR_PASSWORD_NUMERIC";
    public static final String ERR_USER_EXISTS_SUMMARY = "ERR_USER_EXISTS_SUMMARY";
    /**
     * {0} receives the clashing user name. ERR_USER_EXISTS_SUMMARY supplies the matching headline,
     * "Dubleret bruger." (duplicate user).
     */
    public static final String ERR_USER_EXISTS_DETAIL = "ERR_USER_EXISTS_DETAIL";
    public static final String ERR_ROLE_EXISTS_SUMMARY = "ERR_ROLE_EXISTS_SUMMARY";
    /**
     * Same shape as the user clash, but for roles. The argument "r1" gives "En rolle med navnet r1
     * findes allerede. Vælg et andet navn."
     */
    public static final String ERR_ROLE_EXISTS_DETAIL = "ERR_ROLE_EXISTS_DETAIL";
    public static final String ERR_PASS_CONFIRM_SUMMARY = "ERR_PASS_CONFIRM_SUMMARY";
    /**
     * The detail says the password and the confirmation password do not match. It takes no
     * argument, so neither value appears in the message.
     */
    public static final String ERR_PASS_CONFIRM_DETAIL = "ERR_PASS_CONFIRM_DETAIL";
    public static final String ERR_PASS_SIZE_SUMMARY = "ERR_PASS_SIZE_SUMMARY";
    /**
     * {0} names a field, not a value. Passing the PASSWORD text "Adgangskode" gives "Adgangskode
     * må ikke være kortere end 8 tegn." The 8 is literal text, so a caller cannot supply a
     * different minimum through this entry.
     */
    public static final String ERR_PASS_SIZE_DETAIL = "ERR_PASS_SIZE_DETAIL";
    public static final String ERR_PASS_EMPTY_SUMMARY = "ERR_PASS_EMPTY_SUMMARY";
    /**
     * Covers both fields at once: the detail says the password and the confirmation must not be
     * empty, so no slot is needed to say which field was blank.
     */
    public static final String ERR_PASS_EMPTY_DETAIL = "ERR_PASS_EMPTY_DETAIL";
    /**
     * Unlike most summaries, this one takes an argument: {0} sits before "adgangskode". A caller
     * that formats this headline without an argument shows "{0}" to the user.
     */
    public static final String ERR_PASS_ALPHA_SUMMARY = "ERR_PASS_ALPHA_SUMMARY";
    /**
     * Uses {0} like its summary, so passing the same field name to both keeps the headline and the
     * detail consistent, for example "Adgangskode kan kun indeholde alfanumeriske tegn."
     */
    public static final String ERR_PASS_ALPHA_DETAIL = "ERR_PASS_ALPHA_DETAIL";
    /**
     * Headline "login name is required". The detail under the next key states that the login name
     * is empty.
     */
    public static final String ERR_LOGINID_NULL_SUMMARY = "ERR_LOGINID_NULL_SUMMARY";
    public static final String ERR_LOGINID_NULL_DETAIL = "ERR_LOGINID_NULL_DETAIL";
    /**
     * The key speaks of a token, but the Danish text reports an invalid URL. The DETAIL key adds
     * the advice to check that the URL is correct.
     */
    public static final String ERR_INVALID_TOKEN = "ERR_INVALID_TOKEN";
    public static final String ERR_INVALID_TOKEN_DETAIL = "ERR_INVALID_TOKEN_DETAIL";
    /**
     * The text says an authenticated session already exists and the page cannot be opened while
     * logged in. It applies when a signed-in user reaches a page that only signed-out users may
     * use.
     */
    public static final String ERR_INVALID_LOGIN = "ERR_INVALID_LOGIN";
    /**
     * The general invalid-address message, with no slot. ERR_INVALID_INVITE_MAILID is the variant
     * that names the address.
     */
    public static final String ERR_INVALID_MAILID = "ERR_INVALID_MAILID";
    /**
     * {0} takes the rejected address; for example, "x@y" gives "E-mailadresse x@y er ikke et
     * gyldigt e-mail-ID."
     */
    public static final String ERR_INVALID_INVITE_MAILID = "ERR_INVALID_INVITE_MAILID";
    public static final String ERR_NO_MAILID = "ERR_NO_MAILID";
    /**
     * Holds only the word "Undtagelse" (exception), so on its own it tells the user nothing about
     * what failed.
     */
    public static final String ERR_EXCEPTION = "ERR_EXCEPTION";
    /**
     * Asks the user to log in in order to search for application roles. It takes no argument.
     */
    public static final String LOGIN_TEXT = "LOGIN_TEXT";
    /**
     * Headline "credentials not found". The detail tells the user to update the credentials in
     * account preferences or in the mail views.
     */
    public static final String ERR_CREDENTIALS_NOT_FOUND_SUMMARY = "ERR_CREDENTIALS_NOT_FOUND_SUMMARY";
    public static final String ERR_CREDENTIALS_NOT_FOUND_DETAIL = "ERR_CREDENTIALS_NOT_FOUND_DETAIL";
    /**
     * Says sending the mail failed, points to the mail configuration and tells the user to contact
     * the site administrator. It has no slot, so the failing recipient is not named.
     */
    public static final String ERR_SENDING_REMINDER_MAIL = "ERR_SENDING_REMINDER_MAIL";
    public static final String ERR_NO_MAILIDS_SUMMARY = "ERR_NO_MAILIDS_SUMMARY";
    /**
     * The detail requires at least one address to be given before the send-mail button is clicked.
     * The button's name is written into the sentence, not passed in as an argument.
     */
    public static final String ERR_NO_MAILIDS_DETAIL = "ERR_NO_MAILIDS_DETAIL";
    /**
     * Says an exception occurred in the action handler's process method and points to the logs for
     * details. It takes no argument.
     */
    public static final String ERR_EXCEPTION_ACTIONHANDLER = "ERR_EXCEPTION_ACTIONHANDLER";
    /**
     * The headline and the detail under the next key both spell out an interface's fully qualified
     * name as literal text. Renaming that type would leave both messages naming the old name until
     * they are edited.
     */
    public static final String ERR_INVALID_ACTION_HANDLER = "ERR_INVALID_ACTION_HANDLER";
    public static final String ERR_INVALID_ACTION_HANDLER_DETAIL = "ERR_INVALID_ACTION_HANDLER_DETAIL";
    /**
     * Reports that adding the member to the community failed and points to the exception log or
     * the administrator. No slot names the member.
     */
    public static final String ERR_MEMBER_SUBSCRIPTION = "ERR_MEMBER_SUBSCRIPTION";
    /**
     * The first of a "could not" family, each message a fixed sentence: fetch members from the
     * policy store; fetch the related actions; delete application role members; set the service ID
     * parameter; add a member.
     */
    public static final String ERR_COULD_NOT_GET_IDS = "ERR_COULD_NOT_GET_IDS";
    public static final String ERR_COULD_NOT_GET_ACTIONS = "ERR_COULD_NOT_GET_ACTIONS";
    public static final String ERR_COULD_NOT_DELETE = "ERR_COULD_NOT_DELETE";
    public static final String ERR_COULD_NOT_SET_SERVICE = "ERR_COULD_NOT_SET_SERVICE";
    public static final String ERR_COULD_NOT_ADD_MEMBER = "ERR_COULD_NOT_ADD_MEMBER";
    /**
     * {0} is the member name looked up in the identity store; for example, "u1" gives "Medlemmet
     * u1 findes ikke i identitetslageret".
     */
    public static final String ERR_MEMBER_NOT_EXISTS = "ERR_MEMBER_NOT_EXISTS";
    /**
     * Carries a WARN_ prefix although it sits among the error rows. The text says the security
     * policy was not saved because at least one member must exist.
     */
    public static final String WARN_NO_POLICY_EXISTS = "WARN_NO_POLICY_EXISTS";
    /**
     * The stricter companion to the previous message: the policy is not saved unless at least one
     * member holds manage rights.
     */
    public static final String ERR_MANAGE_NOT_EXISTS = "ERR_MANAGE_NOT_EXISTS";
    /**
     * There is one slot for possibly several members, so the caller must join the names first.
     * Passing "u1, u2" gives "Vælg mindst én handling for følgende medlem(mer) u1, u2".
     */
    public static final String ERR_ACTIONS_NOT_EXISTS = "ERR_ACTIONS_NOT_EXISTS";
    /**
     * {0} is the role that was not found, e.g. "Applikationsrollen r1 findes ikke".
     */
    public static final String ERR_APPROLE_NOT_EXISTS = "ERR_APPROLE_NOT_EXISTS";
    /**
     * {0} is the member that is already in the list. The message reports a duplicate add rather
     * than a failure.
     */
    public static final String ERR_MEMBER_EXISTS = "ERR_MEMBER_EXISTS";
    /**
     * This message and the next both write NULL in capitals as literal text. They cover a missing
     * member type and a missing member name, respectively.
     */
    public static final String ERR_MEMBER_TYPE_NULL = "ERR_MEMBER_TYPE_NULL";
    public static final String ERR_MEMBER_NULL = "ERR_MEMBER_NULL";
    /**
     * Reports that saving the policies failed and sends the reader to the log. There is no slot
     * for the cause.
     */
    public static final String ERR_SAVING_PERMS = "ERR_SAVING_PERMS";
    /**
     * Rejects adding the current application role to itself. The following key covers a member
     * that already holds that role.
     */
    public static final String ERR_APPROLE_CURRENT = "ERR_APPROLE_CURRENT";
    public static final String ERR_APPROLE_MEMBER_EXISTS = "ERR_APPROLE_MEMBER_EXISTS";

    /*
     * Labels
     */

    public static final String LABEL_FIRST_NAME = "LABEL_FIRST_NAME";
    public static final String LABEL_LAST_NAME = "LABEL_LAST_NAME";
    public static final String LABEL_LOGIN_NAME = "LABEL_LOGIN_NAME";
    public static final String LABEL_PASSWORD = "LABEL_PASSWORD";
    public static final String LABEL_CONF_PASSWORD = "LABEL_CONF_PASSWORD";
    /**
     * The text reads "check name availability". Its result messages are INFO_USER_AVAIL_* on
     * success and ERR_USER_EXISTS_* on a clash.
     */
    public static final String LABEL_CHECK_AVAIL = "LABEL_CHECK_AVAIL";
    public static final String LABEL_SUBMIT = "LABEL_SUBMIT";
    /**
     * This key and DOC_TITLE both hold "Selvregistrering", but they are separate rows, so changing
     * the page heading leaves the document title as it was.
     */
    public static final String HEADER_TEXT = "HEADER_TEXT";
    /**
     * LABEL_MAIL_ADDRESS reads "Mail-adresse" while LABEL_MAIL_ID reads "E-mailadresse". The two
     * keys carry different wording, so they are not interchangeable.
     */
    public static final String LABEL_MAIL_ADDRESS = "LABEL_MAIL_ADDRESS";
    public static final String LABEL_MAIL_ID = "LABEL_MAIL_ID";
    public static final String MAIL_ID_TEXT = "MAIL_ID_TEXT";
    /**
     * The label fixes the unit as days ("Udløbstid (i dage)"). INVITATION_MAIL_CONTENT_LINE2 also
     * counts its {0} in days.
     */
    public static final String LABEL_EXPIRY_TIME = "LABEL_EXPIRY_TIME";
    public static final String LABEL_MAX_TRIES = "LABEL_MAX_TRIES";
    /**
     * The Danish text "Virkefelt" means scope, not community, whatever the key says.
     */
    public static final String LABEL_COMMUNITY = "LABEL_COMMUNITY";
    public static final String LABEL_ROLE = "LABEL_ROLE";
    /**
     * Describes the field as the portal role to be granted to the invitee. LABEL_SELECT_ROLE
     * supplies its bracketed empty choice.
     */
    public static final String ROLE_TEXT = "ROLE_TEXT";
    /**
     * LABEL_DELETE and LABEL_DELETE_DESC both read "Slet række" (delete row), as do the two ADD
     * keys with "Tilføj række". Each is still its own row and can diverge.
     */
    public static final String LABEL_DELETE = "LABEL_DELETE";
    public static final String LABEL_DELETE_DESC = "LABEL_DELETE_DESC";
    public static final String LABEL_ADD = "LABEL_ADD";
    public static final String LABEL_ADD_DESC = "LABEL_ADD_DESC";
    /**
     * The button text reads "send invitation e-mail", while its _DESC partner reads "send
     * invitation via e-mail". Unlike the row buttons, these two differ.
     */
    public static final String LABEL_SEND_MAIL = "LABEL_SEND_MAIL";
    public static final String LABEL_SEND_MAIL_DESC = "LABEL_SEND_MAIL_DESC";
    /**
     * The square brackets are part of the stored text, so they show up wherever this choice is
     * displayed.
     */
    public static final String LABEL_SELECT_ROLE = "LABEL_SELECT_ROLE";
    public static final String LABEL_CANCEL = "LABEL_CANCEL";
    public static final String LABEL_APPLY = "LABEL_APPLY";
    public static final String INVITATION_HEADER_TEXT = "INVITATION_HEADER_TEXT";
    public static final String INVITE_NONMEMBERS_TITLE = "INVITE_NONMEMBERS_TITLE";
    /**
     * {0} takes the recipient; for example, "x@y" gives "Invitation er sendt til x@y."
     */
    public static final String INFO_MAIL_SENT = "INFO_MAIL_SENT";
    public static final String INVITATION_MAIL_SUBJECT = "INVITATION_MAIL_SUBJECT";
    public static final String INVITATION_MAIL_CONTENT_LINE1 = "INVITATION_MAIL_CONTENT_LINE1";
    /**
     * {0} is the number of days the invitation stays valid. Passing 7 gives "Din invitation er
     * gyldig i 7 dage, og du skal registrere dig selv inden for denne periode."
     */
    public static final String INVITATION_MAIL_CONTENT_LINE2 = "INVITATION_MAIL_CONTENT_LINE2";
    public static final String INVITATION_MAIL_CONTENT_LINE3 = "INVITATION_MAIL_CONTENT_LINE3";
    /**
     * Describes the invitation table as a list of non-members to be invited, in the form a table
     * summary takes.
     */
    public static final String INVITATION_TABLE_SUMMARY = "INVITATION_TABLE_SUMMARY";
    public static final String NONMEMBER_INVITE_DOC_TITLE = "NONMEMBER_INVITE_DOC_TITLE";
    public static final String NO_MEMBERS = "NO_MEMBERS";
    /**
     * Explains the empty list for dynamically defined roles, which have no static members.
     * NO_MEMBERS and NO_ROWS are the plain empty-state texts.
     */
    public static final String OESROLE_NO_MEMBERS = "OESROLE_NO_MEMBERS";
    public static final String NO_ROWS = "NO_ROWS";
    public static final String REMINDER_MAIL = "REMINDER_MAIL";
    /**
     * The doubled apostrophe is MessageFormat's escape: formatting with "u1" gives "Du har et
     * medlemskab med ID'et u1". Read through getString without formatting, both apostrophes
     * remain.
     */
    public static final String REMINDER_MAIL_CONTENT_LINE1 = "REMINDER_MAIL_CONTENT_LINE1";
    public static final String ERR_MAIL_EXISTS = "ERR_MAIL_EXISTS";
    /**
     * Also writes ID''et, so MessageFormat with "x@y" renders "Brugeren med e-mail-ID'et x@y er
     * allerede medlem af denne portal."
     */
    public static final String ERR_INVITE_MAIL_EXISTS = "ERR_INVITE_MAIL_EXISTS";
    /**
     * {0} is the address that is already registered. DETAIL2 then offers to mail the user name.
     */
    public static final String ERR_MAIL_EXISTS_DETAIL1 = "ERR_MAIL_EXISTS_DETAIL1";
    /**
     * The sentence quotes the button text "Send brugernavn", which is stored separately as
     * SEND_REMINDER_MAIL. Changing one without the other makes the prose and the button disagree.
     */
    public static final String ERR_MAIL_EXISTS_DETAIL2 = "ERR_MAIL_EXISTS_DETAIL2";
    public static final String SEND_REMINDER_MAIL = "SEND_REMINDER_MAIL";
    public static final String FORGOT_USERID_TEXT = "FORGOT_USERID_TEXT";
    /**
     * The text reads "confirmation of reminder e-mail with user ID", which fits the page shown
     * after the reminder is sent.
     */
    public static final String REDIRECT_DOC_TITLE = "REDIRECT_DOC_TITLE";
    public static final String LOGIN_MESSAGE = "LOGIN_MESSAGE";
    public static final String ERR_LOGIN = "ERR_LOGIN";
    /**
     * Headline "wrong user name or password". It names neither input, so the message does not
     * reveal which of the two was wrong.
     */
    public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY = "ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY";
    public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL = "ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL";
    /**
     * {0} is the count of results shown; passing 100 gives "Viser de første 100 resultater." The
     * rest of the text sends the user to the Søg tab to narrow the search.
     */
    public static final String MAX_FETCH_RECORDS_EXCEEDED = "MAX_FETCH_RECORDS_EXCEEDED";
    public static final String LABEL_NAME = "LABEL_NAME";
    public static final String LABEL_EMAIL = "LABEL_EMAIL";
    /**
     * LABEL_UID and LABEL_USER_ID both read "Bruger-ID" but are separate rows, so either can be
     * reworded alone.
     */
    public static final String LABEL_UID = "LABEL_UID";
    public static final String LABEL_ID = "LABEL_ID";
    public static final String LABEL_USER_ID = "LABEL_USER_ID";
    public static final String LABEL_GROUP_ID = "LABEL_GROUP_ID";
    public static final String LABEL_ROLE_ID = "LABEL_ROLE_ID";
    public static final String LABEL_EMAIL_ID = "LABEL_EMAIL_ID";
    public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
    public static final String LABEL_DETAILS = "LABEL_DETAILS";
    /**
     * {0} is the name whose members are listed; for example, "r1" gives "Medlemmer af r1".
     * LABEL_SEARCH_MEMBERS builds "Søg: r1" the same way.
     */
    public static final String LABEL_MEMBERS = "LABEL_MEMBERS";
    public static final String LABEL_SEARCH_MEMBERS = "LABEL_SEARCH_MEMBERS";
    public static final String LABEL_DISPLAY_NAME = "LABEL_DISPLAY_NAME";
    public static final String LABEL_TITLE = "LABEL_TITLE";
    public static final String LABEL_PHONE = "LABEL_PHONE";
    public static final String LABEL_BROWSE = "LABEL_BROWSE";
    /**
     * The text "Søg" is shared with LABEL_SEARCH and the impersonator search box, yet each is its
     * own row.
     */
    public static final String LABEL_PATTERN_SEARCH = "LABEL_PATTERN_SEARCH";
    public static final String LABEL_ADV_SEARCH = "LABEL_ADV_SEARCH";
    public static final String LABEL_ENTER_PATTERN = "LABEL_ENTER_PATTERN";
    /**
     * "Forespørgslen skal" (the query must) reads as the first half of a sentence that
     * LABEL_MATCH_AND or LABEL_MATCH_OR completes, so these three texts have to be reworded
     * together.
     */
    public static final String LABEL_QUERY = "LABEL_QUERY";
    public static final String LABEL_MATCH_AND = "LABEL_MATCH_AND";
    public static final String LABEL_MATCH_OR = "LABEL_MATCH_OR";
    public static final String LABEL_USER_NAME = "LABEL_USER_NAME";
    public static final String LABEL_ROLE_NAME = "LABEL_ROLE_NAME";
    public static final String LABEL_BUS_EMAIL = "LABEL_BUS_EMAIL";
    /**
     * The comparison operators are lower case because they sit between an attribute name and a
     * value, e.g. "Fornavn indeholder".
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
    /**
     * The key says role members, but the text reads "members of enterprise group".
     */
    public static final String LABEL_ROLE_MEMBERS = "LABEL_ROLE_MEMBERS";
    public static final String LABEL_ACCESS_METHOD = "LABEL_ACCESS_METHOD";
    public static final String LABEL_CUST_PERM = "LABEL_CUST_PERM";
    public static final String LABEL_APP_PERM = "LABEL_APP_PERM";
    public static final String LABEL_PICK = "LABEL_PICK";
    public static final String LABEL_USER = "LABEL_USER";
    /**
     * The key says group, but the text is "Virksomhedsrolle" (enterprise role). LABEL_GROUP_ID
     * still reads "Gruppe-ID".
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
     * The escaped \" becomes a plain double quote, which MessageFormat does not treat specially.
     * Passing "r1" gives Føj til "r1".
     */
    public static final String LABEL_ADD_TO_ROLE = "LABEL_ADD_TO_ROLE";
    public static final String LABEL_DONE = "LABEL_DONE";
    /**
     * Whatever is passed as {0} is followed by "er valgt" (is selected); passing 3 gives "3 er
     * valgt".
     */
    public static final String LABEL_SELECTED = "LABEL_SELECTED";
    public static final String LABEL_MEMBER_HDR = "LABEL_MEMBER_HDR";
    public static final String LABEL_ACCESS = "LABEL_ACCESS";
    public static final String LABEL_OK = "LABEL_OK";
    public static final String ROLEMEMBERS_TABLE_SUMMARY = "ROLEMEMBERS_TABLE_SUMMARY";
    public static final String ROLEMEMBERS_QUERY_TABLE_SUMMARY = "ROLEMEMBERS_QUERY_TABLE_SUMMARY";
    /**
     * Offers to add the Authenticated role for signed-in users. The next key offers the Anonymous
     * role for public access.
     */
    public static final String LABEL_AUTH_USER = "LABEL_AUTH_USER";
    public static final String LABEL_PUBLIC_USER = "LABEL_PUBLIC_USER";
    /**
     * {0} is joined to "-adgang" with a hyphen, so passing "X" gives "Sæt X-adgang" with no space
     * in between.
     */
    public static final String LABEL_SET_ACCESS = "LABEL_SET_ACCESS";
    /**
     * The user, group and application-role hints all tell the user to separate several names with
     * commas.
     */
    public static final String LABEL_USER_HINT = "LABEL_USER_HINT";
    public static final String LABEL_GROUP_HINT = "LABEL_GROUP_HINT";
    public static final String LABEL_APPROLE_HINT = "LABEL_APPROLE_HINT";
    public static final String LABEL_CLOSE = "LABEL_CLOSE";
    /**
     * {0} is the node the management action set is derived from. The VIEW_ variant below has the
     * same slot for the view action set.
     */
    public static final String MGMT_PARENT_DERIVE_MESG = "MGMT_PARENT_DERIVE_MESG";
    public static final String VIEW_PARENT_DERIVE_MESG = "VIEW_PARENT_DERIVE_MESG";
    /**
     * The pair of texts reads "overrides view parent" and "overrides management parent". They take
     * no argument.
     */
    public static final String VIEW_PARENT_MESG = "VIEW_PARENT_MESG";
    public static final String MGMT_PARENT_MESG = "MGMT_PARENT_MESG";
    public static final String DOC_TITLE = "DOC_TITLE";
    /**
     * "Adgangskode" and "Bekræftelsesadgangskode" are the field names that fit the {0} slot of the
     * password size and alphanumeric messages.
     */
    public static final String PASSWORD = "PASSWORD";
    public static final String CONF_PASSWORD = "CONF_PASSWORD";
    public static final String LABEL_SELF_REGISTRATION_PAGE_DESC = "LABEL_SELF_REGISTRATION_PAGE_DESC";

    /*
     * GlobalRoleManager labels
     */

    public static final String GLOBAL_ROLE_MGR_NO_SERVICE_MSG = "GLOBAL_ROLE_MGR_NO_SERVICE_MSG";
    public static final String GLOBAL_ROLE_MGR_CONFIGURED_SERVICES = "GLOBAL_ROLE_MGR_CONFIGURED_SERVICES";
    /**
     * The text reads "Aktiver" (assets), although the key speaks of resources.
     */
    public static final String GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES = "GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES";
    public static final String GLOBAL_ROLE_MGR_ROLE_LABEL = "GLOBAL_ROLE_MGR_ROLE_LABEL";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_LABEL = "GLOBAL_ROLE_MGR_MEMBERS_LABEL";
    /**
     * MEMBER_LABEL reads "Roller og medlemmer" (roles and members), not a singular member.
     */
    public static final String GLOBAL_ROLE_MGR_MEMBER_LABEL = "GLOBAL_ROLE_MGR_MEMBER_LABEL";
    public static final String GLOBAL_ROLE_MGR_MANAGE_LABEL = "GLOBAL_ROLE_MGR_MANAGE_LABEL";
    public static final String GLOBAL_ROLE_MGR_SERVICE_LABEL = "GLOBAL_ROLE_MGR_SERVICE_LABEL";
    public static final String GLOBAL_ROLE_MGR_ROLE_NAME = "GLOBAL_ROLE_MGR_ROLE_NAME";
    public static final String GLOBAL_ROLE_MGR_ROLE_DESC = "GLOBAL_ROLE_MGR_ROLE_DESC";
    public static final String GLOBAL_ROLE_MGR_CREATE_ROLE = "GLOBAL_ROLE_MGR_CREATE_ROLE";
    public static final String GLOBAL_ROLE_MGR_EDIT_ROLE = "GLOBAL_ROLE_MGR_EDIT_ROLE";
    /**
     * The instruction says to click a role in the table and then press the delete button, whose
     * text is GLOBAL_ROLE_MGR_DELETE, "Slet".
     */
    public static final String GLOBAL_ROLE_MGR_ROLE_SELECT = "GLOBAL_ROLE_MGR_ROLE_SELECT";
    public static final String GLOBAL_ROLE_MGR_DELETE = "GLOBAL_ROLE_MGR_DELETE";
    public static final String GLOBAL_ROLE_MGR_ADD = "GLOBAL_ROLE_MGR_ADD";
    public static final String GLOBAL_ROLE_MGR_EDIT = "GLOBAL_ROLE_MGR_EDIT";
    public static final String GLOBAL_ROLE_MGR_APPLY = "GLOBAL_ROLE_MGR_APPLY";
    public static final String GLOBAL_ROLE_MGR_ADD_MEMBER = "GLOBAL_ROLE_MGR_ADD_MEMBER";
    public static final String GLOBAL_ROLE_MGR_ADD_USER = "GLOBAL_ROLE_MGR_ADD_USER";
    /**
     * Each of the three add dialogs has its own table summary ("search, select and add" a user,
     * group or application role).
     */
    public static final String GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY = "GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY";
    public static final String GLOBAL_ROLE_MGR_ADD_GROUP = "GLOBAL_ROLE_MGR_ADD_GROUP";
    public static final String GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY = "GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY";
    public static final String GLOBAL_ROLE_MGR_ADD_ROLE = "GLOBAL_ROLE_MGR_ADD_ROLE";
    public static final String GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY = "GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY";
    public static final String GLOBAL_ROLE_MGR_DEL_MEM = "GLOBAL_ROLE_MGR_DEL_MEM";
    /**
     * The same wording appears again under GLOBAL_ROLE_MGR_MEMBERS_HDR2, and ADD_MEMBERS matches
     * HDR3. Each key can still change on its own.
     */
    public static final String GLOBAL_ROLE_MGR_ROLES_AVAIL = "GLOBAL_ROLE_MGR_ROLES_AVAIL";
    public static final String GLOBAL_ROLE_MGR_ADD_MEMBERS = "GLOBAL_ROLE_MGR_ADD_MEMBERS";
    public static final String GLOBAL_ROLE_MGR_NO_MEMBERS_MSG = "GLOBAL_ROLE_MGR_NO_MEMBERS_MSG";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE = "GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR1 = "GLOBAL_ROLE_MGR_MEMBERS_HDR1";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR2 = "GLOBAL_ROLE_MGR_MEMBERS_HDR2";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR3 = "GLOBAL_ROLE_MGR_MEMBERS_HDR3";
    /**
     * The three column headers read member type, role member and actions. COL_DETAILS adds "other
     * details".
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
     * The role creation failure refers the reader to the logs, as do the search and add-to-role
     * failures that follow.
     */
    public static final String ERR_COULD_NOT_CREATE_ROLE = "ERR_COULD_NOT_CREATE_ROLE";
    public static final String ERR_EXECUTING_SEARCH = "ERR_EXECUTING_SEARCH";
    public static final String ERR_ADDING_TO_ROLE = "ERR_ADDING_TO_ROLE";
    /**
     * {0} is the rejected role name. The allowed characters (letters and digits, hyphen, hash,
     * space and underscore) are fixed text, so they do not follow any validation rule
     * automatically.
     */
    public static final String ERR_INVALID_ROLE_NAME = "ERR_INVALID_ROLE_NAME";
    public static final String ERR_DELETING_MEMBER = "ERR_DELETING_MEMBER";
    /**
     * {0} is the user whose membership was left unchanged. The text explains that users cannot
     * manage their own membership.
     */
    public static final String ERR_DELETE_MEMBER_USER = "ERR_DELETE_MEMBER_USER";
    /**
     * {0} is the group or role that was not removed. The reason given is that the caller's own
     * membership comes through it, and only direct members with manage permission may manage it.
     */
    public static final String ERR_DELETE_MEMBER_GROUP = "ERR_DELETE_MEMBER_GROUP";
    public static final String INFO_APP_ROLE_CREATED = "INFO_APP_ROLE_CREATED";
    /**
     * {0} is the role to be deleted, e.g. "Slet rollen: r1.". DETAIL2 then asks for confirmation.
     */
    public static final String DELETE_ROLE_CONF_DETAIL1 = "DELETE_ROLE_CONF_DETAIL1";
    public static final String DELETE_ROLE_CONF_DETAIL2 = "DELETE_ROLE_CONF_DETAIL2";
    public static final String DELETE_ROLE_CONF_SUMMARY = "DELETE_ROLE_CONF_SUMMARY";
    /**
     * Headline and detail for refusing a role deletion because the current user is a member of
     * that role.
     */
    public static final String DELETE_ROLE_ERR_MEM_SUMMARY = "DELETE_ROLE_ERR_MEM_SUMMARY";
    public static final String DELETE_ROLE_ERR_MEM_DETAIL = "DELETE_ROLE_ERR_MEM_DETAIL";
    /**
     * {0} is the member to be deleted, following the same two-line confirm pattern as the role
     * deletion.
     */
    public static final String DELETE_MEM_CONF_DETAIL1 = "DELETE_MEM_CONF_DETAIL1";
    public static final String DELETE_MEM_CONF_DETAIL2 = "DELETE_MEM_CONF_DETAIL2";
    public static final String DELETE_MEM_CONF_SUMMARY = "DELETE_MEM_CONF_SUMMARY";
    public static final String INFO_ROLEMEMS_SAVED = "INFO_ROLEMEMS_SAVED";
    /**
     * Spoken states for a checkbox, "checked" and "not checked". They are full phrases, so no
     * state value is passed in.
     */
    public static final String CHECKBOX_CHECKED = "CHECKBOX_CHECKED";
    public static final String CHECKBOX_UNCHECKED = "CHECKBOX_UNCHECKED";
    public static final String NO_ICON_DEFINED = "NO_ICON_DEFINED";
    /**
     * Says the user is not authorized to open role management. No slot names the user.
     */
    public static final String USER_NOT_AUTHORIZED_TO_ACCESS_RM = "USER_NOT_AUTHORIZED_TO_ACCESS_RM";
    public static final String APPROLEPICKER_SEARCH_QUERY_DESC = "APPROLEPICKER_SEARCH_QUERY_DESC";
    public static final String APPROLEPICKER_SEARCH_APP_ROLE = "APPROLEPICKER_SEARCH_APP_ROLE";
    /**
     * The go button of the role picker reads "Start".
     */
    public static final String APPROLEPICKER_GO_LABEL = "APPROLEPICKER_GO_LABEL";
    /**
     * The empty-result text for the role picker search, shown when no application role matches the
     * criteria.
     */
    public static final String APPROLEPICKER_NO_ROLES_EXIST = "APPROLEPICKER_NO_ROLES_EXIST";
    public static final String APPROLEPICKER_ROLE_NAME = "APPROLEPICKER_ROLE_NAME";
    public static final String APPROLEPICKER_ROLE_DISPLAY_NAME = "APPROLEPICKER_ROLE_DISPLAY_NAME";
    public static final String APPROLEPICKER_ROLE_DESC = "APPROLEPICKER_ROLE_DESC";
    public static final String APPROLEPICKER_TABLE_SUMMARY = "APPROLEPICKER_TABLE_SUMMARY";

    /*
     *  User Impersonation Labels
     */

    public static final String MY_IMPERSONATORS_HEADER_TEXT = "MY_IMPERSONATORS_HEADER_TEXT";
    public static final String MY_IMPERSONATORS_ADDUSER_TEXT = "MY_IMPERSONATORS_ADDUSER_TEXT";
    public static final String MY_IMPERSONATORS_USER_LABEL = "MY_IMPERSONATORS_USER_LABEL";
    public static final String MY_IMPERSONATORS_START_TIME = "MY_IMPERSONATORS_START_TIME";
    public static final String MY_IMPERSONATORS_END_TIME = "MY_IMPERSONATORS_END_TIME";
    public static final String MY_IMPERSONATORS_VALID_LABEL = "MY_IMPERSONATORS_VALID_LABEL";
    /**
     * The three validity choices (next hour, today, specific period) each have a _HINT key. The
     * hints say the first two start now.
     */
    public static final String MY_IMPERSONATORS_VALID_ONEHOUR = "MY_IMPERSONATORS_VALID_ONEHOUR";
    public static final String MY_IMPERSONATORS_VALID_ONEHOUR_HINT = "MY_IMPERSONATORS_VALID_ONEHOUR_HINT";
    public static final String MY_IMPERSONATORS_VALID_TODAY = "MY_IMPERSONATORS_VALID_TODAY";
    public static final String MY_IMPERSONATORS_VALID_TODAY_HINT = "MY_IMPERSONATORS_VALID_TODAY_HINT";
    public static final String MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD = "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD";
    /**
     * The hint ties the specific period to the start and end time fields, whose own hints follow
     * under STARTTIME_HINT and ENDTIME_HINT.
     */
    public static final String MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT = "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT";
    public static final String MY_IMPERSONATORS_ADD_LABEL = "MY_IMPERSONATORS_ADD_LABEL";
    public static final String MY_IMPERSONATORS_LISTUSERS_TEXT = "MY_IMPERSONATORS_LISTUSERS_TEXT";
    public static final String MY_IMPERSONATORS_LISTUSERS_SUMMARY = "MY_IMPERSONATORS_LISTUSERS_SUMMARY";
    /**
     * The value matches the key exactly as the contents table spells it. Lookup compares every
     * character, so the constant and the table row must change together.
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
    /**
     * The end-time hint says that after this moment the user can no longer start an impersonation
     * session. A session that is already running is not mentioned.
     */
    public static final String MY_IMPERSONATORS_ENDTIME_HINT = "MY_IMPERSONATORS_ENDTIME_HINT";
    public static final String MY_IMPERSONATORS_EDITUSER_TITLE = "MY_IMPERSONATORS_EDITUSER_TITLE";
    /**
     * {0} is the impersonator whose period is edited; for example, "u1" gives "Redigér det
     * tidsrum, hvor u1 kan repræsentere dig".
     */
    public static final String MY_IMPERSONATORS_EDITUSER_TEXT = "MY_IMPERSONATORS_EDITUSER_TEXT";
    public static final String MY_IMPERSONATORS_REVOKEUSER_TITLE = "MY_IMPERSONATORS_REVOKEUSER_TITLE";
    /**
     * {0} is the impersonator whose grant is revoked, inside a yes/no question.
     */
    public static final String MY_IMPERSONATORS_REVOKEUSER_TEXT = "MY_IMPERSONATORS_REVOKEUSER_TEXT";
    public static final String MY_IMPERSONATORS_SEARCH_HINT = "MY_IMPERSONATORS_SEARCH_HINT";
    public static final String MY_IMPERSONATORS_SEARCH_DIALOG_TITLE = "MY_IMPERSONATORS_SEARCH_DIALOG_TITLE";
    public static final String MY_IMPERSONATORS_SEARCH_DIALOG_TEXT = "MY_IMPERSONATORS_SEARCH_DIALOG_TEXT";
    public static final String MY_IMPERSONATORS_SEARCH_BOX_TEXT = "MY_IMPERSONATORS_SEARCH_BOX_TEXT";
    public static final String MY_IMPERSONATORS_SEARCH_LIST_SUMMARY = "MY_IMPERSONATORS_SEARCH_LIST_SUMMARY";
    /**
     * The text shown before any search term is entered, as opposed to SEARCH_NO_USERS, which is
     * shown when a search finds nothing.
     */
    public static final String MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT = "MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT";
    public static final String MY_IMPERSONATORS_SEARCH_NO_USERS = "MY_IMPERSONATORS_SEARCH_NO_USERS";
    public static final String MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME = "MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME";
    public static final String MY_IMPERSONATORS_SEARCH_LIST_EMAIL = "MY_IMPERSONATORS_SEARCH_LIST_EMAIL";
    public static final String MY_IMPERSONATORS_SEARCH_LIST_USERID = "MY_IMPERSONATORS_SEARCH_LIST_USERID";
    /**
     * Three guard messages for the grant screen: not authenticated, impersonation not configured,
     * and already impersonating someone.
     */
    public static final String GRANT_IMP_NOT_AUTHENTICATED = "GRANT_IMP_NOT_AUTHENTICATED";
    public static final String GRANT_IMP_IMP_NOT_CONFIGURED = "GRANT_IMP_IMP_NOT_CONFIGURED";
    public static final String GRANT_IMP_IMP_SESSION = "GRANT_IMP_IMP_SESSION";
    /**
     * GRANT_IMP_ENDTIME_AFTER_STARTTIME compares the end with the chosen start. AFTER_CURRENTTIME
     * requires the end to lie after the current time.
     */
    public static final String GRANT_IMP_ENDTIME_AFTER_STARTTIME = "GRANT_IMP_ENDTIME_AFTER_STARTTIME";
    public static final String GRANT_IMP_ENDTIME_AFTER_CURRENTTIME = "GRANT_IMP_ENDTIME_AFTER_CURRENTTIME";
    /**
     * {0} is the target user of the failed switch. The stop-failure text has no slot and suggests
     * logging out and in again.
     */
    public static final String START_IMPERSONATION_FAILED = "START_IMPERSONATION_FAILED";
    public static final String STOP_IMPERSONATION_FAILED = "STOP_IMPERSONATION_FAILED";
    /**
     * {0} is the user who cannot be switched to because the impersonation period has ended.
     */
    public static final String CANNOT_IMPERSONATE_USER = "CANNOT_IMPERSONATE_USER";
    public static final String MY_IMPERSONATEES_HEADER_TEXT = "MY_IMPERSONATEES_HEADER_TEXT";
    /**
     * Takes two arguments in order: {0} the user being impersonated and {1} the caller. Passing
     * "u1", "u2" gives "Du repræsenterer p.t. u1. Vælg at stoppe repræsentation, og vend tilbage
     * til at være u2."
     */
    public static final String MY_IMPERSONATEES_IMP_TEXT = "MY_IMPERSONATEES_IMP_TEXT";
    public static final String MY_IMPERSONATEES_NOIMP_TEXT = "MY_IMPERSONATEES_NOIMP_TEXT";
    public static final String MY_IMPERSONATEES_LISTUSERS_SUMMARY = "MY_IMPERSONATEES_LISTUSERS_SUMMARY";
    /**
     * Empty text for the list of users the caller may impersonate. Its key keeps the same spelling
     * as the impersonator list's empty text.
     */
    public static final String MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT = "MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT";
    public static final String MY_IMPERSONATEES_LISTUSERS_NAME = "MY_IMPERSONATEES_LISTUSERS_NAME";
    public static final String MY_IMPERSONATEES_LISTUSERS_STARTING = "MY_IMPERSONATEES_LISTUSERS_STARTING";
    public static final String MY_IMPERSONATEES_LISTUSERS_ENDING = "MY_IMPERSONATEES_LISTUSERS_ENDING";
    public static final String MY_IMPERSONATEES_LISTUSERS_ACTIONS = "MY_IMPERSONATEES_LISTUSERS_ACTIONS";
    /**
     * Three action texts: switch user, stop impersonation and no action possible. NOACTION_HINT
     * explains the third case.
     */
    public static final String MY_IMPERSONATEES_ACTION_START = "MY_IMPERSONATEES_ACTION_START";
    public static final String MY_IMPERSONATEES_ACTION_STOP = "MY_IMPERSONATEES_ACTION_STOP";
    public static final String MY_IMPERSONATEES_ACTION_NONE = "MY_IMPERSONATEES_ACTION_NONE";
    public static final String MY_IMPERSONATEES_START_HINT = "MY_IMPERSONATEES_START_HINT";
    public static final String MY_IMPERSONATEES_STOP_HINT = "MY_IMPERSONATEES_STOP_HINT";
    public static final String MY_IMPERSONATEES_NOACTION_HINT = "MY_IMPERSONATEES_NOACTION_HINT";
    /**
     * The doubled apostrophes put the name in single quotes after MessageFormat; "u1" gives
     * "Brugeren 'u1' findes ikke i identitetslageret".
     */
    public static final String USER_DOES_NOT_EXIST = "USER_DOES_NOT_EXIST";
    /**
     * Uses escaped double quotes rather than doubled apostrophes. "u1" gives Brugeren "u1" er ikke
     * en gyldig repræsentant, with no escaping needed by MessageFormat.
     */
    public static final String USER_INVALID_IMPERSONATOR = "USER_INVALID_IMPERSONATOR";
    /**
     * {0} is a user without the impersonation privilege. The name is shown unquoted.
     */
    public static final String USER_NOT_EXIST_INVALID_IMPERSONATOR = "USER_NOT_EXIST_INVALID_IMPERSONATOR";
    /**
     * Separate texts for a missing start time, a missing end time, and both missing.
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
     * The HTML bold tags are ordinary characters in this string. Whether they show as bold depends
     * on what renders the text; "u1" gives "Du repræsenterer: <b>u1</b>".
     */
    public static final String IMPERSONATION_SESSION_MSG = "IMPERSONATION_SESSION_MSG";
    public static final String IMPERSONATION_SESSION_CLOSE = "IMPERSONATION_SESSION_CLOSE";
    /**
     * Same argument order as MY_IMPERSONATEES_IMP_TEXT: {0} the impersonated user, {1} the caller.
     */
    public static final String IMPERSONATION_SESSION_CLOSE_HINT = "IMPERSONATION_SESSION_CLOSE_HINT";
    public static final String IMPERSONATION_SELECT_IMPERSONATEE = "IMPERSONATION_SELECT_IMPERSONATEE";
    /**
     * The empty-case text for the impersonatee selection, shown when there is no one to
     * impersonate right now.
     */
    public static final String IMPERSONATION_NO_IMPERSONATEES = "IMPERSONATION_NO_IMPERSONATEES";
    /**
     * {0} is the start and {1} the end of the allowed period. Passing "10:00", "12:00" gives "Du
     * kan repræsentere brugeren mellem 10:00 og 12:00".
     */
    public static final String IMPERSONATION_DURATION_HINT = "IMPERSONATION_DURATION_HINT";

    /*
     * OLS Policies 
     */

    public static final String OLS_POLICIES_TABLE_SUMMARY = "OLS_POLICIES_TABLE_SUMMARY";
    public static final String OLS_POLICIES_DELETE_ACCESS = "OLS_POLICIES_DELETE_ACCESS";

    /*
     * Application Role Management
     */

    public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "MANAGE_oracle_webcenter_security_application_LABEL_KEY";
    /**
     * Three actions (manage, configure, propagate), each with a LABEL_KEY, a SHORT_DESC_KEY and a
     * LONG_DESC_KEY. That makes nine keys that must all exist in the table.
     */
    public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "CONFIGURE_oracle_webcenter_security_application_LABEL_KEY";
    public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "PROPAGATE_oracle_webcenter_security_application_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY";
    public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY";
    public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY";
    /**
     * Unlike the short descriptions, which repeat the labels, the long descriptions are full
     * sentences.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY";
    public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY";
    /**
     * The propagate long description reads "propagate changes from stage to production instance".
     * It is the final row of the contents table.
     */
    public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY";

	/* 
     * End of Application Role Management
     */

}
