/*
 * Supplies English text for the RTC tag library as a ListResourceBundle: a static table of
 * key/value rows is handed to the base class through getContents, and the public String constants
 * let callers name those keys without retyping them. Rows fall into two kinds. Plain labels and
 * status names stand alone. Logged messages have a base key followed by sibling keys with the
 * suffixes .MSGID, .CAUSE, .ACTION and .TYPE, which hold the message id, cause, suggested action
 * and severity. Values containing {0} are patterns with one argument that this bundle stores
 * unformatted, so the caller must substitute the argument, for example with
 * java.text.MessageFormat.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited getString and getObject, which search the map that
 * ListResourceBundle builds from getContents. A key missing here makes getString throw
 * MissingResourceException unless a parent bundle supplies it.
 */
public class RtcTaglibMessageBundle extends ListResourceBundle {


    /**
     * Returns the shared static table itself rather than a copy. ListResourceBundle calls this
     * once per bundle instance, on the first lookup, and copies the rows into its own map, so
     * later changes to contents are not seen by that instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row must be exactly a String key followed by a non-null value; ListResourceBundle
     * throws NullPointerException for a null key or value, and a repeated key silently replaces
     * the earlier row. The first row is a flag stored like any other entry, with the string "true"
     * as its value. Suffixed rows share the exact spelling of their base key, so renaming a
     * message means renaming all its sibling rows and the matching constants below. Every message
     * group with an id is a WARNING with all four suffixes, except USER_INVITED, which is a
     * NOTIFICATION without CAUSE or ACTION.
     */
    static Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
      //InstantMessageAction
      { "SEND_IM", "Send Instant Message" },
      { "SEND_IM_DESCRIPTION", "Sends an Instant Message" },

      //Start Phone Conference
      { "START_PHONE_CONFERENCE", "Start Phone Conference" },
      { "START_PHONE_CONFERENCE_DESCRIPTION", "Starts a phone conference" },

      // Change external app credentials
      {"CHANGE_EXTAPP_CREDENTIALS","Change Credentials"},
      {"CHANGE_EXTAPP_CRED_DESCRIPTION","Changes external app credentials"},

      // RtcPresence Status
      {"STATUS_AVAILABLE","Available"},
      {"STATUS_AWAY","Away"},
      {"STATUS_DO_NOT_DISTURB","Do not disturb"},
      {"STATUS_OFFLINE","Offline"},
      {"STATUS_ERROR","Service Not Available"},

      //Call service messages
      {"FAILED_TO_INITIALIZE_CALL","Call initialization failed, please contact system administrator for details."},
      {"FAILED_TO_INITIATE_ACTION","Failed to initiate action, please contact system administrator for details."},

      { "NOT_A_SUBCLASS", "Not initializing RtcAction {0} as it does not extend from RtcAction" },
      { "NOT_A_SUBCLASS.MSGID", "WCS-04901" },
      { "NOT_A_SUBCLASS.CAUSE", "Specified class does not extend from RtcAction." },
      { "NOT_A_SUBCLASS.ACTION", "Ensure that the specified class is a proper subclass of RtcAction." },
      { "NOT_A_SUBCLASS.TYPE", "WARNING" },

      {"RTCACTION_INSTANTIATION_FAILED","Failed to initialize RtcAction {0}"},
      { "RTCACTION_INSTANTIATION_FAILED.MSGID", "WCS-04902" },
      { "RTCACTION_INSTANTIATION_FAILED.CAUSE", "Unable to instantiate the supplied RtcAction subclass." },
      { "RTCACTION_INSTANTIATION_FAILED.ACTION", "Ensure that the specified class is a proper subclass of RtcAction, and provides a default constructor." },
      { "RTCACTION_INSTANTIATION_FAILED.TYPE", "WARNING" },

      { "RTC_CONFIGURATION_EXCEPTION","ADFConfig does not contain rtc-config details with namespace : {0}."},
      { "RTC_CONFIGURATION_EXCEPTION.MSGID", "WCS-04903" },
      { "RTC_CONFIGURATION_EXCEPTION.CAUSE", "The RTC actions tag 'rtcC:actions' might be missing in ADFConfig." },
      { "RTC_CONFIGURATION_EXCEPTION.ACTION", "Ensure adf-config.xml file contains rtcC:actions tag."},
      { "RTC_CONFIGURATION_EXCEPTION.TYPE", "WARNING" },

      { "USER_PROFILE_MISSING", "Cannot process call request : User Profile for user {0} not found" },
      { "USER_PROFILE_MISSING.MSGID", "WCS-04904" },
      { "USER_PROFILE_MISSING.CAUSE", "User has selected PSTN call method but its profile cannot be found for the user to read the contact number." },
      { "USER_PROFILE_MISSING.ACTION", "Ensure that the user profile exists in the system."},
      { "USER_PROFILE_MISSING.TYPE", "WARNING" },

      { "CONTACT_INFO_MISSING", "Cannot process call request : Contact information for user {0} not found" },
      { "CONTACT_INFO_MISSING.MSGID", "WCS-04905" },
      { "CONTACT_INFO_MISSING.CAUSE", "User has selected PSTN call method but has not supplied the correct ldap attribute to read the contact information." },
      { "CONTACT_INFO_MISSING.ACTION", "Ensure that correct ldap attribute has been supplied in connection/adf-config and its value has been set in the profile."},
      { "CONTACT_INFO_MISSING.TYPE", "WARNING" },

      {"UNRECOGNIZED_CALL_METHOD", "Cannot process call request : Incorrect call method supplied" },
      { "UNRECOGNIZED_CALL_METHOD.MSGID", "WCS-04906" },
      { "UNRECOGNIZED_CALL_METHOD.CAUSE", "User has supplied an incorrect call method." },
      { "UNRECOGNIZED_CALL_METHOD.ACTION", "Ensure that correct call method is supplied. Refer to the documentation to find the supported call methods."},
      { "UNRECOGNIZED_CALL_METHOD.TYPE", "WARNING" },

      { "CALL_DOMAIN_MISSING", "Cannot process call request : Call domain not specified in connection." },
      { "CALL_DOMAIN_MISSING.MSGID", "WCS-04907" },
      { "CALL_DOMAIN_MISSING.CAUSE", "User has selected PSTN call method but has not supplied the call.domain property." },
      { "CALL_DOMAIN_MISSING.ACTION", "Ensure that correct call.domain has been supplied in connection/adf-config."},
      { "CALL_DOMAIN_MISSING.TYPE", "WARNING" },

      { "USER_NAME_MISSING", "Cannot process call request : User name is missing or not provided." },
      { "USER_NAME_MISSING.MSGID", "WCS-04908" },
      { "USER_NAME_MISSING.CAUSE", "User name is missing or it has not been provided." },
      { "USER_NAME_MISSING.ACTION", "Ensure that correct user name is provided, contact administrator."},
      { "USER_NAME_MISSING.TYPE", "WARNING" },


      { "USER_INVITED", "User {0} has been invited." },
      { "USER_INVITED.MSGID", "WCS-04909" },
      { "USER_INVITED.TYPE", "NOTIFICATION" },

      { "CONN_REQUESTS", "Manage Connections" },
    };



    /**
     * Each constant's value is its key verbatim, and its name is the key with dots replaced by
     * underscores, so NOT_A_SUBCLASS_MSGID holds "NOT_A_SUBCLASS.MSGID". The table above uses
     * string literals, not these constants, so adding a constant does not add a row and adding a
     * row does not add a constant.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Label and description pairs for the actions follow, each description key formed by appending
     * _DESCRIPTION, except CHANGE_EXTAPP_CRED_DESCRIPTION, which shortens its base name.
     */
    public static final String SEND_IM = "SEND_IM";
    public static final String SEND_IM_DESCRIPTION = "SEND_IM_DESCRIPTION";
    public static final String START_PHONE_CONFERENCE = "START_PHONE_CONFERENCE";
    public static final String START_PHONE_CONFERENCE_DESCRIPTION = "START_PHONE_CONFERENCE_DESCRIPTION";
    public static final String CHANGE_EXTAPP_CREDENTIALS = "CHANGE_EXTAPP_CREDENTIALS";
    public static final String CHANGE_EXTAPP_CRED_DESCRIPTION = "CHANGE_EXTAPP_CRED_DESCRIPTION";
    /**
     * Presence status labels; STATUS_ERROR maps to "Service Not Available" rather than to a
     * presence state.
     */
    public static final String STATUS_AVAILABLE = "STATUS_AVAILABLE";
    public static final String STATUS_AWAY = "STATUS_AWAY";
    public static final String STATUS_DO_NOT_DISTURB = "STATUS_DO_NOT_DISTURB";
    public static final String STATUS_OFFLINE = "STATUS_OFFLINE";
    public static final String STATUS_ERROR = "STATUS_ERROR";
    /**
     * These two call-failure texts have no .MSGID or other suffix rows in the table, so they are
     * plain user-facing strings without an id.
     */
    public static final String FAILED_TO_INITIALIZE_CALL = "FAILED_TO_INITIALIZE_CALL";
    public static final String FAILED_TO_INITIATE_ACTION = "FAILED_TO_INITIATE_ACTION";
    /**
     * Constants for the first logged message group; each later group keeps the same five-constant
     * order of base, MSGID, CAUSE, ACTION and TYPE.
     */
    public static final String NOT_A_SUBCLASS = "NOT_A_SUBCLASS";
    public static final String NOT_A_SUBCLASS_MSGID = "NOT_A_SUBCLASS.MSGID";
    public static final String NOT_A_SUBCLASS_CAUSE = "NOT_A_SUBCLASS.CAUSE";
    public static final String NOT_A_SUBCLASS_ACTION = "NOT_A_SUBCLASS.ACTION";
    public static final String NOT_A_SUBCLASS_TYPE = "NOT_A_SUBCLASS.TYPE";
    /**
     * Its pattern takes the class name as {0}; formatting it with the argument "MyAction" gives
     * "Failed to initialize RtcAction MyAction".
     */
    public static final String RTCACTION_INSTANTIATION_FAILED = "RTCACTION_INSTANTIATION_FAILED";
    public static final String RTCACTION_INSTANTIATION_FAILED_MSGID = "RTCACTION_INSTANTIATION_FAILED.MSGID";
    public static final String RTCACTION_INSTANTIATION_FAILED_CAUSE = "RTCACTION_INSTANTIATION_FAILED.CAUSE";
    public static final String RTCACTION_INSTANTIATION_FAILED_ACTION = "RTCACTION_INSTANTIATION_FAILED.ACTION";
    public static final String RTCACTION_INSTANTIATION_FAILED_TYPE = "RTCACTION_INSTANTIATION_FAILED.TYPE";
    /**
     * Its pattern takes the configuration namespace as {0}, unlike the user-related messages
     * below, whose {0} is a user name.
     */
    public static final String RTC_CONFIGURATION_EXCEPTION = "RTC_CONFIGURATION_EXCEPTION";
    public static final String RTC_CONFIGURATION_EXCEPTION_MSGID = "RTC_CONFIGURATION_EXCEPTION.MSGID";
    public static final String RTC_CONFIGURATION_EXCEPTION_CAUSE = "RTC_CONFIGURATION_EXCEPTION.CAUSE";
    public static final String RTC_CONFIGURATION_EXCEPTION_ACTION = "RTC_CONFIGURATION_EXCEPTION.ACTION";
    public static final String RTC_CONFIGURATION_EXCEPTION_TYPE = "RTC_CONFIGURATION_EXCEPTION.TYPE";
    public static final String USER_PROFILE_MISSING = "USER_PROFILE_MISSING";
    public static final String USER_PROFILE_MISSING_MSGID = "USER_PROFILE_MISSING.MSGID";
    public static final String USER_PROFILE_MISSING_CAUSE = "USER_PROFILE_MISSING.CAUSE";
    public static final String USER_PROFILE_MISSING_ACTION = "USER_PROFILE_MISSING.ACTION";
    public static final String USER_PROFILE_MISSING_TYPE = "USER_PROFILE_MISSING.TYPE";
    public static final String CONTACT_INFO_MISSING = "CONTACT_INFO_MISSING";
    public static final String CONTACT_INFO_MISSING_MSGID = "CONTACT_INFO_MISSING.MSGID";
    public static final String CONTACT_INFO_MISSING_CAUSE = "CONTACT_INFO_MISSING.CAUSE";
    public static final String CONTACT_INFO_MISSING_ACTION = "CONTACT_INFO_MISSING.ACTION";
    public static final String CONTACT_INFO_MISSING_TYPE = "CONTACT_INFO_MISSING.TYPE";
    public static final String UNRECOGNIZED_CALL_METHOD = "UNRECOGNIZED_CALL_METHOD";
    public static final String UNRECOGNIZED_CALL_METHOD_MSGID = "UNRECOGNIZED_CALL_METHOD.MSGID";
    public static final String UNRECOGNIZED_CALL_METHOD_CAUSE = "UNRECOGNIZED_CALL_METHOD.CAUSE";
    public static final String UNRECOGNIZED_CALL_METHOD_ACTION = "UNRECOGNIZED_CALL_METHOD.ACTION";
    public static final String UNRECOGNIZED_CALL_METHOD_TYPE = "UNRECOGNIZED_CALL_METHOD.TYPE";
    /**
     * CALL_DOMAIN_MISSING is the only call message whose text has no {0}, along with
     * UNRECOGNIZED_CALL_METHOD and USER_NAME_MISSING, so those three need no argument.
     */
    public static final String CALL_DOMAIN_MISSING = "CALL_DOMAIN_MISSING";
    public static final String CALL_DOMAIN_MISSING_MSGID = "CALL_DOMAIN_MISSING.MSGID";
    public static final String CALL_DOMAIN_MISSING_CAUSE = "CALL_DOMAIN_MISSING.CAUSE";
    public static final String CALL_DOMAIN_MISSING_ACTION = "CALL_DOMAIN_MISSING.ACTION";
    public static final String CALL_DOMAIN_MISSING_TYPE = "CALL_DOMAIN_MISSING.TYPE";
    public static final String USER_NAME_MISSING = "USER_NAME_MISSING";
    public static final String USER_NAME_MISSING_MSGID = "USER_NAME_MISSING.MSGID";
    public static final String USER_NAME_MISSING_CAUSE = "USER_NAME_MISSING.CAUSE";
    public static final String USER_NAME_MISSING_ACTION = "USER_NAME_MISSING.ACTION";
    public static final String USER_NAME_MISSING_TYPE = "USER_NAME_MISSING.TYPE";
    /**
     * USER_INVITED has only three constants because its table rows omit CAUSE and ACTION. Looking
     * up "USER_INVITED.CAUSE" finds no value in this bundle.
     */
    public static final String USER_INVITED = "USER_INVITED";
    public static final String USER_INVITED_MSGID = "USER_INVITED.MSGID";
    public static final String USER_INVITED_TYPE = "USER_INVITED.TYPE";
    /**
     * CONN_REQUESTS is a plain label matching the last table row and has no suffix keys.
     */
    public static final String CONN_REQUESTS = "CONN_REQUESTS";
}
