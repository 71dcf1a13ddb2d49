package oracle.webcenter.security.internal.resources;

import java.util.ListResourceBundle;

/**
 * Hungarian messages for the security UI.
 */
public class SecurityUIBundle_hu extends ListResourceBundle {

  /**
   * ListResourceBundle calls this to build its key lookup, so every key and every value here must
   * be non-null. The lookup is a map, so two entries with the same key do not both survive and
   * only one of them can be returned.
   */
  public Object[][] getContents() {
    // This hands back the shared static array itself, not a copy, so anything written into it
    // after the bundle is first loaded is not guaranteed to show up in lookups.
    return contents;
  }

  /**
   * Each row is a pair of key and Hungarian text. A key missing here makes getString throw
   * MissingResourceException unless a parent bundle supplies it. Texts with {0} or {1} are
   * MessageFormat patterns, so a literal single quote must be written as two: ''{0}'' with "x"
   * formats to 'x'. Keys must stay identical to the string constants declared below.
   */
  static Object[][] contents = new Object[][]{ //
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    // User Created
    { "INFO_USER_CREATED_SUMMARY", "A felhaszn\u00E1l\u00F3 l\u00E9trej\u00F6tt." },

    // User {0} is successfully created
    { "INFO_USER_CREATED_DETAIL", "{0} sikeresen l\u00E9trej\u00F6tt." },

    // User name is available
    { "INFO_USER_AVAIL_SUMMARY", "A felhaszn\u00E1l\u00F3n\u00E9v szabad." },

    // User name {0} is available. Proceed to register
    { "INFO_USER_AVAIL_DETAIL", "A(z) {0} felhaszn\u00E1l\u00F3n\u00E9v szabad. Folytassa a regisztr\u00E1l\u00E1st." },

    // The permission is saved successfully.
    { "INFO_PERMS_SAVED", "Az enged\u00E9lyek ment\u00E9se sikeresen megt\u00F6rt\u00E9nt." },

    // User Creation Error
    { "ERR_USER_CREATION_SUMMARY", "Hiba t\u00F6rt\u00E9nt a felhaszn\u00E1l\u00F3 l\u00E9trehoz\u00E1sakor." },

    // The user could not be created. User name and password do not meet the
    // corporate standards or the identity store is not accessible. Verify
    // the correctness of the user credentials or contact the administrator.
    { "ERR_USER_CREATION_DETAIL",
      "A felhaszn\u00E1l\u00F3t nem hozta l\u00E9tre a rendszer. " +
      "A felhaszn\u00E1l\u00F3n\u00E9v \u00E9s a jelsz\u00F3 nem felel a regisztr\u00E1l\u00E1si alapszab\u00E1lynak, vagy nem \u00E9rhet\u0151 el az azonos\u00EDt\u00F3t\u00E1r. " +
      "Adja meg a megk\u00EDv\u00E1nt felhaszn\u00E1l\u00F3i hiteles\u00EDt\u0151adatokat, vagy k\u00E9rje a rendszergazda seg\u00EDts\u00E9g\u00E9t" },

    // Password must have at least one numeric character.
    { "ERR_PASSWORD_NUMERIC", "A jelsz\u00F3nak legal\u00E1bb egy numerikus karaktert kell tartalmaznia." },

    // User exists
    { "ERR_USER_EXISTS_SUMMARY", "Ism\u00E9tl\u0151d\u0151 felhaszn\u00E1l\u00F3." },

    // User {0} exists. Specify another user name.
    { "ERR_USER_EXISTS_DETAIL", "M\u00E1r van {0} nev\u0171 felhaszn\u00E1l\u00F3. V\u00E1lasszon m\u00E1s nevet." },

    // Role exists
    { "ERR_ROLE_EXISTS_SUMMARY", "Ism\u00E9tl\u0151d\u0151 szerepk\u00F6r." },

    // Role {0} exists. Specify another role name.
    { "ERR_ROLE_EXISTS_DETAIL", "M\u00E1r van {0} nev\u0171 szerepk\u00F6r. V\u00E1lasszon m\u00E1s nevet" },

    // Password Confirm Error
    { "ERR_PASS_CONFIRM_SUMMARY", "Jelsz\u00F3-meger\u0151s\u00EDt\u00E9si hiba." },

    // The password and confirmation password do not match.
    { "ERR_PASS_CONFIRM_DETAIL", "A jelsz\u00F3 \u00E9s a meger\u0151s\u00EDt\u00E9sk\u00E9nt megadott jelsz\u00F3 nem egyezik." },

    // Password Size error
    { "ERR_PASS_SIZE_SUMMARY", "Jelsz\u00F3m\u00E9ret hiba." },

    // Password cannot have less than 8 characters.
    { "ERR_PASS_SIZE_DETAIL", "{0} nem lehet kevesebb 8 karaktern\u00E9l." },

    // Password error
    { "ERR_PASS_EMPTY_SUMMARY", "Jelsz\u00F3hiba." },

    // The password and the password confirmation must be selected.
    { "ERR_PASS_EMPTY_DETAIL", "A jelsz\u00F3 \u00E9s a jelsz\u00F3 meger\u0151s\u00EDt\u00E9se nem lehet \u00FCres." },

    // Alpha numeric error in password
    { "ERR_PASS_ALPHA_SUMMARY", "Alfanumerikus hiba a jelsz\u00F3ban: {0}" },

    // {0} can only contain alphanumeric characters.
    { "ERR_PASS_ALPHA_DETAIL", "{0} csak alfanumerikus karaktereket tartalmazhat." },

    // Login Id Error
    { "ERR_LOGINID_NULL_SUMMARY", "Meg kell adni a bejelentkez\u00E9si nevet." },

    // Login name is blank.
    { "ERR_LOGINID_NULL_DETAIL", "\u00DCres a bejelentkez\u00E9si n\u00E9v." },

    // Invalid token error
    { "ERR_INVALID_TOKEN", "\u00C9rv\u00E9nytelen URL miatti hiba." },

    // One or more parameters in the 'url' is not valid.Check the url.
    { "ERR_INVALID_TOKEN_DETAIL",
      "\u00C9rv\u00E9nytelenek az URL-c\u00EDmben megadott param\u00E9terek. Ellen\u0151rizze az URL helyess\u00E9g\u00E9t." },

    // Already authenticated session
    { "ERR_INVALID_LOGIN",
      "M\u00E1r van el\u00E9rhet\u0151 hiteles\u00EDtett munkamenet. Ez az oldal bejelentkez\u00E9s ut\u00E1n nem \u00E9rhet\u0151 el." },

    // Invalid mail ID
    { "ERR_INVALID_MAILID", "Az e-mail c\u00EDm nem \u00E9rv\u00E9nyes levelez\u00E9si azonos\u00EDt\u00F3." },

    // Invalid mail ID {0}
    { "ERR_INVALID_INVITE_MAILID", "A(z) {0} e-mail c\u00EDm nem \u00E9rv\u00E9nyes levelez\u00E9si azonos\u00EDt\u00F3." },

    // Mail id set is empty
    { "ERR_NO_MAILID",
      "A levelez\u00E9si azonos\u00EDt\u00F3k list\u00E1ja \u00FCres. Adjon meg \u00E9rv\u00E9nyes levelez\u00E9si azonos\u00EDt\u00F3kat." },

    // Exception
    { "ERR_EXCEPTION", "Kiv\u00E9tel" },


    // Login text
    { "LOGIN_TEXT", "Az alkalmaz\u00E1si szerepk\u00F6r\u00F6k keres\u00E9s\u00E9hez jelentkezzen be." },

    // Unable to find credentials
    { "ERR_CREDENTIALS_NOT_FOUND_SUMMARY", "Nem tal\u00E1lhat\u00F3k a hiteles\u00EDt\u0151adatok." },

    // The user mail credentials are not set or valid. Update the credentials in the account
    // preferences or mail views.
    { "ERR_CREDENTIALS_NOT_FOUND_DETAIL",
      "A felhaszn\u00E1l\u00F3 levelez\u00E9si hiteles\u00EDt\u0151adatai nincsenek be\u00E1ll\u00EDtva vagy nem \u00E9rv\u00E9nyesek. " +
      "M\u00F3dos\u00EDtsa a hiteles\u00EDt\u0151adatokat a fi\u00F3kbe\u00E1ll\u00EDt\u00E1sokban vagy a levelez\u00E9si n\u00E9zetekben." },

    // Error sending reminder mail
    { "ERR_SENDING_REMINDER_MAIL",
      "Hiba a lev\u00E9l k\u00FCld\u00E9se k\u00F6zben. " +
      "Lehet, hogy hib\u00E1s a levelez\u00E9s be\u00E1ll\u00EDt\u00E1sa. Forduljon a rendszergazd\u00E1hoz." },

    // No mail ids specified
    { "ERR_NO_MAILIDS_SUMMARY", "Nincs megadva e-mail azonos\u00EDt\u00F3." },

    //No mail-ids specified. At least one mail-id must be specified
    { "ERR_NO_MAILIDS_DETAIL",
      "Nem tal\u00E1lhat\u00F3 e-mail azonos\u00EDt\u00F3. Az \u00DCzenet k\u00FCld\u00E9se gomb megnyom\u00E1sa el\u0151tt legal\u00E1bb egy e-mail azonos\u00EDt\u00F3t meg kell adni." },

    // Exception in actionhandler
    { "ERR_EXCEPTION_ACTIONHANDLER",
      "Kiv\u00E9tel van a m\u0171veletkezel\u0151 feldolgoz\u00E1sm\u0171veleti met\u00F3dus\u00E1ban. A tov\u00E1bbi r\u00E9szletek\u00E9rt tekintse meg a napl\u00F3kat." },

    // Error message for not a SelfRegActionHandler instance
    { "ERR_INVALID_ACTION_HANDLER",
      "A m\u0171veletkezel\u0151 nem az oracle.webcenter.security.custom.SelfRegActionHandler p\u00E9ld\u00E1nya." },

    // The action handler is not an instance of
    // oracle.webcenter.security.custom.SelfRegActionHandler.
    // Verify that the action handler implements
    // oracle.webcenter.security.custom.SelfRegActionHandler.
    { "ERR_INVALID_ACTION_HANDLER_DETAIL",
      "A m\u0171veletkezel\u0151 nem az oracle.webcenter.security.custom.SelfRegActionHandler p\u00E9ld\u00E1nya. " +
      "Ellen\u0151rizze, hogy a m\u0171veletkezel\u0151 az oracle.webcenter.security.custom.SelfRegActionHandler-t val\u00F3s\u00EDtja-e meg." },

    //Exception in member subscription
    { "ERR_MEMBER_SUBSCRIPTION",
      "Kiv\u00E9tel t\u00F6rt\u00E9nt tag felv\u00E9telekor a k\u00F6z\u00F6ss\u00E9gbe. " +
      "N\u00E9zze meg a r\u00E9szleteket a napl\u00F3f\u00E1jlban, vagy k\u00E9rje a rendszergazda seg\u00EDts\u00E9g\u00E9t." },

    //Members could not be retrieved from the policy store.
    { "ERR_COULD_NOT_GET_IDS", "A tagok nem kereshet\u0151k vissza az alapszab\u00E1lyt\u00E1rb\u00F3l." },

    //Managing actions could not be read.
    { "ERR_COULD_NOT_GET_ACTIONS", "Nem olvashat\u00F3k be a k\u00EDs\u00E9r\u0151 m\u0171veletek." },

    //Members of the application role cannot be deleted.
    { "ERR_COULD_NOT_DELETE", "Az alkalmaz\u00E1si szerepk\u00F6r tagjai nem t\u00F6r\u00F6lhet\u0151k." },

    //Cannot set the service identifier.
    { "ERR_COULD_NOT_SET_SERVICE", "Nem \u00E1ll\u00EDthat\u00F3 be a szolg\u00E1ltat\u00E1s-azonos\u00EDt\u00F3 param\u00E9tere." },

    //Member could not be added.
    { "ERR_COULD_NOT_ADD_MEMBER", "Nem lehet tagot hozz\u00E1adni." },

    //Member does not exist in the identity store.
    { "ERR_MEMBER_NOT_EXISTS", "{0} tag nem l\u00E9tezik az azonos\u00EDt\u00F3t\u00E1rban" },

    //Policy not saved. At least one member must exist.
    { "WARN_NO_POLICY_EXISTS",
      "Nem mentett adatv\u00E9delmi alapszab\u00E1ly. Legal\u00E1bb egy tagnak l\u00E9teznie kell" },

    //There must exist at least one member with the manage permission.
    { "ERR_MANAGE_NOT_EXISTS",
      "Nem lett mentve az adatv\u00E9delmi alapszab\u00E1ly. Legal\u00E1bb egy, kezel\u00E9si jogosults\u00E1ggal rendelkez\u0151 tag sz\u00FCks\u00E9ges" },

    //Select at least one action for the following members.
    { "ERR_ACTIONS_NOT_EXISTS", "Jel\u00F6lj\u00F6n ki legal\u00E1bb egy m\u0171veletet a k\u00F6vetkez\u0151 tagokhoz. {0}" },

    //The application role {0} does not exist.
    { "ERR_APPROLE_NOT_EXISTS", "Az alkalmaz\u00E1si szerepk\u00F6r ({0}) nem l\u00E9tezik." },

    //The member {0} has already been added.
    { "ERR_MEMBER_EXISTS", "{0} tag m\u00E1r hozz\u00E1 lett adva." },

    //The type of the member cannot be null.
    { "ERR_MEMBER_TYPE_NULL", "A tag t\u00EDpusa nem lehet null \u00E9rt\u00E9k\u0171" },

    //The member name cannot be null.
    { "ERR_MEMBER_NULL", "A tag neve nem lehet null \u00E9rt\u00E9k\u0171" },

    //The policies could not be saved. Check the error log for more details.
    { "ERR_SAVING_PERMS",
      "Nem menthet\u0151k az alapszab\u00E1lyok. Tov\u00E1bbi r\u00E9szleteket a hibanapl\u00F3 tartalmaz." },

    //The current application role cannot be added.
    { "ERR_APPROLE_CURRENT", "A jelenlegi alkalmaz\u00E1si szerepk\u00F6r nem adhat\u00F3 hozz\u00E1." },

    //The member has already been assigned to the current application role.
    { "ERR_APPROLE_MEMBER_EXISTS",
      "A tag m\u00E1r hozz\u00E1 lett rendelve az aktu\u00E1lis alkalmaz\u00E1si szerepk\u00F6rh\u00F6z." },

    // First Name
    { "LABEL_FIRST_NAME", "Ut\u00F3n\u00E9v" },

    // Last Name
    { "LABEL_LAST_NAME", "Vezet\u00E9kn\u00E9v" },

    // Select User Name
    { "LABEL_LOGIN_NAME", "V\u00E1lasszon felhaszn\u00E1l\u00F3nevet" },

    // Select Password
    { "LABEL_PASSWORD", "V\u00E1lasszon jelsz\u00F3t" },

    // Confirm Password
    { "LABEL_CONF_PASSWORD", "Adja meg m\u00E9g egyszer a jelsz\u00F3t" },

    // Check Availability
    { "LABEL_CHECK_AVAIL", "El\u00E9rhet\u0151s\u00E9g ellen\u0151rz\u00E9se" },

    // Register
    { "LABEL_SUBMIT", "Regisztr\u00E1l\u00E1s" },

    // Self Registration
    { "HEADER_TEXT", "\u00D6nregisztr\u00E1ci\u00F3" },

    // Mail Address
    { "LABEL_MAIL_ADDRESS", "Levelez\u00E9si c\u00EDm" },

    // Mail Address(es)
    { "LABEL_MAIL_ID", "E-mail c\u00EDm" },

    // The mail address(es) for the invitee(s)
    { "MAIL_ID_TEXT", "A megh\u00EDvott levelez\u00E9si c\u00EDme" },

    // Expiry Time (Days)
    { "LABEL_EXPIRY_TIME", "\u00C9rv\u00E9nyess\u00E9gi id\u0151 (nap)" },

    // Maximum number of tries
    { "LABEL_MAX_TRIES", "K\u00EDs\u00E9rletek maxim\u00E1lis sz\u00E1ma" },

    // Community
    { "LABEL_COMMUNITY", "Hat\u00F3k\u00F6r" },

    // Member Role
    { "LABEL_ROLE", "Tags\u00E1gi szerepk\u00F6r" },

    //The role to be assigned to the invite in the Portal application
    { "ROLE_TEXT", "A megh\u00EDvotthoz rendelend\u0151 szerepk\u00F6r a Portal alkalmaz\u00E1sban" },

    // Delete Row
    { "LABEL_DELETE", "Sor t\u00F6rl\u00E9se" },

    // Delete the selected row
    { "LABEL_DELETE_DESC", "Sor t\u00F6rl\u00E9se" },

    // Add Row
    { "LABEL_ADD", "Sor hozz\u00E1ad\u00E1sa" },

    // Add a new row
    { "LABEL_ADD_DESC", "Sor hozz\u00E1ad\u00E1sa" },

    // Send Invitation
    { "LABEL_SEND_MAIL", "Megh\u00EDv\u00F3lev\u00E9l k\u00FCld\u00E9se" },

    // Send Invitation
    { "LABEL_SEND_MAIL_DESC", "Megh\u00EDv\u00F3 k\u00FCld\u00E9se lev\u00E9lben" },

    // Select Role
    { "LABEL_SELECT_ROLE", "[V\u00E1lasszon szerepk\u00F6rt]" },

    // Cancel
    { "LABEL_CANCEL", "M\u00E9gse" },

    // Apply
    { "LABEL_APPLY", "Alkalmaz" },

    //Invite Non-members
    { "INVITATION_HEADER_TEXT", "Tags\u00E1ggal nem rendelkez\u0151k megh\u00EDv\u00E1sa" },

    //Invite Non-members
    { "INVITE_NONMEMBERS_TITLE", "Tags\u00E1ggal nem rendelkez\u0151k megh\u00EDv\u00E1sa" },

    //Invitation mail sent successfully
    { "INFO_MAIL_SENT", "Megh\u00EDv\u00F3 sikeresen elk\u00FCldve a k\u00F6vetkez\u0151nek: {0}." },

    //Invitation from Portal
    { "INVITATION_MAIL_SUBJECT",
      "Megh\u00EDv\u00E1st kapott, hogy csatlakozzon a WebCenter Portal szolg\u00E1ltat\u00E1shoz." },

    //You are being invited to register with Portal ...
    { "INVITATION_MAIL_CONTENT_LINE1", "A regisztr\u00E1l\u00E1shoz kattintson a lenti URL-re." },

    //Your invitation will be valid for ...
    { "INVITATION_MAIL_CONTENT_LINE2",
      "Az \u00D6n megh\u00EDv\u00E1sa {0} napig marad \u00E9rv\u00E9nyben, ez alatt az id\u0151 alatt kell regisztr\u00E1lnia mag\u00E1t." },

    //Register ...
    { "INVITATION_MAIL_CONTENT_LINE3", "Regisztr\u00E1lja mag\u00E1t." },

    //Enter the details of the users who are not community members, to send them invitation.
    { "INVITATION_TABLE_SUMMARY",
      "Adja meg a megh\u00EDvni k\u00EDv\u00E1nt, tags\u00E1ggal nem rendelkez\u0151 felhaszn\u00E1l\u00F3kat." },

    //Invite Non-Members to WebCenter Portal
    { "NONMEMBER_INVITE_DOC_TITLE",
      "Tags\u00E1ggal nem rendelkez\u0151k megh\u00EDv\u00E1sa a WebCenter Portal szolg\u00E1ltat\u00E1sba" },

    // No Members
    { "NO_MEMBERS", "Nincsenek tagok" },

    // Dynamic roles defined using Oracle Entitlements Server do not have any static members.
    { "OESROLE_NO_MEMBERS",
      "Az Oracle Entitlements Server haszn\u00E1lat\u00E1val defini\u00E1lt dinamikus szerepk\u00F6r\u00F6knek nincs statikus tagja." },

    // No Rows
    { "NO_ROWS", "Nincsenek sorok" },

    //WebCenter Portal membership
    { "REMINDER_MAIL", "WebCenter Portal tags\u00E1g" },

    //Your community membership ID is: {0}
    { "REMINDER_MAIL_CONTENT_LINE1", "Az \u00D6n tags\u00E1gi azonos\u00EDt\u00F3ja: {0}" },

    //Mail address already registered
    { "ERR_MAIL_EXISTS", "Az e-mail c\u00EDm m\u00E1r regisztr\u00E1lva van" },

    //The mail ID {0} already exists.
    { "ERR_INVITE_MAIL_EXISTS",
      "A(z) {0} e-mail azonos\u00EDt\u00F3j\u00FA felhaszn\u00E1l\u00F3 m\u00E1r tagja ennek a port\u00E1lnak." },

    //The mail ID {0} already exists.
    { "ERR_MAIL_EXISTS_DETAIL1", "A(z) {0} e-mail c\u00EDm m\u00E1r regisztr\u00E1lva van." },

    //If this is your mail address and you forgot your user name, click Send User Name.
    { "ERR_MAIL_EXISTS_DETAIL2",
      "Ha ez saj\u00E1t e-mail c\u00EDme, \u00E9s elfejtette felhaszn\u00E1l\u00F3nev\u00E9t, kattintson a Felhaszn\u00E1l\u00F3n\u00E9v k\u00FCld\u00E9se gombra, " +
      "\u00EDgy e-mail \u00FCzenetben megkapja azt." },

    //Send User ID
    { "SEND_REMINDER_MAIL", "Felhaszn\u00E1l\u00F3n\u00E9v k\u00FCld\u00E9se" },

    //Forgot your user ID?
    { "FORGOT_USERID_TEXT", "Elfelejtette felhaszn\u00E1l\u00F3azonos\u00EDt\u00F3j\u00E1t?" },

    //Confirm User ID mail sent
    { "REDIRECT_DOC_TITLE",
      "Meger\u0151s\u00EDt\u00E9s a felhaszn\u00E1l\u00F3azonos\u00EDt\u00F3t tartalmaz\u00F3 eml\u00E9keztet\u0151 lev\u00E9l elk\u00FCld\u00E9s\u00E9hez" },

    //Login
    { "LOGIN_MESSAGE", "Bejelentkez\u00E9s" },

    //Login fail
    { "ERR_LOGIN", "Sikertelen bejelentkez\u00E9s" },

    //Invalid user name or password
    { "ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY",
      "Helytelen felhaszn\u00E1l\u00F3n\u00E9v vagy jelsz\u00F3" },

    //User name and password must be filled correctly.
    { "ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL",
      "A felhaszn\u00E1l\u00F3nevet \u00E9s a jelsz\u00F3t helyesen kell megadni." },

    //Showing first {0} results. Click on Search tab to narrow your search.
    { "MAX_FETCH_RECORDS_EXCEEDED",
      "Az els\u0151 {0} eredm\u00E9ny megjelen\u00EDt\u00E9se. A keres\u00E9s sz\u0171k\u00EDt\u00E9s\u00E9hez l\u00E9pjen Keres\u00E9s panellapra." },

    //Name
    { "LABEL_NAME", "N\u00E9v" },

    //E-Mail
    { "LABEL_EMAIL", "E-mail" },

    //UID
    { "LABEL_UID", "UID" },

    //ID
    { "LABEL_ID", "ID" },

    //User ID
    { "LABEL_USER_ID", "Felhaszn\u00E1l\u00F3i azonos\u00EDt\u00F3" },

    //Group ID
    { "LABEL_GROUP_ID", "Csoportazonos\u00EDt\u00F3" },

    //Role ID
    { "LABEL_ROLE_ID", "Szerepk\u00F6r-azonos\u00EDt\u00F3" },

    //E-Mail ID
    { "LABEL_EMAIL_ID", "E-mail azonos\u00EDt\u00F3" },

    //Description
    { "LABEL_DESCRIPTION", "Le\u00EDr\u00E1s" },

    //Details
    { "LABEL_DETAILS", "R\u00E9szletek" },

    // Members of {0}
    { "LABEL_MEMBERS", "{0} tagjai" },

    //Search {0}
    { "LABEL_SEARCH_MEMBERS", "Keres\u00E9s: {0}" },

    //Display Name
    { "LABEL_DISPLAY_NAME", "Megjelen\u00EDt\u00E9si n\u00E9v" },

    //Title
    { "LABEL_TITLE", "C\u00EDm" },

    //Business Phone
    { "LABEL_PHONE", "Munkahelyi telefonsz\u00E1m" },

    //Browse Members
    { "LABEL_BROWSE", "Tall\u00F3z\u00E1s a tagok k\u00F6z\u00F6tt" },

    //Simple Search
    { "LABEL_PATTERN_SEARCH", "Keres\u00E9s" },

    //Advanced Search
    { "LABEL_ADV_SEARCH", "Speci\u00E1lis keres\u00E9s" },

    //Enter search pattern.
    { "LABEL_ENTER_PATTERN", "\u00CDrja be a keres\u00E9si kifejez\u00E9st" },

    // Query rule
    { "LABEL_QUERY", "Lek\u00E9rdez\u00E9si felt\u00E9tel" },

    //Match All
    { "LABEL_MATCH_AND", "Egyezzen meg minden k\u00F6vetkez\u0151vel" },

    //Match Any
    { "LABEL_MATCH_OR", "Egyezzen meg valamelyik k\u00F6vetkez\u0151vel" },

    // User Name
    { "LABEL_USER_NAME", "Felhaszn\u00E1l\u00F3n\u00E9v" },

    // Role Name
    { "LABEL_ROLE_NAME", "Szerepk\u00F6r neve" },

    //Business E-Mail
    { "LABEL_BUS_EMAIL", "Munkahelyi e-mail" },

    //Equals
    { "LABEL_EQUALS", "egyenl\u0151" },

    //Not equals
    { "LABEL_NOT_EQUALS", "nem egyenl\u0151" },

    //Contains
    { "LABEL_CONTAINS", "tartalmazza" },

    //Begins with
    { "LABEL_BEGINS_WITH", "ezzel kezd\u0151dik" },

    //Ends with
    { "LABEL_ENDS_WITH", "ezzel v\u00E9gz\u0151dik" },

    //Operator
    { "LABEL_OPERATOR", "M\u0171velet" },

    //Attribute
    { "LABEL_ATTRIBUTE", "Attrib\u00FAtum" },

    //Value
    { "LABEL_VALUE", "\u00C9rt\u00E9k" },

    //More
    { "LABEL_MORE", "T\u00F6bb" },

    //Less
    { "LABEL_LESS", "Kevesebb" },

    //Search
    { "LABEL_SEARCH", "Keres\u00E9s" },

    //Members of Enterprise Group
    { "LABEL_ROLE_MEMBERS", "V\u00E1llalati csoport tagjai" },

    //Access Method
    { "LABEL_ACCESS_METHOD", "Hozz\u00E1f\u00E9r\u00E9si m\u00F3d" },

    //Use Custom Permission
    { "LABEL_CUST_PERM", "Egy\u00E9ni enged\u00E9lyek haszn\u00E1lata" },

    //Use Application Permission
    { "LABEL_APP_PERM", "Alkalmaz\u00E1s enged\u00E9lyeinek haszn\u00E1lata" },

    //Pick Members
    { "LABEL_PICK", "Kiv\u00E1laszt\u00E1s" },

    //User
    { "LABEL_USER", "Felhaszn\u00E1l\u00F3" },

    //Enterprise Groups
    { "LABEL_GROUP", "V\u00E1llalati szerepk\u00F6r" },

    //Application Roles
    { "LABEL_APPROLE", "Alkalmaz\u00E1si szerepk\u00F6r" },

    //Search Users
    { "LABEL_SEARCH_USER", "Felhaszn\u00E1l\u00F3k keres\u00E9se" },

    //Search Groups
    { "LABEL_SEARCH_GROUP", "Csoport keres\u00E9se" },

    //Search Application Roles
    { "LABEL_SEARCH_APPROLE", "Alkalmaz\u00E1si szerepk\u00F6r\u00F6k keres\u00E9se" },

    //Add as Member
    { "LABEL_ADD_MEM", "Hozz\u00E1ad\u00E1s" },

    //Add Access
    { "LABEL_ADD_ACCESS", "Hozz\u00E1f\u00E9r\u00E9s hozz\u00E1ad\u00E1sa" },

    //Add People
    { "LABEL_ADD_PPL", "Szem\u00E9lyek hozz\u00E1ad\u00E1sa" },

    //Add Groups
    { "LABEL_ADD_GRP", "Csoportok hozz\u00E1ad\u00E1sa" },

    //Add Roles
    { "LABEL_ADD_ROLE", "Szerepk\u00F6r\u00F6k hozz\u00E1ad\u00E1sa" },

    //Add Users
    { "LABEL_ADD_USER", "Felhaszn\u00E1l\u00F3k hozz\u00E1ad\u00E1sa" },

    //Select All
    { "LABEL_SELECT_ALL", "Mind kijel\u00F6l\u00E9se" },

    //Clear
    { "LABEL_CLEAR", "Tartalom t\u00F6rl\u00E9se" },

    //Add to "{0}"
    { "LABEL_ADD_TO_ROLE", "Hozz\u00E1ad\u00E1s ehhez: \"{0}\"" },

    //Done
    { "LABEL_DONE", "K\u00E9sz" },

    //{0} selected
    { "LABEL_SELECTED", "{0} kijel\u00F6lt" },

    //Role or User
    { "LABEL_MEMBER_HDR", "Szerepk\u00F6r vagy felhaszn\u00E1l\u00F3" },

    //Access
    { "LABEL_ACCESS", "Hozz\u00E1f\u00E9r\u00E9s" },

    //OK
    { "LABEL_OK", "OK" },

    //A list of members in the enterprise group
    { "ROLEMEMBERS_TABLE_SUMMARY",
      "Megjelen\u00EDti a v\u00E1llalati csoport tagjainak a list\u00E1j\u00E1t" },

    //Select a combination of query settings
    { "ROLEMEMBERS_QUERY_TABLE_SUMMARY",
      "A lek\u00E9rdez\u00E9si be\u00E1ll\u00EDt\u00E1sok egy kombin\u00E1ci\u00F3j\u00E1nak kiv\u00E1laszt\u00E1sa" },

    //Add authenticated role for logged-in user access
    { "LABEL_AUTH_USER",
      "Hiteles\u00EDtett szerepk\u00F6r hozz\u00E1ad\u00E1sa bejelentkezett felhaszn\u00E1l\u00F3 hozz\u00E1f\u00E9r\u00E9s\u00E9hez" },

    //Add anonymous role for public access
    { "LABEL_PUBLIC_USER",
      "N\u00E9vtelen szerepk\u00F6r hozz\u00E1ad\u00E1sa nyilv\u00E1nos hozz\u00E1f\u00E9r\u00E9shez" },

    //Set Access for {0}
    { "LABEL_SET_ACCESS", "{0} el\u00E9r\u00E9s\u00E9nek be\u00E1ll\u00EDt\u00E1sa" },

    //Enter one or more user names separated by commas
    { "LABEL_USER_HINT",
      "\u00CDrjon be egy vagy t\u00F6bb felhaszn\u00E1l\u00F3nevet, egym\u00E1st\u00F3l vessz\u0151vel elv\u00E1lasztva" },

    //Enter one or more group names separated by commas
    { "LABEL_GROUP_HINT",
      "\u00CDrjon be egy vagy t\u00F6bb csoportnevet, egym\u00E1st\u00F3l vessz\u0151vel elv\u00E1lasztva" },

    //Enter one or more application role names separated by commas
    { "LABEL_APPROLE_HINT",
      "\u00CDrja be egy vagy t\u00F6bb alkalmaz\u00E1si szerepk\u00F6r nev\u00E9t, egym\u00E1st\u00F3l vessz\u0151vel elv\u00E1lasztva" },

    //Close
    { "LABEL_CLOSE", "Bez\u00E1r\u00E1s" },

    //Manage derived from {0}
    { "MGMT_PARENT_DERIVE_MESG",
      "A(z) {0} csom\u00F3pontb\u00F3l sz\u00E1rmaz\u00F3 m\u0171veletk\u00E9szlet kezel\u00E9se" },

    //View derived from {0}
    { "VIEW_PARENT_DERIVE_MESG",
      "A(z) {0} csom\u00F3pontb\u00F3l sz\u00E1rmaz\u00F3 m\u0171veletk\u00E9szlet megtekint\u00E9se" },

    //Overridden ancestor for View
    { "VIEW_PARENT_MESG", "A megtekint\u00E9si f\u00F6l\u00E9rendelt fel\u00FCl\u00EDr\u00E1sa" },

    //Overridden ancestor for Manage
    { "MGMT_PARENT_MESG", "A kezel\u00E9si f\u00F6l\u00E9rendelt fel\u00FCl\u00EDr\u00E1sa" },

    //Self Registration
    { "DOC_TITLE", "\u00D6nregisztr\u00E1ci\u00F3" },

    // Password
    { "PASSWORD", "Jelsz\u00F3" },

    // Confirm Password
    { "CONF_PASSWORD", "Jelsz\u00F3 meger\u0151s\u00EDt\u00E9se" },

    // Enables the user to create a new account
    { "LABEL_SELF_REGISTRATION_PAGE_DESC",
      "Lehet\u0151v\u00E9 teszi, hogy a felhaszn\u00E1l\u00F3 \u00FAj fi\u00F3kot hozzon l\u00E9tre" },


    { "GLOBAL_ROLE_MGR_NO_SERVICE_MSG", "Ehhez az alkalmaz\u00E1shoz nincs konfigur\u00E1lva szolg\u00E1ltat\u00E1s." }, // "No service configured for the application"
    { "GLOBAL_ROLE_MGR_CONFIGURED_SERVICES", "WebCenter Portal szolg\u00E1ltat\u00E1sok" }, //"WebCenter Portal Services"
    { "GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES", "Eszk\u00F6z\u00F6k" },           //"Resources"
    { "GLOBAL_ROLE_MGR_ROLE_LABEL", "Szerepk\u00F6r\u00F6k" },                    //"Roles"
    { "GLOBAL_ROLE_MGR_MEMBERS_LABEL", "Tagok" },                    //"Members"
    { "GLOBAL_ROLE_MGR_MEMBER_LABEL", "Szerepk\u00F6r\u00F6k \u00E9s tagok" },         //"Roles and Members"
    { "GLOBAL_ROLE_MGR_MANAGE_LABEL", "Szerepk\u00F6r\u00F6k kezel\u00E9se" },         //"Manage Roles"
    { "GLOBAL_ROLE_MGR_SERVICE_LABEL", "Szolg\u00E1ltat\u00E1si enged\u00E9lyek" },      //"Service Permissions"

    //Table Labels
    { "GLOBAL_ROLE_MGR_ROLE_NAME", "Szerepk\u00F6r neve" },           //"Role Name",
    { "GLOBAL_ROLE_MGR_ROLE_DESC", "Le\u00EDr\u00E1s" },                      //"Description",
    { "GLOBAL_ROLE_MGR_CREATE_ROLE", "Szerepk\u00F6r l\u00E9trehoz\u00E1sa" },            //"Create Role",
    { "GLOBAL_ROLE_MGR_EDIT_ROLE", "Szerepk\u00F6r szerkeszt\u00E9se" },          //"Edit Role",
    { "GLOBAL_ROLE_MGR_ROLE_SELECT", "Jel\u00F6lj\u00F6n ki a t\u00E1bl\u00E1zatban egy szerepk\u00F6rt, \u00E9s a t\u00F6rl\u00E9shez kattintson a t\u00F6rl\u00E9s gombra." }, //"Select a role in the table, and click delete to delete it",
    //Action Labels
    { "GLOBAL_ROLE_MGR_DELETE", "T\u00F6rl\u00E9s" },                         //"Delete",
    { "GLOBAL_ROLE_MGR_ADD", "Hozz\u00E1ad\u00E1s" },                         //"Add",
    { "GLOBAL_ROLE_MGR_EDIT", "Szerkeszt\u00E9s" },                        //"Edit",
    { "GLOBAL_ROLE_MGR_APPLY", "Alkalmaz" },                        //"Apply",
    //Add Member labels
    { "GLOBAL_ROLE_MGR_ADD_MEMBER", "Tag felv\u00E9tele" },                  //"Add Member",
    //Add User labels
    { "GLOBAL_ROLE_MGR_ADD_USER", "Felhaszn\u00E1l\u00F3 hozz\u00E1ad\u00E1sa" },                  //"Add User",
    { "GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY", "Felhaszn\u00E1l\u00F3 keres\u00E9se, kijel\u00F6l\u00E9se \u00E9s hozz\u00E1ad\u00E1sa" }, //"Search, select and add user",
    //Add Group labels
    { "GLOBAL_ROLE_MGR_ADD_GROUP", "Csoport hozz\u00E1ad\u00E1sa" },                 //"Add Group",
    { "GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY", "Csoport keres\u00E9se, kijel\u00F6l\u00E9se \u00E9s hozz\u00E1ad\u00E1sa" }, //"Search, select and add group",
    //Add Application Role labels
    { "GLOBAL_ROLE_MGR_ADD_ROLE", "Szerepk\u00F6r hozz\u00E1ad\u00E1sa" },              //"Add Role",
    { "GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY", "Alkalmaz\u00E1si szerepk\u00F6r keres\u00E9se, kijel\u00F6l\u00E9se \u00E9s hozz\u00E1ad\u00E1sa" }, //"Search, select and add application role",
    { "GLOBAL_ROLE_MGR_DEL_MEM", "Tag t\u00F6rl\u00E9se" },                   //"Delete Member",
    { "GLOBAL_ROLE_MGR_ROLES_AVAIL", "Az alkalmaz\u00E1sban el\u00E9rhet\u0151 szerepk\u00F6r\u00F6k" },       //"Roles available in the application",
    { "GLOBAL_ROLE_MGR_ADD_MEMBERS", "Tag hozz\u00E1ad\u00E1sa szerepk\u00F6rh\u00F6z" },         //"Add members to Role",
    { "GLOBAL_ROLE_MGR_NO_MEMBERS_MSG", "M\u00E9g nem lettek tagok felv\u00E9ve" },             //"No members added yet",
    { "GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE", "Szerepk\u00F6r tagjai" },                 //"Members of Role",
    { "GLOBAL_ROLE_MGR_MEMBERS_HDR1", "Az alkalmaz\u00E1sban l\u00E9v\u0151 \u00F6sszes szerepk\u00F6r \u00E9s a szerepk\u00F6rh\u00F6z tartoz\u00F3 tagok megtekint\u00E9se" }, //"View all roles in the application and the members of a role",
    { "GLOBAL_ROLE_MGR_MEMBERS_HDR2", "Az alkalmaz\u00E1sban el\u00E9rhet\u0151 szerepk\u00F6r\u00F6k" }, //"Roles available in the application",
    { "GLOBAL_ROLE_MGR_MEMBERS_HDR3", "Tagok hozz\u00E1ad\u00E1sa szerepk\u00F6rh\u00F6z" },  //"Add members to Role",
    { "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1", "Tags\u00E1g t\u00EDpusa" }, //"Member Type",
    { "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2", "Szerepk\u00F6r tagja" }, //"Role Member",
    { "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3", "M\u0171veletek" }, //"Actions",
    { "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS", "Egy\u00E9b adatok" }, //"Details"
    { "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID", "ID" }, //"ID",
    { "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID", "E-mail azonos\u00EDt\u00F3" }, //"Email ID"
    { "GLOBAL_ROLE_MGR_EDIT_PERM", "Enged\u00E9ly" }, //Permission
    { "GLOBAL_ROLE_MGR_EDIT_DESC", "Le\u00EDr\u00E1s" }, //Description

    { "ERR_COULD_NOT_CREATE_ROLE", "Nem hozhat\u00F3 l\u00E9tre a szerepk\u00F6r. Tov\u00E1bbi r\u00E9szleteket a hibanapl\u00F3 tartalmaz." },
    { "ERR_EXECUTING_SEARCH", "Nem hajthat\u00F3 v\u00E9gre a keres\u00E9s. Tov\u00E1bbi r\u00E9szleteket a hibanapl\u00F3 tartalmaz." },
    { "ERR_ADDING_TO_ROLE", "Nem lehet hozz\u00E1adni a szerepk\u00F6rh\u00F6z. Tov\u00E1bbi r\u00E9szleteket a hibanapl\u00F3 tartalmaz." },
    { "ERR_INVALID_ROLE_NAME", "\u00C9rv\u00E9nytelen a(z) {0} szerepk\u00F6rn\u00E9v. Csak \u00E9rv\u00E9nyes karaktereket, azaz bet\u0171ket ,sz\u00E1mokat, valamint k\u00F6t\u0151jelet, sz\u00E1mjelet, \u00FCres karaktert \u00E9s al\u00E1h\u00FAz\u00E1s-karaktert tartalmazhat." },
    { "ERR_DELETING_MEMBER", "Nem l\u00E9tezik az elt\u00E1vol\u00EDtand\u00F3 tag." },
    { "ERR_DELETE_MEMBER_USER", "A(z) {0} felhaszn\u00E1l\u00F3 tags\u00E1ga nem v\u00E1ltozott. A saj\u00E1t tags\u00E1g nem kezelhet\u0151." },
    { "ERR_DELETE_MEMBER_GROUP", "A(z) {0} nem t\u00E1vol\u00EDthat\u00F3 el, mert a saj\u00E1t tags\u00E1g\u00E1t ezen a csoporton vagy szerepk\u00F6r\u00F6n kereszt\u00FCl szerezte. Csak a k\u00F6zvetlen tagok, akik az enged\u00E9lyeket kezelik, kezelhetik e csoport vagy szerepk\u00F6r tags\u00E1g\u00E1t." },

    //"Application Role Created"
    { "INFO_APP_ROLE_CREATED", "Az alkalmaz\u00E1si szerepk\u00F6r l\u00E9trehozva." },

    //"You are about to delete the role: \"{0}\"."
    { "DELETE_ROLE_CONF_DETAIL1", "Szerepk\u00F6r t\u00F6rl\u00E9se: {0}." },

    //"Are you sure to delete this role?"
    { "DELETE_ROLE_CONF_DETAIL2", "Biztosan t\u00F6rli ezt a szerepk\u00F6rt?" },

    //"Delete Role"
    { "DELETE_ROLE_CONF_SUMMARY", "Szerepk\u00F6r t\u00F6rl\u00E9se" },

    //"Cannot delete the role."
    { "DELETE_ROLE_ERR_MEM_SUMMARY", "Nem t\u00F6r\u00F6lhet\u0151 a szerepk\u00F6r" },

    //"The role cannot be deleted because the current user has the role as a member.",
    { "DELETE_ROLE_ERR_MEM_DETAIL", "Nem t\u00F6r\u00F6lhet\u0151 a szerepk\u00F6r. Az aktu\u00E1lis felhaszn\u00E1l\u00F3 a szerepk\u00F6r tagja." },

    //"You are about to delete the member: \"{0}\"."
    { "DELETE_MEM_CONF_DETAIL1", "Tag t\u00F6rl\u00E9se: {0}." },

    //"Are you sure to delete this member?"
    { "DELETE_MEM_CONF_DETAIL2", "Biztosan t\u00F6rli ezt a tagot?" },

    //"Delete Member"
    { "DELETE_MEM_CONF_SUMMARY", "Tag t\u00F6rl\u00E9se" },

    //The role members are saved successfully.
    { "INFO_ROLEMEMS_SAVED", "A tagok ment\u00E9se sikeresen megt\u00F6rt\u00E9nt." },

    //The checkbox is checked
    { "CHECKBOX_CHECKED", "Jel\u00F6l\u0151n\u00E9gyzet bejel\u00F6lve" },

    //The checkbox check is removed
    { "CHECKBOX_UNCHECKED", "N\u00E9gyzet jel\u00F6l\u00E9se t\u00F6r\u00F6lve" },

    //No icon defined
    { "NO_ICON_DEFINED", "Nincs defini\u00E1lva ikon" },

    //You are not authorized to access Role Manager
    { "USER_NOT_AUTHORIZED_TO_ACCESS_RM", "\u00D6nnek nincs enged\u00e9lye a szerepk\u00F6r-kezel\u0151 el\u00E9r\u00E9s\u00E9hez." },

    //Enter search expression to search for application roles
    { "APPROLEPICKER_SEARCH_QUERY_DESC", "\u00CDrja be az alkalmaz\u00E1si szerepk\u00F6r\u00F6k keres\u00E9s\u00E9hez a keres\u00E9si kifejez\u00E9st" },

    //Search Application Role
    { "APPROLEPICKER_SEARCH_APP_ROLE", "Alkalmaz\u00E1si szerepk\u00F6r keres\u00E9se" },

    //Go
    { "APPROLEPICKER_GO_LABEL", "Ind\u00EDt\u00E1s" },

    //No application roles matching the search query found
    { "APPROLEPICKER_NO_ROLES_EXIST", "Nem tal\u00E1lhat\u00F3 a keres\u00E9si felt\u00E9telnek megfelel\u0151 alkalmaz\u00E1si szerepk\u00F6r" },

    //Role name
    { "APPROLEPICKER_ROLE_NAME", "Szerepk\u00F6r neve" },

    //Role display name
    { "APPROLEPICKER_ROLE_DISPLAY_NAME", "Szerepk\u00F6r megjelen\u00EDt\u00E9si neve" },

    //Role description
    { "APPROLEPICKER_ROLE_DESC", "Szerepk\u00F6r le\u00EDr\u00E1sa" },

    //A list of application roles
    { "APPROLEPICKER_TABLE_SUMMARY", "Megjelen\u00EDti az alkalmaz\u00E1si szerepk\u00F6r\u00F6k list\u00E1j\u00E1t" },

    //My Impersonators
    { "MY_IMPERSONATORS_HEADER_TEXT", "Engem megszem\u00e9lyes\u00edthet\u0151 felhaszn\u00e1l\u00f3k" },

    //Add another user that can impersonate me
    { "MY_IMPERSONATORS_ADDUSER_TEXT", "Felhaszn\u00e1l\u00f3 hozz\u00e1ad\u00e1sa saj\u00e1t megszem\u00e9lyes\u00edt\u00e9semhez" },

    //User
    { "MY_IMPERSONATORS_USER_LABEL", "Felhaszn\u00e1l\u00f3" },

    //Start Time
    { "MY_IMPERSONATORS_START_TIME", "Kezd\u00e9si id\u0151pont" },

    //End Time
    { "MY_IMPERSONATORS_END_TIME", "Befejez\u00e9si id\u0151pont" },

    // Valid
    { "MY_IMPERSONATORS_VALID_LABEL", "\u00C9rv\u00E9nyes" },

    //The next hour
    { "MY_IMPERSONATORS_VALID_ONEHOUR", "A k\u00F6vetkez\u0151 1 \u00F3r\u00E1ra" },

    //The selected user can impersonate me for the hour that starts now
    { "MY_IMPERSONATORS_VALID_ONEHOUR_HINT", "A kijel\u00F6lt felhaszn\u00E1l\u00F3 a mostant\u00F3l sz\u00E1m\u00EDtott egy \u00F3r\u00E1ra megszem\u00E9lyes\u00edtheti \u00F6nt" },

    //Today
    { "MY_IMPERSONATORS_VALID_TODAY", "Ma" },

    //The selected user can impersonate me for the remainder of the day starting now
    { "MY_IMPERSONATORS_VALID_TODAY_HINT", "A kijel\u00F6lt felhaszn\u00E1l\u00F3 a mostant\u00F3l sz\u00E1m\u00EDtva a nap h\u00E1tral\u00E9v\u0151 r\u00E9sz\u00E9ben megszem\u00E9lyes\u00edtheti \u00F6nt" },

    //Specific period
    { "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD", "Adott id\u0151szakra" },

    //The selected user can impersonate me between the specified start and end times
    { "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT", "A kijel\u00F6lt felhaszn\u00E1l\u00F3 a megadott kezd\u00E9si \u00E9s befejez\u00E9si id\u0151pont k\u00F6z\u00F6tt megszem\u00E9lyes\u00edtheti \u00F6nt" },

    //Add User
    { "MY_IMPERSONATORS_ADD_LABEL", "Hozz\u00E1ad\u00E1s" },

    //These users can impersonate me
    { "MY_IMPERSONATORS_LISTUSERS_TEXT", "Ezek azok a felhaszn\u00e1l\u00f3k, akik megszem\u00e9lyes\u00edthetnek engem" },

    //List of users who can impersonate me
    { "MY_IMPERSONATORS_LISTUSERS_SUMMARY", "Engem megszem\u00e9lyes\u00edthet\u0151 felhaszn\u00e1l\u00f3k list\u00e1ja" },

    //No impersonators
    { "MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT", "Nincs megszem\u00e9lyes\u00edt\u0151" },

    //Name
    { "MY_IMPERSONATORS_LISTUSERS_NAME", "N\u00E9v" },

    //Starting
    { "MY_IMPERSONATORS_LISTUSERS_STARTING", "Ind\u00edt\u00e1s" },

    //Ending
    { "MY_IMPERSONATORS_LISTUSERS_ENDING", "Befejez\u00e9s" },

    //Actions
    { "MY_IMPERSONATORS_LISTUSERS_ACTIONS", "M\u0171veletek" },

    //Edit
    { "MY_IMPERSONATORS_ACTION_EDIT", "Szerkeszt\u00E9s" },

    //Revoke
    { "MY_IMPERSONATORS_ACTION_REVOKE", "Visszavon\u00E1s" },

    //Select a user from the Granted Impersonators collection to impersonate me
    { "MY_IMPERSONATORS_ADDUSER_HINT", "V\u00E1lasszon felhaszn\u00E1l\u00F3t a megszem\u00E9lyes\u00edt\u0151k kijel\u00F6lt k\u00E9szlet\u00e9b\u0151l \u00F6nmaga megszem\u00E9lyes\u00edt\u00E9s\u00E9hez" },

    //The day and time on which the user can start an impersonation session
    { "MY_IMPERSONATORS_STARTTIME_HINT", "Az a d\u00E1tum \u00E9s id\u0151pont, amelyt\u0151l a felhaszn\u00E1l\u00F3 megszem\u00E9lyes\u00edt\u00e9si munkamenetet ind\u00edthat" },

    //The day and time after which the user cannot start an impersonation session.
    { "MY_IMPERSONATORS_ENDTIME_HINT", "Az a d\u00E1tum \u00E9s id\u0151pont, amely ut\u00E1n a felhaszn\u00E1l\u00F3 m\u00E1r nem ind\u00EDthat megszem\u00E9lyes\u00edt\u00E9si munkamenetet" },

    //Edit Impersonation Duration
    { "MY_IMPERSONATORS_EDITUSER_TITLE", "Megszem\u00e9lyes\u00edt\u00e9si id\u0151tartam szerkeszt\u00e9se" },

    //Edit when {0} can impersonate me
    { "MY_IMPERSONATORS_EDITUSER_TEXT", "Annak az id\u0151tartamnak a m\u00f3dos\u00edt\u00e1sa, amely alatt {0} megszem\u00e9lyes\u00edtheti \u00f6nt" },

    //Revoke Impersonation Grant
    { "MY_IMPERSONATORS_REVOKEUSER_TITLE", "Megszem\u00e9lyes\u00edt\u00e9si enged\u00e9ly visszavon\u00e1sa" },

    //Are you sure you want to revoke the permission for {0} to impersonate you?
    { "MY_IMPERSONATORS_REVOKEUSER_TEXT", "Biztosan visszavonja a megszem\u00e9lyes\u00edt\u00e9si enged\u00e9lyt ett\u0151l: {0}?" },

    //Search for a user in the Granted Impersonators collection
    { "MY_IMPERSONATORS_SEARCH_HINT", "Felhaszn\u00e1l\u00f3 keres\u00e9se a megszem\u00e9lyes\u00edt\u0151k kijel\u00f6lt k\u00e9szlet\u00e9b\u0151l" },

    //Search for Users Who Can Impersonate Me
    { "MY_IMPERSONATORS_SEARCH_DIALOG_TITLE", "Megszem\u00e9lyes\u00edt\u0151 keres\u00e9se" },

    //Search for a user to add to the list of users who have permission to impersonate you
    { "MY_IMPERSONATORS_SEARCH_DIALOG_TEXT", "\u00d6nt megszem\u00e9lyes\u00edt\u0151 felhaszn\u00e1l\u00f3 keres\u00e9se a megszem\u00e9lyes\u00edt\u0151k kijel\u00f6lt k\u00e9szlet\u00e9b\u0151l" },

    //Search
    { "MY_IMPERSONATORS_SEARCH_BOX_TEXT", "Keres\u00e9s" },

    //List of impersonators matching search criteria
    { "MY_IMPERSONATORS_SEARCH_LIST_SUMMARY", "A keres\u00e9si felt\u00e9teleknek megfelel\u0151 megszem\u00e9lyes\u00edt\u0151k list\u00e1ja" },

    //Enter a search string to search for impersonators.
    { "MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT", "Adjon meg keres\u0151kifejez\u00e9st a megszem\u00e9lyes\u00edt\u0151k keres\u00e9s\u00e9hez" },

    //No users match the search criteria.
    { "MY_IMPERSONATORS_SEARCH_NO_USERS", "Nem tal\u00e1lhat\u00f3 a keres\u00e9si felt\u00e9teleknek megfelel\u0151 megszem\u00e9lyes\u00edt\u0151." },

    //Name
    { "MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME", "N\u00E9v" },

    //Email
    { "MY_IMPERSONATORS_SEARCH_LIST_EMAIL", "E-mail" },

    //User ID
    { "MY_IMPERSONATORS_SEARCH_LIST_USERID", "Felhaszn\u00e1l\u00f3i azonos\u00EDt\u00F3" },

    //To access the Grant Impersonators UI, you must be an authenticated user.
    { "GRANT_IMP_NOT_AUTHENTICATED", "Csak hiteles\u00edtett felhaszn\u00e1l\u00f3k\u00e9nt \u00e9rheti el a megszem\u00e9lyes\u00edt\u00e9sek enged\u00e9lyez\u00e9s\u00e9nek k\u00e9perny\u0151j\u00e9t" },

    //To access the Grant Impersonators UI, you must configure Impersonation Services.
    { "GRANT_IMP_IMP_NOT_CONFIGURED", "A megszem\u00e9lyes\u00edt\u00e9sek enged\u00e9lyez\u00e9se k\u00e9perny\u0151j\u00e9nek el\u00e9r\u00e9s\u00e9hez konfigur\u00e1lni kell a megszem\u00e9lyes\u00edt\u00e9s szolg\u00e1ltat\u00e1st" },

    //Your are currently impersonating a user. Access to the Grant Impersonators UI is disabled.
    { "GRANT_IMP_IMP_SESSION", "Jelenleg megszem\u00e9lyes\u00edt egy felhaszn\u00e1l\u00f3t, ez\u00e9rt a megszem\u00e9lyes\u00edt\u00e9sek enged\u00e9lyez\u00e9s\u00e9nek k\u00e9perny\u0151j\u00e9hez val\u00f3 hozz\u00e1f\u00e9r\u00e9s le van tiltva" },

    //The end date/time must be later than the start date/time.
    { "GRANT_IMP_ENDTIME_AFTER_STARTTIME", "A befejez\u00e9si d\u00e1tumnak/id\u0151pontnak a kezd\u00e9si d\u00e1tumn\u00e1l/id\u0151pontn\u00e1l k\u00e9s\u0151bbinek kell lennie" },

    //The end date/time must be later than the current date/time.
    { "GRANT_IMP_ENDTIME_AFTER_CURRENTTIME", "A befejez\u00e9si d\u00e1tumnak/id\u0151pontnak az aktu\u00e1lis d\u00e1tumn\u00e1l/id\u0151pontn\u00e1l k\u00e9s\u0151bbinek kell lennie" },

    //The system was unable to switch to impersonate user {0}. Check the logs for more information.
    { "START_IMPERSONATION_FAILED", "{0} felhaszn\u00e1l\u00f3ra val\u00f3 \u00e1tv\u00e1lt\u00e1s sikertelen. A tov\u00e1bbi r\u00e9szleteket a napl\u00f3kban tal\u00e1lja." },

    //The system was unable to revert back to yourself. Try logging out and logging back in, and then check the logs for more information.
    { "STOP_IMPERSONATION_FAILED", "Az \u00f6nmag\u00e1ra val\u00f3 visszat\u00e9r\u00e9s sikertelen. Pr\u00f3b\u00e1ljon meg kijelentkezni, majd \u00fajb\u00f3l bejelentkezni, ezut\u00e1n n\u00e9zze meg a tov\u00e1bbi tudnival\u00f3kat a napl\u00f3kban." },

    //User {0} cannot be impersonated because the impersonation duration has expired.
    { "CANNOT_IMPERSONATE_USER", "Nem v\u00E1lthat \u00e1t {0} felhaszn\u00e1l\u00f3ra, mivel lej\u00e1rt a megszem\u00e9lyes\u00edt\u00e9s id\u0151tartama." },

    //Users I Can Impersonate
    { "MY_IMPERSONATEES_HEADER_TEXT", "Felhaszn\u00e1l\u00f3k, akiket megszem\u00e9lyes\u00edthetek" },

    //You are impersonating {0}. Select Stop Impersonating to return to {1}.
    { "MY_IMPERSONATEES_IMP_TEXT", "Jelenleg megszem\u00e9lyes\u00edti {0} felhaszn\u00e1l\u00f3t. V\u00e1lassza a megszem\u00e9lyes\u00edt\u00e9s le\u00e1ll\u00edt\u00e1s\u00e1t, \u00e9s t\u00e9rjen vissza {1} \u00e1llapotba" },

    //The following users granted you permission to impersonate them:
    { "MY_IMPERSONATEES_NOIMP_TEXT", "Enged\u00e9lye van, hogy \u00e1tv\u00e1ltson a k\u00f6vetkez\u0151 felhaszn\u00e1l\u00f3kra, \u00e9s nev\u00fckben m\u0171veleteket hajtson v\u00e9gre a port\u00e1lon" },

    //List of users that I can impersonate
    { "MY_IMPERSONATEES_LISTUSERS_SUMMARY", "Azon felhaszn\u00e1l\u00f3k list\u00e1ja, akiket megszem\u00e9lyes\u00edthetek" },

    //No users granted impersonation rights to impersonate me
    { "MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT", "Nincs olyan felhaszn\u00e1l\u00f3, aki megszem\u00e9lyes\u00edt\u00e9si jogokat adott nekem" },

    //Name
    { "MY_IMPERSONATEES_LISTUSERS_NAME", "N\u00E9v" },

    //Starting
    { "MY_IMPERSONATEES_LISTUSERS_STARTING", "Ind\u00edt\u00e1s" },

    //Ending
    { "MY_IMPERSONATEES_LISTUSERS_ENDING", "Befejez\u00e9s" },

    //Actions
    { "MY_IMPERSONATEES_LISTUSERS_ACTIONS", "M\u0171veletek" },

    //Another User
    { "MY_IMPERSONATEES_ACTION_START", "M\u00e1sik felhaszn\u00e1l\u00f3" },

    //Stop Impersonating
    { "MY_IMPERSONATEES_ACTION_STOP", "Megszem\u00e9lyes\u00edt\u00e9s le\u00e1ll\u00edt\u00e1sa" },

    //None
    { "MY_IMPERSONATEES_ACTION_NONE", "Nem hajthat\u00f3 v\u00e9gre m\u0171velet" },

    //Impersonate this user and perform actions in the portal on their behalf
    { "MY_IMPERSONATEES_START_HINT", "\u00c1tv\u00e1lt\u00e1s felhaszn\u00e1l\u00f3ra \u00e9s nev\u00e9ben m\u0171veletek v\u00e9grehajt\u00e1sa a port\u00e1lon" },

    //Stop the current impersonation session and revert back to your own role
    { "MY_IMPERSONATEES_STOP_HINT", "Az aktu\u00e1lis megszem\u00e9lyes\u00edt\u00e9si munkamenet le\u00e1ll\u00edt\u00e1sa, \u00e9s visszat\u00e9r\u00e9s saj\u00e1t szerepk\u00f6r\u00e9re" },

    //No action can be performed because either the grant is out of its valid duration or another session
    //is in progress.
    { "MY_IMPERSONATEES_NOACTION_HINT", "M\u0171velet v\u00e9grehajt\u00e1sa nem lehets\u00e9ges, mivel jelenleg nem \u00e9rv\u00e9nyes az enged\u00e9lyez\u00e9si id\u0151tartam, vagy m\u00e1r szerepel egy megszem\u00e9lyes\u00edt\u00e9si munkamenetben" },

    //User {0} does not exist in the identity store.
    { "USER_DOES_NOT_EXIST", "Nem tal\u00e1lhat\u00f3 ''{0}'' felhaszn\u00e1l\u00f3 az azonos\u00EDt\u00F3t\u00E1rban" },

    //User {0} is not a valid impersonator.
    { "USER_INVALID_IMPERSONATOR", "''{0}'' felhaszn\u00e1l\u00f3 nem \u00e9rv\u00e9nyes megszem\u00e9lyes\u00edt\u0151" },

    //User {0} does not exist or is not a valid impersonator.
    { "USER_NOT_EXIST_INVALID_IMPERSONATOR", "{0} felhaszn\u00e1l\u00f3 nem rendelkezik megszem\u00e9lyes\u00edt\u00e9si jogosults\u00e1ggal." },

    //You must specify the start time.
    { "STARTTIME_NOT_SPECIFIED", "A kezd\u00e9si id\u0151pontot be kell \u00e1ll\u00edtani." },

    //You must specify the end time.
    { "ENDTIME_NOT_SPECIFIED", "A befejez\u00e9si id\u0151pontot be kell \u00e1ll\u00edtani." },

    //You must specify the start and end times.
    { "STARTANDENDTIME_NOT_SPECIFIED", "A kezd\u00e9si \u00e9s a befejez\u00e9si id\u0151pontot be kell \u00e1ll\u00edtani." },

    // Impersonation
    { "IMPERSONATION_NAME_KEY", "Megszem\u00e9lyes\u00edt\u00e9s" },

    // Lets you manage your impersonation settings
    { "IMPERSONATION_DESC_KEY", "Megszem\u00e9lyes\u00edt\u00e9si be\u00e1ll\u00edt\u00e1sainak kezel\u00e9s\u00e9t teszi lehet\u0151v\u00e9" },

    //"Impersonating: <b>{0}</b>"
    { "IMPERSONATION_SESSION_MSG", "Megszem\u00e9lyes\u00edt: <b>{0}</b>" },

    //"Stop Impersonating"
    { "IMPERSONATION_SESSION_CLOSE", "Megszem\u00e9lyes\u00edt\u00e9s le\u00e1ll\u00edt\u00e1sa" },

    //You are currently impersonating {0}. Click to end impersonating and revert back to {1}.
    { "IMPERSONATION_SESSION_CLOSE_HINT", "Megszem\u00e9lyes\u00edti {0} felhaszn\u00e1l\u00f3t. V\u00e1lassza a megszem\u00e9lyes\u00edt\u00e9s le\u00e1ll\u00edt\u00e1s\u00e1t, \u00e9s t\u00e9rjen vissza {1} \u00e1llapotba" },

    // Select the user to impersonate
    { "IMPERSONATION_SELECT_IMPERSONATEE", "Jel\u00f6lje ki a megszem\u00e9lyes\u00edteni k\u00EDv\u00E1nt felhaszn\u00E1l\u00F3t" },

    // You currently do not have any users to impersonate
    { "IMPERSONATION_NO_IMPERSONATEES", "Jelenleg nincs megszem\u00e9lyes\u00edthet\u0151 felhaszn\u00e1l\u00f3" },

    // User can impersonate me between {0} and {1}
    { "IMPERSONATION_DURATION_HINT", "A felhaszn\u00e1l\u00f3t a k\u00f6vetkez\u0151 id\u0151pontok k\u00f6z\u00f6tt szem\u00e9lyes\u00edtheti meg: {0} \u00e9s {1}" },

    //Policies associated with the resource
    { "OLS_POLICIES_TABLE_SUMMARY", "Ez a t\u00e1bl\u00e1zat az objektumhoz rendelt biztons\u00e1gi alapszab\u00e1lyokat jelen\u00edti meg" },

    //Delete Access
    { "OLS_POLICIES_DELETE_ACCESS", "Hozz\u00e1f\u00e9r\u00e9s t\u00f6rl\u00e9se" },


    // Custom entitlements on WebCenter Portal application
    // Primary Display Name
    { "MANAGE_oracle_webcenter_security_application_LABEL_KEY", "Kezel\u00E9s" },
    { "CONFIGURE_oracle_webcenter_security_application_LABEL_KEY", "Konfigur\u00E1l\u00E1s" },
    { "PROPAGATE_oracle_webcenter_security_application_LABEL_KEY", "Terjeszt\u00E9s" },

    // Short Description
    { "MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY", "Kezel\u00E9s" },
    { "CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY", "Konfigur\u00E1l\u00E1s" },
    { "PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY", "Terjeszt\u00E9s" },

    // Long Description
    { "MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY", "Alkalmaz\u00E1s kezel\u00E9se." },
    { "CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY", "Alkalmaz\u00E1s konfigur\u00E1l\u00E1sa." },
    { "PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY", "A v\u00E1ltoztat\u00E1sok terjeszt\u00E9se a szakaszb\u00F3l a gy\u00E1rt\u00E1si p\u00E9ld\u00E1nyhoz" }
  };


  /* Message keys */

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each constant below holds exactly its own key string, so callers can look messages up without
   * typing the literal. Renaming a key in the contents table without changing the matching
   * constant makes lookups through the constant fail at run time, not at compile time.
   */
  public static final String INFO_USER_CREATED_SUMMARY = "INFO_USER_CREATED_SUMMARY";

  public static final String INFO_USER_CREATED_DETAIL = "INFO_USER_CREATED_DETAIL";

  public static final String INFO_USER_AVAIL_SUMMARY = "INFO_USER_AVAIL_SUMMARY";

  public static final String INFO_USER_AVAIL_DETAIL = "INFO_USER_AVAIL_DETAIL";

  public static final String INFO_PERMS_SAVED = "INFO_PERMS_SAVED";

  public static final String ERR_USER_CREATION_SUMMARY = "ERR_USER_CREATION_SUMMARY";

  /**
   * This detail text is built by joining three string literals with +, which the compiler folds
   * into one constant. Each part ends with a space so the sentences do not run together.
   */
  public static final String ERR_USER_CREATION_DETAIL = "ERR_USER_CREATION_DETAIL";

  public static final String ERR_PASSWORD_NUMERIC = "ERR_PASSWORD_NUMERIC";

  public static final String ERR_USER_EXISTS_SUMMARY = "ERR_USER_EXISTS_SUMMARY";

  public static final String ERR_USER_EXISTS_DETAIL = "ERR_USER_EXISTS_DETAIL";

  public static final String ERR_ROLE_EXISTS_SUMMARY = "ERR_ROLE_EXISTS_SUMMARY";

  public static final String ERR_ROLE_EXISTS_DETAIL = "ERR_ROLE_EXISTS_DETAIL";

  public static final String ERR_PASS_CONFIRM_SUMMARY = "ERR_PASS_CONFIRM_SUMMARY";

  public static final String ERR_PASS_CONFIRM_DETAIL = "ERR_PASS_CONFIRM_DETAIL";

  public static final String ERR_PASS_SIZE_SUMMARY = "ERR_PASS_SIZE_SUMMARY";

  /**
   * The text for this key takes the field name as {0}. The minimum of 8 is fixed inside the text
   * and is not a parameter, so a changed rule needs the text changed too.
   */
  public static final String ERR_PASS_SIZE_DETAIL = "ERR_PASS_SIZE_DETAIL";

  public static final String ERR_PASS_EMPTY_SUMMARY = "ERR_PASS_EMPTY_SUMMARY";

  public static final String ERR_PASS_EMPTY_DETAIL = "ERR_PASS_EMPTY_DETAIL";

  /**
   * Unlike most summaries, this one carries a {0} argument. Callers that format it without an
   * argument leave the placeholder text as it is.
   */
  public static final String ERR_PASS_ALPHA_SUMMARY = "ERR_PASS_ALPHA_SUMMARY";

  public static final String ERR_PASS_ALPHA_DETAIL = "ERR_PASS_ALPHA_DETAIL";

  public static final String ERR_LOGINID_NULL_SUMMARY = "ERR_LOGINID_NULL_SUMMARY";

  public static final String ERR_LOGINID_NULL_DETAIL = "ERR_LOGINID_NULL_DETAIL";

  public static final String ERR_INVALID_TOKEN = "ERR_INVALID_TOKEN";

  public static final String ERR_INVALID_TOKEN_DETAIL = "ERR_INVALID_TOKEN_DETAIL";

  public static final String ERR_INVALID_LOGIN = "ERR_INVALID_LOGIN";

  public static final String ERR_INVALID_MAILID = "ERR_INVALID_MAILID";

  public static final String ERR_INVALID_INVITE_MAILID = "ERR_INVALID_INVITE_MAILID";

  public static final String ERR_NO_MAILID = "ERR_NO_MAILID";

  public static final String ERR_EXCEPTION = "ERR_EXCEPTION";

  public static final String LOGIN_TEXT = "LOGIN_TEXT";

  public static final String ERR_CREDENTIALS_NOT_FOUND_SUMMARY = "ERR_CREDENTIALS_NOT_FOUND_SUMMARY";

  public static final String ERR_CREDENTIALS_NOT_FOUND_DETAIL = "ERR_CREDENTIALS_NOT_FOUND_DETAIL";

  public static final String ERR_SENDING_REMINDER_MAIL = "ERR_SENDING_REMINDER_MAIL";

  public static final String ERR_NO_MAILIDS_SUMMARY = "ERR_NO_MAILIDS_SUMMARY";

  public static final String ERR_NO_MAILIDS_DETAIL = "ERR_NO_MAILIDS_DETAIL";

  public static final String ERR_EXCEPTION_ACTIONHANDLER = "ERR_EXCEPTION_ACTIONHANDLER";

  public static final String ERR_INVALID_ACTION_HANDLER = "ERR_INVALID_ACTION_HANDLER";

  public static final String ERR_INVALID_ACTION_HANDLER_DETAIL = "ERR_INVALID_ACTION_HANDLER_DETAIL";

  public static final String ERR_MEMBER_SUBSCRIPTION = "ERR_MEMBER_SUBSCRIPTION";

  public static final String ERR_COULD_NOT_GET_IDS = "ERR_COULD_NOT_GET_IDS";

  public static final String ERR_COULD_NOT_GET_ACTIONS = "ERR_COULD_NOT_GET_ACTIONS";

  public static final String ERR_COULD_NOT_DELETE = "ERR_COULD_NOT_DELETE";

  public static final String ERR_COULD_NOT_SET_SERVICE = "ERR_COULD_NOT_SET_SERVICE";

  public static final String ERR_COULD_NOT_ADD_MEMBER = "ERR_COULD_NOT_ADD_MEMBER";

  public static final String ERR_MEMBER_NOT_EXISTS = "ERR_MEMBER_NOT_EXISTS";

  public static final String WARN_NO_POLICY_EXISTS = "WARN_NO_POLICY_EXISTS";

  public static final String ERR_MANAGE_NOT_EXISTS = "ERR_MANAGE_NOT_EXISTS";

  public static final String ERR_ACTIONS_NOT_EXISTS = "ERR_ACTIONS_NOT_EXISTS";

  public static final String ERR_APPROLE_NOT_EXISTS = "ERR_APPROLE_NOT_EXISTS";

  public static final String ERR_MEMBER_EXISTS = "ERR_MEMBER_EXISTS";

  public static final String ERR_MEMBER_TYPE_NULL = "ERR_MEMBER_TYPE_NULL";

  public static final String ERR_MEMBER_NULL = "ERR_MEMBER_NULL";

  public static final String ERR_SAVING_PERMS = "ERR_SAVING_PERMS";

  public static final String ERR_APPROLE_CURRENT = "ERR_APPROLE_CURRENT";

  public static final String ERR_APPROLE_MEMBER_EXISTS = "ERR_APPROLE_MEMBER_EXISTS";

  // Labels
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

  public static final String INVITATION_HEADER_TEXT = "INVITATION_HEADER_TEXT";

  public static final String INVITE_NONMEMBERS_TITLE = "INVITE_NONMEMBERS_TITLE";

  public static final String INFO_MAIL_SENT = "INFO_MAIL_SENT";

  public static final String INVITATION_MAIL_SUBJECT = "INVITATION_MAIL_SUBJECT";

  public static final String INVITATION_MAIL_CONTENT_LINE1 = "INVITATION_MAIL_CONTENT_LINE1";

  /**
   * {0} is the number of days the invitation stays valid. For example, formatting with 7 puts 7
   * into the sentence.
   */
  public static final String INVITATION_MAIL_CONTENT_LINE2 = "INVITATION_MAIL_CONTENT_LINE2";

  public static final String INVITATION_MAIL_CONTENT_LINE3 = "INVITATION_MAIL_CONTENT_LINE3";

  public static final String INVITATION_TABLE_SUMMARY = "INVITATION_TABLE_SUMMARY";

  public static final String NONMEMBER_INVITE_DOC_TITLE = "NONMEMBER_INVITE_DOC_TITLE";

  public static final String NO_MEMBERS = "NO_MEMBERS";

  public static final String OESROLE_NO_MEMBERS = "OESROLE_NO_MEMBERS";

  public static final String NO_ROWS = "NO_ROWS";

  public static final String REMINDER_MAIL = "REMINDER_MAIL";

  public static final String REMINDER_MAIL_CONTENT_LINE1 = "REMINDER_MAIL_CONTENT_LINE1";

  public static final String ERR_MAIL_EXISTS = "ERR_MAIL_EXISTS";

  public static final String ERR_INVITE_MAIL_EXISTS = "ERR_INVITE_MAIL_EXISTS";

  public static final String ERR_MAIL_EXISTS_DETAIL1 = "ERR_MAIL_EXISTS_DETAIL1";

  public static final String ERR_MAIL_EXISTS_DETAIL2 = "ERR_MAIL_EXISTS_DETAIL2";

  public static final String SEND_REMINDER_MAIL = "SEND_REMINDER_MAIL";

  public static final String FORGOT_USERID_TEXT = "FORGOT_USERID_TEXT";

  public static final String REDIRECT_DOC_TITLE = "REDIRECT_DOC_TITLE";

  public static final String LOGIN_MESSAGE = "LOGIN_MESSAGE";

  public static final String ERR_LOGIN = "ERR_LOGIN";

  public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY = "ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY";

  public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL = "ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL";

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
   * {0} is the name of the group or role whose members are listed.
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

  public static final String LABEL_QUERY = "LABEL_QUERY";

  public static final String LABEL_MATCH_AND = "LABEL_MATCH_AND";

  public static final String LABEL_MATCH_OR = "LABEL_MATCH_OR";

  public static final String LABEL_USER_NAME = "LABEL_USER_NAME";

  public static final String LABEL_ROLE_NAME = "LABEL_ROLE_NAME";

  public static final String LABEL_BUS_EMAIL = "LABEL_BUS_EMAIL";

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

  public static final String LABEL_ADD_MEM = "LABEL_ADD_MEM";

  public static final String LABEL_ADD_ACCESS = "LABEL_ADD_ACCESS";

  public static final String LABEL_ADD_PPL = "LABEL_ADD_PPL";

  public static final String LABEL_ADD_GRP = "LABEL_ADD_GRP";

  public static final String LABEL_ADD_ROLE = "LABEL_ADD_ROLE";

  public static final String LABEL_ADD_USER = "LABEL_ADD_USER";

  public static final String LABEL_SELECT_ALL = "LABEL_SELECT_ALL";

  public static final String LABEL_CLEAR = "LABEL_CLEAR";

  /**
   * The {0} value appears inside escaped double quotes in the Hungarian text, so the displayed
   * name is shown quoted.
   */
  public static final String LABEL_ADD_TO_ROLE = "LABEL_ADD_TO_ROLE";

  public static final String LABEL_DONE = "LABEL_DONE";

  public static final String LABEL_SELECTED = "LABEL_SELECTED";

  public static final String LABEL_MEMBER_HDR = "LABEL_MEMBER_HDR";

  public static final String LABEL_ACCESS = "LABEL_ACCESS";

  public static final String LABEL_OK = "LABEL_OK";

  public static final String ROLEMEMBERS_TABLE_SUMMARY = "ROLEMEMBERS_TABLE_SUMMARY";

  public static final String ROLEMEMBERS_QUERY_TABLE_SUMMARY = "ROLEMEMBERS_QUERY_TABLE_SUMMARY";

  public static final String LABEL_AUTH_USER = "LABEL_AUTH_USER";

  public static final String LABEL_PUBLIC_USER = "LABEL_PUBLIC_USER";

  public static final String LABEL_SET_ACCESS = "LABEL_SET_ACCESS";

  public static final String LABEL_USER_HINT = "LABEL_USER_HINT";

  public static final String LABEL_GROUP_HINT = "LABEL_GROUP_HINT";

  public static final String LABEL_APPROLE_HINT = "LABEL_APPROLE_HINT";

  public static final String LABEL_CLOSE = "LABEL_CLOSE";

  public static final String MGMT_PARENT_DERIVE_MESG = "MGMT_PARENT_DERIVE_MESG";

  public static final String VIEW_PARENT_DERIVE_MESG = "VIEW_PARENT_DERIVE_MESG";

  public static final String VIEW_PARENT_MESG = "VIEW_PARENT_MESG";

  public static final String MGMT_PARENT_MESG = "MGMT_PARENT_MESG";

  public static final String DOC_TITLE = "DOC_TITLE";

  public static final String PASSWORD = "PASSWORD";

  public static final String CONF_PASSWORD = "CONF_PASSWORD";

  public static final String LABEL_SELF_REGISTRATION_PAGE_DESC = "LABEL_SELF_REGISTRATION_PAGE_DESC";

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

  public static final String ERR_INVALID_ROLE_NAME = "ERR_INVALID_ROLE_NAME";

  public static final String ERR_DELETING_MEMBER = "ERR_DELETING_MEMBER";

  public static final String ERR_DELETE_MEMBER_USER = "ERR_DELETE_MEMBER_USER";

  public static final String ERR_DELETE_MEMBER_GROUP = "ERR_DELETE_MEMBER_GROUP";

  public static final String INFO_APP_ROLE_CREATED = "INFO_APP_ROLE_CREATED";

  public static final String DELETE_ROLE_CONF_DETAIL1 = "DELETE_ROLE_CONF_DETAIL1";

  public static final String DELETE_ROLE_CONF_DETAIL2 = "DELETE_ROLE_CONF_DETAIL2";

  public static final String DELETE_ROLE_CONF_SUMMARY = "DELETE_ROLE_CONF_SUMMARY";

  public static final String DELETE_ROLE_ERR_MEM_SUMMARY = "DELETE_ROLE_ERR_MEM_SUMMARY";

  public static final String DELETE_ROLE_ERR_MEM_DETAIL = "DELETE_ROLE_ERR_MEM_DETAIL";

  public static final String DELETE_MEM_CONF_DETAIL1 = "DELETE_MEM_CONF_DETAIL1";

  public static final String DELETE_MEM_CONF_DETAIL2 = "DELETE_MEM_CONF_DETAIL2";

  public static final String DELETE_MEM_CONF_SUMMARY = "DELETE_MEM_CONF_SUMMARY";

  public static final String INFO_ROLEMEMS_SAVED = "INFO_ROLEMEMS_SAVED";

  public static final String CHECKBOX_CHECKED = "CHECKBOX_CHECKED";

  public static final String CHECKBOX_UNCHECKED = "CHECKBOX_UNCHECKED";

  public static final String NO_ICON_DEFINED = "NO_ICON_DEFINED";

  public static final String USER_NOT_AUTHORIZED_TO_ACCESS_RM = "USER_NOT_AUTHORIZED_TO_ACCESS_RM";

  public static final String APPROLEPICKER_SEARCH_QUERY_DESC = "APPROLEPICKER_SEARCH_QUERY_DESC";

  public static final String APPROLEPICKER_SEARCH_APP_ROLE = "APPROLEPICKER_SEARCH_APP_ROLE";

  public static final String APPROLEPICKER_GO_LABEL = "APPROLEPICKER_GO_LABEL";

  public static final String APPROLEPICKER_NO_ROLES_EXIST = "APPROLEPICKER_NO_ROLES_EXIST";

  public static final String APPROLEPICKER_ROLE_NAME = "APPROLEPICKER_ROLE_NAME";

  public static final String APPROLEPICKER_ROLE_DISPLAY_NAME = "APPROLEPICKER_ROLE_DISPLAY_NAME";

  public static final String APPROLEPICKER_ROLE_DESC = "APPROLEPICKER_ROLE_DESC";

  public static final String APPROLEPICKER_TABLE_SUMMARY = "APPROLEPICKER_TABLE_SUMMARY";

  public static final String MY_IMPERSONATORS_HEADER_TEXT = "MY_IMPERSONATORS_HEADER_TEXT";

  public static final String MY_IMPERSONATORS_ADDUSER_TEXT = "MY_IMPERSONATORS_ADDUSER_TEXT";

  public static final String MY_IMPERSONATORS_USER_LABEL = "MY_IMPERSONATORS_USER_LABEL";

  public static final String MY_IMPERSONATORS_START_TIME = "MY_IMPERSONATORS_START_TIME";

  public static final String MY_IMPERSONATORS_END_TIME = "MY_IMPERSONATORS_END_TIME";

  public static final String MY_IMPERSONATORS_VALID_LABEL = "MY_IMPERSONATORS_VALID_LABEL";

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

  public static final String MY_IMPERSONATORS_EDITUSER_TEXT = "MY_IMPERSONATORS_EDITUSER_TEXT";

  public static final String MY_IMPERSONATORS_REVOKEUSER_TITLE = "MY_IMPERSONATORS_REVOKEUSER_TITLE";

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

  public static final String GRANT_IMP_NOT_AUTHENTICATED = "GRANT_IMP_NOT_AUTHENTICATED";

  public static final String GRANT_IMP_IMP_NOT_CONFIGURED = "GRANT_IMP_IMP_NOT_CONFIGURED";

  public static final String GRANT_IMP_IMP_SESSION = "GRANT_IMP_IMP_SESSION";

  public static final String GRANT_IMP_ENDTIME_AFTER_STARTTIME = "GRANT_IMP_ENDTIME_AFTER_STARTTIME";

  public static final String GRANT_IMP_ENDTIME_AFTER_CURRENTTIME = "GRANT_IMP_ENDTIME_AFTER_CURRENTTIME";

  public static final String START_IMPERSONATION_FAILED = "START_IMPERSONATION_FAILED";

  public static final String STOP_IMPERSONATION_FAILED = "STOP_IMPERSONATION_FAILED";

  public static final String CANNOT_IMPERSONATE_USER = "CANNOT_IMPERSONATE_USER";

  public static final String MY_IMPERSONATEES_HEADER_TEXT = "MY_IMPERSONATEES_HEADER_TEXT";

  /**
   * This text takes two arguments: {0} is the user being impersonated and {1} is the user to
   * return to. Both must be passed, in that order.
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
   * The doubled quotes around {0} are MessageFormat escapes that print one literal quote on each
   * side of the user name. A single quote would instead start a quoted section and suppress the
   * argument.
   */
  public static final String USER_DOES_NOT_EXIST = "USER_DOES_NOT_EXIST";

  /**
   * The same quote rule as the key above applies: ''{0}'' prints the name between single quotes.
   */
  public static final String USER_INVALID_IMPERSONATOR = "USER_INVALID_IMPERSONATOR";

  public static final String USER_NOT_EXIST_INVALID_IMPERSONATOR = "USER_NOT_EXIST_INVALID_IMPERSONATOR";

  public static final String STARTTIME_NOT_SPECIFIED = "STARTTIME_NOT_SPECIFIED";

  public static final String ENDTIME_NOT_SPECIFIED = "ENDTIME_NOT_SPECIFIED";

  public static final String STARTANDENDTIME_NOT_SPECIFIED = "STARTANDENDTIME_NOT_SPECIFIED";

  public static final String IMPERSONATION_NAME_KEY = "IMPERSONATION_NAME_KEY";

  public static final String IMPERSONATION_DESC_KEY = "IMPERSONATION_DESC_KEY";

  /**
   * The value holds HTML <b> tags around {0}, so it is only correct where the text is rendered as
   * markup.
   */
  public static final String IMPERSONATION_SESSION_MSG = "IMPERSONATION_SESSION_MSG";

  public static final String IMPERSONATION_SESSION_CLOSE = "IMPERSONATION_SESSION_CLOSE";

  /**
   * This text takes two arguments, the impersonated user as {0} and the original user as {1},
   * matching the other impersonation text.
   */
  public static final String IMPERSONATION_SESSION_CLOSE_HINT = "IMPERSONATION_SESSION_CLOSE_HINT";

  public static final String IMPERSONATION_SELECT_IMPERSONATEE = "IMPERSONATION_SELECT_IMPERSONATEE";

  public static final String IMPERSONATION_NO_IMPERSONATEES = "IMPERSONATION_NO_IMPERSONATEES";

  /**
   * {0} is the start and {1} is the end of the allowed impersonation period.
   */
  public static final String IMPERSONATION_DURATION_HINT = "IMPERSONATION_DURATION_HINT";

  public static final String OLS_POLICIES_TABLE_SUMMARY = "OLS_POLICIES_TABLE_SUMMARY";

  public static final String OLS_POLICIES_DELETE_ACCESS = "OLS_POLICIES_DELETE_ACCESS";

  // Custom entitlements for WebCenter Portal application
  public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "MANAGE_oracle_webcenter_security_application_LABEL_KEY";
  /**
   * The constant names are all upper case, but the key values keep the lower-case middle part
   * exactly as it appears in the contents table. Lookup is case-sensitive, so the values must not
   * be upper-cased.
   */
  public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "CONFIGURE_oracle_webcenter_security_application_LABEL_KEY";
  public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "PROPAGATE_oracle_webcenter_security_application_LABEL_KEY";

  /**
   * These are the short-description keys for the same three entitlements. Their naming follows the
   * same case rule as the label keys.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY";
  public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY";
  public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY";

  /**
   * These are the long-description keys for the same three entitlements. In the contents table,
   * the last of these entries is the final row and has no trailing comma.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY";
  public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY";
  public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY";

}
