/*
 * Supplies Czech-locale texts for the search adapter's management-bean descriptions and log
 * messages, as a ListResourceBundle. The static contents table pairs each string key with its
 * text. getContents hands that table to the ResourceBundle machinery, and the public String
 * constants repeat every key so callers can name a key through a field instead of typing the
 * literal. Each log message takes five consecutive keys: the bare key holds the Czech text with
 * numbered placeholders, and the .MSGID, .TYPE, .CAUSE and .ACTION keys hold its identifier, its
 * severity and an English explanation. The only state is the static table, so no call order is
 * required.
 */
package oracle.webcenter.search.internal.adapter;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _cs to the base bundle
 * name. It then builds it reflectively, so the class must stay public with a public no-argument
 * constructor. A key missing here is looked up in the parent bundle chain, if there is one. If no
 * bundle in the chain has the key, getString throws MissingResourceException.
 */
public class SearchAdapterResourceBundle_cs extends ListResourceBundle {
  /**
   * Empty on purpose: all data lives in the static table. getBundle creates instances through this
   * constructor, so adding another constructor without keeping a public no-argument one would stop
   * the bundle from loading.
   */
  public SearchAdapterResourceBundle_cs() {
  }

  /**
   * Returns the static array itself, not a copy. ListResourceBundle reads it on the first lookup
   * and copies the pairs into its own hash map. Changes made to the array after that are not seen
   * by an instance that has already loaded. At load, a null key or null value throws
   * NullPointerException. If a key appears twice, the later row overwrites the earlier one.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row must be exactly {key, value}, because ListResourceBundle reads index 0 as the key and
   * index 1 as the value, so a one-element row fails with ArrayIndexOutOfBoundsException. The
   * field is static and neither final nor private, so code in the same package could reassign it
   * or edit its rows. The escaped \" sequences become literal quote marks in the text. If a caller
   * formats a text with java.text.MessageFormat, each {n} takes argument n. For example,
   * SES_ENTRY_NOT_FOUND with the argument MyConn becomes: Položka připojení "MyConn" nebyla
   * nalezena. Under MessageFormat, a single apostrophe added to any text would need to be doubled.
   */
  static Object[][] contents = 
    new Object[][] {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "SES_MXBEAN_DESCRIPTION", "Oracle SES Adapter JMX Bean" },
      { "SES_MXBEAN_GETSOAPURL_DESCRIPTION", "Načítá adresu URL Web Services SOAP do instance Oracle SES" },
      { "SES_MXBEAN_SETSOAPURL_DESCRIPTION", "Nastaví adresu URL Web Services SOAP na instanci Oracle SES" },
      { "SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION", "Adresa URL webových služeb" },
      { "SES_MXBEAN_GETAPPURL_DESCRIPTION", "Načítá adresu URL Application Base do instance Oracle SES" },
      { "SES_MXBEAN_SETAPPURL_DESCRIPTION", "Nastaví adresu URL Application Base na instanci Oracle SES" },
      { "SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION", "Základní adresa URL aplikace" },
      { "SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION", "Načte uživatelské jméno, kterým se aplikace Oracle WebCenter autorizuje ve službě Oracle SES, aby byla považována za důvěryhodnou" },
      { "SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION", "Nastaví jméno uživatele, kterým se aplikace Oracle WebCenter autorizuje ve službě Oracle SES, aby byla považována za důvěryhodnou" },
      { "SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION", "Uživatelské jméno" },
      { "SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION", "Načte heslo, kterým se aplikace Oracle WebCenter autorizuje ve službě Oracle SES, aby byla považována za důvěryhodnou" },
      { "SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION", "Nastaví heslo, kterým se aplikace Oracle WebCenter autorizuje ve službě Oracle SES, aby byla považována za důvěryhodnou" },
      { "SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION", "Heslo" },
      { "SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION", "Vrátí výchozí místní nastavení Oracle, ve kterém má SES vracet výsledky" },
      { "SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION", "Nastaví výchozí místní nastavení Oracle, ve kterém má SES vracet výsledky" },
      { "SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION", "Místní nastavení" },
      { "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION", "Vrátí délku výpisku, ve kterém má Oracle SES vracet výsledky" },
      { "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION", "Nastaví délku výpisku, ve kterém má Oracle SES vracet výsledky" },
      { "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION", "Délka výpisku" },
      { "SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION", "Vrátí podmínku beroucí ohled na umístění, ve které má Oracle SES vracet výsledky" },
      { "SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION", "Nastaví podmínku beroucí ohled na umístění, ve které má Oracle SES vracet výsledky" },
      { "SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION", "Podmínka beroucí ohled na umístění" },
      { "SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION", "Vrátí podmínku informačního zdroje používající umístění, ve kterém má Oracle SES vracet výsledky" },
      { "SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION", "Nastaví podmínku informačního zdroje používající umístění, ve kterém má Oracle SES vracet výsledky" },
      { "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION", "Podmínka informačního zdroje používající umístění" },
      { "SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION", "Vrátí atribut umístění, ve kterém má Oracle SES vracet výsledky" },
      { "SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION", "Nastaví atribut umístění, ve kterém má Oracle SES vracet výsledky" },
      { "SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION", "Atribut umístění" },
      { "SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION", "Načte oddělovač atributu místa" },
      { "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION", "Nastaví oddělovač atributu místa, ve kterém má Oracle SES vracet výsledky" },
      { "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION", "Oddělovač atributu místa" },
      { "SES_ERROR_PROXY_LOGIN", "Došlo k \"{0}\" během přihlašování proxy s entitou aplikace \"{1}\" k systému Oracle SES na [{2}] při hledání uživatele \"{3}\"." },
      { "SES_ERROR_PROXY_LOGIN.MSGID", "WCS-26401" },
      { "SES_ERROR_PROXY_LOGIN.TYPE", "ERROR" },
      { "SES_ERROR_PROXY_LOGIN.CAUSE", "The proxy login operation encountered error. Some underlying exception is causing the error." },
      { "SES_ERROR_PROXY_LOGIN.ACTION", "Refer to the root exception and identify the proper debugging steps." },
      { "SES_FAILURE_PROXY_LOGIN", "Během proxy přihlašování s entitou aplikace \"{1}\" do Oracle SES ve [{2}] jako hledající uživatel \"{3}\" byl obdržen status \"{0}\". Výchozí nastavení bude \"public\"." },
      { "SES_FAILURE_PROXY_LOGIN.MSGID", "WCS-26402" },
      { "SES_FAILURE_PROXY_LOGIN.TYPE", "WARNING" },
      { "SES_FAILURE_PROXY_LOGIN.CAUSE", "The application entity may not have been provisioned in the identity management system used by SES, or its password may have been expired." },
      { "SES_FAILURE_PROXY_LOGIN.ACTION", "Log on to the Oracle SES administration tool and make sure that the application entity has been provisioned. Then make sure that the account is enabled on the identity management system and has not expired." },
      { "SES_WARNING_NO_PROXY_LOGIN", "Parametry entity, které důvěřuje sdružení, nejsou konfigurovány. Hledejte jako veřejný uživatel na serveru Oracle SES." },
      { "SES_WARNING_NO_PROXY_LOGIN.MSGID", "WCS-26403" },
      { "SES_WARNING_NO_PROXY_LOGIN.TYPE", "WARNING" },
      { "SES_WARNING_NO_PROXY_LOGIN.CAUSE", "Federation Trusted Entity parameters not configured." },
      { "SES_WARNING_NO_PROXY_LOGIN.ACTION", "Configure Federation Trusted Entity parameters." },
      { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS", "Selhala inicializace ID datové skupiny z {0} ve {1}, vráceno bylo {2}" },
      { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID", "WCS-26421" },
      { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE", "WARNING" },
      { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE", "Either the group ID in question does not exist or SES is down." },
      { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION", "Make sure that SES is up and check the group IDs present on SES." },
      { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES", "Selhalo rozpoznání atributů z {0} ve {1}, vráceno bylo {2}" },
      { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID", "WCS-26422" },
      { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE", "WARNING" },
      { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE", "Some underlying exception is causing the discovery of attributes from SES to fail." },
      { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION", "Refer to the root exception and identify the proper debugging steps." },
      { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES", "Nebyly rozpoznány žádné atributy z {0} ve {1}" },
      { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.MSGID", "WCS-26423" },
      { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.TYPE", "WARNING" },
      { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.CAUSE", "The SES instance in question does not offer any attributes to query on." },
      { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.ACTION", "Confirm that Oracle SES is up." },
      { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES", "Selhalo rozpoznání uzlů informačních zdrojů z {0} ve {1}, vráceno bylo {2}" },
      { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.MSGID", "WCS-26424" },
      { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.TYPE", "WARNING" },
      { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.CAUSE", "Some underlying exception is causing the discovery of info source nodes of SES to fail." },
      { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.ACTION", "Refer to the root exception and identify the proper debugging steps." },
      { "SES_FAILURE_CA_GET_REFERENCE", "U komponenty Connection Architecture selhalo načítání odkazu SES" },
      { "SES_FAILURE_CA_GET_REFERENCE.MSGID", "WCS-26441" },
      { "SES_FAILURE_CA_GET_REFERENCE.TYPE", "WARNING" },
      { "SES_FAILURE_CA_GET_REFERENCE.CAUSE", "Something occurred when getReference of the SesReferenceable is called." },
      { "SES_FAILURE_CA_GET_REFERENCE.ACTION", "Refer to the root exception and identify the proper debugging steps." },
      { "SES_FAILURE_CA_GET_CONNECTION", "U komponenty Connection Architecture selhalo vyhledávání odkazu SES" },
      { "SES_FAILURE_CA_GET_CONNECTION.MSGID", "WCS-26442" },
      { "SES_FAILURE_CA_GET_CONNECTION.TYPE", "WARNING" },
      { "SES_FAILURE_CA_GET_CONNECTION.CAUSE", "Encountered a JCA ResourceException when calling getConnection on the connection factory for Searchlets." },
      { "SES_FAILURE_CA_GET_CONNECTION.ACTION", "Refer to the root exception and identify the proper debugging steps." },
      { "SES_ENTRY_NOT_FOUND", "Položka připojení \"{0}\" nebyla nalezena" },
      { "SES_ENTRY_NOT_FOUND.MSGID", "WCS-26443" },
      { "SES_ENTRY_NOT_FOUND.TYPE", "ERROR" },
      { "SES_ENTRY_NOT_FOUND.CAUSE", "The specified connection entry is not in connections.xml" },
      { "SES_ENTRY_NOT_FOUND.ACTION", "Add the specified connection entry to connections.xml" },
      { "SES_INVALID_ADDRTYPE", "Neplatná hodnota pro atribut addrType v položce \"{1}\". Očekávaná hodnota je \"{0}\"" },
      { "SES_INVALID_ADDRTYPE.MSGID", "WCS-26444" },
      { "SES_INVALID_ADDRTYPE.TYPE", "ERROR" },
      { "SES_INVALID_ADDRTYPE.CAUSE", "Incorrect value for addrType attribute found in connections.xml" },
      { "SES_INVALID_ADDRTYPE.ACTION", "Update connections.xml with the correct value for addrType attribute" },
      { "SES_FAILURE_JAXB_MARSHAL_FILTER", "Selhalo maršalování filtru SES pro Advanced Search kvůli potížím JAXB - {0}" },
      { "SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID", "WCS-26461" },
      { "SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE", "WARNING" },
      { "SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE", "A JAXB problem has caused the marshalling of an SES filter before sending it to SES for execution." },
      { "SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION", "Examine the log to look at the XML structure to verify validity." },
      { "SES_FAILURE_EXECUTION", "Spuštění hledání SES selhalo, došlo k chybě \"{0}\" se zprávou \"{1}\"." },
      { "SES_FAILURE_EXECUTION.MSGID", "WCS-26462" },
      { "SES_FAILURE_EXECUTION.TYPE", "ERROR" },
      { "SES_FAILURE_EXECUTION.CAUSE", "The cause is embedded in the Exception and can be SES-specific." },
      { "SES_FAILURE_EXECUTION.ACTION", "Examine the log files to extract the root cause to identify the proper debugging steps." },
      { "SES_FAILURE_RESULT_ELEMENT_CONVERSION", "Nelze převést hodnotu SES Result Element z {0} na {1}" },
      { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID", "WCS-26463" },
      { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE", "WARNING" },
      { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE", "Conversion from SES Result Element value failed." },
      { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION", "No action is needed. The conversion will default to using String" },
      { "SES_FAILURE_NO_MAPPED_ATTRIBUTES", "Nelze najít mapování atributu pro sloupec {0}" },
      { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID", "WCS-26464" },
      { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE", "WARNING" },
      { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE", "You have specified a column ID that cannot be found in the list of SES attributes." },
      { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION", "Examine your SES installation and make sure the attribute has a valid column ID." },
      { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR", "Selhalo vytvoření kontextu JAXB pomocí balíku {0}" },
      { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID", "WCS-26465" },
      { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE", "ERROR" },
      { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE", "A JAXBContext instance could not be created for the SES cluster deserializer." },
      { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION", "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath." },
      { "CLUSTER_DESERIALIZE_FAILURE", "Selhala deserializace bajtového toku do clusteru" },
      { "CLUSTER_DESERIALIZE_FAILURE.MSGID", "WCS-26466" },
      { "CLUSTER_DESERIALIZE_FAILURE.TYPE", "WARNING" },
      { "CLUSTER_DESERIALIZE_FAILURE.CAUSE", "Unmarshalling failed because a JAXBContext instance could not be obtained." },
      { "CLUSTER_DESERIALIZE_FAILURE.ACTION", "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath." },
      { "SES_EXECUTION_TIMEOUT", "Vypršel časový limit provedení hledání SES - \"{0}\" se zprávou \"{1}\"." },
      { "SES_EXECUTION_TIMEOUT.MSGID", "WCS-26467" },
      { "SES_EXECUTION_TIMEOUT.TYPE", "WARNING" },
      { "SES_EXECUTION_TIMEOUT.CAUSE", "The search query does not complete within the time limit." },
      { "SES_EXECUTION_TIMEOUT.ACTION", "Re-try the search query again later." },
      { "GET_SEARCH_CONFIG_ERROR", "Nelze zjistit, zda je primární vyhledávání nastaveno jako Elasticsearch." },
      { "GET_SEARCH_CONFIG_ERROR.MSGID", "WCS-26468" },
      { "GET_SEARCH_CONFIG_ERROR.TYPE", "WARNING" },
      { "GET_SEARCH_CONFIG_ERROR.CAUSE", "Review the underlying exception to determine the cause." },
      { "GET_SEARCH_CONFIG_ERROR.ACTION", "Take action based on the underlying exception." }
    }
    ;
  /**
   * The value equals the key of the first table row. That row maps to the string "true" rather
   * than to a message text, and it follows neither the description pattern nor the five-key
   * message pattern used by every other row.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant's value is the exact key string it names. They are compile-time constants, so
   * the Java compiler copies the literal into each caller. Renaming a key therefore means changing
   * both the table row and the constant, then recompiling the callers. Otherwise the old literal
   * keeps being looked up and, with no other bundle in the chain holding it, fails with
   * MissingResourceException.
   */
  public static final String SES_MXBEAN_DESCRIPTION = "SES_MXBEAN_DESCRIPTION";
  /**
   * The management-bean description keys follow one pattern: GET or IS for a read operation, SET
   * for a write operation, and SET..._PARAM_..._DESCRIPTION for the single parameter of that
   * write. For example, SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION holds the text for the URL
   * argument of the SOAP URL setter.
   */
  public static final String SES_MXBEAN_GETSOAPURL_DESCRIPTION = 
    "SES_MXBEAN_GETSOAPURL_DESCRIPTION";
  public static final String SES_MXBEAN_SETSOAPURL_DESCRIPTION = 
    "SES_MXBEAN_SETSOAPURL_DESCRIPTION";
  public static final String SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION = 
    "SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION";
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
   * The table stores the info-source condition parameter text under this key, in the row right
   * after the SETLOCATIONUSINGINFOSOURCE entry. Lookups match the key string literally, so this
   * exact string is the only way to reach that text.
   */
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION = 
    "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION";
  public static final String SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION = 
    "SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION = 
    "SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION";
  /**
   * Holds the location-attribute parameter text; its row sits right after
   * SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION. As with every key here, only this exact string
   * reaches the text, whichever operation the name mentions.
   */
  public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION = 
    "SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION";
  public static final String SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION = 
    "SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION = 
    "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION = 
    "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION";
  /**
   * From here on, the constants come in groups of five per log message. The suffix constants write
   * the separator as an underscore in the field name, because a dot cannot appear in a Java
   * identifier, but their values keep the dot. For example, SES_ERROR_PROXY_LOGIN_MSGID holds
   * "SES_ERROR_PROXY_LOGIN.MSGID", which the table maps to WCS-26401.
   */
  public static final String SES_ERROR_PROXY_LOGIN = "SES_ERROR_PROXY_LOGIN";
  /**
   * Every .MSGID value in the table is different, running from WCS-26401 up to WCS-26468 in
   * separate numbered blocks. A new message needs an unused identifier so that two messages never
   * share one.
   */
  public static final String SES_ERROR_PROXY_LOGIN_MSGID = 
    "SES_ERROR_PROXY_LOGIN.MSGID";
  /**
   * Across the table, .TYPE values are only ERROR or WARNING. This message is one of those marked
   * ERROR.
   */
  public static final String SES_ERROR_PROXY_LOGIN_TYPE = 
    "SES_ERROR_PROXY_LOGIN.TYPE";
  public static final String SES_ERROR_PROXY_LOGIN_CAUSE = 
    "SES_ERROR_PROXY_LOGIN.CAUSE";
  public static final String SES_ERROR_PROXY_LOGIN_ACTION = 
    "SES_ERROR_PROXY_LOGIN.ACTION";
  /**
   * This text and SES_ERROR_PROXY_LOGIN both take four arguments, {0} to {3}. {1}, {2} and {3}
   * fill the same roles in both: application entity, bracketed location and searching user. Only
   * {0} differs: the error in the first text, a returned status here.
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
   * The text has no placeholders, so under MessageFormat any arguments a caller passes are
   * ignored. This message is a WARNING, like the proxy-login failure above it.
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
   * The data-group, attribute and info-source-node discovery failures each take three arguments,
   * {0}, {1} and {2}, in that order of appearance. The no-attributes message that follows uses
   * only {0} and {1}.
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
   * Takes two arguments, {0} and {1}, the same first two as the other discovery messages. A caller
   * passing three would see the third ignored under MessageFormat.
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
   * Both connection-architecture messages, the reference failure here and the connection failure
   * below, have no placeholders and are marked WARNING.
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
   * Takes one argument, {0}, which is shown in quotes as the name of the missing connection entry.
   * Unlike the WARNING messages around it, this message is marked ERROR.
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
   * In this text {1} appears before {0}, and the index, not the position, decides where each
   * argument lands. Formatting with arguments ("x", "conn") names the entry "conn" and gives "x"
   * as the expected value.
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
   * Takes one argument, {0}, placed after a dash at the end of the text, and is marked WARNING.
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
   * Takes two quoted arguments, {0} and then {1}, and is marked ERROR. SES_EXECUTION_TIMEOUT below
   * has the same two-argument shape but is a WARNING.
   */
  public static final String SES_FAILURE_EXECUTION = "SES_FAILURE_EXECUTION";
  public static final String SES_FAILURE_EXECUTION_MSGID = 
    "SES_FAILURE_EXECUTION.MSGID";
  public static final String SES_FAILURE_EXECUTION_TYPE = 
    "SES_FAILURE_EXECUTION.TYPE";
  public static final String SES_FAILURE_EXECUTION_CAUSE = 
    "SES_FAILURE_EXECUTION.CAUSE";
  public static final String SES_FAILURE_EXECUTION_ACTION = 
    "SES_FAILURE_EXECUTION.ACTION";
  /**
   * Takes two arguments: {0} is the value's source and {1} its target in the conversion text. The
   * message is a WARNING.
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
   * Takes one argument, {0}, the column whose attribute mapping was not found. The message is a
   * WARNING.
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
   * Takes one argument, {0}, the package named in the text, and is marked ERROR. The cluster
   * deserialization message that follows has no placeholders and is a WARNING.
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
   * Has no placeholders, so any arguments are ignored under MessageFormat. Its .ACTION text is
   * identical to that of the JAXB context error above it.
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
   * Takes two quoted arguments, {0} and {1}, the same shape as SES_FAILURE_EXECUTION. The two
   * messages can therefore be formatted with the same argument pair.
   */
  public static final String SES_EXECUTION_TIMEOUT = "SES_EXECUTION_TIMEOUT";
  public static final String SES_EXECUTION_TIMEOUT_MSGID = 
    "SES_EXECUTION_TIMEOUT.MSGID";
  public static final String SES_EXECUTION_TIMEOUT_TYPE = 
    "SES_EXECUTION_TIMEOUT.TYPE";
  public static final String SES_EXECUTION_TIMEOUT_CAUSE = 
    "SES_EXECUTION_TIMEOUT.CAUSE";
  public static final String SES_EXECUTION_TIMEOUT_ACTION = 
    "SES_EXECUTION_TIMEOUT.ACTION";
  /**
   * The last message group; it has no placeholders and carries the highest identifier, WCS-26468.
   * Adding a message means adding five table rows (the text plus .MSGID, .TYPE, .CAUSE and
   * .ACTION) and five matching constants, keeping each constant's value identical to its key.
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
   * Last of the five constants for GET_SEARCH_CONFIG_ERROR. Like every constant here, it only
   * names a key and holds no message text itself.
   */
  public static final String GET_SEARCH_CONFIG_ERROR_ACTION = 
    "GET_SEARCH_CONFIG_ERROR.ACTION";
}
