/*
 * Supplies Canadian French text for a JMX management bean's descriptions and for a set of log
 * messages, through the standard ResourceBundle mechanism. The static contents table pairs each
 * key with its value, and getContents hands that table to ListResourceBundle, which builds its
 * lookup map from it on first use. Bean description keys carry one value each, while every log
 * message key comes with four sibling keys ending in .MSGID, .TYPE, .CAUSE and .ACTION. The public
 * String constants repeat every key so callers can name keys as fields, with the dot before each
 * suffix written as an underscore because Java identifiers cannot hold dots.
 */
package oracle.webcenter.search.internal.adapter;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _fr_CA suffix to the base bundle name
 * within this package, so both the class name and the package must stay as they are for the fr_CA
 * locale to resolve here. A key that is absent from this table is then sought in the parent
 * bundles of the usual fallback chain, and getString throws MissingResourceException only when no
 * bundle in that chain has it.
 */
public class SearchAdapterResourceBundle_fr_CA extends ListResourceBundle {

    /**
     * Returns the static table itself, not a copy, on every call. ListResourceBundle calls this on
     * the first key lookup or key listing and copies each row into a hash map. A later row whose
     * key was already seen replaces the earlier value, and a null key or null value makes that
     * load throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = new Object[][] { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                                                           "true" }, { "SES_MXBEAN_DESCRIPTION",
                                                                       "Composant JavaBeans JMX d'adaptateur Oracle SES" }, {
        "SES_MXBEAN_GETSOAPURL_DESCRIPTION",
        "Extrait l'URL SOAP des services Web vers l'instance Oracle SES" }, {
        "SES_MXBEAN_SETSOAPURL_DESCRIPTION",
        "D\u00e9finit l'URL SOAP des services Web sur l'instance Oracle SES" }, {
        "SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION", "URL des services Web" }, {
        "SES_MXBEAN_GETAPPURL_DESCRIPTION",
        "Extrait l'URL de base de l'application vers l'instance Oracle SES" }, {
        "SES_MXBEAN_SETAPPURL_DESCRIPTION",
        "D\u00e9finit l'URL de base de l'application sur l'instance Oracle SES" }, {
        "SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION", "URL de base de l'application" }, {
        "SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION",
        "Extrait le nom d'utilisateur utilis\u00e9 par Oracle WebCenter pour s'authentifier aupr\u00e8s d'Oracle SES et devenir une application approuv\u00e9e" }, {
        "SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION",
        "D\u00e9finit le nom d'utilisateur avec lequel Oracle WebCenter s'authentifie aupr\u00e8s d'Oracle SES pour devenir une application approuv\u00e9e" }, {
        "SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION", "Nom d'utilisateur" }, {
        "SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION",
        "Extrait le mot de passe avec lequel Oracle WebCenter s'authentifie aupr\u00e8s d'Oracle SES pour devenir une application approuv\u00e9e" }, {
        "SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION",
        "D\u00e9finit le mot de passe avec lequel Oracle WebCenter s'authentifie aupr\u00e8s d'Oracle SES pour devenir une application approuv\u00e9e" }, {
        "SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION", "Mot de passe" }, {
        "SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION",
        "Obtient les param\u00e8tres r\u00e9gionaux par d\u00e9faut pour les r\u00e9sultats d'Oracle SES" }, {
        "SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION",
        "D\u00e9finit les param\u00e8tres r\u00e9gionaux par d\u00e9faut pour les r\u00e9sultats d'Oracle SES" }, {
        "SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION", "Param\u00e8tres r\u00e9gionaux" }, {
        "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION",
        "Obtient la longueur de l'extrait pour les r\u00e9sultats d'Oracle SES" }, {
        "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION",
        "D\u00e9finit la longueur de l'extrait pour les r\u00e9sultats d'Oracle SES" }, {
        "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION", "Longueur de l'extrait" }, {
        "SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION",
        "Obtient la condition d\u00e9pendant de l'emplacement pour les r\u00e9sultats d'Oracle SES" }, {
        "SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION",
        "D\u00e9finit la condition d\u00e9pendant de l'emplacement pour les r\u00e9sultats d'Oracle SES" }, {
        "SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION",
        "Condition d\u00e9pendant de l'emplacement" }, {
        "SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION",
        "Obtient l'emplacement \u00e0 l'aide de la condition relative \u00e0 la source d'informations pour les r\u00e9sultats d'Oracle SES" }, {
        "SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION",
        "D\u00e9finit l'emplacement \u00e0 l'aide de la condition relative \u00e0 la source d'informations pour les r\u00e9sultats d'Oracle SES" }, {
        "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION",
        "Emplacement \u00e0 l'aide de la condition de source d'informations" }, {
        "SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION",
        "Obtient l'attribut d'emplacement pour les r\u00e9sultats d'Oracle SES" }, {
        "SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION",
        "D\u00e9finit l'attribut d'emplacement pour les r\u00e9sultats d'Oracle SES" }, {
        "SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION", "Attribut d'emplacement" }, {
        "SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION",
        "Obtient le d\u00e9limiteur d'attribut d'emplacement pour les r\u00e9sultats d'Oracle SES" }, {
        "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION",
        "D\u00e9finit le d\u00e9limiteur d'attribut d'emplacement pour les r\u00e9sultats d'Oracle SES" }, {
        "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION",
        "D\u00e9limiteur d'attribut d'emplacement" }, {
        "SES_ERROR_PROXY_LOGIN",
        "\u00c9l\u00e9ment \"{0}\" d\u00e9tect\u00e9 lors de la connexion mandataire \u00e0 Oracle SES avec l''entit\u00e9 d''application \"{1}\" dans [{2}] en tant qu''utilisateur de recherche \"{3}\"." }, {
        "SES_ERROR_PROXY_LOGIN.MSGID", "WCS-26401" }, { "SES_ERROR_PROXY_LOGIN.TYPE", "ERROR" }, {
        "SES_ERROR_PROXY_LOGIN.CAUSE",
        "The proxy login operation encountered error. Some underlying exception is causing the error." }, {
        "SES_ERROR_PROXY_LOGIN.ACTION",
        "Refer to the root exception and identify the proper debugging steps." }, {
        "SES_FAILURE_PROXY_LOGIN",
        "Statut \"{0}\" re\u00e7u lors de la connexion mandataire \u00e0 Oracle SES avec l''entit\u00e9 d''application \"{1}\" dans [{2}] en tant qu''utilisateur de recherche \"{3}\". Utilisation de la valeur par d\u00e9faut : public." }, {
        "SES_FAILURE_PROXY_LOGIN.MSGID", "WCS-26402" }, { "SES_FAILURE_PROXY_LOGIN.TYPE", "WARNING" }, {
        "SES_FAILURE_PROXY_LOGIN.CAUSE",
        "The application entity may not have been provisioned in the identity management system used by SES, or its password may have been expired." }, {
        "SES_FAILURE_PROXY_LOGIN.ACTION",
        "Log on to the Oracle SES administration tool and make sure that the application entity has been provisioned. Then make sure that the account is enabled on the identity management system and has not expired." }, {
        "SES_WARNING_NO_PROXY_LOGIN",
        "Les param\u00e8tres d'entit\u00e9 approuv\u00e9e de f\u00e9d\u00e9ration ne sont pas configur\u00e9s. Effectuez une recherche en tant qu'utilisateur public sur Oracle SES." }, {
        "SES_WARNING_NO_PROXY_LOGIN.MSGID", "WCS-26403" }, { "SES_WARNING_NO_PROXY_LOGIN.TYPE", "WARNING" }, {
        "SES_WARNING_NO_PROXY_LOGIN.CAUSE", "Federation Trusted Entity parameters not configured." }, {
        "SES_WARNING_NO_PROXY_LOGIN.ACTION",
        "Configure Federation Trusted Entity parameters." }, {
        "SES_FAILURE_DISCOVERER_GET_DATAGROUPS",
        "\u00c9chec de l''initialisation de l''ID groupe de donn\u00e9es \u00e0 partir de {0} dans {1}, {2} d\u00e9tect\u00e9" }, {
        "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID", "WCS-26421" }, {
        "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE", "WARNING" }, {
        "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE",
        "Either the group ID in question does not exist or SES is down." }, {
        "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION",
        "Make sure that SES is up and check the group IDs present on SES." }, {
        "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES",
        "\u00c9chec du rep\u00e9rage des attributs \u00e0 partir de {0} dans {1}, {2} d\u00e9tect\u00e9" }, {
        "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID", "WCS-26422" }, {
        "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE", "WARNING" }, {
        "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE",
        "Some underlying exception is causing the discovery of attributes from SES to fail." }, {
        "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION",
        "Refer to the root exception and identify the proper debugging steps." }, {
        "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES", "Aucun attribut rep\u00e9r\u00e9 \u00e0 partir de {0} dans {1}" }, {
        "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.MSGID", "WCS-26423" }, {
        "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.TYPE", "WARNING" }, {
        "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.CAUSE",
        "The SES instance in question does not offer any attributes to query on." }, {
        "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.ACTION", "Confirm that Oracle SES is up." }, {
        "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES",
        "\u00c9chec du rep\u00e9rage des noeuds de source d''informations \u00e0 partir de {0} dans {1}, {2} d\u00e9tect\u00e9" }, {
        "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.MSGID", "WCS-26424" }, {
        "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.TYPE", "WARNING" }, {
        "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.CAUSE",
        "Some underlying exception is causing the discovery of info source nodes of SES to fail." }, {
        "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.ACTION",
        "Refer to the root exception and identify the proper debugging steps." }, {
        "SES_FAILURE_CA_GET_REFERENCE",
        "\u00c9chec de l'extraction de la r\u00e9f\u00e9rence SES avec l'architecture de connexion" }, {
        "SES_FAILURE_CA_GET_REFERENCE.MSGID", "WCS-26441" }, {
        "SES_FAILURE_CA_GET_REFERENCE.TYPE", "WARNING" }, {
        "SES_FAILURE_CA_GET_REFERENCE.CAUSE",
        "Something occurred when getReference of the SesReferenceable is called." }, {
        "SES_FAILURE_CA_GET_REFERENCE.ACTION",
        "Refer to the root exception and identify the proper debugging steps." }, {
        "SES_FAILURE_CA_GET_CONNECTION",
        "\u00c9chec de la consultation restreinte de la connexion SES avec l'architecture de connexion" }, {
        "SES_FAILURE_CA_GET_CONNECTION.MSGID", "WCS-26442" }, {
        "SES_FAILURE_CA_GET_CONNECTION.TYPE", "WARNING" }, {
        "SES_FAILURE_CA_GET_CONNECTION.CAUSE",
        "Encountered a JCA ResourceException when calling getConnection on the connection factory for Searchlets." }, {
        "SES_FAILURE_CA_GET_CONNECTION.ACTION",
        "Refer to the root exception and identify the proper debugging steps." }, {
        "SES_ENTRY_NOT_FOUND", "Entr\u00e9e de connexion \"{0}\" introuvable" }, {
        "SES_ENTRY_NOT_FOUND.MSGID", "WCS-26443" }, { "SES_ENTRY_NOT_FOUND.TYPE", "ERROR" }, {
        "SES_ENTRY_NOT_FOUND.CAUSE", "The specified connection entry is not in connections.xml" }, {
        "SES_ENTRY_NOT_FOUND.ACTION", "Add the specified connection entry to connections.xml" }, {
        "SES_INVALID_ADDRTYPE",
        "Valeur non valide pour l''attribut addrType dans l''entr\u00e9e \"{1}\". Valeur attendue : \"{0}\"" }, {
        "SES_INVALID_ADDRTYPE.MSGID", "WCS-26444" }, { "SES_INVALID_ADDRTYPE.TYPE", "ERROR" }, {
        "SES_INVALID_ADDRTYPE.CAUSE", "Incorrect value for addrType attribute found in connections.xml" }, {
        "SES_INVALID_ADDRTYPE.ACTION", "Update connections.xml with the correct value for addrType attribute" }, {
        "SES_FAILURE_JAXB_MARSHAL_FILTER",
        "\u00c9chec de la conversion des param\u00e8tres du filtre SES pour la recherche avanc\u00e9e. Cause : probl\u00e8mes JAXB - {0}" }, {
        "SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID", "WCS-26461" }, {
        "SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE", "WARNING" }, {
        "SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE",
        "A JAXB problem has caused the marshalling of an SES filter before sending it to SES for execution." }, {
        "SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION",
        "Examine the log to look at the XML structure to verify validity." }, {
        "SES_FAILURE_EXECUTION",
        "\u00c9chec de l''ex\u00e9cution de la recherche SES, \"{0}\" d\u00e9tect\u00e9 avec le message \"{1}\"." }, {
        "SES_FAILURE_EXECUTION.MSGID", "WCS-26462" }, { "SES_FAILURE_EXECUTION.TYPE",
                                                        "ERROR" }, { "SES_FAILURE_EXECUTION.CAUSE",
                                                                     "The cause is embedded in the Exception and can be SES-specific." }, {
        "SES_FAILURE_EXECUTION.ACTION",
        "Examine the log files to extract the root cause to identify the proper debugging steps." }, {
        "SES_FAILURE_RESULT_ELEMENT_CONVERSION",
        "Impossible de convertir la valeur d''\u00e9l\u00e9ment de r\u00e9sultat SES de {0} en {1}" }, {
        "SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID", "WCS-26463" }, {
        "SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE", "WARNING" }, {
        "SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE", "Conversion from SES Result Element value failed." }, {
        "SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION", "No action is needed. The conversion will default to using String" }, {
        "SES_FAILURE_NO_MAPPED_ATTRIBUTES", "Le mappage d''attribut pour la colonne {0} est introuvable" }, {
        "SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID", "WCS-26464" }, {
        "SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE", "WARNING" }, {
        "SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE",
        "You have specified a column ID that cannot be found in the list of SES attributes." }, {
        "SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION",
        "Examine your SES installation and make sure the attribute has a valid column ID." }, {
        "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR",
        "\u00c9chec de la cr\u00e9ation du contexte JAXB \u00e0 l''aide du paquetage {0}" }, {
        "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID", "WCS-26465" }, {
        "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE", "ERROR" }, {
        "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE",
        "A JAXBContext instance could not be created for the SES cluster deserializer." }, {
        "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION",
        "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath." }, {
        "CLUSTER_DESERIALIZE_FAILURE",
        "\u00c9chec de la d\u00e9conversion des param\u00e8tres du flux d'octets dans la grappe" }, {
        "CLUSTER_DESERIALIZE_FAILURE.MSGID", "WCS-26466" }, {
        "CLUSTER_DESERIALIZE_FAILURE.TYPE", "WARNING" }, {
        "CLUSTER_DESERIALIZE_FAILURE.CAUSE",
        "Unmarshalling failed because a JAXBContext instance could not be obtained." }, {
        "CLUSTER_DESERIALIZE_FAILURE.ACTION",
        "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath." }, {
        "SES_EXECUTION_TIMEOUT",
        "Temporisation de l''ex\u00e9cution de l''interrogation de recherche SES - \"{0}\", message : \"{1}\"." }, {
        "SES_EXECUTION_TIMEOUT.MSGID", "WCS-26467" }, { "SES_EXECUTION_TIMEOUT.TYPE",
                                                        "WARNING" }, { "SES_EXECUTION_TIMEOUT.CAUSE",
                                                                       "The search query does not complete within the time limit." }, {
        "SES_EXECUTION_TIMEOUT.ACTION", "Re-try the search query again later." },
                                                                     { "GET_SEARCH_CONFIG_ERROR",
                                                                       "Impossible de d\u00e9terminer si la configuration principale de recherche est ElasticSearch." },
                                                                     { "GET_SEARCH_CONFIG_ERROR.MSGID",
                                                                       "WCS-26468" }, { "GET_SEARCH_CONFIG_ERROR.TYPE",
                                                                                        "WARNING" }, {
        "GET_SEARCH_CONFIG_ERROR.CAUSE", "Review the underlying exception to determine the cause." }, {
        "GET_SEARCH_CONFIG_ERROR.ACTION", "Take action based on the underlying exception." } };

    /**
     * Names the table's first row, whose value is the string "true" rather than display text.
     * Because it shares the key space with the messages, getString on this key returns "true" from
     * this bundle, and it also appears when the bundle's keys are listed.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Each constant from here on holds exactly the key string of one row. Lookups match keys with
     * equals on the whole string, so a constant and its row must stay spelled alike or the lookup
     * falls through to the parent bundles. The description keys, from this one through
     * SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION, have no .MSGID, .TYPE,
     * .CAUSE or .ACTION siblings and hold plain text without placeholders.
     */
    public static final String SES_MXBEAN_DESCRIPTION =
        "SES_MXBEAN_DESCRIPTION";

    public static final String SES_MXBEAN_GETSOAPURL_DESCRIPTION =
        "SES_MXBEAN_GETSOAPURL_DESCRIPTION";

    public static final String SES_MXBEAN_SETSOAPURL_DESCRIPTION =
        "SES_MXBEAN_SETSOAPURL_DESCRIPTION";

    /**
     * Parameter description keys take the name of their setter's key plus _PARAM_ and a parameter
     * label, and each holds a short noun phrase rather than a sentence.
     */
    public static final String SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION =
        "SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION";

    public static final String SES_MXBEAN_GETAPPURL_DESCRIPTION =
        "SES_MXBEAN_GETAPPURL_DESCRIPTION";

    public static final String SES_MXBEAN_SETAPPURL_DESCRIPTION =
        "SES_MXBEAN_SETAPPURL_DESCRIPTION";

    public static final String SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION =
        "SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION";

    /**
     * The text of the username and password entries uses single apostrophes with no placeholders.
     * If an argument is ever added, every apostrophe in that value must be doubled so
     * MessageFormat prints it.
     */
    public static final String SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION =
        "SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION";

    public static final String SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION =
        "SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION";

    public static final String SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION =
        "SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION";

    public static final String SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION =
        "SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION";

    public static final String SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION =
        "SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION";

    public static final String SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION =
        "SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION";

    public static final String SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION =
        "SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION";

    public static final String SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION =
        "SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION";

    public static final String SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION =
        "SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION";

    public static final String SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION =
        "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION";

    public static final String SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION =
        "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION";

    public static final String SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION =
        "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION";

    /**
     * The location-aware getter uses IS rather than GET in its key, and
     * SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION follows the same form, so lookups must use
     * these exact names.
     */
    public static final String SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION =
        "SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION";

    public static final String SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION =
        "SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION";

    public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION =
        "SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION";

    public static final String SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION =
        "SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION";

    public static final String SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION =
        "SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION";

    /**
     * Its row sits among the info-source entries of the table. Position in the table has no effect
     * on lookup, so only this exact key string ties the constant to its French text.
     */
    public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION =
        "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION";

    public static final String SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION =
        "SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION";

    public static final String SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION =
        "SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION";

    /**
     * This key and SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION share a prefix but are
     * separate keys with different texts. Because matching is on whole strings, not prefixes, each
     * must keep its own row.
     */
    public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION =
        "SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION";

    public static final String SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION =
        "SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";

    public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION =
        "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";

    /**
     * Last of the description keys. From the next constant on, keys come in groups of five per log
     * message: the base key and its .MSGID, .TYPE, .CAUSE and .ACTION siblings.
     */
    public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION =
        "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION";

    /**
     * The base key's value is a MessageFormat pattern with four arguments. For example, formatting
     * with A, B, C and D puts A and B in the first two quoted slots, C inside the square brackets
     * and D in the last quoted slot, and prints each doubled apostrophe once.
     */
    public static final String SES_ERROR_PROXY_LOGIN =
        "SES_ERROR_PROXY_LOGIN";

    /**
     * A .MSGID row holds the message identifier: a shared prefix, a dash and a five-digit number.
     * Each of the nineteen message groups in the table has a different number, ranging from 26401
     * here to 26468 in the last group.
     */
    public static final String SES_ERROR_PROXY_LOGIN_MSGID =
        "SES_ERROR_PROXY_LOGIN.MSGID";

    /**
     * A .TYPE row holds a severity word. Across the whole table the only values used are ERROR and
     * WARNING, and this group is ERROR.
     */
    public static final String SES_ERROR_PROXY_LOGIN_TYPE =
        "SES_ERROR_PROXY_LOGIN.TYPE";

    /**
     * .CAUSE and .ACTION rows hold English text even in this French bundle. A reader in this
     * locale therefore sees the main message in French and the cause and action in English.
     */
    public static final String SES_ERROR_PROXY_LOGIN_CAUSE =
        "SES_ERROR_PROXY_LOGIN.CAUSE";

    public static final String SES_ERROR_PROXY_LOGIN_ACTION =
        "SES_ERROR_PROXY_LOGIN.ACTION";

    /**
     * Takes the same four arguments in the same positions as SES_ERROR_PROXY_LOGIN. Its severity
     * is WARNING rather than ERROR, and its text ends by stating that a public default is used.
     */
    public static final String SES_FAILURE_PROXY_LOGIN =
        "SES_FAILURE_PROXY_LOGIN";

    public static final String SES_FAILURE_PROXY_LOGIN_MSGID =
        "SES_FAILURE_PROXY_LOGIN.MSGID";

    public static final String SES_FAILURE_PROXY_LOGIN_TYPE =
        "SES_FAILURE_PROXY_LOGIN.TYPE";

    public static final String SES_FAILURE_PROXY_LOGIN_CAUSE =
        "SES_FAILURE_PROXY_LOGIN.CAUSE";

    public static final String SES_FAILURE_PROXY_LOGIN_ACTION =
        "SES_FAILURE_PROXY_LOGIN.ACTION";

    /**
     * This message has no placeholders and writes its apostrophes singly. If a placeholder is ever
     * added, each apostrophe must be doubled for MessageFormat to print it.
     */
    public static final String SES_WARNING_NO_PROXY_LOGIN =
        "SES_WARNING_NO_PROXY_LOGIN";

    public static final String SES_WARNING_NO_PROXY_LOGIN_MSGID =
        "SES_WARNING_NO_PROXY_LOGIN.MSGID";

    public static final String SES_WARNING_NO_PROXY_LOGIN_TYPE =
        "SES_WARNING_NO_PROXY_LOGIN.TYPE";

    public static final String SES_WARNING_NO_PROXY_LOGIN_CAUSE =
        "SES_WARNING_NO_PROXY_LOGIN.CAUSE";

    public static final String SES_WARNING_NO_PROXY_LOGIN_ACTION =
        "SES_WARNING_NO_PROXY_LOGIN.ACTION";

    /**
     * Each discoverer message that reports a failure takes three arguments. With {0}=x, {1}=y and
     * {2}=z, this pattern ends "à partir de x dans y, z détecté", and the doubled apostrophes in
     * l''initialisation and l''ID each print as one.
     */
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS =
        "SES_FAILURE_DISCOVERER_GET_DATAGROUPS";

    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_MSGID =
        "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID";

    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_TYPE =
        "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE";

    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_CAUSE =
        "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE";

    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_ACTION =
        "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION";

    /**
     * Has the same three-argument shape as the data group message above, with the same x, y, z
     * trace. Its severity is WARNING, and its .ACTION text points to the root exception.
     */
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES =
        "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES";

    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_MSGID =
        "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID";

    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_TYPE =
        "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE";

    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_CAUSE =
        "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE";

    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_ACTION =
        "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION";

    /**
     * Takes two arguments only. For example, {0}=x and {1}=y give "Aucun attribut repéré à partir
     * de x dans y". The pattern has no apostrophes, so no quoting applies.
     */
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES =
        "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES";

    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_MSGID =
        "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.MSGID";

    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_TYPE =
        "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.TYPE";

    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_CAUSE =
        "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.CAUSE";

    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_ACTION =
        "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.ACTION";

    /**
     * Has the same three-argument shape as the other discoverer failures. The doubled apostrophe
     * in d''informations prints as one when formatted, and the .TYPE is WARNING.
     */
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES =
        "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES";

    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_MSGID =
        "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.MSGID";

    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_TYPE =
        "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.TYPE";

    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_CAUSE =
        "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.CAUSE";

    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_ACTION =
        "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.ACTION";

    /**
     * The reference and connection failure texts that follow take no arguments and write their
     * apostrophes singly. Both groups are WARNING.
     */
    public static final String SES_FAILURE_CA_GET_REFERENCE =
        "SES_FAILURE_CA_GET_REFERENCE";

    public static final String SES_FAILURE_CA_GET_REFERENCE_MSGID =
        "SES_FAILURE_CA_GET_REFERENCE.MSGID";

    public static final String SES_FAILURE_CA_GET_REFERENCE_TYPE =
        "SES_FAILURE_CA_GET_REFERENCE.TYPE";

    public static final String SES_FAILURE_CA_GET_REFERENCE_CAUSE =
        "SES_FAILURE_CA_GET_REFERENCE.CAUSE";

    public static final String SES_FAILURE_CA_GET_REFERENCE_ACTION =
        "SES_FAILURE_CA_GET_REFERENCE.ACTION";

    /**
     * The .CAUSE text for this group names a JCA ResourceException, while the French message text
     * names no exception. The exception detail is left to the caller's log record.
     */
    public static final String SES_FAILURE_CA_GET_CONNECTION =
        "SES_FAILURE_CA_GET_CONNECTION";

    public static final String SES_FAILURE_CA_GET_CONNECTION_MSGID =
        "SES_FAILURE_CA_GET_CONNECTION.MSGID";

    public static final String SES_FAILURE_CA_GET_CONNECTION_TYPE =
        "SES_FAILURE_CA_GET_CONNECTION.TYPE";

    public static final String SES_FAILURE_CA_GET_CONNECTION_CAUSE =
        "SES_FAILURE_CA_GET_CONNECTION.CAUSE";

    public static final String SES_FAILURE_CA_GET_CONNECTION_ACTION =
        "SES_FAILURE_CA_GET_CONNECTION.ACTION";

    /**
     * Takes one argument, {0}, which the Java literal wraps in escaped double quotes. For example,
     * {0}=x formats to: Entrée de connexion "x" introuvable. Severity is ERROR.
     */
    public static final String SES_ENTRY_NOT_FOUND = "SES_ENTRY_NOT_FOUND";

    public static final String SES_ENTRY_NOT_FOUND_MSGID =
        "SES_ENTRY_NOT_FOUND.MSGID";

    public static final String SES_ENTRY_NOT_FOUND_TYPE =
        "SES_ENTRY_NOT_FOUND.TYPE";

    public static final String SES_ENTRY_NOT_FOUND_CAUSE =
        "SES_ENTRY_NOT_FOUND.CAUSE";

    public static final String SES_ENTRY_NOT_FOUND_ACTION =
        "SES_ENTRY_NOT_FOUND.ACTION";

    /**
     * The arguments appear out of order: {1}, the entry name, comes first inside quotes, and {0},
     * the expected value, comes last. MessageFormat picks arguments by index, so with {0}=E and
     * {1}=N the text names entry N and expects E. Callers therefore pass arguments in index order
     * wherever the translation places them.
     */
    public static final String SES_INVALID_ADDRTYPE = "SES_INVALID_ADDRTYPE";

    public static final String SES_INVALID_ADDRTYPE_MSGID =
        "SES_INVALID_ADDRTYPE.MSGID";

    public static final String SES_INVALID_ADDRTYPE_TYPE =
        "SES_INVALID_ADDRTYPE.TYPE";

    public static final String SES_INVALID_ADDRTYPE_CAUSE =
        "SES_INVALID_ADDRTYPE.CAUSE";

    public static final String SES_INVALID_ADDRTYPE_ACTION =
        "SES_INVALID_ADDRTYPE.ACTION";

    /**
     * Takes one argument, which is appended after the final dash of the text. The pattern doubles
     * nothing because its only apostrophe-free words need no quoting, and severity is WARNING.
     */
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER =
        "SES_FAILURE_JAXB_MARSHAL_FILTER";

    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_MSGID =
        "SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID";

    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_TYPE =
        "SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE";

    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_CAUSE =
        "SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE";

    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_ACTION =
        "SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION";

    /**
     * Takes two arguments, each shown inside escaped double quotes: {0} first, then {1} as the
     * message. Severity is ERROR, and the doubled apostrophes in l''exécution print singly.
     */
    public static final String SES_FAILURE_EXECUTION =
        "SES_FAILURE_EXECUTION";

    public static final String SES_FAILURE_EXECUTION_MSGID =
        "SES_FAILURE_EXECUTION.MSGID";

    public static final String SES_FAILURE_EXECUTION_TYPE =
        "SES_FAILURE_EXECUTION.TYPE";

    public static final String SES_FAILURE_EXECUTION_CAUSE =
        "SES_FAILURE_EXECUTION.CAUSE";

    public static final String SES_FAILURE_EXECUTION_ACTION =
        "SES_FAILURE_EXECUTION.ACTION";

    /**
     * Takes two arguments: {0} fills the source slot and {1} the target slot of the conversion
     * sentence. The .ACTION text states that the value is then kept as a String, and severity is
     * WARNING.
     */
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION =
        "SES_FAILURE_RESULT_ELEMENT_CONVERSION";

    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_MSGID =
        "SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID";

    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_TYPE =
        "SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE";

    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_CAUSE =
        "SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE";

    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_ACTION =
        "SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION";

    /**
     * Takes one argument, {0}, placed after the word colonne. The doubled apostrophe in
     * d''attribut prints as one.
     */
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES =
        "SES_FAILURE_NO_MAPPED_ATTRIBUTES";

    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_MSGID =
        "SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID";

    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_TYPE =
        "SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE";

    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_CAUSE =
        "SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE";

    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_ACTION =
        "SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION";

    /**
     * Takes one argument, {0}, placed where the text names the package. Severity is ERROR, one of
     * only five ERROR groups in the table.
     */
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR =
        "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR";

    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_MSGID =
        "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID";

    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_TYPE =
        "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE";

    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_CAUSE =
        "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE";

    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_ACTION =
        "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION";

    /**
     * Takes no arguments and writes the apostrophe in d'octets singly, while the neighbouring JAXB
     * context message, which does take an argument, doubles its apostrophes. Its .ACTION text is
     * identical to that neighbour's.
     */
    public static final String CLUSTER_DESERIALIZE_FAILURE =
        "CLUSTER_DESERIALIZE_FAILURE";

    public static final String CLUSTER_DESERIALIZE_FAILURE_MSGID =
        "CLUSTER_DESERIALIZE_FAILURE.MSGID";

    public static final String CLUSTER_DESERIALIZE_FAILURE_TYPE =
        "CLUSTER_DESERIALIZE_FAILURE.TYPE";

    public static final String CLUSTER_DESERIALIZE_FAILURE_CAUSE =
        "CLUSTER_DESERIALIZE_FAILURE.CAUSE";

    public static final String CLUSTER_DESERIALIZE_FAILURE_ACTION =
        "CLUSTER_DESERIALIZE_FAILURE.ACTION";

    /**
     * Takes the same two quoted arguments in the same order as SES_FAILURE_EXECUTION, but its
     * severity is WARNING. Every apostrophe in the pattern is doubled.
     */
    public static final String SES_EXECUTION_TIMEOUT =
        "SES_EXECUTION_TIMEOUT";

    public static final String SES_EXECUTION_TIMEOUT_MSGID =
        "SES_EXECUTION_TIMEOUT.MSGID";

    public static final String SES_EXECUTION_TIMEOUT_TYPE =
        "SES_EXECUTION_TIMEOUT.TYPE";

    public static final String SES_EXECUTION_TIMEOUT_CAUSE =
        "SES_EXECUTION_TIMEOUT.CAUSE";

    public static final String SES_EXECUTION_TIMEOUT_ACTION =
        "SES_EXECUTION_TIMEOUT.ACTION";
    
    /**
     * Last message group and last row set of the table. Its text has no placeholders, and it
     * follows the same five-row layout, with five matching constants, as every group before it.
     */
    public static final String GET_SEARCH_CONFIG_ERROR =
        "GET_SEARCH_CONFIG_ERROR";
    
    /**
     * Holds the highest identifier number in the table, 26468, one above SES_EXECUTION_TIMEOUT.
     */
    public static final String GET_SEARCH_CONFIG_ERROR_MSGID =
        "GET_SEARCH_CONFIG_ERROR.MSGID";

    public static final String GET_SEARCH_CONFIG_ERROR_TYPE =
        "GET_SEARCH_CONFIG_ERROR.TYPE";

    public static final String GET_SEARCH_CONFIG_ERROR_CAUSE =
        "GET_SEARCH_CONFIG_ERROR.CAUSE";

    /**
     * Closes the constants. Each of the five GET_SEARCH_CONFIG_ERROR constants matches a row at
     * the very end of contents, so the two lists end in step.
     */
    public static final String GET_SEARCH_CONFIG_ERROR_ACTION =
        "GET_SEARCH_CONFIG_ERROR.ACTION";
}
