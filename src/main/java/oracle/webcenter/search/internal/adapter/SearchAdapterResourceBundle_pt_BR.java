/*
 * Supplies the Brazilian Portuguese texts for the search adapter's messages to Java's
 * ResourceBundle lookup. When a caller asks ResourceBundle.getBundle for this bundle family with a
 * pt_BR locale, the class is created through its public no-argument constructor.
 * ListResourceBundle then calls getContents and indexes the returned key/value pairs, and keys not
 * found here go to the parent bundle in the locale chain. The public String constants give callers
 * compile-checked names for the lookup keys, and the static contents table pairs those same key
 * strings with their texts. The table holds two kinds of entries: one-line descriptions for a JMX
 * bean's operations and parameters, and log messages, each made of a translated text plus
 * untranslated id, severity, cause and action entries.
 */
package oracle.webcenter.search.internal.adapter;

import java.util.ListResourceBundle;

/**
 * This is the Brazilian Portuguese resource bundle for the search adapter.
 * <p/>
 * NOTE: Do not translate nor modify the literal-value entries - the ones with
 * comments "do not translate nor modify" on their translation entries.
 *
 */

//Do not add logging here
public class SearchAdapterResourceBundle_pt_BR extends ListResourceBundle {
    /**
     * Must stay public and argument-free, because ResourceBundle.getBundle creates bundle classes
     * reflectively through such a constructor; with parameters or lesser access getBundle could
     * not instantiate it for pt_BR. It sets up nothing, since all data lives in the static
     * contents table, so every instance resolves the same keys to the same values.
     */
    public SearchAdapterResourceBundle_pt_BR() {
    }

    /**
     * ListResourceBundle calls this to build its key index, normally once per instance on the
     * first lookup, and then answers getString and getObject from that index. The method hands
     * back the same class-wide array on every call rather than a copy, so all instances read one
     * table. Each row must be a two-element pair whose first element is the String key and whose
     * second is the value.
     */
    @Override
    public Object[][] getContents() {
        // Only keys present in this table are resolved by this class; a key that is absent here is
        // looked up in the parent bundle chosen by ResourceBundle's locale fallback, not reported
        // as missing at this point.
        return contents;
    }

    /** do not translate nor modify - value should be "true" */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Every key constant from here down holds a plain string, and lookups match on that string,
     * not on the field name. Renaming a field is therefore harmless to lookups, but changing its
     * string value changes the key, and any caller or bundle using the old string will no longer
     * reach this text. This first key describes the bean as a whole; the groups that follow
     * describe its individual operations.
     */
    public static final String SES_MXBEAN_DESCRIPTION = "SES_MXBEAN_DESCRIPTION";
    /**
     * The MXBean description keys come in groups of three: a getter description, a setter
     * description, and a description of the setter's parameter. For this group the texts cover
     * reading and writing the web services SOAP URL of the search instance, and the third key
     * labels the URL argument.
     */
    public static final String SES_MXBEAN_GETSOAPURL_DESCRIPTION="SES_MXBEAN_GETSOAPURL_DESCRIPTION";
    public static final String SES_MXBEAN_SETSOAPURL_DESCRIPTION="SES_MXBEAN_SETSOAPURL_DESCRIPTION";
    public static final String SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION = "SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION";
    
    /**
     * Same three-key pattern as the SOAP URL group, this time for the application base URL; the
     * parameter text labels that base URL.
     */
    public static final String SES_MXBEAN_GETAPPURL_DESCRIPTION="SES_MXBEAN_GETAPPURL_DESCRIPTION";
    public static final String SES_MXBEAN_SETAPPURL_DESCRIPTION="SES_MXBEAN_SETAPPURL_DESCRIPTION";
    public static final String SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION = "SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION"; 
    
    /**
     * Getter, setter and parameter descriptions for the user name the application authenticates
     * with; only the label text lives here, never an actual user name.
     */
    public static final String SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION="SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION";
    public static final String SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION="SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION";
    public static final String SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION="SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION"; 
    
    /**
     * Descriptions for reading and setting the authentication password and for the password
     * parameter; the table stores only the translated labels, not any credential value.
     */
    public static final String SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION="SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION";
    public static final String SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION="SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION";
    public static final String SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION="SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION"; 
    
    /**
     * Descriptions for the default locale in which results are returned, plus the label for the
     * locale argument of the setter.
     */
    public static final String SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION="SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION";
    public static final String SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION="SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION";
    public static final String SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION="SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION"; 
    
    /**
     * Descriptions for the excerpt length of returned results, with the parameter label for the
     * length argument.
     */
    public static final String SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION="SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION";
    public static final String SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION="SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION";
    public static final String SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION="SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION"; 
    
    /**
     * The read key uses an IS prefix rather than GET because the value it describes is a
     * condition; the Portuguese texts call it the location-aware condition, and the third key
     * labels the setter's condition argument.
     */
    public static final String SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION="SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION="SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION="SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION"; 
    
    /**
     * Another IS-prefixed condition group, for whether location uses the info-source condition.
     * Its third constant is the one the contents table pairs with the info-source parameter label;
     * since lookup matches the stored string, that constant must keep its declared value for the
     * label to be found.
     */
    public static final String SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION="SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION="SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION="SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION";
    
    /**
     * Descriptions for the location attribute. The third constant here is the one the contents
     * table pairs with the location attribute parameter label; it is matched by its string value
     * like every other key.
     */
    public static final String SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION="SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION="SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION="SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION";
    
    /**
     * Last MXBean group, for the delimiter used with the location attribute, with the parameter
     * label for the delimiter argument of the setter.
     */
    public static final String SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION="SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION="SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION="SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION"; 
    
    /**
     * From here the keys come in groups of five per log message. The base key maps to the
     * translated, caller-formatted text, and the other four are the base key with ".MSGID",
     * ".TYPE", ".CAUSE" and ".ACTION" appended, so a field named X_MSGID holds "X.MSGID" with a
     * dot, not the underscore of its name. For this group the text takes four arguments: {0} what
     * was encountered, {1} the application entity, {2} the location shown in brackets, and {3} the
     * search user. Its severity entry is ERROR.
     */
    public static final String SES_ERROR_PROXY_LOGIN = "SES_ERROR_PROXY_LOGIN";
    public static final String SES_ERROR_PROXY_LOGIN_MSGID = "SES_ERROR_PROXY_LOGIN.MSGID";
    public static final String SES_ERROR_PROXY_LOGIN_TYPE = "SES_ERROR_PROXY_LOGIN.TYPE";
    public static final String SES_ERROR_PROXY_LOGIN_CAUSE = "SES_ERROR_PROXY_LOGIN.CAUSE";
    public static final String SES_ERROR_PROXY_LOGIN_ACTION = "SES_ERROR_PROXY_LOGIN.ACTION";

    /**
     * Takes the same four arguments in the same order as the proxy login error group, so the two
     * can be formatted with one argument array, but its severity is WARNING and its text states
     * that the search falls back to the public user.
     */
    public static final String SES_FAILURE_PROXY_LOGIN = "SES_FAILURE_PROXY_LOGIN";
    public static final String SES_FAILURE_PROXY_LOGIN_MSGID = "SES_FAILURE_PROXY_LOGIN.MSGID";
    public static final String SES_FAILURE_PROXY_LOGIN_TYPE = "SES_FAILURE_PROXY_LOGIN.TYPE";
    public static final String SES_FAILURE_PROXY_LOGIN_CAUSE = "SES_FAILURE_PROXY_LOGIN.CAUSE";
    public static final String SES_FAILURE_PROXY_LOGIN_ACTION = "SES_FAILURE_PROXY_LOGIN.ACTION";

    /**
     * Text has no placeholders, so it reads the same whether or not arguments are supplied; it
     * states that search runs as the public user because the federation trusted-entity parameters
     * are not configured.
     */
    public static final String SES_WARNING_NO_PROXY_LOGIN = "SES_WARNING_NO_PROXY_LOGIN";
    public static final String SES_WARNING_NO_PROXY_LOGIN_MSGID = "SES_WARNING_NO_PROXY_LOGIN.MSGID";
    public static final String SES_WARNING_NO_PROXY_LOGIN_TYPE = "SES_WARNING_NO_PROXY_LOGIN.TYPE";
    public static final String SES_WARNING_NO_PROXY_LOGIN_CAUSE = "SES_WARNING_NO_PROXY_LOGIN.CAUSE";
    public static final String SES_WARNING_NO_PROXY_LOGIN_ACTION = "SES_WARNING_NO_PROXY_LOGIN.ACTION";

    /**
     * The discovery messages share one argument layout: {0} is what is being discovered from, {1}
     * is where, and {2} is what was encountered. Worked example: arguments ("grupo", "host",
     * "IOException") produce a text naming the group source, then the location, then the
     * exception.
     */
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS";
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_MSGID = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID";
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_TYPE = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE";
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_CAUSE = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE";
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_ACTION = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION";

    /**
     * Same three-argument layout as the data group discovery message, applied to discovering
     * attributes; the English cause and action point to the underlying exception.
     */
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES";
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_MSGID = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID";
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_TYPE = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE";
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_CAUSE = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE";
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_ACTION = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION";

    /**
     * Takes only two arguments, {0} and {1}, because nothing was thrown; it reports that discovery
     * finished without finding any attributes. Passing a third argument would simply be left
     * unused by the text.
     */
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES";
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_MSGID = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.MSGID";
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_TYPE = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.TYPE";
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_CAUSE = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.CAUSE";
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_ACTION = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.ACTION";

    /**
     * Three-argument layout again, for discovery of info source nodes; its severity, like the
     * other discovery entries, is WARNING.
     */
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES";
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_MSGID = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.MSGID";
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_TYPE = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.TYPE";
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_CAUSE = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.CAUSE";
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_ACTION = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.ACTION";

    /**
     * No placeholders; the text reports failure to obtain the reference through the connection
     * architecture, and the English cause names the getReference call.
     */
    public static final String SES_FAILURE_CA_GET_REFERENCE = "SES_FAILURE_CA_GET_REFERENCE";
    public static final String SES_FAILURE_CA_GET_REFERENCE_MSGID = "SES_FAILURE_CA_GET_REFERENCE.MSGID";
    public static final String SES_FAILURE_CA_GET_REFERENCE_TYPE = "SES_FAILURE_CA_GET_REFERENCE.TYPE";
    public static final String SES_FAILURE_CA_GET_REFERENCE_CAUSE = "SES_FAILURE_CA_GET_REFERENCE.CAUSE";
    public static final String SES_FAILURE_CA_GET_REFERENCE_ACTION = "SES_FAILURE_CA_GET_REFERENCE.ACTION";

    /**
     * No placeholders; reports failure to look up the connection, and the English cause entry
     * names the resource exception raised by getConnection on the connection factory.
     */
    public static final String SES_FAILURE_CA_GET_CONNECTION = "SES_FAILURE_CA_GET_CONNECTION";
    public static final String SES_FAILURE_CA_GET_CONNECTION_MSGID = "SES_FAILURE_CA_GET_CONNECTION.MSGID";
    public static final String SES_FAILURE_CA_GET_CONNECTION_TYPE = "SES_FAILURE_CA_GET_CONNECTION.TYPE";
    public static final String SES_FAILURE_CA_GET_CONNECTION_CAUSE = "SES_FAILURE_CA_GET_CONNECTION.CAUSE";
    public static final String SES_FAILURE_CA_GET_CONNECTION_ACTION = "SES_FAILURE_CA_GET_CONNECTION.ACTION";

    /**
     * One argument, {0}, the name of the connection entry that was not found; its severity is
     * ERROR and the action entry says to add that entry to connections.xml.
     */
    public static final String SES_ENTRY_NOT_FOUND = "SES_ENTRY_NOT_FOUND";
    public static final String SES_ENTRY_NOT_FOUND_MSGID = "SES_ENTRY_NOT_FOUND.MSGID";
    public static final String SES_ENTRY_NOT_FOUND_TYPE = "SES_ENTRY_NOT_FOUND.TYPE";
    public static final String SES_ENTRY_NOT_FOUND_CAUSE = "SES_ENTRY_NOT_FOUND.CAUSE";
    public static final String SES_ENTRY_NOT_FOUND_ACTION = "SES_ENTRY_NOT_FOUND.ACTION";

    /**
     * The placeholders appear out of numeric order: the text quotes the entry name as {1} before
     * giving the expected value as {0}. With arguments ("ses", "myEntry") the message names entry
     * "myEntry" and expected value "ses", so callers must keep the argument order by number, not
     * by position in the text.
     */
    public static final String SES_INVALID_ADDRTYPE = "SES_INVALID_ADDRTYPE";
    public static final String SES_INVALID_ADDRTYPE_MSGID = "SES_INVALID_ADDRTYPE.MSGID";
    public static final String SES_INVALID_ADDRTYPE_TYPE = "SES_INVALID_ADDRTYPE.TYPE";
    public static final String SES_INVALID_ADDRTYPE_CAUSE = "SES_INVALID_ADDRTYPE.CAUSE";
    public static final String SES_INVALID_ADDRTYPE_ACTION = "SES_INVALID_ADDRTYPE.ACTION";

    /**
     * One argument, {0}, appended after a dash to give the JAXB problem detail for the advanced
     * search filter that could not be marshalled.
     */
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER = "SES_FAILURE_JAXB_MARSHAL_FILTER";
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_MSGID = "SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID";
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_TYPE = "SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE";
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_CAUSE = "SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE";
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_ACTION = "SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION";

    /**
     * Two quoted arguments: {0} what was encountered and {1} its message. Severity is ERROR,
     * unlike the timeout group further down, which uses the same two-argument shape but is a
     * WARNING.
     */
    public static final String SES_FAILURE_EXECUTION = "SES_FAILURE_EXECUTION";
    public static final String SES_FAILURE_EXECUTION_MSGID = "SES_FAILURE_EXECUTION.MSGID";
    public static final String SES_FAILURE_EXECUTION_TYPE = "SES_FAILURE_EXECUTION.TYPE";
    public static final String SES_FAILURE_EXECUTION_CAUSE = "SES_FAILURE_EXECUTION.CAUSE";
    public static final String SES_FAILURE_EXECUTION_ACTION = "SES_FAILURE_EXECUTION.ACTION";

    /**
     * {0} is the source value or type and {1} the target of the conversion; the English action
     * entry says no action is needed because the value is kept as a String instead.
     */
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION="SES_FAILURE_RESULT_ELEMENT_CONVERSION";
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_MSGID = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID";
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_TYPE = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE";
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_CAUSE = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE";
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_ACTION = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION";

    /**
     * One argument, {0}, the column whose attribute mapping could not be found among the known
     * attributes.
     */
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES = "SES_FAILURE_NO_MAPPED_ATTRIBUTES";
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_MSGID = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID";
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_TYPE = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE";
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_CAUSE = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE";
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_ACTION = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION";

    /**
     * One argument, {0}, the package from which the JAXBContext could not be created; severity is
     * ERROR.
     */
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR";
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_MSGID = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID";
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_TYPE = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE";
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_CAUSE = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE";
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_ACTION = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION";

    /**
     * No placeholders; reports that a byte stream could not be unmarshalled in the cluster, with a
     * WARNING severity and the same English action text as the JAXBContext error group.
     */
    public static final String CLUSTER_DESERIALIZE_FAILURE="CLUSTER_DESERIALIZE_FAILURE";
    public static final String CLUSTER_DESERIALIZE_FAILURE_MSGID = "CLUSTER_DESERIALIZE_FAILURE.MSGID";
    public static final String CLUSTER_DESERIALIZE_FAILURE_TYPE = "CLUSTER_DESERIALIZE_FAILURE.TYPE";
    public static final String CLUSTER_DESERIALIZE_FAILURE_CAUSE = "CLUSTER_DESERIALIZE_FAILURE.CAUSE";
    public static final String CLUSTER_DESERIALIZE_FAILURE_ACTION = "CLUSTER_DESERIALIZE_FAILURE.ACTION";

    /**
     * Same two quoted arguments as the execution failure group, {0} what was encountered and {1}
     * its message, but it covers a query that did not finish within the time limit.
     */
    public static final String SES_EXECUTION_TIMEOUT = "SES_EXECUTION_TIMEOUT";
    public static final String SES_EXECUTION_TIMEOUT_MSGID = "SES_EXECUTION_TIMEOUT.MSGID";
    public static final String SES_EXECUTION_TIMEOUT_TYPE = "SES_EXECUTION_TIMEOUT.TYPE";
    public static final String SES_EXECUTION_TIMEOUT_CAUSE = "SES_EXECUTION_TIMEOUT.CAUSE";
    public static final String SES_EXECUTION_TIMEOUT_ACTION = "SES_EXECUTION_TIMEOUT.ACTION";
    
    /**
     * No placeholders; reports that the code could not tell whether the primary search
     * configuration is elasticsearch, and its English cause and action both defer to the
     * underlying exception.
     */
    public static final String GET_SEARCH_CONFIG_ERROR = "GET_SEARCH_CONFIG_ERROR";
    public static final String GET_SEARCH_CONFIG_ERROR_MSGID = "GET_SEARCH_CONFIG_ERROR.MSGID";
    public static final String GET_SEARCH_CONFIG_ERROR_TYPE = "GET_SEARCH_CONFIG_ERROR.TYPE";
    public static final String GET_SEARCH_CONFIG_ERROR_CAUSE = "GET_SEARCH_CONFIG_ERROR.CAUSE";
    public static final String GET_SEARCH_CONFIG_ERROR_ACTION = "GET_SEARCH_CONFIG_ERROR.ACTION";

    /**
     * Pairs each key constant with its text; row order does not affect lookup. Only the main
     * message texts and the MXBean descriptions are translated, while every MSGID, TYPE, CAUSE and
     * ACTION value stays in English and is marked not to be modified. Each MSGID value in the
     * table is distinct and every TYPE value is either ERROR or WARNING. The escaped double quotes
     * inside texts become literal quotation marks; if a text is used as a java.text.MessageFormat
     * pattern, a literal single quote added to it would have to be doubled. Adding a message means
     * declaring its five constants above and adding five matching rows here.
     */
    static Object[][] contents = { 
        { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE , "true" }, // do not translate nor modify
        
        { SES_MXBEAN_DESCRIPTION, "Bean JMX do Adaptador do Oracle SES" },
        { SES_MXBEAN_GETSOAPURL_DESCRIPTION, "Recupera o URL SOAP dos Serviços da Web para a instância do Oracle SES"},
        { SES_MXBEAN_SETSOAPURL_DESCRIPTION, "Define o URL SOAP dos Serviços da Web para a instância do Oracle SES"},
        { SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION, "URL do Web Services"},
        
        { SES_MXBEAN_GETAPPURL_DESCRIPTION, "Recupera o URL-Base do Aplicativo para a instância do Oracle SES"},
        { SES_MXBEAN_SETAPPURL_DESCRIPTION, "Define o URL-Base do Aplicativo para a instância do Oracle SES"},
        { SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION, "URL-Base do Aplicativo"},

        { SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION, "Recupera o nome do usuário que o Oracle WebCenter usa para se autenticar com o Oracle SES e se tornar um aplicativo confiável"},
        { SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION, "Define o nome do usuário com o qual o Oracle WebCenter se autentica para se tornar um aplicativo confiável"},
        { SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION, "Nome do usuário"},
        
        { SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION, "Recupera a senha que o Oracle WebCenter autentica para o Oracle SES, para tornar um aplicativo confiável"},
        { SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION, "Define a senha que o Oracle WebCenter autentica para o Oracle SES, para tornar um aplicativo confiável"},
        { SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION, "Senha"},
        
        { SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION, "Obtém a localidade padrão para a qual o Oracle SES retornará os resultados"},
        { SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION, "Define a localidade padrão para a qual o Oracle SES retornará os resultados"},
        { SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION, "Localidade"},
        
        { SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION, "Obtém o tamanho do trecho para o qual o Oracle SES retornará os resultados"},
        { SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION, "Define o tamanho do trecho para o qual o Oracle SES retornará os resultados"},
        { SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION, "Tamanho do trecho"},

        { SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION, "Obtém a condição com reconhecimento de local para a qual o Oracle SES retornará os resultados"},
        { SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION, "Define a condição com reconhecimento de local para a qual o Oracle SES retornará os resultados"},
        { SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION, "Condição com reconhecimento de local"},
        
        { SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION, "Obtém o local que usa a condição de origem de informações para a qual o Oracle SES retornará os resultados"},
        { SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION, "Define o local que usa a condição de origem de informações para a qual o Oracle SES retornará os resultados"},
        { SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION, "Local usando a condição de origem de informações"},

        { SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION, "Obtém o atributo de local para o qual o Oracle SES retornará os resultados"},
        { SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION, "Define o atributo de local para o qual o SES retornará os resultados"},
        { SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION, "Atributo de local"},
        
        { SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION, "Obtém o delimitador de atributo de local para o qual o Oracle SES retornará os resultados"},
        { SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION, "Define o delimitador de atributo de local para o qual o Oracle SES retornará os resultados"},
        { SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION, "Delimitador do atributo de local"},

        { SES_ERROR_PROXY_LOGIN, "Foi encontrado \"{0}\" durante o log-in de proxy com a entidade do aplicativo \"{1}\" para o Oracle SES em [{2}], como usuário de pesquisa \"{3}\"." },
        { SES_ERROR_PROXY_LOGIN_MSGID, "WCS-26401" }, // do not translate nor modify
        { SES_ERROR_PROXY_LOGIN_TYPE, "ERROR" }, // do not translate nor modify
        { SES_ERROR_PROXY_LOGIN_CAUSE, "The proxy login operation encountered error. Some underlying exception is causing the error." }, // do not translate nor modify
        { SES_ERROR_PROXY_LOGIN_ACTION, "Refer to the root exception and identify the proper debugging steps." }, // do not translate nor modify

        { SES_FAILURE_PROXY_LOGIN, "Status \"{0}\" recebido durante o log-in de proxy com a entidade do aplicativo \"{1}\" para o Oracle SES em [{2}], como usuário de pesquisa \"{3}\". Definindo o padrão para público." },
        { SES_FAILURE_PROXY_LOGIN_MSGID, "WCS-26402" }, // do not translate nor modify
        { SES_FAILURE_PROXY_LOGIN_TYPE, "WARNING" }, // do not translate nor modify
        { SES_FAILURE_PROXY_LOGIN_CAUSE, "The application entity may not have been provisioned in the identity management system used by SES, or its password may have been expired." }, // do not translate nor modify
        { SES_FAILURE_PROXY_LOGIN_ACTION, "Log on to the Oracle SES administration tool and make sure that the application entity has been provisioned. Then make sure that the account is enabled on the identity management system and has not expired." }, // do not translate nor modify

        { SES_WARNING_NO_PROXY_LOGIN, "Parâmetros da Entidade Confiável da Federação não configurados. Pesquisar como usuário público no Oracle SES." },
        { SES_WARNING_NO_PROXY_LOGIN_MSGID, "WCS-26403" }, // do not translate nor modify
        { SES_WARNING_NO_PROXY_LOGIN_TYPE, "WARNING" }, // do not translate nor modify
        { SES_WARNING_NO_PROXY_LOGIN_CAUSE, "Federation Trusted Entity parameters not configured." }, // do not translate nor modify
        { SES_WARNING_NO_PROXY_LOGIN_ACTION, "Configure Federation Trusted Entity parameters." }, // do not translate nor modify

        { SES_FAILURE_DISCOVERER_GET_DATAGROUPS,
            "Falha ao inicializar o ID do grupo de dados de {0} em {1}, encontrando {2}" },
        { SES_FAILURE_DISCOVERER_GET_DATAGROUPS_MSGID, "WCS-26421" }, // do not translate nor modify
        { SES_FAILURE_DISCOVERER_GET_DATAGROUPS_TYPE, "WARNING" }, // do not translate nor modify
        { SES_FAILURE_DISCOVERER_GET_DATAGROUPS_CAUSE, "Either the group ID in question does not exist or SES is down." }, // do not translate nor modify
        { SES_FAILURE_DISCOVERER_GET_DATAGROUPS_ACTION, "Make sure that SES is up and check the group IDs present on SES." }, // do not translate nor modify

        { SES_FAILURE_DISCOVERER_GET_ATTRIBUTES,
            "Falha ao descobrir os atributos de {0} em {1}, encontrando {2}" },
        { SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_MSGID, "WCS-26422" }, // do not translate nor modify
        { SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_TYPE, "WARNING" }, // do not translate nor modify
        { SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_CAUSE, "Some underlying exception is causing the discovery of attributes from SES to fail." }, // do not translate nor modify
        { SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_ACTION, "Refer to the root exception and identify the proper debugging steps." }, // do not translate nor modify
        
        { SES_FAILURE_DISCOVERER_NO_ATTRIBUTES,
                "Nenhum atributo descoberto de {0} em {1}" },
        { SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_MSGID, "WCS-26423" }, // do not translate nor modify
        { SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_TYPE, "WARNING" }, // do not translate nor modify
        { SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_CAUSE, "The SES instance in question does not offer any attributes to query on." }, // do not translate nor modify
        { SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_ACTION, "Confirm that Oracle SES is up." }, // do not translate nor modify

        { SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES,
            "Falha ao descobrir nós de origem de informações de {0} em {1}, encontrando {2}" },
        { SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_MSGID, "WCS-26424" }, // do not translate nor modify
        { SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_TYPE, "WARNING" }, // do not translate nor modify
        { SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_CAUSE, "Some underlying exception is causing the discovery of info source nodes of SES to fail." }, // do not translate nor modify
        { SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_ACTION, "Refer to the root exception and identify the proper debugging steps." }, // do not translate nor modify

        { SES_FAILURE_CA_GET_REFERENCE,
            "Falha ao recuperar a Referência de SES com a Arquitetura de Conexão" },
        { SES_FAILURE_CA_GET_REFERENCE_MSGID, "WCS-26441" }, // do not translate nor modify
        { SES_FAILURE_CA_GET_REFERENCE_TYPE, "WARNING" }, // do not translate nor modify
        { SES_FAILURE_CA_GET_REFERENCE_CAUSE, "Something occurred when getReference of the SesReferenceable is called." }, // do not translate nor modify
        { SES_FAILURE_CA_GET_REFERENCE_ACTION, "Refer to the root exception and identify the proper debugging steps." }, // do not translate nor modify

        { SES_FAILURE_CA_GET_CONNECTION,
            "Falha ao pesquisar a Conexão de SES com a Arquitetura de Conexão" },
        { SES_FAILURE_CA_GET_CONNECTION_MSGID, "WCS-26442" }, // do not translate nor modify
        { SES_FAILURE_CA_GET_CONNECTION_TYPE, "WARNING" }, // do not translate nor modify
        { SES_FAILURE_CA_GET_CONNECTION_CAUSE, "Encountered a JCA ResourceException when calling getConnection on the connection factory for Searchlets." }, // do not translate nor modify
        { SES_FAILURE_CA_GET_CONNECTION_ACTION, "Refer to the root exception and identify the proper debugging steps." }, // do not translate nor modify

        { SES_ENTRY_NOT_FOUND, "Entrada da conexão \"{0}\" não encontrada" },
        { SES_ENTRY_NOT_FOUND_MSGID, "WCS-26443" }, // do not translate nor modify
        { SES_ENTRY_NOT_FOUND_TYPE, "ERROR" }, // do not translate nor modify
        { SES_ENTRY_NOT_FOUND_CAUSE, "The specified connection entry is not in connections.xml" }, // do not translate nor modify
        { SES_ENTRY_NOT_FOUND_ACTION, "Add the specified connection entry to connections.xml" }, // do not translate nor modify

        { SES_INVALID_ADDRTYPE, "Valor inválido para o atributo addrType na entrada \"{1}\". O valor esperado é \"{0}\"" },
        { SES_INVALID_ADDRTYPE_MSGID, "WCS-26444" }, // do not translate nor modify
        { SES_INVALID_ADDRTYPE_TYPE, "ERROR" }, // do not translate nor modify
        { SES_INVALID_ADDRTYPE_CAUSE, "Incorrect value for addrType attribute found in connections.xml" }, // do not translate nor modify
        { SES_INVALID_ADDRTYPE_ACTION, "Update connections.xml with the correct value for addrType attribute" }, // do not translate nor modify

        { SES_FAILURE_JAXB_MARSHAL_FILTER,
            "Falha ao efetuar marshalling do Filtro de SES da Pesquisa Avançada, em decorrência de problemas de JAXB - {0}" },
        { SES_FAILURE_JAXB_MARSHAL_FILTER_MSGID, "WCS-26461" }, // do not translate nor modify
        { SES_FAILURE_JAXB_MARSHAL_FILTER_TYPE, "WARNING" }, // do not translate nor modify
        { SES_FAILURE_JAXB_MARSHAL_FILTER_CAUSE, "A JAXB problem has caused the marshalling of an SES filter before sending it to SES for execution." }, // do not translate nor modify
        { SES_FAILURE_JAXB_MARSHAL_FILTER_ACTION, "Examine the log to look at the XML structure to verify validity." }, // do not translate nor modify

        { SES_FAILURE_EXECUTION,
            "Falha na Execução da Pesquisa de SES, encontrando \"{0}\" com a mensagem \"{1}\"." },
        { SES_FAILURE_EXECUTION_MSGID, "WCS-26462" }, // do not translate nor modify
        { SES_FAILURE_EXECUTION_TYPE, "ERROR" }, // do not translate nor modify
        { SES_FAILURE_EXECUTION_CAUSE, "The cause is embedded in the Exception and can be SES-specific." }, // do not translate nor modify
        { SES_FAILURE_EXECUTION_ACTION, "Examine the log files to extract the root cause to identify the proper debugging steps." }, // do not translate nor modify

        { SES_FAILURE_RESULT_ELEMENT_CONVERSION,"Não é possível converter o valor do Elemento do Resultado de SES de {0} para {1}"},
        { SES_FAILURE_RESULT_ELEMENT_CONVERSION_MSGID, "WCS-26463" }, // do not translate nor modify
        { SES_FAILURE_RESULT_ELEMENT_CONVERSION_TYPE, "WARNING" }, // do not translate nor modify
        { SES_FAILURE_RESULT_ELEMENT_CONVERSION_CAUSE, "Conversion from SES Result Element value failed." }, // do not translate nor modify
        { SES_FAILURE_RESULT_ELEMENT_CONVERSION_ACTION, "No action is needed. The conversion will default to using String"}, // do not translate nor modify
        
        { SES_FAILURE_NO_MAPPED_ATTRIBUTES, "Não é possível localizar o mapeamento do atributo da coluna {0}" },
        { SES_FAILURE_NO_MAPPED_ATTRIBUTES_MSGID, "WCS-26464" }, // do not translate nor modify
        { SES_FAILURE_NO_MAPPED_ATTRIBUTES_TYPE, "WARNING" }, // do not translate nor modify
        { SES_FAILURE_NO_MAPPED_ATTRIBUTES_CAUSE, "You have specified a column ID that cannot be found in the list of SES attributes." }, // do not translate nor modify
        { SES_FAILURE_NO_MAPPED_ATTRIBUTES_ACTION, "Examine your SES installation and make sure the attribute has a valid column ID." }, // do not translate nor modify
        
        { CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR,"Falha ao criar JAXBContext usando o pacote {0}"},
        { CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_MSGID, "WCS-26465" }, // do not translate nor modify
        { CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_TYPE, "ERROR" }, // do not translate nor modify
        { CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_CAUSE, "A JAXBContext instance could not be created for the SES cluster deserializer." }, // do not translate nor modify
        { CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_ACTION, "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath." }, // do not translate nor modify
        
        { CLUSTER_DESERIALIZE_FAILURE,"Falha ao descompactar fluxo de bytes no Cluster"},
        { CLUSTER_DESERIALIZE_FAILURE_MSGID, "WCS-26466" }, // do not translate nor modify
        { CLUSTER_DESERIALIZE_FAILURE_TYPE, "WARNING" }, // do not translate nor modify
        { CLUSTER_DESERIALIZE_FAILURE_CAUSE, "Unmarshalling failed because a JAXBContext instance could not be obtained." }, // do not translate nor modify
        { CLUSTER_DESERIALIZE_FAILURE_ACTION, "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath." }, // do not translate nor modify        
        
        { SES_EXECUTION_TIMEOUT,
            "A execução da pesquisa de SES sofreu timeout - \"{0}\" com a mensagem \"{1}\"." },
        { SES_EXECUTION_TIMEOUT_MSGID, "WCS-26467" }, // do not translate nor modify
        { SES_EXECUTION_TIMEOUT_TYPE, "WARNING" }, // do not translate nor modify
        { SES_EXECUTION_TIMEOUT_CAUSE, "The search query does not complete within the time limit." }, // do not translate nor modify
        { SES_EXECUTION_TIMEOUT_ACTION, "Re-try the search query again later." }, // do not translate nor modify

        { GET_SEARCH_CONFIG_ERROR,
            "Não é possível determinar se a configuração de pesquisa principal é elasticsearch." },
        { GET_SEARCH_CONFIG_ERROR_MSGID, "WCS-26468" }, // do not translate nor modify
        { GET_SEARCH_CONFIG_ERROR_TYPE, "WARNING" }, // do not translate nor modify
        { GET_SEARCH_CONFIG_ERROR_CAUSE, "Review the underlying exception to determine the cause." }, // do not translate nor modify
        { GET_SEARCH_CONFIG_ERROR_ACTION, "Take action based on the underlying exception." }, // do not translate nor modify
      
};
}
