/*
 * Supplies Hungarian text for the search adapter as a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle picks it up when the requested locale is Hungarian. The shared contents
 * table maps String keys to values. The MXBean keys map to plain descriptions of attributes,
 * operations and parameters. Each logged message has five rows: a base key whose Hungarian text
 * carries {n} argument slots, plus .MSGID, .TYPE, .CAUSE and .ACTION rows. The public String
 * constants below the table repeat those keys, so callers can name a key without retyping the
 * literal.
 */
package oracle.webcenter.search.internal.adapter;

import java.util.ListResourceBundle;

/**
 * The _hu suffix is what lets ResourceBundle.getBundle choose this class for a Hungarian locale.
 * When a key is absent here, the lookup moves on to the parent bundle that getBundle links in,
 * normally the same base name without a suffix. It throws MissingResourceException only if no
 * bundle in that chain has the key.
 */
public class SearchAdapterResourceBundle_hu extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this to build its key-to-value lookup. Each row must be a two-element
   * array whose first element is a String key and whose second is the value. A non-String key
   * fails with ClassCastException when the lookup is built, and getString on a row whose value is
   * not a String fails the same way.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so this table is the only source of the
    // bundle's contents.
    return contents;
  }

  /**
   * Holds exactly the same string as the key of the first table row. Callers can therefore fetch
   * that row through this constant, and the two must be changed together. The row's value is the
   * String "true", not a Boolean, so it has to be read with getString or getObject and compared as
   * text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  static Object[][] contents = {{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true" },
                                { "SES_MXBEAN_DESCRIPTION", "Oracle SES Adapter JMX Bean" },
                                { "SES_MXBEAN_GETSOAPURL_DESCRIPTION", "A webszolg\u00e1ltat\u00e1sok SOAP URL-c\u00edm\u00e9t k\u00e9ri le az Oracle SES p\u00e9ld\u00e1ny\u00e1hoz" },
                                { "SES_MXBEAN_SETSOAPURL_DESCRIPTION", "A webszolg\u00e1ltat\u00e1sok SOAP URL-c\u00edm\u00e9t \u00e1ll\u00edtja be az Oracle SES p\u00e9ld\u00e1ny\u00e1hoz" },
                                { "SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION", "Webszolg\u00e1ltat\u00e1sok URL-c\u00edme" },
                                { "SES_MXBEAN_GETAPPURL_DESCRIPTION", "Az alkalmaz\u00e1s kiindul\u00e1si URL-c\u00edm\u00e9t k\u00e9ri le az Oracle SES p\u00e9ld\u00e1ny\u00e1hoz" },
                                { "SES_MXBEAN_SETAPPURL_DESCRIPTION", "Az alkalmaz\u00e1s kiindul\u00e1si URL-c\u00edm\u00e9t \u00e1ll\u00edtja be az Oracle SES p\u00e9ld\u00e1ny\u00e1hoz" },
                                { "SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION", "Alkalmaz\u00e1s kiindul\u00e1si URL-c\u00edme" },
                                { "SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION", "Annak a felhaszn\u00e1l\u00f3n\u00e9vnek a lek\u00e9r\u00e9se, amellyel az Oracle WebCenter hiteles\u00edt\u00e9se t\u00f6rt\u00e9nik az Oracle SES fel\u00e9, hogy az megb\u00edzhat\u00f3 alkalmaz\u00e1ss\u00e1 v\u00e1ljon." },
                                { "SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION", "Annak a felhaszn\u00e1l\u00f3n\u00e9vnek a be\u00e1ll\u00edt\u00e1sa, amellyel az Oracle WebCenter hiteles\u00edt\u00e9se t\u00f6rt\u00e9nik az Oracle SES fel\u00e9, hogy az megb\u00edzhat\u00f3 alkalmaz\u00e1ss\u00e1 v\u00e1ljon." },
                                { "SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION", "Felhaszn\u00e1l\u00f3n\u00e9v" },
                                { "SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION", "Annak a jelsz\u00f3nak a lek\u00e9r\u00e9se, amellyel az Oracle WebCenter hiteles\u00edt\u00e9se t\u00f6rt\u00e9nik az Oracle SES fel\u00e9, hogy az megb\u00edzhat\u00f3 alkalmaz\u00e1ss\u00e1 v\u00e1ljon." },
                                { "SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION", "Annak a jelsz\u00f3nak a be\u00e1ll\u00edt\u00e1sa, amellyel az Oracle WebCenter hiteles\u00edt\u00e9se t\u00f6rt\u00e9nik az Oracle SES fel\u00e9, hogy az megb\u00edzhat\u00f3 alkalmaz\u00e1ss\u00e1 v\u00e1ljon." },
                                { "SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION", "Jelsz\u00f3" },
                                { "SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION", "Az alap\u00e9rtelmezett ter\u00fcleti be\u00e1ll\u00edt\u00e1snak a lek\u00e9r\u00e9se, ahov\u00e1 az Oracle SES az eredm\u00e9nyeket visszaadja" },
                                { "SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION", "Az alap\u00e9rtelmezett ter\u00fcleti be\u00e1ll\u00edt\u00e1snak a megad\u00e1sa, ahov\u00e1 az Oracle SES az eredm\u00e9nyeket visszaadja" },
                                { "SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION", "Nyelvi-ter\u00fcleti be\u00e1ll\u00edt\u00e1s" },
                                { "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION", "A kivonat hossz\u00e1nak a lek\u00e9r\u00e9se az Oracle SES eredm\u00e9nyeinek visszaad\u00e1s\u00e1hoz" },
                                { "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION", "A kivonat hossz\u00e1nak be\u00e1ll\u00edt\u00e1sa az Oracle SES eredm\u00e9nyeinek visszaad\u00e1s\u00e1hoz" },
                                { "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION", "Kivonat hossza" },
                                { "SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION", "A helyfigyel\u00e9si felt\u00e9tel lek\u00e9r\u00e9se az Oracle SES eredm\u00e9nyeinek visszaad\u00e1s\u00e1hoz" },
                                { "SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION", "A helyfigyel\u00e9si felt\u00e9tel be\u00e1ll\u00edt\u00e1sa az Oracle SES eredm\u00e9nyeinek visszaad\u00e1s\u00e1hoz" },
                                { "SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION", "Helyfigyel\u00e9si felt\u00e9tel" },
                                { "SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION", "A helyhaszn\u00e1lati adatok forr\u00e1sfelt\u00e9tel\u00e9nek lek\u00e9r\u00e9se az Oracle SES eredm\u00e9nyeinek visszaad\u00e1s\u00e1hoz" },
                                { "SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION", "A helyhaszn\u00e1lati adatok forr\u00e1sfelt\u00e9tel\u00e9nek be\u00e1ll\u00edt\u00e1sa az Oracle SES eredm\u00e9nyeinek visszaad\u00e1s\u00e1hoz" },
                                { "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION", "Helyhaszn\u00e1lati adatok forr\u00e1sfelt\u00e9tele" },
                                { "SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION", "A hely attrib\u00fatum lek\u00e9r\u00e9se az Oracle SES eredm\u00e9nyeinek visszaad\u00e1s\u00e1hoz" },
                                { "SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION", "A hely attrib\u00fatum be\u00e1ll\u00edt\u00e1sa az Oracle SES eredm\u00e9nyeinek visszaad\u00e1s\u00e1hoz" },
                                { "SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION", "Hely attrib\u00fatum" },
                                { "SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION", "A hely attrib\u00fatum hat\u00e1rol\u00f3j\u00e1nak lek\u00e9r\u00e9se az Oracle SES eredm\u00e9nyeinek visszaad\u00e1s\u00e1hoz" },
                                { "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION", "A hely attrib\u00fatum hat\u00e1rol\u00f3j\u00e1nak be\u00e1ll\u00edt\u00e1sa az Oracle SES eredm\u00e9nyeinek visszaad\u00e1s\u00e1hoz" },
                                { "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION", "Hely attrib\u00fatum hat\u00e1rol\u00f3ja" },

                                { "SES_ERROR_PROXY_LOGIN", "\"{0}\" fordult el\u0151 a(z) \"{1}\" alkalmaz\u00e1segys\u00e9ggel v\u00e9gzett proxybejelentkez\u00e9skor az Oracle SES rendszerbe a k\u00f6vetkez\u0151 helyen: [{2}]. A keres\u00e9st v\u00e9gz\u0151 felhaszn\u00e1l\u00f3: \"{3}\"." },
                                { "SES_ERROR_PROXY_LOGIN.MSGID", "WCS-26401" },
                                { "SES_ERROR_PROXY_LOGIN.TYPE", "ERROR" },
                                { "SES_ERROR_PROXY_LOGIN.CAUSE", "The proxy login operation encountered error. Some underlying exception is causing the error." },
                                { "SES_ERROR_PROXY_LOGIN.ACTION", "Refer to the root exception and identify the proper debugging steps." },
                                
                                { "SES_FAILURE_PROXY_LOGIN", "A(z) \"{0}\" \u00e1llapot \u00e9rkezett a proxybejelentkez\u00e9skor a(z) \"{1}\" alkalmaz\u00e1segys\u00e9ggel az Oracle SES rendszerbe itt: [{2}], \"{3}\" felhaszn\u00e1l\u00f3 keres\u00e9sekor. Az alap\u00e9rtelmezett nyilv\u00e1nos be\u00e1ll\u00edt\u00e1s lesz \u00e9rv\u00e9nyben." },
                                { "SES_FAILURE_PROXY_LOGIN.MSGID", "WCS-26402" },
                                { "SES_FAILURE_PROXY_LOGIN.TYPE", "WARNING" },
                                { "SES_FAILURE_PROXY_LOGIN.CAUSE", "The application entity may not have been provisioned in the identity management system used by SES, or its password may have been expired." },
                                { "SES_FAILURE_PROXY_LOGIN.ACTION", "Log on to the Oracle SES administration tool and make sure that the application entity has been provisioned. Then make sure that the account is enabled on the identity management system and has not expired." },

                                { "SES_WARNING_NO_PROXY_LOGIN", "Nincsenek konfigur\u00e1lva a Federation Trusted Entity param\u00e9terei. Keressen nyilv\u00e1nos felhaszn\u00e1l\u00f3k\u00e9nt az Oracle SES haszn\u00e1lat\u00e1val." },
                                { "SES_WARNING_NO_PROXY_LOGIN.MSGID", "WCS-26403" },
                                { "SES_WARNING_NO_PROXY_LOGIN.TYPE", "WARNING" },
                                { "SES_WARNING_NO_PROXY_LOGIN.CAUSE", "Federation Trusted Entity parameters not configured." },
                                { "SES_WARNING_NO_PROXY_LOGIN.ACTION", "Configure Federation Trusted Entity parameters." },
                                
                                { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS", "Nem siker\u00fclt inicializ\u00e1lni az adatcsoport azonos\u00edt\u00f3j\u00e1t innen: {0}, ebben: {1}, {2} fordult el\u0151" },
                                { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID", "WCS-26421" },
                                { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE", "WARNING" },
                                { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE", "Either the group ID in question does not exist or SES is down." },
                                { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION", "Make sure that SES is up and check the group IDs present on SES." },
                                
                                { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES", "Nem siker\u00fclt attrib\u00fatumokat tal\u00e1lni innen: {0}, ebben: {1}, {2} fordult el\u0151" },
                                { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID", "WCS-26422" },
                                { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE", "WARNING" },
                                { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE", "Some underlying exception is causing the discovery of attributes from SES to fail." },
                                { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION", "Refer to the root exception and identify the proper debugging steps." },
                                
                                { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES", "Nem tal\u00e1lhat\u00f3k attrib\u00fatumok innen: {0}, ebben: {1}" },
                                { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.MSGID", "WCS-26423" },
                                { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.TYPE", "WARNING" },
                                { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.CAUSE", "The SES instance in question does not offer any attributes to query on." },
                                { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.ACTION", "Confirm that Oracle SES is up." },
                                
                                { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES", "Nem siker\u00fclt inform\u00e1ci\u00f3forr\u00e1shoz tartoz\u00f3 csom\u00f3pontokat tal\u00e1lni innen: {0}, ebben: {1}, {2} fordult el\u0151" },
                                { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.MSGID", "WCS-26424" },
                                { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.TYPE", "WARNING" },
                                { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.CAUSE", "Some underlying exception is causing the discovery of info source nodes of SES to fail." },
                                { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.ACTION", "Refer to the root exception and identify the proper debugging steps." },
                                
                                { "SES_FAILURE_CA_GET_REFERENCE", "Sikertelen a SES hivatkoz\u00e1s\u00e1nak lek\u00e9r\u00e9se a Connection Architecture seg\u00edts\u00e9g\u00e9vel" },
                                { "SES_FAILURE_CA_GET_REFERENCE.MSGID", "WCS-26441" },
                                { "SES_FAILURE_CA_GET_REFERENCE.TYPE", "WARNING" },
                                { "SES_FAILURE_CA_GET_REFERENCE.CAUSE", "Something occurred when getReference of the SesReferenceable is called." },
                                { "SES_FAILURE_CA_GET_REFERENCE.ACTION", "Refer to the root exception and identify the proper debugging steps." },
                                
                                { "SES_FAILURE_CA_GET_CONNECTION", "Sikertelen a SES kapcsolat\u00e1nak keres\u00e9se a Connection Architecture seg\u00edts\u00e9g\u00e9vel" },                
                                { "SES_FAILURE_CA_GET_CONNECTION.MSGID", "WCS-26442" },
                                { "SES_FAILURE_CA_GET_CONNECTION.TYPE", "WARNING" },
                                { "SES_FAILURE_CA_GET_CONNECTION.CAUSE", "Encountered a JCA ResourceException when calling getConnection on the connection factory for Searchlets." },
                                { "SES_FAILURE_CA_GET_CONNECTION.ACTION", "Refer to the root exception and identify the proper debugging steps." },
                                
                                { "SES_ENTRY_NOT_FOUND", "Nem tal\u00e1lhat\u00f3 a(z) \"{0}\" kapcsolatbejegyz\u00e9s" },
                                { "SES_ENTRY_NOT_FOUND.MSGID", "WCS-26443" },
                                { "SES_ENTRY_NOT_FOUND.TYPE", "ERROR" },
                                { "SES_ENTRY_NOT_FOUND.CAUSE", "The specified connection entry is not in connections.xml" },
                                { "SES_ENTRY_NOT_FOUND.ACTION", "Add the specified connection entry to connections.xml" },
                                
                                { "SES_INVALID_ADDRTYPE", "\u00c9rv\u00e9nytelen \u00e9rt\u00e9k az addrType attrib\u00fatumhoz a(z) \"{1}\" bejegyz\u00e9sben. A v\u00e1rt \u00e9rt\u00e9k \"{0}\"" },
                                { "SES_INVALID_ADDRTYPE.MSGID", "WCS-26444" },
                                { "SES_INVALID_ADDRTYPE.TYPE", "ERROR" },
                                { "SES_INVALID_ADDRTYPE.CAUSE", "Incorrect value for addrType attribute found in connections.xml" },
                                { "SES_INVALID_ADDRTYPE.ACTION", "Update connections.xml with the correct value for addrType attribute" },
                                
                                { "SES_FAILURE_JAXB_MARSHAL_FILTER", "Nem siker\u00fclt rendezni a SES sz\u0171r\u0151t az \u00f6sszetett keres\u00e9shez JAXB probl\u00e9ma miatt - {0}" },
                                { "SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID", "WCS-26461" },
                                { "SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE", "WARNING" },
                                { "SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE", "A JAXB problem has caused the marshalling of an SES filter before sending it to SES for execution." },
                                { "SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION", "Examine the log to look at the XML structure to verify validity." },
                                
                                { "SES_FAILURE_EXECUTION", "Sikertelen az SES-keres\u00e9s v\u00e9grehajt\u00e1sa. \"{0}\" fordult el\u0151, \u00fczenet: \"{1}\"." },
                                { "SES_FAILURE_EXECUTION.MSGID", "WCS-26462" },
                                { "SES_FAILURE_EXECUTION.TYPE", "ERROR" },
                                { "SES_FAILURE_EXECUTION.CAUSE", "The cause is embedded in the Exception and can be SES-specific." },
                                { "SES_FAILURE_EXECUTION.ACTION", "Examine the log files to extract the root cause to identify the proper debugging steps." },
                                
                                { "SES_FAILURE_RESULT_ELEMENT_CONVERSION", "Nem alak\u00edthat\u00f3 \u00e1t a SES eredm\u00e9ny elem\u00e9nek \u00e9rt\u00e9ke err\u0151l: {0} erre: {1}" },
                                { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID", "WCS-26463" },
                                { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE", "WARNING" },
                                { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE", "Conversion from SES Result Element value failed." },
                                { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION", "No action is needed. The conversion will default to using String" },
                                
                                { "SES_FAILURE_NO_MAPPED_ATTRIBUTES", "Nem tal\u00e1lhat\u00f3 attrib\u00fatumlek\u00e9pez\u00e9s ehhez az oszlophoz: {0}" },
                                { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID", "WCS-26464" },
                                { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE", "WARNING" },
                                { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE", "You have specified a column ID that cannot be found in the list of SES attributes." },
                                { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION", "Examine your SES installation and make sure the attribute has a valid column ID." },
                                
                                { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR", "Nem hozhat\u00f3 l\u00e9tre a JAXBContext a(z) {0} csomaggal" },
                                { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID", "WCS-26465" },
                                { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE", "ERROR" },
                                { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE", "A JAXBContext instance could not be created for the SES cluster deserializer." },
                                { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION", "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath." },
                                
                                { "CLUSTER_DESERIALIZE_FAILURE", "Nem siker\u00fclt a b\u00e1jtfolyam visszarendez\u00e9se a f\u00fcrtbe" },
                                { "CLUSTER_DESERIALIZE_FAILURE.MSGID", "WCS-26466" },
                                { "CLUSTER_DESERIALIZE_FAILURE.TYPE", "WARNING" },
                                { "CLUSTER_DESERIALIZE_FAILURE.CAUSE", "Unmarshalling failed because a JAXBContext instance could not be obtained." },
                                { "CLUSTER_DESERIALIZE_FAILURE.ACTION", "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath." },
                                
                                { "SES_EXECUTION_TIMEOUT", "SES-keres\u00e9s lek\u00e9rdez\u00e9se v\u00e9grehajt\u00e1s\u00e1nak id\u0151t\u00fall\u00e9p\u00e9se - \"{0}\" ezzel az \u00fczenettel: \"{1}\"." },
                                { "SES_EXECUTION_TIMEOUT.MSGID", "WCS-26467" },
                                { "SES_EXECUTION_TIMEOUT.TYPE", "WARNING" },
                                { "SES_EXECUTION_TIMEOUT.CAUSE", "The search query does not complete within the time limit." },
                                { "SES_EXECUTION_TIMEOUT.ACTION", "Re-try the search query again later." },
                                
                                { "GET_SEARCH_CONFIG_ERROR", "Nem \u00e1llap\u00edthat\u00f3 meg, hogy az els\u0151dleges keres\u00e9si konfigur\u00e1ci\u00f3 Elasticsearch t\u00edpus\u00fa-e." },
                                { "GET_SEARCH_CONFIG_ERROR.MSGID", "WCS-26468" },
                                { "GET_SEARCH_CONFIG_ERROR.TYPE", "WARNING" },
                                { "GET_SEARCH_CONFIG_ERROR.CAUSE", "Review the underlying exception to determine the cause." },
                                { "GET_SEARCH_CONFIG_ERROR.ACTION", "Take action based on the underlying exception." },

                            };
                                
  /*
  * public static final string for keys
  */
                          
  public static final String SES_MXBEAN_DESCRIPTION = "SES_MXBEAN_DESCRIPTION";
                          
  /**
   * Like the other MXBean constants, its value is identical to its own name and to a key in the
   * table. For example, getString(SES_MXBEAN_GETSOAPURL_DESCRIPTION) returns the Hungarian
   * description of the SOAP URL getter. If the constant and the table key differ by even one
   * character, the lookup skips this bundle and goes to the parent.
   */
  public static final String SES_MXBEAN_GETSOAPURL_DESCRIPTION = "SES_MXBEAN_GETSOAPURL_DESCRIPTION";
                          
  /**
   * The GET and SET descriptions come in pairs, one for reading a setting and one for writing it.
   * Their table texts differ only in the verb: lekéri (gets) versus beállítja (sets).
   */
  public static final String SES_MXBEAN_SETSOAPURL_DESCRIPTION = "SES_MXBEAN_SETSOAPURL_DESCRIPTION";
                          
  /**
   * The _PARAM_URL_ key describes the single argument of the SOAP URL setter, not the operation
   * itself. It therefore maps to a short noun phrase instead of a full sentence.
   */
  public static final String SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION = "SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION";
                          
  /**
   * This key and the next two follow the same get, set and parameter pattern as the SOAP URL keys,
   * but for the application's start URL.
   */
  public static final String SES_MXBEAN_GETAPPURL_DESCRIPTION = "SES_MXBEAN_GETAPPURL_DESCRIPTION";
                          
  public static final String SES_MXBEAN_SETAPPURL_DESCRIPTION = "SES_MXBEAN_SETAPPURL_DESCRIPTION";
                          
  /**
   * A parameter key, so its table text is a short label: the start URL itself, not the operation
   * that sets it.
   */
  public static final String SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION = "SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION";

  /**
   * This key and its SET partner map to sentences describing the user name WebCenter authenticates
   * with. Both sentences end with a full stop, unlike the URL descriptions above them.
   */
  public static final String SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION = "SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION";

  public static final String SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION = "SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION";

  /**
   * The table maps this key to the one-word label for the user name argument.
   */
  public static final String SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION = "SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION";

                          
  /**
   * This key and its SET and PARAM partners mirror the user name trio, but for the password. The
   * PARAM key maps to the one-word label Jelszó.
   */
  public static final String SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION = "SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION";
                          
  public static final String SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION = "SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION";
                          
  public static final String SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION = "SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION";
                          
  /**
   * These keys cover the default locale in which results are returned. The PARAM key at the end of
   * the trio labels the locale argument.
   */
  public static final String SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION = "SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION";
                          
  public static final String SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION = "SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION";
                          
  public static final String SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION = "SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION";
                          
  /**
   * These keys cover the excerpt length used when returning results. The PARAM key labels the
   * length argument of the setter.
   */
  public static final String SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION = "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION";
                          
  public static final String SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION = "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION";
                          
  public static final String SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION = "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION";
                          
  /**
   * The getter key for this boolean setting starts with IS rather than GET. Its SET and PARAM
   * partners keep the SET prefix, so the key names do not form a simple GET/SET pair.
   */
  public static final String SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION = "SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION";
                          
  public static final String SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION";
                          
  /**
   * The table maps this key to the label for the flag argument of the location-aware setter.
   */
  public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION";
                          
  /**
   * The same IS and SET pattern applies to the using-info-source condition.
   */
  public static final String SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION = "SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION";
                          
  public static final String SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION";
                          
  /**
   * The name contains SETLOCATIONATTRIBUTEDELIMITER, but the table maps this key to the label for
   * the info-source condition parameter. Because lookups match on exact strings, any renaming has
   * to change the constant and the table key together.
   */
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION";
                          
  /**
   * These two keys describe getting and setting the location attribute used when returning
   * results.
   */
  public static final String SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION = "SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION";
                          
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION";
                          
  /**
   * The name contains SETLOCATIONAWARE, but the table maps this key to the label for the location
   * attribute parameter, the text Hely attribútum.
   */
  public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION";
                          
  /**
   * These keys cover the delimiter of the location attribute. The PARAM key that follows labels
   * the delimiter argument.
   */
  public static final String SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION = "SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
                          
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
                          
  /**
   * This is the last MXBean key. The log message groups, each with five constants, begin after it.
   */
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION";

                          
  /**
   * Each message group has a base constant equal to its key, plus four constants for the suffixed
   * rows. In the suffixed constants the Java name uses an underscore while the string value uses a
   * dot. For example, SES_ERROR_PROXY_LOGIN_MSGID holds "SES_ERROR_PROXY_LOGIN.MSGID", which the
   * table maps to "WCS-26401". The base text takes four arguments: {0} is what occurred, {1} is
   * the application entity, {2} is the location in brackets, and {3} is the searching user.
   */
  public static final String SES_ERROR_PROXY_LOGIN = "SES_ERROR_PROXY_LOGIN";

  /**
   * Key of the message identifier row. Its value is returned as stored and is not translated.
   */
  public static final String SES_ERROR_PROXY_LOGIN_MSGID = "SES_ERROR_PROXY_LOGIN.MSGID";

  /**
   * Key of the severity row. For this group the table gives ERROR.
   */
  public static final String SES_ERROR_PROXY_LOGIN_TYPE = "SES_ERROR_PROXY_LOGIN.TYPE";

  /**
   * Key of the English cause text for this group.
   */
  public static final String SES_ERROR_PROXY_LOGIN_CAUSE = "SES_ERROR_PROXY_LOGIN.CAUSE";

  /**
   * Key of the English suggested action for this group.
   */
  public static final String SES_ERROR_PROXY_LOGIN_ACTION = "SES_ERROR_PROXY_LOGIN.ACTION";
                          
  /**
   * The base text has the same four slots as the proxy login error, in the same order: {0} is the
   * returned status, {1} is the entity, {2} is the location and {3} is the user. Its .TYPE is
   * WARNING, and the text adds that the default public setting will apply.
   */
  public static final String SES_FAILURE_PROXY_LOGIN = "SES_FAILURE_PROXY_LOGIN";

  /**
   * The .MSGID, .TYPE, .CAUSE and .ACTION constants of this group follow the same
   * underscore-to-dot rule as the first group.
   */
  public static final String SES_FAILURE_PROXY_LOGIN_MSGID = "SES_FAILURE_PROXY_LOGIN.MSGID";

  public static final String SES_FAILURE_PROXY_LOGIN_TYPE = "SES_FAILURE_PROXY_LOGIN.TYPE";

  public static final String SES_FAILURE_PROXY_LOGIN_CAUSE = "SES_FAILURE_PROXY_LOGIN.CAUSE";

  public static final String SES_FAILURE_PROXY_LOGIN_ACTION = "SES_FAILURE_PROXY_LOGIN.ACTION";

  /**
   * This base text has no {n} slots, so it reads the same whether or not any arguments are
   * supplied when it is formatted.
   */
  public static final String SES_WARNING_NO_PROXY_LOGIN = "SES_WARNING_NO_PROXY_LOGIN";

  /**
   * Suffix keys of the no-proxy-login warning. Its .TYPE is WARNING.
   */
  public static final String SES_WARNING_NO_PROXY_LOGIN_MSGID = "SES_WARNING_NO_PROXY_LOGIN.MSGID";

  public static final String SES_WARNING_NO_PROXY_LOGIN_TYPE = "SES_WARNING_NO_PROXY_LOGIN.TYPE";

  public static final String SES_WARNING_NO_PROXY_LOGIN_CAUSE = "SES_WARNING_NO_PROXY_LOGIN.CAUSE";

  public static final String SES_WARNING_NO_PROXY_LOGIN_ACTION = "SES_WARNING_NO_PROXY_LOGIN.ACTION";

                          
  /**
   * The base text takes three arguments: {0} is the source, {1} is where the lookup ran, and {2}
   * is what occurred. Every severity row in the four discoverer groups is WARNING.
   */
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS";

  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_MSGID = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID";

  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_TYPE = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE";

  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_CAUSE = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE";

  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_ACTION = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION";
                          
  /**
   * The base text has the same three slots as the data group message: source, location and what
   * occurred.
   */
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES";

  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_MSGID = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID";

  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_TYPE = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE";

  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_CAUSE = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE";

  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_ACTION = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION";
                          
  /**
   * The base text uses only {0} and {1}, because it reports that no attributes were found rather
   * than an exception. A third argument passed to it would simply not appear in the text.
   */
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES";

  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_MSGID = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.MSGID";

  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_TYPE = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.TYPE";

  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_CAUSE = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.CAUSE";

  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_ACTION = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.ACTION";
                          
  /**
   * The base text takes three arguments, like the data group and attribute discovery messages.
   */
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES";

  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_MSGID = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.MSGID";

  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_TYPE = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.TYPE";

  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_CAUSE = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.CAUSE";

  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_ACTION = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.ACTION";
  
  /**
   * The base text has no {n} slots. The .CAUSE row in English refers to getReference on
   * SesReferenceable.
   */
  public static final String SES_FAILURE_CA_GET_REFERENCE = "SES_FAILURE_CA_GET_REFERENCE";
  
  public static final String SES_FAILURE_CA_GET_REFERENCE_MSGID = "SES_FAILURE_CA_GET_REFERENCE.MSGID";
  
  public static final String SES_FAILURE_CA_GET_REFERENCE_TYPE = "SES_FAILURE_CA_GET_REFERENCE.TYPE";
  
  public static final String SES_FAILURE_CA_GET_REFERENCE_CAUSE = "SES_FAILURE_CA_GET_REFERENCE.CAUSE";
  
  public static final String SES_FAILURE_CA_GET_REFERENCE_ACTION = "SES_FAILURE_CA_GET_REFERENCE.ACTION";
  
  /**
   * The base text has no slots. The English cause row ties this message to a JCA ResourceException
   * from getConnection.
   */
  public static final String SES_FAILURE_CA_GET_CONNECTION = "SES_FAILURE_CA_GET_CONNECTION";
  
  public static final String SES_FAILURE_CA_GET_CONNECTION_MSGID = "SES_FAILURE_CA_GET_CONNECTION.MSGID";
  
  public static final String SES_FAILURE_CA_GET_CONNECTION_TYPE = "SES_FAILURE_CA_GET_CONNECTION.TYPE";
  
  public static final String SES_FAILURE_CA_GET_CONNECTION_CAUSE = "SES_FAILURE_CA_GET_CONNECTION.CAUSE";
  
  public static final String SES_FAILURE_CA_GET_CONNECTION_ACTION = "SES_FAILURE_CA_GET_CONNECTION.ACTION";

  /**
   * The base text takes one argument, {0}, which is the name of the connection entry shown in
   * quotes. The .TYPE is ERROR.
   */
  public static final String SES_ENTRY_NOT_FOUND = "SES_ENTRY_NOT_FOUND";
  
  public static final String SES_ENTRY_NOT_FOUND_MSGID = "SES_ENTRY_NOT_FOUND.MSGID";
  
  public static final String SES_ENTRY_NOT_FOUND_TYPE = "SES_ENTRY_NOT_FOUND.TYPE";
  
  public static final String SES_ENTRY_NOT_FOUND_CAUSE = "SES_ENTRY_NOT_FOUND.CAUSE";
  
  public static final String SES_ENTRY_NOT_FOUND_ACTION = "SES_ENTRY_NOT_FOUND.ACTION";

  /**
   * The slots appear out of numeric order in the text. {1} comes first and is the entry name, and
   * {0} comes second and is the expected addrType value. So formatting with the arguments ("a",
   * "b") yields a message naming entry "b" and expected value "a".
   */
  public static final String SES_INVALID_ADDRTYPE = "SES_INVALID_ADDRTYPE";
  
  public static final String SES_INVALID_ADDRTYPE_MSGID = "SES_INVALID_ADDRTYPE.MSGID";

  public static final String SES_INVALID_ADDRTYPE_TYPE = "SES_INVALID_ADDRTYPE.TYPE";
  
  public static final String SES_INVALID_ADDRTYPE_CAUSE = "SES_INVALID_ADDRTYPE.CAUSE";
  
  public static final String SES_INVALID_ADDRTYPE_ACTION = "SES_INVALID_ADDRTYPE.ACTION";
  
  /**
   * The base text takes one argument, {0}, placed after the dash that ends the sentence.
   */
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER = "SES_FAILURE_JAXB_MARSHAL_FILTER";

  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_MSGID = "SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID";

  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_TYPE = "SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE";

  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_CAUSE = "SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE";

  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_ACTION = "SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION";
  
  /**
   * The base text takes two arguments in quotes: {0} is what occurred and {1} is its message. The
   * .TYPE is ERROR.
   */
  public static final String SES_FAILURE_EXECUTION = "SES_FAILURE_EXECUTION";

  public static final String SES_FAILURE_EXECUTION_MSGID = "SES_FAILURE_EXECUTION.MSGID";

  public static final String SES_FAILURE_EXECUTION_TYPE = "SES_FAILURE_EXECUTION.TYPE";

  public static final String SES_FAILURE_EXECUTION_CAUSE = "SES_FAILURE_EXECUTION.CAUSE";

  public static final String SES_FAILURE_EXECUTION_ACTION = "SES_FAILURE_EXECUTION.ACTION";
  
  /**
   * The base text takes two arguments: {0} is the value's source type and {1} is the target of the
   * conversion. The English action row says the conversion falls back to String.
   */
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION = "SES_FAILURE_RESULT_ELEMENT_CONVERSION";

  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_MSGID = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID";

  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_TYPE = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE";

  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_CAUSE = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE";

  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_ACTION = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION";

  /**
   * The base text takes one argument, {0}, which is the column whose attribute mapping was not
   * found.
   */
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES = "SES_FAILURE_NO_MAPPED_ATTRIBUTES";

  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_MSGID = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID";

  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_TYPE = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE";

  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_CAUSE = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE";

  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_ACTION = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION";
  
  /**
   * The base text takes one argument, {0}, which is the package used to build the JAXBContext. The
   * .TYPE is ERROR.
   */
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR";

  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_MSGID = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID";

  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_TYPE = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE";

  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_CAUSE = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE";

  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_ACTION = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION";
  
  /**
   * The base text has no slots. It says that unmarshalling a byte stream into the cluster failed.
   */
  public static final String CLUSTER_DESERIALIZE_FAILURE = "CLUSTER_DESERIALIZE_FAILURE";

  public static final String CLUSTER_DESERIALIZE_FAILURE_MSGID = "CLUSTER_DESERIALIZE_FAILURE.MSGID";

  public static final String CLUSTER_DESERIALIZE_FAILURE_TYPE = "CLUSTER_DESERIALIZE_FAILURE.TYPE";

  public static final String CLUSTER_DESERIALIZE_FAILURE_CAUSE = "CLUSTER_DESERIALIZE_FAILURE.CAUSE";

  public static final String CLUSTER_DESERIALIZE_FAILURE_ACTION = "CLUSTER_DESERIALIZE_FAILURE.ACTION";

  /**
   * The base text takes two quoted arguments, like SES_FAILURE_EXECUTION, but its .TYPE is WARNING
   * instead of ERROR.
   */
  public static final String SES_EXECUTION_TIMEOUT = "SES_EXECUTION_TIMEOUT";

  public static final String SES_EXECUTION_TIMEOUT_MSGID = "SES_EXECUTION_TIMEOUT.MSGID";

  public static final String SES_EXECUTION_TIMEOUT_TYPE = "SES_EXECUTION_TIMEOUT.TYPE";

  public static final String SES_EXECUTION_TIMEOUT_CAUSE = "SES_EXECUTION_TIMEOUT.CAUSE";

  public static final String SES_EXECUTION_TIMEOUT_ACTION = "SES_EXECUTION_TIMEOUT.ACTION";

  /**
   * This is the last message group, and its base text has no slots. Adding a new message means
   * adding its five table rows and, to keep the pattern, five constants whose values match those
   * row keys exactly.
   */
  public static final String GET_SEARCH_CONFIG_ERROR = "GET_SEARCH_CONFIG_ERROR";

  public static final String GET_SEARCH_CONFIG_ERROR_MSGID = "GET_SEARCH_CONFIG_ERROR.MSGID";

  public static final String GET_SEARCH_CONFIG_ERROR_TYPE = "GET_SEARCH_CONFIG_ERROR.TYPE";

  public static final String GET_SEARCH_CONFIG_ERROR_CAUSE = "GET_SEARCH_CONFIG_ERROR.CAUSE";

  /**
   * This ACTION constant closes the last group. Its value must stay equal to the final key in the
   * contents table.
   */
  public static final String GET_SEARCH_CONFIG_ERROR_ACTION = "GET_SEARCH_CONFIG_ERROR.ACTION";

}
