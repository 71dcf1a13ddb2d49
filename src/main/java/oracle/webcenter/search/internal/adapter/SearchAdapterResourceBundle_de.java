/*
 * Supplies German text for the search adapter's lookup keys through Java's ListResourceBundle.
 * ResourceBundle.getBundle selects this class for a locale whose language is German, such as
 * de_DE, when no more specific bundle exists. The library calls getContents to fill its key map
 * and then answers getString by key. The table holds two kinds of entries: one-line descriptions
 * for MXBean operations and their parameters, and logged messages that each come as a group of
 * five keys, the message plus .MSGID, .TYPE, .CAUSE and .ACTION. The public constants repeat the
 * keys as compile-time strings, so callers can refer to them by name.
 */
package oracle.webcenter.search.internal.adapter;

import java.util.ListResourceBundle;

/**
 * Lookup, caching and parent fallback all come from ListResourceBundle; the class only supplies
 * key/value pairs. A key that is absent here is searched in the parent bundles of the chain.
 * getString throws MissingResourceException if no bundle in the chain has the key.
 */
public class SearchAdapterResourceBundle_de extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first lookup and copies the pairs into an internal map.
   * Each inner array must therefore hold a String key at index 0 and a non-null value at index 1.
   * A null key or value makes that load throw NullPointerException. If two rows shared a key, the
   * later row would replace the earlier one in the map, and the first text could never be
   * returned.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. The library builds its map only once per
    // bundle instance. Edits made to contents after the first lookup therefore do not reach
    // lookups on an instance that is already loaded.
    return contents;
  }

  //localizable strings
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
  
    { "SES_MXBEAN_DESCRIPTION",
      "JMX-Bean f\u00fcr Oracle SES-Adapter" },

    { "SES_MXBEAN_GETSOAPURL_DESCRIPTION",
      "Ruft den Web Services-SOAP-URL f\u00fcr die Oracle SES-Instanz ab" },

    { "SES_MXBEAN_SETSOAPURL_DESCRIPTION",
      "Legt den Web Services-SOAP-URL f\u00fcr die Oracle SES-Instanz fest" },

    { "SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION",
      "Web Services-URL" },

    { "SES_MXBEAN_GETAPPURL_DESCRIPTION",
      "Ruft die Basis-URL der Anwendung f\u00fcr die Oracle SES-Instanz ab" },

    { "SES_MXBEAN_SETAPPURL_DESCRIPTION",
      "Legt die Basis-URL der Anwendung f\u00fcr die Oracle SES-Instanz fest" },

    { "SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION",
      "Basis-URL der Anwendung" },

    { "SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION",
      "Ruft den Benutzernamen ab, den Oracle WebCenter zur Authentifizierung mit Oracle SES als vertrauensw\u00fcrdiger Anwendung verwendet" },

    { "SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION",
      "Legt den Benutzernamen fest, mit dem sich Oracle WebCenter bei Oracle SES als vertrauensw\u00fcrdige Anwendung authentifiziert" },

    { "SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION",
      "Benutzername" },

    { "SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION",
      "Ruft das Kennwort ab, mit dem sich Oracle WebCenter bei Oracle SES als vertrauensw\u00fcrdige Anwendung authentifiziert" },

    { "SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION",
      "Legt das Kennwort fest, mit dem sich Oracle WebCenter bei Oracle SES als vertrauensw\u00fcrdige Anwendung authentifiziert" },

    { "SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION",
      "Kennwort" },

    { "SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION",
      "Ruft das Standardgebietsschema ab, in dem Oracle SES Ergebnisse zur\u00fcckgeben soll" },

    { "SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION",
      "Legt das Standardgebietsschema fest, in der Oracle SES Ergebnisse zur\u00fcckgeben soll" },

    { "SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION",
      "Gebietsschema" },

    { "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION",
      "Ruft die Auszugsl\u00e4nge ab, in der Oracle SES Ergebnisse zur\u00fcckgeben soll" },

    { "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION",
      "Legt die Auszugsl\u00e4nge fest, in der Oracle SES Ergebnisse zur\u00fcckgeben soll" },

    { "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION",
      "Auszugsl\u00e4nge" },

    { "SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION",
      "Ruft die standortabh\u00e4ngige Bedingung ab, f\u00fcr die Oracle SES Ergebnisse zur\u00fcckgeben soll" },

    { "SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION",
      "Legt die standortabh\u00e4ngige Bedingung fest, f\u00fcr die Oracle SES Ergebnisse zur\u00fcckgeben soll" },

    { "SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION",
      "Standortabh\u00e4ngige Bedingung" },

    { "SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION",
      "Ruft den Standort mit Info-Quellbedingung ab, f\u00fcr den Oracle SES Ergebnisse zur\u00fcckgeben soll" },

    { "SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION",
      "Legt den Standort mit Info-Quellbedingung fest, f\u00fcr den Oracle SES Ergebnisse zur\u00fcckgeben soll" },

    { "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION",
      "Standort mit Info-Quellbedingung" },

    { "SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION",
      "Ruft das Standortattribut f\u00fcr die R\u00fcckgabe von Ergebnissen durch Oracle SES ab" },

    { "SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION",
      "Legt das Standortattribut f\u00fcr die R\u00fcckgabe von Ergebnissen durch Oracle SES fest" },

    { "SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION",
      "Standortattribut" },

    { "SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION",
      "Ruft das Begrenzungszeichen des Standortattributs zur R\u00fcckgabe von Ergebnissen durch Oracle SES ab" },

    { "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION",
      "Legt das Begrenzungszeichen des Standortattributs zur R\u00fcckgabe von Ergebnissen durch Oracle SES fest" },

    { "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION",
      "Begrenzungszeichen f\u00fcr Standortattribut" },
    { "SES_ERROR_PROXY_LOGIN", 
    "\"{0}\" aufgetreten w\u00e4hrend Proxyanmeldung mit Anwendungsentity \"{1}\" bei Oracle SES bei [{2}] als Suchbenutzer \"{3}\"." }, 
    { "SES_ERROR_PROXY_LOGIN.MSGID", "WCS-26401" }, 
    { "SES_ERROR_PROXY_LOGIN.TYPE", "ERROR" }, 
    { "SES_ERROR_PROXY_LOGIN.CAUSE", "The proxy login operation encountered error. Some underlying exception is causing the error." }, 
    { "SES_ERROR_PROXY_LOGIN.ACTION", "Refer to the root exception and identify the proper debugging steps." }, 
    { "SES_FAILURE_PROXY_LOGIN", 
    "Status \"{0}\" empfangen w\u00e4hrend Proxyanmeldung mit Anwendungsentity \"{1}\" bei Oracle SES bei [{2}] als Suchbenutzer \"{3}\". Standardm\u00e4\u00dfig wird \"\u00f6ffentlich\" verwendet." }, 
    { "SES_FAILURE_PROXY_LOGIN.MSGID", "WCS-26402" }, 
    { "SES_FAILURE_PROXY_LOGIN.TYPE", "WARNING" }, 
    { "SES_FAILURE_PROXY_LOGIN.CAUSE", "The application entity may not have been provisioned in the identity management system used by SES, or its password may have been expired." }, 
    { "SES_FAILURE_PROXY_LOGIN.ACTION", 
    "Log on to the Oracle SES administration tool and make sure that the application entity has been provisioned. Then make sure that the account is enabled on the identity management system and has not expired." }, 
    { "SES_WARNING_NO_PROXY_LOGIN", 
    "Federation Trusted Entity-Parameter wurden nicht konfiguriert. Suchen Sie als \u00f6ffentlicher Benutzer auf Oracle SES." }, 
    { "SES_WARNING_NO_PROXY_LOGIN.MSGID", "WCS-26403" }, 
    { "SES_WARNING_NO_PROXY_LOGIN.TYPE", "WARNING" }, 
    { "SES_WARNING_NO_PROXY_LOGIN.CAUSE", "Federation Trusted Entity parameters not configured." }, 
    { "SES_WARNING_NO_PROXY_LOGIN.ACTION", "Configure Federation Trusted Entity parameters." }, 
    { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS", 
    "Datengruppen-ID von {0} konnte in {1} nicht initialisiert werden, {2} aufgetreten" }, 
    { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID", "WCS-26421" }, 
    { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE", "WARNING" }, 
    { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE", "Either the group ID in question does not exist or SES is down." }, 
    { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION", "Make sure that SES is up and check the group IDs present on SES." }, 
    { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES", 
    "Attribute von {0} konnten in {1} nicht erkannt werden, {2} aufgetreten" }, 
    { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID", "WCS-26422" }, 
    { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE", "WARNING" }, 
    { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE", "Some underlying exception is causing the discovery of attributes from SES to fail." }, 
    { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION", "Refer to the root exception and identify the proper debugging steps." }, 
    { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES", 
    "Keine Attribute aus {0} in {1} erkannt" }, 
    { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.MSGID", "WCS-26423" }, 
    { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.TYPE", "WARNING" }, 
    { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.CAUSE", "The SES instance in question does not offer any attributes to query on." }, 
    { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.ACTION", "Confirm that Oracle SES is up." }, 
    { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES", 
    "Informationsquellknoten von {0} konnte in {1} nicht erkannt werden, {2} aufgetreten" }, 
    { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.MSGID", "WCS-26424" }, 
    { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.TYPE", "WARNING" }, 
    { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.CAUSE", "Some underlying exception is causing the discovery of info source nodes of SES to fail." }, 
    { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.ACTION", "Refer to the root exception and identify the proper debugging steps." }, 
    { "SES_FAILURE_CA_GET_REFERENCE", 
    "SES-Referenz konnte mit Verbindungsarchitektur nicht abgerufen werden" }, 
    { "SES_FAILURE_CA_GET_REFERENCE.MSGID", "WCS-26441" }, 
    { "SES_FAILURE_CA_GET_REFERENCE.TYPE", "WARNING" }, 
    { "SES_FAILURE_CA_GET_REFERENCE.CAUSE", "Something occurred when getReference of the SesReferenceable is called." }, 
    { "SES_FAILURE_CA_GET_REFERENCE.ACTION", "Refer to the root exception and identify the proper debugging steps." }, 
    { "SES_FAILURE_CA_GET_CONNECTION", 
    "Suche nach SES-Verbindung mit Verbindungsarchitektur nicht erfolgreich" }, 
    { "SES_FAILURE_CA_GET_CONNECTION.MSGID", "WCS-26442" }, 
    { "SES_FAILURE_CA_GET_CONNECTION.TYPE", "WARNING" }, 
    { "SES_FAILURE_CA_GET_CONNECTION.CAUSE", "Encountered a JCA ResourceException when calling getConnection on the connection factory for Searchlets." }, 
    { "SES_FAILURE_CA_GET_CONNECTION.ACTION", "Refer to the root exception and identify the proper debugging steps." }, 
    { "SES_ENTRY_NOT_FOUND", "Verbindungseintrag \"{0}\" nicht gefunden" }, 
    { "SES_ENTRY_NOT_FOUND.MSGID", "WCS-26443" }, 
    { "SES_ENTRY_NOT_FOUND.TYPE", "ERROR" }, 
    { "SES_ENTRY_NOT_FOUND.CAUSE", "The specified connection entry is not in connections.xml" }, 
    { "SES_ENTRY_NOT_FOUND.ACTION", "Add the specified connection entry to connections.xml" }, 
    { "SES_INVALID_ADDRTYPE", 
    "Ung\u00fcltiger Wert f\u00fcr addrType-Attribut in Eintrag \"{1}\". Erwarteter Wert ist \"{0}\"" }, 
    { "SES_INVALID_ADDRTYPE.MSGID", "WCS-26444" }, 
    { "SES_INVALID_ADDRTYPE.TYPE", "ERROR" }, 
    { "SES_INVALID_ADDRTYPE.CAUSE", "Incorrect value for addrType attribute found in connections.xml" }, 
    { "SES_INVALID_ADDRTYPE.ACTION", "Update connections.xml with the correct value for addrType attribute" }, 
    { "SES_FAILURE_JAXB_MARSHAL_FILTER", 
    "Marshaling des SES-Filters f\u00fcr erweiterte Suche wegen JAXB-Problemen nicht erfolgreich - {0}" }, 
    { "SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID", "WCS-26461" }, 
    { "SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE", "WARNING" }, 
    { "SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE", "A JAXB problem has caused the marshalling of an SES filter before sending it to SES for execution." }, 
    { "SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION", "Examine the log to look at the XML structure to verify validity." }, 
    { "SES_FAILURE_EXECUTION", 
    "SES-Suchausf\u00fchrung nicht erfolgreich. \"{0}\" mit Meldung \"{1}\" aufgetreten." }, 
    { "SES_FAILURE_EXECUTION.MSGID", "WCS-26462" }, 
    { "SES_FAILURE_EXECUTION.TYPE", "ERROR" }, 
    { "SES_FAILURE_EXECUTION.CAUSE", "The cause is embedded in the Exception and can be SES-specific." }, 
    { "SES_FAILURE_EXECUTION.ACTION", "Examine the log files to extract the root cause to identify the proper debugging steps." }, 
    { "SES_FAILURE_RESULT_ELEMENT_CONVERSION", 
    "Wert des SES-Ergebniselements kann nicht von {0} in {1} konvertiert werden" }, 
    { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID", "WCS-26463" }, 
    { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE", "WARNING" }, 
    { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE", "Conversion from SES Result Element value failed." }, 
    { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION", "No action is needed. The conversion will default to using String" }, 
    { "SES_FAILURE_NO_MAPPED_ATTRIBUTES", 
    "Attributzuordnung f\u00fcr Spalte {0} kann nicht gefunden werden" }, 
    { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID", "WCS-26464" }, 
    { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE", "WARNING" }, 
    { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE", "You have specified a column ID that cannot be found in the list of SES attributes." }, 
    { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION", "Examine your SES installation and make sure the attribute has a valid column ID." }, 
    { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR", 
    "JAXBContext konnte mit Package {0} nicht erstellt werden" }, 
    { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID", "WCS-26465" }, 
    { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE", "ERROR" }, 
    { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE", "A JAXBContext instance could not be created for the SES cluster deserializer." }, 
    { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION", "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath." }, 
    { "CLUSTER_DESERIALIZE_FAILURE", 
    "Unmarshalling von Byte Stream in Cluster nicht erfolgreich" }, 
    { "CLUSTER_DESERIALIZE_FAILURE.MSGID", "WCS-26466" }, 
    { "CLUSTER_DESERIALIZE_FAILURE.TYPE", "WARNING" }, 
    { "CLUSTER_DESERIALIZE_FAILURE.CAUSE", "Unmarshalling failed because a JAXBContext instance could not be obtained." }, 
    { "CLUSTER_DESERIALIZE_FAILURE.ACTION", "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath." }, 
    { "SES_EXECUTION_TIMEOUT", 
    "Ausf\u00fchrung der SES-Suchabfrage wurde wegen Timeout - \"{0}\" mit Meldung \"{1}\" abgebrochen." }, 
    { "SES_EXECUTION_TIMEOUT.MSGID", "WCS-26467" }, 
    { "SES_EXECUTION_TIMEOUT.TYPE", "WARNING" }, 
    { "SES_EXECUTION_TIMEOUT.CAUSE", "The search query does not complete within the time limit." }, 
    { "SES_EXECUTION_TIMEOUT.ACTION", "Re-try the search query again later." }, 
    { "GET_SEARCH_CONFIG_ERROR", 
    "Es kann nicht ermittelt werden, ob Elasticsearch als prim\u00e4re Suchkonfiguration festgelegt ist." }, 
    { "GET_SEARCH_CONFIG_ERROR.MSGID", "WCS-26468" }, 
    { "GET_SEARCH_CONFIG_ERROR.TYPE", "WARNING" }, 
    { "GET_SEARCH_CONFIG_ERROR.CAUSE", "Review the underlying exception to determine the cause." }, 
    { "GET_SEARCH_CONFIG_ERROR.ACTION", "Take action based on the underlying exception." } 
  };

  /**
   * Key of the first row in contents, whose value is the string "true". Unlike the other keys it
   * is a dotted, class-like name rather than an upper-case message key. The library looks it up
   * exactly like any other entry.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each key constant holds exactly the key string of its row in contents, so
   * getString(SES_MXBEAN_DESCRIPTION) returns the German description of the bean. If a constant's
   * value no longer matched its row, the lookup would fall through to the parent bundles and could
   * end in MissingResourceException.
   */
  public static final String SES_MXBEAN_DESCRIPTION = "SES_MXBEAN_DESCRIPTION";

  /**
   * The GET and SET keys come in pairs that describe the MXBean's accessor operations. Where a
   * setter takes an argument, a matching _PARAM_ key describes it; for the SOAP URL that argument
   * text is Web Services-URL.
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

  /**
   * The _PARAM_ keys name only the single setter argument, so their German values are short noun
   * phrases, such as Benutzername for the user name and Kennwort for the password, not full
   * sentences.
   */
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

  /**
   * Locale parameter text, Gebietsschema. The neighbouring GET and SET rows describe the default
   * locale in which Oracle SES is to return results.
   */
  public static final String SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION = 
    "SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION";

  public static final String SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION = 
    "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION";

  public static final String SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION = 
    "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION";

  public static final String SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION = 
    "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION";

  /**
   * Location-aware and location-using-info-source are read through IS keys rather than GET keys,
   * while their setters still use SET keys. Callers have to pick the IS constant when they
   * describe the read side of these two values.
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
   * Keys are matched as whole strings, whatever words they contain. This key's German value,
   * Standort mit Info-Quellbedingung, is the parameter text that sits among the
   * location-using-info-source rows, and this exact constant is what returns it.
   */
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION = 
    "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION";

  public static final String SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION = 
    "SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION";

  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION = 
    "SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION";

  /**
   * Returns Standortattribut, the parameter text placed among the location-attribute rows. The
   * lookup depends only on the full key string, not on the SETLOCATIONAWARE prefix in its name.
   */
  public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION = 
    "SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION";

  public static final String SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION = 
    "SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";

  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION = 
    "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";

  /**
   * Last MXBean key; its value is the parameter text for the location attribute delimiter. The
   * getter and setter rows just before it describe that same delimiter.
   */
  public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION = 
    "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION";
  /**
   * Message keys start here. The German text has four positional slots: {0} is what occurred, {1}
   * is the application entity, {2} appears inside square brackets, and {3} is the search user.
   * Callers must supply the arguments in that order to fill the quoted parts correctly.
   */
  public static final String SES_ERROR_PROXY_LOGIN = "SES_ERROR_PROXY_LOGIN"; 
  /**
   * Sub-key constants swap the dot in the key for an underscore in the Java name.
   * SES_ERROR_PROXY_LOGIN_MSGID holds "SES_ERROR_PROXY_LOGIN.MSGID", whose value is WCS-26401.
   * Building a key by appending "_MSGID" to the base key would therefore match no row.
   */
  public static final String SES_ERROR_PROXY_LOGIN_MSGID = "SES_ERROR_PROXY_LOGIN.MSGID"; 
  /**
   * The TYPE value for this message is ERROR. Five of the nineteen message groups carry ERROR:
   * this one, SES_ENTRY_NOT_FOUND, SES_INVALID_ADDRTYPE, SES_FAILURE_EXECUTION and
   * CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR. All the others carry WARNING.
   */
  public static final String SES_ERROR_PROXY_LOGIN_TYPE = "SES_ERROR_PROXY_LOGIN.TYPE"; 
  /**
   * The CAUSE and ACTION rows hold English text even in this German bundle. A lookup of this key
   * on this bundle returns that English sentence directly and does not fall back to a parent.
   */
  public static final String SES_ERROR_PROXY_LOGIN_CAUSE = "SES_ERROR_PROXY_LOGIN.CAUSE"; 
  public static final String SES_ERROR_PROXY_LOGIN_ACTION = "SES_ERROR_PROXY_LOGIN.ACTION"; 
  /**
   * Uses the same slot order as SES_ERROR_PROXY_LOGIN, except that {0} is the status received. The
   * German text adds that "öffentlich" (public) is used by default. Its TYPE is WARNING, not
   * ERROR.
   */
  public static final String SES_FAILURE_PROXY_LOGIN = "SES_FAILURE_PROXY_LOGIN"; 
  public static final String SES_FAILURE_PROXY_LOGIN_MSGID = "SES_FAILURE_PROXY_LOGIN.MSGID"; 
  public static final String SES_FAILURE_PROXY_LOGIN_TYPE = "SES_FAILURE_PROXY_LOGIN.TYPE"; 
  public static final String SES_FAILURE_PROXY_LOGIN_CAUSE = "SES_FAILURE_PROXY_LOGIN.CAUSE"; 
  public static final String SES_FAILURE_PROXY_LOGIN_ACTION = "SES_FAILURE_PROXY_LOGIN.ACTION"; 
  /**
   * Has no placeholders, so it needs no formatting arguments. The text says the Federation Trusted
   * Entity parameters are not configured and that the search on Oracle SES runs as the public
   * user.
   */
  public static final String SES_WARNING_NO_PROXY_LOGIN = "SES_WARNING_NO_PROXY_LOGIN"; 
  public static final String SES_WARNING_NO_PROXY_LOGIN_MSGID = "SES_WARNING_NO_PROXY_LOGIN.MSGID"; 
  public static final String SES_WARNING_NO_PROXY_LOGIN_TYPE = "SES_WARNING_NO_PROXY_LOGIN.TYPE"; 
  public static final String SES_WARNING_NO_PROXY_LOGIN_CAUSE = "SES_WARNING_NO_PROXY_LOGIN.CAUSE"; 
  public static final String SES_WARNING_NO_PROXY_LOGIN_ACTION = "SES_WARNING_NO_PROXY_LOGIN.ACTION"; 
  /**
   * Three slots: {0} is where the data group id comes from, {1} is where initialization failed,
   * and {2} is what occurred. The same three-slot layout is used for attribute discovery and
   * info-source node discovery further down.
   */
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS"; 
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_MSGID = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID"; 
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_TYPE = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE"; 
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_CAUSE = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE"; 
  public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_ACTION = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION"; 
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES"; 
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_MSGID = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID"; 
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_TYPE = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE"; 
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_CAUSE = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE"; 
  public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_ACTION = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION"; 
  /**
   * Two slots only: {0} is the source the attributes came from and {1} is where discovery found
   * none. No exception text is embedded in this message.
   */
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
   * This message and SES_FAILURE_CA_GET_CONNECTION have no placeholders, so their German text is
   * fixed. Any exception detail has to be logged separately.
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
   * A single slot, {0}, holds the connection entry name that could not be found, shown in quotes.
   * The CAUSE and ACTION rows point to connections.xml.
   */
  public static final String SES_ENTRY_NOT_FOUND = "SES_ENTRY_NOT_FOUND"; 
  public static final String SES_ENTRY_NOT_FOUND_MSGID = "SES_ENTRY_NOT_FOUND.MSGID"; 
  public static final String SES_ENTRY_NOT_FOUND_TYPE = "SES_ENTRY_NOT_FOUND.TYPE"; 
  public static final String SES_ENTRY_NOT_FOUND_CAUSE = "SES_ENTRY_NOT_FOUND.CAUSE"; 
  public static final String SES_ENTRY_NOT_FOUND_ACTION = "SES_ENTRY_NOT_FOUND.ACTION"; 
  /**
   * The slots appear out of order: {1}, the entry, comes first in the text, and {0}, the expected
   * addrType value, comes last. Callers pass the expected value first. For example, the arguments
   * ("x", "c1") give ...in Eintrag "c1". Erwarteter Wert ist "x".
   */
  public static final String SES_INVALID_ADDRTYPE = "SES_INVALID_ADDRTYPE"; 
  public static final String SES_INVALID_ADDRTYPE_MSGID = "SES_INVALID_ADDRTYPE.MSGID"; 
  public static final String SES_INVALID_ADDRTYPE_TYPE = "SES_INVALID_ADDRTYPE.TYPE"; 
  public static final String SES_INVALID_ADDRTYPE_CAUSE = "SES_INVALID_ADDRTYPE.CAUSE"; 
  public static final String SES_INVALID_ADDRTYPE_ACTION = "SES_INVALID_ADDRTYPE.ACTION"; 
  /**
   * One slot, {0}, follows a dash at the end of the text and carries the JAXB problem detail for
   * the failed marshaling of the advanced-search filter.
   */
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER = "SES_FAILURE_JAXB_MARSHAL_FILTER"; 
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_MSGID = "SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID"; 
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_TYPE = "SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE"; 
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_CAUSE = "SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE"; 
  public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_ACTION = "SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION"; 
  /**
   * {0} is what occurred and {1} is its message, each shown in quotes. SES_EXECUTION_TIMEOUT uses
   * the same two-slot layout, but its TYPE is WARNING rather than ERROR.
   */
  public static final String SES_FAILURE_EXECUTION = "SES_FAILURE_EXECUTION"; 
  public static final String SES_FAILURE_EXECUTION_MSGID = "SES_FAILURE_EXECUTION.MSGID"; 
  public static final String SES_FAILURE_EXECUTION_TYPE = "SES_FAILURE_EXECUTION.TYPE"; 
  public static final String SES_FAILURE_EXECUTION_CAUSE = "SES_FAILURE_EXECUTION.CAUSE"; 
  public static final String SES_FAILURE_EXECUTION_ACTION = "SES_FAILURE_EXECUTION.ACTION"; 
  /**
   * {0} is the source form and {1} is the target form of the result element value. The English
   * ACTION says the conversion falls back to String, which explains why the TYPE is only WARNING.
   */
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION = "SES_FAILURE_RESULT_ELEMENT_CONVERSION"; 
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_MSGID = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID"; 
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_TYPE = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE"; 
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_CAUSE = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE"; 
  public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_ACTION = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION"; 
  /**
   * One slot, {0}, holds the column for which no attribute mapping was found. The CAUSE text ties
   * this to a column ID missing from the list of SES attributes.
   */
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES = "SES_FAILURE_NO_MAPPED_ATTRIBUTES"; 
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_MSGID = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID"; 
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_TYPE = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE"; 
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_CAUSE = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE"; 
  public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_ACTION = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION"; 
  /**
   * {0} is the package passed when the JAXBContext could not be created. This group is ERROR,
   * while the related CLUSTER_DESERIALIZE_FAILURE that follows is a slot-free WARNING.
   */
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR"; 
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_MSGID = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID"; 
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_TYPE = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE"; 
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_CAUSE = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE"; 
  public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_ACTION = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION"; 
  public static final String CLUSTER_DESERIALIZE_FAILURE = "CLUSTER_DESERIALIZE_FAILURE"; 
  public static final String CLUSTER_DESERIALIZE_FAILURE_MSGID = "CLUSTER_DESERIALIZE_FAILURE.MSGID"; 
  public static final String CLUSTER_DESERIALIZE_FAILURE_TYPE = "CLUSTER_DESERIALIZE_FAILURE.TYPE"; 
  public static final String CLUSTER_DESERIALIZE_FAILURE_CAUSE = "CLUSTER_DESERIALIZE_FAILURE.CAUSE"; 
  public static final String CLUSTER_DESERIALIZE_FAILURE_ACTION = "CLUSTER_DESERIALIZE_FAILURE.ACTION"; 
  /**
   * Two quoted slots, {0} and {1}, in the same order as SES_FAILURE_EXECUTION. The text says the
   * SES search query was cancelled because of a timeout.
   */
  public static final String SES_EXECUTION_TIMEOUT = "SES_EXECUTION_TIMEOUT"; 
  public static final String SES_EXECUTION_TIMEOUT_MSGID = "SES_EXECUTION_TIMEOUT.MSGID"; 
  public static final String SES_EXECUTION_TIMEOUT_TYPE = "SES_EXECUTION_TIMEOUT.TYPE"; 
  public static final String SES_EXECUTION_TIMEOUT_CAUSE = "SES_EXECUTION_TIMEOUT.CAUSE"; 
  public static final String SES_EXECUTION_TIMEOUT_ACTION = "SES_EXECUTION_TIMEOUT.ACTION"; 
  /**
   * Has no placeholders. The text says it cannot be determined whether Elasticsearch is set as the
   * primary search configuration. Its CAUSE and ACTION rows refer the reader to the underlying
   * exception.
   */
  public static final String GET_SEARCH_CONFIG_ERROR = "GET_SEARCH_CONFIG_ERROR"; 
  public static final String GET_SEARCH_CONFIG_ERROR_MSGID = "GET_SEARCH_CONFIG_ERROR.MSGID"; 
  public static final String GET_SEARCH_CONFIG_ERROR_TYPE = "GET_SEARCH_CONFIG_ERROR.TYPE"; 
  public static final String GET_SEARCH_CONFIG_ERROR_CAUSE = "GET_SEARCH_CONFIG_ERROR.CAUSE"; 
  /**
   * Last constant in the class. A further message would need a base row and its four dotted
   * sub-key rows in contents, plus five constants that follow the same base, dot and underscore
   * pattern.
   */
  public static final String GET_SEARCH_CONFIG_ERROR_ACTION = "GET_SEARCH_CONFIG_ERROR.ACTION"; 
  
}
