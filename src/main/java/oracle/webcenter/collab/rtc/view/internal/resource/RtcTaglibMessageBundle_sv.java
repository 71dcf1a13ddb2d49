/*
 * Supplies the Swedish texts for the real-time collaboration tag library as a ListResourceBundle.
 * A static two-column table pairs each string key with its text, and getContents hands that table
 * to the ResourceBundle machinery, which reads it on the first query and answers later lookups by
 * key. The table mixes short interface labels and presence states with logged messages. Each
 * logged message is a group of rows that share one base key, extended by .MSGID, .CAUSE, .ACTION
 * and .TYPE suffixes. The public String constants repeat those keys so callers need not type
 * literals, and each constant's value must match a row key exactly or the lookup finds nothing.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * Provides the Swedish message bundle for RTC taglib resources.
 */
public class RtcTaglibMessageBundle_sv
  extends ListResourceBundle
{
  /**
   * This is the one abstract method of ListResourceBundle, and the base class calls it to build
   * its key map. Row order therefore matters only if a key were repeated, in which case the later
   * row would replace the earlier one. A null key or value in any row makes that load fail with a
   * NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // and the base class read the same rows.
    return contents;
  }

  /**
   * Each inner array is a {key, value} pair with the key first, and every value here is a String,
   * so getString works for any key in the table. Asking for NOT_A_SUBCLASS gives the Swedish
   * message, while NOT_A_SUBCLASS.MSGID gives WCS-04901 and NOT_A_SUBCLASS.TYPE gives WARNING.
   * Literals joined with + across lines become one compile-time string, so "systemadministratör" +
   * "en" reads systemadministratören with no space. Texts containing {0} expect one argument when
   * formatted in MessageFormat style: USER_INVITED formatted with x yields "Användaren x har
   * bjudits in."
   */
  static Object[][] contents = {

    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true"
    },
      {
        "SEND_IM",
        "Skicka snabbmeddelande"
      },
      {
        "SEND_IM_DESCRIPTION",
        "Skicka ett snabbmeddelande"
      },
      {
        "START_PHONE_CONFERENCE",
        "Starta telefonkonferens"
      },
      {
        "START_PHONE_CONFERENCE_DESCRIPTION",
        "Starta en telefonkonferens"
      },
      {
        "CHANGE_EXTAPP_CREDENTIALS",
        "Ändra inloggningsuppgifter"
      },
      {
        "CHANGE_EXTAPP_CRED_DESCRIPTION",
        "Ändra inloggningsuppgifterna för en extern applikation"
      },
      {
        "STATUS_AVAILABLE",
        "Tillgängligt"
      },
      {
        "STATUS_AWAY",
        "Inte vid datorn"
      },
      {
        "STATUS_DO_NOT_DISTURB",
        "Vill ej bli störd"
      },
      {
        "STATUS_OFFLINE",
        "Offline"
      },
      {
        "STATUS_ERROR",
        "Tjänsten är inte tillgänglig"
      },
      {
        "FAILED_TO_INITIALIZE_CALL",
        "Anropsinitiering utfördes inte. Kontakta " +
        "systemadministratören för mer information."
      },
      {
        "FAILED_TO_INITIATE_ACTION",
        "Kunde inte initiera åtgärden. Kontakta systemadministratör" +
        "en om du vill veta mer."
      },
      {
        "NOT_A_SUBCLASS",
        "Initierar inte RtcAction {0} eftersom den inte utökar RtcAction"
      },
      {
        "NOT_A_SUBCLASS.MSGID",
        "WCS-04901"
      },
      {
        "NOT_A_SUBCLASS.CAUSE",
        "Specified class does not extend from RtcAction."
      },
      {
        "NOT_A_SUBCLASS.ACTION",
        "Ensure that the specified class is a proper subclass of RtcAction."
      },
      {
        "NOT_A_SUBCLASS.TYPE",
        "WARNING"
      },
      {
        "RTCACTION_INSTANTIATION_FAILED",
        "Kunde inte initiera MDSInstance [{0}]"
      },
      {
        "RTCACTION_INSTANTIATION_FAILED.MSGID",
        "WCS-04902"
      },
      {
        "RTCACTION_INSTANTIATION_FAILED.CAUSE",
        "Unable to instantiate the supplied RtcAction subclass."
      },
      {
        "RTCACTION_INSTANTIATION_FAILED.ACTION",
        "Ensure that the specified class is a proper subclass of RtcAction, " +
        "and provides a default constructor."
      },
      {
        "RTCACTION_INSTANTIATION_FAILED.TYPE",
        "WARNING"
      },
      {
        "RTC_CONFIGURATION_EXCEPTION",
        "ADFConfig innehåller inga detaljer om rtc-config med namnrymden {0}."
      },
      {
        "RTC_CONFIGURATION_EXCEPTION.MSGID",
        "WCS-04903"
      },
      {
        "RTC_CONFIGURATION_EXCEPTION.CAUSE",
        "The RTC actions tag 'rtcC:actions' might be missing in ADFConfig."
      },
      {
        "RTC_CONFIGURATION_EXCEPTION.ACTION",
        "Ensure adf-config.xml file contains rtcC:actions tag."
      },
      {
        "RTC_CONFIGURATION_EXCEPTION.TYPE",
        "WARNING"
      },
      {
        "USER_PROFILE_MISSING",
        "Kunde inte bearbeta anropsbegäran: " +
        "kan inte hitta användarprofilen för användaren {0}"
      },
      {
        "USER_PROFILE_MISSING.MSGID",
        "WCS-04904"
      },
      {
        "USER_PROFILE_MISSING.CAUSE",
        "User has selected PSTN call method but its profile cannot be found for the user to read the contact number."
      },
      {
        "USER_PROFILE_MISSING.ACTION",
        "Ensure that the user profile exists in the system."
      },
      {
        "USER_PROFILE_MISSING.TYPE",
        "WARNING"
      },
      {
        "CONTACT_INFO_MISSING",
        "Kunde inte bearbeta anropsbegäran: " +
        "kan inte hitta kontaktinformationen för användaren {0}"
      },
      {
        "CONTACT_INFO_MISSING.MSGID",
        "WCS-04905"
      },
      {
        "CONTACT_INFO_MISSING.CAUSE",
        "User has selected PSTN call method but has not supplied the correct ldap attribute to read the contact information."
      },
      {
        "CONTACT_INFO_MISSING.ACTION",
        "Ensure that correct ldap attribute has been supplied in connection/adf-config and its value has been set in the profile."
      },
      {
        "CONTACT_INFO_MISSING.TYPE",
        "WARNING"
      },
      {
        "UNRECOGNIZED_CALL_METHOD",
        "Kunde inte bearbeta anropsbegäran: fel anropsmetod har angetts"
      },
      {
        "UNRECOGNIZED_CALL_METHOD.MSGID",
        "WCS-04906"
      },
      {
        "UNRECOGNIZED_CALL_METHOD.CAUSE",
        "User has supplied an incorrect call method."
      },
      {
        "UNRECOGNIZED_CALL_METHOD.ACTION",
        "Ensure that correct call method is supplied. Refer to the documentation to find the supported call methods."
      },
      {
        "UNRECOGNIZED_CALL_METHOD.TYPE",
        "WARNING"
      },
      {
        "CALL_DOMAIN_MISSING",
        "Kunde inte bearbeta anropsbegäran: anropsdomän är inte angiven i anslutningen."
      },
      {
        "CALL_DOMAIN_MISSING.MSGID",
        "WCS-04907"
      },
      {
        "CALL_DOMAIN_MISSING.CAUSE",
        "User has selected PSTN call method but has not supplied the call.domain property."
      },
      {
        "CALL_DOMAIN_MISSING.ACTION",
        "Ensure that correct call.domain has been supplied in connection/adf-config."
      },
      {
        "CALL_DOMAIN_MISSING.TYPE",
        "WARNING"
      },
      {
        "USER_NAME_MISSING",
        "Kan inte bearbeta samtalsbegäran: Användarnamnet " +
        "saknas eller har inte angetts."
      },
      {
        "USER_NAME_MISSING.MSGID",
        "WCS-04908"
      },
      {
        "USER_NAME_MISSING.CAUSE",
        "User name is missing or it has not been provided."
      },
      {
        "USER_NAME_MISSING.ACTION",
        "Ensure that correct user name is provided, contact administrator."
      },
      {
        "USER_NAME_MISSING.TYPE",
        "WARNING"
      },
      {
        "USER_INVITED",
        "Användaren {0} har bjudits in."
      },
      {
        "USER_INVITED.MSGID",
        "WCS-04909"
      },
      {
        "USER_INVITED.TYPE",
        "NOTIFICATION"
      },
      {
        "CONN_REQUESTS",
        "Hantera kontakter"
      },
   };

  /**
   * The key that marks this bundle as carrying message id suffixes
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * The send IM link name
   */
  public static final String SEND_IM = "SEND_IM";
  
  /**
   * The description for the send IM link
   */
  public static final String SEND_IM_DESCRIPTION=
    "SEND_IM_DESCRIPTION";
  
  /**
   * The start a phone conference link name
   */
  public static final String START_PHONE_CONFERENCE=
    "START_PHONE_CONFERENCE";
  
  /**
   * The description for the start a phone conference link
   */
  public static final String START_PHONE_CONFERENCE_DESCRIPTION=
    "START_PHONE_CONFERENCE_DESCRIPTION";
  
  /**
   * Change external application credentials link name
   */
  public static final String CHANGE_EXTAPP_CREDENTIALS=
    "CHANGE_EXTAPP_CREDENTIALS";

  /**
   * The description for the change external app credentials link
   */
  public static final String CHANGE_EXTAPP_CRED_DESCRIPTION=
    "CHANGE_EXTAPP_CRED_DESCRIPTION";
  
  /**
   * The string that indicates an online IM presence
   */
  public static final String STATUS_AVAILABLE=
    "STATUS_AVAILABLE";
  
  /**
   * The string that indicates an away IM presence
   */
  public static final String STATUS_AWAY=
    "STATUS_AWAY";
  
  /**
   * The string that indicates a Do Not Disturb IM presence
   */
  public static final String STATUS_DO_NOT_DISTURB=
    "STATUS_DO_NOT_DISTURB";
  
  /**
   * The string that indicates an offline IM presence
   */
  public static final String STATUS_OFFLINE=
    "STATUS_OFFLINE";
  
  /**
   * The string that indicates the presence service is unavailable
   */
  public static final String STATUS_ERROR=
    "STATUS_ERROR";
  
  /**
   * The failed to initialize call error message
   */
  public static final String FAILED_TO_INITIALIZE_CALL=
      "FAILED_TO_INITIALIZE_CALL";

  /**
   * Message used when an action fails to initiate.
   */
  public static final String FAILED_TO_INITIATE_ACTION =
    "FAILED_TO_INITIATE_ACTION";


  /**
   * The warning message when a class does not extend RtcAction
   */
  public static final String NOT_A_SUBCLASS = "NOT_A_SUBCLASS";
  /**
   * The Java name uses an underscore where the key has a dot, because a dot cannot appear in an
   * identifier, but the value keeps the dot so that it matches the row "NOT_A_SUBCLASS.MSGID" and
   * resolves to WCS-04901.
   */
  public static final String NOT_A_SUBCLASS_MSGID = "NOT_A_SUBCLASS.MSGID";
  /**
   * Selects the row that explains why warning WCS-04901 arises, kept beside the Swedish message
   * text under the same base key.
   */
  public static final String NOT_A_SUBCLASS_CAUSE = "NOT_A_SUBCLASS.CAUSE";
  /**
   * Selects the row holding the suggested remedy for WCS-04901, which is to make the named class
   * extend RtcAction.
   */
  public static final String NOT_A_SUBCLASS_ACTION = "NOT_A_SUBCLASS.ACTION";
  /**
   * Selects the severity row for WCS-04901, whose value is WARNING.
   */
  public static final String NOT_A_SUBCLASS_TYPE = "NOT_A_SUBCLASS.TYPE";

  /**
   * The warning message to use when failing to instantiate an RTCAction.
   */
  public static final String RTCACTION_INSTANTIATION_FAILED =
                              "RTCACTION_INSTANTIATION_FAILED";
  /**
   * Key for the identifier of the message about an RtcAction that cannot be created, which
   * resolves to WCS-04902. The main text for this message takes one {0} argument.
   */
  public static final String RTCACTION_INSTANTIATION_FAILED_MSGID = 
                              "RTCACTION_INSTANTIATION_FAILED.MSGID";
  /**
   * Selects the row that gives the cause of WCS-04902.
   */
  public static final String RTCACTION_INSTANTIATION_FAILED_CAUSE = 
                              "RTCACTION_INSTANTIATION_FAILED.CAUSE";
  /**
   * Selects the remedy row for WCS-04902, which asks for both a proper subclass and a default
   * constructor.
   */
  public static final String RTCACTION_INSTANTIATION_FAILED_ACTION = 
                              "RTCACTION_INSTANTIATION_FAILED.ACTION";
  /**
   * Selects the severity row for WCS-04902, whose value is WARNING.
   */
  public static final String RTCACTION_INSTANTIATION_FAILED_TYPE = 
                              "RTCACTION_INSTANTIATION_FAILED.TYPE";
    
  /**
   * The error message to use when action definitions are not found.
   */
  public static final String RTC_CONFIGURATION_EXCEPTION =
                              "RTC_CONFIGURATION_EXCEPTION";
  /**
   * Key for the identifier of the missing rtc-config message, which resolves to WCS-04903. Its
   * Swedish text takes the namespace as its single {0} argument.
   */
  public static final String RTC_CONFIGURATION_EXCEPTION_MSGID = 
                              "RTC_CONFIGURATION_EXCEPTION.MSGID";
  /**
   * Selects the cause row for WCS-04903, which points at a missing rtcC:actions tag in ADFConfig.
   */
  public static final String RTC_CONFIGURATION_EXCEPTION_CAUSE = 
                              "RTC_CONFIGURATION_EXCEPTION.CAUSE";
  /**
   * Selects the remedy row for WCS-04903, which asks that adf-config.xml contain the rtcC:actions
   * tag.
   */
  public static final String RTC_CONFIGURATION_EXCEPTION_ACTION = 
                              "RTC_CONFIGURATION_EXCEPTION.ACTION";
  /**
   * Selects the severity row for WCS-04903, whose value is WARNING.
   */
  public static final String RTC_CONFIGURATION_EXCEPTION_TYPE = 
                              "RTC_CONFIGURATION_EXCEPTION.TYPE";

  /**
   * The error message to use when the user profile is not found while starting a call.
   */
  public static final String USER_PROFILE_MISSING =
                              "USER_PROFILE_MISSING";
  /**
   * Key for the identifier of the missing-profile message, which resolves to WCS-04904. The main
   * text takes the user as its {0} argument.
   */
  public static final String USER_PROFILE_MISSING_MSGID = 
                              "USER_PROFILE_MISSING.MSGID";
  /**
   * Selects the cause row for WCS-04904, which ties the failure to the PSTN call method needing a
   * contact number from the profile.
   */
  public static final String USER_PROFILE_MISSING_CAUSE = 
                              "USER_PROFILE_MISSING.CAUSE";
  /**
   * Selects the remedy row for WCS-04904.
   */
  public static final String USER_PROFILE_MISSING_ACTION = 
                              "USER_PROFILE_MISSING.ACTION";
  /**
   * Selects the severity row for WCS-04904, whose value is WARNING.
   */
  public static final String USER_PROFILE_MISSING_TYPE = 
                              "USER_PROFILE_MISSING.TYPE";

  /**
   * The error message to use when the contact information is not found while starting a call.
   */
  public static final String CONTACT_INFO_MISSING =
                              "CONTACT_INFO_MISSING";
  /**
   * Key for the identifier of the missing-contact message, which resolves to WCS-04905. Like
   * WCS-04904, its main text takes the user as {0}.
   */
  public static final String CONTACT_INFO_MISSING_MSGID = 
                              "CONTACT_INFO_MISSING.MSGID";
  /**
   * Selects the cause row for WCS-04905, which blames a missing or wrong ldap attribute.
   */
  public static final String CONTACT_INFO_MISSING_CAUSE = 
                              "CONTACT_INFO_MISSING.CAUSE";
  /**
   * Selects the remedy row for WCS-04905, which names both the connection or adf-config setting
   * and the profile value.
   */
  public static final String CONTACT_INFO_MISSING_ACTION = 
                              "CONTACT_INFO_MISSING.ACTION";
  /**
   * Selects the severity row for WCS-04905, whose value is WARNING.
   */
  public static final String CONTACT_INFO_MISSING_TYPE = 
                              "CONTACT_INFO_MISSING.TYPE";
    /**
     * The error message to use when an invalid call method is supplied while starting a call.
     */
    public static final String UNRECOGNIZED_CALL_METHOD =
                                "UNRECOGNIZED_CALL_METHOD";
    /**
     * Key for the identifier of the unrecognized call method message, which resolves to WCS-04906.
     * Its text has no placeholder, so it needs no arguments.
     */
    public static final String UNRECOGNIZED_CALL_METHOD_MSGID = 
                                "UNRECOGNIZED_CALL_METHOD.MSGID";
    /**
     * Selects the cause row for WCS-04906.
     */
    public static final String UNRECOGNIZED_CALL_METHOD_CAUSE = 
                                "UNRECOGNIZED_CALL_METHOD.CAUSE";
    /**
     * Selects the remedy row for WCS-04906, which sends the reader to the documentation for the
     * supported call methods.
     */
    public static final String UNRECOGNIZED_CALL_METHOD_ACTION = 
                                "UNRECOGNIZED_CALL_METHOD.ACTION";
    /**
     * Selects the severity row for WCS-04906, whose value is WARNING.
     */
    public static final String UNRECOGNIZED_CALL_METHOD_TYPE = 
                                "UNRECOGNIZED_CALL_METHOD.TYPE";

  /**
   * The error message to use when the call domain is missing from the
   * connection while starting a call.
   */
  public static final String CALL_DOMAIN_MISSING =
                              "CALL_DOMAIN_MISSING";
  /**
   * Key for the identifier of the missing call domain message, which resolves to WCS-04907. Its
   * text has no placeholder.
   */
  public static final String CALL_DOMAIN_MISSING_MSGID = 
                              "CALL_DOMAIN_MISSING.MSGID";
  /**
   * Selects the cause row for WCS-04907, which refers to the call.domain property under the PSTN
   * call method.
   */
  public static final String CALL_DOMAIN_MISSING_CAUSE = 
                              "CALL_DOMAIN_MISSING.CAUSE";
  /**
   * Selects the remedy row for WCS-04907.
   */
  public static final String CALL_DOMAIN_MISSING_ACTION = 
                              "CALL_DOMAIN_MISSING.ACTION";
  /**
   * Selects the severity row for WCS-04907, whose value is WARNING.
   */
  public static final String CALL_DOMAIN_MISSING_TYPE = 
                              "CALL_DOMAIN_MISSING.TYPE";

  /**
   * The error message to use when the user name is missing while starting a call.
   */
  public static final String USER_NAME_MISSING =
                              "USER_NAME_MISSING";
  /**
   * Key for the identifier of the missing user name message, which resolves to WCS-04908. Its text
   * takes no arguments.
   */
  public static final String USER_NAME_MISSING_MSGID = 
                              "USER_NAME_MISSING.MSGID";
  /**
   * Selects the cause row for WCS-04908.
   */
  public static final String USER_NAME_MISSING_CAUSE = 
                              "USER_NAME_MISSING.CAUSE";
  /**
   * Selects the remedy row for WCS-04908.
   */
  public static final String USER_NAME_MISSING_ACTION = 
                              "USER_NAME_MISSING.ACTION";
  /**
   * Selects the severity row for WCS-04908, whose value is WARNING.
   */
  public static final String USER_NAME_MISSING_TYPE = 
                              "USER_NAME_MISSING.TYPE";
    
    /**
     * The notification message to use when a user has been invited.
     */
    public static final String USER_INVITED =
                                "USER_INVITED";
    /**
     * Key for the identifier of the invitation message, which resolves to WCS-04909. Unlike the
     * warnings, this group has only MSGID and TYPE rows, so USER_INVITED.CAUSE has no row in this
     * table.
     */
    public static final String USER_INVITED_MSGID = 
                                "USER_INVITED.MSGID";
    /**
     * Selects the severity row for WCS-04909, whose value is NOTIFICATION, the only severity in
     * the table other than WARNING.
     */
    public static final String USER_INVITED_TYPE = 
                                "USER_INVITED.TYPE";

  /**
   * The key for the manage contacts command link
   */
  public static final String CONN_REQUESTS = "CONN_REQUESTS";  
}
