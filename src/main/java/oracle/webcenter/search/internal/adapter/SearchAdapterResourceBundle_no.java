/*
 * Supplies Norwegian text for the search adapter's management-bean descriptions and its logged
 * messages, as a java.util.ListResourceBundle whose key/value table sits in the static contents
 * array. ResourceBundle.getBundle builds class names from a base name plus a locale suffix, so
 * this class is the candidate for the "no" language code; keys it lacks are looked up in a parent
 * bundle when the lookup chain finds one. getContents hands the table to ListResourceBundle, which
 * copies it into a lookup map on the first getString or getObject call. The public String
 * constants repeat each key so callers can name a key without typing its literal.
 */
package oracle.webcenter.search.internal.adapter;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited getString, getObject and getKeys; the class adds no lookup
 * logic of its own, so all behaviour beyond the table comes from ListResourceBundle. Every value
 * here is a String, which getString needs: it casts the found object and would throw
 * ClassCastException for any other type.
 */
public class SearchAdapterResourceBundle_no extends ListResourceBundle {

    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once,
     * when the first lookup builds its internal map, so a row changed in the array after that
     * point is not seen by an already loaded bundle instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }


    /**
     * Each row must have at least two cells, the String key at index 0 and the value at index 1:
     * the loader casts cell 0 to String, ignores any extra cells, throws
     * ArrayIndexOutOfBoundsException for a shorter row and NullPointerException for a null key or
     * value. Row order has no effect on lookup because the rows are copied into a hash map, and a
     * key repeated in a later row replaces the earlier one. The first row's value is the String
     * "true", not a Boolean, so a reader must compare text.
     */
    static Object[][] contents = { 

            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

            { "SES_MXBEAN_DESCRIPTION", "Oracle SES Adapter JMX Bean" }, 
            { "SES_MXBEAN_GETSOAPURL_DESCRIPTION", "Henter SOAP-URL-en for Web-tjenester til Oracle SES-forekomsten" }, 
            { "SES_MXBEAN_SETSOAPURL_DESCRIPTION", "Setter SOAP-URL-en for Web-tjenester til Oracle SES-forekomsten" }, 
            { "SES_MXBEAN_SETSOAPURL_PARAM_URL_DESCRIPTION", "URL for Web-tjenester" }, 
            { "SES_MXBEAN_GETAPPURL_DESCRIPTION", "Henter basis-URL-en for applikasjonen til Oracle SES-forekomsten" }, 
            { "SES_MXBEAN_SETAPPURL_DESCRIPTION", "Setter basis-URL-en for applikasjonen til Oracle SES-forekomsten" }, 
            { "SES_MXBEAN_SETAPPURL_PARAM_URL_DESCRIPTION", "Basis-URL for applikasjon" }, 
            { "SES_MXBEAN_GETAPPUSERNAME_DESCRIPTION", "Henter brukernavnet som Oracle WebCenter bruker til å autentisere seg med overfor Oracle SES for å bli en klarert applikasjon" }, 
            { "SES_MXBEAN_SETAPPUSERNAME_DESCRIPTION", "Angir brukernavnet som Oracle WebCenter autentiserer seg med overfor Oracle SES for å bli en klarert applikasjon" }, 
            { "SES_MXBEAN_SETAPPUSERNAME_PARAM_USERNAME_DESCRIPTION", "Brukernavn" }, 
            { "SES_MXBEAN_GETAPPPASSWORD_DESCRIPTION", "Henter passordet som Oracle WebCenter autentiserer seg med overfor Oracle SES for å bli en klarert applikasjon" }, 
            { "SES_MXBEAN_SETAPPPASSWORD_DESCRIPTION", "Angir passordet som Oracle WebCenter autentiserer seg med overfor Oracle SES for å bli en klarert applikasjon" }, 
            { "SES_MXBEAN_SETAPPPASSWORD_PARAM_PASSWORD_DESCRIPTION", "Passord" }, 
            { "SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION", "Henter den regionale standardinnstillingen som Oracle SES skal returnere resultater med" }, 
            { "SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION", "Angir den regionale standardinnstillingen som Oracle SES skal returnere resultater med" }, 
            { "SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION", "Regional innstilling" }, 
            { "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION", "Henter den regionale standardinnstillingen som Oracle SES skal returnere resultater med" }, 
            { "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION", "Angir utdragslengden som Oracle SES skal returnere resultater med" }, 
            { "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION", "Utdragslengde" }, 
            { "SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION", "Henter den plasseringsavhengige betingelsen som Oracle SES skal returnere resultater med" }, 
            { "SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION", "Angir den plasseringsavhengige betingelsen som Oracle SES skal returnere resultater med" }, 
            { "SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION", "Plasseringsavhengig betingelse" }, 
            { "SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION", "Henter plasseringen ved hjelp av opplysningskildebetingelsen som Oracle SES skal returnere resultater med" }, 
            { "SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION", "Angir plasseringen ved hjelp av opplysningskildebetingelsen som Oracle SES skal returnere resultater med" }, 
            { "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION", "Plassering ved hjelp av opplysningskildebetingelse" }, 
            { "SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION", "Henter plasseringsattributtet som Oracle SES skal returnere resultater med" }, 
            { "SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION", "Angir plasseringsattributtet som Oracle SES skal returnere resultater med" }, 
            { "SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION", "Plasseringsattributt" }, 
            { "SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION", "Henter skilletegnet for plasseringsattributtet som Oracle SES skal returnere resultater med" }, 
            { "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION", "Angir skilletegnet for plasseringsattributtet som Oracle SES skal returnere resultater med" }, 
            { "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION", "Skilletegn for plasseringsattributt" }, 
            { "SES_ERROR_PROXY_LOGIN", "Oppdaget {0} under proxy-pålogging med applikasjonsentiteten {1} til Oracle SES ved [{2}] som søkebruker {3}." }, 
            { "SES_ERROR_PROXY_LOGIN.MSGID", "WCS-26401" }, 
            { "SES_ERROR_PROXY_LOGIN.TYPE", "ERROR" }, 
            { "SES_ERROR_PROXY_LOGIN.CAUSE", "The proxy login operation encountered error. Some underlying exception is causing the error." }, 
            { "SES_ERROR_PROXY_LOGIN.ACTION", "Refer to the root exception and identify the proper debugging steps." }, 
            { "SES_FAILURE_PROXY_LOGIN", "Mottok statusen {0} under proxy-pålogging med applikasjonsentiteten {1} til Oracle SES ved [{2}] som søkebruker {3}. Bruker felles som standard." }, 
            { "SES_FAILURE_PROXY_LOGIN.MSGID", "WCS-26402" }, 
            { "SES_FAILURE_PROXY_LOGIN.TYPE", "WARNING" }, 
            { "SES_FAILURE_PROXY_LOGIN.CAUSE", "The application entity may not have been provisioned in the identity management system used by SES, or its password may have been expired." }, 
            { "SES_FAILURE_PROXY_LOGIN.ACTION", "Log on to the Oracle SES administration tool and make sure that the application entity has been provisioned. Then make sure that the account is enabled on the identity management system and has not expired." }, 
            { "SES_WARNING_NO_PROXY_LOGIN", "Parametre for klarert entitet for sammenslutning er ikke konfigurert. Søk som fellesbruker på Oracle SES." }, 
            { "SES_WARNING_NO_PROXY_LOGIN.MSGID", "WCS-26403" }, 
            { "SES_WARNING_NO_PROXY_LOGIN.TYPE", "WARNING" }, 
            { "SES_WARNING_NO_PROXY_LOGIN.CAUSE", "Federation Trusted Entity parameters not configured." }, 
            { "SES_WARNING_NO_PROXY_LOGIN.ACTION", "Configure Federation Trusted Entity parameters." }, 
            { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS", "Initialisering av datagruppe-ID fra {0} i {1} mislyktes, oppdaget {2}" }, 
            { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID", "WCS-26421" }, 
            { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE", "WARNING" }, 
            { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE", "Either the group ID in question does not exist or SES is down." }, 
            { "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION", "Make sure that SES is up and check the group IDs present on SES." }, 
            { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES", "Oppdagelse av attributter fra {0} i {1} mislyktes, oppdaget {2}" }, 
            { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID", "WCS-26422" }, 
            { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE", "WARNING" }, 
            { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE", "Some underlying exception is causing the discovery of attributes from SES to fail." }, 
            { "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION", "Refer to the root exception and identify the proper debugging steps." }, 
            { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES", "Ingen attributter oppdaget fra {0} i {1}" }, 
            { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.MSGID", "WCS-26423" }, 
            { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.TYPE", "WARNING" }, 
            { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.CAUSE", "The SES instance in question does not offer any attributes to query on." }, 
            { "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.ACTION", "Confirm that Oracle SES is up." }, 
            { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES", "Oppdagelse av opplysningskildeknutepunkter fra {0} i {1} mislyktes, oppdaget {2}" }, 
            { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.MSGID", "WCS-26424" }, 
            { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.TYPE", "WARNING" }, 
            { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.CAUSE", "Some underlying exception is causing the discovery of info source nodes of SES to fail." }, 
            { "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.ACTION", "Refer to the root exception and identify the proper debugging steps." }, 
            { "SES_FAILURE_CA_GET_REFERENCE", "Henting av SES-referansen mislyktes med tilkoblingsarkitekturen" }, 
            { "SES_FAILURE_CA_GET_REFERENCE.MSGID", "WCS-26441" }, 
            { "SES_FAILURE_CA_GET_REFERENCE.TYPE", "WARNING" }, 
            { "SES_FAILURE_CA_GET_REFERENCE.CAUSE", "Something occurred when getReference of the SesReferenceable is called." }, 
            { "SES_FAILURE_CA_GET_REFERENCE.ACTION", "Refer to the root exception and identify the proper debugging steps." }, 
            { "SES_FAILURE_CA_GET_CONNECTION", "Oppslaget for SES-tilkoblingen mislyktes med tilkoblingsarkitekturen" }, 
            { "SES_FAILURE_CA_GET_CONNECTION.MSGID", "WCS-26442" }, 
            { "SES_FAILURE_CA_GET_CONNECTION.TYPE", "WARNING" }, 
            { "SES_FAILURE_CA_GET_CONNECTION.CAUSE", "Encountered a JCA ResourceException when calling getConnection on the connection factory for Searchlets." }, 
            { "SES_FAILURE_CA_GET_CONNECTION.ACTION", "Refer to the root exception and identify the proper debugging steps." }, 
            { "SES_ENTRY_NOT_FOUND", "Finner ikke tilkoblingsoppføringen {0}" }, 
            { "SES_ENTRY_NOT_FOUND.MSGID", "WCS-26443" }, 
            { "SES_ENTRY_NOT_FOUND.TYPE", "ERROR" }, 
            { "SES_ENTRY_NOT_FOUND.CAUSE", "The specified connection entry is not in connections.xml" }, 
            { "SES_ENTRY_NOT_FOUND.ACTION", "Add the specified connection entry to connections.xml" }, 
            { "SES_INVALID_ADDRTYPE", "Ugyldig verdi for attributtet addrType i oppføringen {1}. Den forventede verdien er {0}" }, 
            { "SES_INVALID_ADDRTYPE.MSGID", "WCS-26444" }, 
            { "SES_INVALID_ADDRTYPE.TYPE", "ERROR" }, 
            { "SES_INVALID_ADDRTYPE.CAUSE", "Incorrect value for addrType attribute found in connections.xml" }, 
            { "SES_INVALID_ADDRTYPE.ACTION", "Update connections.xml with the correct value for addrType attribute" }, 
            { "SES_FAILURE_JAXB_MARSHAL_FILTER", "Kan ikke pakke om SES-filter for avansert søk på grunn av JAXB-problemer - {0}" }, 
            { "SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID", "WCS-26461" }, 
            { "SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE", "WARNING" }, 
            { "SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE", "A JAXB problem has caused the marshalling of an SES filter before sending it to SES for execution." }, 
            { "SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION", "Examine the log to look at the XML structure to verify validity." }, 
            { "SES_FAILURE_EXECUTION", "Utføring av SES-søk mislyktes. Oppdaget {0} med meldingen {1}." }, 
            { "SES_FAILURE_EXECUTION.MSGID", "WCS-26462" }, 
            { "SES_FAILURE_EXECUTION.TYPE", "ERROR" }, 
            { "SES_FAILURE_EXECUTION.CAUSE", "The cause is embedded in the Exception and can be SES-specific." }, 
            { "SES_FAILURE_EXECUTION.ACTION", "Examine the log files to extract the root cause to identify the proper debugging steps." }, 
            { "SES_FAILURE_RESULT_ELEMENT_CONVERSION", "Kan ikke konvertere verdi for SES-resultatelement fra {0} til {1}" }, 
            { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID", "WCS-26463" }, 
            { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE", "WARNING" }, 
            { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE", "Conversion from SES Result Element value failed." }, 
            { "SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION", "No action is needed. The conversion will default to using String" }, 
            { "SES_FAILURE_NO_MAPPED_ATTRIBUTES", "Finner ikke attributtilordning for kolonnen {0}" }, 
            { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID", "WCS-26464" }, 
            { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE", "WARNING" }, 
            { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE", "You have specified a column ID that cannot be found in the list of SES attributes." }, 
            { "SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION", "Examine your SES installation and make sure the attribute has a valid column ID." }, 
            { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR", "Opprettelse av JAXBContext ved hjelp av pakken {0} mislyktes" }, 
            { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID", "WCS-26465" }, 
            { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE", "ERROR" }, 
            { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE", "A JAXBContext instance could not be created for the SES cluster deserializer." }, 
            { "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION", "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath." }, 
            { "CLUSTER_DESERIALIZE_FAILURE", "Oppheving av ompakking av bytestrøm i klynge mislyktes" }, 
            { "CLUSTER_DESERIALIZE_FAILURE.MSGID", "WCS-26466" }, 
            { "CLUSTER_DESERIALIZE_FAILURE.TYPE", "WARNING" }, 
            { "CLUSTER_DESERIALIZE_FAILURE.CAUSE", "Unmarshalling failed because a JAXBContext instance could not be obtained." }, 
            { "CLUSTER_DESERIALIZE_FAILURE.ACTION", "Make sure that the required files can be found in the specified package and that the required classes can be loaded from the classpath." }, 
            { "SES_EXECUTION_TIMEOUT", "Det oppstod tidsavbrudd ved utførelse av SES-søkespørringen - {0} med meldingen {1}." }, 
            { "SES_EXECUTION_TIMEOUT.MSGID", "WCS-26467" }, 
            { "SES_EXECUTION_TIMEOUT.TYPE", "WARNING" }, 
            { "SES_EXECUTION_TIMEOUT.CAUSE", "The search query does not complete within the time limit." }, 
            { "SES_EXECUTION_TIMEOUT.ACTION", "Re-try the search query again later." }, 
            { "GET_SEARCH_CONFIG_ERROR", "Kan ikke fastslå om primær søkekonfigurasjon er elasticsearch." }, 
            { "GET_SEARCH_CONFIG_ERROR.MSGID", "WCS-26468" }, 
            { "GET_SEARCH_CONFIG_ERROR.TYPE", "WARNING" }, 
            { "GET_SEARCH_CONFIG_ERROR.CAUSE", "Review the underlying exception to determine the cause." }, 
            { "GET_SEARCH_CONFIG_ERROR.ACTION", "Take action based on the underlying exception." }, 
    };

    /**
     * This is the only key written as a dotted lower-case name rather than in upper case. Bundle
     * keys are case-sensitive, so it must be looked up exactly as spelled. The constant's name is
     * the upper-cased key with '.' turned into '_'.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant holds exactly the key string it is named after, one constant for each row of
     * contents. Being compile-time constants, these values are copied into every class that uses
     * them when that class is compiled. Renaming a key therefore means editing its row and
     * recompiling those callers; otherwise the old string is still looked up, and getString throws
     * MissingResourceException when no bundle in the chain has it.
     */
    public static final String SES_MXBEAN_DESCRIPTION = "SES_MXBEAN_DESCRIPTION";
    /**
     * The SES_MXBEAN keys come in groups of a getter text, a setter text and a setter-parameter
     * text for one setting each. Unlike the message keys further down, they have no .MSGID, .TYPE,
     * .CAUSE or .ACTION companions, only the text row itself.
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
     * None of the SES_MXBEAN texts contain placeholders, so they are read with getString and used
     * as they are, with no arguments to fill.
     */
    public static final String SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION = "SES_MXBEAN_GETDEFAULTLOCALE_DESCRIPTION";
    public static final String SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION = "SES_MXBEAN_SETDEFAULTLOCALE_DESCRIPTION";
    public static final String SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION = "SES_MXBEAN_SETDEFAULTLOCALE_PARAM_LOCALE_DESCRIPTION";
    public static final String SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION = "SES_MXBEAN_GETEXCERPTLENGTH_DESCRIPTION";
    public static final String SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION = "SES_MXBEAN_SETEXCERPTLENGTH_DESCRIPTION";
    public static final String SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION = "SES_MXBEAN_SETEXCERPTLENGTH_PARAM_LENGTH_DESCRIPTION";
    /**
     * For the two yes/no settings the getter key starts with IS rather than GET, as in
     * ISLOCATIONAWARE and ISLOCATIONUSINGINFOSOURCE. A caller that builds key names from a
     * getter's name must keep that prefix, or the lookup misses.
     */
    public static final String SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION = "SES_MXBEAN_ISLOCATIONAWARE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_PARAM_AWARE_DESCRIPTION";
    public static final String SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION = "SES_MXBEAN_ISLOCATIONUSINGINFOSOURCE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONUSINGINFOSOURCE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_INFOSOURCE_DESCRIPTION";
    public static final String SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION = "SES_MXBEAN_GETLOCATIONATTRIBUTE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTE_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION = "SES_MXBEAN_SETLOCATIONAWARE_PARAM_ATTRIBUTE_DESCRIPTION";
    public static final String SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION = "SES_MXBEAN_GETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_DESCRIPTION";
    public static final String SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION = "SES_MXBEAN_SETLOCATIONATTRIBUTEDELIMITER_PARAM_DELIMITER_DESCRIPTION";
    /**
     * From here on, each message key K comes with four companion rows keyed K.MSGID, K.TYPE,
     * K.CAUSE and K.ACTION, and five constants whose names use '_' where the key has '.'. Only the
     * K text is in Norwegian; the CAUSE and ACTION texts in contents are English.
     * SES_ERROR_PROXY_LOGIN fills four numbered placeholders, {0} to {3}, with the caller's
     * arguments by position. The literal square brackets around {2} stay in the output.
     */
    public static final String SES_ERROR_PROXY_LOGIN = "SES_ERROR_PROXY_LOGIN";
    /**
     * The .MSGID companion holds a fixed identifier string that is kept as it is, not translated.
     * Callers that need the identifier read it by this key rather than parsing the message text.
     */
    public static final String SES_ERROR_PROXY_LOGIN_MSGID = "SES_ERROR_PROXY_LOGIN.MSGID";
    /**
     * The .TYPE companion holds the severity as the plain string ERROR or WARNING. Those are the
     * only two values anywhere in this table, so code that maps it to a log level meets only those
     * cases here.
     */
    public static final String SES_ERROR_PROXY_LOGIN_TYPE = "SES_ERROR_PROXY_LOGIN.TYPE";
    /**
     * The .CAUSE companion is free English text with no placeholders, so it reads the same
     * whatever arguments the main message was given.
     */
    public static final String SES_ERROR_PROXY_LOGIN_CAUSE = "SES_ERROR_PROXY_LOGIN.CAUSE";
    /**
     * The .ACTION companion is likewise plain English text with no placeholders, paired with the
     * CAUSE row of the same key.
     */
    public static final String SES_ERROR_PROXY_LOGIN_ACTION = "SES_ERROR_PROXY_LOGIN.ACTION";
    /**
     * SES_FAILURE_PROXY_LOGIN uses the same four argument slots as SES_ERROR_PROXY_LOGIN, with {0}
     * now a status rather than an error. Its TYPE is WARNING, not ERROR. Its text adds that the
     * search falls back to the shared default user.
     */
    public static final String SES_FAILURE_PROXY_LOGIN = "SES_FAILURE_PROXY_LOGIN";
    public static final String SES_FAILURE_PROXY_LOGIN_MSGID = "SES_FAILURE_PROXY_LOGIN.MSGID";
    public static final String SES_FAILURE_PROXY_LOGIN_TYPE = "SES_FAILURE_PROXY_LOGIN.TYPE";
    public static final String SES_FAILURE_PROXY_LOGIN_CAUSE = "SES_FAILURE_PROXY_LOGIN.CAUSE";
    public static final String SES_FAILURE_PROXY_LOGIN_ACTION = "SES_FAILURE_PROXY_LOGIN.ACTION";
    /**
     * SES_WARNING_NO_PROXY_LOGIN has no placeholders. Arguments passed for it while formatting are
     * simply ignored, because positional formatting only fills the slots that appear in the text.
     */
    public static final String SES_WARNING_NO_PROXY_LOGIN = "SES_WARNING_NO_PROXY_LOGIN";
    public static final String SES_WARNING_NO_PROXY_LOGIN_MSGID = "SES_WARNING_NO_PROXY_LOGIN.MSGID";
    public static final String SES_WARNING_NO_PROXY_LOGIN_TYPE = "SES_WARNING_NO_PROXY_LOGIN.TYPE";
    public static final String SES_WARNING_NO_PROXY_LOGIN_CAUSE = "SES_WARNING_NO_PROXY_LOGIN.CAUSE";
    public static final String SES_WARNING_NO_PROXY_LOGIN_ACTION = "SES_WARNING_NO_PROXY_LOGIN.ACTION";
    /**
     * SES_FAILURE_DISCOVERER_GET_DATAGROUPS fills {0}, {1} and {2} in that order. For example,
     * arguments ("A", "B", "E") give "Initialisering av datagruppe-ID fra A i B mislyktes,
     * oppdaget E".
     */
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS";
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_MSGID = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.MSGID";
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_TYPE = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.TYPE";
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_CAUSE = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.CAUSE";
    public static final String SES_FAILURE_DISCOVERER_GET_DATAGROUPS_ACTION = "SES_FAILURE_DISCOVERER_GET_DATAGROUPS.ACTION";
    /**
     * SES_FAILURE_DISCOVERER_GET_ATTRIBUTES uses the same three-slot layout as the datagroup
     * message, with {2} last in the sentence, so callers can pass the same argument order to both.
     */
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES";
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_MSGID = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.MSGID";
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_TYPE = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.TYPE";
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_CAUSE = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.CAUSE";
    public static final String SES_FAILURE_DISCOVERER_GET_ATTRIBUTES_ACTION = "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES.ACTION";
    /**
     * SES_FAILURE_DISCOVERER_NO_ATTRIBUTES fills only {0} and {1}. A third argument, as passed to
     * the neighbouring discoverer messages, would not appear in the output.
     */
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES";
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_MSGID = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.MSGID";
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_TYPE = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.TYPE";
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_CAUSE = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.CAUSE";
    public static final String SES_FAILURE_DISCOVERER_NO_ATTRIBUTES_ACTION = "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES.ACTION";
    /**
     * SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES again takes three positional arguments, with {2}
     * at the end of the sentence, matching the other discoverer failures.
     */
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES";
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_MSGID = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.MSGID";
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_TYPE = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.TYPE";
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_CAUSE = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.CAUSE";
    public static final String SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES_ACTION = "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES.ACTION";
    /**
     * SES_FAILURE_CA_GET_REFERENCE has no placeholders. Any detail about the failure has to be
     * logged alongside the message rather than inside it.
     */
    public static final String SES_FAILURE_CA_GET_REFERENCE = "SES_FAILURE_CA_GET_REFERENCE";
    public static final String SES_FAILURE_CA_GET_REFERENCE_MSGID = "SES_FAILURE_CA_GET_REFERENCE.MSGID";
    public static final String SES_FAILURE_CA_GET_REFERENCE_TYPE = "SES_FAILURE_CA_GET_REFERENCE.TYPE";
    public static final String SES_FAILURE_CA_GET_REFERENCE_CAUSE = "SES_FAILURE_CA_GET_REFERENCE.CAUSE";
    public static final String SES_FAILURE_CA_GET_REFERENCE_ACTION = "SES_FAILURE_CA_GET_REFERENCE.ACTION";
    /**
     * SES_FAILURE_CA_GET_CONNECTION also has no placeholders. Its CAUSE row names a
     * connection-factory ResourceException, which the text row does not carry.
     */
    public static final String SES_FAILURE_CA_GET_CONNECTION = "SES_FAILURE_CA_GET_CONNECTION";
    public static final String SES_FAILURE_CA_GET_CONNECTION_MSGID = "SES_FAILURE_CA_GET_CONNECTION.MSGID";
    public static final String SES_FAILURE_CA_GET_CONNECTION_TYPE = "SES_FAILURE_CA_GET_CONNECTION.TYPE";
    public static final String SES_FAILURE_CA_GET_CONNECTION_CAUSE = "SES_FAILURE_CA_GET_CONNECTION.CAUSE";
    public static final String SES_FAILURE_CA_GET_CONNECTION_ACTION = "SES_FAILURE_CA_GET_CONNECTION.ACTION";
    /**
     * SES_ENTRY_NOT_FOUND fills a single {0}. Its TYPE is ERROR, unlike the two connection
     * warnings just above.
     */
    public static final String SES_ENTRY_NOT_FOUND = "SES_ENTRY_NOT_FOUND";
    public static final String SES_ENTRY_NOT_FOUND_MSGID = "SES_ENTRY_NOT_FOUND.MSGID";
    public static final String SES_ENTRY_NOT_FOUND_TYPE = "SES_ENTRY_NOT_FOUND.TYPE";
    public static final String SES_ENTRY_NOT_FOUND_CAUSE = "SES_ENTRY_NOT_FOUND.CAUSE";
    public static final String SES_ENTRY_NOT_FOUND_ACTION = "SES_ENTRY_NOT_FOUND.ACTION";
    /**
     * SES_INVALID_ADDRTYPE places {1} before {0} in its text, and placeholders are filled by
     * argument position, not by order of appearance. With arguments ("x", "conn1") the result
     * reads "Ugyldig verdi for attributtet addrType i oppføringen conn1. Den forventede verdien er
     * x". So the expected value goes first in the argument list even though the sentence shows it
     * last.
     */
    public static final String SES_INVALID_ADDRTYPE = "SES_INVALID_ADDRTYPE";
    public static final String SES_INVALID_ADDRTYPE_MSGID = "SES_INVALID_ADDRTYPE.MSGID";
    public static final String SES_INVALID_ADDRTYPE_TYPE = "SES_INVALID_ADDRTYPE.TYPE";
    public static final String SES_INVALID_ADDRTYPE_CAUSE = "SES_INVALID_ADDRTYPE.CAUSE";
    public static final String SES_INVALID_ADDRTYPE_ACTION = "SES_INVALID_ADDRTYPE.ACTION";
    /**
     * SES_FAILURE_JAXB_MARSHAL_FILTER appends {0} after a literal " - ". If these texts are
     * formatted with java.text.MessageFormat, any single quote later added to them would start a
     * quoted section and would have to be doubled.
     */
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER = "SES_FAILURE_JAXB_MARSHAL_FILTER";
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_MSGID = "SES_FAILURE_JAXB_MARSHAL_FILTER.MSGID";
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_TYPE = "SES_FAILURE_JAXB_MARSHAL_FILTER.TYPE";
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_CAUSE = "SES_FAILURE_JAXB_MARSHAL_FILTER.CAUSE";
    public static final String SES_FAILURE_JAXB_MARSHAL_FILTER_ACTION = "SES_FAILURE_JAXB_MARSHAL_FILTER.ACTION";
    /**
     * SES_FAILURE_EXECUTION fills {0} and then {1} within one sentence. Its TYPE is ERROR, while
     * the closely related timeout message further down is a WARNING.
     */
    public static final String SES_FAILURE_EXECUTION = "SES_FAILURE_EXECUTION";
    public static final String SES_FAILURE_EXECUTION_MSGID = "SES_FAILURE_EXECUTION.MSGID";
    public static final String SES_FAILURE_EXECUTION_TYPE = "SES_FAILURE_EXECUTION.TYPE";
    public static final String SES_FAILURE_EXECUTION_CAUSE = "SES_FAILURE_EXECUTION.CAUSE";
    public static final String SES_FAILURE_EXECUTION_ACTION = "SES_FAILURE_EXECUTION.ACTION";
    /**
     * SES_FAILURE_RESULT_ELEMENT_CONVERSION fills {0} as the source and {1} as the target of a
     * failed value conversion. Its ACTION text says the conversion falls back to String, and its
     * TYPE is WARNING.
     */
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION = "SES_FAILURE_RESULT_ELEMENT_CONVERSION";
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_MSGID = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.MSGID";
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_TYPE = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.TYPE";
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_CAUSE = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.CAUSE";
    public static final String SES_FAILURE_RESULT_ELEMENT_CONVERSION_ACTION = "SES_FAILURE_RESULT_ELEMENT_CONVERSION.ACTION";
    /**
     * SES_FAILURE_NO_MAPPED_ATTRIBUTES fills one {0} slot, placed at the end of the sentence.
     */
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES = "SES_FAILURE_NO_MAPPED_ATTRIBUTES";
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_MSGID = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.MSGID";
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_TYPE = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.TYPE";
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_CAUSE = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.CAUSE";
    public static final String SES_FAILURE_NO_MAPPED_ATTRIBUTES_ACTION = "SES_FAILURE_NO_MAPPED_ATTRIBUTES.ACTION";
    /**
     * This key does not start with SES_, so code that filters keys by that prefix would skip it.
     * It fills one {0} slot and has TYPE ERROR.
     */
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR";
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_MSGID = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.MSGID";
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_TYPE = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.TYPE";
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_CAUSE = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.CAUSE";
    public static final String CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR_ACTION = "CLUSTER_DESERIALIZER_JAXB_CONTEXT_ERROR.ACTION";
    /**
     * CLUSTER_DESERIALIZE_FAILURE has no placeholders and TYPE WARNING. Its ACTION text is
     * identical to that of the JAXB context error above.
     */
    public static final String CLUSTER_DESERIALIZE_FAILURE = "CLUSTER_DESERIALIZE_FAILURE";
    public static final String CLUSTER_DESERIALIZE_FAILURE_MSGID = "CLUSTER_DESERIALIZE_FAILURE.MSGID";
    public static final String CLUSTER_DESERIALIZE_FAILURE_TYPE = "CLUSTER_DESERIALIZE_FAILURE.TYPE";
    public static final String CLUSTER_DESERIALIZE_FAILURE_CAUSE = "CLUSTER_DESERIALIZE_FAILURE.CAUSE";
    public static final String CLUSTER_DESERIALIZE_FAILURE_ACTION = "CLUSTER_DESERIALIZE_FAILURE.ACTION";
    /**
     * SES_EXECUTION_TIMEOUT has the same {0} and {1} layout as SES_FAILURE_EXECUTION, with a
     * literal " - " before {0}. Callers can therefore pass the same two arguments to either key.
     */
    public static final String SES_EXECUTION_TIMEOUT = "SES_EXECUTION_TIMEOUT";
    public static final String SES_EXECUTION_TIMEOUT_MSGID = "SES_EXECUTION_TIMEOUT.MSGID";
    public static final String SES_EXECUTION_TIMEOUT_TYPE = "SES_EXECUTION_TIMEOUT.TYPE";
    public static final String SES_EXECUTION_TIMEOUT_CAUSE = "SES_EXECUTION_TIMEOUT.CAUSE";
    public static final String SES_EXECUTION_TIMEOUT_ACTION = "SES_EXECUTION_TIMEOUT.ACTION";
    /**
     * GET_SEARCH_CONFIG_ERROR has no placeholders. Its CAUSE and ACTION rows only point back to
     * the underlying exception.
     */
    public static final String GET_SEARCH_CONFIG_ERROR = "GET_SEARCH_CONFIG_ERROR";
    public static final String GET_SEARCH_CONFIG_ERROR_MSGID = "GET_SEARCH_CONFIG_ERROR.MSGID";
    public static final String GET_SEARCH_CONFIG_ERROR_TYPE = "GET_SEARCH_CONFIG_ERROR.TYPE";
    public static final String GET_SEARCH_CONFIG_ERROR_CAUSE = "GET_SEARCH_CONFIG_ERROR.CAUSE";
    /**
     * Last constant in the class. A new message group needs its five rows in contents and five
     * matching constants here; a constant whose row is missing compiles fine but fails only at
     * lookup time with MissingResourceException.
     */
    public static final String GET_SEARCH_CONFIG_ERROR_ACTION = "GET_SEARCH_CONFIG_ERROR.ACTION";


}
