/*
 * Supplies Finnish texts for the search service's error messages and metric labels through the
 * standard ListResourceBundle lookup. A single static two-column array pairs each key with its
 * value, and getContents hands that array to ListResourceBundle, which builds its lookup table
 * from it the first time a key is requested. Error keys come in groups of five: a base key holding
 * the message pattern, plus companion keys formed by appending .MSGID, .TYPE, .CAUSE and .ACTION.
 * The EMTIMER., EMSTATE. and EMCOUNTER. metric keys have only a text row. The public String
 * constants after the array are both the keys the array uses and the keys callers pass to
 * getString, so the two stay in step.
 */
package oracle.webcenter.search.internal;

import java.util.ListResourceBundle;

/**
 * Search resource bundle (Finnish).
 *
 * Each message key is accompanied by MSGID, TYPE, CAUSE and ACTION entries.
 */
public class SearchResourceBundle_fi extends ListResourceBundle
{

  /**
   * Returns the shared static array itself rather than a copy, so every instance of this bundle
   * reads the same rows. ListResourceBundle expects each row to be a two-element pair whose first
   * element is a String key. The order of rows does not matter for lookup, because the rows are
   * indexed by key.
   */
  @Override
  public Object[][] getContents()
  {
    // The array can name constants declared further down because each key is a compile-time
    // constant String. Its value is fixed when the class is compiled, so no key in the array is
    // null even though the array is initialized first. A null key or value would make
    // ListResourceBundle fail while building its table.
    return contents;
  }


  // Keys are qualified because the constants are declared after this initializer.
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    // Generic service level errors.
    // 26001--- 26020
    { SearchResourceBundle_fi.CONFIGURATION_ERROR, "Haun kokoonpanovirhe: {0}" },
    { SearchResourceBundle_fi.CONFIGURATION_ERROR_MSGID, "WCS-26001" },
    { SearchResourceBundle_fi.CONFIGURATION_ERROR_TYPE, "ERROR" },
    { SearchResourceBundle_fi.CONFIGURATION_ERROR_CAUSE, "A configuration error has been encountered." },
    { SearchResourceBundle_fi.CONFIGURATION_ERROR_ACTION,
      "Refer to the error details and the documentation for how to debug this." },

    // 26021--- 26040
    { SearchResourceBundle_fi.INVALID_QUERY, "Virheellinen kysely {0}." },
    { SearchResourceBundle_fi.INVALID_QUERY_MSGID, "WCS-26021" },
    { SearchResourceBundle_fi.INVALID_QUERY_TYPE, "ERROR" },
    { SearchResourceBundle_fi.INVALID_QUERY_CAUSE, "An invalid query was sent." },
    { SearchResourceBundle_fi.INVALID_QUERY_ACTION,
      "Query validity is dependent on the service running it. Refer to the query in the log " +
      "and the documentation for the service involved to debug this." },

    { SearchResourceBundle_fi.CONTRADICTING_CLAUSES, "Lauseen {0} " + "lisäys kohteeseen {1} aiheuttaa ristiriidan" },
    { SearchResourceBundle_fi.CONTRADICTING_CLAUSES_MSGID, "WCS-26022" },
    { SearchResourceBundle_fi.CONTRADICTING_CLAUSES_TYPE, "INCIDENT_ERROR" },
    { SearchResourceBundle_fi.CONTRADICTING_CLAUSES_CAUSE, "Odottamaton ohjelmointivirhe. Virhettä ei voi korjata." },
    { SearchResourceBundle_fi.CONTRADICTING_CLAUSES_ACTION, "Ota yhteys Oracle-tukipalveluihin." },

    { SearchResourceBundle_fi.NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE,
      "Ehtojen lisäystä olemassa " + "olevaan päivämääräehtoon {0} ei tueta" },
    { SearchResourceBundle_fi.NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_MSGID, "WCS-26023" },
    { SearchResourceBundle_fi.NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_TYPE, "INCIDENT_ERROR" },
    { SearchResourceBundle_fi.NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_CAUSE, "Odottamaton ohjelmointivirhe. Virhettä ei voi korjata." },
    { SearchResourceBundle_fi.NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_ACTION, "Ota yhteys Oracle-tukipalveluihin." },

    // 26041--- 26060
    { SearchResourceBundle_fi.EXECUTION_ERROR, "Yleinen virhe haun suorituksessa" },
    { SearchResourceBundle_fi.EXECUTION_ERROR_MSGID, "WCS-26041" },
    { SearchResourceBundle_fi.EXECUTION_ERROR_TYPE, "ERROR" },
    { SearchResourceBundle_fi.EXECUTION_ERROR_CAUSE, "A general execution error has been encountered." },
    { SearchResourceBundle_fi.EXECUTION_ERROR_ACTION,
      "Query execution error is dependent on the service running it. Refer to the Query in the log " +
      "and the documentation for the service involved to debug this." },

    { SearchResourceBundle_fi.EXECUTION_TIMEOUT_ERROR,
      "Kyselyä ei suoritettu suorituksen aikarajaan mennessä." },
    { SearchResourceBundle_fi.EXECUTION_TIMEOUT_ERROR_MSGID, "WCS-26042" },
    { SearchResourceBundle_fi.EXECUTION_TIMEOUT_ERROR_TYPE, "ERROR" },
    { SearchResourceBundle_fi.EXECUTION_TIMEOUT_ERROR_CAUSE, "The search query does not complete within the time limit." },
    { SearchResourceBundle_fi.EXECUTION_TIMEOUT_ERROR_ACTION, "Re-try the search query again later." },

    // 26061--- 26080
    { SearchResourceBundle_fi.RESPONSE_ERROR, "Yleinen virhe haun vastauksessa" },
    { SearchResourceBundle_fi.RESPONSE_ERROR_MSGID, "WCS-26061" },
    { SearchResourceBundle_fi.RESPONSE_ERROR_TYPE, "ERROR" },
    { SearchResourceBundle_fi.RESPONSE_ERROR_CAUSE, "A general response error has been encountered." },
    { SearchResourceBundle_fi.RESPONSE_ERROR_ACTION,
      "Query execution response error is dependent on the service running it. Refer to the Query in the log " +
      "and the documentation for the service involved to debug this." },

    // 26081--- 26100
    { SearchResourceBundle_fi.AUTHENTICATION_ERROR, "Yleinen virhe haun todennuksessa" },
    { SearchResourceBundle_fi.AUTHENTICATION_ERROR_MSGID, "WCS-26081" },
    { SearchResourceBundle_fi.AUTHENTICATION_ERROR_TYPE, "ERROR" },
    { SearchResourceBundle_fi.AUTHENTICATION_ERROR_CAUSE, "A general authentication error has been encountered." },
    { SearchResourceBundle_fi.AUTHENTICATION_ERROR_ACTION,
      "Query execution authentication error is dependent on the service running it. Refer to the Query in the log " +
      "and the documentation for the service involved to debug this." },

    { SearchResourceBundle_fi.REMOVE_RESULT_ELEMENT_UNSUPPORTED,
      "Kyselyn tulokset ovat muuttumattomia. " + "Niiden elementtien poistoa ei tueta." },
    { SearchResourceBundle_fi.REMOVE_RESULT_ELEMENT_UNSUPPORTED_MSGID, "WCS-26062" },
    { SearchResourceBundle_fi.REMOVE_RESULT_ELEMENT_UNSUPPORTED_TYPE, "ERROR" },
    { SearchResourceBundle_fi.REMOVE_RESULT_ELEMENT_UNSUPPORTED_CAUSE, "A caller tried to remove an element from the result set." },
    { SearchResourceBundle_fi.REMOVE_RESULT_ELEMENT_UNSUPPORTED_ACTION, "Inform the caller that this is not a supported function." },

    { SearchResourceBundle_fi.RESULTSET_CONSUMPTION_FAILED,
      "SQL-tulosjoukon käyttö epäonnistui. Sanoma on {0}." },
    { SearchResourceBundle_fi.RESULTSET_CONSUMPTION_FAILED_MSGID, "WCS-26063" },
    { SearchResourceBundle_fi.RESULTSET_CONSUMPTION_FAILED_TYPE, "WARNING" },
    { SearchResourceBundle_fi.RESULTSET_CONSUMPTION_FAILED_CAUSE, "A SQL ResultSet cannot be consumed." },
    { SearchResourceBundle_fi.RESULTSET_CONSUMPTION_FAILED_ACTION,
      "Refer to the underlying exception to debug this." },

    { SearchResourceBundle_fi.REMOVE_BEFORE_NEXT_ERROR,
      "remove-menetelmää ei voi kutsua ennen " + "next-menetelmän kutsumista." },
    { SearchResourceBundle_fi.REMOVE_BEFORE_NEXT_ERROR_MSGID, "WCS-26064" },
    { SearchResourceBundle_fi.REMOVE_BEFORE_NEXT_ERROR_TYPE, "ERROR" },
    { SearchResourceBundle_fi.REMOVE_BEFORE_NEXT_ERROR_CAUSE,
      "Caller tried to call \"remove\" method of QueryResult class before calling \"next\" method." },
    { SearchResourceBundle_fi.REMOVE_BEFORE_NEXT_ERROR_ACTION, "Inform the caller that this is an illegal operation." },

    { SearchResourceBundle_fi.REFLECTION_PARAM_VALUE_CONV_ERROR,
      "Parametrin {0} arvoa ei voi muuntaa " + "muotoon {1}." },
    { SearchResourceBundle_fi.REFLECTION_PARAM_VALUE_CONV_ERROR_TYPE, "WARNING" },
    { SearchResourceBundle_fi.REFLECTION_PARAM_VALUE_CONV_ERROR_MSGID, "WCS-26065" },
    { SearchResourceBundle_fi.REFLECTION_PARAM_VALUE_CONV_ERROR_CAUSE,
      "The target object had no \"valueOf\" method to convert the source." },
    { SearchResourceBundle_fi.REFLECTION_PARAM_VALUE_CONV_ERROR_ACTION,
      "No action is needed; appropriate contingencies have been applied." },

    { SearchResourceBundle_fi.REFLECTION_PARAM_NOT_PRIMITIVE,
      "Parametrityyppiä {0} ei voi muuntaa primitiiviseksi." },
    { SearchResourceBundle_fi.REFLECTION_PARAM_NOT_PRIMITIVE_TYPE, "WARNING" },
    { SearchResourceBundle_fi.REFLECTION_PARAM_NOT_PRIMITIVE_MSGID, "WCS-26066" },
    { SearchResourceBundle_fi.REFLECTION_PARAM_NOT_PRIMITIVE_CAUSE,
      "The conversion failed because the bean property was not of primitive type." },
    { SearchResourceBundle_fi.REFLECTION_PARAM_NOT_PRIMITIVE_ACTION,
      "No action is needed; appropriate contingencies have been applied." },

    { SearchResourceBundle_fi.SEARCH_API_IMPLEMENTATION_ERROR,
      "Haku-API-liittymän toteutusvirhe luokassa {0}" },
    { SearchResourceBundle_fi.SEARCH_API_IMPLEMENTATION_ERROR_MSGID, "WCS-26091" },
    { SearchResourceBundle_fi.SEARCH_API_IMPLEMENTATION_ERROR_TYPE, "ERROR" },
    { SearchResourceBundle_fi.SEARCH_API_IMPLEMENTATION_ERROR_CAUSE, "An implementation error has been encountered." },
    { SearchResourceBundle_fi.SEARCH_API_IMPLEMENTATION_ERROR_ACTION, "Report to the provider of the Search API Implementation." },

    // These are vanilla strings used in metrics: not related to error conditions
    { SearchResourceBundle_fi.EMTIMER_QUERY,
      "Kyselyn suoritukseen kaikissa palveluissa kulunut aika yhteensä" },
    { SearchResourceBundle_fi.EMTIMER_QUERYPREPARE,
      "Aika, joka kului kyselyn valmisteluun suorittajassa, joka kuuluu palvelulle {0}" },
    { SearchResourceBundle_fi.EMTIMER_QUERYEXECUTE,
      "Aika, joka kului kyselyn suoritukseen suorittajassa, joka kuuluu palvelulle {0}" },

    // Saved search timers
    { SearchResourceBundle_fi.EMTIMER_SAVEDSEARCHADD,
      "Tallennetun haun lisäykseen kulunut aika" },
    { SearchResourceBundle_fi.EMTIMER_SAVEDSEARCHFIND,
      "Tallennettujen hakujen etsintään kulunut aika" },
    { SearchResourceBundle_fi.EMTIMER_SAVEDSEARCHFINDMRU,
      "Viimeksi käytettyjen tallennettujen hakujen etsintään kulunut aika" },
    { SearchResourceBundle_fi.EMTIMER_SAVEDSEARCHLOOKUP,
      "Tallennetun haun hakuun kulunut aika" },
    { SearchResourceBundle_fi.EMTIMER_SAVEDSEARCHUPDATE,
      "Tallennetun haun päivitykseen kulunut aika" },
    { SearchResourceBundle_fi.EMTIMER_SAVEDSEARCHDELETE,
      "Tallennetun haun poistoon kulunut aika" },
    { SearchResourceBundle_fi.EMTIMER_SAVEDSEARCHMDSMOQUERY,
      "Aika, joka kului MDS-MO-kyselyn suoritukseen tallennetuille hauille" },
    { SearchResourceBundle_fi.EMTIMER_SAVEDSEARCHMDSELEMENTQUERY,
      "Aika, joka kului MDS-elementtikyselyn suoritukseen tallennetuille hauille" },

    // Query (state and counter)
    { SearchResourceBundle_fi.EMSTATE_QUERY,
      "Viimeisimmän kaikissa palveluissa kyselyn suorittaneen pyynnön tila" },
    { SearchResourceBundle_fi.EMCOUNTER_QUERYINVOCATIONS,
      "Kaikkien palveluiden kyselyiden kokonaismäärä" },
    { SearchResourceBundle_fi.EMCOUNTER_QUERYSUCCESS,
      "Onnistuneiden kaikissa palveluissa suoritettujen kyselyiden kokonaismäärä" },

    // Saved search service
    { SearchResourceBundle_fi.EMCOUNTER_SAVEDSEARCHMDSELEMENTQUERYSUCCESS,
      "Onnistuneiden tallennettujen hakujen MDS-elementtikyselyjen kokonaismäärä" },
    { SearchResourceBundle_fi.EMCOUNTER_SAVEDSEARCHMDSLOOKUPQUERYSUCCESS,
      "Onnistuneiden tallennettujen hakujen MDS-kyselyjen kokonaismäärä" },

    // UI Metadata service
    { SearchResourceBundle_fi.EMTIMER_UIMETADATAMDSMOQUERY,
      "Aika, joka kului käyttöliittymän metatietojen MDS-MO-kyselyn suoritukseen" },

    // Query executors (counter and state)
    { SearchResourceBundle_fi.EMCOUNTER_EXECUTORINVOCATION,
      "Suorittajan {0} kutsujen kokonaismäärä" },
    { SearchResourceBundle_fi.EMCOUNTER_EXECUTORSUCCESS,
      "Suorittajan {0} onnistuneiden kutsujen kokonaismäärä" },
    { SearchResourceBundle_fi.EMCOUNTER_EXECUTORSTATE,
      "Suorittajan {0} viimeisimmän pyynnön tila" },

    // Feed executors (timer)
    { SearchResourceBundle_fi.EMTIMER_CRAWLABLECONTROLFEED,
      "Vastausaika hallintasyötepyyntöön kohteen {0} läpikäytävässä osassa" },
    { SearchResourceBundle_fi.EMTIMER_CRAWLABLEDATAFEED,
      "Vastausaika tietosyötepyyntöön kohteen {0} läpikäytävässä osassa" },
    { SearchResourceBundle_fi.EMTIMER_CRAWLABLECONTENTFEED,
      "Vastausaika sisältösyötepyyntöön kohteen {0} läpikäytävässä osassa" }

  };

  //------------------------------------------------------  Resource Bundle Keys

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Base key for the WCS-26001 message. Its value is a pattern in java.text.MessageFormat syntax
   * with one placeholder, {0}. For example, getString(CONFIGURATION_ERROR) on this bundle returns
   * the Finnish pattern ending in {0}, and formatting it with one argument puts that argument
   * where {0} stands.
   */
  public static final String CONFIGURATION_ERROR = "CONFIGURATION_ERROR";
  /**
   * A companion key is the base key plus a dotted suffix. So CONFIGURATION_ERROR.MSGID maps to
   * WCS-26001, while the plain CONFIGURATION_ERROR key maps to the message text. The Java constant
   * name joins the two parts with an underscore, but the key string uses a dot.
   */
  public static final String CONFIGURATION_ERROR_MSGID = "CONFIGURATION_ERROR.MSGID";
  /**
   * Severity key. The values used across this bundle are ERROR, INCIDENT_ERROR and WARNING, and
   * this group maps to ERROR.
   */
  public static final String CONFIGURATION_ERROR_TYPE = "CONFIGURATION_ERROR.TYPE";
  /**
   * The cause and action values for this group are English text, even though the message itself is
   * Finnish.
   */
  public static final String CONFIGURATION_ERROR_CAUSE =
    "CONFIGURATION_ERROR.CAUSE";
  public static final String CONFIGURATION_ERROR_ACTION =
    "CONFIGURATION_ERROR.ACTION";

  /**
   * Base key for WCS-26021. Its pattern takes a single argument, {0}, and the group's type is
   * ERROR.
   */
  public static final String INVALID_QUERY = "INVALID_QUERY";
  public static final String INVALID_QUERY_MSGID = "INVALID_QUERY.MSGID";
  public static final String INVALID_QUERY_TYPE = "INVALID_QUERY.TYPE";
  public static final String INVALID_QUERY_CAUSE = "INVALID_QUERY.CAUSE";
  public static final String INVALID_QUERY_ACTION = "INVALID_QUERY.ACTION";

  /**
   * Base key for WCS-26022, a two-argument pattern. {0} and {1} are filled in argument order, so
   * formatting with A and B gives a text containing A at {0} and B at {1}. The pattern is written
   * as two literals joined with +, which the compiler merges into one constant string.
   */
  public static final String CONTRADICTING_CLAUSES = "CONTRADICTING_CLAUSES";
  public static final String CONTRADICTING_CLAUSES_MSGID =
    "CONTRADICTING_CLAUSES.MSGID";
  /**
   * Maps to INCIDENT_ERROR rather than ERROR. In this group and the next one, the cause and action
   * values are Finnish text.
   */
  public static final String CONTRADICTING_CLAUSES_TYPE =
    "CONTRADICTING_CLAUSES.TYPE";
  public static final String CONTRADICTING_CLAUSES_CAUSE =
    "CONTRADICTING_CLAUSES.CAUSE";
  public static final String CONTRADICTING_CLAUSES_ACTION =
    "CONTRADICTING_CLAUSES.ACTION";

  /**
   * Base key for WCS-26023, with one placeholder, {0}. Like the previous group, its type is
   * INCIDENT_ERROR, and its pattern is joined from two literals at compile time.
   */
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE =
    "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE";
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_MSGID =
    "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.MSGID";
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_TYPE =
    "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.TYPE";
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_CAUSE =
    "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.CAUSE";
  public static final String NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE_ACTION =
    "NUM_PREDICATES_UNSUPPORTED_DATE_ADDATTRIBUTE.ACTION";

  /**
   * Base key for WCS-26041. This pattern has no placeholders, so any arguments passed when
   * formatting it would not appear in the resulting text.
   */
  public static final String EXECUTION_ERROR = "EXECUTION_ERROR";
  public static final String EXECUTION_ERROR_MSGID = "EXECUTION_ERROR.MSGID";
  public static final String EXECUTION_ERROR_TYPE = "EXECUTION_ERROR.TYPE";
  public static final String EXECUTION_ERROR_CAUSE = "EXECUTION_ERROR.CAUSE";
  public static final String EXECUTION_ERROR_ACTION = "EXECUTION_ERROR.ACTION";

  /**
   * Base key for WCS-26042, also without placeholders. The group keeps the same five-key layout,
   * with type ERROR and English cause and action texts.
   */
  public static final String EXECUTION_TIMEOUT_ERROR =
    "EXECUTION_TIMEOUT_ERROR";
  public static final String EXECUTION_TIMEOUT_ERROR_MSGID =
    "EXECUTION_TIMEOUT_ERROR.MSGID";
  public static final String EXECUTION_TIMEOUT_ERROR_TYPE =
    "EXECUTION_TIMEOUT_ERROR.TYPE";
  public static final String EXECUTION_TIMEOUT_ERROR_CAUSE =
    "EXECUTION_TIMEOUT_ERROR.CAUSE";
  public static final String EXECUTION_TIMEOUT_ERROR_ACTION =
    "EXECUTION_TIMEOUT_ERROR.ACTION";

  /**
   * Base key for WCS-26061, the first id in the 26061 block. Its pattern takes no arguments.
   */
  public static final String RESPONSE_ERROR = "RESPONSE_ERROR";
  public static final String RESPONSE_ERROR_MSGID = "RESPONSE_ERROR.MSGID";
  public static final String RESPONSE_ERROR_TYPE = "RESPONSE_ERROR.TYPE";
  public static final String RESPONSE_ERROR_CAUSE = "RESPONSE_ERROR.CAUSE";
  public static final String RESPONSE_ERROR_ACTION = "RESPONSE_ERROR.ACTION";

  /**
   * Base key for WCS-26081. Its rows come right after the response group in the array, and its
   * text has no placeholders.
   */
  public static final String AUTHENTICATION_ERROR = "AUTHENTICATION_ERROR";
  public static final String AUTHENTICATION_ERROR_MSGID =
    "AUTHENTICATION_ERROR.MSGID";
  public static final String AUTHENTICATION_ERROR_TYPE =
    "AUTHENTICATION_ERROR.TYPE";
  public static final String AUTHENTICATION_ERROR_CAUSE =
    "AUTHENTICATION_ERROR.CAUSE";
  public static final String AUTHENTICATION_ERROR_ACTION =
    "AUTHENTICATION_ERROR.ACTION";

  /**
   * Base key whose message id is WCS-26062. That id lies in the 26061 block, although the rows for
   * this group sit after the authentication group in the array. The pattern has no placeholder and
   * is joined from two literals.
   */
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED =
    "REMOVE_RESULT_ELEMENT_UNSUPPORTED";
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_MSGID =
    "REMOVE_RESULT_ELEMENT_UNSUPPORTED.MSGID";
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_TYPE =
    "REMOVE_RESULT_ELEMENT_UNSUPPORTED.TYPE";
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_CAUSE =
    "REMOVE_RESULT_ELEMENT_UNSUPPORTED.CAUSE";
  public static final String REMOVE_RESULT_ELEMENT_UNSUPPORTED_ACTION =
    "REMOVE_RESULT_ELEMENT_UNSUPPORTED.ACTION";

  /**
   * Base key for WCS-26063, with one argument, {0}. Unlike the groups before it, its TYPE entry is
   * WARNING, not ERROR.
   */
  public static final String RESULTSET_CONSUMPTION_FAILED =
    "RESULTSET_CONSUMPTION_FAILED";
  public static final String RESULTSET_CONSUMPTION_FAILED_MSGID =
    "RESULTSET_CONSUMPTION_FAILED.MSGID";
  public static final String RESULTSET_CONSUMPTION_FAILED_TYPE =
    "RESULTSET_CONSUMPTION_FAILED.TYPE";
  public static final String RESULTSET_CONSUMPTION_FAILED_CAUSE =
    "RESULTSET_CONSUMPTION_FAILED.CAUSE";
  public static final String RESULTSET_CONSUMPTION_FAILED_ACTION =
    "RESULTSET_CONSUMPTION_FAILED.ACTION";

  /**
   * Base key for WCS-26064. It has no argument, and its type is ERROR.
   */
  public static final String REMOVE_BEFORE_NEXT_ERROR =
    "REMOVE_BEFORE_NEXT_ERROR";
  public static final String REMOVE_BEFORE_NEXT_ERROR_MSGID =
    "REMOVE_BEFORE_NEXT_ERROR.MSGID";
  public static final String REMOVE_BEFORE_NEXT_ERROR_TYPE =
    "REMOVE_BEFORE_NEXT_ERROR.TYPE";
  public static final String REMOVE_BEFORE_NEXT_ERROR_CAUSE =
    "REMOVE_BEFORE_NEXT_ERROR.CAUSE";
  public static final String REMOVE_BEFORE_NEXT_ERROR_ACTION =
    "REMOVE_BEFORE_NEXT_ERROR.ACTION";

  /**
   * Base key for WCS-26065, a pattern with two arguments, {0} then {1}. In this group, both the
   * array rows and the constant declarations list TYPE before MSGID. The keys still follow the
   * base-plus-suffix rule, so lookup is unaffected.
   */
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR =
    "REFLECTION_PARAM_VALUE_CONV_ERROR";
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_TYPE =
    "REFLECTION_PARAM_VALUE_CONV_ERROR.TYPE";
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_MSGID =
    "REFLECTION_PARAM_VALUE_CONV_ERROR.MSGID";
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_CAUSE =
    "REFLECTION_PARAM_VALUE_CONV_ERROR.CAUSE";
  public static final String REFLECTION_PARAM_VALUE_CONV_ERROR_ACTION =
    "REFLECTION_PARAM_VALUE_CONV_ERROR.ACTION";

  /**
   * Base key for WCS-26066, with one argument, {0}, and type WARNING. As in the previous group,
   * TYPE is declared before MSGID.
   */
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE =
    "REFLECTION_PARAM_NOT_PRIMITIVE";
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_TYPE =
    "REFLECTION_PARAM_NOT_PRIMITIVE.TYPE";
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_MSGID =
    "REFLECTION_PARAM_NOT_PRIMITIVE.MSGID";
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_CAUSE =
    "REFLECTION_PARAM_NOT_PRIMITIVE.CAUSE";
  public static final String REFLECTION_PARAM_NOT_PRIMITIVE_ACTION =
    "REFLECTION_PARAM_NOT_PRIMITIVE.ACTION";

  /**
   * Base key for WCS-26091, with one argument, {0}, and type ERROR.
   */
  public static final String SEARCH_API_IMPLEMENTATION_ERROR =
    "SEARCH_API_IMPLEMENTATION_ERROR";
  public static final String SEARCH_API_IMPLEMENTATION_ERROR_MSGID =
    "SEARCH_API_IMPLEMENTATION_ERROR.MSGID";
  public static final String SEARCH_API_IMPLEMENTATION_ERROR_TYPE =
    "SEARCH_API_IMPLEMENTATION_ERROR.TYPE";
  public static final String SEARCH_API_IMPLEMENTATION_ERROR_CAUSE =
    "SEARCH_API_IMPLEMENTATION_ERROR.CAUSE";
  public static final String SEARCH_API_IMPLEMENTATION_ERROR_ACTION =
    "SEARCH_API_IMPLEMENTATION_ERROR.ACTION";

  // Timer for total query execution across all services
  public static final String EMTIMER_QUERY = "EMTIMER.QUERY";
  // Timer for query preparation within individual query executors
  public static final String EMTIMER_QUERYPREPARE = "EMTIMER.QUERYPREPARE";
  // Timer for query execution within individual query executors
  public static final String EMTIMER_QUERYEXECUTE = "EMTIMER.QUERYEXECUTE";

  // Saved Search Service timers
  public static final String EMTIMER_SAVEDSEARCHADD =
    "EMTIMER.SAVEDSEARCHADD";
  /**
   * Saved-search timer keys have only a text row, with no .MSGID, .TYPE, .CAUSE or .ACTION
   * companion. Looking up such a companion here would therefore find nothing in this bundle.
   * ResourceBundle would then try the parent chain and throw MissingResourceException if no bundle
   * has the key.
   */
  public static final String EMTIMER_SAVEDSEARCHFIND =
    "EMTIMER.SAVEDSEARCHFIND";
  public static final String EMTIMER_SAVEDSEARCHFINDMRU =
    "EMTIMER.SAVEDSEARCHFINDMRU";
  public static final String EMTIMER_SAVEDSEARCHLOOKUP =
    "EMTIMER.SAVEDSEARCHLOOKUP";
  public static final String EMTIMER_SAVEDSEARCHUPDATE =
    "EMTIMER.SAVEDSEARCHUPDATE";
  public static final String EMTIMER_SAVEDSEARCHDELETE =
    "EMTIMER.SAVEDSEARCHDELETE";
  /**
   * The texts for this key and the next take no arguments. By contrast, the per-executor counter
   * and state labels further down each carry one {0} placeholder.
   */
  public static final String EMTIMER_SAVEDSEARCHMDSMOQUERY =
    "EMTIMER.SAVEDSEARCHMDSMOQUERY";
  public static final String EMTIMER_SAVEDSEARCHMDSELEMENTQUERY =
    "EMTIMER.SAVEDSEARCHMDSELEMENTQUERY";

  // Current state variable for last query execution just before completion.
  public static final String EMSTATE_QUERY = "EMSTATE.QUERY";
  // Counter for cumulative query executions (includes failures and successes)
  public static final String EMCOUNTER_QUERYINVOCATIONS =
    "EMCOUNTER.QUERYINVOCATIONS";
  // Counter for cumulative query successes
  public static final String EMCOUNTER_QUERYSUCCESS =
    "EMCOUNTER.QUERYSUCCESS";
  // Counter for cumulative successes for MDS element queries in saved search service
  public static final String EMCOUNTER_SAVEDSEARCHMDSELEMENTQUERYSUCCESS =
    "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS";
  // Counter for cumulative successes for MDS lookup queries in saved search service
  public static final String EMCOUNTER_SAVEDSEARCHMDSLOOKUPQUERYSUCCESS =
    "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS";
  // Timer for UI metadata MDS MO queries
  public static final String EMTIMER_UIMETADATAMDSMOQUERY =
    "EMTIMER.UIMETADATAMDSMOQUERY";

  // Counter for each query executor
  public static final String EMCOUNTER_EXECUTORINVOCATION =
    "EMCOUNTER.EXECUTORINVOCATION";
  // Counter of successes for each query executor
  public static final String EMCOUNTER_EXECUTORSUCCESS =
    "EMCOUNTER.EXECUTORSUCCESS";
  // Current state of the last query executed for each query executor.
  public static final String EMCOUNTER_EXECUTORSTATE =
    "EMCOUNTER.EXECUTORSTATE";

  // Feed executor timers
  public static final String EMTIMER_CRAWLABLECONTROLFEED =
    "EMTIMER.CRAWLABLECONTROLFEED";
  /**
   * Like EMTIMER_CRAWLABLECONTROLFEED, the text for this key has one argument, {0}. The key uses
   * the EMTIMER. prefix and has no companion rows.
   */
  public static final String EMTIMER_CRAWLABLEDATAFEED =
    "EMTIMER.CRAWLABLEDATAFEED";
  /**
   * The last key in the array. Its row has no trailing comma, and its text takes one argument,
   * {0}, like the other two feed timer labels.
   */
  public static final String EMTIMER_CRAWLABLECONTENTFEED =
    "EMTIMER.CRAWLABLECONTENTFEED";
}
