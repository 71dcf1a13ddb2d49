/*
 * Supplies Spanish-locale text for a fixed set of string keys through the standard
 * ListResourceBundle mechanism. getContents hands the static contents table of key/value pairs to
 * the superclass, which indexes it and answers getString and getObject lookups. Most keys come in
 * one of two shapes. Plain description keys cover a management bean and its operations and
 * parameters. Message groups use a base key for the text, with .MSGID, .TYPE, .CAUSE and .ACTION
 * keys beside it for an identifier, a severity and guidance. The public constants at the end
 * repeat the keys as compile-time strings, so callers can name a key without typing its literal.
 */
package oracle.webcenter.search.internal.adapter;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its _es suffix when asked for a Spanish locale and
 * creates it by reflection, so the class must stay public and keep a public no-argument
 * constructor (here the implicit one). A key not found in this table is looked up in the parent
 * bundle of the family, if one is loaded. getString throws MissingResourceException when no bundle
 * in the chain has the key.
 */
public class SearchAdapterResourceBundle_es extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once, on the first lookup or key enumeration, and copies each
     * pair into its own map. Every key must be a non-null String and every value non-null, or that
     * load fails with an exception. If a key appeared twice, the later row would replace the
     * earlier one in that map.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. Because the superclass reads it only
        // on first use, editing rows afterwards does not change an instance that has already
        // loaded.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair, and the row order has no effect on lookup
     * unless a key repeats. The field is package-private and not final, so code in this package
     * can read it or assign a new array; an assignment made before the first lookup changes what
     * the bundle loads. Some values take arguments and carry positional placeholders {0}, {1} and
     * so on. The argument index, not the position in the sentence, decides which argument fills
     * which slot. Backslash-escaped double quotes inside values are Java escapes only and appear
     * as plain quote marks in the text.
     */
    static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"SES_MXBEAN_DESCRIPTION", "Bean JMX del Adaptador de Oracle SES"},
        {"SES_MXBEAN_GETSOAPURL_DESCRIPTION", "Recupera la dirección URL de SOAP de los servicios Web para la instancia de Oracle SES"},
        {"SES_MXBEAN_SETSOAPURL_DESCRIPTION", "Define la dirección URL de SOAP de los servicios Web para la instancia de Oracle SES"},
        {"SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION", "URL de Servicios Web"},
        {"SES_MXBEAN_GETAPPURL_DESCRIPTION", "Recupera la dirección URL base de aplicación para la instancia de Oracle SES"},
        {"SES_MXBEAN_SETAPPURL_DESCRIPTION", "Define la dirección URL base de aplicación para la instancia de Oracle SES"},
        {"SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION", "URL Base de Aplicación"},
        {"SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION", "Recupera el nombre de usuario que Oracle WebCenter utiliza para autenticarse en Oracle SES y convertirse en una aplicación confianza"},
        {"SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION", "Define el nombre de usuario con el que Oracle WebCenter se autentica en Oracle SES para convertirse en una aplicación confianza"},
        {"SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION", "Usuario"},
        {"SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION", "Recupera la contraseña con la que Oracle WebCenter se autentica en Oracle SES para convertirse en una aplicación confianza"},
        {"SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION", "Define la contraseña con la que Oracle WebCenter se autentica en Oracle SES para convertirse en una aplicación confianza"},
        {"SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION", "Contraseña"},
        {"SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION", "Obtiene la configuración regional por defecto con la que se desea que Oracle SES devuelva los resultados"},
        {"SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION", "Define la configuración regional por defecto con la que se desea que Oracle SES devuelva los resultados"},
        {"SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION", "Configuración Regional"},
        {"SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION", "Obtiene la longitud del extracto con la que se desea que Oracle SES devuelva los resultados"},
        {"SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION", "Define la longitud del extracto con la que se desea que Oracle SES devuelva los resultados"},
        {"SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION", "Longitud del Extracto"},
        {"SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION", "Obtiene la condición con conocimiento de ubicación con la que se desea que Oracle SES devuelva los resultados"},
        {"SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION", "Define la condición con conocimiento de ubicación con la que se desea que Oracle SES devuelva los resultados"},
        {"SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION", "Condición con conocimiento de ubicación"},
        {"SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION", "Obtiene la ubicación con la condición de origen de información con la que se desea que Oracle SES devuelva los resultados"},
        {"SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION", "Define la ubicación con la condición de origen de información con la que se desea que Oracle SES devuelva los resultados"},
        {"SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION", "Ubicación con condición de origen de información"},
        {"SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION", "Obtiene el atributo de ubicación con el que se desea que Oracle SES devuelva los resultados"},
        {"SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION", "Define el atributo de ubicación con el que se desea que Oracle SES devuelva los resultados"},
        {"SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION", "Atributo de ubicación"},
        {"SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION", "Obtiene el delimitador de atributo de ubicación con el que se desea que Oracle SES devuelva los resultados"},
        {"SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION", "Define el delimitador de atributo de ubicación con el que se desea que Oracle SES devuelva los resultados"},
        {"SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION", "Delimitador de atributo de ubicación"},
        {"SES_ERROR_PROXY_LOGIN", "Se ha encontrado \"{0}\" durante la conexión proxy con la entidad de aplicación \"{1}\" a Oracle SES en [{2}], como usuario de búsqueda \"{3}\"."},
        {"SES_ERROR_PROXY_LOGIN.MSGID", "WCS-26401"},
        {"SES_ERROR_PROXY_LOGIN.TYPE", "ERROR"},
        {"SES_ERROR_PROXY_LOGIN.CAUSE", "The proxy login operation encountered error. Some underlying exception is causing the error."},
        {"SES_ERROR_PROXY_LOGIN.ACTION", "Refer to the root exception and identify the proper debugging steps."},
        {"SES_FAILURE_PROXY_LOGIN", "Se ha recibido el estado \"{0}\" durante la conexión de proxy con la entidad de aplicación \"{1}\" a Oracle SES en [{2}] como usuario de búsqueda \"{3}\". Se definirá el valor por defecto de público."},
        {"SES_FAILURE_PROXY_LOGIN.MSGID", "WCS-26402"},
        {"SES_FAILURE_PROXY_LOGIN.TYPE", "WARNING"},
        {"SES_FAILURE_PROXY_LOGIN.CAUSE", "The application entity may not have been provisioned in the identity management system used by SES, or its password may have been expired."},
        {"SES_FAILURE_PROXY_LOGIN.ACTION", "Log on to the Oracle SES administration tool and make sure that the application entity has been provisioned. Then make sure that the account is enabled on the identity management system and has not expired."},
        {"SES_WARNING_NO_PROXY_LOGIN", "No se han configurado los parámetros de entidad confianza de federación. Busque como usuario público en Oracle SES."},
        {"SES_WARNING_NO_PROXY_LOGIN.MSGID", "WCS-26403"},
        {"SES_WARNING_NO_PROXY_LOGIN.TYPE", "WARNING"},
        {"SES_WARNING_NO_PROXY_LOGIN.CAUSE", "Federation Trusted Entity parameters not configured."},
        {"SES_WARNING_NO_PROXY_LOGIN.ACTION", "Configure Federation Trusted Entity parameters."},
        {"SES_FAILURE_DISCOVERER_GET_DATAGROUPS", "Fallo al inicializar el identificador del grupo de datos desde {0} en {1}, se ha encontrado {2}"},
        {"SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID", "WCS-26421"},
        {"SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE", "WARNING"},
        {"SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE", "Either the group ID in question does not exist or SES is down."},
        {"SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION", "Make sure that SES is up and check the group IDs present on SES."},
        {"SES_FAILURE_DISCOVERER_GET_ATTRIBUTES", "Fallo al intentar detectar los atributos desde {0} de {1}, se ha encontrado {2}"},
        {"SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID", "WCS-26422"},
        {"SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE", "WARNING"},
        {"SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE", "Some underlying exception is causing the discovery of attributes from SES to fail."},
        {"SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION", "Refer to the root exception and identify the proper debugging steps."},
        {"SES_FAILURE_DISCOVERER_NO_ATTRIBUTES", "No se ha detectado ningún atributo desde {0} de {1}"},
        {"SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.MSGID", "WCS-26423"},
        {"SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.TYPE", "WARNING"},
        {"SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.CAUSE", "The SES instance in question does not offer any attributes to query on."},
        {"SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.ACTION", "Confirm that Oracle SES is up."},
        {"SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES", "Fallo al intentar detectar los nodos de origen de la información desde {0} de {1}, se ha encontrado {2}"},
        {"SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.MSGID", "WCS-26424"},
        {"SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.TYPE", "WARNING"},
        {"SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.CAUSE", "Some underlying exception is causing the discovery of info source nodes of SES to fail."},
        {"SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.ACTION", "Refer to the root exception and identify the proper debugging steps."},
        {"SES_FAILURE_CA_GET_REFERENCE", "Fallo al recuperar la referencia de SES con la arquitectura de conexión"},
        {"SES_FAILURE_CA_GET_REFERENCE.MSGID", "WCS-26441"},
        {"SES_FAILURE_CA_GET_REFERENCE.TYPE", "WARNING"},
        {"SES_FAILURE_CA_GET_REFERENCE.CAUSE", "Something occurred when getReference of the SesReferenceable is called."},
        {"SES_FAILURE_CA_GET_REFERENCE.ACTION", "Refer to the root exception and identify the proper debugging steps."},
        {"SES_FAILURE_CA_GET_CONNECTION", "Fallo al consultar la conexión de SES con la arquitectura de conexión"},
        {"SES_FAILURE_CA_GET_CONNECTION.MSGID", "WCS-26442"},
        {"SES_FAILURE_CA_GET_CONNECTION.TYPE", "WARNING"},
        {"SES_FAILURE_CA_GET_CONNECTION.CAUSE", "Encountered a JCA ResourceException when calling getConnection on the connection factory for Searchlets."},
        {"SES_FAILURE_CA_GET_CONNECTION.ACTION", "Refer to the root exception and identify the proper debugging steps."},
        {"SES_ENTRY_NOT_FOUND", "No se ha encontrado la entrada de conexión \"{0}\""},
        {"SES_ENTRY_NOT_FOUND.MSGID", "WCS-26443"},
        {"SES_ENTRY_NOT_FOUND.TYPE", "ERROR"},
        {"SES_ENTRY_NOT_FOUND.CAUSE", "The specified connection entry is not in connections.xml"},
        {"SES_ENTRY_NOT_FOUND.ACTION", "Add the specified connection entry to connections.xml"},
        {"SES_INVALID_ADDRTYPE", "Valor no válido para el atributo addrType en la entrada de \"{1}\". Se esperaba el valor \"{0}\""},
        {"SES_INVALID_ADDRTYPE.MSGID", "WCS-26444"},
        {"SES_INVALID_ADDRTYPE.TYPE", "ERROR"},
        {"SES_INVALID_ADDRTYPE.CAUSE", "Incorrect value for addrType attribute found in connections.xml"},
        {"SES_INVALID_ADDRTYPE.ACTION", "Update connections.xml with the correct value for addrType attribute"},
        {"SES_FAILURE_JAXB_MARSHAL_FILTER", "Fallo al canalizar el filtro de SES para la búsqueda avanzada debido a problemas de JAXB: {0}"},
        {"SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID", "WCS-26461"},
        {"SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE", "WARNING"},
        {"SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE", "A JAXB problem has caused the marshalling of an SES filter before sending it to SES for execution."},
        {"SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION", "Examine the log to look at the XML structure to verify validity."},
        {"SES_FAILURE_EXECUTION", "Fallo al ejecutar la búsqueda SES; se ha encontrado \"{0}\" con el mensaje \"{1}\"."},
        {"SES_FAILURE_EXECUTION.MSGID", "WCS-26462"},
        {"SES_FAILURE_EXECUTION.TYPE", "ERROR"},
        {"SES_FAILURE_EXECUTION.CAUSE", "The cause is embedded in the Exception and can be SES-specific."},
        {"SES_FAILURE_EXECUTION.ACTION", "Examine the log files to extract the root cause to identify the proper debugging steps."},
        {"SES_FAILURE_RESULT_ELEMENT_CONVERSION", "No se puede convertir el valor del elemento de resultados de SES de {0} en {1}"},
        {"SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID", "WCS-26463"},
        {"SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE", "WARNING"},
        {"SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE", "Conversion from SES Result Element value failed."},
        {"SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION", "No action is needed. The conversion will default to using String"},
        {"SES_FAILURE_NO_MAPPED_ATTRIBUTES", "No se ha encontrado la asignación de atributos para la columna {0}"},
        {"SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID", "WCS-26464"},
        {"SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE", "WARNING"},
        {"SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE", "You have specified a column ID that cannot be found in the list of SES attributes."},
        {"SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION", "Examine your SES installation and make sure the attribute has a valid column ID."},
        {"CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR", "Fallo al crear JAXBContext con el paquete {0}"},
        {"CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID", "WCS-26465"},
        {"CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE", "ERROR"},
        {"CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE", "A JAXBContext instance could not be created for the SES cluster deserializer."},
        {"CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION", "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath."},
        {"CLUSTER_DESERIALIZE_FAILURE", "Fallo al anular canalización de datos entre sistemas de flujo de bytes en el cluster"},
        {"CLUSTER_DESERIALIZE_FAILURE.MSGID", "WCS-26466"},
        {"CLUSTER_DESERIALIZE_FAILURE.TYPE", "WARNING"},
        {"CLUSTER_DESERIALIZE_FAILURE.CAUSE", "Unmarshalling failed because a JAXBContext instance could not be obtained."},
        {"CLUSTER_DESERIALIZE_FAILURE.ACTION", "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath."},
        {"SES_EXECUTION_TIMEOUT", "Timeout al ejecutar la consulta de búsqueda de SES \"{0}\" con el mensaje \"{1}\"."},
        {"SES_EXECUTION_TIMEOUT.MSGID", "WCS-26467"},
        {"SES_EXECUTION_TIMEOUT.TYPE", "WARNING"},
        {"SES_EXECUTION_TIMEOUT.CAUSE", "The search query does not complete within the time limit."},
        {"SES_EXECUTION_TIMEOUT.ACTION", "Re-try the search query again later."},
        {"GET_SEARCH_CONFIG_ERROR", "No se ha podido determinar si la configuración de búsqueda primaria es elasticsearch."},
        {"GET_SEARCH_CONFIG_ERROR.MSGID", "WCS-26468"},
        {"GET_SEARCH_CONFIG_ERROR.TYPE", "WARNING"},
        {"GET_SEARCH_CONFIG_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"GET_SEARCH_CONFIG_ERROR.ACTION", "Take action based on the underlying exception."}
    };

    /**
     * Every constant below is public static final String with a literal value, so the compiler
     * inlines that value into each class that uses it. Changing a value means recompiling those
     * callers, or they keep looking up the old key. This first constant names the first row, whose
     * value is the string "true" rather than display text. It is the only row whose key starts
     * with none of SES_, CLUSTER_ or GET_.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The 31 constants from here through the delimiter parameter key name the management bean's
     * description entries: one for the bean itself, then getter, setter and setter-parameter keys
     * in groups of three. None of their values has a placeholder, so each is shown exactly as
     * stored. Each constant's value is exactly its key.
     */
    public static final String SES_MXBEAN_DESCRIPTION = "SES_MXBEAN_DESCRIPTION";
    /**
     * Getter keys describe reading an attribute, and the setter keys that follow describe writing
     * it. Any caller building descriptions for both operations needs both keys, since neither
     * value is derived from the other.
     */
    public static final String SES_MXBEAN_GETSOAPURL_DESCRIPTION = "SES_MXBEAN_GETSOAPURL_DESCRIPTION";
    public static final String SES_MXBEAN_SETSOAPURL_DESCRIPTION = "SES_MXBEAN_SETSOAPURL_DESCRIPTION";
    /**
     * A parameter key's value is a short label for the argument of the setter just above it. Its
     * text differs from the setter's sentence and is looked up on its own.
     */
    public static final String SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION = "SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION";
    public static final String SES_MXBEAN_GETAPPURL_DESCRIPTION = "SES_MXBEAN_GETAPPURL_DESCRIPTION";
    public static final String SES_MXBEAN_SETAPPURL_DESCRIPTION = "SES_MXBEAN_SETAPPURL_DESCRIPTION";
    public static final String SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION = "SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION";
    public static final String SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION = "SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION";
    public static final String SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION = "SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION";
    public static final String SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION = "SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION";
    /**
     * The password getter and setter have description rows only. The table holds no password
     * value, just the Spanish text describing the operations.
     */
    public static final String SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION = "SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION";
    public static final String SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION = "SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION";
    public static final String SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION = "SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION";
    public static final String SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION = "SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION";
    public static final String SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION = "SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION";
    public static final String SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION = "SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION";
    public static final String SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION = "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION";
    public static final String SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION = "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION";
    public static final String SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION = "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION";
    /**
     * Boolean-style attributes use an IS key for the getter in place of GET, here and for the
     * info-source attribute below. Lookup is exact, case-sensitive string matching, so the
     * spelling must match the row in contents.
     */
    public static final String SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION = "SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION";
    public static final String SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION = "SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION";
    public static final String SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION = "SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION";
    public static final String SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION = "SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION";
    /**
     * Message groups start here: 19 of them, each made of five constants for a base key and its
     * .MSGID, .TYPE, .CAUSE and .ACTION keys, in the same order as their rows in contents. A
     * constant name uses an underscore where its key has a dot, because a Java identifier cannot
     * contain a dot. The value keeps the dot, and lookup matches the value. This base text takes
     * four arguments, {0} to {3}, each in order. For example, arguments ("E", "app", "h", "u")
     * give "E", "app", [h] and "u" in the four slots.
     */
    public static final String SES_ERROR_PROXY_LOGIN = "SES_ERROR_PROXY_LOGIN";
    /**
     * The .MSGID rows hold one identifier string per group, and all 19 differ from one another. A
     * new group needs an identifier that also differs, so each identifier leads back to a single
     * message.
     */
    public static final String SES_ERROR_PROXY_LOGIN_MSGID = "SES_ERROR_PROXY_LOGIN.MSGID";
    /**
     * Across all groups the .TYPE rows hold only ERROR or WARNING. This group is ERROR.
     */
    public static final String SES_ERROR_PROXY_LOGIN_TYPE = "SES_ERROR_PROXY_LOGIN.TYPE";
    /**
     * The .CAUSE and .ACTION values have no placeholders in any group, so they read the same
     * whatever arguments the base message gets.
     */
    public static final String SES_ERROR_PROXY_LOGIN_CAUSE = "SES_ERROR_PROXY_LOGIN.CAUSE";
    public static final String SES_ERROR_PROXY_LOGIN_ACTION = "SES_ERROR_PROXY_LOGIN.ACTION";
    /**
     * Uses the same four-slot layout as the previous group: {0} in quotes, {1} in quotes, {2} in
     * square brackets, {3} in quotes. It is typed WARNING, and its text ends by saying a public
     * default will be applied.
     */
    public static final String SES_FAILURE_PROXY_LOGIN = "SES_FAILURE_PROXY_LOGIN";
    public static final String SES_FAILURE_PROXY_LOGIN_MSGID = "SES_FAILURE_PROXY_LOGIN.MSGID";
    public static final String SES_FAILURE_PROXY_LOGIN_TYPE = "SES_FAILURE_PROXY_LOGIN.TYPE";
    public static final String SES_FAILURE_PROXY_LOGIN_CAUSE = "SES_FAILURE_PROXY_LOGIN.CAUSE";
    public static final String SES_FAILURE_PROXY_LOGIN_ACTION = "SES_FAILURE_PROXY_LOGIN.ACTION";
    /**
     * This base text has no placeholders, so any arguments a caller supplies do not appear in it.
     * Typed WARNING.
     */
    public static final String SES_WARNING_NO_PROXY_LOGIN = "SES_WARNING_NO_PROXY_LOGIN";
    public static final String SES_WARNING_NO_PROXY_LOGIN_MSGID = "SES_WARNING_NO_PROXY_LOGIN.MSGID";
    public static final String SES_WARNING_NO_PROXY_LOGIN_TYPE = "SES_WARNING_NO_PROXY_LOGIN.TYPE";
    public static final String SES_WARNING_NO_PROXY_LOGIN_CAUSE = "SES_WARNING_NO_PROXY_LOGIN.CAUSE";
    public static final String SES_WARNING_NO_PROXY_LOGIN_ACTION = "SES_WARNING_NO_PROXY_LOGIN.ACTION";
    /**
     * This base text takes three unquoted arguments, {0} to {2}. For example, ("a", "b", "c") puts
     * a after "desde", b after "en" and c after "encontrado".
     */
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS";
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_MSGID = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID";
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_TYPE = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE";
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_CAUSE = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE";
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_ACTION = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION";
    /**
     * Three arguments again, with the same slot order as the data-group message above. Its .CAUSE
     * and .ACTION point to an underlying exception.
     */
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES";
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_MSGID = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID";
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_TYPE = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE";
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_CAUSE = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE";
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_ACTION = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION";
    /**
     * Takes only two arguments, {0} and {1}. This message has no slot for an exception, unlike the
     * three discovery failures around it.
     */
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES";
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_MSGID = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.MSGID";
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_TYPE = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.TYPE";
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_CAUSE = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.CAUSE";
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_ACTION = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.ACTION";
    /**
     * Three arguments, {0} to {2}, with the same layout as the attribute-discovery failure. Typed
     * WARNING.
     */
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES";
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_MSGID = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.MSGID";
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_TYPE = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.TYPE";
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_CAUSE = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.CAUSE";
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_ACTION = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.ACTION";
    /**
     * This base text has no placeholders. The .CAUSE text names getReference of SesReferenceable,
     * as stored.
     */
    public static final String SES_FAILURE_CA_GET_REFERENCE = "SES_FAILURE_CA_GET_REFERENCE";
    public static final String SES_FAILURE_CA_GET_REFERENCE_MSGID = "SES_FAILURE_CA_GET_REFERENCE.MSGID";
    public static final String SES_FAILURE_CA_GET_REFERENCE_TYPE = "SES_FAILURE_CA_GET_REFERENCE.TYPE";
    public static final String SES_FAILURE_CA_GET_REFERENCE_CAUSE = "SES_FAILURE_CA_GET_REFERENCE.CAUSE";
    public static final String SES_FAILURE_CA_GET_REFERENCE_ACTION = "SES_FAILURE_CA_GET_REFERENCE.ACTION";
    /**
     * No placeholders. Typed WARNING, and its .ACTION points to the root exception.
     */
    public static final String SES_FAILURE_CA_GET_CONNECTION = "SES_FAILURE_CA_GET_CONNECTION";
    public static final String SES_FAILURE_CA_GET_CONNECTION_MSGID = "SES_FAILURE_CA_GET_CONNECTION.MSGID";
    public static final String SES_FAILURE_CA_GET_CONNECTION_TYPE = "SES_FAILURE_CA_GET_CONNECTION.TYPE";
    public static final String SES_FAILURE_CA_GET_CONNECTION_CAUSE = "SES_FAILURE_CA_GET_CONNECTION.CAUSE";
    public static final String SES_FAILURE_CA_GET_CONNECTION_ACTION = "SES_FAILURE_CA_GET_CONNECTION.ACTION";
    /**
     * Takes one argument, {0}, shown inside quotes. This group and the next are typed ERROR, and
     * their .CAUSE and .ACTION texts refer to connections.xml.
     */
    public static final String SES_ENTRY_NOT_FOUND = "SES_ENTRY_NOT_FOUND";
    public static final String SES_ENTRY_NOT_FOUND_MSGID = "SES_ENTRY_NOT_FOUND.MSGID";
    public static final String SES_ENTRY_NOT_FOUND_TYPE = "SES_ENTRY_NOT_FOUND.TYPE";
    public static final String SES_ENTRY_NOT_FOUND_CAUSE = "SES_ENTRY_NOT_FOUND.CAUSE";
    public static final String SES_ENTRY_NOT_FOUND_ACTION = "SES_ENTRY_NOT_FOUND.ACTION";
    /**
     * The text shows {1} before {0}, and the argument index decides the fill. With arguments ("x",
     * "y"), the message names the entry "y" first and then says the value "x" was expected.
     * Swapping the arguments would report the wrong expected value.
     */
    public static final String SES_INVALID_ADDRTYPE = "SES_INVALID_ADDRTYPE";
    public static final String SES_INVALID_ADDRTYPE_MSGID = "SES_INVALID_ADDRTYPE.MSGID";
    public static final String SES_INVALID_ADDRTYPE_TYPE = "SES_INVALID_ADDRTYPE.TYPE";
    public static final String SES_INVALID_ADDRTYPE_CAUSE = "SES_INVALID_ADDRTYPE.CAUSE";
    public static final String SES_INVALID_ADDRTYPE_ACTION = "SES_INVALID_ADDRTYPE.ACTION";
    /**
     * Takes one argument, {0}, placed after the colon at the end of the text. Typed WARNING.
     */
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER = "SES_FAILURE_JAXB_MARSHAL_FILTER";
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_MSGID = "SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID";
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_TYPE = "SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE";
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_CAUSE = "SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE";
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_ACTION = "SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION";
    /**
     * Takes two arguments, both shown in quotes: {0} after "encontrado" and {1} after "mensaje".
     * Typed ERROR.
     */
    public static final String SES_FAILURE_EXECUTION = "SES_FAILURE_EXECUTION";
    public static final String SES_FAILURE_EXECUTION_MSGID = "SES_FAILURE_EXECUTION.MSGID";
    public static final String SES_FAILURE_EXECUTION_TYPE = "SES_FAILURE_EXECUTION.TYPE";
    public static final String SES_FAILURE_EXECUTION_CAUSE = "SES_FAILURE_EXECUTION.CAUSE";
    public static final String SES_FAILURE_EXECUTION_ACTION = "SES_FAILURE_EXECUTION.ACTION";
    /**
     * Takes two arguments: {0} for the source and {1} for the target of the conversion described.
     * Typed WARNING, and its .ACTION text states that no action is needed and the conversion
     * defaults to String.
     */
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION = "SES_FAILURE_RESULT_ELEMENT_CONVERSION";
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_MSGID = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID";
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_TYPE = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE";
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_CAUSE = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE";
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_ACTION = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION";
    /**
     * Takes one argument, {0}, placed after "columna". Typed WARNING.
     */
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES = "SES_FAILURE_NO_MAPPED_ATTRIBUTES";
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_MSGID = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID";
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_TYPE = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE";
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_CAUSE = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE";
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_ACTION = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION";
    /**
     * Takes one argument, {0}, placed after "paquete". This is one of five groups typed ERROR.
     */
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR";
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_MSGID = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID";
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_TYPE = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE";
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_CAUSE = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE";
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_ACTION = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION";
    /**
     * This base text has no placeholders. Typed WARNING, and its .ACTION text is word for word the
     * same as the group above.
     */
    public static final String CLUSTER_DESERIALIZE_FAILURE = "CLUSTER_DESERIALIZE_FAILURE";
    public static final String CLUSTER_DESERIALIZE_FAILURE_MSGID = "CLUSTER_DESERIALIZE_FAILURE.MSGID";
    public static final String CLUSTER_DESERIALIZE_FAILURE_TYPE = "CLUSTER_DESERIALIZE_FAILURE.TYPE";
    public static final String CLUSTER_DESERIALIZE_FAILURE_CAUSE = "CLUSTER_DESERIALIZE_FAILURE.CAUSE";
    public static final String CLUSTER_DESERIALIZE_FAILURE_ACTION = "CLUSTER_DESERIALIZE_FAILURE.ACTION";
    /**
     * Takes two quoted arguments: {0} in the query slot and {1} in the message slot. Typed
     * WARNING.
     */
    public static final String SES_EXECUTION_TIMEOUT = "SES_EXECUTION_TIMEOUT";
    public static final String SES_EXECUTION_TIMEOUT_MSGID = "SES_EXECUTION_TIMEOUT.MSGID";
    public static final String SES_EXECUTION_TIMEOUT_TYPE = "SES_EXECUTION_TIMEOUT.TYPE";
    public static final String SES_EXECUTION_TIMEOUT_CAUSE = "SES_EXECUTION_TIMEOUT.CAUSE";
    public static final String SES_EXECUTION_TIMEOUT_ACTION = "SES_EXECUTION_TIMEOUT.ACTION";
    /**
     * The last group has no placeholders in its base text. A new group needs five rows in contents
     * and five matching constants here, with a .TYPE of ERROR or WARNING to match the others.
     */
    public static final String GET_SEARCH_CONFIG_ERROR = "GET_SEARCH_CONFIG_ERROR";
    public static final String GET_SEARCH_CONFIG_ERROR_MSGID = "GET_SEARCH_CONFIG_ERROR.MSGID";
    public static final String GET_SEARCH_CONFIG_ERROR_TYPE = "GET_SEARCH_CONFIG_ERROR.TYPE";
    public static final String GET_SEARCH_CONFIG_ERROR_CAUSE = "GET_SEARCH_CONFIG_ERROR.CAUSE";
    /**
     * The table and the constant list end together. A key added only to contents can still be
     * looked up by its literal string, but it has no named constant here.
     */
    public static final String GET_SEARCH_CONFIG_ERROR_ACTION = "GET_SEARCH_CONFIG_ERROR.ACTION";

}
