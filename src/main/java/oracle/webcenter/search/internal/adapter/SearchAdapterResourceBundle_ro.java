/*
 * Supplies Romanian text for the search adapter through java.util.ResourceBundle.
 * ResourceBundle.getBundle loads this class for a Romanian locale when asked for this class's name
 * without the _ro suffix. ListResourceBundle then turns the pairs returned by getContents into its
 * lookup table. The pairs fall into two groups. The first group holds descriptions for
 * management-bean attributes, operations and parameters. The second holds message families, where
 * a base key carries the Romanian text and keys ending in .MSGID, .TYPE, .CAUSE and .ACTION carry
 * the message ID, the severity and an English cause and action. Public String constants repeat
 * every key so callers can name entries without typing literals.
 */
package oracle.webcenter.search.internal.adapter;

import java.util.ListResourceBundle;

/**
 * Lookups not answered here go to the parent bundle that getBundle linked in, if there is one.
 * getString throws MissingResourceException when no bundle in that chain has the key. A key
 * spelled differently in a caller therefore fails at run time, not at compile time.
 */
public class SearchAdapterResourceBundle_ro extends ListResourceBundle {

    /**
     * The default ResourceBundle.Control creates bundle classes by reflection through an
     * accessible no-argument constructor. If this constructor is removed or made non-public,
     * getBundle can no longer load the Romanian bundle and falls back to another locale's bundle.
     */
    public SearchAdapterResourceBundle_ro() {
    }
    
    /**
     * ListResourceBundle calls this when it builds its internal map, which happens the first time
     * a key is looked up or the key set is requested. It copies each pair into that map, so later
     * changes to the array do not reach a bundle that has already loaded. A null key or value in
     * any pair makes that loading throw NullPointerException.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy; every instance of this class reads
        // the same pairs.
        return contents;
    }
    
    static Object[][] contents = {
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
            { "SES_MXBEAN_DESCRIPTION", "Bean JMX pentru adaptor Oracle SES" },
            { "SES_MXBEAN_GETSOAPURL_DESCRIPTION", "Preia URL-ul SOAP pentru servicii Web pentru instan\u0163a Oracle SES" },
            { "SES_MXBEAN_SETSOAPURL_DESCRIPTION", "Seteaz\u0103 URL-ul SOAP pentru servicii Web la instan\u0163a Oracle SES" },
            { "SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION", "URL pentru servicii Web" },
            { "SES_MXBEAN_GETAPPURL_DESCRIPTION", "Preia URL-ul de baz\u0103 al aplica\u0163iei pentru instan\u0163a Oracle SES" },
            { "SES_MXBEAN_SETAPPURL_DESCRIPTION", "Seteaz\u0103 URL-ul de baz\u0103 pentru aplica\u0163ia la instan\u0163a Oracle SES" },
            { "SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION", "URL de baz\u0103 aplica\u0163ie" },
            { "SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION", "Preia numele de utilizator cu care Oracle WebCenter se autentific\u0103 la Oracle SES, pentru a deveni o aplica\u0163ie acreditat\u0103" },
            { "SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION", "Seteaz\u0103 numele de utilizator cu care Oracle WebCenter se autentific\u0103 la Oracle SES, pentru a deveni o aplica\u0163ie acreditat\u0103" },
            {
            "SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION", "Nume de utilizator" },
            { "SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION", "Preia parola cu care Oracle WebCenter se autentific\u0103 la Oracle SES, pentru a deveni o aplica\u0163ie acreditat\u0103" },
            {
            "SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION", "Seteaz\u0103 parola cu care Oracle WebCenter se autentific\u0103 la Oracle SES, pentru a deveni o aplica\u0163ie acreditat\u0103" },
            { "SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION", "Parol\u0103" },
            { "SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION", "Preia variabila local\u0103 prestabilit\u0103 pentru returnarea rezultatelor de c\u0103tre Oracle SES" },
            {
            "SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION", "Seteaz\u0103 variabila local\u0103 prestabilit\u0103 pentru returnarea rezultatelor de c\u0103tre Oracle SES" },
            { "SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION", "Variabil\u0103 local\u0103" },
            { "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION", "Preia lungimea extrasului pentru returnarea rezultatelor de c\u0103tre Oracle SES" },
            {
            "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION", "Seteaz\u0103 lungimea extrasului pentru returnarea rezultatelor de c\u0103tre Oracle SES" },
            { "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION", "Lungime extras" },
            { "SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION", "Preia condi\u0163ia de informare asupra loca\u0163iei pentru returnarea rezultatelor de c\u0103tre Oracle SES" },
            {
            "SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION", "Seteaz\u0103 condi\u0163ia de informare asupra loca\u0163iei pentru returnarea rezultatelor de c\u0103tre Oracle SES" },
            { "SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION", "Condi\u0163ie de informare asupra loca\u0163iei" },
            { "SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION", "Preia condi\u0163ia pentru loca\u0163ie care utilizeaz\u0103 sursa de informa\u0163ii, pentru returnarea rezultatelor de c\u0103tre Oracle SES" },
            {
            "SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION", "Seteaz\u0103 condi\u0163ia pentru loca\u0163ie care utilizeaz\u0103 sursa de informa\u0163ii, pentru returnarea rezultatelor de c\u0103tre Oracle SES" },
            { "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION", "Condi\u0163ie pentru loca\u0163ie care utilizeaz\u0103 sursa de informa\u0163ii" },
            { "SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION", "Preia atributul pentru loca\u0163ie pentru returnarea rezultatelor de c\u0103tre Oracle SES" },
            {
            "SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION", "Seteaz\u0103 atributul pentru loca\u0163ie pentru returnarea rezultatelor de c\u0103tre Oracle SES" },
            { "SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION", "Atribut pentru loca\u0163ie" },
            { "SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION", "Preia delimitatorul atributului pentru loca\u0163ie pentru returnarea rezultatelor de c\u0103tre Oracle SES" },
            {
            "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION", "Seteaz\u0103 delimitatorul atributului pentru loca\u0163ie pentru returnarea rezultatelor de c\u0103tre Oracle SES" },
            { "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION", "Delimitator atribut pentru loca\u0163ie" },
            { "SES_ERROR_PROXY_LOGIN",
        "A survenit \"{0}\" la conectarea prin proxy cu entitatea de aplica\u0163ie \"{1}\" la Oracle SES la [{2}], ca utilizator de c\u0103utare \"{3}\"." },
    { "SES_ERROR_PROXY_LOGIN.MSGID", "WCS-26401" },
    { "SES_ERROR_PROXY_LOGIN.TYPE", "ERROR" },
    { "SES_ERROR_PROXY_LOGIN.CAUSE", "The proxy login operation encountered error. Some underlying exception is causing the error." },
    { "SES_ERROR_PROXY_LOGIN.ACTION", "Refer to the root exception and identify the proper debugging steps." },
    { "SES_FAILURE_PROXY_LOGIN", "S-a primit starea \"{0}\" \u00een timpul conect\u0103rii prin proxy cu entitatea de aplica\u0163ie \"{1}\" la Oracle SES la [{2}], ca utilizator de c\u0103utare \"{3}\". Se stabile\u015fte valoarea prestabilit\u0103 la public." },
    { "SES_FAILURE_PROXY_LOGIN.MSGID", "WCS-26402" },
    { "SES_FAILURE_PROXY_LOGIN.TYPE", "WARNING" },
    { "SES_FAILURE_PROXY_LOGIN.CAUSE", "The application entity may not have been provisioned in the identity management system used by SES, or its password may have been expired." },
    { "SES_FAILURE_PROXY_LOGIN.ACTION", "Log on to the Oracle SES administration tool and make sure that the application entity has been provisioned. Then make sure that the account is enabled on the identity management system and has not expired." },
    { "SES_WARNING_NO_PROXY_LOGIN", "Parametrii entit\u0103\u0163ii acreditate de federa\u0163ie nu sunt configura\u0163i. C\u0103uta\u0163i sub form\u0103 de utilizator public la Oracle SES." },
    { "SES_WARNING_NO_PROXY_LOGIN.MSGID", "WCS-26403" },
    { "SES_WARNING_NO_PROXY_LOGIN.TYPE", "WARNING" },
    { "SES_WARNING_NO_PROXY_LOGIN.CAUSE", "Federation Trusted Entity parameters not configured." },
    { "SES_WARNING_NO_PROXY_LOGIN.ACTION", "Configure Federation Trusted Entity parameters." },
    { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS", "E\u015fec la ini\u0163ializarea ID-ului grupului de date de la {0} \u00een {1}, a survenit {2}" },
    { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID", "WCS-26421" },
    { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE", "WARNING" },
    { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE", "Either the group ID in question does not exist or SES is down." },
    { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION", "Make sure that SES is up and check the group IDs present on SES." },
    { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES", "E\u015fec la investigarea atributelor de la {0} \u00een {1}, a survenit {2}" },
    { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID", "WCS-26422" },
    { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE", "WARNING" },
    { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE", "Some underlying exception is causing the discovery of attributes from SES to fail." },
    { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION", "Refer to the root exception and identify the proper debugging steps." },
    { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES", "Nu au fost investigate atribute de la {0} \u00een {1}" },
    { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.MSGID", "WCS-26423" },
    { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.TYPE", "WARNING" },
    { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.CAUSE", "The SES instance in question does not offer any attributes to query on." },
    { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.ACTION", "Confirm that Oracle SES is up." },
    { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES", "E\u015fec la investigarea nodurilor de surse de informa\u0163ii de la {0} \u00een {1}, a survenit {2}" },
    { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.MSGID", "WCS-26424" },
    { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.TYPE", "WARNING" },
    { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.CAUSE", "Some underlying exception is causing the discovery of info source nodes of SES to fail." },
    { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.ACTION", "Refer to the root exception and identify the proper debugging steps." },
    { "SES_FAILURE_CA_GET_REFERENCE", "Preluarea referin\u0163ei SES a e\u015fuat pentru arhitectura de conexiuni" },
    { "SES_FAILURE_CA_GET_REFERENCE.MSGID", "WCS-26441" },
    { "SES_FAILURE_CA_GET_REFERENCE.TYPE", "WARNING" },
    { "SES_FAILURE_CA_GET_REFERENCE.CAUSE", "Something occurred when getReference of the SesReferenceable is called." },
    { "SES_FAILURE_CA_GET_REFERENCE.ACTION", "Refer to the root exception and identify the proper debugging steps." },
    { "SES_FAILURE_CA_GET_CONNECTION", "C\u0103utarea conexiunii SES a e\u015fuat pentru arhitectura de conexiuni" },
    { "SES_FAILURE_CA_GET_CONNECTION.MSGID", "WCS-26442" },
    { "SES_FAILURE_CA_GET_CONNECTION.TYPE", "WARNING" },
    { "SES_FAILURE_CA_GET_CONNECTION.CAUSE", "Encountered a JCA ResourceException when calling getConnection on the connection factory for Searchlets." },
    { "SES_FAILURE_CA_GET_CONNECTION.ACTION", "Refer to the root exception and identify the proper debugging steps." },
    { "SES_ENTRY_NOT_FOUND", "Intrarea de conexiune \"{0}\" nu a fost g\u0103sit\u0103" },
    { "SES_ENTRY_NOT_FOUND.MSGID", "WCS-26443" },
    { "SES_ENTRY_NOT_FOUND.TYPE", "ERROR" },
    { "SES_ENTRY_NOT_FOUND.CAUSE", "The specified connection entry is not in connections.xml" },
    { "SES_ENTRY_NOT_FOUND.ACTION", "Add the specified connection entry to connections.xml" },
    { "SES_INVALID_ADDRTYPE", "Valoare nevalid\u0103 pentru atributul addrType din intrarea \"{1}\". Valoarea a\u015fteptat\u0103 este \"{0}\"" },
    { "SES_INVALID_ADDRTYPE.MSGID", "WCS-26444" },
    { "SES_INVALID_ADDRTYPE.TYPE", "ERROR" },
    { "SES_INVALID_ADDRTYPE.CAUSE", "Incorrect value for addrType attribute found in connections.xml" },
    { "SES_INVALID_ADDRTYPE.ACTION", "Update connections.xml with the correct value for addrType attribute" },
    { "SES_FAILURE_JAXB_MARSHAL_FILTER", "E\u015fec la serializarea filtrului SES pentru c\u0103utare avansat\u0103, din cauza problemelor JAXB - {0}" },
    { "SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID", "WCS-26461" },
    { "SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE", "WARNING" },
    { "SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE", "A JAXB problem has caused the marshalling of an SES filter before sending it to SES for execution." },
    { "SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION", "Examine the log to look at the XML structure to verify validity." },
    { "SES_FAILURE_EXECUTION", "Executarea c\u0103ut\u0103rii SES a e\u015fuat, s-a \u00eent\u00e2lnit \"{0}\" cu mesajul \"{1}\"." },
    { "SES_FAILURE_EXECUTION.MSGID", "WCS-26462" },
    { "SES_FAILURE_EXECUTION.TYPE", "ERROR" },
    { "SES_FAILURE_EXECUTION.CAUSE", "The cause is embedded in the Exception and can be SES-specific." },
    { "SES_FAILURE_EXECUTION.ACTION", "Examine the log files to extract the root cause to identify the proper debugging steps." },
    { "SES_FAILURE_RESULT_ELEMENT_CONVERSION", "Nu se poate converti valoarea elementului de tip rezultat SES de la {0} la {1}" },
    { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID", "WCS-26463" },
    { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE", "WARNING" },
    { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE", "Conversion from SES Result Element value failed." },
    { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION", "No action is needed. The conversion will default to using String" },
    { "SES_FAILURE_NO_MAPPED_ATTRIBUTES", "Nu se poate g\u0103si maparea de atribut pentru coloana {0}" },
    { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID", "WCS-26464" },
    { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE", "WARNING" },
    { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE", "You have specified a column ID that cannot be found in the list of SES attributes." },
    { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION", "Examine your SES installation and make sure the attribute has a valid column ID." },
    { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR", "E\u015fec la crearea JAXBContext utiliz\u00e2nd pachetul {0}" },
    { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID", "WCS-26465" },
    { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE", "ERROR" },
    { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE", "A JAXBContext instance could not be created for the SES cluster deserializer." },
    { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION", "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath." },
    { "CLUSTER_DESERIALIZE_FAILURE", "E\u015fec la deserializarea fluxului de byte \u00een cluster" },
    { "CLUSTER_DESERIALIZE_FAILURE.MSGID", "WCS-26466" },
    { "CLUSTER_DESERIALIZE_FAILURE.TYPE", "WARNING" },
    { "CLUSTER_DESERIALIZE_FAILURE.CAUSE", "Unmarshalling failed because a JAXBContext instance could not be obtained." },
    { "CLUSTER_DESERIALIZE_FAILURE.ACTION", "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath." },
    { "SES_EXECUTION_TIMEOUT", "Executarea interog\u0103rii de c\u0103utare SES a expirat - \"{0}\" cu mesajul \"{1}\"." },
    { "SES_EXECUTION_TIMEOUT.MSGID", "WCS-26467" },
    { "SES_EXECUTION_TIMEOUT.TYPE", "WARNING" },
    { "SES_EXECUTION_TIMEOUT.CAUSE", "The search query does not complete within the time limit." },
    { "SES_EXECUTION_TIMEOUT.ACTION", "Re-try the search query again later." },
    { "GET_SEARCH_CONFIG_ERROR", "Nu s-a putut stabili dac\u0103 configura\u0163ia de c\u0103tare principal\u0103 este elasticsearch." },
    { "GET_SEARCH_CONFIG_ERROR.MSGID", "WCS-26468" },
    { "GET_SEARCH_CONFIG_ERROR.TYPE", "WARNING" },
    { "GET_SEARCH_CONFIG_ERROR.CAUSE", "Review the underlying exception to determine the cause." },
    { "GET_SEARCH_CONFIG_ERROR.ACTION", "Take action based on the underlying exception." }, };
    
    /**
     * Matches the key of the first pair in contents. getString with this constant returns "true",
     * not a message text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant here is a static final String set from a constant expression, so its value is
     * inlined into any class that references it. If a key is renamed, the pair in contents, this
     * constant and every compiled caller must all change together, or lookups miss with
     * MissingResourceException. For example, a caller compiled against SES_MXBEAN_DESCRIPTION
     * keeps the literal "SES_MXBEAN_DESCRIPTION" in its own class file.
     */
    public static final String SES_MXBEAN_DESCRIPTION = "SES_MXBEAN_DESCRIPTION";
    /**
     * Keys for bean members come in groups: a GET or IS description, a SET description, and a
     * SET..._PARAM_..._DESCRIPTION for the setter's argument. In contents, texts under GET and IS
     * keys begin with "Preia" and texts under SET keys begin with "Setează". A new bean member
     * should follow both patterns.
     */
    public static final String SES_MXBEAN_GETSOAPURL_DESCRIPTION = "SES_MXBEAN_GETSOAPURL_DESCRIPTION";
    public static final String SES_MXBEAN_SETSOAPURL_DESCRIPTION = "SES_MXBEAN_SETSOAPURL_DESCRIPTION";
    /**
     * Parameter descriptions are short noun phrases, not full sentences, unlike the operation
     * descriptions around them.
     */
    public static final String SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION =
        "SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION";
    public static final String SES_MXBEAN_GETAPPURL_DESCRIPTION = "SES_MXBEAN_GETAPPURL_DESCRIPTION";
    public static final String SES_MXBEAN_SETAPPURL_DESCRIPTION = "SES_MXBEAN_SETAPPURL_DESCRIPTION";
    public static final String SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION = "SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION";
    public static final String SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION = "SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION";
    public static final String SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION = "SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION";
    public static final String SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION =
        "SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION";
    public static final String SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION = "SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION";
    public static final String SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION = "SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION";
    public static final String SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION =
        "SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION";
    public static final String SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION = "SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION";
    public static final String SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION = "SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION";
    public static final String SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION =
        "SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION";
    public static final String SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION = "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION";
    public static final String SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION = "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION";
    public static final String SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION =
        "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION";
    /**
     * The IS prefix marks the getter of a condition. The matching setter key still uses SET.
     */
    public static final String SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION = "SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION =
        "SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION";
    public static final String SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION =
        "SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION =
        "SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION =
        "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION";
    public static final String SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION =
        "SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION =
        "SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION =
        "SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION";
    public static final String SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION =
        "SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION =
        "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION =
        "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION";
    /**
     * The message families start here. Each family has five keys: a base key and four siblings
     * made by appending a suffix to it. Concatenating constants still gives a compile-time
     * constant. For example, SES_ERROR_PROXY_LOGIN_MSGID is "SES_ERROR_PROXY_LOGIN" + ".MSGID",
     * which is "SES_ERROR_PROXY_LOGIN.MSGID", exactly the key in contents. The constant name uses
     * an underscore where the key uses a dot. This family's text has four argument slots, {0} to
     * {3}, and its TYPE is ERROR.
     */
    public static final String SES_ERROR_PROXY_LOGIN = "SES_ERROR_PROXY_LOGIN";
    /**
     * The MSGID, TYPE, CAUSE and ACTION siblings resolve only because contents holds keys with
     * exactly these suffixes. Adding a family means adding all five pairs and all five constants,
     * or lookups of the missing sibling throw.
     */
    public static final String SES_ERROR_PROXY_LOGIN_MSGID = SES_ERROR_PROXY_LOGIN + ".MSGID";
    public static final String SES_ERROR_PROXY_LOGIN_TYPE = SES_ERROR_PROXY_LOGIN + ".TYPE";
    public static final String SES_ERROR_PROXY_LOGIN_CAUSE = SES_ERROR_PROXY_LOGIN + ".CAUSE";
    public static final String SES_ERROR_PROXY_LOGIN_ACTION = SES_ERROR_PROXY_LOGIN + ".ACTION";
    /**
     * Also four slots, {0} to {3}, in the same order as the family above, but its TYPE is WARNING
     * rather than ERROR.
     */
    public static final String SES_FAILURE_PROXY_LOGIN = "SES_FAILURE_PROXY_LOGIN";
    public static final String SES_FAILURE_PROXY_LOGIN_MSGID = SES_FAILURE_PROXY_LOGIN + ".MSGID";
    public static final String SES_FAILURE_PROXY_LOGIN_TYPE = SES_FAILURE_PROXY_LOGIN + ".TYPE";
    public static final String SES_FAILURE_PROXY_LOGIN_CAUSE = SES_FAILURE_PROXY_LOGIN + ".CAUSE";
    public static final String SES_FAILURE_PROXY_LOGIN_ACTION = SES_FAILURE_PROXY_LOGIN + ".ACTION";
    /**
     * The text has no argument slots, so any arguments a caller passes do not appear in it.
     */
    public static final String SES_WARNING_NO_PROXY_LOGIN = "SES_WARNING_NO_PROXY_LOGIN";
    public static final String SES_WARNING_NO_PROXY_LOGIN_MSGID = SES_WARNING_NO_PROXY_LOGIN + ".MSGID";
    public static final String SES_WARNING_NO_PROXY_LOGIN_TYPE = SES_WARNING_NO_PROXY_LOGIN + ".TYPE";
    public static final String SES_WARNING_NO_PROXY_LOGIN_CAUSE = SES_WARNING_NO_PROXY_LOGIN + ".CAUSE";
    public static final String SES_WARNING_NO_PROXY_LOGIN_ACTION = SES_WARNING_NO_PROXY_LOGIN + ".ACTION";
    /**
     * Three slots, {0} to {2}. SES_FAILURE_DISCOVERER_GET_ATTRIBUTES and
     * SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES have the same three-slot shape, so callers can
     * pass arguments in the same order for all three.
     */
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS";
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_MSGID =
        SES_FAILURE_DISCOVERER_GET_DATAGROUPS + ".MSGID";
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_TYPE =
        SES_FAILURE_DISCOVERER_GET_DATAGROUPS + ".TYPE";
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_CAUSE =
        SES_FAILURE_DISCOVERER_GET_DATAGROUPS + ".CAUSE";
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_ACTION =
        SES_FAILURE_DISCOVERER_GET_DATAGROUPS + ".ACTION";
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES";
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_MSGID =
        SES_FAILURE_DISCOVERER_GET_ATTRIBUTES + ".MSGID";
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_TYPE =
        SES_FAILURE_DISCOVERER_GET_ATTRIBUTES + ".TYPE";
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_CAUSE =
        SES_FAILURE_DISCOVERER_GET_ATTRIBUTES + ".CAUSE";
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_ACTION =
        SES_FAILURE_DISCOVERER_GET_ATTRIBUTES + ".ACTION";
    /**
     * Only two slots, {0} and {1}, one fewer than the neighbouring discoverer families. A third
     * argument would simply go unused.
     */
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES";
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_MSGID =
        SES_FAILURE_DISCOVERER_NO_ATTRIBUTES + ".MSGID";
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_TYPE =
        SES_FAILURE_DISCOVERER_NO_ATTRIBUTES + ".TYPE";
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_CAUSE =
        SES_FAILURE_DISCOVERER_NO_ATTRIBUTES + ".CAUSE";
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_ACTION =
        SES_FAILURE_DISCOVERER_NO_ATTRIBUTES + ".ACTION";
    /**
     * The key is long enough that the base constant is split over two lines. Its value still
     * equals the key in contents character for character.
     */
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES =
        "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES";
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_MSGID =
        SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES + ".MSGID";
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_TYPE =
        SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES + ".TYPE";
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_CAUSE =
        SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES + ".CAUSE";
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_ACTION =
        SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES + ".ACTION";
    /**
     * Neither this family nor SES_FAILURE_CA_GET_CONNECTION has argument slots in its Romanian
     * text. Both have TYPE WARNING.
     */
    public static final String SES_FAILURE_CA_GET_REFERENCE = "SES_FAILURE_CA_GET_REFERENCE";
    public static final String SES_FAILURE_CA_GET_REFERENCE_MSGID = SES_FAILURE_CA_GET_REFERENCE + ".MSGID";
    public static final String SES_FAILURE_CA_GET_REFERENCE_TYPE = SES_FAILURE_CA_GET_REFERENCE + ".TYPE";
    public static final String SES_FAILURE_CA_GET_REFERENCE_CAUSE = SES_FAILURE_CA_GET_REFERENCE + ".CAUSE";
    public static final String SES_FAILURE_CA_GET_REFERENCE_ACTION = SES_FAILURE_CA_GET_REFERENCE + ".ACTION";
    public static final String SES_FAILURE_CA_GET_CONNECTION = "SES_FAILURE_CA_GET_CONNECTION";
    public static final String SES_FAILURE_CA_GET_CONNECTION_MSGID = SES_FAILURE_CA_GET_CONNECTION + ".MSGID";
    public static final String SES_FAILURE_CA_GET_CONNECTION_TYPE = SES_FAILURE_CA_GET_CONNECTION + ".TYPE";
    public static final String SES_FAILURE_CA_GET_CONNECTION_CAUSE = SES_FAILURE_CA_GET_CONNECTION + ".CAUSE";
    public static final String SES_FAILURE_CA_GET_CONNECTION_ACTION = SES_FAILURE_CA_GET_CONNECTION + ".ACTION";
    /**
     * One slot, {0}, which the text shows inside double quotes. TYPE is ERROR.
     */
    public static final String SES_ENTRY_NOT_FOUND = "SES_ENTRY_NOT_FOUND";
    public static final String SES_ENTRY_NOT_FOUND_MSGID = SES_ENTRY_NOT_FOUND + ".MSGID";
    public static final String SES_ENTRY_NOT_FOUND_TYPE = SES_ENTRY_NOT_FOUND + ".TYPE";
    public static final String SES_ENTRY_NOT_FOUND_CAUSE = SES_ENTRY_NOT_FOUND + ".CAUSE";
    public static final String SES_ENTRY_NOT_FOUND_ACTION = SES_ENTRY_NOT_FOUND + ".ACTION";
    /**
     * The slots appear out of order in the text: {1} comes before {0}. Substitution goes by index,
     * not by position in the sentence. For example, arguments ("A", "B") yield text that names "B"
     * as the entry and "A" as the expected value. Callers must keep that index order, and any
     * other translation of this key must use the same index meanings.
     */
    public static final String SES_INVALID_ADDRTYPE = "SES_INVALID_ADDRTYPE";
    public static final String SES_INVALID_ADDRTYPE_MSGID = SES_INVALID_ADDRTYPE + ".MSGID";
    public static final String SES_INVALID_ADDRTYPE_TYPE = SES_INVALID_ADDRTYPE + ".TYPE";
    public static final String SES_INVALID_ADDRTYPE_CAUSE = SES_INVALID_ADDRTYPE + ".CAUSE";
    public static final String SES_INVALID_ADDRTYPE_ACTION = SES_INVALID_ADDRTYPE + ".ACTION";
    /**
     * One slot, {0}, placed at the end of the text after a dash.
     */
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER = "SES_FAILURE_JAXB_MARSHAL_FILTER";
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_MSGID =
        SES_FAILURE_JAXB_MARSHAL_FILTER + ".MSGID";
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_TYPE = SES_FAILURE_JAXB_MARSHAL_FILTER + ".TYPE";
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_CAUSE = SES_FAILURE_JAXB_MARSHAL_FILTER + ".CAUSE";
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_ACTION =
        SES_FAILURE_JAXB_MARSHAL_FILTER + ".ACTION";
    /**
     * Two slots, {0} and {1}, both inside double quotes. TYPE is ERROR, while
     * SES_EXECUTION_TIMEOUT below has the same two-slot shape with TYPE WARNING.
     */
    public static final String SES_FAILURE_EXECUTION = "SES_FAILURE_EXECUTION";
    public static final String SES_FAILURE_EXECUTION_MSGID = SES_FAILURE_EXECUTION + ".MSGID";
    public static final String SES_FAILURE_EXECUTION_TYPE = SES_FAILURE_EXECUTION + ".TYPE";
    public static final String SES_FAILURE_EXECUTION_CAUSE = SES_FAILURE_EXECUTION + ".CAUSE";
    public static final String SES_FAILURE_EXECUTION_ACTION = SES_FAILURE_EXECUTION + ".ACTION";
    /**
     * Two slots, {0} and {1}, for the value's starting type and its target type, in that order.
     */
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION = "SES_FAILURE_RESULT_ELEMENT_CONVERSION";
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_MSGID =
        SES_FAILURE_RESULT_ELEMENT_CONVERSION + ".MSGID";
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_TYPE =
        SES_FAILURE_RESULT_ELEMENT_CONVERSION + ".TYPE";
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_CAUSE =
        SES_FAILURE_RESULT_ELEMENT_CONVERSION + ".CAUSE";
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_ACTION =
        SES_FAILURE_RESULT_ELEMENT_CONVERSION + ".ACTION";
    /**
     * One slot, {0}, for the column named in the text.
     */
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES = "SES_FAILURE_NO_MAPPED_ATTRIBUTES";
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_MSGID =
        SES_FAILURE_NO_MAPPED_ATTRIBUTES + ".MSGID";
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_TYPE =
        SES_FAILURE_NO_MAPPED_ATTRIBUTES + ".TYPE";
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_CAUSE =
        SES_FAILURE_NO_MAPPED_ATTRIBUTES + ".CAUSE";
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_ACTION =
        SES_FAILURE_NO_MAPPED_ATTRIBUTES + ".ACTION";
    /**
     * One slot, {0}, for the package named in the text. TYPE is ERROR.
     */
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR =
        "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR";
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_MSGID =
        CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR + ".MSGID";
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_TYPE =
        CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR + ".TYPE";
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_CAUSE =
        CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR + ".CAUSE";
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_ACTION =
        CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR + ".ACTION";
    /**
     * No argument slots. TYPE is WARNING, and its ACTION text is the same as that of the family
     * above.
     */
    public static final String CLUSTER_DESERIALIZE_FAILURE = "CLUSTER_DESERIALIZE_FAILURE";
    public static final String CLUSTER_DESERIALIZE_FAILURE_MSGID =
        CLUSTER_DESERIALIZE_FAILURE + ".MSGID";
    public static final String CLUSTER_DESERIALIZE_FAILURE_TYPE =
        CLUSTER_DESERIALIZE_FAILURE + ".TYPE";
    public static final String CLUSTER_DESERIALIZE_FAILURE_CAUSE =
        CLUSTER_DESERIALIZE_FAILURE + ".CAUSE";
    public static final String CLUSTER_DESERIALIZE_FAILURE_ACTION =
        CLUSTER_DESERIALIZE_FAILURE + ".ACTION";
    /**
     * Two slots, {0} and {1}, both inside double quotes, the same shape as SES_FAILURE_EXECUTION.
     */
    public static final String SES_EXECUTION_TIMEOUT = "SES_EXECUTION_TIMEOUT";
    public static final String SES_EXECUTION_TIMEOUT_MSGID = SES_EXECUTION_TIMEOUT + ".MSGID";
    public static final String SES_EXECUTION_TIMEOUT_TYPE = SES_EXECUTION_TIMEOUT + ".TYPE";
    public static final String SES_EXECUTION_TIMEOUT_CAUSE = SES_EXECUTION_TIMEOUT + ".CAUSE";
    public static final String SES_EXECUTION_TIMEOUT_ACTION = SES_EXECUTION_TIMEOUT + ".ACTION";
    /**
     * The last family. Its text has no argument slots and its TYPE is WARNING. Every TYPE value in
     * contents is either "ERROR" or "WARNING".
     */
    public static final String GET_SEARCH_CONFIG_ERROR = "GET_SEARCH_CONFIG_ERROR";
    public static final String GET_SEARCH_CONFIG_ERROR_MSGID = GET_SEARCH_CONFIG_ERROR + ".MSGID";
    public static final String GET_SEARCH_CONFIG_ERROR_TYPE = GET_SEARCH_CONFIG_ERROR + ".TYPE";
    public static final String GET_SEARCH_CONFIG_ERROR_CAUSE = GET_SEARCH_CONFIG_ERROR + ".CAUSE";
    public static final String GET_SEARCH_CONFIG_ERROR_ACTION = GET_SEARCH_CONFIG_ERROR + ".ACTION";

}
