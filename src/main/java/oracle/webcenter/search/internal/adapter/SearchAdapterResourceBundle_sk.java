/*
 * Supplies Slovak-locale text for the search adapter as a java.util.ListResourceBundle:
 * descriptions for a JMX bean and its settings, plus logged messages with their catalogue data.
 * ResourceBundle.getBundle picks this class by its _sk suffix, creates it through the public
 * no-argument constructor and reads every pair from getContents, which returns the one static
 * contents array. Each of the 19 message keys, such as SES_FAILURE_EXECUTION, has four companion
 * keys ending in .MSGID, .TYPE, .CAUSE and .ACTION, holding a WCS code, ERROR or WARNING, and
 * English cause and action texts. The String constants after the array name every key, with an
 * underscore standing for the key's dot.
 */
package oracle.webcenter.search.internal.adapter;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Oracle Secure Enterprise Search resources.
 **/
public class SearchAdapterResourceBundle_sk extends ListResourceBundle {
	/**
	 * Must stay public and take no parameters, because getBundle creates class-based bundles
	 * reflectively; a bundle class without an accessible no-argument constructor cannot be loaded
	 * for the sk locale.
	 */
	public SearchAdapterResourceBundle_sk() {
		// Calls the argument-free ListResourceBundle constructor; nothing is read from the
		// contents array at this point, only when a value is first looked up.
		super();
	}
	/**
	 * ListResourceBundle calls this when it first needs a value and builds its key-to-value table
	 * from the returned pairs, so every lookup on this bundle resolves against the array below,
	 * and handleGetObject and getKeys need no override here. A key missing from the array is
	 * passed on to the parent bundle, if getBundle linked one, and getString throws
	 * MissingResourceException when no bundle in that chain has it.
	 */
	public Object[][] getContents() {
		// Returns the static array itself, so all instances of this class draw on the same pairs.
		return contents;
	}
    /**
     * Each row is a two-element key and value pair; row order has no effect on lookups because the
     * base class loads the rows into a hash map, where a repeated key would keep only its last
     * value and a null key or value throws NullPointerException. Non-ASCII letters are written as
     * Unicode escape sequences so the source stays ASCII. The {n} markers are
     * java.text.MessageFormat argument slots, and no text here contains a single quote, which
     * MessageFormat would treat as quoting. No two .MSGID values are equal: they run 26401 to
     * 26403, 26421 to 26424, 26441 to 26444 and 26461 to 26468.
     */
    static Object[][] contents = {
			{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
			{ "SES_MXBEAN_DESCRIPTION", "Oracle SES Adapter JMX Bean" },
			{ "SES_MXBEAN_GETSOAPURL_DESCRIPTION",
					"Vyvol\u00e1 URL pre SOAP webov\u00fdch slu\u017eieb pre in\u0161tanciu Oracle SES" },
			{ "SES_MXBEAN_SETSOAPURL_DESCRIPTION",
					"Nastav\u00ed URL pre SOAP webov\u00fdch slu\u017eieb pre in\u0161tanciu Oracle SES" },
			{ "SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION",
					"Adresa URL webov\u00fdch slu\u017eieb" },
			{ "SES_MXBEAN_GETAPPURL_DESCRIPTION",
					"Vyvol\u00e1 URL datab\u00e1zy aplik\u00e1cie pre in\u0161tanciu Oracle SES" },
			{ "SES_MXBEAN_SETAPPURL_DESCRIPTION",
					"Nastav\u00ed URL datab\u00e1zy aplik\u00e1cie na in\u0161tanciu Oracle SES" },
			{ "SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION", "URL datab\u00e1zy aplik\u00e1cie" },
			{ "SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION",
					"Vyvol\u00e1 meno pou\u017e\u00edvate\u013ea, ktor\u00e9 aplik\u00e1cia Oracle WebCenter pou\u017eije na autentifik\u00e1ciu v Oracle SES, aby sa stala d\u00f4veryhodnou aplik\u00e1ciou" },
			{ "SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION",
					"Nastav\u00ed meno pou\u017e\u00edvate\u013ea, ktor\u00e9 aplik\u00e1cia Oracle WebCenter pou\u017eije na autentifik\u00e1ciu v Oracle SES, aby sa stala d\u00f4veryhodnou aplik\u00e1ciou" },
			{ "SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION",
					"Meno pou\u017e\u00edvate\u013ea" },
			{ "SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION",
					"Vyvol\u00e1 heslo, ktor\u00e9 aplik\u00e1cia Oracle WebCenter pou\u017e\u00edva na autentifik\u00e1ciu pre Oracle SES, aby sa stala d\u00f4veryhodnou aplik\u00e1ciou" },
			{ "SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION",
					"Nastav\u00ed heslo, ktor\u00e9 aplik\u00e1cia Oracle WebCenter pou\u017e\u00edva na autentifik\u00e1ciu pre Oracle SES, aby sa stala d\u00f4veryhodnou aplik\u00e1ciou" },
			{ "SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION",
					"Heslo" },
			{ "SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION",
					"Z\u00edska predvolen\u00e9 miestne nastavenia, ktor\u00e9 Oracle SES pou\u017eije pri vr\u00e1ten\u00ed v\u00fdsledkov" },
			{ "SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION",
					"Nastav\u00ed predvolen\u00e9 miestne nastavenia, ktor\u00e9 Oracle SES pou\u017eije pri vr\u00e1ten\u00ed v\u00fdsledkov" },
			{ "SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION",
					"Miestne nastavenia" },
			{ "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION",
					"Z\u00edska d\u013a\u017eku v\u00fd\u0148atku, ktor\u00fa Oracle SES pou\u017eije pri vr\u00e1ten\u00ed v\u00fdsledkov" },
			{ "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION",
					"Nastav\u00ed d\u013a\u017eku v\u00fd\u0148atku, ktor\u00fa Oracle SES pou\u017eije pri vr\u00e1ten\u00ed v\u00fdsledkov" },
			{ "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION",
					"D\u013a\u017eka v\u00fd\u0148atku" },
			{
					"SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION",
					"Z\u00edska podmienku poznania lokality, ktor\u00fa Oracle SES pou\u017eije pri vr\u00e1ten\u00ed v\u00fdsledkov" },
			{
					"SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION",
					"Nastav\u00ed podmienku poznania lokality, ktor\u00fa Oracle SES pou\u017eije pri vr\u00e1ten\u00ed v\u00fdsledkov" },
			{ "SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION",
					"Podmienka poznania lokality" },
			{
					"SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION",
					"Z\u00edska podmienku ur\u010duj\u00facu, \u010di lokalita pou\u017e\u00edva zdroj inform\u00e1ci\u00ed, ktor\u00fa Oracle SES pou\u017eije pri vr\u00e1ten\u00ed v\u00fdsledkov" },
			{
					"SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION",
					"Nastav\u00ed podmienku ur\u010duj\u00facu, \u010di lokalita pou\u017e\u00edva zdroj inform\u00e1ci\u00ed, ktor\u00fa Oracle SES pou\u017eije pri vr\u00e1ten\u00ed v\u00fdsledkov" },
			{
					"SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION",
					"Podmienka, \u010di lokalita pou\u017e\u00edva zdroj inform\u00e1ci\u00ed" },
			{
					"SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION",
					"Z\u00edska atrib\u00fat umiestnenia, ktor\u00fd Oracle SES pou\u017eije pri vr\u00e1ten\u00ed v\u00fdsledkov" },
			{
					"SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION",
					"Nastav\u00ed atrib\u00fat umiestnenia, ktor\u00fd Oracle SES pou\u017eije pri vr\u00e1ten\u00ed v\u00fdsledkov" },
			{
					"SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION",
					"Atrib\u00fat umiestnenia" },
			{
					"SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION",
					"Z\u00edska odde\u013eova\u010d atrib\u00fatov umiestnenia, ktor\u00fd Oracle SES pou\u017eije pri vr\u00e1ten\u00ed v\u00fdsledkov" },
			{
					"SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION",
					"Nastav\u00ed odde\u013eova\u010d atrib\u00fatov umiestnenia, ktor\u00fd Oracle SES pou\u017eije pri vr\u00e1ten\u00ed v\u00fdsledkov" },
			{
					"SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION",
					"Odde\u013eova\u010d atrib\u00fatov umiestnenia" },
			{
					"SES_ERROR_PROXY_LOGIN",
					"Vyskytla sa udalos\u0165 \"{0}\" po\u010das prihl\u00e1senia proxy s entitou aplik\u00e1cie \"{1}\" do syst\u00e9mu Oracle SES v [{2}] s identitou pou\u017e\u00edvate\u013ea vyh\u013ead\u00e1vania \"{3}\"." },
			{ "SES_ERROR_PROXY_LOGIN.MSGID", "WCS-26401" },
			{ "SES_ERROR_PROXY_LOGIN.TYPE", "ERROR" },
			{ "SES_ERROR_PROXY_LOGIN.CAUSE",
					"The proxy login operation encountered error. Some underlying exception is causing the error." },
			{ "SES_ERROR_PROXY_LOGIN.ACTION",
					"Refer to the root exception and identify the proper debugging steps." },
			{
					"SES_FAILURE_PROXY_LOGIN",
					"Bol prijat\u00fd stav {0}, ke\u010f prebiehalo prihl\u00e1senie proxy s entitou aplik\u00e1cie {1} do syst\u00e9mu Oracle SES na [{2}] s identitou pou\u017e\u00edvate\u013ea vyh\u013ead\u00e1vania {3}. Predvolen\u00e1 hodnota sa nastavuje ako verejn\u00e1." },
			{ "SES_FAILURE_PROXY_LOGIN.MSGID", "WCS-26402" },
			{ "SES_FAILURE_PROXY_LOGIN.TYPE", "WARNING" },
			{
					"SES_FAILURE_PROXY_LOGIN.CAUSE",
					"The application entity may not have been provisioned in the identity management system used by SES, or its password may have been expired." },
			{
					"SES_FAILURE_PROXY_LOGIN.ACTION",
					"Log on to the Oracle SES administration tool and make sure that the application entity has been provisioned. Then make sure that the account is enabled on the identity management system and has not expired." },
			{
					"SES_WARNING_NO_PROXY_LOGIN",
					"Nie s\u00fa nakonfigurovan\u00e9 parametre d\u00f4veryhodnej entity feder\u00e1cie. Vyh\u013ead\u00e1vanie vykon\u00e1vajte ako verejn\u00fd pou\u017e\u00edvate\u013e v syst\u00e9me Oracle SES." },
			{ "SES_WARNING_NO_PROXY_LOGIN.MSGID", "WCS-26403" },
			{ "SES_WARNING_NO_PROXY_LOGIN.TYPE", "WARNING" },
			{ "SES_WARNING_NO_PROXY_LOGIN.CAUSE",
					"Federation Trusted Entity parameters not configured." },
			{ "SES_WARNING_NO_PROXY_LOGIN.ACTION",
					"Configure Federation Trusted Entity parameters." },
			{ "SES_FAILURE_DISCOVERER_GET_DATAGROUPS", "Nepodarilo sa inicializova\u0165 ID d\u00e1tovej skupiny z {0} v {1}, vyskytla sa udalos\u0165 {2}" },
			{ "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID", "WCS-26421" },
			{ "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE", "WARNING" },
			{ "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE", "Either the group ID in question does not exist or SES is down." },
			{ "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION", "Make sure that SES is up and check the group IDs present on SES." },
			{ "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES", "Nepodarilo sa zisti\u0165 atrib\u00faty z {0} v {1} zlyhal, vyskytla sa udalos\u0165 {2}" },
			{ "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID", "WCS-26422" },
			{ "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE", "WARNING" },
			{ "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE", "Some underlying exception is causing the discovery of attributes from SES to fail." },
			{ "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION", "Refer to the root exception and identify the proper debugging steps." },
			{ "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES", "Neboli zisten\u00e9 \u017eiadne atrib\u00faty z {0} v {1}" },
			{ "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.MSGID", "WCS-26423" },
			{ "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.TYPE", "WARNING" },
			{ "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.CAUSE", "The SES instance in question does not offer any attributes to query on." },
			{ "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.ACTION", "Confirm that Oracle SES is up." },
			{ "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES", "Nepodarilo sa zisti\u0165 uzly zdrojov inform\u00e1ci\u00ed na {0} v {1} zlyhal, vyskytla sa udalos\u0165 {2}" },
			{ "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.MSGID", "WCS-26424" },
			{ "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.TYPE", "WARNING" },
			{ "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.CAUSE", "Some underlying exception is causing the discovery of info source nodes of SES to fail." },
			{ "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.ACTION", "Refer to the root exception and identify the proper debugging steps." },
			{ "SES_FAILURE_CA_GET_REFERENCE", "Vyvolanie referencie SES s architekt\u00farou pripojen\u00ed zlyhalo" },
			{ "SES_FAILURE_CA_GET_REFERENCE.MSGID", "WCS-26441" },
			{ "SES_FAILURE_CA_GET_REFERENCE.TYPE", "WARNING" },
			{ "SES_FAILURE_CA_GET_REFERENCE.CAUSE", "Something occurred when getReference of the SesReferenceable is called." },
			{ "SES_FAILURE_CA_GET_REFERENCE.ACTION", "Refer to the root exception and identify the proper debugging steps." },
			{ "SES_FAILURE_CA_GET_CONNECTION", "Vyh\u013ead\u00e1vanie pripojenia SES s architekt\u00farou pripojenia zlyhalo" },
			{ "SES_FAILURE_CA_GET_CONNECTION.MSGID", "WCS-26442" },
			{ "SES_FAILURE_CA_GET_CONNECTION.TYPE", "WARNING" },
			{ "SES_FAILURE_CA_GET_CONNECTION.CAUSE", "Encountered a JCA ResourceException when calling getConnection on the connection factory for Searchlets." },
			{ "SES_FAILURE_CA_GET_CONNECTION.ACTION", "Refer to the root exception and identify the proper debugging steps." },
			{ "SES_ENTRY_NOT_FOUND", "Polo\u017eka pripojenia {0} sa nena\u0161la" },
			{ "SES_ENTRY_NOT_FOUND.MSGID", "WCS-26443" },
			{ "SES_ENTRY_NOT_FOUND.TYPE", "ERROR" },
			{ "SES_ENTRY_NOT_FOUND.CAUSE", "The specified connection entry is not in connections.xml" },
			{ "SES_ENTRY_NOT_FOUND.ACTION", "Add the specified connection entry to connections.xml" },
			{ "SES_INVALID_ADDRTYPE", "Neplatn\u00e1 hodnota pre atrib\u00fat addrType v polo\u017eke {1}. O\u010dak\u00e1van\u00e1 hodnota je {0}" },
			{ "SES_INVALID_ADDRTYPE.MSGID", "WCS-26444" },
			{ "SES_INVALID_ADDRTYPE.TYPE", "ERROR" },
			{ "SES_INVALID_ADDRTYPE.CAUSE", "Incorrect value for addrType attribute found in connections.xml" },
			{ "SES_INVALID_ADDRTYPE.ACTION", "Update connections.xml with the correct value for addrType attribute" },
			{ "SES_FAILURE_JAXB_MARSHAL_FILTER", "V d\u00f4sledku probl\u00e9mov JAXB sa nepodarilo radi\u0165 filter SES pre roz\u0161\u00edren\u00e9 vyh\u013ead\u00e1vanie - {0}" },
			{ "SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID", "WCS-26461" },
			{ "SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE", "WARNING" },
			{ "SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE", "A JAXB problem has caused the marshalling of an SES filter before sending it to SES for execution." },
			{ "SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION", "Examine the log to look at the XML structure to verify validity." },
			{ "SES_FAILURE_EXECUTION", "Spustenie vyh\u013ead\u00e1vania v syst\u00e9me SES zlyhalo, zistilo sa {0} s hl\u00e1sen\u00edm {1}." },
			{ "SES_FAILURE_EXECUTION.MSGID", "WCS-26462" },
			{ "SES_FAILURE_EXECUTION.TYPE", "ERROR" },
			{ "SES_FAILURE_EXECUTION.CAUSE", "The cause is embedded in the Exception and can be SES-specific." },
			{ "SES_FAILURE_EXECUTION.ACTION", "Examine the log files to extract the root cause to identify the proper debugging steps." },
			{ "SES_FAILURE_RESULT_ELEMENT_CONVERSION", "Nie je mo\u017en\u00e9 konvertova\u0165 hodnotu prvku v\u00fdsledkov SES z {0} na {1}" },
			{ "SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID", "WCS-26463" },
			{ "SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE", "WARNING" },
			{ "SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE", "Conversion from SES Result Element value failed." },
			{ "SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION", "No action is needed. The conversion will default to using String" },
			{ "SES_FAILURE_NO_MAPPED_ATTRIBUTES", "Nie je mo\u017en\u00e9 n\u00e1js\u0165 mapovanie atrib\u00fatov pre st\u013apec {0}" },
			{ "SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID", "WCS-26464" },
			{ "SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE", "WARNING" },
			{ "SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE", "You have specified a column ID that cannot be found in the list of SES attributes." },
			{ "SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION", "Examine your SES installation and make sure the attribute has a valid column ID." },
			{ "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR", "Nepodarilo sa vytvori\u0165 JAXBContext pomocou bal\u00edka {0}" },
			{ "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID", "WCS-26465" },
			{ "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE", "ERROR" },
			{ "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE", "A JAXBContext instance could not be created for the SES cluster deserializer." },
			{ "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION", "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath." },
			{ "CLUSTER_DESERIALIZE_FAILURE", "Nepodarilo sa deserializova\u0165 tok bajtov do klastra" },
			{ "CLUSTER_DESERIALIZE_FAILURE.MSGID", "WCS-26466" },
			{ "CLUSTER_DESERIALIZE_FAILURE.TYPE", "WARNING" },
			{ "CLUSTER_DESERIALIZE_FAILURE.CAUSE", "Unmarshalling failed because a JAXBContext instance could not be obtained." },
			{ "CLUSTER_DESERIALIZE_FAILURE.ACTION", "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath." },
			{ "SES_EXECUTION_TIMEOUT", "\u010casov\u00fd limit vykonania dopytu vyh\u013ead\u00e1vania v syst\u00e9me SES uplynul - {0} s hl\u00e1sen\u00edm {1}." },
			{ "SES_EXECUTION_TIMEOUT.MSGID", "WCS-26467" },
			{ "SES_EXECUTION_TIMEOUT.TYPE", "WARNING" },
			{ "SES_EXECUTION_TIMEOUT.CAUSE", "The search query does not complete within the time limit." },
			{ "SES_EXECUTION_TIMEOUT.ACTION", "Re-try the search query again later." },
			{ "GET_SEARCH_CONFIG_ERROR", "Nie je mo\u017en\u00e9 ur\u010di\u0165, \u010di prim\u00e1rna konfigur\u00e1cia vyh\u013ead\u00e1vania je elasticsearch." },
			{ "GET_SEARCH_CONFIG_ERROR.MSGID", "WCS-26468" },
			{ "GET_SEARCH_CONFIG_ERROR.TYPE", "WARNING" },
			{ "GET_SEARCH_CONFIG_ERROR.CAUSE", "Review the underlying exception to determine the cause." },
			{ "GET_SEARCH_CONFIG_ERROR.ACTION", "Take action based on the underlying exception." } };

    /**
     * Names the one row whose key is a dotted class-style name rather than a message or
     * description key; its value in the array is the String "true", not a Boolean, so getString
     * can read it and getObject returns a String.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Every constant from here on is a compile-time constant whose value is the literal key it
     * names, so javac copies the value into each class that uses it; changing a value here without
     * recompiling those classes leaves them looking up the old key. A constant and its row are
     * kept in step by spelling alone, and a mismatch shows up only as MissingResourceException at
     * lookup time.
     */
    public static final String SES_MXBEAN_DESCRIPTION =
        "SES_MXBEAN_DESCRIPTION";

    /**
     * All SES_MXBEAN rows hold plain text with no {n} slots, so they can be shown as read, without
     * formatting, and they have no .MSGID, .TYPE, .CAUSE or .ACTION companions.
     */
    public static final String SES_MXBEAN_GETSOAPURL_DESCRIPTION =
        "SES_MXBEAN_GETSOAPURL_DESCRIPTION";

    public static final String SES_MXBEAN_SETSOAPURL_DESCRIPTION =
        "SES_MXBEAN_SETSOAPURL_DESCRIPTION";

    public static final String SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION =
        "SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION";

    /**
     * The 30 SES_MXBEAN keys after SES_MXBEAN_DESCRIPTION come in 10 runs of three in array order:
     * a GET or IS key, a SET key, and a key containing PARAM.
     */
    public static final String SES_MXBEAN_GETAPPURL_DESCRIPTION =
        "SES_MXBEAN_GETAPPURL_DESCRIPTION";

    public static final String SES_MXBEAN_SETAPPURL_DESCRIPTION =
        "SES_MXBEAN_SETAPPURL_DESCRIPTION";

    public static final String SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION =
        "SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION";

    public static final String SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION =
        "SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION";

    public static final String SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION =
        "SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION";

    public static final String SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION =
        "SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION";

    /**
     * Only a description sentence is stored under this key and its SET and PARAM neighbours; the
     * bundle holds no account or password values.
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
     * As with the locale entries above, only descriptive text lives here; no length or other
     * number is stored in this bundle.
     */
    public static final String SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION =
        "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION";

    public static final String SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION =
        "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION";

    public static final String SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION =
        "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION";

    /**
     * This key and SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION start with IS rather than GET;
     * callers must use the names exactly as spelled, since nothing here maps one spelling to
     * another.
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

    public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION =
        "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION";

    /**
     * Starts the run of three keys for the location attribute, which in the array follows the
     * info-source run and precedes the delimiter run.
     */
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

    /**
     * Last of the 31 description keys; every key after it belongs to one of the 19 message groups
     * of five constants each.
     */
    public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION =
        "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION";

    /**
     * The text has four slots, {0} to {3}; given four arguments MessageFormat fills each, and
     * given only three it prints the last slot literally as {3}. Its .TYPE row is ERROR.
     */
    public static final String SES_ERROR_PROXY_LOGIN =
        "SES_ERROR_PROXY_LOGIN";

    /** AUTOGENERATED ERROR MESSAGE: WCS-26401 */
    public static final String SES_ERROR_PROXY_LOGIN_MSGID =
        "SES_ERROR_PROXY_LOGIN.MSGID";

    /**
     * Value is the .TYPE key, which resolves to ERROR here; 5 of the 19 message keys are ERROR and
     * the other 14 are WARNING. The key keeps its dot while the constant name uses an underscore,
     * as for every companion constant in this class.
     */
    public static final String SES_ERROR_PROXY_LOGIN_TYPE =
        "SES_ERROR_PROXY_LOGIN.TYPE";

    /** AUTOGENERATED CAUSE: "The proxy login operation encountered error. Some underlying exception is causing the error." */
    public static final String SES_ERROR_PROXY_LOGIN_CAUSE =
        "SES_ERROR_PROXY_LOGIN.CAUSE";

    /** AUTOGENERATED ACTION: "Refer to the root exception and identify the proper debugging steps." */
    public static final String SES_ERROR_PROXY_LOGIN_ACTION =
        "SES_ERROR_PROXY_LOGIN.ACTION";

    /**
     * Same four-slot layout, {0} to {3}, as SES_ERROR_PROXY_LOGIN, but this message's .TYPE row is
     * WARNING.
     */
    public static final String SES_FAILURE_PROXY_LOGIN =
        "SES_FAILURE_PROXY_LOGIN";

    /** AUTOGENERATED ERROR MESSAGE: WCS-26402 */
    public static final String SES_FAILURE_PROXY_LOGIN_MSGID =
        "SES_FAILURE_PROXY_LOGIN.MSGID";

    /**
     * Resolves to WARNING.
     */
    public static final String SES_FAILURE_PROXY_LOGIN_TYPE =
        "SES_FAILURE_PROXY_LOGIN.TYPE";

    /** AUTOGENERATED CAUSE: "The application entity may not have been provisioned in the identity management system used by SES, or its password may have been expired." */
    public static final String SES_FAILURE_PROXY_LOGIN_CAUSE =
        "SES_FAILURE_PROXY_LOGIN.CAUSE";

    /** AUTOGENERATED ACTION: "Log on to the Oracle SES administration tool and make sure that the application entity has been provisioned. Then make sure that the account is enabled on the identity management system and has not expired." */
    public static final String SES_FAILURE_PROXY_LOGIN_ACTION =
        "SES_FAILURE_PROXY_LOGIN.ACTION";

    /**
     * The text has no slots, so formatting it with any arguments leaves it as stored; its .TYPE
     * row is WARNING, closing the 26401 to 26403 block.
     */
    public static final String SES_WARNING_NO_PROXY_LOGIN =
        "SES_WARNING_NO_PROXY_LOGIN";

    /** AUTOGENERATED ERROR MESSAGE: WCS-26403 */
    public static final String SES_WARNING_NO_PROXY_LOGIN_MSGID =
        "SES_WARNING_NO_PROXY_LOGIN.MSGID";

    /**
     * Resolves to WARNING.
     */
    public static final String SES_WARNING_NO_PROXY_LOGIN_TYPE =
        "SES_WARNING_NO_PROXY_LOGIN.TYPE";

    /** AUTOGENERATED CAUSE: "Federation Trusted Entity parameters not configured." */
    public static final String SES_WARNING_NO_PROXY_LOGIN_CAUSE =
        "SES_WARNING_NO_PROXY_LOGIN.CAUSE";

    /** AUTOGENERATED ACTION: "Configure Federation Trusted Entity parameters." */
    public static final String SES_WARNING_NO_PROXY_LOGIN_ACTION =
        "SES_WARNING_NO_PROXY_LOGIN.ACTION";

    /**
     * Three slots, {0}, {1} and {2}; this opens the 26421 to 26424 block of four consecutive
     * codes.
     */
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS =
        "SES_FAILURE_DISCOVERER_GET_DATAGROUPS";

    /** AUTOGENERATED ERROR MESSAGE: WCS-26421 */
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_MSGID =
        "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID";

    /**
     * Resolves to WARNING, as do the .TYPE rows of all four messages in this block.
     */
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_TYPE =
        "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE";

    /** AUTOGENERATED CAUSE: "Either the group ID in question does not exist or SES is down." */
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_CAUSE =
        "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE";

    /** AUTOGENERATED ACTION: "Make sure that SES is up and check the group IDs present on SES." */
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_ACTION =
        "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION";

    /**
     * Same three-slot layout as SES_FAILURE_DISCOVERER_GET_DATAGROUPS, so a call site formatting
     * either passes three arguments, matched by index.
     */
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES =
        "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES";

    /** AUTOGENERATED ERROR MESSAGE: WCS-26422 */
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_MSGID =
        "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID";

    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_TYPE =
        "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE";

    /** AUTOGENERATED CAUSE: "Some underlying exception is causing the discovery of attributes from SES to fail." */
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_CAUSE =
        "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE";

    /** AUTOGENERATED ACTION: "Refer to the root exception and identify the proper debugging steps." */
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_ACTION =
        "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION";

    /**
     * Only {0} and {1} appear in this text; a third argument would be ignored by MessageFormat
     * rather than cause an error.
     */
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES =
        "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES";

    /** AUTOGENERATED ERROR MESSAGE: WCS-26423 */
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_MSGID =
        "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.MSGID";

    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_TYPE =
        "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.TYPE";

    /** AUTOGENERATED CAUSE: "The SES instance in question does not offer any attributes to query on." */
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_CAUSE =
        "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.CAUSE";

    /** AUTOGENERATED ACTION: "Confirm that Oracle SES is up." */
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_ACTION =
        "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.ACTION";

    /**
     * Three slots again, like the other discoverer messages except
     * SES_FAILURE_DISCOVERER_NO_ATTRIBUTES, which has two.
     */
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES =
        "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES";

    /** AUTOGENERATED ERROR MESSAGE: WCS-26424 */
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_MSGID =
        "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.MSGID";

    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_TYPE =
        "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.TYPE";

    /** AUTOGENERATED CAUSE: "Some underlying exception is causing the discovery of info source nodes of SES to fail." */
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_CAUSE =
        "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.CAUSE";

    /** AUTOGENERATED ACTION: "Refer to the root exception and identify the proper debugging steps." */
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_ACTION =
        "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.ACTION";

    /**
     * No slots in this text. Its .CAUSE row is English while the main text is Slovak, so a log
     * entry built from this bundle can mix both languages.
     */
    public static final String SES_FAILURE_CA_GET_REFERENCE =
        "SES_FAILURE_CA_GET_REFERENCE";

    /** AUTOGENERATED ERROR MESSAGE: WCS-26441 */
    public static final String SES_FAILURE_CA_GET_REFERENCE_MSGID =
        "SES_FAILURE_CA_GET_REFERENCE.MSGID";

    /**
     * Resolves to WARNING.
     */
    public static final String SES_FAILURE_CA_GET_REFERENCE_TYPE =
        "SES_FAILURE_CA_GET_REFERENCE.TYPE";

    /** AUTOGENERATED CAUSE: "Something occurred when getReference of the SesReferenceable is called." */
    public static final String SES_FAILURE_CA_GET_REFERENCE_CAUSE =
        "SES_FAILURE_CA_GET_REFERENCE.CAUSE";

    /** AUTOGENERATED ACTION: "Refer to the root exception and identify the proper debugging steps." */
    public static final String SES_FAILURE_CA_GET_REFERENCE_ACTION =
        "SES_FAILURE_CA_GET_REFERENCE.ACTION";

    /**
     * No slots either; this message and the one above share the same English .ACTION text.
     */
    public static final String SES_FAILURE_CA_GET_CONNECTION =
        "SES_FAILURE_CA_GET_CONNECTION";

    /** AUTOGENERATED ERROR MESSAGE: WCS-26442 */
    public static final String SES_FAILURE_CA_GET_CONNECTION_MSGID =
        "SES_FAILURE_CA_GET_CONNECTION.MSGID";

    /**
     * Resolves to WARNING.
     */
    public static final String SES_FAILURE_CA_GET_CONNECTION_TYPE =
        "SES_FAILURE_CA_GET_CONNECTION.TYPE";

    /** AUTOGENERATED CAUSE: "Encountered a JCA ResourceException when calling getConnection on the connection factory for Searchlets." */
    public static final String SES_FAILURE_CA_GET_CONNECTION_CAUSE =
        "SES_FAILURE_CA_GET_CONNECTION.CAUSE";

    /** AUTOGENERATED ACTION: "Refer to the root exception and identify the proper debugging steps." */
    public static final String SES_FAILURE_CA_GET_CONNECTION_ACTION =
        "SES_FAILURE_CA_GET_CONNECTION.ACTION";

    /**
     * One slot, {0}; its .TYPE row is ERROR.
     */
    public static final String SES_ENTRY_NOT_FOUND = "SES_ENTRY_NOT_FOUND";

    /** AUTOGENERATED ERROR MESSAGE: WCS-26443 */
    public static final String SES_ENTRY_NOT_FOUND_MSGID =
        "SES_ENTRY_NOT_FOUND.MSGID";

    /**
     * Resolves to ERROR.
     */
    public static final String SES_ENTRY_NOT_FOUND_TYPE =
        "SES_ENTRY_NOT_FOUND.TYPE";

    /** AUTOGENERATED CAUSE: "The specified connection entry is not in connections.xml" */
    public static final String SES_ENTRY_NOT_FOUND_CAUSE =
        "SES_ENTRY_NOT_FOUND.CAUSE";

    /** AUTOGENERATED ACTION: "Add the specified connection entry to connections.xml" */
    public static final String SES_ENTRY_NOT_FOUND_ACTION =
        "SES_ENTRY_NOT_FOUND.ACTION";

    /**
     * The text puts {1} before {0}, and MessageFormat fills slots by index, not by position: with
     * arguments A then B, B appears first in the output and A later. Its .TYPE row is ERROR.
     */
    public static final String SES_INVALID_ADDRTYPE = "SES_INVALID_ADDRTYPE";

    /** AUTOGENERATED ERROR MESSAGE: WCS-26444 */
    public static final String SES_INVALID_ADDRTYPE_MSGID =
        "SES_INVALID_ADDRTYPE.MSGID";

    /**
     * Resolves to ERROR.
     */
    public static final String SES_INVALID_ADDRTYPE_TYPE =
        "SES_INVALID_ADDRTYPE.TYPE";

    /** AUTOGENERATED CAUSE: "Incorrect value for addrType attribute found in connections.xml" */
    public static final String SES_INVALID_ADDRTYPE_CAUSE =
        "SES_INVALID_ADDRTYPE.CAUSE";

    /** AUTOGENERATED ACTION: "Update connections.xml with the correct value for addrType attribute" */
    public static final String SES_INVALID_ADDRTYPE_ACTION =
        "SES_INVALID_ADDRTYPE.ACTION";

    /**
     * One slot, {0}; its code opens the 26461 to 26468 block, the largest of the four blocks.
     */
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER =
        "SES_FAILURE_JAXB_MARSHAL_FILTER";

    /** AUTOGENERATED ERROR MESSAGE: WCS-26461 */
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_MSGID =
        "SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID";

    /**
     * Resolves to WARNING.
     */
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_TYPE =
        "SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE";

    /** AUTOGENERATED CAUSE: "A JAXB problem has caused the marshalling of an SES filter before sending it to SES for execution." */
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_CAUSE =
        "SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE";

    /** AUTOGENERATED ACTION: "Examine the log to look at the XML structure to verify validity." */
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_ACTION =
        "SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION";

    /**
     * Two slots, {0} and {1}; its .TYPE row is ERROR.
     */
    public static final String SES_FAILURE_EXECUTION = "SES_FAILURE_EXECUTION";

    /** AUTOGENERATED ERROR MESSAGE: WCS-26462 */
    public static final String SES_FAILURE_EXECUTION_MSGID =
        "SES_FAILURE_EXECUTION.MSGID";

    /**
     * Resolves to ERROR.
     */
    public static final String SES_FAILURE_EXECUTION_TYPE =
        "SES_FAILURE_EXECUTION.TYPE";

    /** AUTOGENERATED CAUSE: "The cause is embedded in the Exception and can be SES-specific." */
    public static final String SES_FAILURE_EXECUTION_CAUSE =
        "SES_FAILURE_EXECUTION.CAUSE";

    /** AUTOGENERATED ACTION: "Examine the log files to extract the root cause to identify the proper debugging steps." */
    public static final String SES_FAILURE_EXECUTION_ACTION =
        "SES_FAILURE_EXECUTION.ACTION";

    /**
     * Two slots, {0} and {1}; the .TYPE row is WARNING.
     */
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION =
        "SES_FAILURE_RESULT_ELEMENT_CONVERSION";

    /** AUTOGENERATED ERROR MESSAGE: WCS-26463 */
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_MSGID =
        "SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID";

    /**
     * Resolves to WARNING.
     */
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_TYPE =
        "SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE";

    /** AUTOGENERATED CAUSE: "Conversion from SES Result Element value failed." */
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_CAUSE =
        "SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE";

    /** AUTOGENERATED ACTION: "No action is needed. The conversion will default to using String" */
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_ACTION =
        "SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION";

    /**
     * One slot, {0}; the .TYPE row is WARNING.
     */
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES =
        "SES_FAILURE_NO_MAPPED_ATTRIBUTES";

    /** AUTOGENERATED ERROR MESSAGE: WCS-26464 */
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_MSGID =
        "SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID";

    /**
     * Resolves to WARNING.
     */
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_TYPE =
        "SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE";

    /** AUTOGENERATED CAUSE: "You have specified a column ID that cannot be found in the list of SES attributes." */
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_CAUSE =
        "SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE";

    /** AUTOGENERATED ACTION: "Examine your SES installation and make sure the attribute has a valid column ID." */
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_ACTION =
        "SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION";

    /**
     * One slot, {0}; its .TYPE row is ERROR, the last of the five ERROR-level messages in array
     * order.
     */
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR =
        "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR";

    /** AUTOGENERATED ERROR MESSAGE: WCS-26465 */
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_MSGID =
        "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID";

    /**
     * Resolves to ERROR.
     */
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_TYPE =
        "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE";

    /** AUTOGENERATED CAUSE: "A JAXBContext instance could not be created for the SES cluster deserializer." */
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_CAUSE =
        "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE";

    /** AUTOGENERATED ACTION: "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath." */
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_ACTION =
        "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION";

    /**
     * No slots. Its .ACTION row is word for word the same as that of
     * CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR, while the .CAUSE rows differ.
     */
    public static final String CLUSTER_DESERIALIZE_FAILURE =
        "CLUSTER_DESERIALIZE_FAILURE";

    /** AUTOGENERATED ERROR MESSAGE: WCS-26466 */
    public static final String CLUSTER_DESERIALIZE_FAILURE_MSGID =
        "CLUSTER_DESERIALIZE_FAILURE.MSGID";

    /**
     * Resolves to WARNING.
     */
    public static final String CLUSTER_DESERIALIZE_FAILURE_TYPE =
        "CLUSTER_DESERIALIZE_FAILURE.TYPE";

    /** AUTOGENERATED CAUSE: "Unmarshalling failed because a JAXBContext instance could not be obtained." */
    public static final String CLUSTER_DESERIALIZE_FAILURE_CAUSE =
        "CLUSTER_DESERIALIZE_FAILURE.CAUSE";

    /** AUTOGENERATED ACTION: "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath." */
    public static final String CLUSTER_DESERIALIZE_FAILURE_ACTION =
        "CLUSTER_DESERIALIZE_FAILURE.ACTION";

    /**
     * Two slots, {0} and {1}, the same layout as SES_FAILURE_EXECUTION, but this .TYPE row is
     * WARNING instead of ERROR.
     */
    public static final String SES_EXECUTION_TIMEOUT =
        "SES_EXECUTION_TIMEOUT";

    /** AUTOGENERATED ERROR MESSAGE: WCS-26467 */
    public static final String SES_EXECUTION_TIMEOUT_MSGID =
        "SES_EXECUTION_TIMEOUT.MSGID";

    /**
     * Resolves to WARNING.
     */
    public static final String SES_EXECUTION_TIMEOUT_TYPE =
        "SES_EXECUTION_TIMEOUT.TYPE";

    /** AUTOGENERATED CAUSE: "The search query does not complete within the time limit." */
    public static final String SES_EXECUTION_TIMEOUT_CAUSE =
        "SES_EXECUTION_TIMEOUT.CAUSE";

    /** AUTOGENERATED ACTION: "Re-try the search query again later." */
    public static final String SES_EXECUTION_TIMEOUT_ACTION =
        "SES_EXECUTION_TIMEOUT.ACTION";
    
    /**
     * The text has no slots. Its rows end the contents array, so a new message goes after them,
     * separated by a comma and before the array's closing brace, along with five constants here
     * spelled exactly as its keys and a .MSGID value not yet used.
     */
    public static final String GET_SEARCH_CONFIG_ERROR =
        "GET_SEARCH_CONFIG_ERROR";

    /** AUTOGENERATED ERROR MESSAGE: WCS-26468 */
    public static final String GET_SEARCH_CONFIG_ERROR_MSGID =
        "GET_SEARCH_CONFIG_ERROR.MSGID";

    /**
     * Resolves to WARNING, the .TYPE of the final message.
     */
    public static final String GET_SEARCH_CONFIG_ERROR_TYPE =
        "GET_SEARCH_CONFIG_ERROR.TYPE";

    /** AUTOGENERATED CAUSE: "Review the underlying exception to determine the cause." */
    public static final String GET_SEARCH_CONFIG_ERROR_CAUSE =
        "GET_SEARCH_CONFIG_ERROR.CAUSE";

    /** AUTOGENERATED ACTION: "Take action based on the underlying exception." */
    public static final String GET_SEARCH_CONFIG_ERROR_ACTION =
        "GET_SEARCH_CONFIG_ERROR.ACTION";

}
