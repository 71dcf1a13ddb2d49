/*
 * Supplies Portuguese text for a real-time communication tag library as a
 * java.util.ListResourceBundle, together with public key names for looking that text up. All data
 * sits in one static two-column table that getContents hands to the ResourceBundle machinery, and
 * each row pairs a String key with its value. A base key such as "USER_PROFILE_MISSING" holds the
 * user-facing message. Rows whose keys add ".MSGID", ".CAUSE", ".ACTION" or ".TYPE" carry that
 * message's id, cause, action and type. The String constants after the table repeat each key, and
 * the suffixed ones are built by concatenation so they match the table rows.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by the "_pt" suffix of its name when a Portuguese
 * locale is requested. A key absent here is searched for in the parent bundle chain, and getString
 * throws MissingResourceException if no bundle has it.
 */
public class RtcTaglibMessageBundle_pt extends ListResourceBundle
{
    /**
     * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
     * when it builds its key map on first lookup, so each row must stay a key followed by its
     * value.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Package-private and non-final, so code in the same package can reach this array directly.
     * Keys are case-sensitive and must match the constants below exactly. A {0} in a message is a
     * single argument slot, so for example the NOT_A_SUBCLASS text expects one argument. A value
     * split with "+" across lines is joined at compile time into one string.
     */
    static Object[][] contents = {
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

            { "SEND_IM", "Enviar Mensagem Instantânea" },

            { "SEND_IM_DESCRIPTION", "Envia uma Mensagem Instantânea" },

            { "START_PHONE_CONFERENCE", "Iniciar Conferência Telefónica" },

            { "START_PHONE_CONFERENCE_DESCRIPTION", "Inicia uma conferência telefónica" },

            { "CHANGE_EXTAPP_CREDENTIALS", "Alterar Credenciais" },

            { "CHANGE_EXTAPP_CRED_DESCRIPTION", "Altera as credenciais da aplicação externa" },

            { "STATUS_AVAILABLE", "Disponível" },

            { "STATUS_AWAY", "Ausente" },

            { "STATUS_DO_NOT_DISTURB", "Não incomodar" },

            { "STATUS_OFFLINE", "Não Interativo" },

            { "STATUS_ERROR", "Serviço Não Disponível" },

            { "FAILED_TO_INITIALIZE_CALL", "Falha na inicialização da chamada. Contacte o administrador do sistema para obter informações detalhadas." },

            { "FAILED_TO_INITIATE_ACTION", "Falha na inicialização da ação. Contacte o administrador do sistema para obter informações detalhadas." },

            { "NOT_A_SUBCLASS", "A não inicializar a RtcAction {0}, porque não é prolongada a partir da RtcAction" },

            { "NOT_A_SUBCLASS.MSGID", "WCS-04901" },

            { "NOT_A_SUBCLASS.CAUSE", "Specified class does not extend from RtcAction." },

            { "NOT_A_SUBCLASS.ACTION", "Ensure that the specified class is a proper subclass of RtcAction." },

            { "NOT_A_SUBCLASS.TYPE", "WARNING" },

            { "RTCACTION_INSTANTIATION_FAILED", "Falha na inicialização da RtcAction {0}" },

            { "RTCACTION_INSTANTIATION_FAILED.MSGID", "WCS-04902" },

            { "RTCACTION_INSTANTIATION_FAILED.CAUSE", "Unable to instantiate the supplied RtcAction subclass." },

            { "RTCACTION_INSTANTIATION_FAILED.ACTION", "Ensure that the specified class is a proper subclass of RtcAction, "+
                    "and provides a default constructor." },

            { "RTCACTION_INSTANTIATION_FAILED.TYPE", "WARNING" },

            { "RTC_CONFIGURATION_EXCEPTION", "A ADFConfig não contém detalhes do rtc-config com o namespace: {0}." },

            { "RTC_CONFIGURATION_EXCEPTION.MSGID", "WCS-04903" },

            { "RTC_CONFIGURATION_EXCEPTION.CAUSE", "The RTC actions tag 'rtcC:actions' might be missing in ADFConfig." },

            { "RTC_CONFIGURATION_EXCEPTION.ACTION", "Ensure adf-config.xml file contains rtcC:actions tag." },

            { "RTC_CONFIGURATION_EXCEPTION.TYPE", "WARNING" },

            { "USER_PROFILE_MISSING", "Não é possível processar o pedido da chamada: O Perfil de Utilizador do utilizador {0} não foi encontrado" },

            { "USER_PROFILE_MISSING.MSGID", "WCS-04904" },

            { "USER_PROFILE_MISSING.CAUSE", "User has selected PSTN call method but its profile cannot be found for the user to "+
                    "read the contact number." },

            { "USER_PROFILE_MISSING.ACTION", "Ensure that the user profile exists in the system." },

            { "USER_PROFILE_MISSING.TYPE", "WARNING" },

            { "CONTACT_INFO_MISSING", "Não é possível processar o pedido da chamada: As informações de contacto do utilizador {0} não foram encontradas" },

            { "CONTACT_INFO_MISSING.MSGID", "WCS-04905" },

            { "CONTACT_INFO_MISSING.CAUSE", "User has selected PSTN call method but has not supplied the correct ldap attribute to "+
                    "read the contact information." },

            { "CONTACT_INFO_MISSING.ACTION", "Ensure that correct ldap attribute has been supplied in connection/adf-config "+
                    "and its value has been set in the profile." },

            { "CONTACT_INFO_MISSING.TYPE", "WARNING" },

            { "UNRECOGNIZED_CALL_METHOD", "Não é possível processar o pedido da chamada: Foi fornecido um método de chamada incorreto" },

            { "UNRECOGNIZED_CALL_METHOD.MSGID", "WCS-04906" },

            { "UNRECOGNIZED_CALL_METHOD.CAUSE", "User has supplied an incorrect call method." },

            { "UNRECOGNIZED_CALL_METHOD.ACTION", "Ensure that correct call method is supplied. Refer to the documentation to find the supported call methods." },

            { "UNRECOGNIZED_CALL_METHOD.TYPE", "WARNING" },

            { "CALL_DOMAIN_MISSING", "Não é possível processar o pedido da chamada: O domínio da chamada não foi especificado na ligação." },

            { "CALL_DOMAIN_MISSING.MSGID", "WCS-04907" },

            { "CALL_DOMAIN_MISSING.CAUSE", "User has selected PSTN call method but has not supplied the call.domain property." },

            { "CALL_DOMAIN_MISSING.ACTION", "Ensure that correct call.domain has been supplied in connection/adf-config." },

            { "CALL_DOMAIN_MISSING.TYPE", "WARNING" },

            { "USER_NAME_MISSING", "Não é possível processar o pedido da chamada: Falta o nome de utilizador ou não foi fornecido." },

            { "USER_NAME_MISSING.MSGID", "WCS-04908" },

            { "USER_NAME_MISSING.CAUSE", "User name is missing or it has not been provided." },

            { "USER_NAME_MISSING.ACTION", "Ensure that correct user name is provided, contact administrator." },

            { "USER_NAME_MISSING.TYPE", "WARNING" },

            { "USER_INVITED", "O utilizador {0} foi convidado." },

            { "USER_INVITED.MSGID", "WCS-04909" },

            { "USER_INVITED.TYPE", "NOTIFICATION" },


            { "CONN_REQUESTS", "Gerir Ligações" }
    };

    /**
     * Names the first table key, whose value is the string "true" rather than display text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Keys from here to FAILED_TO_INITIATE_ACTION name plain labels and texts that have no
     * suffixed id, cause, action or type rows.
     */
    public static final String SEND_IM = "SEND_IM";

    public static final String SEND_IM_DESCRIPTION = "SEND_IM_DESCRIPTION";

    public static final String START_PHONE_CONFERENCE = "START_PHONE_CONFERENCE";

    public static final String START_PHONE_CONFERENCE_DESCRIPTION = "START_PHONE_CONFERENCE_DESCRIPTION";

    public static final String CHANGE_EXTAPP_CREDENTIALS = "CHANGE_EXTAPP_CREDENTIALS";

    public static final String CHANGE_EXTAPP_CRED_DESCRIPTION = "CHANGE_EXTAPP_CRED_DESCRIPTION";

    /**
     * The five STATUS_ keys map to short state texts such as "Disponível" and "Ausente".
     */
    public static final String STATUS_AVAILABLE = "STATUS_AVAILABLE";

    public static final String STATUS_AWAY = "STATUS_AWAY";

    public static final String STATUS_DO_NOT_DISTURB = "STATUS_DO_NOT_DISTURB";

    public static final String STATUS_OFFLINE = "STATUS_OFFLINE";

    public static final String STATUS_ERROR = "STATUS_ERROR";

    /**
     * These two keys name error texts that tell the reader to contact the system administrator and
     * carry no message id.
     */
    public static final String FAILED_TO_INITIALIZE_CALL = "FAILED_TO_INITIALIZE_CALL";

    public static final String FAILED_TO_INITIATE_ACTION = "FAILED_TO_INITIATE_ACTION";

    /**
     * Each base key from here on holds a message, and the constants after it derive its metadata
     * keys; for example NOT_A_SUBCLASS + ".MSGID" yields "NOT_A_SUBCLASS.MSGID", whose table value
     * is "WCS-04901".
     */
    public static final String NOT_A_SUBCLASS = "NOT_A_SUBCLASS";

    /**
     * Built only from compile-time constants, so this value is itself a constant that the compiler
     * copies into each class that uses it; changing a key here means recompiling those classes as
     * well.
     */
    public static final String NOT_A_SUBCLASS_MSGID = NOT_A_SUBCLASS + ".MSGID";

    public static final String NOT_A_SUBCLASS_CAUSE = NOT_A_SUBCLASS + ".CAUSE";

    public static final String NOT_A_SUBCLASS_ACTION = NOT_A_SUBCLASS + ".ACTION";

    /**
     * The TYPE rows hold "WARNING" for every group except USER_INVITED, whose type is
     * "NOTIFICATION".
     */
    public static final String NOT_A_SUBCLASS_TYPE = NOT_A_SUBCLASS + ".TYPE";

    /**
     * Its message takes one argument for {0}, and its ACTION text says the class must provide a
     * default constructor.
     */
    public static final String RTCACTION_INSTANTIATION_FAILED = "RTCACTION_INSTANTIATION_FAILED";

    public static final String RTCACTION_INSTANTIATION_FAILED_MSGID = RTCACTION_INSTANTIATION_FAILED + ".MSGID";

    public static final String RTCACTION_INSTANTIATION_FAILED_CAUSE = RTCACTION_INSTANTIATION_FAILED + ".CAUSE";

    public static final String RTCACTION_INSTANTIATION_FAILED_ACTION = RTCACTION_INSTANTIATION_FAILED + ".ACTION";

    public static final String RTCACTION_INSTANTIATION_FAILED_TYPE = RTCACTION_INSTANTIATION_FAILED + ".TYPE";

    /**
     * The {0} in this message is filled with a namespace, as the Portuguese text "com o namespace:
     * {0}" shows.
     */
    public static final String RTC_CONFIGURATION_EXCEPTION = "RTC_CONFIGURATION_EXCEPTION";

    public static final String RTC_CONFIGURATION_EXCEPTION_MSGID = RTC_CONFIGURATION_EXCEPTION + ".MSGID";

    public static final String RTC_CONFIGURATION_EXCEPTION_CAUSE = RTC_CONFIGURATION_EXCEPTION + ".CAUSE";

    public static final String RTC_CONFIGURATION_EXCEPTION_ACTION = RTC_CONFIGURATION_EXCEPTION + ".ACTION";

    public static final String RTC_CONFIGURATION_EXCEPTION_TYPE = RTC_CONFIGURATION_EXCEPTION + ".TYPE";

    /**
     * USER_PROFILE_MISSING and CONTACT_INFO_MISSING each take one {0} argument naming the user, as
     * their texts "do utilizador {0}" show.
     */
    public static final String USER_PROFILE_MISSING = "USER_PROFILE_MISSING";

    public static final String USER_PROFILE_MISSING_MSGID = USER_PROFILE_MISSING + ".MSGID";

    public static final String USER_PROFILE_MISSING_CAUSE = USER_PROFILE_MISSING + ".CAUSE";

    public static final String USER_PROFILE_MISSING_ACTION = USER_PROFILE_MISSING + ".ACTION";

    public static final String USER_PROFILE_MISSING_TYPE = USER_PROFILE_MISSING + ".TYPE";

    public static final String CONTACT_INFO_MISSING = "CONTACT_INFO_MISSING";

    public static final String CONTACT_INFO_MISSING_MSGID = CONTACT_INFO_MISSING + ".MSGID";

    public static final String CONTACT_INFO_MISSING_CAUSE = CONTACT_INFO_MISSING + ".CAUSE";

    public static final String CONTACT_INFO_MISSING_ACTION = CONTACT_INFO_MISSING + ".ACTION";

    public static final String CONTACT_INFO_MISSING_TYPE = CONTACT_INFO_MISSING + ".TYPE";

    /**
     * UNRECOGNIZED_CALL_METHOD, CALL_DOMAIN_MISSING and USER_NAME_MISSING have no {0} slot, so
     * their messages need no arguments.
     */
    public static final String UNRECOGNIZED_CALL_METHOD = "UNRECOGNIZED_CALL_METHOD";

    public static final String UNRECOGNIZED_CALL_METHOD_MSGID = UNRECOGNIZED_CALL_METHOD + ".MSGID";

    public static final String UNRECOGNIZED_CALL_METHOD_CAUSE = UNRECOGNIZED_CALL_METHOD + ".CAUSE";

    public static final String UNRECOGNIZED_CALL_METHOD_ACTION = UNRECOGNIZED_CALL_METHOD + ".ACTION";

    public static final String UNRECOGNIZED_CALL_METHOD_TYPE = UNRECOGNIZED_CALL_METHOD + ".TYPE";

    public static final String CALL_DOMAIN_MISSING = "CALL_DOMAIN_MISSING";

    public static final String CALL_DOMAIN_MISSING_MSGID = CALL_DOMAIN_MISSING + ".MSGID";

    public static final String CALL_DOMAIN_MISSING_CAUSE = CALL_DOMAIN_MISSING + ".CAUSE";

    public static final String CALL_DOMAIN_MISSING_ACTION = CALL_DOMAIN_MISSING + ".ACTION";

    public static final String CALL_DOMAIN_MISSING_TYPE = CALL_DOMAIN_MISSING + ".TYPE";

    public static final String USER_NAME_MISSING = "USER_NAME_MISSING";

    public static final String USER_NAME_MISSING_MSGID = USER_NAME_MISSING + ".MSGID";

    public static final String USER_NAME_MISSING_CAUSE = USER_NAME_MISSING + ".CAUSE";

    public static final String USER_NAME_MISSING_ACTION = USER_NAME_MISSING + ".ACTION";

    public static final String USER_NAME_MISSING_TYPE = USER_NAME_MISSING + ".TYPE";

    /**
     * Only two derived constants exist here because the table has only MSGID and TYPE rows for
     * USER_INVITED; a lookup of "USER_INVITED.CAUSE" falls through to the parent chain and throws
     * MissingResourceException if no bundle there has it.
     */
    public static final String USER_INVITED = "USER_INVITED";

    public static final String USER_INVITED_MSGID = USER_INVITED + ".MSGID";

    public static final String USER_INVITED_TYPE = USER_INVITED + ".TYPE";

    /**
     * Names the last table row, which has no suffixed rows, so this is the only constant defined
     * for it.
     */
    public static final String CONN_REQUESTS = "CONN_REQUESTS";
}
