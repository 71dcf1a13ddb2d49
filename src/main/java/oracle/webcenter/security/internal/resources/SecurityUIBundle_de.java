/*
 * Supplies German display text for the security screens: self-registration, invitations, login,
 * role and member management, impersonation and policy tables. Each row of the static two-column
 * array pairs a key with its German text, and ListResourceBundle turns those rows into the map
 * that getString and getObject answer from. The keys are public string constants declared after
 * the array. The array reaches them through the class name, and because each one is a compile-time
 * constant, its value is fixed before the array is built. Apart from one flag row, every row's key
 * is one of those constants, listed in the same order as the rows.
 */
package oracle.webcenter.security.internal.resources;

import java.util.ListResourceBundle;

/**
 * Because its name ends in "_de", ResourceBundle.getBundle picks this class when it looks for a
 * German locale's bundle under the matching base name. Keys missing here are then looked up in the
 * parent bundles that getBundle chains behind it. getString throws MissingResourceException when
 * no bundle in that chain has the key.
 */
public class SecurityUIBundle_de extends ListResourceBundle{ 

    /**
     * Implements the abstract ListResourceBundle hook, widened from protected to public so any
     * caller can reach it. ListResourceBundle calls it when it first needs a value and copies each
     * row into its own key map. A row with a null key or null value makes that load throw
     * NullPointerException, and when two rows share a key, only one of the two texts stays
     * reachable.
     */
    public Object[][] getContents()
    {
        // Hands back the static array itself, so every call and every instance of this class sees
        // the same rows. Since ListResourceBundle builds its map from them once, a row edited
        // after that first lookup does not change what that instance's getString returns.
        return contents;
    }

    static Object[][] contents = 
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        { /* 00000*/SecurityUIBundle_de.INFO_USER_CREATED_SUMMARY,  "Benutzer erstellt."}, 
        { /* 00001*/SecurityUIBundle_de.INFO_USER_CREATED_DETAIL,  "{0} erfolgreich erstellt." },
        { /* 00002*/SecurityUIBundle_de.INFO_USER_AVAIL_SUMMARY,  "Benutzeranmeldung verfügbar." },
        { /* 00003*/SecurityUIBundle_de.INFO_USER_AVAIL_DETAIL,  "Der Benutzername {0} ist verfügbar. Fahren Sie mit der Selbstregistrierung fort."},
        { /* 00004*/SecurityUIBundle_de.INFO_PERMS_SAVED, "Berechtigungen erfolgreich gespeichert." },
        { /* 00005*/SecurityUIBundle_de.ERR_USER_CREATION_SUMMARY,   "Fehler beim Erstellen des Benutzers." }, 
        { /* 00006*/SecurityUIBundle_de.ERR_USER_CREATION_DETAIL,   "Benutzer nicht erstellt. Entweder der Benutzername oder das Kennwort entspricht nicht der Registrierungs-Policy, oder der Identitätsspeicher ist nicht verfügbar. Geben Sie die erforderlichen Zugangsdaten ein, oder wenden Sie sich an den Administrator" },
        { /* 00007*/SecurityUIBundle_de.ERR_PASSWORD_NUMERIC, "Das Kennwort muss mindestens ein numerisches Zeichen enthalten." }, 
        { /* 00008*/SecurityUIBundle_de.ERR_USER_EXISTS_SUMMARY, "Doppelt vorhandener Benutzer." },
        { /* 00009*/SecurityUIBundle_de.ERR_USER_EXISTS_DETAIL, "Ein Benutzer mit dem Namen {0} ist bereits vorhanden. Wählen Sie einen anderen Namen." },
        { /* 00010*/SecurityUIBundle_de.ERR_ROLE_EXISTS_SUMMARY, "Doppelte Rolle." },
        { /* 00011*/SecurityUIBundle_de.ERR_ROLE_EXISTS_DETAIL, "Eine Rolle mit dem Namen {0} ist bereits vorhanden. Wählen Sie einen anderen Namen." },
        { /* 00012*/SecurityUIBundle_de.ERR_PASS_CONFIRM_SUMMARY, "Fehler bei der Kennwortbestätigung." }, 
        { /* 00013*/SecurityUIBundle_de.ERR_PASS_CONFIRM_DETAIL, "Kennwort und Kennwortbestätigung stimmen nicht überein." }, 
        { /* 00014*/SecurityUIBundle_de.ERR_PASS_SIZE_SUMMARY, "Fehler bei Kennwortgröße." }, 
        { /* 00015*/SecurityUIBundle_de.ERR_PASS_SIZE_DETAIL, "{0} muss mindestens 8 Zeichen enthalten." },
        { /* 00016*/SecurityUIBundle_de.ERR_PASS_EMPTY_SUMMARY, "Kennwortfehler." },
        { /* 00017*/SecurityUIBundle_de.ERR_PASS_EMPTY_DETAIL, "Kennwort und Kennwortbestätigung dürfen nicht leer sein." }, 
        { /* 00018*/SecurityUIBundle_de.ERR_PASS_ALPHA_SUMMARY, "{0} alphanumerischer Fehler bei Kennwort." },
        { /* 00019*/SecurityUIBundle_de.ERR_PASS_ALPHA_DETAIL, "{0} darf nur alphanumerische Zeichen enthalten." },
        { /* 00020*/SecurityUIBundle_de.ERR_LOGINID_NULL_SUMMARY,  "Der Anmeldename ist erforderlich." },
        { /* 00021*/SecurityUIBundle_de.ERR_LOGINID_NULL_DETAIL,   "Der Anmeldename ist leer." },
        { /* 00022*/SecurityUIBundle_de.ERR_INVALID_TOKEN,  "Fehler wegen ungültiger URL." },
        { /* 00023*/SecurityUIBundle_de.ERR_INVALID_TOKEN_DETAIL,  "Ungültige Parameter in URL angegeben. Prüfen Sie, ob die URL korrekt ist." }, 
        { /* 00024*/SecurityUIBundle_de.ERR_INVALID_LOGIN,  "Es ist bereits eine authentifizierte Session verfügbar. Auf diese Seite kann nach der Anmeldung nicht zugegriffen werden." },
        { /* 00025*/SecurityUIBundle_de.ERR_INVALID_MAILID,  "E-Mail-Adresse ist keine gültige E-Mail-ID." },
        { /* 00026*/SecurityUIBundle_de.ERR_INVALID_INVITE_MAILID,  "E-Mail-Adresse {0} ist keine gültige E-Mail-ID." },
        { /* 00027*/SecurityUIBundle_de.ERR_NO_MAILID,  "Die Liste mit E-Mail-IDs ist leer. Geben Sie gültige E-Mail-IDs an." },
        { /* 00028*/SecurityUIBundle_de.ERR_EXCEPTION,  "Exception" },
        { /* 00029*/SecurityUIBundle_de.LOGIN_TEXT,  "Melden Sie sich bei den Search-Anwendungsrollen an." },
        { /* 00030*/SecurityUIBundle_de.ERR_CREDENTIALS_NOT_FOUND_SUMMARY,  "Zugangsdaten nicht gefunden." },
        { /* 00031*/SecurityUIBundle_de.ERR_CREDENTIALS_NOT_FOUND_DETAIL,  "E-Mail-Zugangsdaten sind entweder nicht konfiguriert oder für den Benutzer ungültig. Aktualisieren Sie die Zugangsdaten in \"Account-Voreinstellungen\" oder in den E-Mail-Ansichten." },
        { /* 00032*/SecurityUIBundle_de.ERR_SENDING_REMINDER_MAIL,  "Fehler beim Senden der E-Mail. Möglicherweise liegt ein Problem mit der E-Mail-Konfiguration vor. Wenden Sie sich an den Siteadministrator." }, 
        { /* 00033*/SecurityUIBundle_de.ERR_NO_MAILIDS_SUMMARY,  "Keine E-Mail-IDs eingegeben." }, 
        { /* 00034*/SecurityUIBundle_de.ERR_NO_MAILIDS_DETAIL,  "Keine E-Mail-IDs gefunden. Mindestens eine E-Mail-ID muss eingegeben werden, bevor auf die Schaltfläche \"Mail senden\" geklickt wird."}, 
        { /* 00035*/SecurityUIBundle_de.ERR_EXCEPTION_ACTIONHANDLER,  "In der Prozessaktionsmethode des Aktions-Handlers ist eine Exception aufgetreten. Weitere Einzelheiten finden Sie in den Logs."},
        { /* 00036*/SecurityUIBundle_de.ERR_INVALID_ACTION_HANDLER,  "Der Aktions-Handler ist keine Instanz von oracle.webcenter.security.custom.SelfRegActionHandler."},
        { /* 00037*/SecurityUIBundle_de.ERR_INVALID_ACTION_HANDLER_DETAIL,  "Der Aktions-Handler ist keine Instanz von oracle.webcenter.security.custom.SelfRegActionHandler. Stellen Sie sicher, dass der Aktions-Handler oracle.webcenter.security.custom.SelfRegActionHandler implementiert."},
        { /* 00038*/SecurityUIBundle_de.ERR_MEMBER_SUBSCRIPTION,  "Beim Hinzufügen des Mitglieds zur Community ist eine Exception aufgetreten. Prüfen Sie das Exception Log auf Details, oder wenden Sie sich an den Administrator."},   
        
        
        { /* 00039*/SecurityUIBundle_de.ERR_COULD_NOT_GET_IDS,   "Mitglieder konnten nicht aus dem Policy-Speicher abgerufen werden." }, 
        { /* 00040*/SecurityUIBundle_de.ERR_COULD_NOT_GET_ACTIONS,   "Companion-Aktionen konnten nicht abgerufen werden." }, 
        { /* 00041*/SecurityUIBundle_de.ERR_COULD_NOT_DELETE,   "Mitglieder der Anwendungsrolle konnten nicht gelöscht werden." },
        { /* 00042*/SecurityUIBundle_de.ERR_COULD_NOT_SET_SERVICE,   "Service-ID-Parameter konnte nicht eingerichtet werden." },
        { /* 00043*/SecurityUIBundle_de.ERR_COULD_NOT_ADD_MEMBER,   "Hinzufügen von Mitglied nicht erfolgreich." },
        { /* 00044*/SecurityUIBundle_de.ERR_MEMBER_NOT_EXISTS,   "Mitglied {0} ist im Identitätsspeicher nicht vorhanden" },
        { /* 00045*/SecurityUIBundle_de.WARN_NO_POLICY_EXISTS,   "Sicherheits-Policy nicht gespeichert. Mindestens ein Mitglied muss vorhanden sein" },
        { /* 00046*/SecurityUIBundle_de.ERR_MANAGE_NOT_EXISTS,   "Sicherheits-Policy nicht gespeichert. Mindestens ein Mitglied mit Verwaltungsberechtigung ist erforderlich" },
        { /* 00047*/SecurityUIBundle_de.ERR_ACTIONS_NOT_EXISTS,   "Wählen Sie mindestens eine Aktion für die folgenden Mitglieder {0}" },
        { /* 00048*/SecurityUIBundle_de.ERR_APPROLE_NOT_EXISTS,   "Anwendungsrolle {0} ist nicht vorhanden" },
        { /* 00049*/SecurityUIBundle_de.ERR_MEMBER_EXISTS,   "Mitglied {0} wurde bereits hinzugefügt." },
        { /* 00050*/SecurityUIBundle_de.ERR_MEMBER_TYPE_NULL,   "Der Mitgliedstyp darf nicht null sein" },
        { /* 00051*/SecurityUIBundle_de.ERR_MEMBER_NULL,   "Der Mitgliedsname darf nicht null sein" },
        { /* 00052*/SecurityUIBundle_de.ERR_SAVING_PERMS,   "Policys konnten nicht gespeichert werden. Weitere Einzelheiten finden Sie im Log." }, 
        { /* 00053*/SecurityUIBundle_de.ERR_APPROLE_CURRENT,   "Aktuelle Anwendungsrolle kann nicht hinzugefügt werden." },
        { /* 00054*/SecurityUIBundle_de.ERR_APPROLE_MEMBER_EXISTS,   "Mitglied ist der aktuellen Anwendungsrolle bereits zugewiesen." },
    

        { /* 00055*/SecurityUIBundle_de.LABEL_FIRST_NAME, "Vorname" },
        { /* 00056*/SecurityUIBundle_de.LABEL_LAST_NAME, "Nachname" },
        { /* 00057*/SecurityUIBundle_de.LABEL_LOGIN_NAME, "Benutzername wählen" },
        { /* 00058*/SecurityUIBundle_de.LABEL_PASSWORD, "Kennwort wählen" },
        { /* 00059*/SecurityUIBundle_de.LABEL_CONF_PASSWORD, "Kennwort erneut eingeben" },
        { /* 00060*/SecurityUIBundle_de.LABEL_CHECK_AVAIL, "Verfügb. Benutzername prüfen" },
        { /* 00061*/SecurityUIBundle_de.LABEL_SUBMIT, "Registrieren" },
        { /* 00062*/SecurityUIBundle_de.HEADER_TEXT, "Selbstregistrierung" },
 
        { /* 00063*/SecurityUIBundle_de.LABEL_MAIL_ADDRESS, "E-Mail-Adresse" },
        { /* 00064*/SecurityUIBundle_de.LABEL_MAIL_ID, "E-Mail-Adresse" },
        { /* 00065*/SecurityUIBundle_de.MAIL_ID_TEXT, "Die E-Mail-Adresse der eingeladenen Person" },
        { /* 00066*/SecurityUIBundle_de.LABEL_EXPIRY_TIME, "Ablaufzeit (in Tagen)" },
        { /* 00067*/SecurityUIBundle_de.LABEL_MAX_TRIES, "Maximale Versuche" },
        { /* 00068*/SecurityUIBundle_de.LABEL_COMMUNITY, "Geltungsbereich" },
        { /* 00069*/SecurityUIBundle_de.LABEL_ROLE, "Mitgliedschaftsrolle" },
        { /* 00070*/SecurityUIBundle_de.ROLE_TEXT, "Die Portalrolle, die der eingeladenen Person zugewiesen werden soll." },
        { /* 00071*/SecurityUIBundle_de.LABEL_DELETE, "Zeile löschen" },
        { /* 00072*/SecurityUIBundle_de.LABEL_DELETE_DESC, "Zeile löschen" },
        { /* 00073*/SecurityUIBundle_de.LABEL_ADD, "Zeile hinzufügen" },
        { /* 00074*/SecurityUIBundle_de.LABEL_ADD_DESC, "Zeile hinzufügen" },
        { /* 00075*/SecurityUIBundle_de.LABEL_SEND_MAIL, "Einladungs-Mail senden" },
        { /* 00076*/SecurityUIBundle_de.LABEL_SEND_MAIL_DESC, "Einladung per Mail senden" },
        { /* 00077*/SecurityUIBundle_de.LABEL_SELECT_ROLE, "[Rolle wählen]" },
        { /* 00078*/SecurityUIBundle_de.LABEL_CANCEL, "Abbrechen" },
        { /* 00079*/SecurityUIBundle_de.LABEL_APPLY, "Übernehmen" },
        { /* 00080*/SecurityUIBundle_de.INVITATION_HEADER_TEXT, "Einladung für Nichtmitglieder" },
        { /* 00081*/SecurityUIBundle_de.INVITE_NONMEMBERS_TITLE, "Nichtmitglieder einladen" },
        
        { /* 00082*/SecurityUIBundle_de.INFO_MAIL_SENT, "Einladung erfolgreich gesendet an {0}." },

        { /* 00083*/SecurityUIBundle_de.INVITATION_MAIL_SUBJECT,  "Sie werden zum Beitritt bei Webcenter Portal eingeladen." },
        { /* 00084*/SecurityUIBundle_de.INVITATION_MAIL_CONTENT_LINE1,  "Klicken Sie auf die unten angegebene URL, um sich zu registrieren." },
        { /* 00085*/SecurityUIBundle_de.INVITATION_MAIL_CONTENT_LINE2,  "Ihre Einladung ist während {0} Tagen gültig. Sie sollten sich innerhalb dieses Zeitraums selbst registrieren." },
        { /* 00086*/SecurityUIBundle_de.INVITATION_MAIL_CONTENT_LINE3,  "Registrieren Sie sich selbst." },

        
        { /* 00087*/SecurityUIBundle_de.INVITATION_TABLE_SUMMARY, "Liste der Nichtmitglieder eingeben, die eingeladen werden sollen."},
        { /* 00088*/SecurityUIBundle_de.NONMEMBER_INVITE_DOC_TITLE,  "Nichtmitglieder zum Beitritt bei WebCenter Portal einladen" },
        { /* 00089*/SecurityUIBundle_de.NO_MEMBERS,   "Keine Mitglieder"},
        { /* 00090*/SecurityUIBundle_de.OESROLE_NO_MEMBERS,   "Mit Oracle Entitlements Server definierte dynamische Rollen haben keine statischen Mitglieder."},
        { /* 00091*/SecurityUIBundle_de.NO_ROWS,   "Keine Zeilen" },
        { /* 00092*/SecurityUIBundle_de.REMINDER_MAIL,   "Webcenter Portal-Mitgliedschaft" },
        { /* 00093*/SecurityUIBundle_de.REMINDER_MAIL_CONTENT_LINE1,   "Sie haben die Mitglieds-ID {0}" },
        { /* 00094*/SecurityUIBundle_de.ERR_MAIL_EXISTS,   "E-Mail-Adresse ist bereits registriert" },
        { /* 00095*/SecurityUIBundle_de.ERR_INVITE_MAIL_EXISTS,   "Benutzer mit der E-Mail-ID {0} ist bereits Mitglied dieses Portals." },
        { /* 00096*/SecurityUIBundle_de.ERR_MAIL_EXISTS_DETAIL1,   "Die E-Mail-Adresse {0} ist bereits registriert." },
        { /* 00097*/SecurityUIBundle_de.ERR_MAIL_EXISTS_DETAIL2,   "Wenn es sich um Ihre E-Mail-Adresse handelt und Sie den Benutzernamen vergessen haben, klicken Sie auf \"Benutzername senden\", damit er per E-Mail an Sie versendet wird." },
        { /* 00098*/SecurityUIBundle_de.SEND_REMINDER_MAIL,   "Benutzernamen senden" },
        { /* 00099*/SecurityUIBundle_de.FORGOT_USERID_TEXT,   "Haben Sie Ihre Benutzer-ID vergessen?" },
        { /* 00100*/SecurityUIBundle_de.REDIRECT_DOC_TITLE,   "Bestätigung für das Senden der Erinnerungs-Mail für die Benutzer-ID" },

        { /* 00101*/SecurityUIBundle_de.LOGIN_MESSAGE,   "Anmeldung" },
        { /* 00102*/SecurityUIBundle_de.ERR_LOGIN,   "Anmeldung nicht erfolgreich" },
        { /* 00103*/SecurityUIBundle_de.ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY,   "Benutzername oder Kennwort falsch" },
        { /* 00104*/SecurityUIBundle_de.ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL,   "Geben Sie den richtigen Benutzernamen und Kennwort ein" },
        { /* 00105*/SecurityUIBundle_de.MAX_FETCH_RECORDS_EXCEEDED,   "Erste {0} Ergebnisse anzeigen. Zum Verfeinern der Suche navigieren Sie zur Registerkarte \"Suchen\"." },

        //ROLE MANAGER MESSAGES
        { /* 00106*/SecurityUIBundle_de.LABEL_NAME,   "Name" }, 
        { /* 00107*/SecurityUIBundle_de.LABEL_EMAIL,   "E-Mail" }, 
        { /* 00108*/SecurityUIBundle_de.LABEL_UID,   "UID" }, 
        { /* 00109*/SecurityUIBundle_de.LABEL_ID,   "ID" }, 
        { /* 00110*/SecurityUIBundle_de.LABEL_USER_ID,   "Benutzer-ID" }, 
        { /* 00111*/SecurityUIBundle_de.LABEL_GROUP_ID,   "Gruppen-ID" }, 
        { /* 00112*/SecurityUIBundle_de.LABEL_ROLE_ID,   "Rollen-ID" }, 
        { /* 00113*/SecurityUIBundle_de.LABEL_EMAIL_ID,   "E-Mail-ID" }, 
        { /* 00114*/SecurityUIBundle_de.LABEL_DESCRIPTION,   "Beschreibung" }, 
        { /* 00115*/SecurityUIBundle_de.LABEL_DETAILS,   "Details" }, 
        { /* 00116*/SecurityUIBundle_de.LABEL_MEMBERS,   "Mitglieder von {0}" }, 
        { /* 00117*/SecurityUIBundle_de.LABEL_SEARCH_MEMBERS,   "Suchen: {0}" }, 
        { /* 00118*/SecurityUIBundle_de.LABEL_DISPLAY_NAME,   "Anzeigename" }, 
        { /* 00119*/SecurityUIBundle_de.LABEL_TITLE,   "Titel" }, 
        { /* 00120*/SecurityUIBundle_de.LABEL_PHONE,   "Telefon geschäftlich" }, 
        { /* 00121*/SecurityUIBundle_de.LABEL_BROWSE,   "Mitglieder durchsuchen" }, 
        { /* 00122*/SecurityUIBundle_de.LABEL_PATTERN_SEARCH,   "Suchen" }, 
        { /* 00123*/SecurityUIBundle_de.LABEL_ADV_SEARCH,   "Erweiterte Suche" }, 
        { /* 00124*/SecurityUIBundle_de.LABEL_ENTER_PATTERN,   "Geben Sie ein Suchmuster ein" }, 
        { /* 00125*/SecurityUIBundle_de.LABEL_QUERY,   "Abfrage muss" }, 
        { /* 00126*/SecurityUIBundle_de.LABEL_MATCH_AND,   "Mit allen Folgenden übereinstimmen" }, 
        { /* 00127*/SecurityUIBundle_de.LABEL_MATCH_OR,   "Mit einem der Folgenden übereinstimmen" }, 
        { /* 00128*/SecurityUIBundle_de.LABEL_USER_NAME,   "Benutzername" }, 
        { /* 00129*/SecurityUIBundle_de.LABEL_ROLE_NAME,   "Rollenname" }, 
        { /* 00130*/SecurityUIBundle_de.LABEL_BUS_EMAIL,   "E-Mail geschäftlich" }, 
        { /* 00131*/SecurityUIBundle_de.LABEL_EQUALS,   "ist gleich" }, 
        { /* 00132*/SecurityUIBundle_de.LABEL_NOT_EQUALS,   "ist nicht gleich" }, 
        { /* 00133*/SecurityUIBundle_de.LABEL_CONTAINS,   "enthält" }, 
        { /* 00134*/SecurityUIBundle_de.LABEL_BEGINS_WITH,   "beginnt mit" }, 
        { /* 00135*/SecurityUIBundle_de.LABEL_ENDS_WITH,   "endet mit" }, 
        { /* 00136*/SecurityUIBundle_de.LABEL_OPERATOR,   "Operator" }, 
        { /* 00137*/SecurityUIBundle_de.LABEL_ATTRIBUTE,   "Attribut" }, 
        { /* 00138*/SecurityUIBundle_de.LABEL_VALUE,   "Wert" }, 
        { /* 00139*/SecurityUIBundle_de.LABEL_MORE,   "Mehr" }, 
        { /* 00140*/SecurityUIBundle_de.LABEL_LESS,   "Weniger" }, 
        { /* 00141*/SecurityUIBundle_de.LABEL_SEARCH,   "Suchen" }, 
        { /* 00142*/SecurityUIBundle_de.LABEL_ROLE_MEMBERS,   "Enterprise-Gruppenmitglieder" }, 
        { /* 00143*/SecurityUIBundle_de.LABEL_ACCESS_METHOD,   "Zugriffsmethode" }, 
        { /* 00144*/SecurityUIBundle_de.LABEL_CUST_PERM,   "Benutzerdefinierte Berechtigungen verwenden" }, 
        { /* 00145*/SecurityUIBundle_de.LABEL_APP_PERM,   "Anwendungsberechtigungen verwenden" }, 
        { /* 00146*/SecurityUIBundle_de.LABEL_PICK,   "Auswählen" }, 
        { /* 00147*/SecurityUIBundle_de.LABEL_USER,   "Benutzer" }, 
        { /* 00148*/SecurityUIBundle_de.LABEL_GROUP,   "Enterprise-Rolle" }, 
        { /* 00149*/SecurityUIBundle_de.LABEL_APPROLE,   "Anwendungsrolle" }, 
        { /* 00150*/SecurityUIBundle_de.LABEL_SEARCH_USER,   "Benutzer suchen" }, 
        { /* 00151*/SecurityUIBundle_de.LABEL_SEARCH_GROUP,   "Gruppen suchen" }, 
        { /* 00152*/SecurityUIBundle_de.LABEL_SEARCH_APPROLE,   "Anwendungsrollen suchen" }, 
        { /* 00153*/SecurityUIBundle_de.LABEL_ADD_MEM,   "Hinzufügen" }, 
        { /* 00154*/SecurityUIBundle_de.LABEL_ADD_ACCESS,   "Hinzufügenzugriff" }, 
        { /* 00155*/SecurityUIBundle_de.LABEL_ADD_PPL,   "Personen hinzufügen" }, 
        { /* 00156*/SecurityUIBundle_de.LABEL_ADD_GRP,   "Gruppen hinzufügen" }, 
        { /* 00157*/SecurityUIBundle_de.LABEL_ADD_ROLE,   "Rollen hinzufügen" }, 
        { /* 00158*/SecurityUIBundle_de.LABEL_ADD_USER,   "Benutzer hinzufügen" }, 
        { /* 00159*/SecurityUIBundle_de.LABEL_SELECT_ALL,   "Alles auswählen" }, 
        { /* 00160*/SecurityUIBundle_de.LABEL_CLEAR,   "Löschen" }, 
        { /* 00161*/SecurityUIBundle_de.LABEL_ADD_TO_ROLE,   "Zu \"{0}\" hinzufügen" }, 
        { /* 00162*/SecurityUIBundle_de.LABEL_DONE,   "Fertig" }, 
        { /* 00163*/SecurityUIBundle_de.LABEL_SELECTED,   "{0} gewählt" }, 
        { /* 00164*/SecurityUIBundle_de.LABEL_MEMBER_HDR,   "Rolle oder Benutzer" }, 
        { /* 00165*/SecurityUIBundle_de.LABEL_ACCESS,   "Zugriff" }, 
        { /* 00166*/SecurityUIBundle_de.LABEL_OK,   "OK" }, 
        { /* 00167*/SecurityUIBundle_de.ROLEMEMBERS_TABLE_SUMMARY,   "Zeigt eine Liste der Gruppenmitglieder im Unternehmen an" }, 
        { /* 00168*/SecurityUIBundle_de.ROLEMEMBERS_QUERY_TABLE_SUMMARY,   "Kombination von Abfrageoptionen anzeigen" }, 
        { /* 00169*/SecurityUIBundle_de.LABEL_AUTH_USER,   "Authentifizierte Rolle für Zugriff des angemeldeten Benutzers hinzufügen" }, 
        { /* 00170*/SecurityUIBundle_de.LABEL_PUBLIC_USER,   "Anonyme Rolle für öffentlichen Zugriff hinzufügen" }, 
        { /* 00171*/SecurityUIBundle_de.LABEL_SET_ACCESS,   "{0} Zugriff festlegen" }, 

        { /* 00172*/SecurityUIBundle_de.LABEL_USER_HINT,   "Geben Sie einen oder mehrere durch Komma getrennte Benutzernamen ein" }, 

        { /* 00173*/SecurityUIBundle_de.LABEL_GROUP_HINT,   "Geben Sie einen oder mehrere durch Komma getrennte Gruppennamen ein" }, 

        { /* 00174*/SecurityUIBundle_de.LABEL_APPROLE_HINT,   "Geben Sie einen oder mehrere durch Komma getrennte Anwendungsrollennamen ein" }, 

        { /* 00175*/SecurityUIBundle_de.LABEL_CLOSE,   "Schließen" }, 
        { /* 00176*/SecurityUIBundle_de.MGMT_PARENT_DERIVE_MESG,  "Aktionsgruppe, die von Knoten {0} abstammt, verwalten"},
        { /* 00177*/SecurityUIBundle_de.VIEW_PARENT_DERIVE_MESG,  "Aktionsgruppe, die von Knoten {0} abstammt, anzeigen"},
        { /* 00178*/SecurityUIBundle_de.VIEW_PARENT_MESG,  "Übergeordnete Ansicht wird außer Kraft gesetzt"},
        { /* 00179*/SecurityUIBundle_de.MGMT_PARENT_MESG,  "Übergeordnetes Management wird außer Kraft gesetzt"},
        { /* 00180*/SecurityUIBundle_de.DOC_TITLE,  "Selbstregistrierung"},
        { /* 00181*/SecurityUIBundle_de.PASSWORD,  "Kennwort"},
        { /* 00182*/SecurityUIBundle_de.CONF_PASSWORD,  "Kennwort bestätigen"},
        { /* 00183*/SecurityUIBundle_de.LABEL_SELF_REGISTRATION_PAGE_DESC,  "Ermöglicht Benutzern, einen neuen Account zu erstellen"}, 

        //Role Manager
        { /* 00184*/SecurityUIBundle_de.GLOBAL_ROLE_MGR_NO_SERVICE_MSG,   "Kein Service für diese Anwendung konfiguriert." }, 
        { /* 00185*/SecurityUIBundle_de.GLOBAL_ROLE_MGR_CONFIGURED_SERVICES,   "WebCenter Portal-Services" }, 

        { /* 00186*/SecurityUIBundle_de.GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES,   "Assets" }, 
        { /* 00187*/SecurityUIBundle_de.GLOBAL_ROLE_MGR_ROLE_LABEL,   "Rollen" }, 
        { /* 00188*/SecurityUIBundle_de.GLOBAL_ROLE_MGR_MEMBERS_LABEL,   "Mitglieder" }, 
        { /* 00189*/SecurityUIBundle_de.GLOBAL_ROLE_MGR_MEMBER_LABEL,   "Rollen und Mitglieder" }, 
        { /* 00190*/SecurityUIBundle_de.GLOBAL_ROLE_MGR_MANAGE_LABEL,   "Rollen verwalten" }, 
        { /* 00191*/SecurityUIBundle_de.GLOBAL_ROLE_MGR_SERVICE_LABEL,   "Service-Berechtigungen" }, 
        { /* 00192*/SecurityUIBundle_de.GLOBAL_ROLE_MGR_ROLE_NAME,   "Rollenname" }, 
        { /* 00193*/SecurityUIBundle_de.GLOBAL_ROLE_MGR_ROLE_DESC,   "Beschreibung" },
        { /* 00194*/SecurityUIBundle_de.GLOBAL_ROLE_MGR_CREATE_ROLE,   "Rolle erstellen" }, 
        { /* 00195*/SecurityUIBundle_de.GLOBAL_ROLE_MGR_EDIT_ROLE,   "Rolle bearbeiten" }, 
        { /* 00196*/SecurityUIBundle_de.GLOBAL_ROLE_MGR_ROLE_SELECT,   "Klicken Sie auf ein Rolle in der Tabelle, und wählen Sie die Schaltfläche \"Löschen\", um die Rolle zu löschen." }, 
        { /* 00197*/SecurityUIBundle_de.GLOBAL_ROLE_MGR_DELETE,   "Löschen" }, 
        { /* 00198*/SecurityUIBundle_de.GLOBAL_ROLE_MGR_ADD,   "Hinzufügen" }, 
        { /* 00199*/SecurityUIBundle_de.GLOBAL_ROLE_MGR_EDIT,   "Bearbeiten" }, 
        { /* 00200*/SecurityUIBundle_de.GLOBAL_ROLE_MGR_APPLY,   "Anwenden" }, 
        { /* 00201*/SecurityUIBundle_de.GLOBAL_ROLE_MGR_ADD_MEMBER,   "Mitglied hinzufügen" }, 
        { /* 00202*/SecurityUIBundle_de.GLOBAL_ROLE_MGR_ADD_USER,   "Benutzer hinzufügen" }, 
        { /* 00203*/SecurityUIBundle_de.GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY,   "Benutzer suchen, wählen und hinzufügen" }, 
        { /* 00204*/SecurityUIBundle_de.GLOBAL_ROLE_MGR_ADD_GROUP,   "Gruppe hinzufügen" }, 
        { /* 00205*/SecurityUIBundle_de.GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY,   "Gruppe suchen, wählen und hinzufügen" }, 
        { /* 00206*/SecurityUIBundle_de.GLOBAL_ROLE_MGR_ADD_ROLE,   "Rolle hinzufügen" }, 
        { /* 00207*/SecurityUIBundle_de.GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY,   "Anwendungsrolle suchen, wählen und hinzufügen" }, 
        { /* 00208*/SecurityUIBundle_de.GLOBAL_ROLE_MGR_DEL_MEM,   "Mitglied löschen" }, 
        { /* 00209*/SecurityUIBundle_de.GLOBAL_ROLE_MGR_ROLES_AVAIL,   "In der Anwendung verfügbare Rollen" }, 
        { /* 00210*/SecurityUIBundle_de.GLOBAL_ROLE_MGR_ADD_MEMBERS,   "Mitglieder zu Rolle hinzufügen" }, 
        { /* 00211*/SecurityUIBundle_de.GLOBAL_ROLE_MGR_NO_MEMBERS_MSG,   "Noch keine Mitglieder hinzugefügt" }, 
        { /* 00212*/SecurityUIBundle_de.GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE,   "Rollenmitglieder" }, 
        { /* 00213*/SecurityUIBundle_de.GLOBAL_ROLE_MGR_MEMBERS_HDR1,   "Alle Rollen in der Anwendung und alle Mitglieder, die zu einer Rolle gehören, anzeigen" }, 
        { /* 00214*/SecurityUIBundle_de.GLOBAL_ROLE_MGR_MEMBERS_HDR2,   "In der Anwendung verfügbare Rollen" }, 
        { /* 00215*/SecurityUIBundle_de.GLOBAL_ROLE_MGR_MEMBERS_HDR3,   "Mitglieder zu Rolle hinzufügen" }, 
        { /* 00216*/SecurityUIBundle_de.GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1,   "Mitgliedstyp" }, 
        { /* 00217*/SecurityUIBundle_de.GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2,   "Rollenmitglied" }, 
        { /* 00218*/SecurityUIBundle_de.GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3,   "Aktionen" }, 
        { /* 00219*/SecurityUIBundle_de.GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS,   "Weitere Details" }, 
        { /* 00220*/SecurityUIBundle_de.GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID,   "ID" }, 
        { /* 00221*/SecurityUIBundle_de.GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID,   "E-Mail-ID" }, 
        { /* 00222*/SecurityUIBundle_de.GLOBAL_ROLE_MGR_EDIT_PERM,   "Berechtigung" }, 
        { /* 00223*/SecurityUIBundle_de.GLOBAL_ROLE_MGR_EDIT_DESC,   "Beschreibung" }, 

        { /* 00224*/SecurityUIBundle_de.ERR_COULD_NOT_CREATE_ROLE,   "Rolle konnte nicht erstellt werden. Weitere Einzelheiten finden Sie in den Logs." }, 
        { /* 00225*/SecurityUIBundle_de.ERR_EXECUTING_SEARCH,   "Suche konnte nicht ausgeführt werden. Weitere Einzelheiten finden Sie in den Logs." }, 
        { /* 00226*/SecurityUIBundle_de.ERR_ADDING_TO_ROLE,   "Rolle konnte nicht hinzugefügt werden. Weitere Einzelheiten finden Sie in den Logs." }, 
        { /* 00227*/SecurityUIBundle_de.ERR_INVALID_ROLE_NAME,   "Rollenname {0} ist ungültig. Er darf nur gültige Zeichen enthalten: Alphanumerische Zeichen, Bindestriche, Rautezeichen, Leerzeichen und Unterstriche." }, 
        { /* 00228*/SecurityUIBundle_de.ERR_DELETING_MEMBER,   "Mitglied ist nicht vorhanden und kann somit nicht entfernt werden." }, 
        { /* 00229*/SecurityUIBundle_de.ERR_DELETE_MEMBER_USER,   "Mitgliedschaft für Benutzer \"{0}\" nicht geändert. Sie können Ihre eigene Mitgliedschaft nicht verwalten." },
        { /* 00230*/SecurityUIBundle_de.ERR_DELETE_MEMBER_GROUP,   "{0} kann nicht entfernt werden, da Ihre eigene Mitgliedschaft über diese Gruppe oder Rolle erteilt wird. Nur direkte Mitglieder mit Verwaltungsberechtigungen können die Mitgliedschaft für diese Gruppe oder Rolle verwalten." }, 

        { /* 00231*/SecurityUIBundle_de.INFO_APP_ROLE_CREATED,   "Anwendungsrolle erstellt." }, 

        { /* 00232*/SecurityUIBundle_de.DELETE_ROLE_CONF_DETAIL1,   "Rolle löschen: {0}" }, 
        { /* 00233*/SecurityUIBundle_de.DELETE_ROLE_CONF_DETAIL2,   "Möchten Sie diese Rolle wirklich löschen?" }, 
        { /* 00234*/SecurityUIBundle_de.DELETE_ROLE_CONF_SUMMARY,   "Rolle löschen" }, 

        { /* 00235*/SecurityUIBundle_de.DELETE_ROLE_ERR_MEM_SUMMARY,   "Rolle konnte nicht gelöscht werden" }, 
        { /* 00236*/SecurityUIBundle_de.DELETE_ROLE_ERR_MEM_DETAIL,   "Die Rolle konnte nicht gelöscht werden. Der aktuelle Benutzer ist Mitglied dieser Rolle." }, 

        { /* 00237*/SecurityUIBundle_de.DELETE_MEM_CONF_DETAIL1,   "Mitglied löschen: {0}" }, 
        { /* 00238*/SecurityUIBundle_de.DELETE_MEM_CONF_DETAIL2,   "Möchten Sie dieses Mitglied wirklich löschen?" }, 
        { /* 00239*/SecurityUIBundle_de.DELETE_MEM_CONF_SUMMARY,   "Mitglied löschen" }, 

        { /* 00240*/SecurityUIBundle_de.INFO_ROLEMEMS_SAVED,   "Mitglieder erfolgreich gespeichert." }, 

        { /* 00241*/SecurityUIBundle_de.CHECKBOX_CHECKED,   "Kontrollkästchen aktiviert" }, 
        { /* 00242*/SecurityUIBundle_de.CHECKBOX_UNCHECKED,   "Kontrollkästchen deaktiviert" }, 
        { /* 00243*/SecurityUIBundle_de.NO_ICON_DEFINED,   "Kein Symbol definiert" }, 
        { /* 00244*/SecurityUIBundle_de.USER_NOT_AUTHORIZED_TO_ACCESS_RM,   "Sie haben keine Berechtigung, auf den Rollenmanager zuzugreifen." }, 

        { /* 00245*/SecurityUIBundle_de.APPROLEPICKER_SEARCH_QUERY_DESC,   "Geben Sie ein Muster zur Suche der Anwendungsrollen ein" }, 
        { /* 00246*/SecurityUIBundle_de.APPROLEPICKER_SEARCH_APP_ROLE,   "Anwendungsrollen suchen" }, 
        { /* 00247*/SecurityUIBundle_de.APPROLEPICKER_GO_LABEL,   "Los" }, 
        { /* 00248*/SecurityUIBundle_de.APPROLEPICKER_NO_ROLES_EXIST,   "Keine Anwendungsrollen gefunden, die den Suchkriterien entsprechen." }, 
        { /* 00249*/SecurityUIBundle_de.APPROLEPICKER_ROLE_NAME,   "Rollenname" }, 
        { /* 00250*/SecurityUIBundle_de.APPROLEPICKER_ROLE_DISPLAY_NAME,   "Rollenanzeigename" }, 
        { /* 00251*/SecurityUIBundle_de.APPROLEPICKER_ROLE_DESC,   "Rollenbeschreibung" }, 
        { /* 00252*/SecurityUIBundle_de.APPROLEPICKER_TABLE_SUMMARY,   "Zeigt eine Liste der Anwendungsrollen an" }, 

        { /* 00253*/SecurityUIBundle_de.MY_IMPERSONATORS_HEADER_TEXT,   "Benutzer, die meine Identität annehmen dürfen" },
        { /* 00254*/SecurityUIBundle_de.MY_IMPERSONATORS_ADDUSER_TEXT,   "Benutzer hinzufügen, der meine Identität annehmen darf" },
        { /* 00255*/SecurityUIBundle_de.MY_IMPERSONATORS_USER_LABEL,   "Benutzer" },
        { /* 00256*/SecurityUIBundle_de.MY_IMPERSONATORS_START_TIME,   "Startzeit" },
        { /* 00257*/SecurityUIBundle_de.MY_IMPERSONATORS_END_TIME,   "Endzeit" },
        { /* 00258*/SecurityUIBundle_de.MY_IMPERSONATORS_VALID_LABEL,   "Gültig" },
        { /* 00259*/SecurityUIBundle_de.MY_IMPERSONATORS_VALID_ONEHOUR,   "Für die nächste Stunde" },
        { /* 00260*/SecurityUIBundle_de.MY_IMPERSONATORS_VALID_ONEHOUR_HINT,   "Der gewählte Benutzer darf ab jetzt eine Stunde lang Ihre Identität annehmen" },
        { /* 00261*/SecurityUIBundle_de.MY_IMPERSONATORS_VALID_TODAY,   "Heute" },
        { /* 00262*/SecurityUIBundle_de.MY_IMPERSONATORS_VALID_TODAY_HINT,   "Der gewählte Benutzer darf für den Rest des Tages Ihre Identität annehmen" },
        { /* 00263*/SecurityUIBundle_de.MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD,   "Für einen bestimmten Zeitraum" },
        { /* 00264*/SecurityUIBundle_de.MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT,   "Der gewählte Benutzer darf zwischen der angegebenen Anfangs- und Endzeit Ihre Identität annehmen" },
        { /* 00265*/SecurityUIBundle_de.MY_IMPERSONATORS_ADD_LABEL,   "Hinzufügen" },
        { /* 00266*/SecurityUIBundle_de.MY_IMPERSONATORS_LISTUSERS_TEXT,   "Dies sind die Benutzer, die meine Identität annehmen dürfen" },
        { /* 00267*/SecurityUIBundle_de.MY_IMPERSONATORS_LISTUSERS_SUMMARY,   "Liste der Benutzer, die meine Identität annehmen dürfen" },
        { /* 00268*/SecurityUIBundle_de.MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT,   "Keine Impersonatoren" },
        { /* 00269*/SecurityUIBundle_de.MY_IMPERSONATORS_LISTUSERS_NAME,   "Name" },
        { /* 00270*/SecurityUIBundle_de.MY_IMPERSONATORS_LISTUSERS_STARTING,   "Anfang" },
        { /* 00271*/SecurityUIBundle_de.MY_IMPERSONATORS_LISTUSERS_ENDING,   "Ende" },
        { /* 00272*/SecurityUIBundle_de.MY_IMPERSONATORS_LISTUSERS_ACTIONS,   "Aktionen" },
        { /* 00273*/SecurityUIBundle_de.MY_IMPERSONATORS_ACTION_EDIT,   "Bearbeiten" },
        { /* 00274*/SecurityUIBundle_de.MY_IMPERSONATORS_ACTION_REVOKE,   "Entziehen" },
        { /* 00275*/SecurityUIBundle_de.MY_IMPERSONATORS_ADDUSER_HINT,   "Wählen Sie einen Benutzer aus der angegebenen Impersonatorenmenge, der Ihre Identität annehmen darf" },
        { /* 00276*/SecurityUIBundle_de.MY_IMPERSONATORS_STARTTIME_HINT,   "Datum und Uhrzeit, wann der Benutzer eine Impersonierungssession starten darf" },
        { /* 00277*/SecurityUIBundle_de.MY_IMPERSONATORS_ENDTIME_HINT,   "Datum und Uhrzeit, ab wann der Benutzer keine Impersonierungssession mehr starten darf" },
        { /* 00278*/SecurityUIBundle_de.MY_IMPERSONATORS_EDITUSER_TITLE,   "Impersonierungsdauer bearbeiten" },
        { /* 00279*/SecurityUIBundle_de.MY_IMPERSONATORS_EDITUSER_TEXT,   "Ändern Sie die Zeit, innerhalb derer {0} Ihre Identität annehmend darf" },
        { /* 00280*/SecurityUIBundle_de.MY_IMPERSONATORS_REVOKEUSER_TITLE,   "Impersonierungsberechtigung entziehen" },
        { /* 00281*/SecurityUIBundle_de.MY_IMPERSONATORS_REVOKEUSER_TEXT,   "Möchten Sie {0} die Impersonierungsberechtigung wirklich entziehen?" },
        { /* 00282*/SecurityUIBundle_de.MY_IMPERSONATORS_SEARCH_HINT,   "Suchen Sie einen Benutzer in einer angegebenen Impersonatorenmenge" },
        { /* 00283*/SecurityUIBundle_de.MY_IMPERSONATORS_SEARCH_DIALOG_TITLE,   "Impersonator suchen" },
        { /* 00284*/SecurityUIBundle_de.MY_IMPERSONATORS_SEARCH_DIALOG_TEXT,   "Suchen Sie einen Benutzer, der Ihre Identität annehmen darf, in einer angegebenen Impersonatorenmenge" },
        { /* 00285*/SecurityUIBundle_de.MY_IMPERSONATORS_SEARCH_BOX_TEXT,   "Suchen" },
        { /* 00286*/SecurityUIBundle_de.MY_IMPERSONATORS_SEARCH_LIST_SUMMARY,   "Liste der Impersonatoren, die den Suchkriterien entsprechen" },
        { /* 00287*/SecurityUIBundle_de.MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT,   "Geben Sie einen Suchausdruck für die Suche nach Impersonatoren ein" },
        { /* 00288*/SecurityUIBundle_de.MY_IMPERSONATORS_SEARCH_NO_USERS,   "Keine Impersonatoren gefunden, die den Suchkriterien entsprechen." },
        { /* 00289*/SecurityUIBundle_de.MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME,   "Name" },
        { /* 00290*/SecurityUIBundle_de.MY_IMPERSONATORS_SEARCH_LIST_EMAIL,   "E-Mail" },
        { /* 00291*/SecurityUIBundle_de.MY_IMPERSONATORS_SEARCH_LIST_USERID,   "UserID" },
        { /* 00292*/SecurityUIBundle_de.GRANT_IMP_NOT_AUTHENTICATED,   "Sie müssen authentisiert sein, um auf den Bildschirm zur Berechtigungserteilung für Impersonierung zuzugreifen" },
        { /* 00293*/SecurityUIBundle_de.GRANT_IMP_IMP_NOT_CONFIGURED,   "Nur wenn die Impersonierungfunktion konfiguriert ist, kann auf den Bildschirm zur Berechtigungserteilung für Impersonierung zugegriffen werden" },
        { /* 00294*/SecurityUIBundle_de.GRANT_IMP_IMP_SESSION,   "Sie haben gerade die Identität eines anderen Benutzers angenommen. Daher ist der Zugriff auf den Bildschirm zur Berechtigungserteilung für Impersonierung deaktiviert" },
        { /* 00295*/SecurityUIBundle_de.GRANT_IMP_ENDTIME_AFTER_STARTTIME,   "Enddatum/-uhrzeit muss nach Startdatum/-uhrzeit liegen" },
        { /* 00296*/SecurityUIBundle_de.GRANT_IMP_ENDTIME_AFTER_CURRENTTIME,   "Enddatum/-uhrzeit muss nach aktuellem Datum/aktueller Uhrzeit liegen" },
        { /* 00297*/SecurityUIBundle_de.START_IMPERSONATION_FAILED,   "Wechsel auf Benutzer {0} nicht erfolgreich. Weitere Informationen finden Sie in den Logs." },
        { /* 00298*/SecurityUIBundle_de.STOP_IMPERSONATION_FAILED,   "Rückkehr zu eigener Identität nicht erfolgreich. Melden Sie sich ab und erneut wieder an, und prüfen Sie dann die Logs auf weitere Informationen." },
        { /* 00299*/SecurityUIBundle_de.CANNOT_IMPERSONATE_USER,   "Sie können nicht auf Benutzer {0} wechseln, da die Zeitraumr für die Impersonierung abgelaufen ist." },
        { /* 00300*/SecurityUIBundle_de.MY_IMPERSONATEES_HEADER_TEXT,   "Benutzer, deren Identität ich annehmen kann" },
        { /* 00301*/SecurityUIBundle_de.MY_IMPERSONATEES_IMP_TEXT,   "Sie haben aktuell die Identität von Benutzer {0} angenommen. Beenden Sie die Impersonierung, und kehren Sie zur eigenen Identität {1} zurück" },
        { /* 00302*/SecurityUIBundle_de.MY_IMPERSONATEES_NOIMP_TEXT,   "Sie können die Identität der folgenden Benutzer annehmen, um in deren Auftrag Aktionen im Portal auszuführen" },
        { /* 00303*/SecurityUIBundle_de.MY_IMPERSONATEES_LISTUSERS_SUMMARY,   "Liste der Benutzer, deren Identität ich annehmen darf" },
        { /* 00304*/SecurityUIBundle_de.MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT,   "Es gibt keine Benutzer, die mir die Berechtigung erteilt haben, ihre Identität anzunehmen" },
        { /* 00305*/SecurityUIBundle_de.MY_IMPERSONATEES_LISTUSERS_NAME,   "Name" },
        { /* 00306*/SecurityUIBundle_de.MY_IMPERSONATEES_LISTUSERS_STARTING,   "Anfang" },
        { /* 00307*/SecurityUIBundle_de.MY_IMPERSONATEES_LISTUSERS_ENDING,   "Ende" },
        { /* 00308*/SecurityUIBundle_de.MY_IMPERSONATEES_LISTUSERS_ACTIONS,   "Aktionen" },
        { /* 00309*/SecurityUIBundle_de.MY_IMPERSONATEES_ACTION_START,   "Benutzer wechseln" },
        { /* 00310*/SecurityUIBundle_de.MY_IMPERSONATEES_ACTION_STOP,   "Impersonierung beenden" },
        { /* 00311*/SecurityUIBundle_de.MY_IMPERSONATEES_ACTION_NONE,   "Keine Aktion möglich" },
        { /* 00312*/SecurityUIBundle_de.MY_IMPERSONATEES_START_HINT,   "Wechseln Sie die Identität, um im Auftrag des Benutzers Aktionen im Portal auszuführen" },
        { /* 00313*/SecurityUIBundle_de.MY_IMPERSONATEES_STOP_HINT,   "Beenden Sie die aktuelle Impersonierungssession, und kehren Sie zur eigenen Identität zurück" },
        { /* 00314*/SecurityUIBundle_de.MY_IMPERSONATEES_NOACTION_HINT,   "Keine Aktion möglich. Entweder ist die erteilte Berechtigungsdauer derzeit nicht gültig, oder Sie befinden sich bereits in einer Impersonierungssession" },
        { /* 00315*/SecurityUIBundle_de.USER_DOES_NOT_EXIST,   "Benutzer \"{0}\" ist im Identitätsspeicher nicht vorhanden" }, 
        { /* 00316*/SecurityUIBundle_de.USER_INVALID_IMPERSONATOR,   "Benutzer \"{0}\" ist kein gültiger Impersonator" },
        { /* 00317*/SecurityUIBundle_de.USER_NOT_EXIST_INVALID_IMPERSONATOR,   "Benutzer {0} hat keine Berechtigung zur Impersonierung." },
        { /* 00318*/SecurityUIBundle_de.STARTTIME_NOT_SPECIFIED,   "Startzeit muss festgelegt werden." },
        { /* 00319*/SecurityUIBundle_de.ENDTIME_NOT_SPECIFIED,   "Endzeit muss festgelegt werden." },
        { /* 00320*/SecurityUIBundle_de.STARTANDENDTIME_NOT_SPECIFIED,   "Start- und Endzeit müssen festgelegt werden." },

        { /* 00321*/SecurityUIBundle_de.IMPERSONATION_NAME_KEY,   "Impersonierung" },
        { /* 00322*/SecurityUIBundle_de.IMPERSONATION_DESC_KEY,   "Hier können Sie Ihre Impersonierungseinstellungen verwalten" },
        { /* 00323*/SecurityUIBundle_de.IMPERSONATION_SESSION_MSG,   "Sie haben gerade folgende Identität angenommen: <b>{0}</b>" },
        { /* 00324*/SecurityUIBundle_de.IMPERSONATION_SESSION_CLOSE,   "Impersonierung beenden" },
        { /* 00325*/SecurityUIBundle_de.IMPERSONATION_SESSION_CLOSE_HINT,   "Sie haben die Identität von Benutzer {0} angenommen. Beenden Sie die Impersonierung, und kehren Sie zur eigenen Identität {1} zurück" },
        { /* 00326*/SecurityUIBundle_de.IMPERSONATION_SELECT_IMPERSONATEE,   "Wählen Sie einen Benutzer, dessen Identität angenommen werden soll" },
        { /* 00327*/SecurityUIBundle_de.IMPERSONATION_NO_IMPERSONATEES,   "Es ist derzeit kein Benutzer verfügbar, dessen Identität angenommen werden kann" },
        { /* 00328*/SecurityUIBundle_de.IMPERSONATION_DURATION_HINT,   "Sie können die Identität des Benutzers zwischen {0} und {1} annehmen" },

        { /* 00329*/SecurityUIBundle_de.OLS_POLICIES_TABLE_SUMMARY,   "In dieser Tabelle werden die Sicherheits-Policys angezeigt, die dem Objekt zugewiesen sind" },
        { /* 00330*/SecurityUIBundle_de.OLS_POLICIES_DELETE_ACCESS,   "Löschenzugriff" },

        { /* 00331*/SecurityUIBundle_de.MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY,   "Verwalten" },
        { /* 00332*/SecurityUIBundle_de.CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY,   "Konfigurieren" },
        { /* 00333*/SecurityUIBundle_de.PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY,   "Propagieren" },
        { /* 00334*/SecurityUIBundle_de.MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY,   "Verwalten" },
        { /* 00335*/SecurityUIBundle_de.CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY,   "Konfigurieren" },
        { /* 00336*/SecurityUIBundle_de.PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY,   "Propagieren" },
        { /* 00337*/SecurityUIBundle_de.MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY,   "Anwendung verwalten." },
        { /* 00338*/SecurityUIBundle_de.CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY,   "Anwendung konfigurieren." },
        { /* 00339*/SecurityUIBundle_de.PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY,   "Änderungen von Stage- in Production-Instanz propagieren" },

    };

     // CATALOGED START - KEY CONSTANTS
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The value equals the constant's name, as it does for every constant from here through
     * OLS_POLICIES_DELETE_ACCESS, so the literal "INFO_USER_CREATED_SUMMARY" finds the same row as
     * this constant. This key selects row 00000. The list keeps the rows' order, so the nth
     * constant from here, counted from zero, matches row n. The constant just above holds the flag
     * row's key, but the array spells that key as a literal, so changing only the constant would
     * not move the row.
     */
    public static final String INFO_USER_CREATED_SUMMARY = "INFO_USER_CREATED_SUMMARY";
    /**
     * The text takes one argument in {0}, which starts the sentence. If the text is formatted with
     * java.text.MessageFormat and no argument is given, the literal {0} is left in place. Since
     * these are compile-time constants, classes that use them copy the value when they are
     * compiled, so changing a value here means recompiling those callers.
     */
    public static final String INFO_USER_CREATED_DETAIL = "INFO_USER_CREATED_DETAIL";
    /**
     * SUMMARY keys pair with a DETAIL key of the same stem, here INFO_USER_AVAIL_DETAIL. The two
     * are separate rows, so translating or removing one leaves its partner unchanged.
     */
    public static final String INFO_USER_AVAIL_SUMMARY = "INFO_USER_AVAIL_SUMMARY";
    /**
     * One argument, {0}, placed after "Der Benutzername". Whatever string the caller passes
     * appears there as-is.
     */
    public static final String INFO_USER_AVAIL_DETAIL = "INFO_USER_AVAIL_DETAIL";
    /**
     * The text has no placeholder, so any argument a formatter is given has nowhere to go and does
     * not appear in the output.
     */
    public static final String INFO_PERMS_SAVED = "INFO_PERMS_SAVED";
    /**
     * Pairs with ERR_USER_CREATION_DETAIL. Neither text has a placeholder, so the cause of the
     * failure cannot be inserted through arguments.
     */
    public static final String ERR_USER_CREATION_SUMMARY = "ERR_USER_CREATION_SUMMARY";
    /**
     * The text holds several sentences naming possible causes. Since it takes no argument, the
     * same text is shown whichever cause applies.
     */
    public static final String ERR_USER_CREATION_DETAIL = "ERR_USER_CREATION_DETAIL";
    /**
     * Only the message lives here. The text states a rule of at least one numeric character, and
     * nothing in this class checks that rule.
     */
    public static final String ERR_PASSWORD_NUMERIC = "ERR_PASSWORD_NUMERIC";
    /**
     * Pairs with ERR_USER_EXISTS_DETAIL. The summary is fixed text, while the detail carries the
     * name.
     */
    public static final String ERR_USER_EXISTS_SUMMARY = "ERR_USER_EXISTS_SUMMARY";
    /**
     * One argument, {0}, the name placed after "mit dem Namen". The text also asks the reader to
     * pick another name.
     */
    public static final String ERR_USER_EXISTS_DETAIL = "ERR_USER_EXISTS_DETAIL";
    /**
     * Pairs with ERR_ROLE_EXISTS_DETAIL, following the same summary-and-detail pattern as the user
     * keys just above.
     */
    public static final String ERR_ROLE_EXISTS_SUMMARY = "ERR_ROLE_EXISTS_SUMMARY";
    /**
     * One argument, {0}, placed after "mit dem Namen". The sentence otherwise matches
     * ERR_USER_EXISTS_DETAIL, with "Rolle" in place of "Benutzer".
     */
    public static final String ERR_ROLE_EXISTS_DETAIL = "ERR_ROLE_EXISTS_DETAIL";
    /**
     * Pairs with ERR_PASS_CONFIRM_DETAIL. Neither text takes an argument.
     */
    public static final String ERR_PASS_CONFIRM_SUMMARY = "ERR_PASS_CONFIRM_SUMMARY";
    /**
     * Fixed text saying the two password entries differ. It carries no argument, so neither value
     * is echoed back.
     */
    public static final String ERR_PASS_CONFIRM_DETAIL = "ERR_PASS_CONFIRM_DETAIL";
    /**
     * Pairs with ERR_PASS_SIZE_DETAIL. The summary has no placeholder, but the detail does.
     */
    public static final String ERR_PASS_SIZE_SUMMARY = "ERR_PASS_SIZE_SUMMARY";
    /**
     * The minimum of 8 characters is written into the text, not passed as an argument, so the text
     * must be edited by hand if that limit changes. {0} fills the subject of the sentence, not the
     * number.
     */
    public static final String ERR_PASS_SIZE_DETAIL = "ERR_PASS_SIZE_DETAIL";
    /**
     * Pairs with ERR_PASS_EMPTY_DETAIL, which names both password fields in fixed text.
     */
    public static final String ERR_PASS_EMPTY_SUMMARY = "ERR_PASS_EMPTY_SUMMARY";
    /**
     * No placeholder. The text covers both the password and its confirmation at once.
     */
    public static final String ERR_PASS_EMPTY_DETAIL = "ERR_PASS_EMPTY_DETAIL";
    /**
     * Unlike the other SUMMARY keys, this one's text takes an argument in {0}, so a caller must
     * pass one here as well as for its DETAIL partner.
     */
    public static final String ERR_PASS_ALPHA_SUMMARY = "ERR_PASS_ALPHA_SUMMARY";
    /**
     * One argument, {0}, the subject of "darf nur alphanumerische Zeichen enthalten".
     */
    public static final String ERR_PASS_ALPHA_DETAIL = "ERR_PASS_ALPHA_DETAIL";
    /**
     * Pairs with ERR_LOGINID_NULL_DETAIL. Both texts are fixed and take no argument.
     */
    public static final String ERR_LOGINID_NULL_SUMMARY = "ERR_LOGINID_NULL_SUMMARY";
    public static final String ERR_LOGINID_NULL_DETAIL = "ERR_LOGINID_NULL_DETAIL";
    /**
     * Pairs with ERR_INVALID_TOKEN_DETAIL even though this key lacks the SUMMARY suffix. Its text
     * speaks of an invalid URL, not a token.
     */
    public static final String ERR_INVALID_TOKEN = "ERR_INVALID_TOKEN";
    /**
     * No placeholder, so the faulty URL is not echoed into the text.
     */
    public static final String ERR_INVALID_TOKEN_DETAIL = "ERR_INVALID_TOKEN_DETAIL";
    /**
     * Fixed text about an already authenticated session. It takes no argument.
     */
    public static final String ERR_INVALID_LOGIN = "ERR_INVALID_LOGIN";
    /**
     * This key and ERR_INVALID_INVITE_MAILID cover the same case: this one has no argument, while
     * the other puts the address in {0}.
     */
    public static final String ERR_INVALID_MAILID = "ERR_INVALID_MAILID";
    /**
     * One argument, {0}, placed after "E-Mail-Adresse".
     */
    public static final String ERR_INVALID_INVITE_MAILID = "ERR_INVALID_INVITE_MAILID";
    /**
     * Covers an empty list of email IDs. ERR_NO_MAILIDS_SUMMARY and ERR_NO_MAILIDS_DETAIL are a
     * separate, paired variant for the same kind of case.
     */
    public static final String ERR_NO_MAILID = "ERR_NO_MAILID";
    /**
     * The value is the English word "Exception", kept as written in this German bundle.
     */
    public static final String ERR_EXCEPTION = "ERR_EXCEPTION";
    /**
     * The text names "Search-Anwendungsrollen" literally. It takes no argument.
     */
    public static final String LOGIN_TEXT = "LOGIN_TEXT";
    /**
     * Pairs with ERR_CREDENTIALS_NOT_FOUND_DETAIL, whose text quotes a screen name inside escaped
     * double quotes.
     */
    public static final String ERR_CREDENTIALS_NOT_FOUND_SUMMARY = "ERR_CREDENTIALS_NOT_FOUND_SUMMARY";
    public static final String ERR_CREDENTIALS_NOT_FOUND_DETAIL = "ERR_CREDENTIALS_NOT_FOUND_DETAIL";
    /**
     * Fixed text pointing to the mail configuration. The underlying error is not passed in.
     */
    public static final String ERR_SENDING_REMINDER_MAIL = "ERR_SENDING_REMINDER_MAIL";
    /**
     * Pairs with ERR_NO_MAILIDS_DETAIL. The detail quotes a button caption as plain text, so it
     * does not follow any change to that button's own label key.
     */
    public static final String ERR_NO_MAILIDS_SUMMARY = "ERR_NO_MAILIDS_SUMMARY";
    public static final String ERR_NO_MAILIDS_DETAIL = "ERR_NO_MAILIDS_DETAIL";
    /**
     * Fixed text that refers the reader to the logs. No exception detail is inserted.
     */
    public static final String ERR_EXCEPTION_ACTIONHANDLER = "ERR_EXCEPTION_ACTIONHANDLER";
    /**
     * This key and ERR_INVALID_ACTION_HANDLER_DETAIL both spell out a fully qualified type name
     * inside the text. That name is plain prose, so renaming the type does not update either text.
     */
    public static final String ERR_INVALID_ACTION_HANDLER = "ERR_INVALID_ACTION_HANDLER";
    /**
     * Repeats the summary's sentence, then adds what the handler must implement. It takes no
     * argument.
     */
    public static final String ERR_INVALID_ACTION_HANDLER_DETAIL = "ERR_INVALID_ACTION_HANDLER_DETAIL";
    /**
     * Last row before a blank gap in the array. The gap adds no row, so the numbering continues
     * unbroken.
     */
    public static final String ERR_MEMBER_SUBSCRIPTION = "ERR_MEMBER_SUBSCRIPTION";
    /**
     * Starts the rows for policy-store and member errors, numbered 00039 through 00054.
     */
    public static final String ERR_COULD_NOT_GET_IDS = "ERR_COULD_NOT_GET_IDS";
    public static final String ERR_COULD_NOT_GET_ACTIONS = "ERR_COULD_NOT_GET_ACTIONS";
    public static final String ERR_COULD_NOT_DELETE = "ERR_COULD_NOT_DELETE";
    public static final String ERR_COULD_NOT_SET_SERVICE = "ERR_COULD_NOT_SET_SERVICE";
    public static final String ERR_COULD_NOT_ADD_MEMBER = "ERR_COULD_NOT_ADD_MEMBER";
    /**
     * One argument, {0}, the member placed after "Mitglied".
     */
    public static final String ERR_MEMBER_NOT_EXISTS = "ERR_MEMBER_NOT_EXISTS";
    /**
     * The only WARN_ key. The bundle stores plain strings, so WARN_ versus ERR_ is carried only by
     * the key name.
     */
    public static final String WARN_NO_POLICY_EXISTS = "WARN_NO_POLICY_EXISTS";
    /**
     * Like WARN_NO_POLICY_EXISTS, its text says the policy was not saved, but it adds the need for
     * a member with management permission.
     */
    public static final String ERR_MANAGE_NOT_EXISTS = "ERR_MANAGE_NOT_EXISTS";
    /**
     * One argument, {0}, placed at the end after "folgenden Mitglieder". Whatever single string
     * the caller passes, such as a joined list, is inserted unchanged.
     */
    public static final String ERR_ACTIONS_NOT_EXISTS = "ERR_ACTIONS_NOT_EXISTS";
    /**
     * One argument, {0}, the application role placed after "Anwendungsrolle".
     */
    public static final String ERR_APPROLE_NOT_EXISTS = "ERR_APPROLE_NOT_EXISTS";
    /**
     * One argument, {0}, the member placed after "Mitglied".
     */
    public static final String ERR_MEMBER_EXISTS = "ERR_MEMBER_EXISTS";
    /**
     * This key and ERR_MEMBER_NULL both use the word "null" inside the German text. Neither takes
     * an argument.
     */
    public static final String ERR_MEMBER_TYPE_NULL = "ERR_MEMBER_TYPE_NULL";
    public static final String ERR_MEMBER_NULL = "ERR_MEMBER_NULL";
    public static final String ERR_SAVING_PERMS = "ERR_SAVING_PERMS";
    /**
     * Fixed text. The role in question is not passed in.
     */
    public static final String ERR_APPROLE_CURRENT = "ERR_APPROLE_CURRENT";
    public static final String ERR_APPROLE_MEMBER_EXISTS = "ERR_APPROLE_MEMBER_EXISTS";
    /**
     * First of the registration form labels, rows 00055 to 00062. None of them takes an argument.
     */
    public static final String LABEL_FIRST_NAME = "LABEL_FIRST_NAME";
    public static final String LABEL_LAST_NAME = "LABEL_LAST_NAME";
    public static final String LABEL_LOGIN_NAME = "LABEL_LOGIN_NAME";
    public static final String LABEL_PASSWORD = "LABEL_PASSWORD";
    public static final String LABEL_CONF_PASSWORD = "LABEL_CONF_PASSWORD";
    public static final String LABEL_CHECK_AVAIL = "LABEL_CHECK_AVAIL";
    public static final String LABEL_SUBMIT = "LABEL_SUBMIT";
    /**
     * Its text matches DOC_TITLE's. The two stay separate keys, so either can be reworded alone.
     */
    public static final String HEADER_TEXT = "HEADER_TEXT";
    /**
     * This key and LABEL_MAIL_ID currently hold the same text, "E-Mail-Adresse".
     */
    public static final String LABEL_MAIL_ADDRESS = "LABEL_MAIL_ADDRESS";
    public static final String LABEL_MAIL_ID = "LABEL_MAIL_ID";
    public static final String MAIL_ID_TEXT = "MAIL_ID_TEXT";
    public static final String LABEL_EXPIRY_TIME = "LABEL_EXPIRY_TIME";
    public static final String LABEL_MAX_TRIES = "LABEL_MAX_TRIES";
    public static final String LABEL_COMMUNITY = "LABEL_COMMUNITY";
    public static final String LABEL_ROLE = "LABEL_ROLE";
    public static final String ROLE_TEXT = "ROLE_TEXT";
    /**
     * This key and LABEL_DELETE_DESC hold the same text. LABEL_ADD and LABEL_ADD_DESC do the same
     * just below.
     */
    public static final String LABEL_DELETE = "LABEL_DELETE";
    public static final String LABEL_DELETE_DESC = "LABEL_DELETE_DESC";
    public static final String LABEL_ADD = "LABEL_ADD";
    public static final String LABEL_ADD_DESC = "LABEL_ADD_DESC";
    public static final String LABEL_SEND_MAIL = "LABEL_SEND_MAIL";
    public static final String LABEL_SEND_MAIL_DESC = "LABEL_SEND_MAIL_DESC";
    /**
     * The square brackets are part of the stored text, so they appear wherever the value is shown.
     */
    public static final String LABEL_SELECT_ROLE = "LABEL_SELECT_ROLE";
    public static final String LABEL_CANCEL = "LABEL_CANCEL";
    public static final String LABEL_APPLY = "LABEL_APPLY";
    public static final String INVITATION_HEADER_TEXT = "INVITATION_HEADER_TEXT";
    public static final String INVITE_NONMEMBERS_TITLE = "INVITE_NONMEMBERS_TITLE";
    /**
     * One argument, {0}, the recipient placed after "gesendet an".
     */
    public static final String INFO_MAIL_SENT = "INFO_MAIL_SENT";
    /**
     * Subject row of the invitation mail. LINE1 to LINE3 follow, and of those rows only LINE2
     * takes an argument.
     */
    public static final String INVITATION_MAIL_SUBJECT = "INVITATION_MAIL_SUBJECT";
    public static final String INVITATION_MAIL_CONTENT_LINE1 = "INVITATION_MAIL_CONTENT_LINE1";
    /**
     * One argument, {0}, placed before "Tagen", so the caller supplies the number of days the
     * invitation stays valid.
     */
    public static final String INVITATION_MAIL_CONTENT_LINE2 = "INVITATION_MAIL_CONTENT_LINE2";
    public static final String INVITATION_MAIL_CONTENT_LINE3 = "INVITATION_MAIL_CONTENT_LINE3";
    public static final String INVITATION_TABLE_SUMMARY = "INVITATION_TABLE_SUMMARY";
    public static final String NONMEMBER_INVITE_DOC_TITLE = "NONMEMBER_INVITE_DOC_TITLE";
    /**
     * This key and OESROLE_NO_MEMBERS both describe an empty member list. The second names a
     * particular kind of dynamic role.
     */
    public static final String NO_MEMBERS = "NO_MEMBERS";
    public static final String OESROLE_NO_MEMBERS = "OESROLE_NO_MEMBERS";
    /**
     * Fixed text for an empty table. It takes no argument.
     */
    public static final String NO_ROWS = "NO_ROWS";
    /**
     * Subject row for the reminder mail. Its body row, REMINDER_MAIL_CONTENT_LINE1, takes one
     * argument.
     */
    public static final String REMINDER_MAIL = "REMINDER_MAIL";
    /**
     * One argument, {0}, the member ID placed at the end of the sentence.
     */
    public static final String REMINDER_MAIL_CONTENT_LINE1 = "REMINDER_MAIL_CONTENT_LINE1";
    /**
     * Fixed summary. The detail is split across DETAIL1, which carries the address, and DETAIL2,
     * which has no argument.
     */
    public static final String ERR_MAIL_EXISTS = "ERR_MAIL_EXISTS";
    /**
     * One argument, {0}, the email ID placed after "mit der E-Mail-ID".
     */
    public static final String ERR_INVITE_MAIL_EXISTS = "ERR_INVITE_MAIL_EXISTS";
    /**
     * One argument, {0}, the address placed after "Die E-Mail-Adresse".
     */
    public static final String ERR_MAIL_EXISTS_DETAIL1 = "ERR_MAIL_EXISTS_DETAIL1";
    /**
     * The text quotes a button caption in escaped double quotes as plain prose, so it does not
     * change when SEND_REMINDER_MAIL's text changes.
     */
    public static final String ERR_MAIL_EXISTS_DETAIL2 = "ERR_MAIL_EXISTS_DETAIL2";
    public static final String SEND_REMINDER_MAIL = "SEND_REMINDER_MAIL";
    public static final String FORGOT_USERID_TEXT = "FORGOT_USERID_TEXT";
    public static final String REDIRECT_DOC_TITLE = "REDIRECT_DOC_TITLE";
    /**
     * Starts the login rows, 00101 to 00104. None of them takes an argument.
     */
    public static final String LOGIN_MESSAGE = "LOGIN_MESSAGE";
    public static final String ERR_LOGIN = "ERR_LOGIN";
    /**
     * Pairs with ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL under the same stem. Use both names exactly
     * as spelled here.
     */
    public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY = "ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY";
    public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL = "ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL";
    /**
     * One argument, {0}, the count of results shown, placed after "Erste". The text also names the
     * search tab in escaped quotes.
     */
    public static final String MAX_FETCH_RECORDS_EXCEEDED = "MAX_FETCH_RECORDS_EXCEEDED";
    /**
     * First key of the role manager rows, which begin at row 00106 with the array's own section
     * marker.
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
     * One argument, {0}, the owner of the member list, placed after "Mitglieder von".
     */
    public static final String LABEL_MEMBERS = "LABEL_MEMBERS";
    /**
     * One argument, {0}, the target of the search, placed after "Suchen:".
     */
    public static final String LABEL_SEARCH_MEMBERS = "LABEL_SEARCH_MEMBERS";
    public static final String LABEL_DISPLAY_NAME = "LABEL_DISPLAY_NAME";
    public static final String LABEL_TITLE = "LABEL_TITLE";
    public static final String LABEL_PHONE = "LABEL_PHONE";
    public static final String LABEL_BROWSE = "LABEL_BROWSE";
    /**
     * This key and LABEL_SEARCH both hold "Suchen", yet each stays a separate key.
     */
    public static final String LABEL_PATTERN_SEARCH = "LABEL_PATTERN_SEARCH";
    public static final String LABEL_ADV_SEARCH = "LABEL_ADV_SEARCH";
    public static final String LABEL_ENTER_PATTERN = "LABEL_ENTER_PATTERN";
    /**
     * The text "Abfrage muss" is a sentence start with no verb. It is completed by the text of
     * LABEL_MATCH_AND or LABEL_MATCH_OR, so rewording it means checking those two as well.
     */
    public static final String LABEL_QUERY = "LABEL_QUERY";
    public static final String LABEL_MATCH_AND = "LABEL_MATCH_AND";
    public static final String LABEL_MATCH_OR = "LABEL_MATCH_OR";
    public static final String LABEL_USER_NAME = "LABEL_USER_NAME";
    public static final String LABEL_ROLE_NAME = "LABEL_ROLE_NAME";
    public static final String LABEL_BUS_EMAIL = "LABEL_BUS_EMAIL";
    /**
     * First of five operator labels, through LABEL_ENDS_WITH. Each is a lowercase verb phrase that
     * reads after an attribute name.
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
    public static final String LABEL_SEARCH_APPROLE = "LABEL_SEARCH_APPROLE";
    /**
     * This key and GLOBAL_ROLE_MGR_ADD both hold "Hinzufügen".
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
     * One argument, {0}, wrapped in escaped double quotes inside the text, so the quotes show
     * around whatever the caller passes.
     */
    public static final String LABEL_ADD_TO_ROLE = "LABEL_ADD_TO_ROLE";
    public static final String LABEL_DONE = "LABEL_DONE";
    /**
     * One argument, {0}, placed before "gewählt", so it reads as a count or name followed by the
     * word for selected.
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
     * One argument, {0}, placed before "Zugriff festlegen".
     */
    public static final String LABEL_SET_ACCESS = "LABEL_SET_ACCESS";
    /**
     * This hint and the group and application-role hints below each ask for comma-separated names.
     * The comma rule appears only in these texts.
     */
    public static final String LABEL_USER_HINT = "LABEL_USER_HINT";
    public static final String LABEL_GROUP_HINT = "LABEL_GROUP_HINT";
    public static final String LABEL_APPROLE_HINT = "LABEL_APPROLE_HINT";
    public static final String LABEL_CLOSE = "LABEL_CLOSE";
    /**
     * One argument, {0}, the node placed after "von Knoten". VIEW_PARENT_DERIVE_MESG has the same
     * shape.
     */
    public static final String MGMT_PARENT_DERIVE_MESG = "MGMT_PARENT_DERIVE_MESG";
    /**
     * One argument, {0}. It mirrors MGMT_PARENT_DERIVE_MESG but ends in "anzeigen" instead of
     * "verwalten".
     */
    public static final String VIEW_PARENT_DERIVE_MESG = "VIEW_PARENT_DERIVE_MESG";
    public static final String VIEW_PARENT_MESG = "VIEW_PARENT_MESG";
    public static final String MGMT_PARENT_MESG = "MGMT_PARENT_MESG";
    /**
     * Its text matches HEADER_TEXT's; the two are separate keys.
     */
    public static final String DOC_TITLE = "DOC_TITLE";
    public static final String PASSWORD = "PASSWORD";
    public static final String CONF_PASSWORD = "CONF_PASSWORD";
    public static final String LABEL_SELF_REGISTRATION_PAGE_DESC = "LABEL_SELF_REGISTRATION_PAGE_DESC";
    /**
     * First key of the GLOBAL_ROLE_MGR_ rows, which begin at row 00184. None of these rows takes
     * an argument.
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
    public static final String GLOBAL_ROLE_MGR_ROLE_SELECT = "GLOBAL_ROLE_MGR_ROLE_SELECT";
    public static final String GLOBAL_ROLE_MGR_DELETE = "GLOBAL_ROLE_MGR_DELETE";
    public static final String GLOBAL_ROLE_MGR_ADD = "GLOBAL_ROLE_MGR_ADD";
    public static final String GLOBAL_ROLE_MGR_EDIT = "GLOBAL_ROLE_MGR_EDIT";
    /**
     * Holds "Anwenden", while LABEL_APPLY holds "Übernehmen". The two keys carry different
     * translations for similar captions.
     */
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
    /**
     * HDR2 and HDR3, just below, hold the same texts as GLOBAL_ROLE_MGR_ROLES_AVAIL and
     * GLOBAL_ROLE_MGR_ADD_MEMBERS.
     */
    public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR1 = "GLOBAL_ROLE_MGR_MEMBERS_HDR1";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR2 = "GLOBAL_ROLE_MGR_MEMBERS_HDR2";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR3 = "GLOBAL_ROLE_MGR_MEMBERS_HDR3";
    /**
     * First of three column headers, COL1 to COL3. COL_DETAILS is a fourth, separately named
     * header.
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
     * This error and the next two refer the reader to the logs. None of them carries the
     * underlying error.
     */
    public static final String ERR_COULD_NOT_CREATE_ROLE = "ERR_COULD_NOT_CREATE_ROLE";
    public static final String ERR_EXECUTING_SEARCH = "ERR_EXECUTING_SEARCH";
    public static final String ERR_ADDING_TO_ROLE = "ERR_ADDING_TO_ROLE";
    /**
     * One argument, {0}, the rejected role name. The list of allowed characters is only prose in
     * the text, and this class does not check it.
     */
    public static final String ERR_INVALID_ROLE_NAME = "ERR_INVALID_ROLE_NAME";
    public static final String ERR_DELETING_MEMBER = "ERR_DELETING_MEMBER";
    /**
     * One argument, {0}, placed inside escaped double quotes after "Benutzer".
     */
    public static final String ERR_DELETE_MEMBER_USER = "ERR_DELETE_MEMBER_USER";
    /**
     * One argument, {0}, the group or role that cannot be removed. It leads the sentence.
     */
    public static final String ERR_DELETE_MEMBER_GROUP = "ERR_DELETE_MEMBER_GROUP";
    public static final String INFO_APP_ROLE_CREATED = "INFO_APP_ROLE_CREATED";
    /**
     * One argument, {0}, the role placed after "Rolle löschen:". DETAIL2 and SUMMARY complete the
     * confirmation without arguments.
     */
    public static final String DELETE_ROLE_CONF_DETAIL1 = "DELETE_ROLE_CONF_DETAIL1";
    public static final String DELETE_ROLE_CONF_DETAIL2 = "DELETE_ROLE_CONF_DETAIL2";
    public static final String DELETE_ROLE_CONF_SUMMARY = "DELETE_ROLE_CONF_SUMMARY";
    /**
     * Pairs with DELETE_ROLE_ERR_MEM_DETAIL. Both are fixed texts.
     */
    public static final String DELETE_ROLE_ERR_MEM_SUMMARY = "DELETE_ROLE_ERR_MEM_SUMMARY";
    public static final String DELETE_ROLE_ERR_MEM_DETAIL = "DELETE_ROLE_ERR_MEM_DETAIL";
    /**
     * One argument, {0}, the member placed after "Mitglied löschen:". It follows the same
     * three-key layout as the role deletion keys.
     */
    public static final String DELETE_MEM_CONF_DETAIL1 = "DELETE_MEM_CONF_DETAIL1";
    public static final String DELETE_MEM_CONF_DETAIL2 = "DELETE_MEM_CONF_DETAIL2";
    public static final String DELETE_MEM_CONF_SUMMARY = "DELETE_MEM_CONF_SUMMARY";
    public static final String INFO_ROLEMEMS_SAVED = "INFO_ROLEMEMS_SAVED";
    /**
     * CHECKBOX_CHECKED and CHECKBOX_UNCHECKED are opposite states, each with its own fixed text.
     */
    public static final String CHECKBOX_CHECKED = "CHECKBOX_CHECKED";
    public static final String CHECKBOX_UNCHECKED = "CHECKBOX_UNCHECKED";
    public static final String NO_ICON_DEFINED = "NO_ICON_DEFINED";
    public static final String USER_NOT_AUTHORIZED_TO_ACCESS_RM = "USER_NOT_AUTHORIZED_TO_ACCESS_RM";
    /**
     * First of the application role picker rows, 00245 to 00252. None of them takes an argument.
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
     * First of the rows for granting others the right to act as the current user, 00253 to 00291.
     */
    public static final String MY_IMPERSONATORS_HEADER_TEXT = "MY_IMPERSONATORS_HEADER_TEXT";
    public static final String MY_IMPERSONATORS_ADDUSER_TEXT = "MY_IMPERSONATORS_ADDUSER_TEXT";
    public static final String MY_IMPERSONATORS_USER_LABEL = "MY_IMPERSONATORS_USER_LABEL";
    public static final String MY_IMPERSONATORS_START_TIME = "MY_IMPERSONATORS_START_TIME";
    public static final String MY_IMPERSONATORS_END_TIME = "MY_IMPERSONATORS_END_TIME";
    public static final String MY_IMPERSONATORS_VALID_LABEL = "MY_IMPERSONATORS_VALID_LABEL";
    /**
     * Each validity option comes with a matching _HINT key. The three options run from one hour to
     * today to a specific period.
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
     * The EMTPY spelling is part of the key, so lookups must use this constant or that exact
     * string.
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
     * One argument, {0}, the user whose impersonation period is being edited.
     */
    public static final String MY_IMPERSONATORS_EDITUSER_TEXT = "MY_IMPERSONATORS_EDITUSER_TEXT";
    public static final String MY_IMPERSONATORS_REVOKEUSER_TITLE = "MY_IMPERSONATORS_REVOKEUSER_TITLE";
    /**
     * One argument, {0}, the user whose permission is being revoked.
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
     * First of five GRANT_IMP_ rows: three about when the screen may be reached, two about
     * end-time ordering.
     */
    public static final String GRANT_IMP_NOT_AUTHENTICATED = "GRANT_IMP_NOT_AUTHENTICATED";
    public static final String GRANT_IMP_IMP_NOT_CONFIGURED = "GRANT_IMP_IMP_NOT_CONFIGURED";
    public static final String GRANT_IMP_IMP_SESSION = "GRANT_IMP_IMP_SESSION";
    public static final String GRANT_IMP_ENDTIME_AFTER_STARTTIME = "GRANT_IMP_ENDTIME_AFTER_STARTTIME";
    public static final String GRANT_IMP_ENDTIME_AFTER_CURRENTTIME = "GRANT_IMP_ENDTIME_AFTER_CURRENTTIME";
    /**
     * One argument, {0}, the user placed after "auf Benutzer".
     */
    public static final String START_IMPERSONATION_FAILED = "START_IMPERSONATION_FAILED";
    /**
     * Fixed text. The recovery steps are written into it, and it takes no argument.
     */
    public static final String STOP_IMPERSONATION_FAILED = "STOP_IMPERSONATION_FAILED";
    /**
     * One argument, {0}, the user placed after "auf Benutzer".
     */
    public static final String CANNOT_IMPERSONATE_USER = "CANNOT_IMPERSONATE_USER";
    /**
     * First of the rows listing users the current user may act as, 00300 to 00314.
     */
    public static final String MY_IMPERSONATEES_HEADER_TEXT = "MY_IMPERSONATEES_HEADER_TEXT";
    /**
     * Takes two arguments in order: {0} is the user currently being acted as, and {1} is the
     * reader's own identity. Swapping them would invert the sentence.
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
    public static final String MY_IMPERSONATEES_ACTION_NONE = "MY_IMPERSONATEES_ACTION_NONE";
    public static final String MY_IMPERSONATEES_START_HINT = "MY_IMPERSONATEES_START_HINT";
    public static final String MY_IMPERSONATEES_STOP_HINT = "MY_IMPERSONATEES_STOP_HINT";
    public static final String MY_IMPERSONATEES_NOACTION_HINT = "MY_IMPERSONATEES_NOACTION_HINT";
    /**
     * One argument, {0}, placed inside escaped double quotes.
     */
    public static final String USER_DOES_NOT_EXIST = "USER_DOES_NOT_EXIST";
    /**
     * One argument, {0}, placed inside escaped double quotes.
     */
    public static final String USER_INVALID_IMPERSONATOR = "USER_INVALID_IMPERSONATOR";
    /**
     * One argument, {0}, this time without quotes.
     */
    public static final String USER_NOT_EXIST_INVALID_IMPERSONATOR = "USER_NOT_EXIST_INVALID_IMPERSONATOR";
    /**
     * This key, ENDTIME_NOT_SPECIFIED and STARTANDENDTIME_NOT_SPECIFIED cover start missing, end
     * missing and both missing.
     */
    public static final String STARTTIME_NOT_SPECIFIED = "STARTTIME_NOT_SPECIFIED";
    public static final String ENDTIME_NOT_SPECIFIED = "ENDTIME_NOT_SPECIFIED";
    public static final String STARTANDENDTIME_NOT_SPECIFIED = "STARTANDENDTIME_NOT_SPECIFIED";
    public static final String IMPERSONATION_NAME_KEY = "IMPERSONATION_NAME_KEY";
    public static final String IMPERSONATION_DESC_KEY = "IMPERSONATION_DESC_KEY";
    /**
     * The value holds <b> tags around {0}. The markup is part of the stored string, so it shows as
     * bold only where the text is rendered as HTML.
     */
    public static final String IMPERSONATION_SESSION_MSG = "IMPERSONATION_SESSION_MSG";
    public static final String IMPERSONATION_SESSION_CLOSE = "IMPERSONATION_SESSION_CLOSE";
    /**
     * Two arguments, in the same order as MY_IMPERSONATEES_IMP_TEXT: {0} is the user being acted
     * as, {1} the reader's own identity.
     */
    public static final String IMPERSONATION_SESSION_CLOSE_HINT = "IMPERSONATION_SESSION_CLOSE_HINT";
    public static final String IMPERSONATION_SELECT_IMPERSONATEE = "IMPERSONATION_SELECT_IMPERSONATEE";
    public static final String IMPERSONATION_NO_IMPERSONATEES = "IMPERSONATION_NO_IMPERSONATEES";
    /**
     * Two arguments: {0} is the start and {1} the end of the allowed period, placed after
     * "zwischen" and "und".
     */
    public static final String IMPERSONATION_DURATION_HINT = "IMPERSONATION_DURATION_HINT";
    /**
     * This key and OLS_POLICIES_DELETE_ACCESS are the two policy table rows, 00329 and 00330.
     */
    public static final String OLS_POLICIES_TABLE_SUMMARY = "OLS_POLICIES_TABLE_SUMMARY";
    public static final String OLS_POLICIES_DELETE_ACCESS = "OLS_POLICIES_DELETE_ACCESS";
    /**
     * From here to the end, a key's value differs from its constant's name, because the middle
     * part is lowercase. For example, this constant holds
     * "MANAGE_oracle_webcenter_security_application_LABEL_KEY", so looking up the all-caps name
     * string finds no row and getString throws MissingResourceException.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "MANAGE_oracle_webcenter_security_application_LABEL_KEY";
    /**
     * Its row holds "Konfigurieren", the same text as
     * CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY.
     */
    public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "CONFIGURE_oracle_webcenter_security_application_LABEL_KEY";
    /**
     * Its row holds "Propagieren", the same text as the matching SHORT_DESC key.
     */
    public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "PROPAGATE_oracle_webcenter_security_application_LABEL_KEY";
    /**
     * Each action has LABEL, SHORT_DESC and LONG_DESC keys. For all three actions, the label and
     * short description hold the same text, while the long description differs.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY";
    public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY";
    public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY";
    /**
     * Long-description rows are full phrases. MANAGE and CONFIGURE end with a period; PROPAGATE
     * does not.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY";
    public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY";
    /**
     * Last constant, matching row 00339. A new row needs both an array entry and a constant here,
     * kept in the same order.
     */
    public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY";
    // CATALOGED END   - KEY CONSTANTS


}
