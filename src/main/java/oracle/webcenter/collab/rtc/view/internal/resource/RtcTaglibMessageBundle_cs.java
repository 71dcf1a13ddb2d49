/*
 * Supplies Czech text for the RTC tag library through the standard ListResourceBundle lookup, so
 * ResourceBundle.getBundle can return it for a Czech locale. The static contents table pairs each
 * key with its text. getContents hands that table to the base class, which builds its key map from
 * it. Most messages come with extra entries whose keys add the suffixes .MSGID, .CAUSE, .ACTION
 * and .TYPE to the base key. The String constants at the end repeat the key names, so callers can
 * refer to keys without typing string literals.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

public class RtcTaglibMessageBundle_cs extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when the first lookup happens and builds its key map from the
     * result. It returns the static array itself, so every instance and every call sees the same
     * rows. Edits made to the rows after that first lookup are not reflected in an instance's map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}. A null key or value makes the base class throw
     * NullPointerException while it builds its map. A repeated key keeps the value from the later
     * row. The first row holds the flag "true" under the logging bundle's class name, and the rows
     * after it are the messages. Messages with {0} are MessageFormat patterns. If NOT_A_SUBCLASS
     * is formatted with the argument "Foo", the text names Foo where {0} stood. The CAUSE and
     * ACTION texts are stored in English, while the main messages and status labels are stored in
     * Czech.
     */
    static Object[][] contents = {
{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
        {"SEND_IM", "Odeslat okamžitou zprávu"}, 
        {"SEND_IM_DESCRIPTION", "Odešle okamžitou zprávu"},
        {"START_PHONE_CONFERENCE", "Začít telefonní konferenci"}, 
        {"START_PHONE_CONFERENCE_DESCRIPTION", "Začne telefonní konferenci"}, 
        {"CHANGE_EXTAPP_CREDENTIALS", "Změnit pověřovací údaje"}, 
        {"CHANGE_EXTAPP_CRED_DESCRIPTION", "Změní pověřovací údaje externí aplikace"},
        {"STATUS_AVAILABLE", "Dostupný"}, 
        {"STATUS_AWAY", "Nepřítomen"}, 
        {"STATUS_DO_NOT_DISTURB", "Nerušit"}, 
        {"STATUS_OFFLINE", "Offline"}, 
        {"STATUS_ERROR", "Služba není k dispozici"},
        {"FAILED_TO_INITIALIZE_CALL", "Inicializace volání selhala; obraťte se na správce."}, 
        {"FAILED_TO_INITIATE_ACTION", "Selhala inicializace akce, požádejte o podrobnosti správce systému."}, 
        {"NOT_A_SUBCLASS", "Neprobíhá inicializace RtcAction {0}, protože nedědí od třídy RtcAction"}, 
        {"NOT_A_SUBCLASS.MSGID", "WCS-04901"},
        {"NOT_A_SUBCLASS.CAUSE", "Specified class does not extend from RtcAction."},
        {"NOT_A_SUBCLASS.ACTION", "Ensure that the specified class is a proper subclass of RtcAction."},
        {"NOT_A_SUBCLASS.TYPE", "WARNING"},
        {"RTCACTION_INSTANTIATION_FAILED", "Selhala inicializace objektu třídy RtcAction {0}"}, 
        {"RTCACTION_INSTANTIATION_FAILED.MSGID", "WCS-04902"},
        {"RTCACTION_INSTANTIATION_FAILED.CAUSE", "Unable to instantiate the supplied RtcAction subclass."},
        {"RTCACTION_INSTANTIATION_FAILED.ACTION", "Ensure that the specified class is a proper subclass of RtcAction, and provides a default constructor."},
        {"RTCACTION_INSTANTIATION_FAILED.TYPE", "WARNING"},
        {"RTC_CONFIGURATION_EXCEPTION", "ADFConfig neobsahuje podrobnosti rtc-config s prostorem názvů : {0}."}, 
        {"RTC_CONFIGURATION_EXCEPTION.MSGID", "WCS-04903"},
        {"RTC_CONFIGURATION_EXCEPTION.CAUSE", "The RTC actions tag 'rtcC:actions' might be missing in ADFConfig."},
        {"RTC_CONFIGURATION_EXCEPTION.ACTION", "Ensure adf-config.xml file contains rtcC:actions tag."},
        {"RTC_CONFIGURATION_EXCEPTION.TYPE", "WARNING"},
        {"USER_PROFILE_MISSING", "Nelze zpracovat požadavek na volání : Profil uživatele {0} nebyl nalezen"}, 
        {"USER_PROFILE_MISSING.MSGID", "WCS-04904"},
        {"USER_PROFILE_MISSING.CAUSE", "User has selected PSTN call method but its profile cannot be found for the user to read the contact number."},
        {"USER_PROFILE_MISSING.ACTION", "Ensure that the user profile exists in the system."},
        {"USER_PROFILE_MISSING.TYPE", "WARNING"},
        {"CONTACT_INFO_MISSING", "Nelze zpracovat požadavek na volání : Kontaktní informace pro uživatele {0} nebyly nalezeny"}, 
        {"CONTACT_INFO_MISSING.MSGID", "WCS-04905"},
        {"CONTACT_INFO_MISSING.CAUSE", "User has selected PSTN call method but has not supplied the correct ldap attribute to read the contact information."},
        {"CONTACT_INFO_MISSING.ACTION", "Ensure that correct ldap attribute has been supplied in connection/adf-config and its value has been set in the profile."},
        {"CONTACT_INFO_MISSING.TYPE", "WARNING"},
        {"UNRECOGNIZED_CALL_METHOD", "Nelze zpracovat požadavek na volání : Byly předány nesprávné parametry metody volání"}, 
        {"UNRECOGNIZED_CALL_METHOD.MSGID", "WCS-04906"},
        {"UNRECOGNIZED_CALL_METHOD.CAUSE", "User has supplied an incorrect call method."},
        {"UNRECOGNIZED_CALL_METHOD.ACTION", "Ensure that correct call method is supplied. Refer to the documentation to find the supported call methods."},
        {"UNRECOGNIZED_CALL_METHOD.TYPE", "WARNING"},
        {"CALL_DOMAIN_MISSING", "Požadavek na volání nelze zpracovat: V připojení není určena doména volání."}, 
        {"CALL_DOMAIN_MISSING.MSGID", "WCS-04907"},
        {"CALL_DOMAIN_MISSING.CAUSE", "User has selected PSTN call method but has not supplied the call.domain property."},
        {"CALL_DOMAIN_MISSING.ACTION", "Ensure that correct call.domain has been supplied in connection/adf-config."},
        {"CALL_DOMAIN_MISSING.TYPE", "WARNING"},
        {"USER_NAME_MISSING", "Nelze zpracovat požadavky na volání Uživatelské jméno chybí nebo není zadáno."}, 
        {"USER_NAME_MISSING.MSGID", "WCS-04908"},
        {"USER_NAME_MISSING.CAUSE", "User name is missing or it has not been provided."},
        {"USER_NAME_MISSING.ACTION", "Ensure that correct user name is provided, contact administrator."},
        {"USER_NAME_MISSING.TYPE", "WARNING"},
        {"USER_INVITED", "Uživatel {0} již byl pozván."},
        {"USER_INVITED.MSGID", "WCS-04909"},
        {"USER_INVITED.TYPE", "NOTIFICATION"},
        {"CONN_REQUESTS", "Provádět správu připojení"}};

    /**
     * Holds the same string as the key of the first row, so code can read the flag without
     * retyping the class name.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each key constant below has the same value as a key in contents. Renaming a key in one place
     * and not the other makes getString throw MissingResourceException, unless a parent bundle set
     * by getBundle has that key.
     */
    public static final String SEND_IM = "SEND_IM";
    public static final String SEND_IM_DESCRIPTION = "SEND_IM_DESCRIPTION";
    public static final String START_PHONE_CONFERENCE = "START_PHONE_CONFERENCE";
    public static final String START_PHONE_CONFERENCE_DESCRIPTION =
        "START_PHONE_CONFERENCE_DESCRIPTION";
    public static final String CHANGE_EXTAPP_CREDENTIALS = "CHANGE_EXTAPP_CREDENTIALS";
    public static final String CHANGE_EXTAPP_CRED_DESCRIPTION =
        "CHANGE_EXTAPP_CRED_DESCRIPTION";
    /**
     * These five keys give the display labels for presence states. STATUS_ERROR is the label shown
     * when the service can't be reached.
     */
    public static final String STATUS_AVAILABLE = "STATUS_AVAILABLE";
    public static final String STATUS_AWAY = "STATUS_AWAY";
    public static final String STATUS_DO_NOT_DISTURB = "STATUS_DO_NOT_DISTURB";
    public static final String STATUS_OFFLINE = "STATUS_OFFLINE";
    public static final String STATUS_ERROR = "STATUS_ERROR";
    /**
     * These two keys are generic failure texts with no message id. They are also the only shown
     * messages with no placeholder besides the status, action and CONN_REQUESTS labels.
     */
    public static final String FAILED_TO_INITIALIZE_CALL =
        "FAILED_TO_INITIALIZE_CALL";
    public static final String FAILED_TO_INITIATE_ACTION =
        "FAILED_TO_INITIATE_ACTION";
    /**
     * The base key names the formatted message. The related constants add a suffix after a dot,
     * and the constant name uses an underscore instead of that dot. For example,
     * NOT_A_SUBCLASS_MSGID holds "NOT_A_SUBCLASS.MSGID". Its value in contents is the id
     * WCS-04901, and the other message ids rise by one for each message up to WCS-04909.
     */
    public static final String NOT_A_SUBCLASS = "NOT_A_SUBCLASS";
    /**
     * TYPE entries hold a severity word. Every shown one is WARNING except USER_INVITED, which is
     * NOTIFICATION.
     */
    public static final String NOT_A_SUBCLASS_MSGID = "NOT_A_SUBCLASS.MSGID";
    public static final String NOT_A_SUBCLASS_CAUSE =
        "NOT_A_SUBCLASS.CAUSE";
    public static final String NOT_A_SUBCLASS_ACTION =
        "NOT_A_SUBCLASS.ACTION";
    public static final String NOT_A_SUBCLASS_TYPE =
        "NOT_A_SUBCLASS.TYPE";
    public static final String RTCACTION_INSTANTIATION_FAILED =
        "RTCACTION_INSTANTIATION_FAILED";
    public static final String RTCACTION_INSTANTIATION_FAILED_MSGID =
        "RTCACTION_INSTANTIATION_FAILED.MSGID";
    public static final String RTCACTION_INSTANTIATION_FAILED_CAUSE =
        "RTCACTION_INSTANTIATION_FAILED.CAUSE";
    public static final String RTCACTION_INSTANTIATION_FAILED_ACTION =
        "RTCACTION_INSTANTIATION_FAILED.ACTION";
    public static final String RTCACTION_INSTANTIATION_FAILED_TYPE =
        "RTCACTION_INSTANTIATION_FAILED.TYPE";
    public static final String RTC_CONFIGURATION_EXCEPTION =
        "RTC_CONFIGURATION_EXCEPTION";
    public static final String RTC_CONFIGURATION_EXCEPTION_MSGID =
        "RTC_CONFIGURATION_EXCEPTION.MSGID";
    public static final String RTC_CONFIGURATION_EXCEPTION_CAUSE =
        "RTC_CONFIGURATION_EXCEPTION.CAUSE";
    public static final String RTC_CONFIGURATION_EXCEPTION_ACTION =
        "RTC_CONFIGURATION_EXCEPTION.ACTION";
    public static final String RTC_CONFIGURATION_EXCEPTION_TYPE =
        "RTC_CONFIGURATION_EXCEPTION.TYPE";
    /**
     * The USER_PROFILE_MISSING, CONTACT_INFO_MISSING and CALL_DOMAIN_MISSING texts each take no
     * more than one argument. In the first two it is a user, substituted for {0}.
     * CALL_DOMAIN_MISSING has no placeholder, so any argument passed to it is ignored by
     * MessageFormat.
     */
    public static final String USER_PROFILE_MISSING = "USER_PROFILE_MISSING";
    public static final String USER_PROFILE_MISSING_MSGID =
        "USER_PROFILE_MISSING.MSGID";
    public static final String USER_PROFILE_MISSING_CAUSE =
        "USER_PROFILE_MISSING.CAUSE";
    public static final String USER_PROFILE_MISSING_ACTION =
        "USER_PROFILE_MISSING.ACTION";
    public static final String USER_PROFILE_MISSING_TYPE =
        "USER_PROFILE_MISSING.TYPE";
    public static final String CONTACT_INFO_MISSING =
        "CONTACT_INFO_MISSING";
    public static final String CONTACT_INFO_MISSING_MSGID =
        "CONTACT_INFO_MISSING.MSGID";
    public static final String CONTACT_INFO_MISSING_CAUSE =
        "CONTACT_INFO_MISSING.CAUSE";
    public static final String CONTACT_INFO_MISSING_ACTION =
        "CONTACT_INFO_MISSING.ACTION";
    public static final String CONTACT_INFO_MISSING_TYPE =
        "CONTACT_INFO_MISSING.TYPE";
    public static final String UNRECOGNIZED_CALL_METHOD =
        "UNRECOGNIZED_CALL_METHOD";
    public static final String UNRECOGNIZED_CALL_METHOD_MSGID =
        "UNRECOGNIZED_CALL_METHOD.MSGID";
    public static final String UNRECOGNIZED_CALL_METHOD_CAUSE =
        "UNRECOGNIZED_CALL_METHOD.CAUSE";
    public static final String UNRECOGNIZED_CALL_METHOD_ACTION =
        "UNRECOGNIZED_CALL_METHOD.ACTION";
    public static final String UNRECOGNIZED_CALL_METHOD_TYPE =
        "UNRECOGNIZED_CALL_METHOD.TYPE";
    public static final String CALL_DOMAIN_MISSING = "CALL_DOMAIN_MISSING";
    public static final String CALL_DOMAIN_MISSING_MSGID =
        "CALL_DOMAIN_MISSING.MSGID";
    public static final String CALL_DOMAIN_MISSING_CAUSE =
        "CALL_DOMAIN_MISSING.CAUSE";
    public static final String CALL_DOMAIN_MISSING_ACTION =
        "CALL_DOMAIN_MISSING.ACTION";
    public static final String CALL_DOMAIN_MISSING_TYPE =
        "CALL_DOMAIN_MISSING.TYPE";
    public static final String USER_NAME_MISSING = "USER_NAME_MISSING";
    public static final String USER_NAME_MISSING_MSGID =
        "USER_NAME_MISSING.MSGID";
    public static final String USER_NAME_MISSING_CAUSE =
        "USER_NAME_MISSING.CAUSE";
    public static final String USER_NAME_MISSING_ACTION =
        "USER_NAME_MISSING.ACTION";
    public static final String USER_NAME_MISSING_TYPE =
        "USER_NAME_MISSING.TYPE";
    /**
     * USER_INVITED has only MSGID and TYPE entries, with no CAUSE or ACTION. A lookup of
     * USER_INVITED.CAUSE therefore finds nothing in this bundle.
     */
    public static final String USER_INVITED = "USER_INVITED";
    public static final String USER_INVITED_MSGID =
        "USER_INVITED.MSGID";
    public static final String USER_INVITED_TYPE =
        "USER_INVITED.TYPE";
    /**
     * CONN_REQUESTS is a plain label with no suffixed entries and no placeholder.
     */
    public static final String CONN_REQUESTS = "CONN_REQUESTS";
}
