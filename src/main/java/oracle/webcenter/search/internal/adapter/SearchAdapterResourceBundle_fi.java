/*
 * Supplies Finnish-locale texts for the search adapter's log messages and description strings as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for Finnish locales by
 * its _fi suffix and calls getContents, which hands back the static contents table of key/value
 * pairs; lookups then match the exact key string. The public String constants repeat each key so
 * callers can name a key without a literal, and a constant's value must equal its key in contents
 * or lookups through it miss. Message entries come in families: a base template with numbered {n}
 * slots, plus .MSGID, .TYPE, .CAUSE and .ACTION entries under the same prefix.
 */
package oracle.webcenter.search.internal.adapter;

import java.util.ListResourceBundle;

/**
 * Keeps no per-instance state, because the table is static and every instance reads the same
 * pairs. getBundle caches the instance it creates for a locale. When a key is absent here,
 * getObject asks the parent bundle that getBundle attached for a less specific locale, and it
 * throws MissingResourceException only when the whole parent chain lacks the key. getKeys likewise
 * merges this table's keys with the parent's.
 */
public class SearchAdapterResourceBundle_fi extends ListResourceBundle {
  /**
   * The base class calls this lazily, on the first lookup or key listing, and copies the pairs
   * into its own map. Later lookups read that map, so the table must be complete by then.
   */
  @Override
  public Object[][] getContents() {
    // Returns the same static array on every call and builds no pairs here, so all text comes from
    // the initializer of contents.
    return contents;
  }

    /**
     * Each inner array is one pair: element 0 is the String key and element 1 its value. Every
     * value here is a String, so getString works for every key. When loading, the base class
     * throws NullPointerException if a key or value is null. A key written twice leaves only one
     * of its values reachable, so each key appears once. Table order has no effect on lookup;
     * pairs of one message are kept next to each other so the family reads as a unit.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true"
        },

        {
            "SES_MXBEAN_DESCRIPTION",
            "Oracle SES -sovittimen JMX-bean"
        },
        {
            "SES_MXBEAN_GETSOAPURL_DESCRIPTION",
            "Hakee Web-palveluiden SOAP-URL-osoitteen Oracle SES -instanssiin"
        },
        {
            "SES_MXBEAN_SETSOAPURL_DESCRIPTION",
            "Määrittää Web-palveluiden SOAP-URL-osoitteen osoittamaan Oracle SES -instanssiin"
        },
        {
            "SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION",
            "Web-palveluiden URL-osoite"
        },
        {
            "SES_MXBEAN_GETAPPURL_DESCRIPTION",
            "Hakee sovelluksen URL-perusosoitteen Oracle SES -instanssiin"
        },
        {
            "SES_MXBEAN_SETAPPURL_DESCRIPTION",
            "Määrittää sovelluksen URL-perusosoitteen osoittamaan Oracle SES -instanssiin"
        },
        {
            "SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION",
            "Sovelluksen URL-perusosoite"
        },
        {
            "SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION",
            "Hakee käyttäjätunnuksen, jonka avulla Oracle WebCenter suorittaa Oracle SES -todennuksen, jolloin sovelluksesta tulee luotettu sovellus"
        },
        {
            "SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION",
            "Määrittää käyttäjätunnuksen, jonka avulla Oracle WebCenter suorittaa Oracle SES -todennuksen, jolloin sovelluksesta tulee luotettu sovellus"
        },
        {
            "SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION",
            "Käyttäjätunnus"
        },
        {
            "SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION",
            "Hakee salasanan, jonka avulla Oracle WebCenter suorittaa Oracle SES -todennuksen, jolloin sovelluksesta tulee luotettu sovellus"
        },
        {
            "SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION",
            "Määrittää salasanan, jonka avulla Oracle WebCenter suorittaa Oracle SES -todennuksen, jolloin sovelluksesta tulee luotettu sovellus"
        },
        {
            "SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION",
            "Salasana"
        },
        {
            "SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION",
            "Hakee oletusalueen, jonka mukaiset tulokset Oracle SES palauttaa"
        },
        {
            "SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION",
            "Määrittää oletusalueen, jonka mukaiset tulokset Oracle SES palauttaa"
        },
        {
            "SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION",
            "Alue"
        },
        {
            "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION",
            "Hakee katkelman pituuden, jonka mukaiset tulokset Oracle SES palauttaa"
        },
        {
            "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION",
            "Määrittää katkelman pituuden, jonka mukaiset tulokset Oracle SES palauttaa"
        },
        {
            "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION",
            "Katkelman pituus"
        },
        {
            "SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION",
            "Hakee sijaintitiedon ehdon, jonka mukaiset tulokset Oracle SES palauttaa"
        },
        {
            "SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION",
            "Määrittää sijaintitiedon ehdon, jonka mukaiset tulokset Oracle SES palauttaa"
        },
        {
            "SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION",
            "Sijaintitiedon ehto"
        },
        {
            "SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION",
            "Hakee Sijainti käyttää tietolähdettä -ehdon, jonka mukaiset tulokset Oracle SES palauttaa"
        },
        {
            "SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION",
            "Määrittää Sijainti käyttää tietolähdettä -ehdon, jonka mukaiset tulokset Oracle SES palauttaa"
        },
        {
            "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION",
            "Sijainti käyttää tietolähdettä -ehto"
        },
        {
            "SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION",
            "Hakee sijaintimääritteen, jonka mukaiset tulokset Oracle SES palauttaa"
        },
        {
            "SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION",
            "Määrittää sijaintimääritteen, jonka mukaiset tulokset Oracle SES palauttaa"
        },
        {
            "SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION",
            "Sijaintimäärite"
        },
        {
            "SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION",
            "Hakee sijaintimääritteen erottimen, jonka mukaiset tulokset Oracle SES palauttaa"
        },
        {
            "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION",
            "Määrittää sijaintimääritteen erottimen, jonka mukaiset tulokset Oracle SES palauttaa"
        },
        {
            "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION",
            "Sijaintimääritteen erotin"
        },

        {
            "SES_ERROR_PROXY_LOGIN",
            "Havaittiin {0}, kun valtuutettu Oracle SES -sisäänkirjaus yritettiin suorittaa [{2}] sovelluskokonaisuudella {1} hakukäyttäjänä {3}."
        },
        {
            "SES_ERROR_PROXY_LOGIN.MSGID",
            "WCS-26401"
        },
        {
            "SES_ERROR_PROXY_LOGIN.TYPE",
            "ERROR"
        },
        {
            "SES_ERROR_PROXY_LOGIN.CAUSE",
            "The proxy login operation encountered error. Some underlying exception is causing the error."
        },
        {
            "SES_ERROR_PROXY_LOGIN.ACTION",
            "Refer to the root exception and identify the proper debugging steps."
        },
        {
            "SES_FAILURE_PROXY_LOGIN",
            "Vastaanotettiin tila {0}, kun valtuutettu Oracle SES -sisäänkirjaus yritettiin suorittaa [{2}] sovelluskokonaisuudella {1} hakukäyttäjänä {3}. Siirrytään oletusarvoiseen julkiseen käyttöön."
        },
        {
            "SES_FAILURE_PROXY_LOGIN.MSGID",
            "WCS-26402"
        },
        {
            "SES_FAILURE_PROXY_LOGIN.TYPE",
            "WARNING"
        },
        {
            "SES_FAILURE_PROXY_LOGIN.CAUSE",
            "The application entity may not have been provisioned in the identity management system used by SES, or its password may have been expired."
        },
        {
            "SES_FAILURE_PROXY_LOGIN.ACTION",
            "Log on to the Oracle SES administration tool and make sure that the application entity has been provisioned. Then make sure that the account is enabled on the identity management system and has not expired."
        },
        {
            "SES_WARNING_NO_PROXY_LOGIN",
            "Federation Trusted Entity -parametreja ei ole määritetty. Hae julkisena käyttäjänä Oracle SES -ohjelmassa."
        },
        {
            "SES_WARNING_NO_PROXY_LOGIN.MSGID",
            "WCS-26403"
        },
        {
            "SES_WARNING_NO_PROXY_LOGIN.TYPE",
            "WARNING"
        },
        {
            "SES_WARNING_NO_PROXY_LOGIN.CAUSE",
            "Federation Trusted Entity parameters not configured."
        },
        {
            "SES_WARNING_NO_PROXY_LOGIN.ACTION",
            "Configure Federation Trusted Entity parameters."
        },
        {
            "SES_FAILURE_DISCOVERER_GET_DATAGROUPS",
            "Kohteen {0} tietoryhmätunnuksen alustus epäonnistui kohteessa {1}. Havaittiin {2}"
        },
        {
            "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID",
            "WCS-26421"
        },
        {
            "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE",
            "WARNING"
        },
        {
            "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE",
            "Either the group ID in question does not exist or SES is down."
        },
        {
            "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION",
            "Make sure that SES is up and check the group IDs present on SES."
        },
        {
            "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES",
            "Kohteen {0} määritteiden haku epäonnistui kohteessa {1}. Havaittiin {2}"
        },
        {
            "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID",
            "WCS-26422"
        },
        {
            "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE",
            "WARNING"
        },
        {
            "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE",
            "Some underlying exception is causing the discovery of attributes from SES to fail."
        },
        {
            "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION",
            "Refer to the root exception and identify the proper debugging steps."
        },

        {
            "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES",
            "Kohteen {0} määritteitä ei löydetty kohteessa {1}"
        },
        {
            "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.MSGID",
            "WCS-26423"
        },
        {
            "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.TYPE",
            "WARNING"
        },
        {
            "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.CAUSE",
            "The SES instance in question does not offer any attributes to query on."
        },
        {
            "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.ACTION",
            "Confirm that Oracle SES is up."
        },
        {
            "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES",
            "Kohteen {0} tietolähdesolmujen haku epäonnistui kohteessa {1}. Havaittiin {2}"
        },
        {
            "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.MSGID",
            "WCS-26424"
        },
        {
            "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.TYPE",
            "WARNING"
        },
        {
            "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.CAUSE",
            "Some underlying exception is causing the discovery of info source nodes of SES to fail."
        },
        {
            "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.ACTION",
            "Refer to the root exception and identify the proper debugging steps."
        },
        {
            "SES_FAILURE_CA_GET_REFERENCE",
            "SES-viittauksen haku epäonnistui yhteysarkkitehtuurissa"
        },
        {
            "SES_FAILURE_CA_GET_REFERENCE.MSGID",
            "WCS-26441"
        },
        {
            "SES_FAILURE_CA_GET_REFERENCE.TYPE",
            "WARNING"
        },
        {
            "SES_FAILURE_CA_GET_REFERENCE.CAUSE",
            "Something occurred when getReference of the SesReferenceable is called."
        },
        {
            "SES_FAILURE_CA_GET_REFERENCE.ACTION",
            "Refer to the root exception and identify the proper debugging steps."
        },
        {
            "SES_FAILURE_CA_GET_CONNECTION",
            "SES-yhteyden haku epäonnistui yhteysarkkitehtuurissa"
        },
        {
            "SES_FAILURE_CA_GET_CONNECTION.MSGID",
            "WCS-26442"
        },
        {
            "SES_FAILURE_CA_GET_CONNECTION.TYPE",
            "WARNING"
        },
        {
            "SES_FAILURE_CA_GET_CONNECTION.CAUSE",
            "Encountered a JCA ResourceException when calling getConnection on the connection factory for Searchlets."
        },
        {
            "SES_FAILURE_CA_GET_CONNECTION.ACTION",
            "Refer to the root exception and identify the proper debugging steps."
        },

        {
            "SES_ENTRY_NOT_FOUND",
            "Yhteyskirjausta {0} ei löydy"
        },
        {
            "SES_ENTRY_NOT_FOUND.MSGID",
            "WCS-26443"
        },
        {
            "SES_ENTRY_NOT_FOUND.TYPE",
            "ERROR"
        },
        {
            "SES_ENTRY_NOT_FOUND.CAUSE",
            "The specified connection entry is not in connections.xml"
        },
        {
            "SES_ENTRY_NOT_FOUND.ACTION",
            "Add the specified connection entry to connections.xml"
        },
        {
            "SES_INVALID_ADDRTYPE",
            "Virheellinen addrType-määritteen arvo kirjauksessa {1}. Odotettu arvo on {0}"
        },
        {
            "SES_INVALID_ADDRTYPE.MSGID",
            "WCS-26444"
        },
        {
            "SES_INVALID_ADDRTYPE.TYPE",
            "ERROR"
        },
        {
            "SES_INVALID_ADDRTYPE.CAUSE",
            "Incorrect value for addrType attribute found in connections.xml"
        },
        {
            "SES_INVALID_ADDRTYPE.ACTION",
            "Update connections.xml with the correct value for addrType attribute"
        },
        {
            "SES_FAILURE_JAXB_MARSHAL_FILTER",
            "SES-suodattimen järjestely laajennettua hakua varten epäonnistui JAXB-ongelmien vuoksi - {0}"
        },
        {
            "SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID",
            "WCS-26461"
        },
        {
            "SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE",
            "WARNING"
        },
        {
            "SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE",
            "A JAXB problem has caused the marshalling of an SES filter before sending it to SES for execution."
        },
        {
            "SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION",
            "Examine the log to look at the XML structure to verify validity."
        },
        {
            "SES_FAILURE_EXECUTION",
            "SES-haun suoritus epäonnistui. Havaittiin {0} sanomalla {1}."
        },
        {
            "SES_FAILURE_EXECUTION.MSGID",
            "WCS-26462"
        },
        {
            "SES_FAILURE_EXECUTION.TYPE",
            "ERROR"
        },
        {
            "SES_FAILURE_EXECUTION.CAUSE",
            "The cause is embedded in the Exception and can be SES-specific."
        },
        {
            "SES_FAILURE_EXECUTION.ACTION",
            "Examine the log files to extract the root cause to identify the proper debugging steps."
        },
        {
            "SES_FAILURE_RESULT_ELEMENT_CONVERSION",
            "SES-tuloselementin arvoa ei voi muuntaa arvosta {0} arvoon {1}"
        },
        {
            "SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID",
            "WCS-26463"
        },
        {
            "SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE",
            "WARNING"
        },
        {
            "SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE",
            "Conversion from SES Result Element value failed."
        },
        {
            "SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION",
            "No action is needed. The conversion will default to using String"
        },
        {
            "SES_FAILURE_NO_MAPPED_ATTRIBUTES",
            "Määritteen vastaavuusmääritystä ei löydy sarakkeelle {0}"
        },
        {
            "SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID",
            "WCS-26464"
        },
        {
            "SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE",
            "WARNING"
        },
        {
            "SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE",
            "You have specified a column ID that cannot be found in the list of SES attributes."
        },
        {
            "SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION",
            "Examine your SES installation and make sure the attribute has a valid column ID."
        },
        {
            "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR",
            "JAXBContext-kontekstin luonti paketilla {0} epäonnistui"
        },
        {
            "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID",
            "WCS-26465"
        },
        {
            "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE",
            "ERROR"
        },
        {
            "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE",
            "A JAXBContext instance could not be created for the SES cluster deserializer."
        },
        {
            "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION",
            "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath."
        },
        {
            "CLUSTER_DESERIALIZE_FAILURE",
            "Tavuvirran purku ryppääseen epäonnistui"
        },
        {
            "CLUSTER_DESERIALIZE_FAILURE.MSGID",
            "WCS-26466"
        },
        {
            "CLUSTER_DESERIALIZE_FAILURE.TYPE",
            "WARNING"
        },
        {
            "CLUSTER_DESERIALIZE_FAILURE.CAUSE",
            "Unmarshalling failed because a JAXBContext instance could not be obtained."
        },
        {
            "CLUSTER_DESERIALIZE_FAILURE.ACTION",
            "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath."
        },
        {
            "SES_EXECUTION_TIMEOUT",
            "SES-hakukyselyn suoritus aikakatkaistiin - {0} sanomalla {1}."
        },
        {
            "SES_EXECUTION_TIMEOUT.MSGID",
            "WCS-26467"
        },
        {
            "SES_EXECUTION_TIMEOUT.TYPE",
            "WARNING"
        },
        {
            "SES_EXECUTION_TIMEOUT.CAUSE",
            "The search query does not complete within the time limit."
        },
        {
            "SES_EXECUTION_TIMEOUT.ACTION",
            "Re-try the search query again later."
        },
        {
            "GET_SEARCH_CONFIG_ERROR",
            "Ei voi määrittää, onko ensimmäinen hakukokoonpano Elasticsearch."
        }, {
            "GET_SEARCH_CONFIG_ERROR.MSGID",
            "WCS-26468"
        }, {
            "GET_SEARCH_CONFIG_ERROR.TYPE",
            "WARNING"
        }, {
            "GET_SEARCH_CONFIG_ERROR.CAUSE",
            "Review the underlying exception to determine the cause."
        }, {
            "GET_SEARCH_CONFIG_ERROR.ACTION",
            "Take action based on the underlying exception."
        }
    };

  /**
   * Names the first pair of contents, whose key is a fully qualified dotted name and whose value
   * is the String "true", not a Boolean. getObject on that key returns text, so a reader compares
   * or parses strings.
   */
  public static final String        ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * From here on, each constant's value is exactly one key of contents. These static final fields
   * set from literals are constant variables in the Java sense. Their values are fixed into
   * classes that refer to them, so a changed string reaches those classes only when they are
   * rebuilt. If a constant's string drifts from its key in contents, getString throws
   * MissingResourceException unless a parent bundle holds that key.
   */
  public static final String        SES_MXBEAN_DESCRIPTION = "SES_MXBEAN_DESCRIPTION";
  /**
   * The SES_MXBEAN_ keys, up to the PARAM_DELIMITER one, name single texts. They have no {n} slots
   * and no .MSGID, .TYPE, .CAUSE or .ACTION companions, so their values can be shown as they
   * stand, without formatting.
   */
  public static final String        SES_MXBEAN_GETSOAPURL_DESCRIPTION = "SES_MXBEAN_GETSOAPURL_DESCRIPTION";
  public static final String        SES_MXBEAN_SETSOAPURL_DESCRIPTION = "SES_MXBEAN_SETSOAPURL_DESCRIPTION";
  /**
   * Every PARAM key name starts with SES_MXBEAN_SET, so only setter entries have parameter texts;
   * the GET and IS entries have none.
   */
  public static final String        SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION = "SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION";
  public static final String        SES_MXBEAN_GETAPPURL_DESCRIPTION = "SES_MXBEAN_GETAPPURL_DESCRIPTION";
  public static final String        SES_MXBEAN_SETAPPURL_DESCRIPTION = "SES_MXBEAN_SETAPPURL_DESCRIPTION";
  public static final String        SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION = "SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION";
  public static final String        SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION = "SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION";
  public static final String        SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION = "SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION";
  public static final String        SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION = "SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION";
  public static final String        SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION = "SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION";
  public static final String        SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION = "SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION";
  public static final String        SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION = "SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION";
  public static final String        SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION = "SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION";
  public static final String        SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION = "SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION";
  public static final String        SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION = "SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION";
  public static final String        SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION = "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION";
  public static final String        SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION = "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION";
  public static final String        SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION = "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION";
  /**
   * This key uses IS where most others use GET. contents holds no GET spelling of it, so a lookup
   * must use this exact name, and the same holds for the ISLOCATIONUSINGINFOSOURCE key.
   */
  public static final String        SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION = "SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION";
  public static final String        SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION";
  public static final String        SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION";
  public static final String        SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION = "SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION";
  public static final String        SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION";
  public static final String        SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION";
  public static final String        SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION = "SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION";
  public static final String        SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION";
  public static final String        SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION";
  public static final String        SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION = "SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
  public static final String        SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
  public static final String        SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION";
  /**
   * Starts the message families, each made of a base key and four companion keys. The companions'
   * Java names put an underscore where the key string has a dot, so SES_ERROR_PROXY_LOGIN_MSGID
   * holds "SES_ERROR_PROXY_LOGIN.MSGID". In this template the slots appear as {0}, {2}, {1}, {3}.
   * With java.text.MessageFormat, substitution goes by index, not position, so arguments a, b, c,
   * d come out in the sentence as a, c, b, d.
   */
  public static final String        SES_ERROR_PROXY_LOGIN = "SES_ERROR_PROXY_LOGIN";
  /**
   * The MSGID values in contents are all distinct and rise in table order, from WCS-26401 for this
   * family to WCS-26468 for GET_SEARCH_CONFIG_ERROR. The numbers jump between groups, for example
   * from 26403 to 26421, so a family's position in the table does not give its number.
   */
  public static final String        SES_ERROR_PROXY_LOGIN_MSGID = "SES_ERROR_PROXY_LOGIN.MSGID";
  /**
   * Every TYPE value in contents is ERROR or WARNING: five families carry ERROR and the other
   * fourteen WARNING. The level does not follow from the key name. This SES_ERROR_ family is ERROR
   * and SES_FAILURE_EXECUTION is ERROR too, while SES_FAILURE_PROXY_LOGIN is WARNING. The TYPE
   * entry, not the name, gives the level.
   */
  public static final String        SES_ERROR_PROXY_LOGIN_TYPE = "SES_ERROR_PROXY_LOGIN.TYPE";
  /**
   * No CAUSE or ACTION value in contents holds a {n} slot, so these texts take no arguments and
   * read the same every time the message occurs.
   */
  public static final String        SES_ERROR_PROXY_LOGIN_CAUSE = "SES_ERROR_PROXY_LOGIN.CAUSE";
  public static final String        SES_ERROR_PROXY_LOGIN_ACTION = "SES_ERROR_PROXY_LOGIN.ACTION";
  /**
   * This template has the same four slots in the same layout as SES_ERROR_PROXY_LOGIN: {0}, then
   * {2}, {1}, {3}. One argument array in index order therefore fills either template. Its TYPE is
   * WARNING where the other family's is ERROR.
   */
  public static final String        SES_FAILURE_PROXY_LOGIN = "SES_FAILURE_PROXY_LOGIN";
  public static final String        SES_FAILURE_PROXY_LOGIN_MSGID = "SES_FAILURE_PROXY_LOGIN.MSGID";
  public static final String        SES_FAILURE_PROXY_LOGIN_TYPE = "SES_FAILURE_PROXY_LOGIN.TYPE";
  public static final String        SES_FAILURE_PROXY_LOGIN_CAUSE = "SES_FAILURE_PROXY_LOGIN.CAUSE";
  public static final String        SES_FAILURE_PROXY_LOGIN_ACTION = "SES_FAILURE_PROXY_LOGIN.ACTION";
  /**
   * This family's template has no slots. Under MessageFormat, any arguments passed are ignored and
   * the text comes back unchanged.
   */
  public static final String        SES_WARNING_NO_PROXY_LOGIN = "SES_WARNING_NO_PROXY_LOGIN";
  public static final String        SES_WARNING_NO_PROXY_LOGIN_MSGID = "SES_WARNING_NO_PROXY_LOGIN.MSGID";
  public static final String        SES_WARNING_NO_PROXY_LOGIN_TYPE = "SES_WARNING_NO_PROXY_LOGIN.TYPE";
  public static final String        SES_WARNING_NO_PROXY_LOGIN_CAUSE = "SES_WARNING_NO_PROXY_LOGIN.CAUSE";
  public static final String        SES_WARNING_NO_PROXY_LOGIN_ACTION = "SES_WARNING_NO_PROXY_LOGIN.ACTION";
  /**
   * This template uses {0}, {1} and {2} in index order, so three arguments fill it. Given only
   * two, MessageFormat leaves the literal text {2} in the output rather than failing.
   */
  public static final String        SES_FAILURE_DISCOVERER_GET_DATAGROUPS = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS";
  public static final String        SES_FAILURE_DISCOVERER_GET_DATAGROUPS_MSGID = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID";
  public static final String        SES_FAILURE_DISCOVERER_GET_DATAGROUPS_TYPE = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE";
  public static final String        SES_FAILURE_DISCOVERER_GET_DATAGROUPS_CAUSE = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE";
  public static final String        SES_FAILURE_DISCOVERER_GET_DATAGROUPS_ACTION = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION";
  /**
   * Has the same three-slot shape as SES_FAILURE_DISCOVERER_GET_DATAGROUPS, in index order, with
   * {2} last in the sentence.
   */
  public static final String        SES_FAILURE_DISCOVERER_GET_ATTRIBUTES = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES";
  public static final String        SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_MSGID = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID";
  public static final String        SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_TYPE = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE";
  public static final String        SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_CAUSE = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE";
  public static final String        SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_ACTION = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION";
  /**
   * Only {0} and {1} appear here, one slot fewer than in the neighbouring families. If a caller
   * passes the three-argument list used for them, the third argument is ignored.
   */
  public static final String        SES_FAILURE_DISCOVERER_NO_ATTRIBUTES = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES";
  public static final String        SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_MSGID = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.MSGID";
  public static final String        SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_TYPE = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.TYPE";
  public static final String        SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_CAUSE = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.CAUSE";
  public static final String        SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_ACTION = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.ACTION";
  /**
   * Has three slots, {0}, {1}, {2}, in the same order as the two GET families above it. Its MSGID,
   * WCS-26424, is the highest in the 2642x group.
   */
  public static final String        SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES";
  public static final String        SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_MSGID = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.MSGID";
  public static final String        SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_TYPE = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.TYPE";
  public static final String        SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_CAUSE = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.CAUSE";
  public static final String        SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_ACTION = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.ACTION";
  /**
   * Neither this template nor the SES_FAILURE_CA_GET_CONNECTION template has any slot, so both
   * texts stay fixed whatever arguments come with them.
   */
  public static final String        SES_FAILURE_CA_GET_REFERENCE = "SES_FAILURE_CA_GET_REFERENCE";
  public static final String        SES_FAILURE_CA_GET_REFERENCE_MSGID = "SES_FAILURE_CA_GET_REFERENCE.MSGID";
  public static final String        SES_FAILURE_CA_GET_REFERENCE_TYPE = "SES_FAILURE_CA_GET_REFERENCE.TYPE";
  public static final String        SES_FAILURE_CA_GET_REFERENCE_CAUSE = "SES_FAILURE_CA_GET_REFERENCE.CAUSE";
  public static final String        SES_FAILURE_CA_GET_REFERENCE_ACTION = "SES_FAILURE_CA_GET_REFERENCE.ACTION";
  public static final String        SES_FAILURE_CA_GET_CONNECTION = "SES_FAILURE_CA_GET_CONNECTION";
  public static final String        SES_FAILURE_CA_GET_CONNECTION_MSGID = "SES_FAILURE_CA_GET_CONNECTION.MSGID";
  public static final String        SES_FAILURE_CA_GET_CONNECTION_TYPE = "SES_FAILURE_CA_GET_CONNECTION.TYPE";
  public static final String        SES_FAILURE_CA_GET_CONNECTION_CAUSE = "SES_FAILURE_CA_GET_CONNECTION.CAUSE";
  public static final String        SES_FAILURE_CA_GET_CONNECTION_ACTION = "SES_FAILURE_CA_GET_CONNECTION.ACTION";
  /**
   * Takes one slot, {0}. Its TYPE is ERROR, and it sits next to SES_INVALID_ADDRTYPE, which is
   * also ERROR.
   */
  public static final String        SES_ENTRY_NOT_FOUND = "SES_ENTRY_NOT_FOUND";
  public static final String        SES_ENTRY_NOT_FOUND_MSGID = "SES_ENTRY_NOT_FOUND.MSGID";
  public static final String        SES_ENTRY_NOT_FOUND_TYPE = "SES_ENTRY_NOT_FOUND.TYPE";
  public static final String        SES_ENTRY_NOT_FOUND_CAUSE = "SES_ENTRY_NOT_FOUND.CAUSE";
  public static final String        SES_ENTRY_NOT_FOUND_ACTION = "SES_ENTRY_NOT_FOUND.ACTION";
  /**
   * In this template {1} comes before {0}. Under MessageFormat with arguments x, y, the text shows
   * y first and x second, so swapping the argument order puts each value in the other's place.
   */
  public static final String        SES_INVALID_ADDRTYPE = "SES_INVALID_ADDRTYPE";
  public static final String        SES_INVALID_ADDRTYPE_MSGID = "SES_INVALID_ADDRTYPE.MSGID";
  public static final String        SES_INVALID_ADDRTYPE_TYPE = "SES_INVALID_ADDRTYPE.TYPE";
  public static final String        SES_INVALID_ADDRTYPE_CAUSE = "SES_INVALID_ADDRTYPE.CAUSE";
  public static final String        SES_INVALID_ADDRTYPE_ACTION = "SES_INVALID_ADDRTYPE.ACTION";
  /**
   * Has one slot, {0}, at the end of the template after a dash; with no argument the literal {0}
   * stays in the text.
   */
  public static final String        SES_FAILURE_JAXB_MARSHAL_FILTER = "SES_FAILURE_JAXB_MARSHAL_FILTER";
  public static final String        SES_FAILURE_JAXB_MARSHAL_FILTER_MSGID = "SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID";
  public static final String        SES_FAILURE_JAXB_MARSHAL_FILTER_TYPE = "SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE";
  public static final String        SES_FAILURE_JAXB_MARSHAL_FILTER_CAUSE = "SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE";
  public static final String        SES_FAILURE_JAXB_MARSHAL_FILTER_ACTION = "SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION";
  /**
   * Has two slots in index order and is ERROR level. SES_EXECUTION_TIMEOUT has the same
   * {0}-then-{1} layout but is WARNING.
   */
  public static final String        SES_FAILURE_EXECUTION = "SES_FAILURE_EXECUTION";
  public static final String        SES_FAILURE_EXECUTION_MSGID = "SES_FAILURE_EXECUTION.MSGID";
  public static final String        SES_FAILURE_EXECUTION_TYPE = "SES_FAILURE_EXECUTION.TYPE";
  public static final String        SES_FAILURE_EXECUTION_CAUSE = "SES_FAILURE_EXECUTION.CAUSE";
  public static final String        SES_FAILURE_EXECUTION_ACTION = "SES_FAILURE_EXECUTION.ACTION";
  /**
   * Has two slots, {0} then {1}, in index order, and is WARNING level. Its ACTION text states no
   * step is required, unlike the neighbouring families.
   */
  public static final String        SES_FAILURE_RESULT_ELEMENT_CONVERSION = "SES_FAILURE_RESULT_ELEMENT_CONVERSION";
  public static final String        SES_FAILURE_RESULT_ELEMENT_CONVERSION_MSGID = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID";
  public static final String        SES_FAILURE_RESULT_ELEMENT_CONVERSION_TYPE = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE";
  public static final String        SES_FAILURE_RESULT_ELEMENT_CONVERSION_CAUSE = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE";
  public static final String        SES_FAILURE_RESULT_ELEMENT_CONVERSION_ACTION = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION";
  /**
   * Has one slot, {0}, and is WARNING level.
   */
  public static final String        SES_FAILURE_NO_MAPPED_ATTRIBUTES = "SES_FAILURE_NO_MAPPED_ATTRIBUTES";
  public static final String        SES_FAILURE_NO_MAPPED_ATTRIBUTES_MSGID = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID";
  public static final String        SES_FAILURE_NO_MAPPED_ATTRIBUTES_TYPE = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE";
  public static final String        SES_FAILURE_NO_MAPPED_ATTRIBUTES_CAUSE = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE";
  public static final String        SES_FAILURE_NO_MAPPED_ATTRIBUTES_ACTION = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION";
  /**
   * Has one slot, {0}, and is ERROR level. It is the last ERROR family in table order; all three
   * families after it are WARNING.
   */
  public static final String        CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR";
  public static final String        CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_MSGID = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID";
  public static final String        CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_TYPE = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE";
  public static final String        CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_CAUSE = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE";
  public static final String        CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_ACTION = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION";
  /**
   * This template has no slots. Its ACTION value repeats CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR's
   * ACTION word for word, but they are separate pairs, so editing one leaves the other unchanged.
   */
  public static final String        CLUSTER_DESERIALIZE_FAILURE = "CLUSTER_DESERIALIZE_FAILURE";
  public static final String        CLUSTER_DESERIALIZE_FAILURE_MSGID = "CLUSTER_DESERIALIZE_FAILURE.MSGID";
  public static final String        CLUSTER_DESERIALIZE_FAILURE_TYPE = "CLUSTER_DESERIALIZE_FAILURE.TYPE";
  public static final String        CLUSTER_DESERIALIZE_FAILURE_CAUSE = "CLUSTER_DESERIALIZE_FAILURE.CAUSE";
  public static final String        CLUSTER_DESERIALIZE_FAILURE_ACTION = "CLUSTER_DESERIALIZE_FAILURE.ACTION";
  /**
   * Has the same {0}, {1} layout as SES_FAILURE_EXECUTION but is WARNING level, with MSGID
   * WCS-26467.
   */
  public static final String        SES_EXECUTION_TIMEOUT = "SES_EXECUTION_TIMEOUT";
  public static final String        SES_EXECUTION_TIMEOUT_MSGID = "SES_EXECUTION_TIMEOUT.MSGID";
  public static final String        SES_EXECUTION_TIMEOUT_TYPE = "SES_EXECUTION_TIMEOUT.TYPE";
  public static final String        SES_EXECUTION_TIMEOUT_CAUSE = "SES_EXECUTION_TIMEOUT.CAUSE";
  public static final String        SES_EXECUTION_TIMEOUT_ACTION = "SES_EXECUTION_TIMEOUT.ACTION";
  /**
   * This last family's template has no slots. In contents its pairs are written with a closing and
   * an opening brace on one line, which changes nothing about the array.
   */
  public static final String        GET_SEARCH_CONFIG_ERROR = "GET_SEARCH_CONFIG_ERROR";
  public static final String        GET_SEARCH_CONFIG_ERROR_MSGID = "GET_SEARCH_CONFIG_ERROR.MSGID";
  /**
   * The key name ends in _ERROR, yet the TYPE entry this constant names holds WARNING.
   */
  public static final String        GET_SEARCH_CONFIG_ERROR_TYPE = "GET_SEARCH_CONFIG_ERROR.TYPE";
  public static final String        GET_SEARCH_CONFIG_ERROR_CAUSE = "GET_SEARCH_CONFIG_ERROR.CAUSE";
  /**
   * With this field there is one constant per pair of contents, 127 in all, in the same order as
   * the table. A pair added without a matching constant breaks that one-to-one match.
   */
  public static final String        GET_SEARCH_CONFIG_ERROR_ACTION = "GET_SEARCH_CONFIG_ERROR.ACTION";
}
