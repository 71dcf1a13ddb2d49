/*
 * Supplies the Italian texts for a search adapter through the standard ResourceBundle mechanism:
 * ResourceBundle.getBundle picks this class by its "_it" suffix and ListResourceBundle reads the
 * key/value pairs from getContents. The static contents table holds two kinds of entries: one-line
 * descriptions keyed SES_MXBEAN_* for a management bean's attributes, operations and parameters,
 * and coded log messages, each made of a message text plus ".MSGID", ".TYPE", ".CAUSE" and
 * ".ACTION" companion entries. The public String constants at the bottom spell out every key used
 * in the table, so callers can look entries up without typing the strings by hand. Message texts,
 * descriptions and TYPE values are Italian or plain codes, while the CAUSE and ACTION texts are
 * kept in English.
 */
package oracle.webcenter.search.internal.adapter;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle subclass, it only has to supply getContents; lookups, key enumeration
 * and fallback to a parent bundle for missing keys are handled by the ResourceBundle base classes.
 * The class name must stay public and keep the "_it" suffix, because getBundle finds locale
 * variants by appending the locale to the base name.
 */
public class SearchAdapterResourceBundle_it extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor, so this constructor must remain public and take no parameters. It does no work of
   * its own; all data lives in the static contents array.
   */
  public SearchAdapterResourceBundle_it() {
  }

  /**
   * ListResourceBundle calls this lazily, on the first key lookup or key enumeration, and copies
   * each pair into its own lookup map. Entries are therefore read once per bundle instance, not on
   * every getString call.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same table.
    return contents;
  }

  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
      "true" },
    { "SES_MXBEAN_DESCRIPTION", 
      "Oracle SES - Bean JMX adattatore" },
    { "SES_MXBEAN_GETSOAPURL_DESCRIPTION", 
      "Recupera l'URL SOAP dei Web Service per l'istanza Oracle SES" },
    { "SES_MXBEAN_SETSOAPURL_DESCRIPTION", 
      "Imposta l'URL SOAP dei Web Service per l'istanza Oracle SES" },
    { "SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION", 
      "URL Web Service" },
    { "SES_MXBEAN_GETAPPURL_DESCRIPTION", 
      "Recupera l'URL di base dell'applicazione per l'istanza Oracle SES" },
    { "SES_MXBEAN_SETAPPURL_DESCRIPTION", 
      "Imposta l'URL di base dell'applicazione per l'istanza Oracle SES" },
    { "SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION", 
      "URL di base applicazione" },
    { "SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION", 
      "Recupera il nome utente utilizzato da Oracle WebCenter per effettuare l'autenticazione presso Oracle SES e diventare un'applicazione protetta" },
    { "SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION", 
      "Imposta il nome utente con cui Oracle WebCenter effettua l'autenticazione presso Oracle SES per diventare un'applicazione protetta" },
    { "SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION", 
      "Nome utente" },
    { "SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION", 
      "Recupera la password con cui Oracle WebCenter effettua l'autenticazione presso Oracle SES per diventare un'applicazione protetta" },
    { "SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION", 
      "Imposta la password con cui Oracle WebCenter effettua l'autenticazione presso Oracle SES per diventare un'applicazione protetta" },
    { "SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION", 
      "Password" },
    { "SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION", 
      "Ottiene le impostazioni nazionali predefinite per la restituzione dei risultati da parte di Oracle SES" },
    { "SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION", 
      "Definisce le impostazioni nazionali predefinite per la restituzione dei risultati da parte di Oracle SES" },
    { "SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION", 
      "Impostazioni nazionali" },
    { "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION", 
      "Ottiene la lunghezza dell'estratto per la restituzione dei risultati da parte di Oracle SES" },
    { "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION", 
      "Imposta la lunghezza dell'estratto per la restituzione dei risultati da parte di Oracle SES" },
    { "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION", 
      "Lunghezza estratto" },
    { "SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION", 
      "Ottiene la condizione di riconoscimento posizione per la restituzione dei risultati da parte di Oracle SES" },
    { "SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION", 
      "Imposta la condizione di riconoscimento posizione per la restituzione dei risultati da parte di Oracle SES" },
    { "SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION", 
      "Condizione di riconoscimento posizione" },
    { "SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION", 
      "Ottiene la posizione mediante la condizione di origine informazioni per la restituzione dei risultati da parte di Oracle SES" },
    { "SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION", 
      "Imposta la posizione mediante la condizione di origine informazioni per la restituzione dei risultati da parte di Oracle SES" },
    { "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION", 
      "Condizione di posizione mediante l'origine informazioni" },
    { "SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION", 
      "Ottiene l'attributo di posizione per la restituzione dei risultati da parte di Oracle SES" },
    { "SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION", 
      "Imposta l'attributo di posizione per la restituzione dei risultati da parte di Oracle SES" },
    { "SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION", 
      "Attributo di posizione" },
    { "SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION", 
      "Ottiene il delimitatore dell'attributo di posizione per la restituzione dei risultati da parte di Oracle SES" },
    { "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION", 
      "Imposta il delimitatore dell'attributo di posizione per la restituzione dei risultati da parte di Oracle SES" },
    { "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION", 
      "Delimitatore attributo di posizione" },
    { "SES_ERROR_PROXY_LOGIN", 
      "Rilevato \"{0}\" durante il login al proxy con entit\u00e0 applicazione \"{1}\" a Oracle SES su [{2}], con utente ricerca \"{3}\"." },
    { "SES_ERROR_PROXY_LOGIN.MSGID", 
      "WCS-26401" },
    { "SES_ERROR_PROXY_LOGIN.TYPE", 
      "ERROR" },
    { "SES_ERROR_PROXY_LOGIN.CAUSE", 
      "The proxy login operation encountered error. Some underlying exception is causing the error." },
    { "SES_ERROR_PROXY_LOGIN.ACTION", 
      "Refer to the root exception and identify the proper debugging steps." },
    { "SES_FAILURE_PROXY_LOGIN", 
      "Ricevuto lo stato \"{0}\" durante il login al proxy con entit\u00e0 applicazione \"{1}\" a Oracle SES su [{2}], con utente ricerca \"{3}\". Verr\u00e0 utilizzato il valore pubblico." },
    { "SES_FAILURE_PROXY_LOGIN.MSGID", 
      "WCS-26402" },
    { "SES_FAILURE_PROXY_LOGIN.TYPE", 
      "WARNING" },
    { "SES_FAILURE_PROXY_LOGIN.CAUSE", 
      "The application entity may not have been provisioned in the identity management system used by SES, or its password may have been expired." },
    { "SES_FAILURE_PROXY_LOGIN.ACTION", 
      "Log on to the Oracle SES administration tool and make sure that the application entity has been provisioned. Then make sure that the account is enabled on the identity management system and has not expired." },
    { "SES_WARNING_NO_PROXY_LOGIN", 
      "Parametri di entit\u00e0 protetta di ricerca globale non configurati. Cercare un utente pubblico in Oracle SES." },
    { "SES_WARNING_NO_PROXY_LOGIN.MSGID", 
      "WCS-26403" },
    { "SES_WARNING_NO_PROXY_LOGIN.TYPE", 
      "WARNING" },
    { "SES_WARNING_NO_PROXY_LOGIN.CAUSE", 
      "Federation Trusted Entity parameters not configured." },
    { "SES_WARNING_NO_PROXY_LOGIN.ACTION", 
      "Configure Federation Trusted Entity parameters." },
    { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS", 
      "Inizializzazione dell''ID gruppo dati da {0} in {1} non riuscita. Rilevato {2}." },
    { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID", 
      "WCS-26421" },
    { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE", 
      "WARNING" },
    { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE", 
      "Either the group ID in question does not exist or SES is down." },
    { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION", 
      "Make sure that SES is up and check the group IDs present on SES." },
    { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES", 
      "Ricerca automatica degli attributi da {0} in {1} non riuscita. Rilevato {2}." },
    { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID", 
      "WCS-26422" },
    { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE", 
      "WARNING" },
    { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE", 
      "Some underlying exception is causing the discovery of attributes from SES to fail." },
    { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION", 
      "Refer to the root exception and identify the proper debugging steps." },
    { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES", 
      "Nessun attributo trovato automaticamente da {0} in {1}" },
    { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.MSGID", 
      "WCS-26423" },
    { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.TYPE", 
      "WARNING" },
    { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.CAUSE", 
      "The SES instance in question does not offer any attributes to query on." },
    { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.ACTION", 
      "Confirm that Oracle SES is up." },
    { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES", 
      "Ricerca automatica dei nodi di origine delle informazioni da {0} in {1} non riuscita. Rilevato {2}." },
    { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.MSGID", 
      "WCS-26424" },
    { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.TYPE", 
      "WARNING" },
    { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.CAUSE", 
      "Some underlying exception is causing the discovery of info source nodes of SES to fail." },
    { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.ACTION", 
      "Refer to the root exception and identify the proper debugging steps." },
    { "SES_FAILURE_CA_GET_REFERENCE", 
      "Recupero del riferimento SES non riuscito con l'architettura di connessione" },
    { "SES_FAILURE_CA_GET_REFERENCE.MSGID", 
      "WCS-26441" },
    { "SES_FAILURE_CA_GET_REFERENCE.TYPE", 
      "WARNING" },
    { "SES_FAILURE_CA_GET_REFERENCE.CAUSE", 
      "Something occurred when getReference of the SesReferenceable is called." },
    { "SES_FAILURE_CA_GET_REFERENCE.ACTION", 
      "Refer to the root exception and identify the proper debugging steps." },
    { "SES_FAILURE_CA_GET_CONNECTION", 
      "Ricerca del riferimento SES non riuscito con l'architettura di connessione" },
    { "SES_FAILURE_CA_GET_CONNECTION.MSGID", 
      "WCS-26442" },
    { "SES_FAILURE_CA_GET_CONNECTION.TYPE", 
      "WARNING" },
    { "SES_FAILURE_CA_GET_CONNECTION.CAUSE", 
      "Encountered a JCA ResourceException when calling getConnection on the connection factory for Searchlets." },
    { "SES_FAILURE_CA_GET_CONNECTION.ACTION", 
      "Refer to the root exception and identify the proper debugging steps." },
    { "SES_ENTRY_NOT_FOUND", 
      "Voce della connessione \"{0}\" non trovata" },
    { "SES_ENTRY_NOT_FOUND.MSGID", 
      "WCS-26443" },
    { "SES_ENTRY_NOT_FOUND.TYPE", 
      "ERROR" },
    { "SES_ENTRY_NOT_FOUND.CAUSE", 
      "The specified connection entry is not in connections.xml" },
    { "SES_ENTRY_NOT_FOUND.ACTION", 
      "Add the specified connection entry to connections.xml" },
    { "SES_INVALID_ADDRTYPE", 
      "Valore non valido per l''attributo addrType nella voce \"{1}\". Il valore previsto \u00e8 \"{0}\"." },
    { "SES_INVALID_ADDRTYPE.MSGID", 
      "WCS-26444" },
    { "SES_INVALID_ADDRTYPE.TYPE", 
      "ERROR" },
    { "SES_INVALID_ADDRTYPE.CAUSE", 
      "Incorrect value for addrType attribute found in connections.xml" },
    { "SES_INVALID_ADDRTYPE.ACTION", 
      "Update connections.xml with the correct value for addrType attribute" },
    { "SES_FAILURE_JAXB_MARSHAL_FILTER", 
      "Marshalling del filtro SES per la ricerca avanzata non riuscito a causa di problemi JAXB - {0}" },
    { "SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID", 
      "WCS-26461" },
    { "SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE", 
      "WARNING" },
    { "SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE", 
      "A JAXB problem has caused the marshalling of an SES filter before sending it to SES for execution." },
    { "SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION", 
      "Examine the log to look at the XML structure to verify validity." },
    { "SES_FAILURE_EXECUTION", 
      "Esecuzione della ricerca SES non riuscita. Rilevato \"{0}\" con il messaggio \"{1}\"." },
    { "SES_FAILURE_EXECUTION.MSGID", 
      "WCS-26462" },
    { "SES_FAILURE_EXECUTION.TYPE", 
      "ERROR" },
    { "SES_FAILURE_EXECUTION.CAUSE", 
      "The cause is embedded in the Exception and can be SES-specific." },
    { "SES_FAILURE_EXECUTION.ACTION", 
      "Examine the log files to extract the root cause to identify the proper debugging steps." },
    { "SES_FAILURE_RESULT_ELEMENT_CONVERSION", 
      "Impossibile convertire l''elemento risultato SES da {0} in {1}" },
    { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID", 
      "WCS-26463" },
    { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE", 
      "WARNING" },
    { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE", 
      "Conversion from SES Result Element value failed." },
    { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION", 
      "No action is needed. The conversion will default to using String" },
    { "SES_FAILURE_NO_MAPPED_ATTRIBUTES", 
      "Impossibile trovare il mapping attributi per la colonna {0}" },
    { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID", 
      "WCS-26464" },
    { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE", 
      "WARNING" },
    { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE", 
      "You have specified a column ID that cannot be found in the list of SES attributes." },
    { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION", 
      "Examine your SES installation and make sure the attribute has a valid column ID." },
    { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR", 
      "Creazione di JAXBContext mediante il package {0} non riuscita" },
    { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID", 
      "WCS-26465" },
    { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE", 
      "ERROR" },
    { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE", 
      "A JAXBContext instance could not be created for the SES cluster deserializer." },
    { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION", 
      "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath." },
    { "CLUSTER_DESERIALIZE_FAILURE", 
      "Unmarshalling del flusso di byte nel cluster non riuscito" },
    { "CLUSTER_DESERIALIZE_FAILURE.MSGID", 
      "WCS-26466" },
    { "CLUSTER_DESERIALIZE_FAILURE.TYPE", 
      "WARNING" },
    { "CLUSTER_DESERIALIZE_FAILURE.CAUSE", 
      "Unmarshalling failed because a JAXBContext instance could not be obtained." },
    { "CLUSTER_DESERIALIZE_FAILURE.ACTION", 
      "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath." },
    { "SES_EXECUTION_TIMEOUT", 
      "Time out dell''esecuzione della query di ricerca SES - \"{0}\" con il messaggio \"{1}\"." },
    { "SES_EXECUTION_TIMEOUT.MSGID", 
      "WCS-26467" },
    { "SES_EXECUTION_TIMEOUT.TYPE", 
      "WARNING" },
    { "SES_EXECUTION_TIMEOUT.CAUSE", 
      "The search query does not complete within the time limit." },
    { "SES_EXECUTION_TIMEOUT.ACTION", 
      "Re-try the search query again later." },
    { "GET_SEARCH_CONFIG_ERROR", 
      "Impossibile determinare se la configurazione di ricerca primaria \u00e8 Elastic Search." },
    { "GET_SEARCH_CONFIG_ERROR.MSGID", 
      "WCS-26468" },
    { "GET_SEARCH_CONFIG_ERROR.TYPE", 
      "WARNING" },
    { "GET_SEARCH_CONFIG_ERROR.CAUSE", 
      "Review the underlying exception to determine the cause." },
    { "GET_SEARCH_CONFIG_ERROR.ACTION", 
      "Take action based on the underlying exception." }
  };

  /**
   * Key for the first table row, whose value is the string "true"; unlike the other constants its
   * value is a dotted name, not its own identifier.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  // START SES MXBEANS - Message keys
  public static final String SES_MXBEAN_DESCRIPTION = "SES_MXBEAN_DESCRIPTION";
  /**
   * Each MXBean constant's value is identical to its own name and to a key in contents, so
   * renaming the Java field is harmless but changing the string breaks lookups. These keys have no
   * .MSGID/.TYPE/.CAUSE/.ACTION companions; each maps to a single description line. Because they
   * are compile-time constants, javac copies the values into calling classes, so any change to a
   * value needs those callers recompiled.
   */
  public static final String SES_MXBEAN_GETSOAPURL_DESCRIPTION = "SES_MXBEAN_GETSOAPURL_DESCRIPTION";
  public static final String SES_MXBEAN_SETSOAPURL_DESCRIPTION = "SES_MXBEAN_SETSOAPURL_DESCRIPTION";
  public static final String SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION = "SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION";
  public static final String SES_MXBEAN_GETAPPURL_DESCRIPTION = "SES_MXBEAN_GETAPPURL_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPURL_DESCRIPTION = "SES_MXBEAN_SETAPPURL_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION = "SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION";
  public static final String SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION = "SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION = "SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION = "SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION";
  public static final String SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION = "SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION = "SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION";
  public static final String SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION = "SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION";
  /**
   * Locale and excerpt-length descriptions come in get/set/parameter triples, matching the pattern
   * used above for the SOAP URL, application URL, user name and password entries.
   */
  public static final String SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION = "SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION";
  public static final String SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION = "SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION";
  public static final String SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION = "SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION";
  public static final String SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION = "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION";
  public static final String SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION = "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION";
  public static final String SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION = "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION";
  /**
   * The boolean-style attribute uses an "IS" prefix for its getter description and "SET" for the
   * setter, with a separate parameter description for the setter's argument.
   */
  public static final String SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION = "SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION";
  public static final String SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION = "SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION";
  /**
   * The text behind this key describes the parameter of the info-source location setter, even
   * though the key spells LOCATIONATTRIBUTEDELIMITER; callers and the table both use this exact
   * spelling, so it must be kept as is for lookups to match.
   */
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION";
  public static final String SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION = "SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION";
  /**
   * The text behind this key describes the location attribute parameter, even though the key
   * spells SETLOCATIONAWARE; as with the other keys, the string must match the table exactly, not
   * the name it suggests.
   */
  public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION";
  public static final String SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION = "SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
  /**
   * Last MXBean key; the table has a row for every constant from SES_MXBEAN_DESCRIPTION through
   * this one.
   */
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION";
  // END SES MXBEANS
  
  // START Runtime/Adapter Exceptions - Message keys
  public static final String SES_ERROR_PROXY_LOGIN = "SES_ERROR_PROXY_LOGIN";
  /**
   * From here each message has a base key for its text and four derived keys built by appending a
   * suffix, e.g. SES_ERROR_PROXY_LOGIN + ".MSGID" gives "SES_ERROR_PROXY_LOGIN.MSGID", which is
   * the exact key of the matching row in contents. The concatenation of two constants is itself a
   * compile-time constant, so it is inlined into callers like a plain literal. The base text here
   * takes four arguments, {0} through {3}, shown in quotes and brackets.
   */
  public static final String SES_ERROR_PROXY_LOGIN_MSGID = SES_ERROR_PROXY_LOGIN+".MSGID"; // WCS-26401
  /**
   * Values under .TYPE keys in this table are only "ERROR" or "WARNING"; this entry is "ERROR".
   */
  public static final String SES_ERROR_PROXY_LOGIN_TYPE  = SES_ERROR_PROXY_LOGIN+".TYPE";
  public static final String SES_ERROR_PROXY_LOGIN_CAUSE = SES_ERROR_PROXY_LOGIN+".CAUSE";
  public static final String SES_ERROR_PROXY_LOGIN_ACTION = SES_ERROR_PROXY_LOGIN+".ACTION";
  /**
   * The text for this message also takes four arguments, {0} to {3}, and its TYPE row is
   * "WARNING". Its text says the public value will be used.
   */
  public static final String SES_FAILURE_PROXY_LOGIN = "SES_FAILURE_PROXY_LOGIN";
  public static final String SES_FAILURE_PROXY_LOGIN_MSGID = SES_FAILURE_PROXY_LOGIN+".MSGID"; // WCS-26402
  public static final String SES_FAILURE_PROXY_LOGIN_TYPE  = SES_FAILURE_PROXY_LOGIN+".TYPE";
  public static final String SES_FAILURE_PROXY_LOGIN_CAUSE = SES_FAILURE_PROXY_LOGIN+".CAUSE";
  public static final String SES_FAILURE_PROXY_LOGIN_ACTION = SES_FAILURE_PROXY_LOGIN+".ACTION";
  /**
   * This message text has no placeholders, so it can be shown without arguments; its TYPE row is
   * "WARNING".
   */
  public static final String SES_WARNING_NO_PROXY_LOGIN = "SES_WARNING_NO_PROXY_LOGIN";
  public static final String SES_WARNING_NO_PROXY_LOGIN_MSGID = SES_WARNING_NO_PROXY_LOGIN+".MSGID"; // WCS-26403
  public static final String SES_WARNING_NO_PROXY_LOGIN_TYPE  = SES_WARNING_NO_PROXY_LOGIN+".TYPE";
  public static final String SES_WARNING_NO_PROXY_LOGIN_CAUSE = SES_WARNING_NO_PROXY_LOGIN+".CAUSE";
  public static final String SES_WARNING_NO_PROXY_LOGIN_ACTION = SES_WARNING_NO_PROXY_LOGIN+".ACTION";
  // END Runtime Exceptions

  // START Discoverer Warnings/Exceptions - Message keys
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS";
  /**
   * The data-group message takes three arguments, {0} to {2}; like all four discoverer messages in
   * this block, its TYPE row is "WARNING".
   */
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_MSGID = SES_FAILURE_DISCOVERER_GET_DATAGROUPS+".MSGID"; // WCS-26421
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_TYPE  = SES_FAILURE_DISCOVERER_GET_DATAGROUPS+".TYPE";
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_CAUSE = SES_FAILURE_DISCOVERER_GET_DATAGROUPS+".CAUSE";
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_ACTION = SES_FAILURE_DISCOVERER_GET_DATAGROUPS+".ACTION";
  /**
   * Same three-argument layout as the data-group message, {0} to {2}.
   */
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES";
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_MSGID = SES_FAILURE_DISCOVERER_GET_ATTRIBUTES+".MSGID"; // WCS-26422
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_TYPE = SES_FAILURE_DISCOVERER_GET_ATTRIBUTES+".TYPE";
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_CAUSE = SES_FAILURE_DISCOVERER_GET_ATTRIBUTES+".CAUSE";
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_ACTION = SES_FAILURE_DISCOVERER_GET_ATTRIBUTES+".ACTION";
  /**
   * Only two arguments, {0} and {1}, unlike the other discoverer messages, since the text has no
   * third value to report.
   */
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES";
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_MSGID = SES_FAILURE_DISCOVERER_NO_ATTRIBUTES+".MSGID"; // WCS-26423
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_TYPE = SES_FAILURE_DISCOVERER_NO_ATTRIBUTES+".TYPE";
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_CAUSE = SES_FAILURE_DISCOVERER_NO_ATTRIBUTES+".CAUSE";
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_ACTION = SES_FAILURE_DISCOVERER_NO_ATTRIBUTES+".ACTION";
  /**
   * Takes three arguments, {0} to {2}; its CAUSE and ACTION rows reuse the same kind of English
   * wording as the attribute-discovery message.
   */
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES";
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_MSGID = SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES+".MSGID"; // WCS-26424
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_TYPE  = SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES+".TYPE";
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_CAUSE = SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES+".CAUSE";
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_ACTION = SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES+".ACTION";
  // END Discoverer Warnings/Exceptions

  // START Connection Architecture Warnings - Message keys
  public static final String SES_FAILURE_CA_GET_REFERENCE = "SES_FAILURE_CA_GET_REFERENCE";
  /**
   * This text and the next one take no arguments, so nothing is substituted into them; both TYPE
   * rows are "WARNING".
   */
  public static final String SES_FAILURE_CA_GET_REFERENCE_MSGID = SES_FAILURE_CA_GET_REFERENCE+".MSGID"; // WCS-26441
  public static final String SES_FAILURE_CA_GET_REFERENCE_TYPE  = SES_FAILURE_CA_GET_REFERENCE+".TYPE";
  public static final String SES_FAILURE_CA_GET_REFERENCE_CAUSE = SES_FAILURE_CA_GET_REFERENCE+".CAUSE";
  public static final String SES_FAILURE_CA_GET_REFERENCE_ACTION = SES_FAILURE_CA_GET_REFERENCE+".ACTION";
  /**
   * The CAUSE text for this key refers to a JCA ResourceException from getConnection, in English
   * like the other CAUSE rows.
   */
  public static final String SES_FAILURE_CA_GET_CONNECTION = "SES_FAILURE_CA_GET_CONNECTION";
  public static final String SES_FAILURE_CA_GET_CONNECTION_MSGID = SES_FAILURE_CA_GET_CONNECTION+".MSGID"; // WCS-26442
  public static final String SES_FAILURE_CA_GET_CONNECTION_TYPE  = SES_FAILURE_CA_GET_CONNECTION+".TYPE";
  public static final String SES_FAILURE_CA_GET_CONNECTION_CAUSE = SES_FAILURE_CA_GET_CONNECTION+".CAUSE";
  public static final String SES_FAILURE_CA_GET_CONNECTION_ACTION = SES_FAILURE_CA_GET_CONNECTION+".ACTION";
  /**
   * Takes one argument, {0}, the connection entry name shown in quotes; its TYPE row is "ERROR".
   */
  public static final String SES_ENTRY_NOT_FOUND = "SES_ENTRY_NOT_FOUND";
  public static final String SES_ENTRY_NOT_FOUND_MSGID = SES_ENTRY_NOT_FOUND+".MSGID"; // WCS-26443
  public static final String SES_ENTRY_NOT_FOUND_TYPE  = SES_ENTRY_NOT_FOUND+".TYPE";
  public static final String SES_ENTRY_NOT_FOUND_CAUSE = SES_ENTRY_NOT_FOUND+".CAUSE";
  public static final String SES_ENTRY_NOT_FOUND_ACTION = SES_ENTRY_NOT_FOUND+".ACTION";
  /**
   * The text places {1} before {0}: argument 0 is the expected addrType value and argument 1 is
   * the entry name. For arguments ("X", "myEntry") the sentence reads "...nella voce \"myEntry\".
   * Il valore previsto è \"X\"." MessageFormat matches placeholders by index, not by position in
   * the text, so a translation may reorder them freely.
   */
  public static final String SES_INVALID_ADDRTYPE = "SES_INVALID_ADDRTYPE";
  public static final String SES_INVALID_ADDRTYPE_MSGID = SES_INVALID_ADDRTYPE+".MSGID"; // WCS-26444
  public static final String SES_INVALID_ADDRTYPE_TYPE  = SES_INVALID_ADDRTYPE+".TYPE";
  public static final String SES_INVALID_ADDRTYPE_CAUSE = SES_INVALID_ADDRTYPE+".CAUSE";
  public static final String SES_INVALID_ADDRTYPE_ACTION = SES_INVALID_ADDRTYPE+".ACTION";
  // END Connection Architecture Warnings
  
  // START Query Warnings/Exceptions - Message keys
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER = "SES_FAILURE_JAXB_MARSHAL_FILTER";
  /**
   * Takes one argument, {0}, appended after a dash; its TYPE row is "WARNING".
   */
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_MSGID = SES_FAILURE_JAXB_MARSHAL_FILTER+".MSGID"; // WCS-26461
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_TYPE  = SES_FAILURE_JAXB_MARSHAL_FILTER+".TYPE";
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_CAUSE = SES_FAILURE_JAXB_MARSHAL_FILTER+".CAUSE";
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_ACTION = SES_FAILURE_JAXB_MARSHAL_FILTER+".ACTION";
  /**
   * Takes two arguments, {0} and {1}, each shown in quotes; its TYPE row is "ERROR".
   */
  public static final String SES_FAILURE_EXECUTION = "SES_FAILURE_EXECUTION";
  public static final String SES_FAILURE_EXECUTION_MSGID = SES_FAILURE_EXECUTION+".MSGID"; // WCS-26462
  public static final String SES_FAILURE_EXECUTION_TYPE  = SES_FAILURE_EXECUTION+".TYPE";
  public static final String SES_FAILURE_EXECUTION_CAUSE = SES_FAILURE_EXECUTION+".CAUSE";
  public static final String SES_FAILURE_EXECUTION_ACTION = SES_FAILURE_EXECUTION+".ACTION";
  /**
   * Takes two arguments, {0} and {1}, the source and target of the failed conversion; its ACTION
   * row says the conversion falls back to String.
   */
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION = "SES_FAILURE_RESULT_ELEMENT_CONVERSION";
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_MSGID = SES_FAILURE_RESULT_ELEMENT_CONVERSION+".MSGID"; // WCS-26463
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_TYPE  = SES_FAILURE_RESULT_ELEMENT_CONVERSION+".TYPE";
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_CAUSE = SES_FAILURE_RESULT_ELEMENT_CONVERSION+".CAUSE";
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_ACTION = SES_FAILURE_RESULT_ELEMENT_CONVERSION+".ACTION";
  /**
   * Takes one argument, {0}, the column identifier that had no attribute mapping.
   */
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES = "SES_FAILURE_NO_MAPPED_ATTRIBUTES";
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_MSGID = SES_FAILURE_NO_MAPPED_ATTRIBUTES+".MSGID"; // WCS-26464
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_TYPE = SES_FAILURE_NO_MAPPED_ATTRIBUTES+".TYPE";
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_CAUSE = SES_FAILURE_NO_MAPPED_ATTRIBUTES+".CAUSE";
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_ACTION = SES_FAILURE_NO_MAPPED_ATTRIBUTES+".ACTION";
  /**
   * Takes one argument, {0}, the package used to build the JAXBContext; its TYPE row is "ERROR".
   */
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR";
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_MSGID = CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR+".MSGID"; // WCS-26465
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_TYPE  = CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR+".TYPE";
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_CAUSE = CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR+".CAUSE";
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_ACTION = CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR+".ACTION";
  /**
   * Has no placeholders; its TYPE row is "WARNING", and its ACTION text is identical to the
   * previous message's.
   */
  public static final String CLUSTER_DESERIALIZE_FAILURE = "CLUSTER_DESERIALIZE_FAILURE";
  public static final String CLUSTER_DESERIALIZE_FAILURE_MSGID = CLUSTER_DESERIALIZE_FAILURE+".MSGID"; // WCS-26466
  public static final String CLUSTER_DESERIALIZE_FAILURE_TYPE = CLUSTER_DESERIALIZE_FAILURE+".TYPE";
  public static final String CLUSTER_DESERIALIZE_FAILURE_CAUSE = CLUSTER_DESERIALIZE_FAILURE+".CAUSE";
  public static final String CLUSTER_DESERIALIZE_FAILURE_ACTION = CLUSTER_DESERIALIZE_FAILURE+".ACTION";
  /**
   * Takes two arguments, {0} and {1}, both shown in quotes; the text doubles its apostrophe as
   * MessageFormat requires.
   */
  public static final String SES_EXECUTION_TIMEOUT = "SES_EXECUTION_TIMEOUT";
  public static final String SES_EXECUTION_TIMEOUT_MSGID = SES_EXECUTION_TIMEOUT+".MSGID"; // WCS-26467
  public static final String SES_EXECUTION_TIMEOUT_TYPE  = SES_EXECUTION_TIMEOUT+".TYPE";
  public static final String SES_EXECUTION_TIMEOUT_CAUSE = SES_EXECUTION_TIMEOUT+".CAUSE";
  public static final String SES_EXECUTION_TIMEOUT_ACTION = SES_EXECUTION_TIMEOUT+".ACTION";
  
  /**
   * Last message group; its text takes no arguments, and its TYPE row is "WARNING".
   */
  public static final String GET_SEARCH_CONFIG_ERROR = "GET_SEARCH_CONFIG_ERROR";
  /**
   * Like every other derived key, this must stay equal to the matching row key in contents,
   * "GET_SEARCH_CONFIG_ERROR.MSGID"; otherwise getString throws MissingResourceException, unless a
   * parent bundle supplies the key.
   */
  public static final String GET_SEARCH_CONFIG_ERROR_MSGID = GET_SEARCH_CONFIG_ERROR+".MSGID"; // WCS-26468
  public static final String GET_SEARCH_CONFIG_ERROR_TYPE = GET_SEARCH_CONFIG_ERROR+".TYPE";
  public static final String GET_SEARCH_CONFIG_ERROR_CAUSE = GET_SEARCH_CONFIG_ERROR+".CAUSE";
  /**
   * Closes the last message group; contents ends with the same ".ACTION" row, so the table and the
   * constants cover the same set of keys.
   */
  public static final String GET_SEARCH_CONFIG_ERROR_ACTION = GET_SEARCH_CONFIG_ERROR+".ACTION";

  // END Query Warnings/Exceptions
}
