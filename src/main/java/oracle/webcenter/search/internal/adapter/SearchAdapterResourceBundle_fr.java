/*
 * Supplies the French text for the search adapter's messages as a ListResourceBundle, together
 * with public String constants that name every key in that table. The static contents array pairs
 * each key with its value, and getContents hands that array to the ResourceBundle machinery, which
 * builds its lookup map from it. Keys fall into two kinds: descriptions for the adapter's MXBean
 * operations and parameters, and log messages that each come with companion entries suffixed
 * .MSGID, .TYPE, .CAUSE and .ACTION. Callers pass one of the constants to a bundle lookup rather
 * than typing the key string, so each constant's value must match a key in contents exactly.
 */
package oracle.webcenter.search.internal.adapter;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for French locales because of the _fr suffix on the
 * base name, and it falls back to the parent bundles for any key missing here. It creates the
 * class by reflection, so the class must keep a public no-argument constructor; the implicit
 * default constructor provides one.
 */
public class SearchAdapterResourceBundle_fr extends ListResourceBundle {

    /**
     * Each inner array is one {key, value} pair. ListResourceBundle reads element 0 as a String
     * key and element 1 as the value, throws NullPointerException while loading if either is null,
     * and lets a later pair with the same key replace an earlier one. Keys are case-sensitive. The
     * trailing comma after the last pair is legal in a Java array initializer, so a new pair can
     * be added after it without touching the previous line.
     */
    static Object[][] contents = {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
            "true"
        },
        {
            "SES_MXBEAN_DESCRIPTION", 
            "Bean JMX d'adaptateur Oracle SES"
        },
        {
            "SES_MXBEAN_GETSOAPURL_DESCRIPTION", 
            "Extrait l'URL SOAP des services Web vers l'instance Oracle SES"
        },
        {
            "SES_MXBEAN_SETSOAPURL_DESCRIPTION", 
            "Définit l'URL SOAP des services Web sur l'instance Oracle SES"
        },
        {
            "SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION", 
            "URL des services Web"
        },
        {
            "SES_MXBEAN_GETAPPURL_DESCRIPTION", 
            "Extrait l'URL de base de l'application vers l'instance Oracle SES"
        },
        {
            "SES_MXBEAN_SETAPPURL_DESCRIPTION", 
            "Définit l'URL de base de l'application sur l'instance Oracle SES"
        },
        {
            "SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION", 
            "URL de base de l'application"
        },
        {
            "SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION", 
            "Extrait le nom utilisateur utilisé par Oracle WebCenter pour s'authentifier auprès d'Oracle SES et devenir une application sécurisée"
        },
        {
            "SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION", 
            "Définit le nom utilisateur avec lequel Oracle WebCenter s'authentifie auprès d'Oracle SES pour devenir une application sécurisée"
        },
        {
            "SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION", 
            "Nom utilisateur"
        },
        {
            "SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION", 
            "Extrait le mot de passe avec lequel Oracle WebCenter s'authentifie auprès d'Oracle SES pour devenir une application sécurisée"
        },
        {
            "SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION", 
            "Définit le mot de passe avec lequel Oracle WebCenter s'authentifie auprès d'Oracle SES pour devenir une application sécurisée"
        },
        {
            "SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION", 
            "Mot de passe"
        },
        {
            "SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION", 
            "Obtient l'environnement local par défaut pour qu'Oracle SES renvoie ses résultats"
        },
        {
            "SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION", 
            "Définit l'environnement local par défaut pour qu'Oracle SES renvoie ses résultats"
        },
        {
            "SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION", 
            "Environnement local"
        },
        {
            "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION", 
            "Obtient la longueur de l'extrait pour qu'Oracle SES renvoie ses résultats"
        },
        {
            "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION", 
            "Définit la longueur de l'extrait pour qu'Oracle SES renvoie ses résultats"
        },
        {
            "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION", 
            "Longueur de l'extrait"
        },
        {
            "SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION", 
            "Obtient la condition de reconnaissance de l'emplacement pour qu'Oracle SES renvoie ses résultats"
        },
        {
            "SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION", 
            "Définit la condition de reconnaissance de l'emplacement pour qu'Oracle SES renvoie ses résultats"
        },
        {
            "SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION", 
            "Condition de reconnaissance de l'emplacement"
        },
        {
            "SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION", 
            "Obtient l'emplacement à l'aide de la condition de source d'informations pour qu'Oracle SES renvoie ses résultats"
        },
        {
            "SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION", 
            "Définit l'emplacement à l'aide de la condition de source d'informations pour qu'Oracle SES renvoie ses résultats"
        },
        {
            "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION", 
            "Emplacement à l'aide de la condition de source d'informations"
        },
        {
            "SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION", 
            "Obtient l'attribut d'emplacement pour qu'Oracle SES renvoie ses résultats"
        },
        {
            "SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION", 
            "Définit l'attribut d'emplacement pour qu'Oracle SES renvoie ses résultats"
        },
        {
            "SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION", 
            "Attribut d'emplacement"
        },
        {
            "SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION", 
            "Obtient le délimiteur d'attribut d'emplacement pour qu'Oracle SES renvoie ses résultats"
        },
        {
            "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION", 
            "Définit le délimiteur d'attribut d'emplacement pour qu'Oracle SES renvoie ses résultats"
        },
        {
            "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION", 
            "Délimiteur d'attribut d'emplacement"
        },
        {
            "SES_ERROR_PROXY_LOGIN", 
            "Elément \"{0}\" détecté lors de la connexion proxy à Oracle SES avec l''entité d''application \"{1}\" dans [{2}] en tant qu''utilisateur Search \"{3}\"."
        },
        {
            "SES_ERROR_PROXY_LOGIN.MSGID", 
            "WCS-26401"
        },
        {
            "SES_ERROR_PROXY_LOGIN.TYPE", 
            "ERROR"
        },
        {
            "SES_ERROR_PROXY_LOGIN.CAUSE", 
            "The proxy login operation encountered error. Some underlying exception is causing the error."
        },
        {
            "SES_ERROR_PROXY_LOGIN.ACTION", 
            "Refer to the root exception and identify the proper debugging steps."
        },
        {
            "SES_FAILURE_PROXY_LOGIN", 
            "Statut \"{0}\" reçu lors de la connexion proxy à Oracle SES avec l''entité d''application \"{1}\" dans [{2}] en tant qu''utilisateur Search \"{3}\". Utilisation de la valeur par défaut : public."
        },
        {
            "SES_FAILURE_PROXY_LOGIN.MSGID", 
            "WCS-26402"
        },
        {
            "SES_FAILURE_PROXY_LOGIN.TYPE", 
            "WARNING"
        },
        {
            "SES_FAILURE_PROXY_LOGIN.CAUSE", 
            "The application entity may not have been provisioned in the identity management system used by SES, or its password may have been expired."
        },
        {
            "SES_FAILURE_PROXY_LOGIN.ACTION", 
            "Log on to the Oracle SES administration tool and make sure that the application entity has been provisioned. Then make sure that the account is enabled on the identity management system and has not expired."
        },
        {
            "SES_WARNING_NO_PROXY_LOGIN", 
            "Les paramètres d'entité sécurisée de fédération ne sont pas configurés. Effectuez une recherche en tant qu'utilisateur public sur Oracle SES."
        },
        {
            "SES_WARNING_NO_PROXY_LOGIN.MSGID", 
            "WCS-26403"
        },
        {
            "SES_WARNING_NO_PROXY_LOGIN.TYPE", 
            "WARNING"
        },
        {
            "SES_WARNING_NO_PROXY_LOGIN.CAUSE", 
            "Federation Trusted Entity parameters not configured."
        },
        {
            "SES_WARNING_NO_PROXY_LOGIN.ACTION", 
            "Configure Federation Trusted Entity parameters."
        },
        {
            "SES_FAILURE_DISCOVERER_GET_DATAGROUPS", 
            "Echec de l''initialisation de l''ID de groupe de données à partir de {0} dans {1}, {2} détecté"
        },
        {
            "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID", 
            "WCS-26421"
        },
        {
            "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE", 
            "WARNING"
        },
        {
            "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE", 
            "Either the group ID in question does not exist or SES is down."
        },
        {
            "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION", 
            "Make sure that SES is up and check the group IDs present on SES."
        },
        {
            "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES", 
            "Echec du repérage des attributs à partir de {0} dans {1}, {2} détecté"
        },
        {
            "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID", 
            "WCS-26422"
        },
        {
            "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE", 
            "WARNING"
        },
        {
            "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE", 
            "Some underlying exception is causing the discovery of attributes from SES to fail."
        },
        {
            "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION", 
            "Refer to the root exception and identify the proper debugging steps."
        },
        {
            "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES", 
            "Aucun attribut repéré à partir de {0} dans {1}"
        },
        {
            "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.MSGID", 
            "WCS-26423"
        },
        {
            "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.TYPE", 
            "WARNING"
        },
        {
            "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.CAUSE", 
            "The SES instance in question does not offer any attributes to query on."
        },
        {
            "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.ACTION", 
            "Confirm that Oracle SES is up."
        },
        {
            "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES", 
            "Echec du repérage des noeuds de source d''informations à partir de {0} dans {1}, {2} détecté"
        },
        {
            "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.MSGID", 
            "WCS-26424"
        },
        {
            "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.TYPE", 
            "WARNING"
        },
        {
            "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.CAUSE", 
            "Some underlying exception is causing the discovery of info source nodes of SES to fail."
        },
        {
            "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.ACTION", 
            "Refer to the root exception and identify the proper debugging steps."
        },
        {
            "SES_FAILURE_CA_GET_REFERENCE", 
            "Echec de l'extraction de la référence SES avec l'architecture de connexion"
        },
        {
            "SES_FAILURE_CA_GET_REFERENCE.MSGID", 
            "WCS-26441"
        },
        {
            "SES_FAILURE_CA_GET_REFERENCE.TYPE", 
            "WARNING"
        },
        {
            "SES_FAILURE_CA_GET_REFERENCE.CAUSE", 
            "Something occurred when getReference of the SesReferenceable is called."
        },
        {
            "SES_FAILURE_CA_GET_REFERENCE.ACTION", 
            "Refer to the root exception and identify the proper debugging steps."
        },
        {
            "SES_FAILURE_CA_GET_CONNECTION", 
            "Echec de la recherche restreinte de la connexion SES avec l'architecture de connexion"
        },
        {
            "SES_FAILURE_CA_GET_CONNECTION.MSGID", 
            "WCS-26442"
        },
        {
            "SES_FAILURE_CA_GET_CONNECTION.TYPE", 
            "WARNING"
        },
        {
            "SES_FAILURE_CA_GET_CONNECTION.CAUSE", 
            "Encountered a JCA ResourceException when calling getConnection on the connection factory for Searchlets."
        },
        {
            "SES_FAILURE_CA_GET_CONNECTION.ACTION", 
            "Refer to the root exception and identify the proper debugging steps."
        },
        {
            "SES_ENTRY_NOT_FOUND", 
            "Entrée de connexion \"{0}\" introuvable"
        },
        {
            "SES_ENTRY_NOT_FOUND.MSGID", 
            "WCS-26443"
        },
        {
            "SES_ENTRY_NOT_FOUND.TYPE", 
            "ERROR"
        },
        {
            "SES_ENTRY_NOT_FOUND.CAUSE", 
            "The specified connection entry is not in connections.xml"
        },
        {
            "SES_ENTRY_NOT_FOUND.ACTION", 
            "Add the specified connection entry to connections.xml"
        },
        {
            "SES_INVALID_ADDRTYPE", 
            "Valeur non valide pour l''attribut addrType dans l''entrée \"{1}\". Valeur attendue : \"{0}\""
        },
        {
            "SES_INVALID_ADDRTYPE.MSGID", 
            "WCS-26444"
        },
        {
            "SES_INVALID_ADDRTYPE.TYPE", 
            "ERROR"
        },
        {
            "SES_INVALID_ADDRTYPE.CAUSE", 
            "Incorrect value for addrType attribute found in connections.xml"
        },
        {
            "SES_INVALID_ADDRTYPE.ACTION", 
            "Update connections.xml with the correct value for addrType attribute"
        },
        {
            "SES_FAILURE_JAXB_MARSHAL_FILTER", 
            "Echec de la sérialisation du filtre SES pour la recherche avancée. Cause : problèmes JAXB - {0}"
        },
        {
            "SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID", 
            "WCS-26461"
        },
        {
            "SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE", 
            "WARNING"
        },
        {
            "SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE", 
            "A JAXB problem has caused the marshalling of an SES filter before sending it to SES for execution."
        },
        {
            "SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION", 
            "Examine the log to look at the XML structure to verify validity."
        },
        {
            "SES_FAILURE_EXECUTION", 
            "Echec de l''exécution de la recherche SES, \"{0}\" détecté avec le message \"{1}\"."
        },
        {
            "SES_FAILURE_EXECUTION.MSGID", 
            "WCS-26462"
        },
        {
            "SES_FAILURE_EXECUTION.TYPE", 
            "ERROR"
        },
        {
            "SES_FAILURE_EXECUTION.CAUSE", 
            "The cause is embedded in the Exception and can be SES-specific."
        },
        {
            "SES_FAILURE_EXECUTION.ACTION", 
            "Examine the log files to extract the root cause to identify the proper debugging steps."
        },
        {
            "SES_FAILURE_RESULT_ELEMENT_CONVERSION", 
            "Impossible de convertir la valeur d''élément de résultat SES de {0} en {1}"
        },
        {
            "SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID", 
            "WCS-26463"
        },
        {
            "SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE", 
            "WARNING"
        },
        {
            "SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE", 
            "Conversion from SES Result Element value failed."
        },
        {
            "SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION", 
            "No action is needed. The conversion will default to using String"
        },
        {
            "SES_FAILURE_NO_MAPPED_ATTRIBUTES", 
            "La correspondance d''attribut pour la colonne {0} est introuvable"
        },
        {
            "SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID", 
            "WCS-26464"
        },
        {
            "SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE", 
            "WARNING"
        },
        {
            "SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE", 
            "You have specified a column ID that cannot be found in the list of SES attributes."
        },
        {
            "SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION", 
            "Examine your SES installation and make sure the attribute has a valid column ID."
        },
        {
            "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR", 
            "Echec de la création du contexte JAXB à l''aide du package {0}"
        },
        {
            "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID", 
            "WCS-26465"
        },
        {
            "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE", 
            "ERROR"
        },
        {
            "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE", 
            "A JAXBContext instance could not be created for the SES cluster deserializer."
        },
        {
            "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION", 
            "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath."
        },
        {
            "CLUSTER_DESERIALIZE_FAILURE", 
            "Echec de la désérialisation dans le cluster"
        },
        {
            "CLUSTER_DESERIALIZE_FAILURE.MSGID", 
            "WCS-26466"
        },
        {
            "CLUSTER_DESERIALIZE_FAILURE.TYPE", 
            "WARNING"
        },
        {
            "CLUSTER_DESERIALIZE_FAILURE.CAUSE", 
            "Unmarshalling failed because a JAXBContext instance could not be obtained."
        },
        {
            "CLUSTER_DESERIALIZE_FAILURE.ACTION", 
            "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath."
        },
        {
            "SES_EXECUTION_TIMEOUT", 
            "L''exécution de la requête de recherche SES a expiré - \"{0}\" avec le message \"{1}\"."
        },
        {
            "SES_EXECUTION_TIMEOUT.MSGID", 
            "WCS-26467"
        },
        {
            "SES_EXECUTION_TIMEOUT.TYPE", 
            "WARNING"
        },
        {
            "SES_EXECUTION_TIMEOUT.CAUSE", 
            "The search query does not complete within the time limit."
        },
        {
            "SES_EXECUTION_TIMEOUT.ACTION", 
            "Re-try the search query again later."
        },
        {
            "GET_SEARCH_CONFIG_ERROR", 
            "Impossible de déterminer si la configuration de recherche principale est elasticsearch."
        },
        {
            "GET_SEARCH_CONFIG_ERROR.MSGID", 
            "WCS-26468"
        },
        {
            "GET_SEARCH_CONFIG_ERROR.TYPE", 
            "WARNING"
        },
        {
            "GET_SEARCH_CONFIG_ERROR.CAUSE", 
            "Review the underlying exception to determine the cause."
        },
        {
            "GET_SEARCH_CONFIG_ERROR.ACTION", 
            "Take action based on the underlying exception."
        },
    
    };

    /* Get the message catalog contents. */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy. ListResourceBundle calls this once per
        // bundle instance, the first time a key is looked up, and copies the pairs into its own
        // map. Changes made to the array after that point do not appear in a bundle that is
        // already loaded.
        return contents;
    }
    
  /**
   * Names the first key in contents, whose value is the string "true" rather than message text.
   * Its value is a dotted class-like name, unlike the other constants, which equal their own field
   * names or add a dotted suffix.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * In the MXBean description constants from here down to the delimiter parameter, each value is
   * the same as its field name. getString(SES_MXBEAN_DESCRIPTION) on this bundle therefore returns
   * the French description paired with that key. These are compile-time constants, so the compiler
   * copies their values into calling classes, and a changed value only reaches a caller after that
   * caller is recompiled.
   */
  public static final String SES_MXBEAN_DESCRIPTION =
    "SES_MXBEAN_DESCRIPTION";
  /**
   * Getter and setter descriptions come in GET/SET pairs for each MXBean attribute. The SOAP URL
   * pair is followed by a PARAM key for the setter's argument.
   */
  public static final String SES_MXBEAN_GETSOAPURL_DESCRIPTION =
    "SES_MXBEAN_GETSOAPURL_DESCRIPTION";
  public static final String SES_MXBEAN_SETSOAPURL_DESCRIPTION =
    "SES_MXBEAN_SETSOAPURL_DESCRIPTION";
  /**
   * PARAM keys describe a single setter argument, not the operation. The text here is the short
   * label for the URL argument of the SOAP URL setter.
   */
  public static final String SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION =
    "SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION";
  public static final String SES_MXBEAN_GETAPPURL_DESCRIPTION =
    "SES_MXBEAN_GETAPPURL_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPURL_DESCRIPTION =
    "SES_MXBEAN_SETAPPURL_DESCRIPTION";
  /**
   * Same shape as the SOAP URL parameter key, but it belongs to the application base URL setter.
   * Its French label differs from the SOAP one, so the two keys cannot be merged.
   */
  public static final String SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION =
    "SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION";
  public static final String SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION =
    "SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION =
    "SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION =
    "SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION";
  /**
   * The password getter and setter follow the same GET/SET/PARAM layout as the user name group
   * above. Only description text is stored here; the bundle holds no credential value.
   */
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
  /**
   * The excerpt length group follows the standard triple: getter text, setter text, and a PARAM
   * label for the length argument.
   */
  public static final String SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION =
    "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION";
  public static final String SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION =
    "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION";
  public static final String SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION =
    "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION";
  /**
   * The location-aware flag uses an IS prefix for its getter description instead of GET, but it
   * still pairs with a SET key and a PARAM key like the other attributes.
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
   * Although its name mentions the attribute delimiter, this key's value in contents is the label
   * for the info-source condition argument, and it sits between the info-source setter and the
   * location attribute getter. Lookups match the exact string, so renaming either the constant
   * value or the contents key alone would make getString throw MissingResourceException once no
   * bundle in the parent chain has the key.
   */
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION =
    "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION";
  public static final String SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION =
    "SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION =
    "SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION";
  /**
   * The name carries the LOCATIONAWARE prefix, yet contents maps this key to the location
   * attribute label. Keep both sides identical when editing, for the same reason as the
   * info-source parameter key.
   */
  public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION =
    "SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION";
  public static final String SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION =
    "SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION =
    "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
  /**
   * Last of the MXBean keys. The delimiter group ends, like the others, with the PARAM label for
   * the setter's argument.
   */
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION =
    "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION";
  
  /**
   * Each log message from here on has five constants: the base key, whose value is the message
   * pattern, and four keys that append .MSGID, .TYPE, .CAUSE and .ACTION to it. The field names
   * use an underscore where the key uses a dot. The pattern takes four MessageFormat arguments.
   * With ("E", "app", "u", "s") it formats as: Elément "E" détecté lors de la connexion proxy à
   * Oracle SES avec l'entité d'application "app" dans [u] en tant qu'utilisateur Search "s". Each
   * doubled apostrophe prints as one because MessageFormat reads a single quote as the start of
   * quoted text.
   */
  public static final String SES_ERROR_PROXY_LOGIN = 
      "SES_ERROR_PROXY_LOGIN";  
  /**
   * The MSGID value for this message is "WCS-26401". Within this table every message has a
   * different id, and the ids rise in the same order as the entries, from 26401 to 26468.
   */
  public static final String SES_ERROR_PROXY_LOGIN_MSGID = 
      "SES_ERROR_PROXY_LOGIN.MSGID";
  /**
   * TYPE holds a severity word taken from the table: ERROR here, and WARNING on several of the
   * later messages.
   */
  public static final String SES_ERROR_PROXY_LOGIN_TYPE =
      "SES_ERROR_PROXY_LOGIN.TYPE"; 
  /**
   * CAUSE and ACTION values are stored as English text even in this French bundle. They are
   * returned exactly as written, like every other value in the table.
   */
  public static final String SES_ERROR_PROXY_LOGIN_CAUSE = 
      "SES_ERROR_PROXY_LOGIN.CAUSE";  
  public static final String SES_ERROR_PROXY_LOGIN_ACTION =
      "SES_ERROR_PROXY_LOGIN.ACTION";
  
  /**
   * Uses the same four arguments as the error message above, except that {0} fills a quoted status
   * slot. For example, ("401", "app", "u", "s") yields Statut "401" reçu … en tant qu'utilisateur
   * Search "s", and the fixed sentence about the public default comes after it. Its TYPE is
   * WARNING, not ERROR.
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
   * This message takes no arguments. Its apostrophes are single, unlike the patterns above that
   * contain {n} placeholders and double them.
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
   * The pattern has three arguments: {0} the source, {1} the location, and {2} what was detected.
   * For example, ("X", "Y", "Z") gives "Echec de l'initialisation de l'ID de groupe de données à
   * partir de X dans Y, Z détecté".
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
   * Uses the same three-argument shape as the data group failure, so callers can pass the same
   * argument list. Only the French wording changes, to attribute discovery.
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
   * Takes only {0} and {1}, with no third "détecté" slot. A caller that supplies a third argument
   * has it ignored, because MessageFormat skips arguments that the pattern does not reference.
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
   * Three-argument pattern like the other discovery failures. Its TYPE is WARNING and its MSGID is
   * WCS-26424, the last id in the discovery block.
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
   * A fixed sentence with no placeholders, so nothing needs to be passed when the message is
   * produced.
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
   * Also takes no arguments. The pair for the reference failure and the pair for this connection
   * failure share the ACTION text but have different CAUSE text.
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
   * {0} receives the connection entry name. The \" escapes are Java string escapes that put
   * literal double quotes around it, for example "Entrée de connexion "abc" introuvable".
   */
  public static final String SES_ENTRY_NOT_FOUND =
      "SES_ENTRY_NOT_FOUND";
  public static final String SES_ENTRY_NOT_FOUND_MSGID =
      "SES_ENTRY_NOT_FOUND.MSGID";
  public static final String SES_ENTRY_NOT_FOUND_TYPE =
      "SES_ENTRY_NOT_FOUND.TYPE";
  public static final String SES_ENTRY_NOT_FOUND_CAUSE =
      "SES_ENTRY_NOT_FOUND.CAUSE";
  public static final String SES_ENTRY_NOT_FOUND_ACTION =
      "SES_ENTRY_NOT_FOUND.ACTION";
  
  /**
   * The arguments are used out of order: {1} is the entry name and {0} is the expected value. With
   * ("url", "abc"), the text reads: … dans l'entrée "abc". Valeur attendue : "url". Swapping the
   * arguments at a call site would swap the two quoted values.
   */
  public static final String SES_INVALID_ADDRTYPE =
      "SES_INVALID_ADDRTYPE";
  public static final String SES_INVALID_ADDRTYPE_MSGID =
      "SES_INVALID_ADDRTYPE.MSGID";
  public static final String SES_INVALID_ADDRTYPE_TYPE =
      "SES_INVALID_ADDRTYPE.TYPE";
  public static final String SES_INVALID_ADDRTYPE_CAUSE =
      "SES_INVALID_ADDRTYPE.CAUSE";
  public static final String SES_INVALID_ADDRTYPE_ACTION =
      "SES_INVALID_ADDRTYPE.ACTION";
  
  /**
   * {0} receives the JAXB problem description and is appended after the dash. The message type is
   * WARNING.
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
   * {0} and {1} fill two quoted slots, the detected item and its message. Its TYPE is ERROR, while
   * the timeout entry that takes the same two arguments is a WARNING.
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
   * {0} is the type the element value is converted from and {1} the type it is converted to; for
   * example, ("String", "Date") gives "… de String en Date".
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
   * {0} receives the column identifier for which no attribute mapping was found. This is the only
   * argument.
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
   * {0} receives the package name used to build the JAXB context. This entry and the following
   * cluster entry are the only keys in the table without the SES prefix, apart from the final
   * config entry and the first entry.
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
   * Takes no arguments. Its ACTION text is identical to the one on the JAXB context error above.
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
   * Has the same two quoted arguments as the execution failure, so a caller can reuse one argument
   * array for either key and choose the key by the kind of failure.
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
   * Last message group and last pair in contents; its pattern takes no arguments. Adding a message
   * means adding five constants here and five matching pairs in the array, each with a MSGID not
   * used elsewhere in the table.
   */
  public static final String GET_SEARCH_CONFIG_ERROR =
      "GET_SEARCH_CONFIG_ERROR";
  public static final String GET_SEARCH_CONFIG_ERROR_MSGID =
      "GET_SEARCH_CONFIG_ERROR.MSGID";
  public static final String GET_SEARCH_CONFIG_ERROR_TYPE =
      "GET_SEARCH_CONFIG_ERROR.TYPE";
  public static final String GET_SEARCH_CONFIG_ERROR_CAUSE =
      "GET_SEARCH_CONFIG_ERROR.CAUSE";
  /**
   * Final ACTION key. Like every constant in this class, its value is a literal and is inlined
   * into callers when they are compiled.
   */
  public static final String GET_SEARCH_CONFIG_ERROR_ACTION =
      "GET_SEARCH_CONFIG_ERROR.ACTION";
}
