/*
 * Supplies Spanish text for the security screens, mails and messages through the standard Java
 * ResourceBundle mechanism. Each public constant holds the lookup key for one entry, and the
 * static contents table pairs those keys with their Spanish strings. getContents hands that table
 * to ListResourceBundle, which indexes it by key when the bundle is first queried, so a lookup by
 * one of these constants returns the matching text. Entries that contain {0} or {1} are shaped for
 * argument substitution with java.text.MessageFormat, and the other entries are plain text. The
 * first row of the table is a flag entry whose value is the string "true" rather than display
 * text.
 */
package oracle.webcenter.security.internal.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name: for the base name
 * oracle.webcenter.security.internal.resources.SecurityUIBundle and the locale es_ES, the default
 * candidate order tries SecurityUIBundle_es_ES, then this SecurityUIBundle_es, then the base name,
 * so a Spanish regional locale with no class of its own lands here. A key absent from this table
 * is then searched in the parent bundle that getBundle links in, and getString throws
 * MissingResourceException only when no bundle in that chain has the key.
 */
public class SecurityUIBundle_es extends ListResourceBundle {
    /**
     * getBundle creates class-based bundles by reflection through the public no-argument
     * constructor, so this constructor has to stay public and parameterless. It does no work
     * because all the data lives in the static contents table.
     */
    public SecurityUIBundle_es() {
    }

    /**
     * Unlike the constants below it, this one's value is not its own name but a dotted string. The
     * first row of contents writes that same string as a literal instead of naming this constant,
     * so the two must stay equal character for character, or a lookup through the constant finds
     * no row. The row's value is the String "true", so getString returns the text "true" and not a
     * Boolean.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * From here on each constant's value equals its own name, e.g. INFO_USER_CREATED_SUMMARY is
     * the key "INFO_USER_CREATED_SUMMARY", and the lookup compares keys with String.equals, so
     * case and spelling must match exactly. Going through these constants lets the compiler catch
     * a misspelled key, while a mistyped literal only fails at run time with
     * MissingResourceException.
     */
    public static final String INFO_USER_CREATED_SUMMARY="INFO_USER_CREATED_SUMMARY"; 
    /**
     * The text "{0} Creado Correctamente" puts its one argument first; formatted with
     * MessageFormat and the argument "u1", it reads "u1 Creado Correctamente". Read raw with
     * getString, the braces show up literally.
     */
    public static final String INFO_USER_CREATED_DETAIL="INFO_USER_CREATED_DETAIL"; 
    /**
     * The SUMMARY and DETAIL keys come in pairs, a short headline and a longer explanation. Here
     * only the DETAIL text carries the user name as {0}; an argument passed while formatting the
     * summary is simply ignored, because MessageFormat skips arguments that have no placeholder.
     */
    public static final String INFO_USER_AVAIL_SUMMARY="INFO_USER_AVAIL_SUMMARY"; 
    public static final String INFO_USER_AVAIL_DETAIL="INFO_USER_AVAIL_DETAIL"; 
    /**
     * A complete sentence with no placeholder, so its getString result can be shown without
     * formatting.
     */
    public static final String INFO_PERMS_SAVED="INFO_PERMS_SAVED"; 
    /**
     * The DETAIL text for this pair names both possible causes, a name or password that fails the
     * registration policy and an unavailable identity store, in one sentence with no placeholder,
     * so it never says which user was refused.
     */
    public static final String ERR_USER_CREATION_SUMMARY="ERR_USER_CREATION_SUMMARY";
    public static final String ERR_USER_CREATION_DETAIL="ERR_USER_CREATION_DETAIL";
    /**
     * A single message for one password rule, at least one numeric character, with no
     * SUMMARY/DETAIL split and no argument.
     */
    public static final String ERR_PASSWORD_NUMERIC="ERR_PASSWORD_NUMERIC";
    /**
     * In the DETAIL texts of this pair and of ERR_ROLE_EXISTS below, {0} receives the name that
     * was refused. With the argument "ventas", ERR_ROLE_EXISTS_DETAIL formats to "Ya existe un rol
     * con el nombre ventas. Seleccione otro nombre."
     */
    public static final String ERR_USER_EXISTS_SUMMARY="ERR_USER_EXISTS_SUMMARY";
    public static final String ERR_USER_EXISTS_DETAIL="ERR_USER_EXISTS_DETAIL";
    public static final String ERR_ROLE_EXISTS_SUMMARY="ERR_ROLE_EXISTS_SUMMARY";
    public static final String ERR_ROLE_EXISTS_DETAIL="ERR_ROLE_EXISTS_DETAIL";
    /**
     * The summary is a headline and the detail states the rule that the password and its
     * confirmation must be equal; neither text takes an argument.
     */
    public static final String ERR_PASS_CONFIRM_SUMMARY="ERR_PASS_CONFIRM_SUMMARY";
    public static final String ERR_PASS_CONFIRM_DETAIL="ERR_PASS_CONFIRM_DETAIL";
    public static final String ERR_PASS_SIZE_SUMMARY="ERR_PASS_SIZE_SUMMARY";
    /**
     * The number 8 is fixed in the wording, and {0} only stands for what is being measured; with
     * the argument "Contraseña" it reads "Contraseña no puede tener menos de 8 caracteres." No
     * argument carries the length, so another limit has to be written into the text itself.
     */
    public static final String ERR_PASS_SIZE_DETAIL="ERR_PASS_SIZE_DETAIL";
    /**
     * The detail text covers both the password and its confirmation being empty, so one message
     * serves either field.
     */
    public static final String ERR_PASS_EMPTY_SUMMARY="ERR_PASS_EMPTY_SUMMARY";
    public static final String ERR_PASS_EMPTY_DETAIL="ERR_PASS_EMPTY_DETAIL";
    /**
     * Unlike the other SUMMARY keys, this one also contains {0}, so the summary and the detail of
     * the pair both need the argument when they are formatted.
     */
    public static final String ERR_PASS_ALPHA_SUMMARY="ERR_PASS_ALPHA_SUMMARY";
    public static final String ERR_PASS_ALPHA_DETAIL="ERR_PASS_ALPHA_DETAIL";
    /**
     * Both texts of this pair are plain and say the login name was left empty; no argument is
     * taken.
     */
    public static final String ERR_LOGINID_NULL_SUMMARY="ERR_LOGINID_NULL_SUMMARY";
    public static final String ERR_LOGINID_NULL_DETAIL="ERR_LOGINID_NULL_DETAIL";
    /**
     * This key has no _SUMMARY suffix yet reads as the headline to ERR_INVALID_TOKEN_DETAIL below;
     * the two are tied only by their texts, not by a naming pattern.
     */
    public static final String ERR_INVALID_TOKEN="ERR_INVALID_TOKEN";
    public static final String ERR_INVALID_TOKEN_DETAIL="ERR_INVALID_TOKEN_DETAIL";
    /**
     * The text says the page cannot be opened while a signed-in session exists; it takes no
     * argument.
     */
    public static final String ERR_INVALID_LOGIN="ERR_INVALID_LOGIN";
    /**
     * This text has no placeholder, while ERR_INVALID_INVITE_MAILID below names the address as
     * {0}. Formatting the second one with no argument leaves a literal "{0}" in the output, since
     * MessageFormat prints an unfilled placeholder as is.
     */
    public static final String ERR_INVALID_MAILID="ERR_INVALID_MAILID";
    public static final String ERR_INVALID_INVITE_MAILID="ERR_INVALID_INVITE_MAILID";
    /**
     * An empty-list message with no SUMMARY/DETAIL split; ERR_NO_MAILIDS_SUMMARY and
     * ERR_NO_MAILIDS_DETAIL further down hold a separate two-part wording for a similar case.
     */
    public static final String ERR_NO_MAILID="ERR_NO_MAILID";
    /**
     * The whole text is the single word "Excepción", so any detail has to come from somewhere
     * other than this entry.
     */
    public static final String ERR_EXCEPTION="ERR_EXCEPTION";
    public static final String LOGIN_TEXT="LOGIN_TEXT";
    /**
     * The DETAIL text points the user to the account preferences or the mail views for updating
     * mail credentials; it takes no argument.
     */
    public static final String ERR_CREDENTIALS_NOT_FOUND_SUMMARY="ERR_CREDENTIALS_NOT_FOUND_SUMMARY";
    public static final String ERR_CREDENTIALS_NOT_FOUND_DETAIL="ERR_CREDENTIALS_NOT_FOUND_DETAIL";
    /**
     * The text asks the user to contact the administrator about the mail configuration; it carries
     * no error detail or argument.
     */
    public static final String ERR_SENDING_REMINDER_MAIL="ERR_SENDING_REMINDER_MAIL";
    public static final String ERR_NO_MAILIDS_SUMMARY="ERR_NO_MAILIDS_SUMMARY";
    public static final String ERR_NO_MAILIDS_DETAIL="ERR_NO_MAILIDS_DETAIL";
    /**
     * The text sends the reader to the logs and includes no exception message, since there is no
     * placeholder for one.
     */
    public static final String ERR_EXCEPTION_ACTIONHANDLER="ERR_EXCEPTION_ACTIONHANDLER";
    /**
     * Both this text and its DETAIL spell out the fully qualified name
     * oracle.webcenter.security.custom.SelfRegActionHandler as plain words, so renaming or moving
     * that type leaves these messages unchanged until they are edited by hand.
     */
    public static final String ERR_INVALID_ACTION_HANDLER="ERR_INVALID_ACTION_HANDLER";
    public static final String ERR_INVALID_ACTION_HANDLER_DETAIL="ERR_INVALID_ACTION_HANDLER_DETAIL";
    /**
     * The text asks the reader to look at the exception log or contact the administrator and takes
     * no argument.
     */
    public static final String ERR_MEMBER_SUBSCRIPTION="ERR_MEMBER_SUBSCRIPTION";
    /**
     * These ERR_COULD_NOT_ texts are fixed sentences without placeholders, each naming one failed
     * step: reading members from the policy store, getting the included actions, deleting members,
     * setting the service identifier parameter, adding a member.
     */
    public static final String ERR_COULD_NOT_GET_IDS="ERR_COULD_NOT_GET_IDS";
    public static final String ERR_COULD_NOT_GET_ACTIONS="ERR_COULD_NOT_GET_ACTIONS";
    public static final String ERR_COULD_NOT_DELETE="ERR_COULD_NOT_DELETE";
    public static final String ERR_COULD_NOT_SET_SERVICE="ERR_COULD_NOT_SET_SERVICE";
    public static final String ERR_COULD_NOT_ADD_MEMBER="ERR_COULD_NOT_ADD_MEMBER";
    /**
     * {0} is the member name, e.g. "u1" gives "El miembro u1 no existe en el almacén de
     * identidades".
     */
    public static final String ERR_MEMBER_NOT_EXISTS="ERR_MEMBER_NOT_EXISTS";
    /**
     * This warning and ERR_MANAGE_NOT_EXISTS below both say the security policy was not saved but
     * state different conditions: at least one member in total, versus at least one member holding
     * a management privilege.
     */
    public static final String WARN_NO_POLICY_EXISTS="WARN_NO_POLICY_EXISTS";
    public static final String ERR_MANAGE_NOT_EXISTS="ERR_MANAGE_NOT_EXISTS";
    /**
     * {0} receives the member text as one argument, e.g. "u1, u2" gives "Seleccione al menos una
     * acción para los siguientes miembros u1, u2"; the text itself adds no separators.
     */
    public static final String ERR_ACTIONS_NOT_EXISTS="ERR_ACTIONS_NOT_EXISTS";
    /**
     * {0} is the application role name in this text and a member name in ERR_MEMBER_EXISTS below.
     */
    public static final String ERR_APPROLE_NOT_EXISTS="ERR_APPROLE_NOT_EXISTS";
    public static final String ERR_MEMBER_EXISTS="ERR_MEMBER_EXISTS";
    /**
     * These two texts separately cover an empty member type and an empty member name, and neither
     * takes an argument.
     */
    public static final String ERR_MEMBER_TYPE_NULL="ERR_MEMBER_TYPE_NULL";
    public static final String ERR_MEMBER_NULL="ERR_MEMBER_NULL";
    /**
     * The text sends the reader to the log and carries no policy or member name.
     */
    public static final String ERR_SAVING_PERMS="ERR_SAVING_PERMS";
    /**
     * Two separate texts: one for adding the current application role to itself, one for a member
     * that already holds that role.
     */
    public static final String ERR_APPROLE_CURRENT="ERR_APPROLE_CURRENT";
    public static final String ERR_APPROLE_MEMBER_EXISTS="ERR_APPROLE_MEMBER_EXISTS";
    /**
     * The Spanish value "Nombre" is also used for LABEL_NAME and for several list-column keys
     * further down; they are separate keys, so editing this text leaves the others as they are.
     */
    public static final String LABEL_FIRST_NAME="LABEL_FIRST_NAME";
    public static final String LABEL_LAST_NAME="LABEL_LAST_NAME";
    public static final String LABEL_LOGIN_NAME="LABEL_LOGIN_NAME";
    public static final String LABEL_PASSWORD="LABEL_PASSWORD";
    /**
     * This label and CONF_PASSWORD further down are separate keys with different wording
     * ("Reintroducir Contraseña" and "Contraseña de Confirmación"), so changing one does not
     * change the other.
     */
    public static final String LABEL_CONF_PASSWORD="LABEL_CONF_PASSWORD";
    public static final String LABEL_CHECK_AVAIL="LABEL_CHECK_AVAIL";
    public static final String LABEL_SUBMIT="LABEL_SUBMIT";
    /**
     * HEADER_TEXT and DOC_TITLE further down both hold "Autorregistro" as separate entries; a
     * change to one has to be repeated in the other for them to stay the same.
     */
    public static final String HEADER_TEXT="HEADER_TEXT";
    /**
     * LABEL_MAIL_ADDRESS and LABEL_MAIL_ID have different texts, and LABEL_MAIL_ID shares its
     * "Correo Electrónico" wording with LABEL_EMAIL further down.
     */
    public static final String LABEL_MAIL_ADDRESS="LABEL_MAIL_ADDRESS";
    public static final String LABEL_MAIL_ID="LABEL_MAIL_ID";
    public static final String MAIL_ID_TEXT="MAIL_ID_TEXT";
    /**
     * The unit "días" is written into the label, matching INVITATION_MAIL_CONTENT_LINE2, which
     * also counts its {0} in days.
     */
    public static final String LABEL_EXPIRY_TIME="LABEL_EXPIRY_TIME";
    public static final String LABEL_MAX_TRIES="LABEL_MAX_TRIES";
    /**
     * LABEL_COMMUNITY holds the text "Ámbito", so the Spanish wording does not follow the key
     * name.
     */
    public static final String LABEL_COMMUNITY="LABEL_COMMUNITY";
    public static final String LABEL_ROLE="LABEL_ROLE";
    public static final String ROLE_TEXT="ROLE_TEXT";
    /**
     * These come in pairs, a label and a _DESC text with the same words in different
     * capitalization, e.g. "Suprimir Fila" and "Suprimir fila".
     */
    public static final String LABEL_DELETE="LABEL_DELETE";
    public static final String LABEL_DELETE_DESC="LABEL_DELETE_DESC";
    public static final String LABEL_ADD="LABEL_ADD";
    public static final String LABEL_ADD_DESC="LABEL_ADD_DESC";
    /**
     * As with the pairs above, the _DESC entry is a separate sentence-case wording of the same
     * action.
     */
    public static final String LABEL_SEND_MAIL="LABEL_SEND_MAIL";
    public static final String LABEL_SEND_MAIL_DESC="LABEL_SEND_MAIL_DESC";
    /**
     * The square brackets are part of the value, so "[Seleccionar Rol]" is shown with them.
     */
    public static final String LABEL_SELECT_ROLE="LABEL_SELECT_ROLE";
    public static final String LABEL_CANCEL="LABEL_CANCEL";
    public static final String LABEL_APPLY="LABEL_APPLY";
    /**
     * INVITATION_HEADER_TEXT, INVITE_NONMEMBERS_TITLE and NONMEMBER_INVITE_DOC_TITLE further down
     * are three separate wordings for the same invitation feature.
     */
    public static final String INVITATION_HEADER_TEXT="INVITATION_HEADER_TEXT";
    public static final String INVITE_NONMEMBERS_TITLE="INVITE_NONMEMBERS_TITLE";
    /**
     * {0} takes the recipients as one argument, e.g. "a@x, b@x" gives "Invitaciones enviadas
     * correctamente a a@x, b@x.".
     */
    public static final String INFO_MAIL_SENT="INFO_MAIL_SENT";
    /**
     * The subject line takes no argument.
     */
    public static final String INVITATION_MAIL_SUBJECT="INVITATION_MAIL_SUBJECT";
    /**
     * The three body lines are separate entries with no placeholder for a link; only LINE2 takes
     * an argument, the validity in days, so {0}=7 gives "Su invitación es válida durante 7 días y
     * debe registrarse en este período."
     */
    public static final String INVITATION_MAIL_CONTENT_LINE1="INVITATION_MAIL_CONTENT_LINE1";
    public static final String INVITATION_MAIL_CONTENT_LINE2="INVITATION_MAIL_CONTENT_LINE2";
    public static final String INVITATION_MAIL_CONTENT_LINE3="INVITATION_MAIL_CONTENT_LINE3";
    /**
     * The text asks for the list of non-members to be entered and takes no argument.
     */
    public static final String INVITATION_TABLE_SUMMARY="INVITATION_TABLE_SUMMARY";
    public static final String NONMEMBER_INVITE_DOC_TITLE="NONMEMBER_INVITE_DOC_TITLE";
    /**
     * Two different empty-list texts: a short "Sin Miembros", and a longer sentence explaining
     * that dynamic roles have no static members.
     */
    public static final String NO_MEMBERS="NO_MEMBERS";
    public static final String OESROLE_NO_MEMBERS="OESROLE_NO_MEMBERS";
    public static final String NO_ROWS="NO_ROWS";
    /**
     * REMINDER_MAIL is a fixed title, and REMINDER_MAIL_CONTENT_LINE1 puts the user identifier in
     * {0}, e.g. "u1" gives "Tiene un miembro con el identificador u1".
     */
    public static final String REMINDER_MAIL="REMINDER_MAIL";
    public static final String REMINDER_MAIL_CONTENT_LINE1="REMINDER_MAIL_CONTENT_LINE1";
    /**
     * ERR_MAIL_EXISTS takes no argument, while ERR_INVITE_MAIL_EXISTS and ERR_MAIL_EXISTS_DETAIL1
     * below both put the address in {0}.
     */
    public static final String ERR_MAIL_EXISTS="ERR_MAIL_EXISTS";
    public static final String ERR_INVITE_MAIL_EXISTS="ERR_INVITE_MAIL_EXISTS";
    public static final String ERR_MAIL_EXISTS_DETAIL1="ERR_MAIL_EXISTS_DETAIL1";
    /**
     * The text tells the user to click "Enviar Nombre de Usuario", the exact value of
     * SEND_REMINDER_MAIL below, so changing that label means changing this sentence to match.
     */
    public static final String ERR_MAIL_EXISTS_DETAIL2="ERR_MAIL_EXISTS_DETAIL2";
    /**
     * Its value "Enviar Nombre de Usuario" is quoted word for word in ERR_MAIL_EXISTS_DETAIL2
     * above, so the two must be edited together.
     */
    public static final String SEND_REMINDER_MAIL="SEND_REMINDER_MAIL";
    /**
     * Both texts are fixed and relate to the user identifier reminder flow; neither takes an
     * argument.
     */
    public static final String FORGOT_USERID_TEXT="FORGOT_USERID_TEXT";
    public static final String REDIRECT_DOC_TITLE="REDIRECT_DOC_TITLE";
    /**
     * LOGIN_MESSAGE and ERR_LOGIN are one- or two-word labels, while the USRNAME_PASSWD pair below
     * carries the full explanation.
     */
    public static final String LOGIN_MESSAGE="LOGIN_MESSAGE";
    public static final String ERR_LOGIN="ERR_LOGIN";
    /**
     * The pair has no placeholder, so the text never repeats the name that was entered.
     */
    public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY="ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY";
    public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL="ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL";
    /**
     * {0} is the number of results shown, e.g. 100 gives "Mostrando los primeros 100 resultados.",
     * and the text names the "Buscar" tab, the same wording as LABEL_PATTERN_SEARCH and
     * LABEL_SEARCH.
     */
    public static final String MAX_FETCH_RECORDS_EXCEEDED="MAX_FETCH_RECORDS_EXCEEDED";
    /**
     * These labels are fixed words; LABEL_UID keeps "UID" untranslated, while the other identifier
     * labels spell out "Identificador".
     */
    public static final String LABEL_NAME="LABEL_NAME";
    public static final String LABEL_EMAIL="LABEL_EMAIL";
    public static final String LABEL_UID="LABEL_UID";
    public static final String LABEL_ID="LABEL_ID";
    public static final String LABEL_USER_ID="LABEL_USER_ID";
    public static final String LABEL_GROUP_ID="LABEL_GROUP_ID";
    public static final String LABEL_ROLE_ID="LABEL_ROLE_ID";
    public static final String LABEL_EMAIL_ID="LABEL_EMAIL_ID";
    public static final String LABEL_DESCRIPTION="LABEL_DESCRIPTION";
    public static final String LABEL_DETAILS="LABEL_DETAILS";
    /**
     * Both labels wrap a single argument: "Miembros de {0}" with "ventas" gives "Miembros de
     * ventas", and "Buscar: {0}" with "ventas" gives "Buscar: ventas".
     */
    public static final String LABEL_MEMBERS="LABEL_MEMBERS";
    public static final String LABEL_SEARCH_MEMBERS="LABEL_SEARCH_MEMBERS";
    /**
     * Fixed column labels with no placeholders.
     */
    public static final String LABEL_DISPLAY_NAME="LABEL_DISPLAY_NAME";
    public static final String LABEL_TITLE="LABEL_TITLE";
    public static final String LABEL_PHONE="LABEL_PHONE";
    /**
     * LABEL_PATTERN_SEARCH and LABEL_SEARCH further down both hold "Buscar" as separate keys.
     */
    public static final String LABEL_BROWSE="LABEL_BROWSE";
    public static final String LABEL_PATTERN_SEARCH="LABEL_PATTERN_SEARCH";
    public static final String LABEL_ADV_SEARCH="LABEL_ADV_SEARCH";
    public static final String LABEL_ENTER_PATTERN="LABEL_ENTER_PATTERN";
    /**
     * "La consulta debe" is an unfinished phrase that reads on into LABEL_MATCH_AND or
     * LABEL_MATCH_OR, which ask for all of the conditions or for any one of them.
     */
    public static final String LABEL_QUERY="LABEL_QUERY";
    public static final String LABEL_MATCH_AND="LABEL_MATCH_AND";
    public static final String LABEL_MATCH_OR="LABEL_MATCH_OR";
    public static final String LABEL_USER_NAME="LABEL_USER_NAME";
    public static final String LABEL_ROLE_NAME="LABEL_ROLE_NAME";
    public static final String LABEL_BUS_EMAIL="LABEL_BUS_EMAIL";
    /**
     * The comparison operators are lowercase phrases ("igual que", "contiene", "empieza por"), so
     * they read inside a sentence between an attribute and a value.
     */
    public static final String LABEL_EQUALS="LABEL_EQUALS";
    public static final String LABEL_NOT_EQUALS="LABEL_NOT_EQUALS";
    public static final String LABEL_CONTAINS="LABEL_CONTAINS";
    public static final String LABEL_BEGINS_WITH="LABEL_BEGINS_WITH";
    public static final String LABEL_ENDS_WITH="LABEL_ENDS_WITH";
    /**
     * Column labels for the advanced-search rows built from attribute, operator and value.
     */
    public static final String LABEL_OPERATOR="LABEL_OPERATOR";
    public static final String LABEL_ATTRIBUTE="LABEL_ATTRIBUTE";
    public static final String LABEL_VALUE="LABEL_VALUE";
    /**
     * Plain single words, "Más" and "Menos".
     */
    public static final String LABEL_MORE="LABEL_MORE";
    public static final String LABEL_LESS="LABEL_LESS";
    public static final String LABEL_SEARCH="LABEL_SEARCH";
    /**
     * The value speaks of enterprise group members ("Miembros de Grupo de Empresa"), wording that
     * ROLEMEMBERS_TABLE_SUMMARY below repeats.
     */
    public static final String LABEL_ROLE_MEMBERS="LABEL_ROLE_MEMBERS";
    /**
     * Fixed labels choosing between custom permissions and application permissions.
     */
    public static final String LABEL_ACCESS_METHOD="LABEL_ACCESS_METHOD";
    public static final String LABEL_CUST_PERM="LABEL_CUST_PERM";
    public static final String LABEL_APP_PERM="LABEL_APP_PERM";
    public static final String LABEL_PICK="LABEL_PICK";
    /**
     * LABEL_GROUP holds "Rol Empresarial", while LABEL_SEARCH_GROUP and LABEL_ADD_GRP below use
     * the word "Grupos".
     */
    public static final String LABEL_USER="LABEL_USER";
    public static final String LABEL_GROUP="LABEL_GROUP";
    public static final String LABEL_APPROLE="LABEL_APPROLE";
    public static final String LABEL_SEARCH_USER="LABEL_SEARCH_USER";
    public static final String LABEL_SEARCH_GROUP="LABEL_SEARCH_GROUP";
    public static final String LABEL_SEARCH_APPROLE="LABEL_SEARCH_APPROLE";
    /**
     * LABEL_ADD_MEM is the single word "Agregar", and the other LABEL_ADD_ keys add the kind of
     * member to the verb.
     */
    public static final String LABEL_ADD_MEM="LABEL_ADD_MEM";
    public static final String LABEL_ADD_ACCESS="LABEL_ADD_ACCESS";
    public static final String LABEL_ADD_PPL="LABEL_ADD_PPL";
    public static final String LABEL_ADD_GRP="LABEL_ADD_GRP";
    public static final String LABEL_ADD_ROLE="LABEL_ADD_ROLE";
    public static final String LABEL_ADD_USER="LABEL_ADD_USER";
    public static final String LABEL_SELECT_ALL="LABEL_SELECT_ALL";
    public static final String LABEL_CLEAR="LABEL_CLEAR";
    /**
     * The \" escapes put real double quotes in the value, so "ventas" as {0} yields Agregar a
     * "Ventas"-style text with the name inside quotes; MessageFormat gives double quotes no
     * special meaning, so they need no extra quoting.
     */
    public static final String LABEL_ADD_TO_ROLE="LABEL_ADD_TO_ROLE";
    public static final String LABEL_DONE="LABEL_DONE";
    /**
     * {0} comes before the fixed word, e.g. "u1" gives "u1 seleccionado".
     */
    public static final String LABEL_SELECTED="LABEL_SELECTED";
    public static final String LABEL_MEMBER_HDR="LABEL_MEMBER_HDR";
    public static final String LABEL_ACCESS="LABEL_ACCESS";
    public static final String LABEL_OK="LABEL_OK";
    /**
     * These summary texts describe tables rather than being shown as headings, and neither takes
     * an argument.
     */
    public static final String ROLEMEMBERS_TABLE_SUMMARY="ROLEMEMBERS_TABLE_SUMMARY";
    public static final String ROLEMEMBERS_QUERY_TABLE_SUMMARY="ROLEMEMBERS_QUERY_TABLE_SUMMARY";
    /**
     * Fixed labels for adding the authenticated role and the anonymous role.
     */
    public static final String LABEL_AUTH_USER="LABEL_AUTH_USER";
    public static final String LABEL_PUBLIC_USER="LABEL_PUBLIC_USER";
    /**
     * {0} is placed after the fixed words, e.g. "ventas" gives "Definir Acceso ventas".
     */
    public static final String LABEL_SET_ACCESS="LABEL_SET_ACCESS";
    /**
     * The three hints all ask for several names separated by commas; the text only tells the user
     * the format and takes no argument.
     */
    public static final String LABEL_USER_HINT="LABEL_USER_HINT";
    public static final String LABEL_GROUP_HINT="LABEL_GROUP_HINT";
    public static final String LABEL_APPROLE_HINT="LABEL_APPROLE_HINT";
    public static final String LABEL_CLOSE="LABEL_CLOSE";
    /**
     * The DERIVE texts put the node name in {0}, e.g. "raiz" gives "La gestión del juego de
     * acciones está derivada del nodo raiz", while the plain PARENT_MESG texts take no argument.
     */
    public static final String MGMT_PARENT_DERIVE_MESG="MGMT_PARENT_DERIVE_MESG";
    public static final String VIEW_PARENT_DERIVE_MESG="VIEW_PARENT_DERIVE_MESG";
    public static final String VIEW_PARENT_MESG="VIEW_PARENT_MESG";
    public static final String MGMT_PARENT_MESG="MGMT_PARENT_MESG";
    public static final String DOC_TITLE="DOC_TITLE";
    /**
     * PASSWORD and CONF_PASSWORD are separate from LABEL_PASSWORD and LABEL_CONF_PASSWORD above
     * and hold different wording.
     */
    public static final String PASSWORD="PASSWORD";
    public static final String CONF_PASSWORD="CONF_PASSWORD";
    /**
     * A one-sentence description with no argument.
     */
    public static final String LABEL_SELF_REGISTRATION_PAGE_DESC="LABEL_SELF_REGISTRATION_PAGE_DESC";
    /**
     * The GLOBAL_ROLE_MGR_ keys that follow are fixed texts for the role manager screens; none of
     * them has a placeholder.
     */
    public static final String GLOBAL_ROLE_MGR_NO_SERVICE_MSG="GLOBAL_ROLE_MGR_NO_SERVICE_MSG";
    public static final String GLOBAL_ROLE_MGR_CONFIGURED_SERVICES="GLOBAL_ROLE_MGR_CONFIGURED_SERVICES";
    public static final String GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES="GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES";
    public static final String GLOBAL_ROLE_MGR_ROLE_LABEL="GLOBAL_ROLE_MGR_ROLE_LABEL";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_LABEL="GLOBAL_ROLE_MGR_MEMBERS_LABEL";
    public static final String GLOBAL_ROLE_MGR_MEMBER_LABEL="GLOBAL_ROLE_MGR_MEMBER_LABEL";
    public static final String GLOBAL_ROLE_MGR_MANAGE_LABEL="GLOBAL_ROLE_MGR_MANAGE_LABEL";
    public static final String GLOBAL_ROLE_MGR_SERVICE_LABEL="GLOBAL_ROLE_MGR_SERVICE_LABEL";
    /**
     * GLOBAL_ROLE_MGR_ROLE_DESC, GLOBAL_ROLE_MGR_EDIT_DESC and LABEL_DESCRIPTION all hold
     * "Descripción" as separate entries.
     */
    public static final String GLOBAL_ROLE_MGR_ROLE_NAME="GLOBAL_ROLE_MGR_ROLE_NAME";
    public static final String GLOBAL_ROLE_MGR_ROLE_DESC="GLOBAL_ROLE_MGR_ROLE_DESC";
    public static final String GLOBAL_ROLE_MGR_CREATE_ROLE="GLOBAL_ROLE_MGR_CREATE_ROLE";
    public static final String GLOBAL_ROLE_MGR_EDIT_ROLE="GLOBAL_ROLE_MGR_EDIT_ROLE";
    /**
     * The instruction quotes the button name "Suprimir", which is the value of
     * GLOBAL_ROLE_MGR_DELETE below, so the two texts have to change together.
     */
    public static final String GLOBAL_ROLE_MGR_ROLE_SELECT="GLOBAL_ROLE_MGR_ROLE_SELECT";
    public static final String GLOBAL_ROLE_MGR_DELETE="GLOBAL_ROLE_MGR_DELETE";
    public static final String GLOBAL_ROLE_MGR_ADD="GLOBAL_ROLE_MGR_ADD";
    public static final String GLOBAL_ROLE_MGR_EDIT="GLOBAL_ROLE_MGR_EDIT";
    public static final String GLOBAL_ROLE_MGR_APPLY="GLOBAL_ROLE_MGR_APPLY";
    public static final String GLOBAL_ROLE_MGR_ADD_MEMBER="GLOBAL_ROLE_MGR_ADD_MEMBER";
    public static final String GLOBAL_ROLE_MGR_ADD_USER="GLOBAL_ROLE_MGR_ADD_USER";
    /**
     * Each ADD_*_TABLE_SUMMARY text describes the search, select and add sequence for its kind of
     * member.
     */
    public static final String GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY="GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY";
    public static final String GLOBAL_ROLE_MGR_ADD_GROUP="GLOBAL_ROLE_MGR_ADD_GROUP";
    public static final String GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY="GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY";
    public static final String GLOBAL_ROLE_MGR_ADD_ROLE="GLOBAL_ROLE_MGR_ADD_ROLE";
    public static final String GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY="GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY";
    public static final String GLOBAL_ROLE_MGR_DEL_MEM="GLOBAL_ROLE_MGR_DEL_MEM";
    /**
     * GLOBAL_ROLE_MGR_ROLES_AVAIL and GLOBAL_ROLE_MGR_MEMBERS_HDR2 below hold the same sentence as
     * separate keys.
     */
    public static final String GLOBAL_ROLE_MGR_ROLES_AVAIL="GLOBAL_ROLE_MGR_ROLES_AVAIL";
    public static final String GLOBAL_ROLE_MGR_ADD_MEMBERS="GLOBAL_ROLE_MGR_ADD_MEMBERS";
    public static final String GLOBAL_ROLE_MGR_NO_MEMBERS_MSG="GLOBAL_ROLE_MGR_NO_MEMBERS_MSG";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE="GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE";
    /**
     * HDR1 to HDR3 are three separate headings, and HDR3 repeats the wording of
     * GLOBAL_ROLE_MGR_ADD_MEMBERS in sentence case.
     */
    public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR1="GLOBAL_ROLE_MGR_MEMBERS_HDR1";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR2="GLOBAL_ROLE_MGR_MEMBERS_HDR2";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR3="GLOBAL_ROLE_MGR_MEMBERS_HDR3";
    /**
     * The numbered COL keys are column headings for member type, role member and actions, followed
     * by the extra-detail columns.
     */
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1="GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2="GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3="GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS="GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID="GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID="GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID";
    public static final String GLOBAL_ROLE_MGR_EDIT_PERM="GLOBAL_ROLE_MGR_EDIT_PERM";
    public static final String GLOBAL_ROLE_MGR_EDIT_DESC="GLOBAL_ROLE_MGR_EDIT_DESC";
    /**
     * These failure texts direct the reader to the logs and carry no name or cause, since they
     * have no placeholder.
     */
    public static final String ERR_COULD_NOT_CREATE_ROLE="ERR_COULD_NOT_CREATE_ROLE";
    public static final String ERR_EXECUTING_SEARCH="ERR_EXECUTING_SEARCH";
    public static final String ERR_ADDING_TO_ROLE="ERR_ADDING_TO_ROLE";
    /**
     * {0} is the rejected role name; the list of allowed characters is only written in the message
     * text, so changing the allowed set elsewhere needs this wording changed as well.
     */
    public static final String ERR_INVALID_ROLE_NAME="ERR_INVALID_ROLE_NAME";
    /**
     * ERR_DELETE_MEMBER_USER and ERR_DELETE_MEMBER_GROUP take the user or the group/role name as
     * {0}, e.g. "u1" gives "No se ha cambiado la condición de miembro para el usuario u1. ...".
     */
    public static final String ERR_DELETING_MEMBER="ERR_DELETING_MEMBER";
    public static final String ERR_DELETE_MEMBER_USER="ERR_DELETE_MEMBER_USER";
    public static final String ERR_DELETE_MEMBER_GROUP="ERR_DELETE_MEMBER_GROUP";
    public static final String INFO_APP_ROLE_CREATED="INFO_APP_ROLE_CREATED";
    /**
     * Each confirmation is split into DETAIL1, holding the name, and DETAIL2, holding the
     * question, e.g. {0}="ventas" gives "Suprimir Rol: ventas." followed by "¿Seguro que desea
     * suprimir este rol?".
     */
    public static final String DELETE_ROLE_CONF_DETAIL1="DELETE_ROLE_CONF_DETAIL1";
    public static final String DELETE_ROLE_CONF_DETAIL2="DELETE_ROLE_CONF_DETAIL2";
    public static final String DELETE_ROLE_CONF_SUMMARY="DELETE_ROLE_CONF_SUMMARY";
    /**
     * The error detail gives the current user's membership in the role as the reason, with no role
     * name.
     */
    public static final String DELETE_ROLE_ERR_MEM_SUMMARY="DELETE_ROLE_ERR_MEM_SUMMARY";
    public static final String DELETE_ROLE_ERR_MEM_DETAIL="DELETE_ROLE_ERR_MEM_DETAIL";
    /**
     * Same three-part layout as the role confirmation above: DETAIL1 names the member in {0},
     * DETAIL2 asks the question, SUMMARY is the title.
     */
    public static final String DELETE_MEM_CONF_DETAIL1="DELETE_MEM_CONF_DETAIL1";
    public static final String DELETE_MEM_CONF_DETAIL2="DELETE_MEM_CONF_DETAIL2";
    public static final String DELETE_MEM_CONF_SUMMARY="DELETE_MEM_CONF_SUMMARY";
    public static final String INFO_ROLEMEMS_SAVED="INFO_ROLEMEMS_SAVED";
    /**
     * Two texts for the checked and unchecked states of a checkbox.
     */
    public static final String CHECKBOX_CHECKED="CHECKBOX_CHECKED";
    public static final String CHECKBOX_UNCHECKED="CHECKBOX_UNCHECKED";
    public static final String NO_ICON_DEFINED="NO_ICON_DEFINED";
    /**
     * A fixed sentence with no argument.
     */
    public static final String USER_NOT_AUTHORIZED_TO_ACCESS_RM="USER_NOT_AUTHORIZED_TO_ACCESS_RM";
    /**
     * The APPROLEPICKER_ keys hold fixed texts for the application role picker;
     * APPROLEPICKER_NO_ROLES_EXIST is its empty-result message.
     */
    public static final String APPROLEPICKER_SEARCH_QUERY_DESC="APPROLEPICKER_SEARCH_QUERY_DESC";
    public static final String APPROLEPICKER_SEARCH_APP_ROLE="APPROLEPICKER_SEARCH_APP_ROLE";
    public static final String APPROLEPICKER_GO_LABEL="APPROLEPICKER_GO_LABEL";
    public static final String APPROLEPICKER_NO_ROLES_EXIST="APPROLEPICKER_NO_ROLES_EXIST";
    public static final String APPROLEPICKER_ROLE_NAME="APPROLEPICKER_ROLE_NAME";
    public static final String APPROLEPICKER_ROLE_DISPLAY_NAME="APPROLEPICKER_ROLE_DISPLAY_NAME";
    public static final String APPROLEPICKER_ROLE_DESC="APPROLEPICKER_ROLE_DESC";
    public static final String APPROLEPICKER_TABLE_SUMMARY="APPROLEPICKER_TABLE_SUMMARY";
    /**
     * The MY_IMPERSONATORS_ keys cover the screen where a user lists, adds, edits and revokes the
     * people allowed to act as them.
     */
    public static final String MY_IMPERSONATORS_HEADER_TEXT="MY_IMPERSONATORS_HEADER_TEXT";
    public static final String MY_IMPERSONATORS_ADDUSER_TEXT="MY_IMPERSONATORS_ADDUSER_TEXT";
    public static final String MY_IMPERSONATORS_USER_LABEL="MY_IMPERSONATORS_USER_LABEL";
    public static final String MY_IMPERSONATORS_START_TIME="MY_IMPERSONATORS_START_TIME";
    public static final String MY_IMPERSONATORS_END_TIME="MY_IMPERSONATORS_END_TIME";
    public static final String MY_IMPERSONATORS_VALID_LABEL="MY_IMPERSONATORS_VALID_LABEL";
    /**
     * Three validity choices, each with a _HINT sentence: the next hour, the rest of today, or
     * between the given start and end times.
     */
    public static final String MY_IMPERSONATORS_VALID_ONEHOUR="MY_IMPERSONATORS_VALID_ONEHOUR";
    public static final String MY_IMPERSONATORS_VALID_ONEHOUR_HINT="MY_IMPERSONATORS_VALID_ONEHOUR_HINT";
    public static final String MY_IMPERSONATORS_VALID_TODAY="MY_IMPERSONATORS_VALID_TODAY";
    public static final String MY_IMPERSONATORS_VALID_TODAY_HINT="MY_IMPERSONATORS_VALID_TODAY_HINT";
    public static final String MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD="MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD";
    public static final String MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT="MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT";
    public static final String MY_IMPERSONATORS_ADD_LABEL="MY_IMPERSONATORS_ADD_LABEL";
    /**
     * The LISTUSERS_ texts are the heading, summary, empty text and column labels of the
     * impersonator list.
     */
    public static final String MY_IMPERSONATORS_LISTUSERS_TEXT="MY_IMPERSONATORS_LISTUSERS_TEXT";
    public static final String MY_IMPERSONATORS_LISTUSERS_SUMMARY="MY_IMPERSONATORS_LISTUSERS_SUMMARY";
    public static final String MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT="MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT";
    public static final String MY_IMPERSONATORS_LISTUSERS_NAME="MY_IMPERSONATORS_LISTUSERS_NAME";
    public static final String MY_IMPERSONATORS_LISTUSERS_STARTING="MY_IMPERSONATORS_LISTUSERS_STARTING";
    public static final String MY_IMPERSONATORS_LISTUSERS_ENDING="MY_IMPERSONATORS_LISTUSERS_ENDING";
    public static final String MY_IMPERSONATORS_LISTUSERS_ACTIONS="MY_IMPERSONATORS_LISTUSERS_ACTIONS";
    public static final String MY_IMPERSONATORS_ACTION_EDIT="MY_IMPERSONATORS_ACTION_EDIT";
    public static final String MY_IMPERSONATORS_ACTION_REVOKE="MY_IMPERSONATORS_ACTION_REVOKE";
    /**
     * The start-time and end-time hints describe the window from the start until the end in which
     * an impersonation session may begin.
     */
    public static final String MY_IMPERSONATORS_ADDUSER_HINT="MY_IMPERSONATORS_ADDUSER_HINT";
    public static final String MY_IMPERSONATORS_STARTTIME_HINT="MY_IMPERSONATORS_STARTTIME_HINT";
    public static final String MY_IMPERSONATORS_ENDTIME_HINT="MY_IMPERSONATORS_ENDTIME_HINT";
    /**
     * Both dialog texts put the impersonator's name in {0}, e.g. "u1" gives "¿Seguro que desea
     * revocar el permiso de suplantación de u1?".
     */
    public static final String MY_IMPERSONATORS_EDITUSER_TITLE="MY_IMPERSONATORS_EDITUSER_TITLE";
    public static final String MY_IMPERSONATORS_EDITUSER_TEXT="MY_IMPERSONATORS_EDITUSER_TEXT";
    public static final String MY_IMPERSONATORS_REVOKEUSER_TITLE="MY_IMPERSONATORS_REVOKEUSER_TITLE";
    public static final String MY_IMPERSONATORS_REVOKEUSER_TEXT="MY_IMPERSONATORS_REVOKEUSER_TEXT";
    /**
     * The SEARCH_ keys cover the impersonator search dialog, including the prompt shown before a
     * search and the no-match message.
     */
    public static final String MY_IMPERSONATORS_SEARCH_HINT="MY_IMPERSONATORS_SEARCH_HINT";
    public static final String MY_IMPERSONATORS_SEARCH_DIALOG_TITLE="MY_IMPERSONATORS_SEARCH_DIALOG_TITLE";
    public static final String MY_IMPERSONATORS_SEARCH_DIALOG_TEXT="MY_IMPERSONATORS_SEARCH_DIALOG_TEXT";
    public static final String MY_IMPERSONATORS_SEARCH_BOX_TEXT="MY_IMPERSONATORS_SEARCH_BOX_TEXT";
    public static final String MY_IMPERSONATORS_SEARCH_LIST_SUMMARY="MY_IMPERSONATORS_SEARCH_LIST_SUMMARY";
    public static final String MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT="MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT";
    public static final String MY_IMPERSONATORS_SEARCH_NO_USERS="MY_IMPERSONATORS_SEARCH_NO_USERS";
    public static final String MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME="MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME";
    public static final String MY_IMPERSONATORS_SEARCH_LIST_EMAIL="MY_IMPERSONATORS_SEARCH_LIST_EMAIL";
    public static final String MY_IMPERSONATORS_SEARCH_LIST_USERID="MY_IMPERSONATORS_SEARCH_LIST_USERID";
    /**
     * The GRANT_IMP_ texts cover when the permissions screen cannot be used and the two time
     * rules: the end has to come after the start and after the current time.
     */
    public static final String GRANT_IMP_NOT_AUTHENTICATED="GRANT_IMP_NOT_AUTHENTICATED";
    public static final String GRANT_IMP_IMP_NOT_CONFIGURED="GRANT_IMP_IMP_NOT_CONFIGURED";
    public static final String GRANT_IMP_IMP_SESSION="GRANT_IMP_IMP_SESSION";
    public static final String GRANT_IMP_ENDTIME_AFTER_STARTTIME="GRANT_IMP_ENDTIME_AFTER_STARTTIME";
    public static final String GRANT_IMP_ENDTIME_AFTER_CURRENTTIME="GRANT_IMP_ENDTIME_AFTER_CURRENTTIME";
    /**
     * START_IMPERSONATION_FAILED and CANNOT_IMPERSONATE_USER put the target user in {0}, while
     * STOP_IMPERSONATION_FAILED takes no argument.
     */
    public static final String START_IMPERSONATION_FAILED="START_IMPERSONATION_FAILED";
    public static final String STOP_IMPERSONATION_FAILED="STOP_IMPERSONATION_FAILED";
    public static final String CANNOT_IMPERSONATE_USER="CANNOT_IMPERSONATE_USER";
    /**
     * MY_IMPERSONATEES_IMP_TEXT takes two arguments in a fixed order: {0} is the user being
     * impersonated and {1} the name the user returns to, so swapping them swaps the names in the
     * sentence.
     */
    public static final String MY_IMPERSONATEES_HEADER_TEXT="MY_IMPERSONATEES_HEADER_TEXT";
    public static final String MY_IMPERSONATEES_IMP_TEXT="MY_IMPERSONATEES_IMP_TEXT";
    public static final String MY_IMPERSONATEES_NOIMP_TEXT="MY_IMPERSONATEES_NOIMP_TEXT";
    public static final String MY_IMPERSONATEES_LISTUSERS_SUMMARY="MY_IMPERSONATEES_LISTUSERS_SUMMARY";
    public static final String MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT="MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT";
    public static final String MY_IMPERSONATEES_LISTUSERS_NAME="MY_IMPERSONATEES_LISTUSERS_NAME";
    public static final String MY_IMPERSONATEES_LISTUSERS_STARTING="MY_IMPERSONATEES_LISTUSERS_STARTING";
    public static final String MY_IMPERSONATEES_LISTUSERS_ENDING="MY_IMPERSONATEES_LISTUSERS_ENDING";
    public static final String MY_IMPERSONATEES_LISTUSERS_ACTIONS="MY_IMPERSONATEES_LISTUSERS_ACTIONS";
    /**
     * The three action labels and their hints cover starting, stopping, and the case where no
     * action is possible.
     */
    public static final String MY_IMPERSONATEES_ACTION_START="MY_IMPERSONATEES_ACTION_START";
    public static final String MY_IMPERSONATEES_ACTION_STOP="MY_IMPERSONATEES_ACTION_STOP";
    public static final String MY_IMPERSONATEES_ACTION_NONE="MY_IMPERSONATEES_ACTION_NONE";
    public static final String MY_IMPERSONATEES_START_HINT="MY_IMPERSONATEES_START_HINT";
    public static final String MY_IMPERSONATEES_STOP_HINT="MY_IMPERSONATEES_STOP_HINT";
    public static final String MY_IMPERSONATEES_NOACTION_HINT="MY_IMPERSONATEES_NOACTION_HINT";
    /**
     * The doubled apostrophes follow MessageFormat quoting: formatted with the argument "u1",
     * ''{0}'' becomes 'u1' with single quotes. A lone apostrophe would start a quoted section and
     * leave {0} unsubstituted, while a raw getString shows both apostrophes.
     */
    public static final String USER_DOES_NOT_EXIST="USER_DOES_NOT_EXIST";
    public static final String USER_INVALID_IMPERSONATOR="USER_INVALID_IMPERSONATOR";
    /**
     * Unlike the two texts above, this one has no apostrophes, so the name appears without quotes.
     */
    public static final String USER_NOT_EXIST_INVALID_IMPERSONATOR="USER_NOT_EXIST_INVALID_IMPERSONATOR";
    /**
     * Three separate texts for a missing start time, a missing end time, or both missing.
     */
    public static final String STARTTIME_NOT_SPECIFIED="STARTTIME_NOT_SPECIFIED";
    public static final String ENDTIME_NOT_SPECIFIED="ENDTIME_NOT_SPECIFIED";
    public static final String STARTANDENDTIME_NOT_SPECIFIED="STARTANDENDTIME_NOT_SPECIFIED";
    /**
     * The name and description entries for the impersonation feature; neither takes an argument.
     */
    public static final String IMPERSONATION_NAME_KEY="IMPERSONATION_NAME_KEY";
    public static final String IMPERSONATION_DESC_KEY="IMPERSONATION_DESC_KEY";
    /**
     * The value holds HTML bold tags around {0}; where the text is rendered as HTML the name is
     * bold, and elsewhere the tags appear as literal characters.
     */
    public static final String IMPERSONATION_SESSION_MSG="IMPERSONATION_SESSION_MSG";
    public static final String IMPERSONATION_SESSION_CLOSE="IMPERSONATION_SESSION_CLOSE";
    /**
     * Same two-argument order as MY_IMPERSONATEES_IMP_TEXT: {0} is the impersonated user and {1}
     * the user to return to.
     */
    public static final String IMPERSONATION_SESSION_CLOSE_HINT="IMPERSONATION_SESSION_CLOSE_HINT";
    public static final String IMPERSONATION_SELECT_IMPERSONATEE="IMPERSONATION_SELECT_IMPERSONATEE";
    public static final String IMPERSONATION_NO_IMPERSONATEES="IMPERSONATION_NO_IMPERSONATEES";
    /**
     * {0} and {1} are the start and the end of the allowed period, e.g. "9:00" and "17:00" give
     * "Puede suplantar al usuario entre 9:00 y 17:00".
     */
    public static final String IMPERSONATION_DURATION_HINT="IMPERSONATION_DURATION_HINT";
    /**
     * The table summary and the delete-access label take no argument.
     */
    public static final String OLS_POLICIES_TABLE_SUMMARY="OLS_POLICIES_TABLE_SUMMARY";
    public static final String OLS_POLICIES_DELETE_ACCESS="OLS_POLICIES_DELETE_ACCESS";
    /**
     * In these nine constants the name is all uppercase but the value keeps lowercase parts, e.g.
     * "MANAGE_oracle_webcenter_security_application_LABEL_KEY". Keys are compared
     * case-sensitively, so a lookup must use the constant or this exact mixed-case string.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY="MANAGE_oracle_webcenter_security_application_LABEL_KEY";
    public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY="CONFIGURE_oracle_webcenter_security_application_LABEL_KEY";
    public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY="PROPAGATE_oracle_webcenter_security_application_LABEL_KEY";
    /**
     * The SHORT_DESC values repeat the one-word LABEL values, while the LONG_DESC values below are
     * full phrases.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY="MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY";
    public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY="CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY";
    public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY="PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY="MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY";
    public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY="CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY";
    /**
     * Only the PROPAGATE long description explains the action further, as moving changes from the
     * staging area to the production instance.
     */
    public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY="PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY";

    /**
     * Each row is a two-element array: index 0 is the String key and index 1 the value.
     * ListResourceBundle casts the key to String, so a non-String key throws ClassCastException,
     * and a null key or value throws NullPointerException when the table is loaded. If a key were
     * repeated, the later row would replace the earlier one, because rows are put into a HashMap
     * in order. All values here are Strings, so getString works on each key, whereas
     * getStringArray would throw ClassCastException.
     */
    static Object[][] contents ={
    
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}
        ,{INFO_USER_CREATED_SUMMARY, "Usuario Creado"}
        ,{INFO_USER_CREATED_DETAIL, "{0} Creado Correctamente"}
        ,{INFO_USER_AVAIL_SUMMARY, "Conexión de usuario disponible."}
        ,{INFO_USER_AVAIL_DETAIL, "El nombre de usuario {0} está disponible. Continúe con el autorregistro."}
        ,{INFO_PERMS_SAVED, "Los permisos se han guardado correctamente."}
        ,{ERR_USER_CREATION_SUMMARY, "Error de Creación de Usuario"}
        ,{ERR_USER_CREATION_DETAIL, "Usuario no creado. El nombre de usuario o la contraseña no cumple la política de registro o el almacén de identidades no está disponible. Especifique las credenciales de usuario necesarias o póngase en contacto con el administrador para obtener ayuda"}
        ,{ERR_PASSWORD_NUMERIC, "La contraseña debe contener al menos un carácter numérico."}
        ,{ERR_USER_EXISTS_SUMMARY, "Usuario duplicado."}
        ,{ERR_USER_EXISTS_DETAIL, "Ya existe un usuario con el nombre {0}. Seleccione otro nombre."}
        ,{ERR_ROLE_EXISTS_SUMMARY, "Rol duplicado."}
        ,{ERR_ROLE_EXISTS_DETAIL, "Ya existe un rol con el nombre {0}. Seleccione otro nombre."}
        ,{ERR_PASS_CONFIRM_SUMMARY, "Error de Confirmación de Contraseña"}
        ,{ERR_PASS_CONFIRM_DETAIL, "La contraseña y la contraseña de confirmación no son iguales."}
        ,{ERR_PASS_SIZE_SUMMARY, "Error de Tamaño de Contraseña."}
        ,{ERR_PASS_SIZE_DETAIL, "{0} no puede tener menos de 8 caracteres."}
        ,{ERR_PASS_EMPTY_SUMMARY, "Error de Contraseña."}
        ,{ERR_PASS_EMPTY_DETAIL, "La contraseña y la contraseña de confirmación no pueden estar vacías."}
        ,{ERR_PASS_ALPHA_SUMMARY, "Error Alfanumérico de Contraseña {0}."}
        ,{ERR_PASS_ALPHA_DETAIL, "{0} debe contener sólo caracteres alfanuméricos."}
        ,{ERR_LOGINID_NULL_SUMMARY, "Se necesita el nombre de conexión."}
        ,{ERR_LOGINID_NULL_DETAIL, "El nombre de conexión está vacío."}
        ,{ERR_INVALID_TOKEN, "Error de dirección URL no válida."}
        ,{ERR_INVALID_TOKEN_DETAIL, "Parámetros no válidos proporcionados en la dirección URL. Compruebe si la dirección URL es correcta."}
        ,{ERR_INVALID_LOGIN, "Ya hay disponible una sesión autenticada. No se puede acceder a esta página mientras se esté conectado."}
        ,{ERR_INVALID_MAILID, "La dirección de correo electrónico no es un identificador de correo válido."}
        ,{ERR_INVALID_INVITE_MAILID, "La dirección de correo electrónico {0} no es un identificador de correo válido."}
        ,{ERR_NO_MAILID, "La lista de identificadores de correo está vacía. Proporcione identificadores de correo válidos."}
        ,{ERR_EXCEPTION, "Excepción"}
        ,{LOGIN_TEXT, "Conéctese a los roles de aplicación de búsqueda."}
        ,{ERR_CREDENTIALS_NOT_FOUND_SUMMARY, "No Se Han Encontrado Credenciales."}
        ,{ERR_CREDENTIALS_NOT_FOUND_DETAIL, "Las credenciales de correo no están configuradas o no son válidas para el usuario. Actualice las credenciales en las preferencias de cuenta o en las vistas de correo."}
        ,{ERR_SENDING_REMINDER_MAIL, "Error al enviar el correo. Puede que haya un problema con la configuración de correo. Póngase en contacto con el administrador de la ubicación."}
        ,{ERR_NO_MAILIDS_SUMMARY, "Ningún Identificador de Correo Electrónico Introducido."}
        ,{ERR_NO_MAILIDS_DETAIL, "No se ha introducido ningún identificador de correo electrónico. Se debe introducir al menos un correo electrónico antes de hacer clic en el botón de envío de correo."}
        ,{ERR_EXCEPTION_ACTIONHANDLER, "Excepción en el método de procesamiento de acciones del manejador de acciones. Compruebe los logs para obtener más información."}
        ,{ERR_INVALID_ACTION_HANDLER, "El manejador de acciones no es una instancia de oracle.webcenter.security.custom.SelfRegActionHandler."}
        ,{ERR_INVALID_ACTION_HANDLER_DETAIL, "El manejador de acciones no es una instancia de oracle.webcenter.security.custom.SelfRegActionHandler. Asegúrese de que el manejador de acciones implemente oracle.webcenter.security.custom.SelfRegActionHandler."}
        ,{ERR_MEMBER_SUBSCRIPTION, "Se ha producido una excepción al agregar el miembro a la comunidad. Revise el log de excepción para obtener información o póngase en contacto con el administrador para obtener ayuda."}
        ,{ERR_COULD_NOT_GET_IDS, "No se han podido recuperar los miembros del almacén de políticas."}
        ,{ERR_COULD_NOT_GET_ACTIONS, "No se han podido obtener las acciones incluidas."}
        ,{ERR_COULD_NOT_DELETE, "No se han podido suprimir los miembros del rol de aplicación."}
        ,{ERR_COULD_NOT_SET_SERVICE, "No se ha podido definir el parámetro del identificador de servicio."}
        ,{ERR_COULD_NOT_ADD_MEMBER, "No se ha podido agregar el miembro."}
        ,{ERR_MEMBER_NOT_EXISTS, "El miembro {0} no existe en el almacén de identidades"}
        ,{WARN_NO_POLICY_EXISTS, "No se ha guardado la política de seguridad. Es necesario que exista al menos un miembro"}
        ,{ERR_MANAGE_NOT_EXISTS, "No se ha guardado la política de seguridad. Se necesita al menos un miembro con un privilegio de gestión"}
        ,{ERR_ACTIONS_NOT_EXISTS, "Seleccione al menos una acción para los siguientes miembros {0}"}
        ,{ERR_APPROLE_NOT_EXISTS, "El rol de aplicación {0} no existe"}
        ,{ERR_MEMBER_EXISTS, "Ya se ha agregado el miembro {0}."}
        ,{ERR_MEMBER_TYPE_NULL, "El tipo de miembro no puede ser nulo"}
        ,{ERR_MEMBER_NULL, "El nombre del miembro no puede ser nulo"}
        ,{ERR_SAVING_PERMS, "No se han podido guardar las políticas. Consulte el log para obtener más información."}
        ,{ERR_APPROLE_CURRENT, "No se puede agregar el rol de aplicación actual."}
        ,{ERR_APPROLE_MEMBER_EXISTS, "El miembro ya tiene asignado el rol de aplicación actual."}
        ,{LABEL_FIRST_NAME, "Nombre"}
        ,{LABEL_LAST_NAME, "Apellido"}
        ,{LABEL_LOGIN_NAME, "Selec Nombre Usuario"}
        ,{LABEL_PASSWORD, "Selec Contraseña"}
        ,{LABEL_CONF_PASSWORD, "Reintroducir Contraseña"}
        ,{LABEL_CHECK_AVAIL, "Comprobar Disponibilidad de Nombre de Usuario"}
        ,{LABEL_SUBMIT, "Registrar"}
        ,{HEADER_TEXT, "Autorregistro"}
        ,{LABEL_MAIL_ADDRESS, "Dirección de Correo"}
        ,{LABEL_MAIL_ID, "Correo Electrónico"}
        ,{MAIL_ID_TEXT, "Dirección de correo del invitado"}
        ,{LABEL_EXPIRY_TIME, "Tiempo de Vencimiento (días)"}
        ,{LABEL_MAX_TRIES, "Máximo de Intentos"}
        ,{LABEL_COMMUNITY, "Ámbito"}
        ,{LABEL_ROLE, "Rol de Miembro"}
        ,{ROLE_TEXT, "Rol de portal que se va a asignar al invitado"}
        ,{LABEL_DELETE, "Suprimir Fila"}
        ,{LABEL_DELETE_DESC, "Suprimir fila"}
        ,{LABEL_ADD, "Agregar Fila"}
        ,{LABEL_ADD_DESC, "Agregar fila"}
        ,{LABEL_SEND_MAIL, "Enviar Correo de Invitación"}
        ,{LABEL_SEND_MAIL_DESC, "Enviar invitación por correo"}
        ,{LABEL_SELECT_ROLE, "[Seleccionar Rol]"}
        ,{LABEL_CANCEL, "Cancelar"}
        ,{LABEL_APPLY, "Aplicar"}
        ,{INVITATION_HEADER_TEXT, "Invitación de no miembros"}
        ,{INVITE_NONMEMBERS_TITLE, "Invitar No Miembros"}
        ,{INFO_MAIL_SENT, "Invitaciones enviadas correctamente a {0}."}
        ,{INVITATION_MAIL_SUBJECT, "Está invitado a unirse al portal de WebCenter."}
        ,{INVITATION_MAIL_CONTENT_LINE1, "Haga clic en la dirección URL proporcionada para registrarse."}
        ,{INVITATION_MAIL_CONTENT_LINE2, "Su invitación es válida durante {0} días y debe registrarse en este período."}
        ,{INVITATION_MAIL_CONTENT_LINE3, "Regístrese."}
        ,{INVITATION_TABLE_SUMMARY, "Introduzca una lista de no miembros que se deben invitar."}
        ,{NONMEMBER_INVITE_DOC_TITLE, "Invitar a No Miembros a Unirse al Portal de WebCenter"}
        ,{NO_MEMBERS, "Sin Miembros"}
        ,{OESROLE_NO_MEMBERS, "Los roles dinámicos definidos mediante Oracle Entitlements Server no tienen miembros estáticos."}
        ,{NO_ROWS, "Ninguna Fila"}
        ,{REMINDER_MAIL, "Miembros de Portales de WebCenter"}
        ,{REMINDER_MAIL_CONTENT_LINE1, "Tiene un miembro con el identificador {0}"}
        ,{ERR_MAIL_EXISTS, "Dirección de Correo Electrónico Ya Registrada"}
        ,{ERR_INVITE_MAIL_EXISTS, "El usuario con el ID de correo electrónico {0} ya es miembro de este portal."}
        ,{ERR_MAIL_EXISTS_DETAIL1, "La dirección de correo electrónico {0} ya está registrada."}
        ,{ERR_MAIL_EXISTS_DETAIL2, "Si esta es su dirección de correo electrónico y ha olvidado el nombre de usuario, haga clic en Enviar Nombre de Usuario para recibirlo por correo."}
        ,{SEND_REMINDER_MAIL, "Enviar Nombre de Usuario"}
        ,{FORGOT_USERID_TEXT, "¿Ha olvidado su identificador de usuario?"}
        ,{REDIRECT_DOC_TITLE, "Confirmación para enviar un correo recordatorio del identificador de usuario"}
        ,{LOGIN_MESSAGE, "Conexión"}
        ,{ERR_LOGIN, "Fallo de Conexión"}
        ,{ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY, "Nombre de usuario o contraseña incorrectos."}
        ,{ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL, "Especifique el nombre de usuario y la contraseña correctos"}
        ,{MAX_FETCH_RECORDS_EXCEEDED, "Mostrando los primeros {0} resultados. Para acotar la búsqueda, vaya al separador Buscar."}
        ,{LABEL_NAME, "Nombre"}
        ,{LABEL_EMAIL, "Correo Electrónico"}
        ,{LABEL_UID, "UID"}
        ,{LABEL_ID, "Identificador"}
        ,{LABEL_USER_ID, "Identificador de Usuario"}
        ,{LABEL_GROUP_ID, "Identificador de Grupo"}
        ,{LABEL_ROLE_ID, "Identificador de Rol"}
        ,{LABEL_EMAIL_ID, "Identificador de Correo Electrónico"}
        ,{LABEL_DESCRIPTION, "Descripción"}
        ,{LABEL_DETAILS, "Detalles"}
        ,{LABEL_MEMBERS, "Miembros de {0}"}
        ,{LABEL_SEARCH_MEMBERS, "Buscar: {0}"}
        ,{LABEL_DISPLAY_NAME, "Nombre Mostrado"}
        ,{LABEL_TITLE, "Título"}
        ,{LABEL_PHONE, "Teléfono del Trabajo"}
        ,{LABEL_BROWSE, "Examinar Miembros"}
        ,{LABEL_PATTERN_SEARCH, "Buscar"}
        ,{LABEL_ADV_SEARCH, "Búsqueda Avanzada"}
        ,{LABEL_ENTER_PATTERN, "Introduzca un patrón de búsqueda"}
        ,{LABEL_QUERY, "La consulta debe"}
        ,{LABEL_MATCH_AND, "Coincidir con todos los elementos siguientes"}
        ,{LABEL_MATCH_OR, "Coincidir con cualquiera de los elementos siguientes"}
        ,{LABEL_USER_NAME, "Nombre de Usuario"}
        ,{LABEL_ROLE_NAME, "Nombre del Rol"}
        ,{LABEL_BUS_EMAIL, "Correo Electrónico del Trabajo"}
        ,{LABEL_EQUALS, "igual que"}
        ,{LABEL_NOT_EQUALS, "distinto de"}
        ,{LABEL_CONTAINS, "contiene"}
        ,{LABEL_BEGINS_WITH, "empieza por"}
        ,{LABEL_ENDS_WITH, "termina en"}
        ,{LABEL_OPERATOR, "Operador"}
        ,{LABEL_ATTRIBUTE, "Atributo"}
        ,{LABEL_VALUE, "Valor"}
        ,{LABEL_MORE, "Más"}
        ,{LABEL_LESS, "Menos"}
        ,{LABEL_SEARCH, "Buscar"}
        ,{LABEL_ROLE_MEMBERS, "Miembros de Grupo de Empresa"}
        ,{LABEL_ACCESS_METHOD, "Método de Acceso"}
        ,{LABEL_CUST_PERM, "Usar Permisos Personalizados"}
        ,{LABEL_APP_PERM, "Usar Permisos de Aplicación"}
        ,{LABEL_PICK, "Seleccionar"}
        ,{LABEL_USER, "Usuario"}
        ,{LABEL_GROUP, "Rol Empresarial"}
        ,{LABEL_APPROLE, "Rol de Aplicación"}
        ,{LABEL_SEARCH_USER, "Buscar Usuarios"}
        ,{LABEL_SEARCH_GROUP, "Buscar Grupos"}
        ,{LABEL_SEARCH_APPROLE, "Buscar Roles de Aplicación"}
        ,{LABEL_ADD_MEM, "Agregar"}
        ,{LABEL_ADD_ACCESS, "Acceso de Adición"}
        ,{LABEL_ADD_PPL, "Agregar Personas"}
        ,{LABEL_ADD_GRP, "Agregar Grupos"}
        ,{LABEL_ADD_ROLE, "Agregar Roles"}
        ,{LABEL_ADD_USER, "Agregar Usuarios"}
        ,{LABEL_SELECT_ALL, "Seleccionar Todo"}
        ,{LABEL_CLEAR, "Borrar"}
        ,{LABEL_ADD_TO_ROLE, "Agregar a \"{0}\""}
        ,{LABEL_DONE, "Listo"}
        ,{LABEL_SELECTED, "{0} seleccionado"}
        ,{LABEL_MEMBER_HDR, "Rol o Usuario"}
        ,{LABEL_ACCESS, "Acceso"}
        ,{LABEL_OK, "Aceptar"}
        ,{ROLEMEMBERS_TABLE_SUMMARY, "Muestra una lista de miembros de grupo de empresa"}
        ,{ROLEMEMBERS_QUERY_TABLE_SUMMARY, "Seleccione una combinación de opciones de consulta"}
        ,{LABEL_AUTH_USER, "Agregar Rol Autenticado para Acceso de Usuario Conectado"}
        ,{LABEL_PUBLIC_USER, "Agregar Rol Anónimo para Acceso Público"}
        ,{LABEL_SET_ACCESS, "Definir Acceso {0}"}
        ,{LABEL_USER_HINT, "Introduzca uno o más nombres de usuario separados por comas"}
        ,{LABEL_GROUP_HINT, "Introduzca uno o más nombres de grupo separados por comas"}
        ,{LABEL_APPROLE_HINT, "Introduzca uno o más nombres de rol de aplicación separados por comas"}
        ,{LABEL_CLOSE, "Cerrar"}
        ,{MGMT_PARENT_DERIVE_MESG, "La gestión del juego de acciones está derivada del nodo {0}"}
        ,{VIEW_PARENT_DERIVE_MESG, "La visualización del juego de acciones está derivada del nodo {0}"}
        ,{VIEW_PARENT_MESG, "Ignorando principal de vista"}
        ,{MGMT_PARENT_MESG, "Ignorando principal de gestión"}
        ,{DOC_TITLE, "Autorregistro"}
        ,{PASSWORD, "Contraseña"}
        ,{CONF_PASSWORD, "Contraseña de Confirmación"}
        ,{LABEL_SELF_REGISTRATION_PAGE_DESC, "Permite a los usuarios crear una nueva cuenta"}
        ,{GLOBAL_ROLE_MGR_NO_SERVICE_MSG, "No hay ningún servicio configurado para esta aplicación."}
        ,{GLOBAL_ROLE_MGR_CONFIGURED_SERVICES, "Servicios del Portal de WebCenter"}
        ,{GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES, "Activos"}
        ,{GLOBAL_ROLE_MGR_ROLE_LABEL, "Roles"}
        ,{GLOBAL_ROLE_MGR_MEMBERS_LABEL, "Miembros"}
        ,{GLOBAL_ROLE_MGR_MEMBER_LABEL, "Roles y Miembros"}
        ,{GLOBAL_ROLE_MGR_MANAGE_LABEL, "Gestionar Roles"}
        ,{GLOBAL_ROLE_MGR_SERVICE_LABEL, "Permisos de Servicio"}
        ,{GLOBAL_ROLE_MGR_ROLE_NAME, "Nombre del Rol"}
        ,{GLOBAL_ROLE_MGR_ROLE_DESC, "Descripción"}
        ,{GLOBAL_ROLE_MGR_CREATE_ROLE, "Crear Rol"}
        ,{GLOBAL_ROLE_MGR_EDIT_ROLE, "Editar Rol"}
        ,{GLOBAL_ROLE_MGR_ROLE_SELECT, "Haga clic en un rol de la tabla y haga clic en el botón Suprimir para suprimir el rol."}
        ,{GLOBAL_ROLE_MGR_DELETE, "Suprimir"}
        ,{GLOBAL_ROLE_MGR_ADD, "Agregar"}
        ,{GLOBAL_ROLE_MGR_EDIT, "Editar"}
        ,{GLOBAL_ROLE_MGR_APPLY, "Aplicar"}
        ,{GLOBAL_ROLE_MGR_ADD_MEMBER, "Agregar Miembro"}
        ,{GLOBAL_ROLE_MGR_ADD_USER, "Agregar Usuario"}
        ,{GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY, "Buscar, Seleccionar y Agregar Usuario"}
        ,{GLOBAL_ROLE_MGR_ADD_GROUP, "Agregar Grupo"}
        ,{GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY, "Buscar, Seleccionar y Agregar Grupo"}
        ,{GLOBAL_ROLE_MGR_ADD_ROLE, "Agregar Rol"}
        ,{GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY, "Buscar, Seleccionar y Agregar Rol de Aplicación"}
        ,{GLOBAL_ROLE_MGR_DEL_MEM, "Suprimir Miembro"}
        ,{GLOBAL_ROLE_MGR_ROLES_AVAIL, "Roles disponibles en la aplicación"}
        ,{GLOBAL_ROLE_MGR_ADD_MEMBERS, "Agregar Miembros al Rol"}
        ,{GLOBAL_ROLE_MGR_NO_MEMBERS_MSG, "No se ha agregado ningún miembro aún"}
        ,{GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE, "Miembros del Rol"}
        ,{GLOBAL_ROLE_MGR_MEMBERS_HDR1, "Ver todos los roles en la aplicación y miembros que pertenecen a un rol"}
        ,{GLOBAL_ROLE_MGR_MEMBERS_HDR2, "Roles disponibles en la aplicación"}
        ,{GLOBAL_ROLE_MGR_MEMBERS_HDR3, "Agregar miembros al rol"}
        ,{GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1, "Tipo de Miembro"}
        ,{GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2, "Miembro del Rol"}
        ,{GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3, "Acciones"}
        ,{GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS, "Otros Detalles"}
        ,{GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID, "Identificador"}
        ,{GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID, "Identificador de Correo Electrónico"}
        ,{GLOBAL_ROLE_MGR_EDIT_PERM, "Permiso"}
        ,{GLOBAL_ROLE_MGR_EDIT_DESC, "Descripción"}
        ,{ERR_COULD_NOT_CREATE_ROLE, "No se ha podido crear el rol. Consulte los logs para obtener más información."}
        ,{ERR_EXECUTING_SEARCH, "No se ha podido ejecutar la búsqueda. Compruebe los logs para obtener más información."}
        ,{ERR_ADDING_TO_ROLE, "No se ha podido agregar el rol. Compruebe los logs para obtener más información."}
        ,{ERR_INVALID_ROLE_NAME, "El nombre de rol {0} no es válido. Debe contener sólo caracteres válidos: alfanuméricos, guiones, almohadilla, espacios en blanco y caracteres de subrayado."}
        ,{ERR_DELETING_MEMBER, "El miembro no existe para su eliminación."}
        ,{ERR_DELETE_MEMBER_USER, "No se ha cambiado la condición de miembro para el usuario {0}. No puede gestionar su propia condición de miembro."}
        ,{ERR_DELETE_MEMBER_GROUP, "No se puede eliminar {0} porque su propia condición de miembro se ha otorgado a través de este grupo o rol. Sólo los miembros directos que tienen permiso de gestión pueden gestionar la condición de miembro para este grupo o rol."}
        ,{INFO_APP_ROLE_CREATED, "Se ha creado el rol de aplicación."}
        ,{DELETE_ROLE_CONF_DETAIL1, "Suprimir Rol: {0}."}
        ,{DELETE_ROLE_CONF_DETAIL2, "¿Seguro que desea suprimir este rol?"}
        ,{DELETE_ROLE_CONF_SUMMARY, "Suprimir Rol"}
        ,{DELETE_ROLE_ERR_MEM_SUMMARY, "No se ha podido suprimir el rol"}
        ,{DELETE_ROLE_ERR_MEM_DETAIL, "No se ha podido suprimir el rol. El usuario actual es miembro de este rol."}
        ,{DELETE_MEM_CONF_DETAIL1, "Suprimir Miembro: {0}."}
        ,{DELETE_MEM_CONF_DETAIL2, "¿Seguro que desea suprimir este miembro?"}
        ,{DELETE_MEM_CONF_SUMMARY, "Suprimir Miembro"}
        ,{INFO_ROLEMEMS_SAVED, "Los miembros se han guardado correctamente."}
        ,{CHECKBOX_CHECKED, "Casilla de control activada"}
        ,{CHECKBOX_UNCHECKED, "Casilla de control desactivada"}
        ,{NO_ICON_DEFINED, "Ningún Icono Definido"}
        ,{USER_NOT_AUTHORIZED_TO_ACCESS_RM, "No está autorizado a acceder al gestor de roles."}
        ,{APPROLEPICKER_SEARCH_QUERY_DESC, "Introduzca un patrón para buscar los roles de aplicación"}
        ,{APPROLEPICKER_SEARCH_APP_ROLE, "Buscar Rol de Aplicación"}
        ,{APPROLEPICKER_GO_LABEL, "Ir"}
        ,{APPROLEPICKER_NO_ROLES_EXIST, "No se ha encontrado ningún rol de aplicación que coincida con los criterios de búsqueda"}
        ,{APPROLEPICKER_ROLE_NAME, "Nombre del Rol"}
        ,{APPROLEPICKER_ROLE_DISPLAY_NAME, "Nombre Mostrado del Rol"}
        ,{APPROLEPICKER_ROLE_DESC, "Descripción del Rol"}
        ,{APPROLEPICKER_TABLE_SUMMARY, "Muestra una lista de roles de aplicación"}
        ,{MY_IMPERSONATORS_HEADER_TEXT, "Usuarios que Pueden Suplantarme"}
        ,{MY_IMPERSONATORS_ADDUSER_TEXT, "Agregar un Usuario para Suplantarme"}
        ,{MY_IMPERSONATORS_USER_LABEL, "Usuario"}
        ,{MY_IMPERSONATORS_START_TIME, "Hora de Inicio"}
        ,{MY_IMPERSONATORS_END_TIME, "Hora de Finalización"}
        ,{MY_IMPERSONATORS_VALID_LABEL, "Válido"}
        ,{MY_IMPERSONATORS_VALID_ONEHOUR, "Durante la Próxima Hora"}
        ,{MY_IMPERSONATORS_VALID_ONEHOUR_HINT, "El usuario seleccionado puede suplantarle durante la próxima hora a partir de este momento"}
        ,{MY_IMPERSONATORS_VALID_TODAY, "Hoy"}
        ,{MY_IMPERSONATORS_VALID_TODAY_HINT, "El usuario seleccionado puede suplantarle durante el resto del día a partir de este momento"}
        ,{MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD, "Durante un Periodo de Tiempo Específico"}
        ,{MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT, "El usuario seleccionado puede suplantarle durante el periodo comprendido entre la hora de inicio y la hora de finalización especificadas"}
        ,{MY_IMPERSONATORS_ADD_LABEL, "Agregar"}
        ,{MY_IMPERSONATORS_LISTUSERS_TEXT, "Estos son los Usuarios que Pueden Suplantarme"}
        ,{MY_IMPERSONATORS_LISTUSERS_SUMMARY, "Lista de Usuarios que Pueden Suplantarme"}
        ,{MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT, "No hay Suplantadores"}
        ,{MY_IMPERSONATORS_LISTUSERS_NAME, "Nombre"}
        ,{MY_IMPERSONATORS_LISTUSERS_STARTING, "Iniciando"}
        ,{MY_IMPERSONATORS_LISTUSERS_ENDING, "Terminando"}
        ,{MY_IMPERSONATORS_LISTUSERS_ACTIONS, "Acciones"}
        ,{MY_IMPERSONATORS_ACTION_EDIT, "Editar"}
        ,{MY_IMPERSONATORS_ACTION_REVOKE, "Revocar"}
        ,{MY_IMPERSONATORS_ADDUSER_HINT, "Seleccione un usuario en el juego de suplantadores designado para que le suplante"}
        ,{MY_IMPERSONATORS_STARTTIME_HINT, "Fecha y hora a partir de las cuales el usuario puede iniciar una sesión de suplantación"}
        ,{MY_IMPERSONATORS_ENDTIME_HINT, "Fecha y hora después de las cuales el usuario ya no puede iniciar una sesión de suplantación"}
        ,{MY_IMPERSONATORS_EDITUSER_TITLE, "Editar Duración de Suplantación"}
        ,{MY_IMPERSONATORS_EDITUSER_TEXT, "Modifique la hora durante la cual {0} puede suplantarle"}
        ,{MY_IMPERSONATORS_REVOKEUSER_TITLE, "Revocar Permiso de Suplantación"}
        ,{MY_IMPERSONATORS_REVOKEUSER_TEXT, "¿Seguro que desea revocar el permiso de suplantación de {0}?"}
        ,{MY_IMPERSONATORS_SEARCH_HINT, "Busque al usuario en el juego de suplantadores designado"}
        ,{MY_IMPERSONATORS_SEARCH_DIALOG_TITLE, "Buscar Suplantador"}
        ,{MY_IMPERSONATORS_SEARCH_DIALOG_TEXT, "Busque al usuario que le va a suplantar en el juego de suplantadores designado"}
        ,{MY_IMPERSONATORS_SEARCH_BOX_TEXT, "Buscar"}
        ,{MY_IMPERSONATORS_SEARCH_LIST_SUMMARY, "Lista de Suplantadores que Coinciden con los Criterios de Búsqueda"}
        ,{MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT, "Introduzca un término de búsqueda para encontrar suplantadores"}
        ,{MY_IMPERSONATORS_SEARCH_NO_USERS, "No se ha encontrado ningún suplantador que coincida con los criterios de búsqueda."}
        ,{MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME, "Nombre"}
        ,{MY_IMPERSONATORS_SEARCH_LIST_EMAIL, "Correo Electrónico"}
        ,{MY_IMPERSONATORS_SEARCH_LIST_USERID, "ID de Usuario"}
        ,{GRANT_IMP_NOT_AUTHENTICATED, "Debe autenticarse para acceder a la pantalla de permisos de suplantación"}
        ,{GRANT_IMP_IMP_NOT_CONFIGURED, "Hay que configurar la función de suplantación para acceder a la pantalla de permisos de suplantación"}
        ,{GRANT_IMP_IMP_SESSION, "Actualmente está suplantando a un usuario y, por lo tanto, se ha desactivado el acceso a la pantalla de permisos de suplantación"}
        ,{GRANT_IMP_ENDTIME_AFTER_STARTTIME, "La hora/fecha de finalización debe ser posterior a la hora/fecha de inicio"}
        ,{GRANT_IMP_ENDTIME_AFTER_CURRENTTIME, "La hora/fecha de finalización debe ser posterior a la hora/fecha actual"}
        ,{START_IMPERSONATION_FAILED, "Fallo al cambiar al usuario {0}. Consulte los archivos log para obtener más información."}
        ,{STOP_IMPERSONATION_FAILED, "Fallo al volver al usuario. Intente desconectarse y volver a conectarse y, a continuación, consulte los archivos log para obtener más información."}
        ,{CANNOT_IMPERSONATE_USER, "No puede cambiarse al usuario {0} porque el tiempo de duración de la suplantación ha caducado."}
        ,{MY_IMPERSONATEES_HEADER_TEXT, "Usuarios a los que Puedo Suplantar"}
        ,{MY_IMPERSONATEES_IMP_TEXT, "Actualmente está suplantando a {0}. Seleccione la opción para detener la suplantación y vuelva a ser {1}."}
        ,{MY_IMPERSONATEES_NOIMP_TEXT, "Tiene permitido cambiarse a los siguientes usuarios para realizar acciones en el portal en su nombre"}
        ,{MY_IMPERSONATEES_LISTUSERS_SUMMARY, "Lista de Usuarios a los que Puedo Suplantar"}
        ,{MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT, "No hay ningún usuario que me haya concedido derechos de suplantación"}
        ,{MY_IMPERSONATEES_LISTUSERS_NAME, "Nombre"}
        ,{MY_IMPERSONATEES_LISTUSERS_STARTING, "Iniciando"}
        ,{MY_IMPERSONATEES_LISTUSERS_ENDING, "Terminando"}
        ,{MY_IMPERSONATEES_LISTUSERS_ACTIONS, "Acciones"}
        ,{MY_IMPERSONATEES_ACTION_START, "Cambiar Usuario"}
        ,{MY_IMPERSONATEES_ACTION_STOP, "Parar Suplantación"}
        ,{MY_IMPERSONATEES_ACTION_NONE, "No es posible realizar ninguna acción"}
        ,{MY_IMPERSONATEES_START_HINT, "Cambiar para realizar acciones en el portal en nombre del usuario"}
        ,{MY_IMPERSONATEES_STOP_HINT, "Parar la sesión de suplantación actual y volver a ser usted mismo"}
        ,{MY_IMPERSONATEES_NOACTION_HINT, "No es posible realizar ninguna acción debido a que la duración del permiso no es válida en estos momento o ya se encuentra en una sesión de suplantación"}
        ,{USER_DOES_NOT_EXIST, "El usuario ''{0}'' no existe en el almacén de identidades"}
        ,{USER_INVALID_IMPERSONATOR, "El usuario ''{0}'' no es un suplantador válido"}
        ,{USER_NOT_EXIST_INVALID_IMPERSONATOR, "El usuario {0} no tiene privilegios de suplantación."}
        ,{STARTTIME_NOT_SPECIFIED, "Debe definir la hora de inicio."}
        ,{ENDTIME_NOT_SPECIFIED, "Debe definir la hora de finalización."}
        ,{STARTANDENDTIME_NOT_SPECIFIED, "Debe definir las horas de inicio y finalización."}
        ,{IMPERSONATION_NAME_KEY, "Suplantación"}
        ,{IMPERSONATION_DESC_KEY, "Le permite gestionar la configuración de suplantación"}
        ,{IMPERSONATION_SESSION_MSG, "Está suplantando a: <b>{0}</b>"}
        ,{IMPERSONATION_SESSION_CLOSE, "Parar Suplantación"}
        ,{IMPERSONATION_SESSION_CLOSE_HINT, "Está suplantando a {0}. Seleccione la opción para detener la suplantación y vuelva a ser {1}."}
        ,{IMPERSONATION_SELECT_IMPERSONATEE, "Seleccione el usuario al que desea suplantar"}
        ,{IMPERSONATION_NO_IMPERSONATEES, "Actualmente no hay disponible ningún usuario al que suplantar"}
        ,{IMPERSONATION_DURATION_HINT, "Puede suplantar al usuario entre {0} y {1}"}
        ,{OLS_POLICIES_TABLE_SUMMARY, "Esta tabla muestra políticas de seguridad asignadas al objeto"}
        ,{OLS_POLICIES_DELETE_ACCESS, "Acceso de Supresión"}
        ,{MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY, "Gestionar"}
        ,{CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY, "Configurar"}
        ,{PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY, "Propagar"}
        ,{MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY, "Gestionar"}
        ,{CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY, "Configurar"}
        ,{PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY, "Propagar"}
        ,{MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY, "Gestionar aplicación."}
        ,{CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY, "Configurar aplicación."}
        ,{PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY, "Propagar los cambios del almacenamiento en zona intermedia a la instancia de producción"}
    };

    /**
     * ListResourceBundle declares getContents abstract, and it calls this method once, on the
     * first key lookup or key listing, copying the rows into its lookup map. The SuppressWarnings
     * name is for a checking tool and does not change what the method does at run time.
     */
    @Override
    @SuppressWarnings("oracle-UncheckedCast")
    public Object[][] getContents() {
        // Returns the static array itself, so every instance of this bundle builds its lookup map
        // from the same rows.
        return contents;
    }
}
