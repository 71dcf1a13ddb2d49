/*
 * Supplies the Polish texts of the search adapter as key/value pairs for java.util.ResourceBundle.
 * getContents hands the static contents array to ListResourceBundle, which builds its lookup table
 * from the array. The String constants at the end repeat every key, so callers can ask for a text
 * by constant instead of typing the literal. The table holds two kinds of text: descriptions for
 * MXBean attributes, operations and parameters, and log messages. Each log message also has
 * sibling keys ending in .MSGID, .TYPE, .CAUSE and .ACTION.
 */
package oracle.webcenter.search.internal.adapter;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _pl, ResourceBundle.getBundle picks this class for a Polish
 * locale and searches it first. Any key missing here goes to the parent bundle that getBundle
 * chains in; if none has the key, getString throws MissingResourceException. The class adds no
 * lookup logic: handleGetObject, getKeys and the lookup cache all come from ListResourceBundle.
 */
public class SearchAdapterResourceBundle_pl extends ListResourceBundle {

  /**
   * ListResourceBundle calls this the first time a key is requested and copies every pair into its
   * own hash map; later lookups read that map. A change made to contents after that first lookup
   * is therefore not seen by an already loaded bundle instance. The method returns the field
   * itself, so every caller gets the same array object.
   */
  @Override  
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"SES_MXBEAN_DESCRIPTION", "Oracle SES - Bean adaptera JMX"},
      
      {"SES_MXBEAN_GETSOAPURL_DESCRIPTION", "Pobiera adres URL us\u0142ug internetowych SOAP do instancji Oracle SES"},
      {"SES_MXBEAN_SETSOAPURL_DESCRIPTION", "Ustawia adres URL us\u0142ug internetowych SOAP dla instancji Oracle SES"},
      {"SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION", "URL us\u0142ug internetowych"},
      
      {"SES_MXBEAN_GETAPPURL_DESCRIPTION", "Pobiera podstawowy adres URL aplikacji do instancji Oracle SES"},
      {"SES_MXBEAN_SETAPPURL_DESCRIPTION", "Ustawia podstawowy adres URL aplikacji dla instancji Oracle SES"},
      {"SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION", "Podstawowy URL aplikacji"},

      {"SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION", "Pobiera nazw\u0119 u\u017cytkownika, za kt\u00f3rej pomoc\u0105 Oracle WebCenter jest identyfikowany w Oracle SES, aby sta\u0107 si\u0119 aplikacj\u0105 zaufan\u0105"},
      {"SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION", "Ustawia nazw\u0119 u\u017cytkownika, za kt\u00f3rej pomoc\u0105 Oracle WebCenter jest identyfikowany w Oracle SES, aby sta\u0107 si\u0119 aplikacj\u0105 zaufan\u0105"},
      {"SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION", "Nazwa u\u017cytkownika"},

      {"SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION", "Pobiera has\u0142o u\u017cytkownika, za kt\u00f3rego pomoc\u0105 Oracle WebCenter jest identyfikowany w Oracle SES, aby sta\u0107 si\u0119 aplikacj\u0105 zaufan\u0105"},
      {"SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION", "Ustawia has\u0142o u\u017cytkownika, za kt\u00f3rego pomoc\u0105 Oracle WebCenter jest identyfikowany w Oracle SES, aby sta\u0107 si\u0119 aplikacj\u0105 zaufan\u0105"},
      {"SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION", "Has\u0142o"},
      
      {"SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION", "Pobiera domy\u015blne ustawienia narodowe, kt\u00f3re Oracle SES ma stosowa\u0107 przy zwracaniu wynik\u00f3w"},
      {"SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION", "Ustawia domy\u015blne ustawienia narodowe, kt\u00f3re Oracle SES ma stosowa\u0107 przy zwracaniu wynik\u00f3w"},
      {"SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION", "Ustawienia narodowe"},

      {"SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION", "Pobiera domy\u015bln\u0105 d\u0142ugo\u015b\u0107 urywka, kt\u00f3r\u0105 Oracle SES ma stosowa\u0107 przy zwracaniu wynik\u00f3w"},
      {"SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION", "Ustawia domy\u015bln\u0105 d\u0142ugo\u015b\u0107 urywka, kt\u00f3r\u0105 Oracle SES ma stosowa\u0107 przy zwracaniu wynik\u00f3w"},
      {"SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION", "D\u0142ugo\u015b\u0107 urywka"},

      {"SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION", "Pobiera warunek uwzgl\u0119dniania lokalizacji, kt\u00f3ry Oracle SES ma stosowa\u0107 przy zwracaniu wynik\u00f3w"},
      {"SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION", "Ustawia warunek uwzgl\u0119dniania lokalizacji, kt\u00f3ry Oracle SES ma stosowa\u0107 przy zwracaniu wynik\u00f3w"},
      {"SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION", "Warunek uwzgl\u0119dniania lokalizacji"},

      {"SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION", "Pobiera lokalizacj\u0119 (z u\u017cyciem warunku okre\u015blaj\u0105cego \u017ar\u00f3d\u0142o informacji), kt\u00f3r\u0105 Oracle SES ma stosowa\u0107 przy zwracaniu"},
      {"SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION", "Ustawia lokalizacj\u0119 (z u\u017cyciem warunku okre\u015blaj\u0105cego \u017ar\u00f3d\u0142o informacji), kt\u00f3r\u0105 Oracle SES ma stosowa\u0107 przy zwracaniu"},
      {"SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION", "Lokalizacja z u\u017cyciem warunku okre\u015blaj\u0105cego \u017ar\u00f3d\u0142o informacji"},
      
      {"SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION", "Pobiera atrybut lokalizacji, kt\u00f3ry Oracle SES ma stosowa\u0107 przy zwracaniu wynik\u00f3w"},
      {"SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION", "Ustawia atrybut lokalizacji, kt\u00f3ry Oracle SES ma stosowa\u0107 przy zwracaniu wynik\u00f3w"},
      {"SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION", "Atrybut lokalizacji"},

      {"SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION", "Pobiera separator atrybutu lokalizacji, kt\u00f3ry Oracle SES ma stosowa\u0107 przy zwracaniu wynik\u00f3w"},
      {"SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION", "Ustawia separator atrybutu lokalizacji, kt\u00f3ry Oracle SES ma stosowa\u0107 przy zwracaniu wynik\u00f3w"},
      {"SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION", "Separator atrybutu lokalizacji"},
      
      // LOGGING

      {"SES_ERROR_PROXY_LOGIN",
       "Napotkano \"{0}\" podczas logowania proxy z encj\u0105 aplikacji \"{1}\" do Oracle SES w [{2}], jako szukaj\u0105cy u\u017cytkownik \"{3}\"."},
      {"SES_ERROR_PROXY_LOGIN.MSGID", "WCS-26401"},
      {"SES_ERROR_PROXY_LOGIN.TYPE", "ERROR"},
      {"SES_ERROR_PROXY_LOGIN.CAUSE", "The proxy login operation encountered error. Some underlying exception is causing the error."},
      {"SES_ERROR_PROXY_LOGIN.ACTION", "Refer to the root exception and identify the proper debugging steps."},

      {"SES_FAILURE_PROXY_LOGIN", 
         "Uzyskano stan \"{0}\" podczas logowania proxy z encj\u0105 aplikacji \"{1}\" do Oracle SES w [{2}], jako szukaj\u0105cy u\u017cytkownik \"{3}\". Domy\u015blnie s\u0105 przyjmowane ustawienia publiczne."},
      {"SES_FAILURE_PROXY_LOGIN.MSGID", "WCS-26402"},
      {"SES_FAILURE_PROXY_LOGIN.TYPE", "WARNING"},
      {"SES_FAILURE_PROXY_LOGIN.CAUSE", "The application entity may not have been provisioned in the identity " +
       "management system used by SES, or its password may have been expired."},
      {"SES_FAILURE_PROXY_LOGIN.ACTION", "Log on to the Oracle SES administration tool and make sure that the " +
       "application entity has been provisioned. Then make sure that the account is enabled " +
       "on the identity management system and has not expired."},

      {"SES_WARNING_NO_PROXY_LOGIN", 
         "Nie skonfigurowano parametr\u00f3w zaufanej encji federacyjnej. Wyszukiwanie, z u\u017cyciem Oracle SES, jako u\u017cytkownik publiczny."},
      {"SES_WARNING_NO_PROXY_LOGIN.MSGID", "WCS-26403"},
      {"SES_WARNING_NO_PROXY_LOGIN.TYPE", "WARNING"},
      {"SES_WARNING_NO_PROXY_LOGIN.CAUSE", "Federation Trusted Entity parameters not configured."},
      {"SES_WARNING_NO_PROXY_LOGIN.ACTION", "Configure Federation Trusted Entity parameters."},
      
      {"SES_FAILURE_DISCOVERER_GET_DATAGROUPS", "Nie uda\u0142o si\u0119 zainicjalizowa\u0107 identyfikatora grupy danych z \"{0}\" w \"{1}\"; napotkano {2}"},
      {"SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID", "WCS-26421"},
      {"SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE", "WARNING"},
      {"SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE", "Either the group ID in question does not exist or SES is down."},
      {"SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION", "Make sure that SES is up and check the group IDs present on SES."},
      
      {"SES_FAILURE_DISCOVERER_GET_ATTRIBUTES", "Nie uda\u0142o si\u0119 ustali\u0107 atrybut\u00f3w z \"{0}\" w \"{1}\"; napotkano {2}"},
      {"SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID", "WCS-26422"},
      {"SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE", "WARNING"},
      {"SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE", "Some underlying exception is causing the discovery of attributes from SES to fail."},
      {"SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION", "Refer to the root exception and identify the proper debugging steps."},
      
      {"SES_FAILURE_DISCOVERER_NO_ATTRIBUTES", "Nie ustalono \u017cadnych atrybut\u00f3w z \"{0}\" w \"{1}\""},
      {"SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.MSGID", "WCS-26423"},
      {"SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.TYPE", "WARNING"},
      {"SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.CAUSE", "The SES instance in question does not offer any attributes to query on."},
      {"SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.ACTION", "Confirm that Oracle SES is up."},
      
      {"SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES", "Nie uda\u0142o si\u0119 ustali\u0107 w\u0119z\u0142\u00f3w \u017ar\u00f3d\u0142a informacji z \"{0}\" w \"{1}\"; napotkano {2}"},
      {"SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.MSGID", "WCS-26424"},
      {"SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.TYPE", "WARNING"},
      {"SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.CAUSE", "Some underlying exception is causing the discovery of info source nodes of SES to fail."},
      {"SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.ACTION", "Refer to the root exception and identify the proper debugging steps."},
      
      {"SES_FAILURE_CA_GET_REFERENCE", "Nie uda\u0142o si\u0119 pobra\u0107 odwo\u0142ania do SES przy u\u017cyciu architektury po\u0142\u0105cze\u0144"},
      {"SES_FAILURE_CA_GET_REFERENCE.MSGID", "WCS-26441"},
      {"SES_FAILURE_CA_GET_REFERENCE.TYPE", "WARNING"},
      {"SES_FAILURE_CA_GET_REFERENCE.CAUSE", "Something occurred when getReference of the SesReferenceable is called."},
      {"SES_FAILURE_CA_GET_REFERENCE.ACTION", "Refer to the root exception and identify the proper debugging steps."},      

      {"SES_FAILURE_CA_GET_CONNECTION", "Nie uda\u0142o si\u0119 wyszuka\u0107 po\u0142\u0105czenia SES przy u\u017cyciu architektury po\u0142\u0105cze\u0144"},
      {"SES_FAILURE_CA_GET_CONNECTION.MSGID", "WCS-26442"},
      {"SES_FAILURE_CA_GET_CONNECTION.TYPE", "WARNING"},
      {"SES_FAILURE_CA_GET_CONNECTION.CAUSE", "Encountered a JCA ResourceException when calling getConnection on the connection factory for Searchlets."},
      {"SES_FAILURE_CA_GET_CONNECTION.ACTION", "Refer to the root exception and identify the proper debugging steps."},      

      {"SES_ENTRY_NOT_FOUND", "Nie znaleziono wpisu po\u0142\u0105czenia \"{0}\""},
      {"SES_ENTRY_NOT_FOUND.MSGID", "WCS-26443"},
      {"SES_ENTRY_NOT_FOUND.TYPE", "ERROR"},
      {"SES_ENTRY_NOT_FOUND.CAUSE", "The specified connection entry is not in connections.xml"},
      {"SES_ENTRY_NOT_FOUND.ACTION", "Add the specified connection entry to connections.xml"},      

      {"SES_INVALID_ADDRTYPE", "Niepoprawna warto\u015b\u0107 atrybutu addrType we wpisie \"{1}\". Oczekiwana warto\u015b\u0107 to \"{0}\""},
      {"SES_INVALID_ADDRTYPE.MSGID", "WCS-26444"},
      {"SES_INVALID_ADDRTYPE.TYPE", "ERROR"},
      {"SES_INVALID_ADDRTYPE.CAUSE", "Incorrect value for addrType attribute found in connections.xml"},
      {"SES_INVALID_ADDRTYPE.ACTION", "Update connections.xml with the correct value for addrType attribute"},      

      {"SES_FAILURE_JAXB_MARSHAL_FILTER", "Nie uda\u0142o si\u0119 przetoczy\u0107 filtra SES dla wyszukiwania zaawansowanego; pow\u00f3d: problemy JAXB - {0}"},
      {"SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID", "WCS-26461"},
      {"SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE", "WARNING"},
      {"SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE", "A JAXB problem has caused the marshalling of an SES filter before sending it to SES for execution."},
      {"SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION", "Examine the log to look at the XML structure to verify validity."},      
      
      {"SES_FAILURE_EXECUTION", "Nie uda\u0142o si\u0119 przeprowadzi\u0107 wyszukiwania z u\u017cyciem SES, napotkano \"{0}\" z komunikatem \"{1}\"."},
      {"SES_FAILURE_EXECUTION.MSGID", "WCS-26462"},
      {"SES_FAILURE_EXECUTION.TYPE", "ERROR"},
      {"SES_FAILURE_EXECUTION.CAUSE", "The cause is embedded in the Exception and can be SES-specific."},
      {"SES_FAILURE_EXECUTION.ACTION", "Examine the log files to extract the root cause to identify the proper debugging steps."},      

      {"SES_FAILURE_RESULT_ELEMENT_CONVERSION", "Nie mo\u017cna przekszta\u0142ci\u0107 warto\u015bci elementu wyniku SES z {0} w {1}"},
      {"SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID", "WCS-26463"},
      {"SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE", "WARNING"},
      {"SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE", "Conversion from SES Result Element value failed."},
      {"SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION", "No action is needed. The conversion will default to using String"},      

      {"SES_FAILURE_NO_MAPPED_ATTRIBUTES", "Nie znaleziono odwzorowania atrybutu dla kolumny {0}"},
      {"SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID", "WCS-26464"},
      {"SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE", "WARNING"},
      {"SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE", "You have specified a column ID that cannot be found in the list of SES attributes."},
      {"SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION", "Examine your SES installation and make sure the attribute has a valid column ID."},      

      {"CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR", "Nie uda\u0142o si\u0119 utworzy\u0107 kontekstu JAXB, u\u017cywaj\u0105c pakietu {0}"},
      {"CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID", "WCS-26465"},
      {"CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE", "ERROR"},
      {"CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE", "A JAXBContext instance could not be created for the SES cluster deserializer."},
      {"CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION", "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath."},      

      {"CLUSTER_DESERIALIZE_FAILURE", "Nie uda\u0142o si\u0119 cofn\u0105\u0107 przetaczania strumienia bajt\u00f3w do klastera"},
      {"CLUSTER_DESERIALIZE_FAILURE.MSGID", "WCS-26466"},
      {"CLUSTER_DESERIALIZE_FAILURE.TYPE", "WARNING"},
      {"CLUSTER_DESERIALIZE_FAILURE.CAUSE", "Unmarshalling failed because a JAXBContext instance could not be obtained."},
      {"CLUSTER_DESERIALIZE_FAILURE.ACTION", "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath."},      

      {"SES_EXECUTION_TIMEOUT", "Up\u0142yn\u0105\u0142 limit czasu wykonywania zapytania wyszukiwania z u\u017cyciem SES \u2013 \"{0}\" z komunikatem \"{1}\"."},
      {"SES_EXECUTION_TIMEOUT.MSGID", "WCS-26467"},
      {"SES_EXECUTION_TIMEOUT.TYPE", "WARNING"},
      {"SES_EXECUTION_TIMEOUT.CAUSE", "The search query does not complete within the time limit."},
      {"SES_EXECUTION_TIMEOUT.ACTION", "Re-try the search query again later."},      

      {"GET_SEARCH_CONFIG_ERROR", "Nie mo\u017cna ustali\u0107, czy podstawowa konfiguracja wyszukiwania jest ustawiona na Elasticsearch."},
      {"GET_SEARCH_CONFIG_ERROR.MSGID", "WCS-26468"},
      {"GET_SEARCH_CONFIG_ERROR.TYPE", "WARNING"},
      {"GET_SEARCH_CONFIG_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
      {"GET_SEARCH_CONFIG_ERROR.ACTION", "Take action based on the underlying exception."},      

  };
  
  /**
   * The value equals the first key in contents, so getString with this constant returns the String
   * true, not a Boolean. A caller that needs a flag must compare or parse that text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * Every constant below is a static final String set from a literal, which makes it a
   * compile-time constant. Java copies such values into the classes that use them, so changing a
   * value here takes effect in a caller only after that caller is rebuilt. Each value must match a
   * key in contents character for character, or the lookup misses this bundle.
   */
  public static final String SES_MXBEAN_DESCRIPTION = "SES_MXBEAN_DESCRIPTION";
  
  /**
   * The MXBean constants come in threes that mirror the pairs in contents: the getter description,
   * the setter description, and the setter's parameter description. All three values equal their
   * constant names, so for example a lookup with SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION
   * returns the short Polish label for the URL parameter.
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
   * This group and the excerpt-length group below follow the same three-key pattern. The parameter
   * keys end in PARAM_LOCALE_DESCRIPTION and PARAM_LENGTH_DESCRIPTION; these suffixes must stay in
   * step with the matching entries in contents.
   */
  public static final String SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION = "SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION";
  public static final String SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION = "SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION";
  public static final String SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION = "SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION";

  public static final String SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION = "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION";
  public static final String SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION = "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION";
  public static final String SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION = "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION";

  /**
   * Here the getter key starts with IS rather than GET, matching the spelling in contents. A
   * caller that builds key names from a GET prefix would miss this pair and the info-source pair
   * that follows.
   */
  public static final String SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION = "SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION";
  
  /**
   * The parameter constant of this group keeps the LOCATIONATTRIBUTEDELIMITER spelling in both its
   * name and its value, and the pair in contents uses the same spelling. Renaming only one side
   * would make the lookup fail unless a parent bundle has the old key.
   */
  public static final String SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION = "SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION";

  public static final String SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION = "SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION";
  /**
   * The parameter key of the location-attribute group is spelled with SETLOCATIONAWARE, as it
   * stands in contents. It is distinct from SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION,
   * so the two keys do not overwrite each other in the lookup map.
   */
  public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION";

  public static final String SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION = "SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION";
    
  /**
   * Each log message has five constants. The bare key gives the Polish message text, and the other
   * four give its metadata.
   */
  public static final String SES_ERROR_PROXY_LOGIN = "SES_ERROR_PROXY_LOGIN";
  /**
   * The Java names of the metadata constants use an underscore, but their values use a dot before
   * MSGID, TYPE, CAUSE or ACTION, because that is how the keys are spelled in contents. For
   * example, SES_ERROR_PROXY_LOGIN_MSGID holds SES_ERROR_PROXY_LOGIN.MSGID, which resolves to
   * WCS-26401, and SES_ERROR_PROXY_LOGIN_TYPE resolves to ERROR.
   */
  public static final String SES_ERROR_PROXY_LOGIN_MSGID = "SES_ERROR_PROXY_LOGIN.MSGID";
  public static final String SES_ERROR_PROXY_LOGIN_TYPE = "SES_ERROR_PROXY_LOGIN.TYPE";
  public static final String SES_ERROR_PROXY_LOGIN_CAUSE = "SES_ERROR_PROXY_LOGIN.CAUSE";
  public static final String SES_ERROR_PROXY_LOGIN_ACTION = "SES_ERROR_PROXY_LOGIN.ACTION";

  /**
   * This message carries the same four slots, {0} to {3}, as SES_ERROR_PROXY_LOGIN. Its TYPE entry
   * is WARNING rather than ERROR, so code that reads the TYPE key would treat the two messages
   * differently.
   */
  public static final String SES_FAILURE_PROXY_LOGIN = "SES_FAILURE_PROXY_LOGIN";
  public static final String SES_FAILURE_PROXY_LOGIN_MSGID = "SES_FAILURE_PROXY_LOGIN.MSGID";
  public static final String SES_FAILURE_PROXY_LOGIN_TYPE = "SES_FAILURE_PROXY_LOGIN.TYPE";
  public static final String SES_FAILURE_PROXY_LOGIN_CAUSE = "SES_FAILURE_PROXY_LOGIN.CAUSE";
  public static final String SES_FAILURE_PROXY_LOGIN_ACTION = "SES_FAILURE_PROXY_LOGIN.ACTION";

  /**
   * This message has no argument slots, so formatting it with any arguments yields the stored text
   * unchanged. Its CAUSE and ACTION texts are the only ones among the messages that do not mention
   * an underlying exception or the connection configuration.
   */
  public static final String SES_WARNING_NO_PROXY_LOGIN = "SES_WARNING_NO_PROXY_LOGIN";
  public static final String SES_WARNING_NO_PROXY_LOGIN_MSGID = "SES_WARNING_NO_PROXY_LOGIN.MSGID";
  public static final String SES_WARNING_NO_PROXY_LOGIN_TYPE = "SES_WARNING_NO_PROXY_LOGIN.TYPE";
  public static final String SES_WARNING_NO_PROXY_LOGIN_CAUSE = "SES_WARNING_NO_PROXY_LOGIN.CAUSE";
  public static final String SES_WARNING_NO_PROXY_LOGIN_ACTION = "SES_WARNING_NO_PROXY_LOGIN.ACTION";

  /**
   * The four discoverer messages use ids WCS-26421 to WCS-26424. The first, second and fourth take
   * three arguments, {0} to {2}; SES_FAILURE_DISCOVERER_NO_ATTRIBUTES takes only {0} and {1}.
   */
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS";
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_MSGID = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID";
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_TYPE = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE";
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_CAUSE = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE";
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_ACTION = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION";
  
  /**
   * As with the other groups, the MSGID, TYPE, CAUSE and ACTION constants here exist only to name
   * keys. The values they resolve to, such as WARNING for the TYPE key, live in contents alone.
   */
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES";
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_MSGID = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID";
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_TYPE = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE";
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_CAUSE = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE";
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_ACTION = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION";

  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES";
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_MSGID = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.MSGID";
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_TYPE = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.TYPE";
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_CAUSE = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.CAUSE";
  public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_ACTION = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.ACTION";

  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES";
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_MSGID = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.MSGID";
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_TYPE = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.TYPE";
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_CAUSE = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.CAUSE";
  public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_ACTION = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.ACTION";

  /**
   * The two connection lookup messages, with ids WCS-26441 and WCS-26442, have no argument slots.
   * Both have the TYPE value WARNING.
   */
  public static final String SES_FAILURE_CA_GET_REFERENCE = "SES_FAILURE_CA_GET_REFERENCE";
  public static final String SES_FAILURE_CA_GET_REFERENCE_MSGID = "SES_FAILURE_CA_GET_REFERENCE.MSGID";
  public static final String SES_FAILURE_CA_GET_REFERENCE_TYPE = "SES_FAILURE_CA_GET_REFERENCE.TYPE";
  public static final String SES_FAILURE_CA_GET_REFERENCE_CAUSE = "SES_FAILURE_CA_GET_REFERENCE.CAUSE";
  public static final String SES_FAILURE_CA_GET_REFERENCE_ACTION = "SES_FAILURE_CA_GET_REFERENCE.ACTION";
  
  public static final String SES_FAILURE_CA_GET_CONNECTION = "SES_FAILURE_CA_GET_CONNECTION";
  public static final String SES_FAILURE_CA_GET_CONNECTION_MSGID = "SES_FAILURE_CA_GET_CONNECTION.MSGID";
  public static final String SES_FAILURE_CA_GET_CONNECTION_TYPE = "SES_FAILURE_CA_GET_CONNECTION.TYPE";
  public static final String SES_FAILURE_CA_GET_CONNECTION_CAUSE = "SES_FAILURE_CA_GET_CONNECTION.CAUSE";
  public static final String SES_FAILURE_CA_GET_CONNECTION_ACTION = "SES_FAILURE_CA_GET_CONNECTION.ACTION";
  
  /**
   * This message takes {0} for the connection entry name. The addrType message below fills its
   * slots out of order: {1} appears before {0} in the text, and MessageFormat places each argument
   * by index, not by position in the text.
   */
  public static final String SES_ENTRY_NOT_FOUND = "SES_ENTRY_NOT_FOUND";
  public static final String SES_ENTRY_NOT_FOUND_MSGID = "SES_ENTRY_NOT_FOUND.MSGID";
  public static final String SES_ENTRY_NOT_FOUND_TYPE = "SES_ENTRY_NOT_FOUND.TYPE";
  public static final String SES_ENTRY_NOT_FOUND_CAUSE = "SES_ENTRY_NOT_FOUND.CAUSE";
  public static final String SES_ENTRY_NOT_FOUND_ACTION = "SES_ENTRY_NOT_FOUND.ACTION";
  
  /**
   * Its TYPE is ERROR, like SES_ENTRY_NOT_FOUND, and the two messages share the 2644x id range
   * with the connection lookup messages above.
   */
  public static final String SES_INVALID_ADDRTYPE = "SES_INVALID_ADDRTYPE";
  public static final String SES_INVALID_ADDRTYPE_MSGID = "SES_INVALID_ADDRTYPE.MSGID";
  public static final String SES_INVALID_ADDRTYPE_TYPE = "SES_INVALID_ADDRTYPE.TYPE";
  public static final String SES_INVALID_ADDRTYPE_CAUSE = "SES_INVALID_ADDRTYPE.CAUSE";
  public static final String SES_INVALID_ADDRTYPE_ACTION = "SES_INVALID_ADDRTYPE.ACTION";
  
  /**
   * The JAXB filter message takes a single slot, {0}. Its id, WCS-26461, opens the range that runs
   * through WCS-26468 at the end of the table.
   */
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER = "SES_FAILURE_JAXB_MARSHAL_FILTER";
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_MSGID = "SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID";
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_TYPE = "SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE";
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_CAUSE = "SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE";
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_ACTION = "SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION";
  
  /**
   * This execution failure message takes {0} and {1}, and its TYPE is ERROR. The timeout message
   * further down has the same two slots, but its TYPE is WARNING.
   */
  public static final String SES_FAILURE_EXECUTION = "SES_FAILURE_EXECUTION";
  public static final String SES_FAILURE_EXECUTION_MSGID = "SES_FAILURE_EXECUTION.MSGID";
  public static final String SES_FAILURE_EXECUTION_TYPE = "SES_FAILURE_EXECUTION.TYPE";
  public static final String SES_FAILURE_EXECUTION_CAUSE = "SES_FAILURE_EXECUTION.CAUSE";
  public static final String SES_FAILURE_EXECUTION_ACTION = "SES_FAILURE_EXECUTION.ACTION";
  
  /**
   * The conversion message places {0} and {1} without quotes around them. Its ACTION text says the
   * conversion falls back to String.
   */
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION = "SES_FAILURE_RESULT_ELEMENT_CONVERSION";
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_MSGID = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID";
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_TYPE = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE";
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_CAUSE = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE";
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_ACTION = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION";
  
  /**
   * This message takes one slot, {0}, for a column identifier, and its TYPE is WARNING.
   */
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES = "SES_FAILURE_NO_MAPPED_ATTRIBUTES";
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_MSGID = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID";
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_TYPE = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE";
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_CAUSE = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE";
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_ACTION = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION";
  
  /**
   * The two cluster deserializer messages use ids WCS-26465 and WCS-26466. The first takes {0} for
   * a package name; the second has no slots. Their TYPE values are ERROR and WARNING.
   */
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR";
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_MSGID = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID";
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_TYPE = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE";
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_CAUSE = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE";
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_ACTION = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION";
  
  /**
   * Like every group here, all five constants must stay paired with five entries in contents. A
   * constant whose key is missing from contents, and from any parent bundle, makes getString throw
   * MissingResourceException at the call site rather than returning null.
   */
  public static final String CLUSTER_DESERIALIZE_FAILURE = "CLUSTER_DESERIALIZE_FAILURE";
  public static final String CLUSTER_DESERIALIZE_FAILURE_MSGID = "CLUSTER_DESERIALIZE_FAILURE.MSGID";
  public static final String CLUSTER_DESERIALIZE_FAILURE_TYPE = "CLUSTER_DESERIALIZE_FAILURE.TYPE";
  public static final String CLUSTER_DESERIALIZE_FAILURE_CAUSE = "CLUSTER_DESERIALIZE_FAILURE.CAUSE";
  public static final String CLUSTER_DESERIALIZE_FAILURE_ACTION = "CLUSTER_DESERIALIZE_FAILURE.ACTION";
  
  public static final String SES_EXECUTION_TIMEOUT = "SES_EXECUTION_TIMEOUT";
  public static final String SES_EXECUTION_TIMEOUT_MSGID = "SES_EXECUTION_TIMEOUT.MSGID";
  public static final String SES_EXECUTION_TIMEOUT_TYPE = "SES_EXECUTION_TIMEOUT.TYPE";
  public static final String SES_EXECUTION_TIMEOUT_CAUSE = "SES_EXECUTION_TIMEOUT.CAUSE";
  public static final String SES_EXECUTION_TIMEOUT_ACTION = "SES_EXECUTION_TIMEOUT.ACTION";
  
  /**
   * The last group takes no argument slots, and its id, WCS-26468, is the highest in the table. A
   * new message would add a pair block to contents and five matching constants here, with an id
   * not already used above.
   */
  public static final String GET_SEARCH_CONFIG_ERROR = "GET_SEARCH_CONFIG_ERROR";
  public static final String GET_SEARCH_CONFIG_ERROR_MSGID = "GET_SEARCH_CONFIG_ERROR.MSGID";
  public static final String GET_SEARCH_CONFIG_ERROR_TYPE = "GET_SEARCH_CONFIG_ERROR.TYPE";
  public static final String GET_SEARCH_CONFIG_ERROR_CAUSE = "GET_SEARCH_CONFIG_ERROR.CAUSE";
  /**
   * The ACTION constant closes the list of keys. The semicolon after the class body's closing
   * brace is an empty declaration, which Java accepts and which has no effect.
   */
  public static final String GET_SEARCH_CONFIG_ERROR_ACTION = "GET_SEARCH_CONFIG_ERROR.ACTION";
};
