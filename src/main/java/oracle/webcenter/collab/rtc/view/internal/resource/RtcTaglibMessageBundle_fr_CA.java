/*
 * Supplies French (Canada) text for the RTC tag library's labels, presence states, and error or
 * notification messages, as a java.util.ListResourceBundle. ResourceBundle.getBundle selects this
 * class for the fr_CA locale by its name suffix. It calls getContents to build its lookup table
 * and falls back to parent bundles for any key not listed here. The public String constants are
 * the lookup keys, so callers can pass a constant instead of a literal. The static contents array
 * pairs each key with its text, and log messages come in groups that share a base key plus
 * suffixed keys for a message id, cause, action and severity.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle normally creates instances through the implicit public no-argument
 * constructor, and the class name must keep the _fr_CA suffix for locale matching to find it.
 */
public class RtcTaglibMessageBundle_fr_CA extends ListResourceBundle {
	/**
	 * ListResourceBundle reads each row as {key, value}. A null key or value in any row makes the
	 * first lookup throw NullPointerException, and a key that appeared twice would have its
	 * earlier row replaced by the later one. The same static array is returned on every call, not
	 * a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}

	//
	// Global constants
	//
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
		"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

	//
	// String constants for message names
	//
	public static final String SEND_IM = "SEND_IM";
	/**
	 * Labels come in pairs: a short action name and a matching key with the _DESCRIPTION suffix.
	 * Both are resolved through getString with the constant as key.
	 */
	public static final String SEND_IM_DESCRIPTION = "SEND_IM_DESCRIPTION";
	public static final String START_PHONE_CONFERENCE = "START_PHONE_CONFERENCE";
	public static final String START_PHONE_CONFERENCE_DESCRIPTION =
		"START_PHONE_CONFERENCE_DESCRIPTION";
	public static final String CHANGE_EXTAPP_CREDENTIALS =
		"CHANGE_EXTAPP_CREDENTIALS";
	public static final String CHANGE_EXTAPP_CRED_DESCRIPTION =
		"CHANGE_EXTAPP_CRED_DESCRIPTION";
	/**
	 * Presence status keys each map to a short display word, while STATUS_ERROR maps to text
	 * saying the service is unavailable rather than to a presence state.
	 */
	public static final String STATUS_AVAILABLE = "STATUS_AVAILABLE";
	public static final String STATUS_AWAY = "STATUS_AWAY";
	public static final String STATUS_DO_NOT_DISTURB =
		"STATUS_DO_NOT_DISTURB";
	public static final String STATUS_OFFLINE = "STATUS_OFFLINE";
	public static final String STATUS_ERROR = "STATUS_ERROR";
	/**
	 * These two keys hold complete sentences with no {0} placeholder, so they can be shown without
	 * formatting arguments.
	 */
	public static final String FAILED_TO_INITIALIZE_CALL =
		"FAILED_TO_INITIALIZE_CALL";
	public static final String FAILED_TO_INITIATE_ACTION =
		"FAILED_TO_INITIATE_ACTION";
	/**
	 * The base key holds the localized message text, whose pattern has a {0} placeholder. Its
	 * apostrophes are doubled because java.text.MessageFormat turns '' into a single apostrophe
	 * when formatting.
	 */
	public static final String NOT_A_SUBCLASS = "NOT_A_SUBCLASS";
	/**
	 * Suffixed keys append .MSGID, .CAUSE, .ACTION or .TYPE to the base key with a dot, so the
	 * constant's value differs from its name here. Renaming a base key means renaming all of its
	 * suffixed keys to match.
	 */
	public static final String NOT_A_SUBCLASS_MSGID =
		"NOT_A_SUBCLASS.MSGID";
	public static final String NOT_A_SUBCLASS_CAUSE =
		"NOT_A_SUBCLASS.CAUSE";
	public static final String NOT_A_SUBCLASS_ACTION =
		"NOT_A_SUBCLASS.ACTION";
	/**
	 * The TYPE value is a severity word. Every error group in this bundle maps it to WARNING,
	 * while USER_INVITED maps it to NOTIFICATION.
	 */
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
	/**
	 * This group's text formats {0} as a namespace. For example, with argument "x" the formatted
	 * message ends in "avec l'espace de noms : x." once MessageFormat collapses the doubled
	 * apostrophe.
	 */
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
	public static final String USER_PROFILE_MISSING =
		"USER_PROFILE_MISSING";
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
	/**
	 * This group and the next two take no arguments, since their base texts contain no {n}
	 * placeholder.
	 */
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
	public static final String CALL_DOMAIN_MISSING =
		"CALL_DOMAIN_MISSING";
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
	 * USER_INVITED has only MSGID and TYPE companions and no CAUSE or ACTION keys. A lookup of
	 * those suffixes falls through to parent bundles and throws MissingResourceException if no
	 * bundle in the chain defines it.
	 */
	public static final String USER_INVITED = "USER_INVITED";
	public static final String USER_INVITED_MSGID =
		"USER_INVITED.MSGID";
	public static final String USER_INVITED_TYPE =
		"USER_INVITED.TYPE";
	/**
	 * A plain label key with no suffixed companions.
	 */
	public static final String CONN_REQUESTS = "CONN_REQUESTS";

	static Object[][] contents = {
		{ ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
		{ SEND_IM, "Envoyer un message instantan\u00e9" },
		{ SEND_IM_DESCRIPTION,
		  "Envoie un message instantan\u00e9" },
		{ START_PHONE_CONFERENCE,
		  "D\u00e9marrer une conf\u00e9rence t\u00e9l\u00e9phonique" },
		{ START_PHONE_CONFERENCE_DESCRIPTION,
		  "D\u00e9marre une conf\u00e9rence t\u00e9l\u00e9phonique" },
		{ CHANGE_EXTAPP_CREDENTIALS, "Modifier les donn\u00e9es d'identification" },
		{ CHANGE_EXTAPP_CRED_DESCRIPTION,
		  "Modifie les donn\u00e9es d'identification de l'application externe" },
		{ STATUS_AVAILABLE, "Disponible" },
		{ STATUS_AWAY, "Absent" },
		{ STATUS_DO_NOT_DISTURB, "Ne pas d\u00e9ranger" },
		{ STATUS_OFFLINE, "Hors ligne" },
		{ STATUS_ERROR, "Service non disponible" },
		{ FAILED_TO_INITIALIZE_CALL,
		  "\u00c9chec de l'initialisation de l'appel, communiquez avec l'administrateur de syst\u00e8me pour plus de d\u00e9tails." },
		{ FAILED_TO_INITIATE_ACTION,
		  "\u00c9chec de l'initiation de l'action. Pour plus de d\u00e9tails, communiquez avec l'administrateur de syst\u00e8me." },
		{ NOT_A_SUBCLASS,
		  "L''initialisation de la sous-classe RtcAction {0} est impossible car elle ne s''\u00e9tend pas \u00e0 partir de la classe RtcAction" },
		{ NOT_A_SUBCLASS_MSGID, "WCS-04901" },
		{ NOT_A_SUBCLASS_CAUSE, "Specified class does not extend from RtcAction." },
		{ NOT_A_SUBCLASS_ACTION, "Ensure that the specified class is a proper subclass of RtcAction." },
		{ NOT_A_SUBCLASS_TYPE, "WARNING" },
		{ RTCACTION_INSTANTIATION_FAILED,
		  "\u00c9chec de l''initialisation de la classe RtcAction {0}" },
		{ RTCACTION_INSTANTIATION_FAILED_MSGID, "WCS-04902" },
		{ RTCACTION_INSTANTIATION_FAILED_CAUSE, "Unable to instantiate the supplied RtcAction subclass." },
		{ RTCACTION_INSTANTIATION_FAILED_ACTION, "Ensure that the specified class is a proper subclass of RtcAction, and provides a default constructor." },
		{ RTCACTION_INSTANTIATION_FAILED_TYPE, "WARNING" },
		{ RTC_CONFIGURATION_EXCEPTION,
		  "ADFConfig ne contient aucune information rtc-config avec l''espace de noms : {0}." },
		{ RTC_CONFIGURATION_EXCEPTION_MSGID, "WCS-04903" },
		{ RTC_CONFIGURATION_EXCEPTION_CAUSE, "The RTC actions tag 'rtcC:actions' might be missing in ADFConfig." },
		{ RTC_CONFIGURATION_EXCEPTION_ACTION, "Ensure adf-config.xml file contains rtcC:actions tag." },
		{ RTC_CONFIGURATION_EXCEPTION_TYPE, "WARNING" },
		{ USER_PROFILE_MISSING,
		  "Impossible de traiter la demande d''appel : le profil de l''utilisateur {0} est introuvable" },
		{ USER_PROFILE_MISSING_MSGID, "WCS-04904" },
		{ USER_PROFILE_MISSING_CAUSE, "User has selected PSTN call method but its profile cannot be found for the user to read the contact number." },
		{ USER_PROFILE_MISSING_ACTION, "Ensure that the user profile exists in the system." },
		{ USER_PROFILE_MISSING_TYPE, "WARNING" },
		{ CONTACT_INFO_MISSING,
		  "Impossible de traiter la demande d''appel : les coordonn\u00e9es de l''utilisateur {0} sont introuvables" },
		{ CONTACT_INFO_MISSING_MSGID, "WCS-04905" },
		{ CONTACT_INFO_MISSING_CAUSE, "User has selected PSTN call method but has not supplied the correct ldap attribute to read the contact information." },
		{ CONTACT_INFO_MISSING_ACTION, "Ensure that correct ldap attribute has been supplied in connection/adf-config and its value has been set in the profile." },
		{ CONTACT_INFO_MISSING_TYPE, "WARNING" },
		{ UNRECOGNIZED_CALL_METHOD,
		  "Impossible de traiter la demande d'appel : la m\u00e9thode d'appel fournie est incorrecte" },
		{ UNRECOGNIZED_CALL_METHOD_MSGID, "WCS-04906" },
		{ UNRECOGNIZED_CALL_METHOD_CAUSE, "User has supplied an incorrect call method." },
		{ UNRECOGNIZED_CALL_METHOD_ACTION, "Ensure that correct call method is supplied. Refer to the documentation to find the supported call methods." },
		{ UNRECOGNIZED_CALL_METHOD_TYPE, "WARNING" },
		{ CALL_DOMAIN_MISSING,
		  "Impossible de traiter la demande d'appel : le domaine d'appel n'est pas indiqu\u00e9 dans la connexion." },
		{ CALL_DOMAIN_MISSING_MSGID, "WCS-04907" },
		{ CALL_DOMAIN_MISSING_CAUSE, "User has selected PSTN call method but has not supplied the call.domain property." },
		{ CALL_DOMAIN_MISSING_ACTION, "Ensure that correct call.domain has been supplied in connection/adf-config." },
		{ CALL_DOMAIN_MISSING_TYPE, "WARNING" },
		{ USER_NAME_MISSING,
		  "Impossible de traiter la demande d'appel : le nom d'utilisateur est manquant ou non fourni." },
		{ USER_NAME_MISSING_MSGID, "WCS-04908" },
		{ USER_NAME_MISSING_CAUSE, "User name is missing or it has not been provided." },
		{ USER_NAME_MISSING_ACTION, "Ensure that correct user name is provided, contact administrator." },
		{ USER_NAME_MISSING_TYPE, "WARNING" },
		{ USER_INVITED,
		  "L''utilisateur {0} a \u00e9t\u00e9 invit\u00e9." },
		{ USER_INVITED_MSGID, "WCS-04909" },
		{ USER_INVITED_TYPE, "NOTIFICATION" },
		{ CONN_REQUESTS,
		  "G\u00e9rer les connexions" }
	};
}
