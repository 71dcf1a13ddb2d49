/*
 * Supplies Dutch-language texts for the search adapter's messages and management-bean descriptions
 * as a Java resource bundle, together with a public String constant for each key in its table. The
 * static table pairs each key with a string, and ResourceBundle lookups reach it through
 * getContents, which ListResourceBundle calls to build its key map. Each message takes five rows
 * that share one stem. The bare stem holds the formatted text with numbered placeholders, and the
 * stem plus .MSGID, .TYPE, .CAUSE and .ACTION hold its identifier, severity, cause and remedy. The
 * constants hold only key spellings, so the text passed by callers and the table must match
 * character for character.
 */
package oracle.webcenter.search.internal.adapter;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for Dutch locales because its name is the base name
 * plus the _nl suffix. A key missing from this table is then looked up in whatever parent bundle
 * ResourceBundle has attached. If there is no parent, the lookup ends with a
 * MissingResourceException.
 */
public class SearchAdapterResourceBundle_nl extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates class-based bundles reflectively through a public no-argument
   * constructor, so this constructor must stay public and take no parameters. It holds no state,
   * because all data lives in the static table.
   */
  public SearchAdapterResourceBundle_nl()
  {
  }


  /**
   * Get the resource bundle contents.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static table itself rather than a copy. ListResourceBundle reads it once, on
    // the first key lookup, to build its internal map. From then on, changes to the array no
    // longer affect lookups on that instance. If a row has a null key or null value, building the
    // map throws NullPointerException. If a key appears twice, the later row replaces the earlier
    // one.
    return contents;
  }

  /**
   * Every row is a two-element array: key first, then the String value. The first row is a flag
   * under the logging key that the ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE constant
   * spells out, with the value "true"; nothing in this class reads it. The message texts and bean
   * descriptions are in Dutch, while the CAUSE and ACTION values are written in English.
   * Placeholders are numbered from {0}, and their numbering sets which formatting argument fills
   * each slot.
   */
  static Object[][] contents =
  { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    // SES
    { "SES_MXBEAN_DESCRIPTION", "Oracle SES-adapter JMX-bean" },
    { "SES_MXBEAN_GETSOAPURL_DESCRIPTION", "Haalt de SOAP-URL van webservices op voor de Oracle SES-instance." },
    { "SES_MXBEAN_SETSOAPURL_DESCRIPTION", "Stelt de SOAP-URL van webservices in op de Oracle SES-instance." },
    { "SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION", "Webservices-URL" },
    { "SES_MXBEAN_GETAPPURL_DESCRIPTION", "Haalt de basis-URL van de applicatie op voor de Oracle SES-instance." },
    { "SES_MXBEAN_SETAPPURL_DESCRIPTION", "Stelt de basis-URL van de applicatie in op de Oracle SES-instance." },
    { "SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION", "Basis-URL applicatie" },
    { "SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION", "Haalt de gebruikersnaam op die door Oracle WebCenter wordt gebruikt voor verificatie met Oracle SES, zodat dit een vertrouwde applicatie wordt." },
    { "SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION", "Stelt de gebruikersnaam in die door Oracle WebCenter wordt gebruikt voor verificatie met Oracle SES, zodat dit een vertrouwde applicatie wordt." },
    { "SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION", "Gebruikersnaam" },
    { "SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION", "Haalt het wachtwoord op dat door Oracle WebCenter wordt gebruikt voor verificatie met Oracle SES, zodat dit een vertrouwde applicatie wordt." },
    { "SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION", "Stelt het wachtwoord in dat door Oracle WebCenter wordt gebruikt voor verificatie met Oracle SES, zodat dit een vertrouwde applicatie wordt." },
    { "SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION", "Wachtwoord" },
    { "SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION", "Haalt de standaardlandinstelling op waarin Oracle SES resultaten moet retourneren." },
    { "SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION", "Stelt de standaardlandinstelling in waarin Oracle SES resultaten moet retourneren." },
    { "SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION", "Landinstelling" },
    { "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION", "Haalt de excerptlengte op waarmee Oracle SES resultaten moet retourneren." },
    { "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION", "Stelt de excerptlengte in waarmee Oracle SES resultaten moet retourneren." },
    { "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION", "Excerptlengte" },
    { "SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION", "Haalt de locatiegevoelige voorwaarde op waarmee Oracle SES resultaten moet retourneren." },
    { "SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION", "Stelt de locatiegevoelige voorwaarde in waarmee Oracle SES resultaten moet retourneren." },
    { "SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION", "Locatiegevoelige voorwaarde" },
    { "SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION", "Haalt met behulp van gegevensbronvoorwaarde de locatie op waarmee Oracle SES resultaten moet retourneren." },
    { "SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION", "Stelt met behulp van gegevensbronvoorwaarde de locatie in waarmee Oracle SES resultaten moet retourneren." },
    { "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION", "Locatie met behulp van gegevensbronvoorwaarde" },
    { "SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION", "Haalt het locatieattribuut op waarmee Oracle SES resultaten moet retourneren." },
    { "SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION", "Stelt het locatieattribuut in waarmee Oracle SES resultaten moet retourneren." },
    { "SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION", "Locatieattribuut" },
    { "SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION", "Haalt het scheidingsteken voor het locatieattribuut op waarmee Oracle SES resultaten moet retourneren." },
    { "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION", "Stelt het scheidingsteken voor het locatieattribuut in waarmee Oracle SES resultaten moet retourneren." },
    { "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION", "Scheidingsteken voor locatieattribuut" },
    
    { "SES_ERROR_PROXY_LOGIN", "\"{0}\" aangetroffen tijdens inloggen proxy met applicatie-entiteit \"{1}\" op Oracle SES bij [{2}], als zoekgebruiker \"{3}\"." },
    { "SES_ERROR_PROXY_LOGIN.MSGID", "WCS-26401" },
    { "SES_ERROR_PROXY_LOGIN.TYPE", "ERROR" },
    { "SES_ERROR_PROXY_LOGIN.CAUSE", "The proxy login operation encountered error. Some underlying exception is causing the error." },
    { "SES_ERROR_PROXY_LOGIN.ACTION", "Refer to the root exception and identify the proper debugging steps." },

    { "SES_FAILURE_PROXY_LOGIN", "Status \"{0}\" ontvangen tijdens inloggen proxy met applicatie-entiteit \"{1}\" op Oracle SES bij [{2}], als zoekgebruiker \"{3}\". Publieke standaardwaarde wordt gebruikt." },
    { "SES_FAILURE_PROXY_LOGIN.MSGID", "WCS-26402" },
    { "SES_FAILURE_PROXY_LOGIN.TYPE", "WARNING" },
    { "SES_FAILURE_PROXY_LOGIN.CAUSE", "The application entity may not have been provisioned in the identity management system used by SES, or its password may have been expired." },
    { "SES_FAILURE_PROXY_LOGIN.ACTION", "Log on to the Oracle SES administration tool and make sure that the application entity has been provisioned. Then make sure that the account is enabled on the identity management system and has not expired." },

    { "SES_WARNING_NO_PROXY_LOGIN", "Vertrouwde federatie-entiteitparameters zijn niet geconfigureerd. Zoek als publieke gebruiker op Oracle SES." },
    { "SES_WARNING_NO_PROXY_LOGIN.MSGID", "WCS-26403" },
    { "SES_WARNING_NO_PROXY_LOGIN.TYPE", "WARNING" },
    { "SES_WARNING_NO_PROXY_LOGIN.CAUSE", "Federation Trusted Entity parameters not configured." },
    { "SES_WARNING_NO_PROXY_LOGIN.ACTION", "Configure Federation Trusted Entity parameters." },
    
    { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS", "Initialiseren gegevensgroep-ID van {0} in {1} is mislukt. {2} is aangetroffen." },
    { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID", "WCS-26421" },
    { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE", "WARNING" },
    { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE", "Either the group ID in question does not exist or SES is down." },
    { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION", "Make sure that SES is up and check the group IDs present on SES." },
    
    { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES", "Attributen van {0} zijn niet gevonden in {1}. {2} is aangetroffen." },
    { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID", "WCS-26422" },
    { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE", "WARNING" },
    { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE", "Some underlying exception is causing the discovery of attributes from SES to fail." },
    { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION", "Refer to the root exception and identify the proper debugging steps." },
    
    { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES", "Geen attributen van {0} in {1} gevonden." },
    { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.MSGID", "WCS-26423" },
    { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.TYPE", "WARNING" },
    { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.CAUSE", "The SES instance in question does not offer any attributes to query on." },
    { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.ACTION", "Confirm that Oracle SES is up." },

    { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES", "Gegevensbronnodes van {0} zijn niet gevonden in {1}. {2} is aangetroffen." },
    { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.MSGID", "WCS-26424" },
    { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.TYPE", "WARNING" },
    { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.CAUSE", "Some underlying exception is causing the discovery of info source nodes of SES to fail." },
    { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.ACTION", "Refer to the root exception and identify the proper debugging steps." },
    
    { "SES_FAILURE_CA_GET_REFERENCE", "Het ophalen van de SES-referentie is mislukt met de verbindingsarchitectuur." },
    { "SES_FAILURE_CA_GET_REFERENCE.MSGID", "WCS-26441" },
    { "SES_FAILURE_CA_GET_REFERENCE.TYPE", "WARNING" },
    { "SES_FAILURE_CA_GET_REFERENCE.CAUSE", "Something occurred when getReference of the SesReferenceable is called." },
    { "SES_FAILURE_CA_GET_REFERENCE.ACTION", "Refer to the root exception and identify the proper debugging steps." },
    
    { "SES_FAILURE_CA_GET_CONNECTION", "Het opzoeken van de SES-verbinding is mislukt met de verbindingsarchitectuur." },
    { "SES_FAILURE_CA_GET_CONNECTION.MSGID", "WCS-26442" },
    { "SES_FAILURE_CA_GET_CONNECTION.TYPE", "WARNING" },
    { "SES_FAILURE_CA_GET_CONNECTION.CAUSE", "Encountered a JCA ResourceException when calling getConnection on the connection factory for Searchlets." },
    { "SES_FAILURE_CA_GET_CONNECTION.ACTION", "Refer to the root exception and identify the proper debugging steps." },
    
    { "SES_ENTRY_NOT_FOUND", "Verbindingsingang \"{0}\" is niet gevonden." },
    { "SES_ENTRY_NOT_FOUND.MSGID", "WCS-26443" },
    { "SES_ENTRY_NOT_FOUND.TYPE", "ERROR" },
    { "SES_ENTRY_NOT_FOUND.CAUSE", "The specified connection entry is not in connections.xml" },
    { "SES_ENTRY_NOT_FOUND.ACTION", "Add the specified connection entry to connections.xml" },
    
    { "SES_INVALID_ADDRTYPE", "Ongeldige waarde voor attribuut addrType in ingang \"{1}\". Verwachte waarde is \"{0}\"." },
    { "SES_INVALID_ADDRTYPE.MSGID", "WCS-26444" },
    { "SES_INVALID_ADDRTYPE.TYPE", "ERROR" },
    { "SES_INVALID_ADDRTYPE.CAUSE", "Incorrect value for addrType attribute found in connections.xml" },
    { "SES_INVALID_ADDRTYPE.ACTION", "Update connections.xml with the correct value for addrType attribute" },
    
    { "SES_FAILURE_JAXB_MARSHAL_FILTER", "Het marshallen van het SES-filter voor uitgebreid zoeken is mislukt vanwege problemen met JAXB: {0}" },
    { "SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID", "WCS-26461" },
    { "SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE", "WARNING" },
    { "SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE", "A JAXB problem has caused the marshalling of an SES filter before sending it to SES for execution." },
    { "SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION", "Examine the log to look at the XML structure to verify validity." },
    
    { "SES_FAILURE_EXECUTION", "Het uitvoeren van de SES-zoekbewerking voor service is mislukt. \"{0}\" is aangetroffen met bericht \"{1}\"." },
    { "SES_FAILURE_EXECUTION.MSGID", "WCS-26462" },
    { "SES_FAILURE_EXECUTION.TYPE", "ERROR" },
    { "SES_FAILURE_EXECUTION.CAUSE", "The cause is embedded in the Exception and can be SES-specific." },
    { "SES_FAILURE_EXECUTION.ACTION", "Examine the log files to extract the root cause to identify the proper debugging steps." },
    
    
    { "SES_FAILURE_RESULT_ELEMENT_CONVERSION", "Elementwaarde van SES-resultaat kan niet worden geconverteerd van {0} naar {1}." },
    { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID", "WCS-26463" },
    { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE", "WARNING" },
    { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE", "Conversion from SES Result Element value failed." },
    { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION", "No action is needed. The conversion will default to using String" },

    { "SES_FAILURE_NO_MAPPED_ATTRIBUTES", "Toewijzing van attribuut voor kolom {0} is niet gevonden." },
    { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID", "WCS-26464" },
    { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE", "WARNING" },
    { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE", "You have specified a column ID that cannot be found in the list of SES attributes." },
    { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION", "Examine your SES installation and make sure the attribute has a valid column ID." },

    { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR", "Aanmaken van JAXBContext met behulp van package {0} is mislukt." },
    { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID", "WCS-26465" },
    { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE", "ERROR" },
    { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE", "A JAXBContext instance could not be created for the SES cluster deserializer." },
    { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION", "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath." },

    { "CLUSTER_DESERIALIZE_FAILURE", "Unmarshallen van bytestroom in cluster is mislukt." },
    { "CLUSTER_DESERIALIZE_FAILURE.MSGID", "WCS-26466" },
    { "CLUSTER_DESERIALIZE_FAILURE.TYPE", "WARNING" },
    { "CLUSTER_DESERIALIZE_FAILURE.CAUSE", "Unmarshalling failed because a JAXBContext instance could not be obtained." },
    { "CLUSTER_DESERIALIZE_FAILURE.ACTION", "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath." },
    
    { "SES_EXECUTION_TIMEOUT", "Er is een time-out opgetreden bij het uitvoeren van de SES-zoekvraag. \"{0}\" is aangetroffen met bericht \"{1}\"." },
    { "SES_EXECUTION_TIMEOUT.MSGID", "WCS-26467" },
    { "SES_EXECUTION_TIMEOUT.TYPE", "WARNING" },
    { "SES_EXECUTION_TIMEOUT.CAUSE", "The search query does not complete within the time limit." },
    { "SES_EXECUTION_TIMEOUT.ACTION", "Re-try the search query again later." },
    
    { "GET_SEARCH_CONFIG_ERROR", "Er kan niet worden bepaald of de primaire zoekconfiguratie Elasticsearch is." },
    { "GET_SEARCH_CONFIG_ERROR.MSGID", "WCS-26468" },
    { "GET_SEARCH_CONFIG_ERROR.TYPE", "WARNING" },
    { "GET_SEARCH_CONFIG_ERROR.CAUSE", "Review the underlying exception to determine the cause." },
    { "GET_SEARCH_CONFIG_ERROR.ACTION", "Take action based on the underlying exception." },
  };

  // Message keys
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // SES MBean
  public final static String SES_MXBEAN_DESCRIPTION = "SES_MXBEAN_DESCRIPTION";
  /**
   * The management-bean keys below mostly come in threes: a getter description, a setter
   * description and a description of the setter's parameter. For example,
   * SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION resolves in the table to "Basis-URL applicatie".
   * Unlike the message keys, these have no .MSGID, .TYPE, .CAUSE or .ACTION rows. The value of
   * each constant is exactly its own name.
   */
  public final static String SES_MXBEAN_GETSOAPURL_DESCRIPTION = "SES_MXBEAN_GETSOAPURL_DESCRIPTION";
  public final static String SES_MXBEAN_SETSOAPURL_DESCRIPTION = "SES_MXBEAN_SETSOAPURL_DESCRIPTION";
  public final static String SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION = "SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION";
  public final static String SES_MXBEAN_GETAPPURL_DESCRIPTION = "SES_MXBEAN_GETAPPURL_DESCRIPTION";
  public final static String SES_MXBEAN_SETAPPURL_DESCRIPTION = "SES_MXBEAN_SETAPPURL_DESCRIPTION";
  public final static String SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION = "SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION";
  public final static String SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION = "SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION";
  public final static String SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION = "SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION";
  public final static String SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION = "SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION";
  public final static String SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION = "SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION";
  public final static String SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION = "SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION";
  public final static String SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION = "SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION";
  public final static String SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION = "SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION";
  public final static String SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION = "SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION";
  public final static String SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION = "SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION";
  public final static String SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION = "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION";
  public final static String SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION = "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION";
  public final static String SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION = "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION";
  /**
   * Two getter keys start with IS instead of GET: this one and
   * SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION. Their table texts describe fetching a
   * condition, a yes/no setting, instead of a value.
   */
  public final static String SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION = "SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION";
  public final static String SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION";
  public final static String SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION";
  public final static String SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION = "SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION";
  public final static String SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION";
  /**
   * This key is spelled with SETLOCATIONATTRIBUTEDELIMITER, yet the table pairs it with the label
   * of the information-source location condition parameter. Callers must use this exact spelling
   * to get that text.
   */
  public final static String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION";
  public final static String SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION = "SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION";
  public final static String SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION";
  /**
   * This key is spelled with SETLOCATIONAWARE, yet the table pairs it with "Locatieattribuut", the
   * location attribute label. Lookups must use the spelling shown here.
   */
  public final static String SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION";
  public final static String SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION = "SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
  public final static String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
  /**
   * This is the last management-bean key. Each key from here down belongs to a five-row message
   * group instead of a description.
   */
  public final static String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION";

  // SES Proxy login operation
  public final static String SES_ERROR_PROXY_LOGIN = "SES_ERROR_PROXY_LOGIN";
  /**
   * Field names replace the dot in the key with an underscore, while the key string keeps the dot.
   * For example, SES_ERROR_PROXY_LOGIN_MSGID holds "SES_ERROR_PROXY_LOGIN.MSGID", which resolves
   * to "WCS-26401". Code must pass the field's value, not its name, to find the row.
   */
  public final static String SES_ERROR_PROXY_LOGIN_MSGID = "SES_ERROR_PROXY_LOGIN.MSGID";
  /**
   * Across the table, TYPE rows hold only "ERROR" or "WARNING". Five groups are ERROR: this one,
   * SES_ENTRY_NOT_FOUND, SES_INVALID_ADDRTYPE, SES_FAILURE_EXECUTION and
   * CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR. The other fourteen are WARNING.
   */
  public final static String SES_ERROR_PROXY_LOGIN_TYPE = "SES_ERROR_PROXY_LOGIN.TYPE";
  /**
   * The stem text takes four arguments in order: the thing encountered, the application entity,
   * the location shown in square brackets, and the search user. For example, arguments ("E",
   * "App", "H", "U") give "\"E\" aangetroffen tijdens inloggen proxy met applicatie-entiteit
   * \"App\" op Oracle SES bij [H], als zoekgebruiker \"U\"."
   */
  public final static String SES_ERROR_PROXY_LOGIN_CAUSE = "SES_ERROR_PROXY_LOGIN.CAUSE";
  public final static String SES_ERROR_PROXY_LOGIN_ACTION = "SES_ERROR_PROXY_LOGIN.ACTION";
  
  /**
   * Takes the same four arguments, in the same order, as SES_ERROR_PROXY_LOGIN, but {0} is a
   * received status rather than an error. The text ends by stating that the public default is
   * used, and the TYPE row is WARNING, not ERROR.
   */
  public final static String SES_FAILURE_PROXY_LOGIN = "SES_FAILURE_PROXY_LOGIN";
  public final static String SES_FAILURE_PROXY_LOGIN_MSGID = "SES_FAILURE_PROXY_LOGIN.MSGID";
  public final static String SES_FAILURE_PROXY_LOGIN_TYPE = "SES_FAILURE_PROXY_LOGIN.TYPE";
  public final static String SES_FAILURE_PROXY_LOGIN_CAUSE = "SES_FAILURE_PROXY_LOGIN.CAUSE";
  public final static String SES_FAILURE_PROXY_LOGIN_ACTION = "SES_FAILURE_PROXY_LOGIN.ACTION";
  
  
  /**
   * This message text has no placeholders, so it can be logged without arguments. Its identifier
   * WCS-26403 closes the first run of ids, 26401 to 26403, shared by the three proxy-login groups.
   */
  public final static String SES_WARNING_NO_PROXY_LOGIN = "SES_WARNING_NO_PROXY_LOGIN";
  public final static String SES_WARNING_NO_PROXY_LOGIN_MSGID = "SES_WARNING_NO_PROXY_LOGIN.MSGID";
  public final static String SES_WARNING_NO_PROXY_LOGIN_TYPE = "SES_WARNING_NO_PROXY_LOGIN.TYPE";
  public final static String SES_WARNING_NO_PROXY_LOGIN_CAUSE = "SES_WARNING_NO_PROXY_LOGIN.CAUSE";
  public final static String SES_WARNING_NO_PROXY_LOGIN_ACTION = "SES_WARNING_NO_PROXY_LOGIN.ACTION";


  /**
   * Starts the discovery groups, WCS-26421 to WCS-26424. Here the text uses three arguments: {0}
   * is the item being initialised, {1} is where it was looked up, and {2} is what was encountered.
   */
  public final static String SES_FAILURE_DISCOVERER_GET_DATAGROUPS = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS";
  public final static String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_MSGID = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID";
  public final static String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_TYPE = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE";
  public final static String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_CAUSE = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE";
  public final static String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_ACTION = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION";
  
  /**
   * Uses the same three-argument order as the group above. Changing the placeholder numbers would
   * reorder the output without any error being raised.
   */
  public final static String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES";
  public final static String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_MSGID = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID";
  public final static String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_TYPE = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE";
  public final static String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_CAUSE = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE";
  public final static String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_ACTION = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION";
  
  /**
   * Only {0} and {1} appear here, so any third argument a caller passes is not shown. The ACTION
   * row asks the reader to confirm the search service is running.
   */
  public final static String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES";
  public final static String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_MSGID = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.MSGID";
  public final static String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_TYPE = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.TYPE";
  public final static String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_CAUSE = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.CAUSE";
  public final static String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_ACTION = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.ACTION";

  /**
   * Has the same {0}, {1}, {2} layout as SES_FAILURE_DISCOVERER_GET_ATTRIBUTES, with nodes in
   * place of attributes. It closes the discovery id run at WCS-26424.
   */
  public final static String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES";
  public final static String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_MSGID = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.MSGID";
  public final static String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_TYPE = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.TYPE";
  public final static String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_CAUSE = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.CAUSE";
  public final static String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_ACTION = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.ACTION";
  
  /**
   * Starts the connection groups, WCS-26441 to WCS-26444. This text has no placeholders, so the
   * underlying cause is only reachable through whatever exception the caller logs alongside it.
   */
  public final static String SES_FAILURE_CA_GET_REFERENCE = "SES_FAILURE_CA_GET_REFERENCE";
  public final static String SES_FAILURE_CA_GET_REFERENCE_MSGID = "SES_FAILURE_CA_GET_REFERENCE.MSGID";
  public final static String SES_FAILURE_CA_GET_REFERENCE_TYPE = "SES_FAILURE_CA_GET_REFERENCE.TYPE";
  public final static String SES_FAILURE_CA_GET_REFERENCE_CAUSE = "SES_FAILURE_CA_GET_REFERENCE.CAUSE";
  public final static String SES_FAILURE_CA_GET_REFERENCE_ACTION = "SES_FAILURE_CA_GET_REFERENCE.ACTION";
  
  /**
   * Also has no placeholders. Its CAUSE row names a JCA ResourceException from getConnection on a
   * connection factory.
   */
  public final static String SES_FAILURE_CA_GET_CONNECTION = "SES_FAILURE_CA_GET_CONNECTION";
  public final static String SES_FAILURE_CA_GET_CONNECTION_MSGID = "SES_FAILURE_CA_GET_CONNECTION.MSGID";
  public final static String SES_FAILURE_CA_GET_CONNECTION_TYPE = "SES_FAILURE_CA_GET_CONNECTION.TYPE";
  public final static String SES_FAILURE_CA_GET_CONNECTION_CAUSE = "SES_FAILURE_CA_GET_CONNECTION.CAUSE";
  public final static String SES_FAILURE_CA_GET_CONNECTION_ACTION = "SES_FAILURE_CA_GET_CONNECTION.ACTION";

  /**
   * Takes one argument, the connection entry name, which fills {0} inside quotes. The CAUSE and
   * ACTION rows refer to connections.xml.
   */
  public final static String SES_ENTRY_NOT_FOUND = "SES_ENTRY_NOT_FOUND";
  public final static String SES_ENTRY_NOT_FOUND_MSGID = "SES_ENTRY_NOT_FOUND.MSGID";
  public final static String SES_ENTRY_NOT_FOUND_TYPE = "SES_ENTRY_NOT_FOUND.TYPE";
  public final static String SES_ENTRY_NOT_FOUND_CAUSE = "SES_ENTRY_NOT_FOUND.CAUSE";
  public final static String SES_ENTRY_NOT_FOUND_ACTION = "SES_ENTRY_NOT_FOUND.ACTION";
  
  /**
   * The placeholders appear out of order: {1}, the entry name, comes before {0}, the expected
   * value. So the expected value must still be passed first. Arguments ("A", "B") yield "Ongeldige
   * waarde voor attribuut addrType in ingang \"B\". Verwachte waarde is \"A\"."
   */
  public final static String SES_INVALID_ADDRTYPE = "SES_INVALID_ADDRTYPE";
  public final static String SES_INVALID_ADDRTYPE_MSGID = "SES_INVALID_ADDRTYPE.MSGID";
  public final static String SES_INVALID_ADDRTYPE_TYPE = "SES_INVALID_ADDRTYPE.TYPE";
  public final static String SES_INVALID_ADDRTYPE_CAUSE = "SES_INVALID_ADDRTYPE.CAUSE";
  public final static String SES_INVALID_ADDRTYPE_ACTION = "SES_INVALID_ADDRTYPE.ACTION";
  
  /**
   * Starts the final id run, WCS-26461 to WCS-26468. The single argument {0} is placed after the
   * colon that ends the text.
   */
  public final static String SES_FAILURE_JAXB_MARSHAL_FILTER = "SES_FAILURE_JAXB_MARSHAL_FILTER";
  public final static String SES_FAILURE_JAXB_MARSHAL_FILTER_MSGID = "SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID";
  public final static String SES_FAILURE_JAXB_MARSHAL_FILTER_TYPE = "SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE";
  public final static String SES_FAILURE_JAXB_MARSHAL_FILTER_CAUSE = "SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE";
  public final static String SES_FAILURE_JAXB_MARSHAL_FILTER_ACTION = "SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION";

  /**
   * Takes two arguments: {0}, the thing encountered, and {1}, its message, each shown in quotes.
   * SES_EXECUTION_TIMEOUT uses the same two-argument layout.
   */
  public final static String SES_FAILURE_EXECUTION = "SES_FAILURE_EXECUTION";
  public final static String SES_FAILURE_EXECUTION_MSGID = "SES_FAILURE_EXECUTION.MSGID";
  public final static String SES_FAILURE_EXECUTION_TYPE = "SES_FAILURE_EXECUTION.TYPE";
  public final static String SES_FAILURE_EXECUTION_CAUSE = "SES_FAILURE_EXECUTION.CAUSE";
  public final static String SES_FAILURE_EXECUTION_ACTION = "SES_FAILURE_EXECUTION.ACTION";
  
  /**
   * {0} is the source form and {1} the target form of the value that could not be converted. Its
   * ACTION row states that the conversion falls back to String, which is why the TYPE is WARNING.
   */
  public final static String SES_FAILURE_RESULT_ELEMENT_CONVERSION = "SES_FAILURE_RESULT_ELEMENT_CONVERSION";
  public final static String SES_FAILURE_RESULT_ELEMENT_CONVERSION_MSGID = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID";
  public final static String SES_FAILURE_RESULT_ELEMENT_CONVERSION_TYPE = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE";
  public final static String SES_FAILURE_RESULT_ELEMENT_CONVERSION_CAUSE = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE";
  public final static String SES_FAILURE_RESULT_ELEMENT_CONVERSION_ACTION = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION";

  /**
   * The one argument {0} is the column whose attribute mapping was not found.
   */
  public final static String SES_FAILURE_NO_MAPPED_ATTRIBUTES = "SES_FAILURE_NO_MAPPED_ATTRIBUTES";
  public final static String SES_FAILURE_NO_MAPPED_ATTRIBUTES_MSGID = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID";
  public final static String SES_FAILURE_NO_MAPPED_ATTRIBUTES_TYPE = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE";
  public final static String SES_FAILURE_NO_MAPPED_ATTRIBUTES_CAUSE = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE";
  public final static String SES_FAILURE_NO_MAPPED_ATTRIBUTES_ACTION = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION";
  
  /**
   * {0} is the package used to create the JAXBContext. This group and the next share the same
   * English ACTION text.
   */
  public final static String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR";
  public final static String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_MSGID = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID";
  public final static String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_TYPE = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE";
  public final static String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_CAUSE = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE";
  public final static String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_ACTION = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION";
  
  /**
   * Has no placeholders, even though its CAUSE row mentions a JAXBContext that could not be
   * obtained. The cause therefore only shows if the caller logs it separately.
   */
  public final static String CLUSTER_DESERIALIZE_FAILURE = "CLUSTER_DESERIALIZE_FAILURE";
  public final static String CLUSTER_DESERIALIZE_FAILURE_MSGID = "CLUSTER_DESERIALIZE_FAILURE.MSGID";
  public final static String CLUSTER_DESERIALIZE_FAILURE_TYPE = "CLUSTER_DESERIALIZE_FAILURE.TYPE";
  public final static String CLUSTER_DESERIALIZE_FAILURE_CAUSE = "CLUSTER_DESERIALIZE_FAILURE.CAUSE";
  public final static String CLUSTER_DESERIALIZE_FAILURE_ACTION = "CLUSTER_DESERIALIZE_FAILURE.ACTION";

  /**
   * Has the same argument layout as SES_FAILURE_EXECUTION, {0} and {1}, but its TYPE is WARNING
   * rather than ERROR.
   */
  public final static String SES_EXECUTION_TIMEOUT = "SES_EXECUTION_TIMEOUT";
  public final static String SES_EXECUTION_TIMEOUT_MSGID = "SES_EXECUTION_TIMEOUT.MSGID";
  public final static String SES_EXECUTION_TIMEOUT_TYPE = "SES_EXECUTION_TIMEOUT.TYPE";
  public final static String SES_EXECUTION_TIMEOUT_CAUSE = "SES_EXECUTION_TIMEOUT.CAUSE";
  public final static String SES_EXECUTION_TIMEOUT_ACTION = "SES_EXECUTION_TIMEOUT.ACTION";
  
  /**
   * This last group has no placeholders and the highest identifier, WCS-26468. Both its CAUSE and
   * ACTION rows point the reader to the underlying exception.
   */
  public final static String GET_SEARCH_CONFIG_ERROR = "GET_SEARCH_CONFIG_ERROR";
  public final static String GET_SEARCH_CONFIG_ERROR_MSGID = "GET_SEARCH_CONFIG_ERROR.MSGID";
  public final static String GET_SEARCH_CONFIG_ERROR_TYPE = "GET_SEARCH_CONFIG_ERROR.TYPE";
  public final static String GET_SEARCH_CONFIG_ERROR_CAUSE = "GET_SEARCH_CONFIG_ERROR.CAUSE";
  public final static String GET_SEARCH_CONFIG_ERROR_ACTION = "GET_SEARCH_CONFIG_ERROR.ACTION";
  
}
