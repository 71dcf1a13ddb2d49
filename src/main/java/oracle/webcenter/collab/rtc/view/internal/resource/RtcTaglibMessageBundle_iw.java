/*
 * Supplies Hebrew text for the RTC tag library through the standard ResourceBundle lookup, keyed
 * by the public String constants declared here. getContents hands the static contents table to
 * ListResourceBundle, which turns each two-element row into one key-value entry. Keys come in two
 * shapes. Plain keys hold action labels, presence states and generic messages. Message families
 * keep the shown text under a base key, plus suffixed .MSGID, .CAUSE, .ACTION and .TYPE keys that
 * hold an ID, an explanation, a remedy and a severity. A constant and its table row must keep the
 * same string, or lookups by that constant find nothing.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * The "_iw" suffix ties this bundle to the legacy Java language code for Hebrew, so ResourceBundle
 * picks it for that locale and falls back to a less specific bundle for keys it lacks.
 */
public class RtcTaglibMessageBundle_iw extends ListResourceBundle {
    /**
     * ListResourceBundle builds its key map from this array; a row with a null key or value makes
     * that load throw, and when a key repeats, the later row wins.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance of this bundle reads the same
        // rows.
        return contents;
    }

    /**
     * The table's first row maps this same string to "true", but it writes the literal rather than
     * this constant, so the two must be edited together.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * Label and description keys for the actions; each name has a matching _DESCRIPTION key,
     * except CHANGE_EXTAPP_CREDENTIALS, whose partner is the shorter
     * CHANGE_EXTAPP_CRED_DESCRIPTION.
     */
    public static final String SEND_IM = "SEND_IM";
    public static final String SEND_IM_DESCRIPTION = "SEND_IM_DESCRIPTION";
    public static final String START_PHONE_CONFERENCE = "START_PHONE_CONFERENCE";
    public static final String START_PHONE_CONFERENCE_DESCRIPTION = "START_PHONE_CONFERENCE_DESCRIPTION";
    public static final String CHANGE_EXTAPP_CREDENTIALS = "CHANGE_EXTAPP_CREDENTIALS";
    public static final String CHANGE_EXTAPP_CRED_DESCRIPTION = "CHANGE_EXTAPP_CRED_DESCRIPTION";
    
    /**
     * Presence labels; STATUS_ERROR is shown in place of a presence state.
     */
    public static final String STATUS_AVAILABLE = "STATUS_AVAILABLE";
    public static final String STATUS_AWAY = "STATUS_AWAY";
    public static final String STATUS_DO_NOT_DISTURB = "STATUS_DO_NOT_DISTURB";
    public static final String STATUS_OFFLINE = "STATUS_OFFLINE";
    public static final String STATUS_ERROR = "STATUS_ERROR";
    
    /**
     * Generic failure texts with no ID, cause, action or severity keys; they take no arguments.
     */
    public static final String FAILED_TO_INITIALIZE_CALL = "FAILED_TO_INITIALIZE_CALL";
    public static final String FAILED_TO_INITIATE_ACTION = "FAILED_TO_INITIATE_ACTION";
    
    /**
     * First message family; its rows carry the ID WCS-04901, and the later families count up to
     * WCS-04909 in the order they appear.
     */
    public static final String NOT_A_SUBCLASS = "NOT_A_SUBCLASS";
    /**
     * Derived by concatenation, for example NOT_A_SUBCLASS + ".MSGID" gives
     * "NOT_A_SUBCLASS.MSGID", which is the same key the table builds with its own concatenation
     * rather than through this constant.
     */
    public static final String NOT_A_SUBCLASS_MSGID = NOT_A_SUBCLASS + ".MSGID";
    public static final String NOT_A_SUBCLASS_CAUSE = NOT_A_SUBCLASS + ".CAUSE";
    public static final String NOT_A_SUBCLASS_ACTION = NOT_A_SUBCLASS + ".ACTION";
    public static final String NOT_A_SUBCLASS_TYPE = NOT_A_SUBCLASS + ".TYPE";
    
    /**
     * Its base message has a {0} slot for one argument, like NOT_A_SUBCLASS; its ACTION text also
     * asks for a default constructor.
     */
    public static final String RTCACTION_INSTANTIATION_FAILED = "RTCACTION_INSTANTIATION_FAILED";
    public static final String RTCACTION_INSTANTIATION_FAILED_MSGID = RTCACTION_INSTANTIATION_FAILED + ".MSGID";
    public static final String RTCACTION_INSTANTIATION_FAILED_CAUSE = RTCACTION_INSTANTIATION_FAILED + ".CAUSE";
    public static final String RTCACTION_INSTANTIATION_FAILED_ACTION = RTCACTION_INSTANTIATION_FAILED + ".ACTION";
    public static final String RTCACTION_INSTANTIATION_FAILED_TYPE = RTCACTION_INSTANTIATION_FAILED + ".TYPE";
    
    /**
     * The {0} slot in this message receives a namespace; the CAUSE and ACTION texts point at the
     * rtcC:actions tag in adf-config.xml.
     */
    public static final String RTC_CONFIGURATION_EXCEPTION = "RTC_CONFIGURATION_EXCEPTION";
    public static final String RTC_CONFIGURATION_EXCEPTION_MSGID = RTC_CONFIGURATION_EXCEPTION + ".MSGID";
    public static final String RTC_CONFIGURATION_EXCEPTION_CAUSE = RTC_CONFIGURATION_EXCEPTION + ".CAUSE";
    public static final String RTC_CONFIGURATION_EXCEPTION_ACTION = RTC_CONFIGURATION_EXCEPTION + ".ACTION";
    public static final String RTC_CONFIGURATION_EXCEPTION_TYPE = RTC_CONFIGURATION_EXCEPTION + ".TYPE";
    
    /**
     * The first of five call-request families, all of severity WARNING: a missing profile, missing
     * contact information, an unrecognized call method, a missing call domain and a missing user
     * name.
     */
    public static final String USER_PROFILE_MISSING = "USER_PROFILE_MISSING";
    public static final String USER_PROFILE_MISSING_MSGID = USER_PROFILE_MISSING + ".MSGID";
    public static final String USER_PROFILE_MISSING_CAUSE = USER_PROFILE_MISSING + ".CAUSE";
    public static final String USER_PROFILE_MISSING_ACTION = USER_PROFILE_MISSING + ".ACTION";
    public static final String USER_PROFILE_MISSING_TYPE = USER_PROFILE_MISSING + ".TYPE";
    
    /**
     * Like USER_PROFILE_MISSING, its message takes the user in {0}; its CAUSE and ACTION strings
     * are joined with + in the table.
     */
    public static final String CONTACT_INFO_MISSING = "CONTACT_INFO_MISSING";
    public static final String CONTACT_INFO_MISSING_MSGID = CONTACT_INFO_MISSING + ".MSGID";
    public static final String CONTACT_INFO_MISSING_CAUSE = CONTACT_INFO_MISSING + ".CAUSE";
    public static final String CONTACT_INFO_MISSING_ACTION = CONTACT_INFO_MISSING + ".ACTION";
    public static final String CONTACT_INFO_MISSING_TYPE = CONTACT_INFO_MISSING + ".TYPE";
    
    /**
     * Unlike the two families above, its base message has no {0} slot, so it needs no argument.
     */
    public static final String UNRECOGNIZED_CALL_METHOD = "UNRECOGNIZED_CALL_METHOD";
    public static final String UNRECOGNIZED_CALL_METHOD_MSGID = UNRECOGNIZED_CALL_METHOD + ".MSGID";
    public static final String UNRECOGNIZED_CALL_METHOD_CAUSE = UNRECOGNIZED_CALL_METHOD + ".CAUSE";
    public static final String UNRECOGNIZED_CALL_METHOD_ACTION = UNRECOGNIZED_CALL_METHOD + ".ACTION";
    public static final String UNRECOGNIZED_CALL_METHOD_TYPE = UNRECOGNIZED_CALL_METHOD + ".TYPE";
    
    /**
     * The CAUSE and ACTION texts name the call.domain property and connection/adf-config as the
     * place to set it.
     */
    public static final String CALL_DOMAIN_MISSING = "CALL_DOMAIN_MISSING";
    public static final String CALL_DOMAIN_MISSING_MSGID = CALL_DOMAIN_MISSING + ".MSGID";
    public static final String CALL_DOMAIN_MISSING_CAUSE = CALL_DOMAIN_MISSING + ".CAUSE";
    public static final String CALL_DOMAIN_MISSING_ACTION = CALL_DOMAIN_MISSING + ".ACTION";
    public static final String CALL_DOMAIN_MISSING_TYPE = CALL_DOMAIN_MISSING + ".TYPE";
    
    /**
     * Its base message takes no argument even though it concerns a user.
     */
    public static final String USER_NAME_MISSING = "USER_NAME_MISSING";
    public static final String USER_NAME_MISSING_MSGID = USER_NAME_MISSING + ".MSGID";
    public static final String USER_NAME_MISSING_CAUSE = USER_NAME_MISSING + ".CAUSE";
    public static final String USER_NAME_MISSING_ACTION = USER_NAME_MISSING + ".ACTION";
    public static final String USER_NAME_MISSING_TYPE = USER_NAME_MISSING + ".TYPE";
    
    /**
     * Defines only MSGID and TYPE suffixes, with no CAUSE or ACTION constants or rows, and its
     * TYPE is NOTIFICATION where every other family uses WARNING.
     */
    public static final String USER_INVITED = "USER_INVITED";
    public static final String USER_INVITED_MSGID = USER_INVITED + ".MSGID";
    public static final String USER_INVITED_TYPE = USER_INVITED + ".TYPE";
    /**
     * Plain label key with no suffixed keys; its row is the last one in the table.
     */
    public static final String CONN_REQUESTS = "CONN_REQUESTS";

    /**
     * Rows are {key, value} pairs. Base messages are in Hebrew, while the CAUSE and ACTION values
     * stay in English. Values with {0} expect one argument from whoever formats them.
     */
    static Object[][] contents = new Object[][] { 
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
         "true" },

        /*
         * Following are the metadata info for all actions.
         */
        {SEND_IM, "שלח הודעה מיידית"},
        {SEND_IM_DESCRIPTION, "שולח הודעה מיידית"},
        {START_PHONE_CONFERENCE, "התחל ועידת טלפונית"},
        {START_PHONE_CONFERENCE_DESCRIPTION, "מתחיל ועידת טלפונית"},
        {CHANGE_EXTAPP_CREDENTIALS, "שנה פרטי אימות"},
        {CHANGE_EXTAPP_CRED_DESCRIPTION, "משנה פרטי אימות של יישום חיצוני"},
        
        /*
         * Following are the different presences for the user.
         */
        {STATUS_AVAILABLE, "זמין"},
        {STATUS_AWAY, "לא זמין"},
        {STATUS_DO_NOT_DISTURB, "לא להפריע"},
        {STATUS_OFFLINE, "לא מקוון"},
        {STATUS_ERROR, "השירות אינו זמין"},
        
        /*
         * Following are the generic error and informational messages
         */
        {FAILED_TO_INITIALIZE_CALL, "אתחול השיחה נכשל. לקבלת פרטים, פנה למנהלן המערכת."},
        {FAILED_TO_INITIATE_ACTION, "אתחול הפעולה נכשל. לקבלת פרטים, פנה למנהלן המערכת."},
        
        /*
         * Following are the error messages raised while creating a rtcAction.
         */
        {NOT_A_SUBCLASS, "לא מאתחל את RtcAction {0} כיוון שאינו הרחבה של RtcAction"},
        {NOT_A_SUBCLASS + ".MSGID", "WCS-04901"},
        {NOT_A_SUBCLASS + ".CAUSE", "Specified class does not extend from RtcAction."},
        {NOT_A_SUBCLASS + ".ACTION", "Ensure that the specified class is a proper subclass of RtcAction."},
        {NOT_A_SUBCLASS + ".TYPE", "WARNING"},
        
        {RTCACTION_INSTANTIATION_FAILED, "נכשל אתחול RtcAction {0}"},
        {RTCACTION_INSTANTIATION_FAILED + ".MSGID", "WCS-04902"},
        {RTCACTION_INSTANTIATION_FAILED + ".CAUSE", "Unable to instantiate the supplied RtcAction subclass."},
        {RTCACTION_INSTANTIATION_FAILED + ".ACTION",
            "Ensure that the specified class is a proper subclass of RtcAction, and provides a default constructor."},
        {RTCACTION_INSTANTIATION_FAILED + ".TYPE", "WARNING"},

        /*
         * Following are the error messages given in case of any configuration exception
         */
        {RTC_CONFIGURATION_EXCEPTION, "ADFConfig אינו מכיל את פרטי rtc-config עם namespace: {0}."},
        {RTC_CONFIGURATION_EXCEPTION + ".MSGID", "WCS-04903"},
        {RTC_CONFIGURATION_EXCEPTION + ".CAUSE", "The RTC actions tag \'rtcC:actions\' might be missing in ADFConfig."},
        {RTC_CONFIGURATION_EXCEPTION + ".ACTION", "Ensure adf-config.xml file contains rtcC:actions tag."},
        {RTC_CONFIGURATION_EXCEPTION + ".TYPE", "WARNING"},
        
        /*
         * Following error messages are given for the phone conference call
         */
        {USER_PROFILE_MISSING, "אין אפשרות לעבד בקשת שיחה: הפרופיל של המשתמש {0} לא נמצא"},
        {USER_PROFILE_MISSING + ".MSGID", "WCS-04904"},
        {USER_PROFILE_MISSING + ".CAUSE", 
          "User has selected PSTN call method but its profile cannot be found for the user to read the contact number."},
        {USER_PROFILE_MISSING + ".ACTION", "Ensure that the user profile exists in the system."},
        {USER_PROFILE_MISSING + ".TYPE", "WARNING"},
        
        {CONTACT_INFO_MISSING, "אין אפשרות לעבד בקשת שיחה: פרטי ההתקשרות של המשתמש {0} לא נמצאים"},
        {CONTACT_INFO_MISSING + ".MSGID", "WCS-04905"},
        {CONTACT_INFO_MISSING + ".CAUSE", "User has selected PSTN call method but has not supplied the correct ldap "+        			"attribute to read the contact information."},
        {CONTACT_INFO_MISSING + ".ACTION", "Ensure that correct ldap attribute has been supplied in "+ 
        			"connection/adf-config and its value has been set in the profile."},
        {CONTACT_INFO_MISSING + ".TYPE", "WARNING"},
        
        {UNRECOGNIZED_CALL_METHOD, "אין אפשרות לעבד בקשת שיחה: לא סופקה שיטת שיחה"},
        {UNRECOGNIZED_CALL_METHOD + ".MSGID", "WCS-04906"},
        {UNRECOGNIZED_CALL_METHOD + ".CAUSE", "User has supplied an incorrect call method."},
        {UNRECOGNIZED_CALL_METHOD + ".ACTION", "Ensure that correct call method is supplied. Refer to the documentation "+
        		"to find the supported call methods."},
        {UNRECOGNIZED_CALL_METHOD + ".TYPE", "WARNING"},
        
        {CALL_DOMAIN_MISSING, "אי אפשר לעבד את הבקשה לשיחה. דומיין השיחה לא מצוין בחיבור."},
        {CALL_DOMAIN_MISSING + ".MSGID", "WCS-04907"},
        {CALL_DOMAIN_MISSING + ".CAUSE", "User has selected PSTN call method but has not supplied the call.domain property."},
        {CALL_DOMAIN_MISSING + ".ACTION", "Ensure that correct call.domain has been supplied in connection/adf-config."},
        {CALL_DOMAIN_MISSING + ".TYPE", "WARNING"},
        
        {USER_NAME_MISSING, "אי אפשר לעבד את בקשת השיחה: שם המשתמש חסר או שלא צוין."},
        {USER_NAME_MISSING + ".MSGID", "WCS-04908"},
        {USER_NAME_MISSING + ".CAUSE", "User name is missing or it has not been provided."},
        {USER_NAME_MISSING + ".ACTION", "Ensure that correct user name is provided, contact administrator."},
        {USER_NAME_MISSING + ".TYPE", "WARNING"},
        
        {USER_INVITED, "המשתמש {0} הוזמן."},
        {USER_INVITED + ".MSGID", "WCS-04909"},
        {USER_INVITED + ".TYPE", "NOTIFICATION"},
        
        {CONN_REQUESTS, "ניהול קשרים"}
    };
    
    
}
