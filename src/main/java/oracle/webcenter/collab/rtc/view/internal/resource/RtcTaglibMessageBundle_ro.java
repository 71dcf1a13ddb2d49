/*
 * Supplies the Romanian text for the real-time communication tag library as a ListResourceBundle:
 * button labels, presence status labels and logged error and notice messages. getContents hands
 * back the static contents table, and the public String constants below it name the keys so
 * callers can look entries up without literals. Each logged message has a base key whose value is
 * the Romanian text. It also has sibling keys formed by appending .MSGID, .CAUSE, .ACTION or
 * .TYPE, whose values are a message id, English cause and action text, and a severity. The table
 * opens with an entry keyed by the logging MessageIdSuffixResourceBundle class name with the value
 * "true".
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle through the "_ro" suffix on the base bundle name; any key this
 * table lacks is looked up in the parent bundle chain.
 */
public class RtcTaglibMessageBundle_ro extends ListResourceBundle {
        /**
         * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its
         * own map, so a later duplicate key overwrites an earlier one and a null key or value
         * makes that first lookup throw NullPointerException.
         */
        @Override
    public Object[][] getContents() {
        // The static array itself is returned, and every instance shares it; editing it after the
        // first lookup on an instance does not change what that instance returns.
        return contents;
    }

    // Keys are written as literals because the key constants are declared below this field
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        {"SEND_IM", "Trimitere mesaj instantaneu"},
        {"SEND_IM_DESCRIPTION", "Trimite un mesaj instantaneu"},
        {"START_PHONE_CONFERENCE", "Începere conferinţă telefonică"},
        {"START_PHONE_CONFERENCE_DESCRIPTION", "Începe o conferinţă telefonică"},
        {"CHANGE_EXTAPP_CREDENTIALS", "Modificare acreditări"},
        {"CHANGE_EXTAPP_CRED_DESCRIPTION", "Modifică acreditările pentru aplicaţia externă"},
        {"STATUS_AVAILABLE", "Disponibil"},
        {"STATUS_AWAY", "Plecat"},
        {"STATUS_DO_NOT_DISTURB", "Nu deranjaţi"},
        {"STATUS_OFFLINE", "Offline"},
        {"STATUS_ERROR", "Serviciul nu este disponibil"},
        {"FAILED_TO_INITIALIZE_CALL", "Iniţializarea apelului a eşuat;"+ 
         " pentru detalii, contactaţi administratorul."},
        {"FAILED_TO_INITIATE_ACTION", "Iniţializarea acţiunii a eşuat;"+ 
         " pentru detalii, contactaţi administratorul sistemului."},
            
        {"NOT_A_SUBCLASS", "Nu se iniţializează RtcAction {0}, deoarece nu se extinde din RtcAction"},
        {"NOT_A_SUBCLASS.MSGID", "WCS-04901"},
        {"NOT_A_SUBCLASS.CAUSE", "Specified class does not extend from RtcAction."},
        {"NOT_A_SUBCLASS.ACTION", "Ensure that the specified class is a proper subclass of RtcAction."},
        {"NOT_A_SUBCLASS.TYPE", "WARNING"},
        {"RTCACTION_INSTANTIATION_FAILED", "Eşec la iniţializarea RtcAction {0}"},
        {"RTCACTION_INSTANTIATION_FAILED.MSGID", "WCS-04902"},
        {"RTCACTION_INSTANTIATION_FAILED.CAUSE", "Unable to instantiate the supplied RtcAction subclass."},
        {"RTCACTION_INSTANTIATION_FAILED.ACTION", "Ensure that the specified class is a proper subclass of RtcAction, and provides a default constructor."},
        {"RTCACTION_INSTANTIATION_FAILED.TYPE", "WARNING"},
        {"RTC_CONFIGURATION_EXCEPTION", "ADFConfig nu conţine detalii rtc-config cu spaţiul de nume: {0}."},
        {"RTC_CONFIGURATION_EXCEPTION.MSGID", "WCS-04903"},
        {"RTC_CONFIGURATION_EXCEPTION.CAUSE", "The RTC actions tag \'rtcC:actions\' might be missing in ADFConfig."},
        {"RTC_CONFIGURATION_EXCEPTION.ACTION", "Ensure adf-config.xml file contains rtcC:actions tag."},
        {"RTC_CONFIGURATION_EXCEPTION.TYPE", "WARNING"},
        {"USER_PROFILE_MISSING", "Nu se poate procesa solicitarea de apelare: nu a fost găsit profilul de utilizator pentru utilizatorul {0}"},
        {"USER_PROFILE_MISSING.MSGID", "WCS-04904"},
        {"USER_PROFILE_MISSING.CAUSE", "User has selected PSTN call method but its profile " +
         "cannot be found for the user to read the contact number."},
        {"USER_PROFILE_MISSING.ACTION", "Ensure that the user profile exists in the system."},
        {"USER_PROFILE_MISSING.TYPE", "WARNING"},
        {"CONTACT_INFO_MISSING", "Nu se poate procesa solicitarea de apelare: nu au fost găsite informaţiile de contact pentru utilizatorul {0}"},
        {"CONTACT_INFO_MISSING.MSGID", "WCS-04905"},
        {"CONTACT_INFO_MISSING.CAUSE", "User has selected PSTN call method but has not supplied the " +
         "correct ldap attribute to read the contact information."},
        {"CONTACT_INFO_MISSING.ACTION", "Ensure that correct ldap attribute has been supplied in " +
         "connection/adf-config and its value has been set in the profile."},
        {"CONTACT_INFO_MISSING.TYPE", "WARNING"},
        {"UNRECOGNIZED_CALL_METHOD", "Nu se poate procesa solicitarea de apelare: metoda de apelare furnizată este incorectă"},
        {"UNRECOGNIZED_CALL_METHOD.MSGID", "WCS-04906"},
        {"UNRECOGNIZED_CALL_METHOD.CAUSE", "User has supplied an incorrect call method."},
        {"UNRECOGNIZED_CALL_METHOD.ACTION", "Ensure that correct call method is supplied. Refer " +
         "to the documentation to find the supported call methods."},
        {"UNRECOGNIZED_CALL_METHOD.TYPE", "WARNING"},
        {"CALL_DOMAIN_MISSING", "Solicitarea nu poate fi procesată: Conexiunea nu specifică domeniul apelului."},
        {"CALL_DOMAIN_MISSING.MSGID", "WCS-04907"},
        {"CALL_DOMAIN_MISSING.CAUSE", "User has selected PSTN call method but has not supplied " +
         "the call.domain property."},
        {"CALL_DOMAIN_MISSING.ACTION", "Ensure that correct call.domain has been supplied in " +
         "connection/adf-config."},
        {"CALL_DOMAIN_MISSING.TYPE", "WARNING"},
        
        {"USER_NAME_MISSING", "Nu se poate procesa solicitarea de apelare: lipseşte numele utilizatorului sau nu este furnizat."},
        {"USER_NAME_MISSING.MSGID", "WCS-04908"},
        {"USER_NAME_MISSING.CAUSE", "User name is missing or it has not been provided."},
        {"USER_NAME_MISSING.ACTION", "Ensure that correct user name is provided, contact administrator."},
        {"USER_NAME_MISSING.TYPE", "WARNING"},
        {"USER_INVITED", "A fost invitat utilizatorul {0}."},
        {"USER_INVITED.MSGID", "WCS-04909"},
        {"USER_INVITED.TYPE", "NOTIFICATION"},
        {"CONN_REQUESTS", "Administrare conexiuni"},
    };
    // Logical names for the message keys
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant's value equals a key in the contents table, so renaming a key means editing
     * both the literal in the table and the constant here, or lookups through the constant will
     * miss.
     */
    public static final String SEND_IM = "SEND_IM";
    public static final String SEND_IM_DESCRIPTION = "SEND_IM_DESCRIPTION";
    public static final String START_PHONE_CONFERENCE = "START_PHONE_CONFERENCE";
    public static final String START_PHONE_CONFERENCE_DESCRIPTION = "START_PHONE_CONFERENCE_DESCRIPTION";
    public static final String CHANGE_EXTAPP_CREDENTIALS = "CHANGE_EXTAPP_CREDENTIALS";
    public static final String CHANGE_EXTAPP_CRED_DESCRIPTION = "CHANGE_EXTAPP_CRED_DESCRIPTION";
    /**
     * These five status keys map presence states to labels; STATUS_ERROR is shown as a
     * service-unavailable text rather than as a state name.
     */
    public static final String STATUS_AVAILABLE = "STATUS_AVAILABLE";
    public static final String STATUS_AWAY = "STATUS_AWAY";
    public static final String STATUS_DO_NOT_DISTURB = "STATUS_DO_NOT_DISTURB";
    public static final String STATUS_OFFLINE = "STATUS_OFFLINE";
    public static final String STATUS_ERROR = "STATUS_ERROR";
    /**
     * The two failure texts are each built from two adjacent literals joined with +, so the stored
     * value is a single sentence with one space after the semicolon.
     */
    public static final String FAILED_TO_INITIALIZE_CALL = "FAILED_TO_INITIALIZE_CALL";
    public static final String FAILED_TO_INITIATE_ACTION = "FAILED_TO_INITIATE_ACTION";

    /**
     * The suffix keys are built by concatenation, e.g. "NOT_A_SUBCLASS" + "." + "MSGID" gives
     * "NOT_A_SUBCLASS.MSGID", whose table value is WCS-04901; since all parts are constants, the
     * results are compile-time constants.
     */
    public static final String NOT_A_SUBCLASS = "NOT_A_SUBCLASS";
    public static final String NOT_A_SUBCLASS_MSGID = NOT_A_SUBCLASS + "." + "MSGID";
    public static final String NOT_A_SUBCLASS_CAUSE = NOT_A_SUBCLASS + "." + "CAUSE";
    public static final String NOT_A_SUBCLASS_ACTION = NOT_A_SUBCLASS + "." + "ACTION";
    public static final String NOT_A_SUBCLASS_TYPE = NOT_A_SUBCLASS + "." + "TYPE";

    /**
     * The base text takes one argument at {0}, which the table text places after "RtcAction"; the
     * TYPE entry is WARNING, as for the other failure messages here.
     */
    public static final String RTCACTION_INSTANTIATION_FAILED =
        "RTCACTION_INSTANTIATION_FAILED";
    public static final String RTCACTION_INSTANTIATION_FAILED_MSGID =
        RTCACTION_INSTANTIATION_FAILED + "." + "MSGID";
    public static final String RTCACTION_INSTANTIATION_FAILED_CAUSE =
        RTCACTION_INSTANTIATION_FAILED + "." + "CAUSE";
    public static final String RTCACTION_INSTANTIATION_FAILED_ACTION =
        RTCACTION_INSTANTIATION_FAILED + "." + "ACTION";
    public static final String RTCACTION_INSTANTIATION_FAILED_TYPE =
        RTCACTION_INSTANTIATION_FAILED + "." + "TYPE";

    /**
     * The Romanian text puts the {0} argument after "spaţiul de nume", so the caller's value is
     * shown as the namespace that was searched in ADFConfig.
     */
    public static final String RTC_CONFIGURATION_EXCEPTION =
        "RTC_CONFIGURATION_EXCEPTION";
    public static final String RTC_CONFIGURATION_EXCEPTION_MSGID =
        RTC_CONFIGURATION_EXCEPTION + "." + "MSGID";
    public static final String RTC_CONFIGURATION_EXCEPTION_CAUSE =
        RTC_CONFIGURATION_EXCEPTION + "." + "CAUSE";
    public static final String RTC_CONFIGURATION_EXCEPTION_ACTION =
        RTC_CONFIGURATION_EXCEPTION + "." + "ACTION";
    public static final String RTC_CONFIGURATION_EXCEPTION_TYPE =
        RTC_CONFIGURATION_EXCEPTION + "." + "TYPE";

    /**
     * This message and the contact-info message below each take one argument in {0}, placed where
     * the user is named; the English cause ties both to the PSTN call method.
     */
    public static final String USER_PROFILE_MISSING = "USER_PROFILE_MISSING";
    public static final String USER_PROFILE_MISSING_MSGID =
        USER_PROFILE_MISSING + "." + "MSGID";
    public static final String USER_PROFILE_MISSING_CAUSE =
        USER_PROFILE_MISSING + "." + "CAUSE";
    public static final String USER_PROFILE_MISSING_ACTION =
        USER_PROFILE_MISSING + "." + "ACTION";
    public static final String USER_PROFILE_MISSING_TYPE =
        USER_PROFILE_MISSING + "." + "TYPE";

    /**
     * Message id WCS-04905; its action text asks for both the LDAP attribute setting and the
     * profile value, so either one being absent leads to the same message.
     */
    public static final String CONTACT_INFO_MISSING = "CONTACT_INFO_MISSING";
    public static final String CONTACT_INFO_MISSING_MSGID =
        CONTACT_INFO_MISSING + "." + "MSGID";
    public static final String CONTACT_INFO_MISSING_CAUSE =
        CONTACT_INFO_MISSING + "." + "CAUSE";
    public static final String CONTACT_INFO_MISSING_ACTION =
        CONTACT_INFO_MISSING + "." + "ACTION";
    public static final String CONTACT_INFO_MISSING_TYPE =
        CONTACT_INFO_MISSING + "." + "TYPE";

    /**
     * Unlike its neighbours, this base text has no {0} placeholder, so any arguments passed when
     * formatting it are not shown.
     */
    public static final String UNRECOGNIZED_CALL_METHOD =
        "UNRECOGNIZED_CALL_METHOD";
    public static final String UNRECOGNIZED_CALL_METHOD_MSGID =
        UNRECOGNIZED_CALL_METHOD + "." + "MSGID";
    public static final String UNRECOGNIZED_CALL_METHOD_CAUSE =
        UNRECOGNIZED_CALL_METHOD + "." + "CAUSE";
    public static final String UNRECOGNIZED_CALL_METHOD_ACTION =
        UNRECOGNIZED_CALL_METHOD + "." + "ACTION";
    public static final String UNRECOGNIZED_CALL_METHOD_TYPE =
        UNRECOGNIZED_CALL_METHOD + "." + "TYPE";

    /**
     * Message id WCS-04907; the cause and action text name the call.domain property that the
     * connection must supply for the PSTN method.
     */
    public static final String CALL_DOMAIN_MISSING =
        "CALL_DOMAIN_MISSING";
    public static final String CALL_DOMAIN_MISSING_MSGID =
        CALL_DOMAIN_MISSING + "." + "MSGID";
    public static final String CALL_DOMAIN_MISSING_CAUSE =
        CALL_DOMAIN_MISSING + "." + "CAUSE";
    public static final String CALL_DOMAIN_MISSING_ACTION =
        CALL_DOMAIN_MISSING + "." + "ACTION";
    public static final String CALL_DOMAIN_MISSING_TYPE =
        CALL_DOMAIN_MISSING + "." + "TYPE";
    
    /**
     * Message id WCS-04908, the last WARNING in the sequence that runs from WCS-04901 through
     * WCS-04908, one per message group in declaration order.
     */
    public static final String USER_NAME_MISSING =
        "USER_NAME_MISSING";
    public static final String USER_NAME_MISSING_MSGID =
        USER_NAME_MISSING + "." + "MSGID";
    public static final String USER_NAME_MISSING_CAUSE =
        USER_NAME_MISSING + "." + "CAUSE";
    public static final String USER_NAME_MISSING_ACTION =
        USER_NAME_MISSING + "." + "ACTION";
    public static final String USER_NAME_MISSING_TYPE =
        USER_NAME_MISSING + "." + "TYPE";
    
    /**
     * This group has only MSGID and TYPE constants and table entries, with no CAUSE or ACTION, and
     * its TYPE is NOTIFICATION rather than WARNING; the {0} argument is the invited user.
     */
    public static final String USER_INVITED =
        "USER_INVITED";
    public static final String USER_INVITED_MSGID =
        USER_INVITED + "." + "MSGID";
    public static final String USER_INVITED_TYPE =
        USER_INVITED + "." + "TYPE";
  
    /**
     * A plain display label, like the entries before NOT_A_SUBCLASS, with no suffix keys; its
     * table entry is the last pair in contents.
     */
    public static final String CONN_REQUESTS = "CONN_REQUESTS";
}
