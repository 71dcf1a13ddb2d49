/*
 * Runs keyword searches against the search service API and turns the results into the
 * SearchServiceDC row, refiner and refinement objects. searchSes builds a query from keywords, an
 * optional service id and "column:comparator:value" strings, then executes it; createResult maps
 * the returned rows and refiners. The static maps translate short column and comparator aliases
 * into attribute QNames and canonical comparator names on the way in. The reverse maps and
 * createPredicate render each refinement's predicates back into the string form that addChildren
 * parses. One static yyyy-MM-dd formatter, guarded by its own lock, converts date values in both
 * directions.
 */
package oracle.webcenter.search.model.dc;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.TextPredicate;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.model.ExecutorResult;
import oracle.webcenter.search.model.QueryOptions;
import oracle.webcenter.search.model.SearchOptions;
import oracle.webcenter.search.model.SearchPreferences;
import oracle.webcenter.search.model.SearchServiceAPI;
import oracle.webcenter.search.model.SearchServiceAPIFactory;
import oracle.webcenter.search.model.SearchServiceResult;
import oracle.webcenter.search.model.SearchServiceRow;
import oracle.webcenter.search.refine.Refinement;
import oracle.webcenter.search.refine.Refiner;
import oracle.webcenter.search.util.ContradictionException;
import oracle.webcenter.search.util.PredicateUtils;

public class SearchServiceDC implements Serializable {

  private static final String CLASS_NAME =
    SearchServiceDC.class.getName();

  /**
   * Static, so all instances share one logger.
   */
  private static ADFLogger ms_logger =
    ADFLogger.createADFLogger(SearchServiceDC.class,
                              SearchModelResourceBundle.class.getName());

  /**
   * Both "name" and "title" map to DCMI_TITLE in ms_string2QName, but the reverse map gives only
   * "title", so a "name" predicate is rendered back by createPredicate as "title".
   */
  public static final String COL_VAL_NAME = "name"; //Maps to AttributeConstants.DCMI_TITLE

  public static final String COL_VAL_TITLE = "title"; //Maps to AttributeConstants.DCMI_TITLE

  public static final String COL_VAL_DESC = "description"; //Maps to AttributeConstants.DCMI_DESCRIPTION

  public static final String COL_VAL_CREATOR =
    "creator"; //Maps to AttributeConstants.DCMI_CREATOR

  public static final String COL_VAL_CREATED =
    "created"; //Maps to AttributeConstants.DCMI_CREATED

  public static final String COL_VAL_MODIFIER = "modifier"; //Maps to AttributeConstants.WPSAPI_MODIFIER

  public static final String COL_VAL_MODIFIED =
    "modified"; //Maps to  AttributeConstants.DCMI_MODIFIED

  public static final String COL_VAL_TAGS = "tags"; //Maps to WPSAPI_TAG_WORDS

  /**
   * Comparator aliases: each operation has several accepted spellings, all keyed in lower case,
   * because addSinglePredicate lower-cases the operator before looking it up.
   */
  public static final String COMP_VAL_EQ = "eq";

  public static final String COMP_VAL_EQUALS = "equals";

  public static final String COMP_VAL_NOTEQ = "noteq";

  public static final String COMP_VAL_NOTEQUALS = "not_equals";

  public static final String COMP_VAL_NOTEQUALS2 = "not.equals";

  public static final String COMP_VAL_GT = "gt";

  public static final String COMP_VAL_GREATER_THAN = "greater_than";

  public static final String COMP_VAL_GREATER_THAN2 = "greater.than";

  public static final String COMP_VAL_GTE = "gte";

  public static final String COMP_VAL_GREATER_THAN_OR_EQUALS =
    "greater_than_or_equals";

  public static final String COMP_VAL_GREATER_THAN_OR_EQUALS2 =
    "greater.than.or.equals";

  public static final String COMP_VAL_LT = "lt";

  public static final String COMP_VAL_LTE = "lte";

  public static final String COMP_VAL_LESS_THAN = "less_than";

  public static final String COMP_VAL_LESS_THAN2 = "less.than";

  public static final String COMP_VAL_LESS_THAN_OR_EQUALS =
    "less_than_or_equals";

  public static final String COMP_VAL_LESS_THAN_OR_EQUALS2 =
    "less.than.or.equals";

  /**
   * "has" and "contains" are two spellings of the same canonical "contains" comparator.
   */
  public static final String COMP_VAL_HAS = "has";

  public static final String COMP_VAL_CONTAINS = "contains";

  public static final String COMP_VAL_SW = "sw";

  public static final String COMP_VAL_STARTS_WITH2 =
    "starts.with";

  public static final String COMP_VAL_STARTS_WITH = "starts_with";

  public static final String COMP_VAL_EW = "ew";

  public static final String COMP_VAL_ENDS_WITH = "ends_with";

  public static final String COMP_VAL_ENDS_WITH2 =
    "ends.with";

  /*
   * Regular expression for RFC 3339 date-time
   */
  private static final String RFC_3339_REGEXP =
    "[0-9]{4}-[0-9]{2}-[0-9]{2}T[0-9]{1,}:[0-9]{2}:[0-9]{2}\\.*[0-9]{0,3}[-|+]*[0-9]{0,4}";

  /**
   * Separates column, comparator and value in a predicate string; because values may contain it
   * too, splitPredicate treats strings with more than three parts specially.
   */
  private static final String OPERATION_SPLIT_CHAR = ":";

  /**
   * Holds only the date, so createPredicate drops the time of day when formatting a Calendar, and
   * addSinglePredicate accepts only yyyy-MM-dd text. Every use is inside a synchronized block on
   * this instance.
   */
  private static SimpleDateFormat ms_dateFormat =
    new SimpleDateFormat("yyyy-MM-dd");

  /**
   * Lower-case alias to canonical comparator name; filled in the static block, where every alias
   * constant is added.
   */
  protected static Map<String, String> ms_string2Comparator =
    new HashMap<String, String>();

  /**
   * Canonical names map to themselves, so a lookup here acts as a whitelist of the nine supported
   * comparators; any other comparator gives null.
   */
  protected static Map<String, String> ms_comparator2String;

  /**
   * Short column name to attribute QName; names missing here are turned into empty-namespace
   * QNames by addSinglePredicate.
   */
  private static Map<String, QName> ms_string2QName;

  /**
   * Reverse of ms_string2QName, with seven entries; createPredicate returns null for any attribute
   * not listed here.
   */
  private static Map<QName, String> ms_qName2String;

  static {
    //Equals
    ms_string2Comparator.put(COMP_VAL_EQ, "equals");
    ms_string2Comparator.put(COMP_VAL_EQUALS, "equals");
    //Not Equals
    ms_string2Comparator.put(COMP_VAL_NOTEQ, "not.equals");
    ms_string2Comparator.put(COMP_VAL_NOTEQUALS, "not.equals");
    ms_string2Comparator.put(COMP_VAL_NOTEQUALS2, "not.equals");
    //Greater than
    ms_string2Comparator.put(COMP_VAL_GT,
                             "greater.than");
    ms_string2Comparator.put(COMP_VAL_GREATER_THAN,
                             "greater.than");
    ms_string2Comparator.put(COMP_VAL_GREATER_THAN2,
                             "greater.than");
    //Greater than or Equals
    ms_string2Comparator.put(COMP_VAL_GTE,
                             "greater.than.or.equals");
    ms_string2Comparator.put(COMP_VAL_GREATER_THAN_OR_EQUALS,
                             "greater.than.or.equals");
    ms_string2Comparator.put(COMP_VAL_GREATER_THAN_OR_EQUALS2,
                             "greater.than.or.equals");
    //Less than
    ms_string2Comparator.put(COMP_VAL_LT, "less.than");
    ms_string2Comparator.put(COMP_VAL_LESS_THAN,
                             "less.than");
    ms_string2Comparator.put(COMP_VAL_LESS_THAN2,
                             "less.than");
    //Less than or Equals
    ms_string2Comparator.put(COMP_VAL_LTE,
                             "less.than.or.equals");
    ms_string2Comparator.put(COMP_VAL_LESS_THAN_OR_EQUALS,
                             "less.than.or.equals");
    ms_string2Comparator.put(COMP_VAL_LESS_THAN_OR_EQUALS2,
                             "less.than.or.equals");
    //Has/Contains
    ms_string2Comparator.put(COMP_VAL_HAS, "contains");
    ms_string2Comparator.put(COMP_VAL_CONTAINS,
                             "contains");
    //Starts With
    ms_string2Comparator.put(COMP_VAL_SW,
                             "starts.with");
    ms_string2Comparator.put(COMP_VAL_STARTS_WITH,
                             "starts.with");
    ms_string2Comparator.put(COMP_VAL_STARTS_WITH2,
                             "starts.with");
    //Ends With
    ms_string2Comparator.put(COMP_VAL_EW,
                             "ends.with");
    ms_string2Comparator.put(COMP_VAL_ENDS_WITH,
                             "ends.with");
    ms_string2Comparator.put(COMP_VAL_ENDS_WITH2,
                             "ends.with");

    // Identity entries, so getComparator returns a value only for a canonical name, never for an
    // alias such as "gt".
    ms_comparator2String = new HashMap<String, String>();
    ms_comparator2String.put("equals",
                             "equals");
    ms_comparator2String.put("not.equals",
                             "not.equals");
    ms_comparator2String.put("greater.than",
                             "greater.than");
    ms_comparator2String.put("greater.than.or.equals",
                             "greater.than.or.equals");
    ms_comparator2String.put("less.than",
                             "less.than");
    ms_comparator2String.put("less.than.or.equals",
                             "less.than.or.equals");
    ms_comparator2String.put("contains",
                             "contains");
    ms_comparator2String.put("starts.with",
                             "starts.with");
    ms_comparator2String.put("ends.with",
                             "ends.with");

    ms_string2QName = new HashMap<String, QName>();
    ms_string2QName.put(COL_VAL_NAME, AttributeConstants.DCMI_TITLE);
    ms_string2QName.put(COL_VAL_TITLE, AttributeConstants.DCMI_TITLE);
    ms_string2QName.put(COL_VAL_DESC,
                        AttributeConstants.DCMI_DESCRIPTION);
    ms_string2QName.put(COL_VAL_CREATOR,
                        AttributeConstants.DCMI_CREATOR);
    ms_string2QName.put(COL_VAL_CREATED,
                        AttributeConstants.DCMI_CREATED);
    ms_string2QName.put(COL_VAL_MODIFIER,
                        AttributeConstants.WPSAPI_MODIFIER);
    ms_string2QName.put(COL_VAL_MODIFIED,
                        AttributeConstants.DCMI_MODIFIED);
    ms_string2QName.put(COL_VAL_TAGS,
                        AttributeConstants.WPSAPI_TAG_WORDS);

    //Reverse Map
    ms_qName2String = new HashMap<QName, String>();
    // No entry is made for "name", so DCMI_TITLE always maps back to "title".
    ms_qName2String.put(AttributeConstants.DCMI_TITLE, COL_VAL_TITLE);
    ms_qName2String.put(AttributeConstants.DCMI_DESCRIPTION,
                        COL_VAL_DESC);
    ms_qName2String.put(AttributeConstants.DCMI_CREATOR,
                        COL_VAL_CREATOR);
    ms_qName2String.put(AttributeConstants.DCMI_CREATED,
                        COL_VAL_CREATED);
    ms_qName2String.put(AttributeConstants.WPSAPI_MODIFIER,
                        COL_VAL_MODIFIER);
    ms_qName2String.put(AttributeConstants.DCMI_MODIFIED,
                        COL_VAL_MODIFIED);
    ms_qName2String.put(AttributeConstants.WPSAPI_TAG_WORDS,
                        COL_VAL_TAGS);
  }

  /**
   * Returns null for attributes outside the seven mapped QNames.
   */
  public static String getColumn(QName qName) {
    return ms_qName2String.get(qName);
  }

  /**
   * Exact, case-sensitive match on canonical names only; aliases give null.
   */
  public static String getComparator(String comparator) {
    return ms_comparator2String.get(comparator);
  }

  /**
   * Exact match; unknown names give null, unlike addSinglePredicate, which falls back to an
   * empty-namespace QName.
   */
  public static QName getInternalColumn(String col) {
    return ms_string2QName.get(col);
  }

  /**
   * Exact-key lookup with no lower-casing, so "GT" returns null here even though
   * addSinglePredicate would accept it.
   */
  public static String getInternalComparator(String comparator) {
    return ms_string2Comparator.get(comparator);
  }

  private SearchServiceAPI m_searchService =
    SearchServiceAPIFactory.getService();

  public SearchServiceDC() {
    super();
  }

  /**
   * Returns a result for every input: a null keywords value or a SearchException both lead to a
   * result with an empty row list rather than null or a thrown exception.
   */
  public SearchServiceDCResult searchSes(String scopeGuid,
                                         String serviceId, String keywords,
                                         List predicates, Boolean fetchRefiners, Integer startIndex,
                                         Integer itemsPerPage) {
    final String METHOD_NAME = "searchSes";
    ms_logger.entering(CLASS_NAME, METHOD_NAME,
                       new Object[] { scopeGuid, serviceId, keywords, predicates,
                                      startIndex, itemsPerPage });
    // Without keywords no query is built or executed.
    if (keywords != null) {
      QueryOptions queryOptions =
        buildPreferencesQueryOptions(startIndex, itemsPerPage,
                                     fetchRefiners);
      ms_logger.finest(CLASS_NAME, METHOD_NAME,
                       "built Query Options {0}", queryOptions);

      // The service id goes in as buildTopPredicate's scope argument and becomes an equality test
      // on WPSAPI_SURROGATE_SERVICE_ID, while scopeGuid is set separately on the Query.
      Predicate topPredicate =
        buildTopPredicate(keywords, serviceId, predicates);
      ms_logger.finest(CLASS_NAME, METHOD_NAME,
                       "built topPredicate {0}", topPredicate);

      Query query = buildQuery(scopeGuid, topPredicate);
      ms_logger.finest(CLASS_NAME, METHOD_NAME, "built Query {0}",
                       query);

      // A service is fetched from the factory on each call.
      SearchServiceAPI service =
        SearchServiceAPIFactory.getService();
      ms_logger.finest(CLASS_NAME, METHOD_NAME,
                       "Retrieved SearchServiceAPI");
      SearchServiceResult result;
      try {
        result = service.execute(query, queryOptions);
        ms_logger.finest(CLASS_NAME, METHOD_NAME,
          "Returned result {0}", result);

        // The original search inputs are passed along so that each refinement carries the scope,
        // service id, keywords and predicates needed for a follow-up search.
        SearchServiceDCResult dcResult =
          createResult(result, scopeGuid, serviceId, keywords, predicates);
        ms_logger.exiting(CLASS_NAME, METHOD_NAME, dcResult);
        return dcResult;
      }
      catch (SearchException e) {
        // The exception is logged and control falls through to the empty result below.
        ms_logger.warning(e.getMessage());
        ms_logger.fine(e);
      }
    }
    // Reached when keywords is null or execute threw; the rows are Collections.emptyList, which
    // cannot be added to.
    SearchServiceDCResult dcResult = new SearchServiceDCResult();
    List<SearchServiceDCRow> dcRows = Collections.emptyList();
    dcResult.setRows(dcRows);

    ms_logger.exiting(CLASS_NAME, METHOD_NAME, dcResult);
    return dcResult;
  }

  /**
   * A null result gives a bare SearchServiceDCResult with only its constructor defaults; a null
   * result map or refiner map skips only that part.
   */
  private static SearchServiceDCResult createResult(SearchServiceResult result, String scope,
                                                    String sesType, String keywords,
                                                    List<String> predicates) {
    final String METHOD_NAME = "createResult";
    ms_logger.entering(CLASS_NAME, METHOD_NAME, result);
    SearchServiceDCResult dcResult = new SearchServiceDCResult();
    if (result != null) {
      ms_logger.finest(CLASS_NAME, METHOD_NAME,
                       "Non-empty SearchServiceResult");
      Map<String, ExecutorResult> results = result.getResults();
      if (results != null) {
        ms_logger.finest(CLASS_NAME, METHOD_NAME,
                         "Non-empty Result Map");
        addResultRows(dcResult, results);
      }
      Map<QName, Refiner<?>> refiners = result.getRefiners();
      if (refiners != null) {
        ms_logger.finest(CLASS_NAME, METHOD_NAME,
                         "Non-empty Refiners Map");
        addRefiners(dcResult, refiners, scope, sesType, keywords,
                    predicates);
      }
    }
    return dcResult;
  }

  /**
   * 
   * @param result SearchServiceDCResult object to add the rows to
   * @param results Map of ExecutorResult objects to iterate over to add rows
   */
  private static void addResultRows(SearchServiceDCResult result, Map<String, ExecutorResult> results) {
    final String METHOD_NAME = "addResultRows";
    List<SearchServiceDCRow> dcRows = result.getRows();
    // Only the executor result stored under this key is read; results from any other executor in
    // the map are ignored.
    ExecutorResult sesResult = results.get("oracle.webcenter.search.ses");
    if (sesResult != null && sesResult.getRows() != null) {
      ms_logger.finest(CLASS_NAME, METHOD_NAME, "Non-empty SES Results");
      for (SearchServiceRow row : sesResult.getRows()) {
        // Null rows are skipped so createRow, which dereferences the row, never sees one.
        if (row != null) {
          ms_logger.finest(CLASS_NAME, METHOD_NAME,
                           "Non-empty SES Row");
          SearchServiceDCRow dcRow = createRow(row);
          ms_logger.finest(CLASS_NAME, METHOD_NAME,
                           "Created row {0}", dcRow);
          if (dcRow != null) {
            dcRows.add(dcRow);
          }
        }
      }
    }
  }

  private static void addRefiners(SearchServiceDCResult dcResult, Map<QName, Refiner<?>> refiners, String scope,
                                  String sesType, String keywords,
                                  List<String> predicates) {
    final String METHOD_NAME = "addRefiners";
    if (refiners != null) {
      // Refiners are added in the refiner map's iteration order; null keys and null refiners are
      // skipped.
      for (QName column : refiners.keySet()) {
        if (column != null) {
          Refiner<?> refiner = refiners.get(column);
          if (refiner != null) {
            SearchServiceDCRefiner dcRefiner =
              createRefiner(refiner, scope, sesType, keywords, predicates);
            ms_logger.finest(CLASS_NAME, METHOD_NAME,
                             "Created refiner {0}", dcRefiner);
            dcResult.getRefiners().add(dcRefiner);
          }
        }
      }
    }
  }

  /**
   * The refiner's name must be non-null, because its string form becomes the DC refiner's name.
   */
  private static <T> SearchServiceDCRefiner createRefiner(Refiner<T> refiner, String scope, String sesType,
                                                          String keywords,
                                                          List<String> predicates) {
    final String METHOD_NAME = "createRefiner";
    QName column = refiner.getName();
    SearchServiceDCRefiner dcRefiner = new SearchServiceDCRefiner();
    dcRefiner.setName(column.getString());

    // Each refinement becomes a self-contained set of search inputs; see createRefinement.
    for (Refinement<T> refinement : refiner.getRefinements()) {
      SearchServiceDCRefinement dcRefinement =
        createRefinement(refiner, refinement, scope, sesType, keywords, predicates);
      ms_logger.finest(CLASS_NAME, METHOD_NAME,
                       "Created refinement {0}", dcRefinement);
      dcRefiner.getRefinements().add(dcRefinement);
    }
    return dcRefiner;
  }

  /**
   * Returns null if either argument is null. Otherwise the refinement starts from the caller's
   * scope, service id, keywords and predicates and adds to them the predicates the refinement
   * generates.
   */
  private static <T> SearchServiceDCRefinement createRefinement(Refiner<T> refiner,
                                                                Refinement<T> refinement, String scope,
                                                                String sesType,
                                                                String keywords,
                                                                List<String> oldPredicates) {
    if (refiner == null || refinement == null) {
      return null;
    }
    final String METHOD_NAME = "createRefinement";
    SearchServiceDCRefinement dcRefinement =
      new SearchServiceDCRefinement();
    dcRefinement.setScopeGuid(scope);
    dcRefinement.setServiceId(sesType);
    dcRefinement.setKeywords(keywords);

    // refine fills this container with the refinement's predicates; its children are then read
    // back one by one.
    ComplexPredicate parent =
      new ComplexPredicate(refinement.getConjunctionOp());
    // Each refinement works on its own copy of the caller's predicates, so refinements of one
    // search do not share or grow the same list.
    List<String> predicates =
      (oldPredicates == null ? new ArrayList<String>() : new ArrayList<String>(oldPredicates));
    try {
      refinement.refine(refiner, parent);
      for (Predicate child : parent.getChildren()) {
        // Every child is cast to AttributePredicate, so a child of any other type throws
        // ClassCastException here.
        AttributePredicate attributePredicate =
          (AttributePredicate)child;
        ms_logger.finest(CLASS_NAME, METHOD_NAME,
                         "Extracted {0} from refinement",
                         attributePredicate);
        QName attributeName = attributePredicate.getName();
        // A service id or scope guid child replaces the inherited value instead of becoming a
        // predicate string.
        if (AttributeConstants.WPSAPI_SURROGATE_SERVICE_ID.equals(attributeName)) {
          sesType = (String)attributePredicate.getValue();
          dcRefinement.setServiceId(sesType);
        } else if (AttributeConstants.WPSAPI_SCOPE_GUID.equals(attributeName)) {
          scope = (String)attributePredicate.getValue();
          dcRefinement.setScopeGuid(scope);
        } else {
          // For example, a child on WPSAPI_TAG_WORDS with comparator "contains" and value "java"
          // adds "tags:contains:java" to the list. Children whose column or comparator has no
          // string form give null and are dropped.
          String pred = createPredicate(attributePredicate);
          if (pred != null) {
            predicates.add(pred);
          }
        }
      }
    }
    catch (ContradictionException e) {
      // The refinement is still returned, carrying the copied predicates plus any added before the
      // exception.
      ms_logger.severe(CLASS_NAME, METHOD_NAME, e.getMessage());
      ms_logger.finest(e);
    }

    dcRefinement.setPredicates(predicates);
    return dcRefinement;
  }

  /**
   * Copies the row field by field; the row's group id becomes the service id and its id becomes
   * the resource id. The row must be non-null.
   */
  private static SearchServiceDCRow createRow(SearchServiceRow row) {
    final String METHOD_NAME = "createRow";
    ms_logger.entering(CLASS_NAME, METHOD_NAME, row);
    SearchServiceDCRow dcRow = new SearchServiceDCRow();
    dcRow.setAuthor(row.getAuthor());
    ms_logger.finest(CLASS_NAME, METHOD_NAME, "getAuthor:{0}",
                     dcRow.getAuthor());
    dcRow.setComments(row.getComments());
    ms_logger.finest(CLASS_NAME, METHOD_NAME, "getComments:{0}",
                     dcRow.getComments());
    dcRow.setCreateDate(row.getCreatedDateAsCalendar());
    ms_logger.finest(CLASS_NAME, METHOD_NAME, "getCreateDate:{0}",
                     dcRow.getCreateDate());
    dcRow.setDescription(row.getDescription());
    ms_logger.finest(CLASS_NAME, METHOD_NAME,
                     "getDescription:{0}", dcRow.getDescription());
    dcRow.setServiceId(row.getGroupId());
    ms_logger.finest(CLASS_NAME, METHOD_NAME, "getServiceId:{0}",
                     dcRow.getServiceId());
    dcRow.setIconPath(row.getIconPath());
    ms_logger.finest(CLASS_NAME, METHOD_NAME,
                     "getIconPath:{0}", dcRow.getIconPath());
    dcRow.setResourceId(row.getId());
    ms_logger.finest(CLASS_NAME, METHOD_NAME,
                     "getResourceId:{0}", dcRow.getResourceId());
    dcRow.setLanguage(row.getLanguage());
    ms_logger.finest(CLASS_NAME, METHOD_NAME,
                     "getLanguage:{0}", dcRow.getLanguage());
    dcRow.setLargeIconPath(row.getLargeIconPath());
    ms_logger.finest(CLASS_NAME, METHOD_NAME,
                     "getLargeIconPath:{0}", dcRow.getLargeIconPath());
    dcRow.setLastModifiedDate(row.getLastModifiedAsCalendar());
    ms_logger.finest(CLASS_NAME, METHOD_NAME,
                     "getLastModifiedDate:{0}",
                     dcRow.getLastModifiedDate());
    dcRow.setScopeGuid(row.getScopeGuid());
    ms_logger.finest(CLASS_NAME, METHOD_NAME,
                     "getScopeGuid:{0}", dcRow.getScopeGuid());
    dcRow.setSize(row.getSize());
    ms_logger.finest(CLASS_NAME, METHOD_NAME, "getSize:{0}",
                     dcRow.getSize());
    dcRow.setTagWords(row.getTagWords());
    ms_logger.finest(CLASS_NAME, METHOD_NAME,
                     "getTagWords:{0}", dcRow.getTagWords());
    dcRow.setTitle(row.getTitle());
    ms_logger.finest(CLASS_NAME, METHOD_NAME,
                     "getTitle:{0}", dcRow.getTitle());
    dcRow.setUrl(row.getUrl());
    ms_logger.finest(CLASS_NAME, METHOD_NAME,
                     "getUrl:{0}", dcRow.getUrl());
    dcRow.setType(row.getType());
    ms_logger.finest(CLASS_NAME, METHOD_NAME, "getType:{0}",
                     dcRow.getType());
    return dcRow;
  }

  /**
   * Builds an And of a text predicate on the keywords, an equality on the surrogate service id
   * when one is given, and the parsed predicate strings. For example, keywords "report", scope "x"
   * and ["tags:has:java"] give And(text "report", service id equals "x", tags contains "java").
   */
  private static final Predicate buildTopPredicate(String keywords, String scope,
                                                   List<String> predicates) {

    final String METHOD_NAME = "buildTopPredicate";
    ms_logger.entering(CLASS_NAME, METHOD_NAME,
                       new Object[] { keywords, predicates });
    ComplexPredicate topPredicate =
      new ComplexPredicate(ComplexPredicate.ConjunctionOp.And);
    // A null keywords value is passed through as is; searchSes calls this only with non-null
    // keywords.
    topPredicate.getChildren().add(new TextPredicate(keywords));
    if (scope != null) {
      PredicateUtils.addAttributePredicate(topPredicate,
                                           AttributeConstants.WPSAPI_SURROGATE_SERVICE_ID,
                                           "equals",
                                           scope);
    }
    addChildren(topPredicate, predicates);

    ms_logger.exiting(CLASS_NAME, METHOD_NAME, topPredicate);
    return topPredicate;
  }


  /**
   * The scope is set even when null; only the predicate is conditional.
   */
  private static final Query buildQuery(String scope, Predicate predicate) {
    Query query = new Query();
    query.setScope(scope);

    // null predicates are allowed
    if (predicate != null) {
      query.setPredicate(predicate);
    }

    return query;
  }

  /**
   * Each null argument leaves the SearchPreferences default for that setting.
   */
  public static final QueryOptions buildPreferencesQueryOptions(Integer startIndex, Integer itemsPerPage,
                                                                Boolean fetchRefiners) {
    SearchOptions queryOptions = new SearchPreferences();
    if (startIndex != null) {
      queryOptions.setStartIndex(startIndex);
    }

    if (itemsPerPage != null) {
      queryOptions.setItemsPerPage(itemsPerPage);
    }

    if (fetchRefiners != null) {
      queryOptions.setFetchRefiners(fetchRefiners);
    }
    return queryOptions;
  }

  /**
   * Same as buildPreferencesQueryOptions but first adds each name in returnAttrArr as a returned
   * column; the array must be non-null, and an empty array adds no columns.
   */
  public static final QueryOptions buildPreferencesQueryOptionsRA(Integer startIndex, Integer itemsPerPage,
                                                                  Boolean fetchRefiners,
                                                                  String[] returnAttrArr) {
    SearchOptions queryOptions = new SearchPreferences();
    for (int i = 0; i < returnAttrArr.length; i++) {
      queryOptions.addColumn(returnAttrArr[i]);
    }
    if (startIndex != null) {
      queryOptions.setStartIndex(startIndex);
    }

    if (itemsPerPage != null) {
      queryOptions.setItemsPerPage(itemsPerPage);
    }

    if (fetchRefiners != null) {
      queryOptions.setFetchRefiners(fetchRefiners);
    }
    return queryOptions;
  }

  /**
   * A null list adds nothing, so the query keeps only the keyword and service-id predicates.
   */
  private static void addChildren(Predicate topPredicate, List<String> predicates) {

    if (predicates == null) {
      return;
    }

    // Predicates are added in list order as further And children of the top predicate.
    for (String pred : predicates) {
      String[] operation = splitPredicate(pred);
      // Each predicate string must split into at least two parts. Two-part results, such as a
      // bare RFC 3339 value, use the default comparator.
      if (operation.length == 2) {
        addSinglePredicate(topPredicate, operation[0], null, operation[1]);
      } else {
        addSinglePredicate(topPredicate, operation[0], operation[1],
                           operation[2]);
      }
    }
  }

  /**
   * operand1 is a short column name or a raw attribute name, operator is an alias or null, and
   * operand2 is the value text. For example, "tags:SW:ja" lower-cases "SW" to "sw", which maps to
   * "starts.with".
   */
  private static void addSinglePredicate(Predicate predicate, String operand1, 
                                         String operator, String operand2) {

    final String METHOD_NAME = "addSinglePredicate";
    QName qname = ms_string2QName.get(operand1);
    if (qname == null) {
      // An unmapped name still reaches the query under an empty namespace, but createPredicate
      // cannot render it back, because the reverse map lacks it.
      qname = new QName("", operand1); // NOT PREFERRED
    }

    // With no operator the attribute's own default comparator is used; an unknown alias gives a
    // null comparator and falls through to the warning branch.
    String comparator =
      (operator == null ? AttributePredicate.getDefaultComparator(qname) :
       ms_string2Comparator.get(operator.toLowerCase()));

    // Date handling applies only when the attribute is a date attribute and the comparator is
    // valid for dates; otherwise the value is treated as a string.
    if (AttributePredicate.isDateAttribute(qname) && 
        AttributePredicate.isValidDateComparator(comparator)) {

      // Starts at the current time, which is what the calendar still holds if parsing fails.
      Calendar calendar = Calendar.getInstance();
      try {
        // The value must be in yyyy-MM-dd form. SimpleDateFormat is not thread-safe, and this
        // single static instance is shared by every caller of this method and of createPredicate,
        // so both use it under its lock.
        Date date;
        synchronized (ms_dateFormat) {
          date = ms_dateFormat.parse(operand2);
        }
        calendar.setTime(date);
      } catch (ParseException e) {
        ms_logger.warning(CLASS_NAME,METHOD_NAME,"DATE_OPERAND_PARSE_FAILED",operand2);
      }
      
      // Added even after a parse failure, in which case the predicate compares against the current
      // time.
      PredicateUtils.addAttributePredicate(predicate, qname, comparator, calendar);

    } else if (AttributePredicate.isValidStringComparator(comparator)) {

      PredicateUtils.addAttributePredicate(predicate, qname, 
                                           comparator, operand2);
    } else {
      // The predicate is skipped and the search goes on without it.
      ms_logger.warning(CLASS_NAME, METHOD_NAME, 
                        "Cannot create Predicate with {0}:{1}:{2}.",
                        new Object[] { operand1, operator, operand2 });
    }
  }

  /**
   * The predicate must be non-null. Up to three parts come back unchanged: "tags:has:java" gives
   * [tags, has, java] and "title:report" gives [title, report]. Because split without a limit
   * drops trailing empty strings, "title:eq:" also gives two parts and is read as the value "eq"
   * with the default comparator.
   */
  public static String[] splitPredicate(String predicate) {
    String[] operations = predicate.split(OPERATION_SPLIT_CHAR);
    // With four or more parts, the value itself contains the separator.
    if (operations.length <= 3) {
      return operations;
    } else {
      /*
       * This happens because we found a ":" within the value.
       * The most likely culprit is a RFC 3339 date, e.g.
       * Op:2010-07-16:22:00:00+8:00
       * which split by ":" will give us
       * array[0] = Op
       * array[1] = 2010-07-16
       * array[2] = 22
       * array[3] = 00
       * array[4] = 00+8
       * array[5] = 00
       */
      operations = new String[3];
      // The limit of 2 keeps every later separator inside parts[1], for example
      // "title:contains:a:b" gives [title, "contains:a:b"].
      String[] parts = predicate.split(OPERATION_SPLIT_CHAR, 2);
      operations[0] = parts[0];
      //Test if there is a special case where there is a RFC3339 attribute
      if (parts[1].matches(RFC_3339_REGEXP)) {
        // When the rest is a date-time, there is no operator and the array is cut to two entries.
        operations[1] = parts[1];
        // Reduce the array length to exclude null entry
        operations = Arrays.copyOf(operations, 2);
        return operations;
      } else {
        // Splits off the comparator once more, so the value keeps its inner separators: the
        // example above ends as [title, contains, "a:b"].
        parts = parts[1].split(OPERATION_SPLIT_CHAR, 2);
        operations[1] = parts[0];
        operations[2] = parts[1];
        // DO NOT TOUCH this case as it exactly the right operations.length
        // Also the behaviour for ":" in the value is undefined.
        return operations;
      }
    }
  }

  /**
   * Reverse of splitPredicate and addSinglePredicate: renders an attribute predicate as
   * "column:comparator:value", or returns null when the predicate is null, its column is unmapped,
   * or its comparator is not canonical. For example, DCMI_TITLE with "contains" and "report" gives
   * "title:contains:report".
   */
  private static String createPredicate(AttributePredicate predicate) {
    if (predicate != null) {
      QName column = predicate.getName();
      String col = ms_qName2String.get(column);
      if (col != null) {
        String comparator = predicate.getComparator();
        String comp = ms_comparator2String.get(comparator);
        if (comp != null) {
          Object value = predicate.getValue();
          StringBuilder builder = new StringBuilder(col);
          builder.append(OPERATION_SPLIT_CHAR);
          builder.append(comp);
          builder.append(OPERATION_SPLIT_CHAR);
          // Calendar values are written as yyyy-MM-dd under the shared formatter's lock, so the
          // time of day is lost.
          if (value instanceof Calendar) {
            Calendar calValue = (Calendar)value;
            synchronized (ms_dateFormat) {
              builder.append(ms_dateFormat.format(calValue.getTime()));
            }
          } else {
            // Other values use String.valueOf, so a null value is written as the text "null".
            builder.append(String.valueOf(value));
          }
          return builder.toString();
        }
      }
    }
    return null;
  }

}
