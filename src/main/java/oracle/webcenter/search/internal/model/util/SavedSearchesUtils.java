/*
 * Keeps saved searches as MDS metadata documents and converts between the SavedSearch model and
 * the JAXB-bound metadata objects that hold them. Reads build a condition through SearchMdsUtils
 * from a scope, a privacy condition and an optional attribute condition. They run either an MO
 * query or an element query, load each referenced object from the session and convert it, then
 * sort or trim the list in memory. Writes create or fetch a mutable metadata object and set fields
 * on its JAXB bean; no method here saves the session, so persisting the change rests with the
 * caller. Single documents are found either by a path built from a scope or, without one, by
 * querying for the document name.
 */
package oracle.webcenter.search.internal.model.util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Counter;
import oracle.adf.share.perf.Timer;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;
import oracle.mds.query.Condition;
import oracle.mds.query.ElementQuery;
import oracle.mds.query.ElementResult;
import oracle.mds.query.MOResult;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryItem;
import oracle.webcenter.framework.i18n.collator.CollatorFactory;
import oracle.webcenter.framework.i18n.collator.WebCenterCollationKey;
import oracle.webcenter.framework.i18n.collator.WebCenterCollator;
import oracle.webcenter.framework.mds.MDSFCFQueryExecutor;
import oracle.webcenter.framework.mds.MDSQueryExecutor;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.search.internal.config.SearchAdfConfig;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.internal.model.jaxb.JAXBSavedSearch;
import oracle.webcenter.search.internal.model.jaxb.JAXBSavedSearchMO;
import oracle.webcenter.search.internal.model.jaxb.JAXBSavedSearchType;
import oracle.webcenter.search.internal.model.jaxb.ObjectFactory;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.internal.util.SensorUtils;
import oracle.webcenter.search.model.SavedSearch;
import oracle.webcenter.search.model.SavedSearchConditions;
import oracle.webcenter.search.model.SavedSearchDocId;
import oracle.webcenter.search.model.SearchModelException;
import oracle.webcenter.search.model.SearchModelExceptionCodes;

/**
 * Holds no per-call state: every method is static and works only on the session, scope and ids it
 * is given, plus the logger and the two DocType fields.
 */
public class SavedSearchesUtils {

  /**
   * Passed as the source class to the logger's exiting call and to incident reports.
   */
  private static final String CLASS_NAME = SavedSearchesUtils.class.getName();
  /**
   * Messages given as keys, such as MDS_NULL_QUERY_RESULT, are looked up in
   * SearchModelResourceBundle.
   */
  private static final ADFLogger ms_logger = ADFLogger.createADFLogger(SavedSearchesUtils.class,
                                                                       SearchModelResourceBundle.class.getName());

  /**
   * Attribute names on the SavedSearch element that the element queries order by; they must match
   * the attribute names in the stored XML for the ordering to apply.
   */
  private static final String LAST_MODIFIED_ATTRIBUTE = "lastModified";
  private static final String LAST_USED_ATTRIBUTE = "lastUsed";
  /**
   * Element name, directory stem and file prefix are shared by both document types; the stem is
   * also what isSavedSearchesDirectoryExist matches with a wildcard.
   */
  private static final String SAVED_SEARCH_ELEMENT = "SavedSearch";
  private static final String SAVED_SEARCH_STEM = "savedSearches";
  private static final String SAVED_SEARCH_FILE_PREFIX = "ss.";

  /**
   * Descriptor for saved searches stored as default customizations; every list query in this class
   * and the duplicate-name check in add use this one.
   */
  private static SearchMdsUtils.DocType ms_docTypeDefault =
      new SearchMdsUtils.DocType("http://xmlns.oracle.com/webcenter/search", SAVED_SEARCH_ELEMENT, SAVED_SEARCH_STEM,
                                 SAVED_SEARCH_FILE_PREFIX, SearchMdsUtils.CustType.DEFAULT);

  /**
   * Same descriptor with the INSTANCE customization type, picked for ids whose isInstance() is
   * true; it is used only when building a single document's name or doc-name condition.
   */
  private static SearchMdsUtils.DocType ms_docTypeInstance =
      new SearchMdsUtils.DocType("http://xmlns.oracle.com/webcenter/search", SAVED_SEARCH_ELEMENT, SAVED_SEARCH_STEM,
                                 SAVED_SEARCH_FILE_PREFIX, SearchMdsUtils.CustType.INSTANCE);


  /**
   * Maps a document id to one of the two shared descriptors, so callers can compare the result
   * with ms_docTypeDefault and get a match for any id whose isInstance() is false.
   */
  private static SearchMdsUtils.DocType getCustDocType(SavedSearchDocId ssDocId) {
    if (ssDocId.isInstance())
      return ms_docTypeInstance;
    else
      return ms_docTypeDefault;
  }

  /**
   * Builds the model object from a loaded metadata object by reading its JAXB bean field by field;
   * the reference serves only the logging below.
   */
  private static final SavedSearch convertToSavedSearch(MetadataObject mo, MOReference moRef) {
    final String METHOD_NAME = "convertToSavedSearch";

    // This path-based GUID is the same value lookupLocationScopeGuid returns; here it only feeds
    // the log.
    String absoluteReference = moRef.getMOName().getMDSReference().getAbsoluteReference();
    String scopeGUID = SearchMdsUtils.getScopeGUID(absoluteReference);
    // The cast throws ClassCastException if the metadata object's bean is not a
    // JAXBSavedSearchType.
    JAXBSavedSearchType jaxbSavedSearch = (JAXBSavedSearchType)mo.getBean();

    // the scopeGUID derived from the file location is only logged for debugging purposes;
    // the saved search uses the scopeGuid stored in the file contents.
    ms_logger.finest("Retrieved scopeGUID of {0} to be {1}, using abs ref of {2}",
                     new Object[] { jaxbSavedSearch.getName(), scopeGUID, absoluteReference });
    ms_logger.finest("Retrieved jaxbSavedSearch.getScopeGuid is {0}", (jaxbSavedSearch.getScopeGuid()));

    // Arguments are positional: their order must match the SavedSearch constructor and is repeated
    // in clone, and swapping two String fields here would still compile while mixing the values
    // up.
    SavedSearch savedSearch =
      new SavedSearch(jaxbSavedSearch.getId(), jaxbSavedSearch.isItemPrivate(), jaxbSavedSearch.getName(),
                      jaxbSavedSearch.getObjectclass(), jaxbSavedSearch.getLastModified(),
                      jaxbSavedSearch.getKeywords(), jaxbSavedSearch.getAuthor(), jaxbSavedSearch.getDescription(),
                      jaxbSavedSearch.getLastUsed(), jaxbSavedSearch.getDateChoice(), jaxbSavedSearch.getBeginDate(),
                      jaxbSavedSearch.getEndDate(), jaxbSavedSearch.getPersonChoice(), jaxbSavedSearch.getPersonValue(),
                      jaxbSavedSearch.getScopeGuid(), jaxbSavedSearch.getServiceId(), jaxbSavedSearch.getMimetype(),
                      jaxbSavedSearch.getTagsValue());

    ms_logger.exiting(CLASS_NAME, METHOD_NAME, savedSearch);
    return savedSearch;
  }

  /**
   * Copies editable fields onto a bean. name, description, keywords, dateComparator and
   * personComparator are always written, even when null, while the remaining arguments are written
   * only when non-null. So on an update a null startDate keeps the stored begin date, but a null
   * name is passed straight to setName.
   */
  private static final void setFields(JAXBSavedSearch jaxbSavedSearch,
                                      String name, String description, String keywords,
                                      String dateComparator, Calendar startDate, Calendar endDate,
                                      String personComparator, String personValue,
                                      String scopeGuid, String serviceId,
                                      String mimetype, String tags) {
    jaxbSavedSearch.setName(name);
    jaxbSavedSearch.setDescription(description);
    jaxbSavedSearch.setKeywords(keywords);
    jaxbSavedSearch.setDateChoice(dateComparator);
    if (startDate != null)
      jaxbSavedSearch.setBeginDate(startDate);
    if (endDate != null)
      jaxbSavedSearch.setEndDate(endDate);
    jaxbSavedSearch.setPersonChoice(personComparator);
    if (personValue != null)
      jaxbSavedSearch.setPersonValue(personValue);
    if (scopeGuid != null)
      jaxbSavedSearch.setScopeGuid(scopeGuid);
    if (serviceId != null)
      jaxbSavedSearch.setServiceId(serviceId);
    if (mimetype != null)
      jaxbSavedSearch.setMimetype(mimetype);
    if (tags != null)
      jaxbSavedSearch.setTagsValue(tags);
  }

  /**
   * Builds a fresh bean through an ObjectFactory created for this metadata object, fills it from
   * the model and attaches it with setJAXBSavedSearch as the last step.
   */
  private static final void convertFromSavedSearch(SavedSearch savedSearch, JAXBSavedSearchMO mo) {

    ms_logger.finest("Entered convertFromSavedSearch");
    ObjectFactory objFactory = ObjectFactory.create(mo);
    JAXBSavedSearch jaxbSavedSearch = objFactory.createJAXBSavedSearch();
    ms_logger.finest("JAXBSavedSearch object created by factory");

    jaxbSavedSearch.setId(savedSearch.getId());
    ms_logger.finest("JAXBSavedSearch setId called");

    jaxbSavedSearch.setLastModified(savedSearch.getLastModified());
    ms_logger.finest("JAXBSavedSearch setLastModified called");

    // lastUsed is written only when present, so a search added without it is skipped by the
    // last-used lookups in findByElementQuery and findByElementQueryKeep until the Calendar
    // overload of update sets it.
    if (savedSearch.getLastUsed() != null) {
      jaxbSavedSearch.setLastUsed(savedSearch.getLastUsed());
      ms_logger.finest("JAXBSavedSearch setLastUsed called");
    }

    jaxbSavedSearch.setObjectclass(savedSearch.getObjectclass());
    ms_logger.finest("JAXBSavedSearch setObjectclass called");

    jaxbSavedSearch.setItemPrivate(savedSearch.isItemPrivate());
    ms_logger.finest("JAXBSavedSearch setItemPrivate called");

    jaxbSavedSearch.setAuthor(savedSearch.getAuthor());
    ms_logger.finest("JAXBSavedSearch setAuthor called");

    // The scope GUID written is the one carried by the SavedSearch itself, not the Scope passed to
    // add, which only decides where the document goes.
    setFields(jaxbSavedSearch, savedSearch.getName(), savedSearch.getDescription(), savedSearch.getKeywords(),
              savedSearch.getDateChoice(), savedSearch.getBeginDate(), savedSearch.getEndDate(),
              savedSearch.getPersonChoice(), savedSearch.getPersonValue(),
              savedSearch.getScopeGuid(), savedSearch.getServiceId(),
              savedSearch.getMimetype(), savedSearch.getTags());

    mo.setJAXBSavedSearch(jaxbSavedSearch);
    ms_logger.finest("Setting the MO up");

  }

  /**
   * Returns the GUID of the search's Scope, or null when it has none.
   */
  private static String getScopeGuid(SavedSearch savedSearch) {
    String scopeGuid = null;
    Scope scope = savedSearch.getScope();
    if (scope != null)
      scopeGuid = scope.getGUID();
    return scopeGuid;
  }

  // creates a copy of the passed SavedSearch (as a POJO) with a newly generated id
  public static final SavedSearch clone(SavedSearch savedSearch) {

    // Only the id changes: a new one comes from SearchMdsUtils.generateId(), and every other field
    // is passed from the source in the constructor's order.
    return new SavedSearch(SearchMdsUtils.generateId(), savedSearch.isItemPrivate(), savedSearch.getName(),
                           savedSearch.getObjectclass(), savedSearch.getLastModified(),
                           savedSearch.getKeywords(), savedSearch.getAuthor(),
                           savedSearch.getDescription(), savedSearch.getLastUsed(),
                           savedSearch.getDateChoice(), savedSearch.getBeginDate(), savedSearch.getEndDate(),
                           savedSearch.getPersonChoice(), savedSearch.getPersonValue(),
                           savedSearch.getScopeGuid(), savedSearch.getServiceId(),
                           savedSearch.getMimetype(), savedSearch.getTags());

  }

  //
  // MetadataObject Create
  //

  public static final MetadataObject add(MDSSession session, Scope scope, SavedSearch savedSearch,
                                         SavedSearchDocId ssDocId) throws SearchModelException {
    // Creates the metadata object for a new saved search at the path built from the scope and
    // document id. For default-type ids it first rejects a name the same author already uses in
    // that scope with NAME_ALREADY_EXISTS; instance-type ids skip that check. Create and
    // conversion failures are logged and rethrown as UTIL_MDS_ERROR, and the returned object is
    // not saved here.
    final String METHOD_NAME = "add";

    // Every exit below either stops this timer on success or calls cleanup() on it before
    // throwing.
    Timer timer = SensorUtils.getTimer(SensorUtils.SENSORINFO.SAVEDSEARCH_ADD);
    timer.start();

    // the document id of the saved search to be added
    String id = ssDocId.getDocId();

    // Only default-type ids are checked for duplicates. Example: author A already has a default
    // search named Weekly in this scope, so adding another Weekly for A throws, while a Weekly by
    // author B, or an instance-type Weekly for A, goes through.
    if (getCustDocType(ssDocId).equals(ms_docTypeDefault)) {
      // if we are adding a default saved search, then ensure it is legitimate to do so.
      // adding a new default saved search is only allowed if one doesn't already exist with
      // the same name and the same author,

      String author = savedSearch.getAuthor();
      String name = savedSearch.getName();

      // find any exact saved searches for this user with this name
      // there should only be one, but multiple exact matches are handled anyway.
      List<SavedSearch> existentList = findByNameAndAuthor(session, scope, author, name);
      // throw exception if there is already an exact match for this name:
      if ((existentList != null) && (existentList.size() > 0)) {
        ms_logger.fine("Found duplicate saved searches");
        for (SavedSearch ss : existentList) {
          ms_logger.finer("Found Saved Search with id({0}), name({1}), & desc({2})",
                          new Object[] { ss.getId(), ss.getName(), ss.getDescription() });
        }
        timer.cleanup();
        throw new SearchModelException(SearchModelExceptionCodes.NAME_ALREADY_EXISTS, name);
      }
    }

    ms_logger.fine("Utils add ID {0}", id);

    // Built with the same getFullMOName call that lookupMo uses, so a search added here can later
    // be reached by scope through lookup and the first two update overloads.
    String moName = SearchMdsUtils.getFullMOName(getCustDocType(ssDocId), scope, ssDocId);
    JAXBSavedSearchMO mo;
    try {
      // MetadataExistsException here means a document already sits at this name; it is the only
      // create failure also reported as an incident.
      mo = JAXBSavedSearchMO.createInstance(session, moName);
      ms_logger.finest("JAXBSavedSearchMO.createInstance with {0} called", new Object[] { moName });
    } catch (MetadataExistsException e) {
      timer.cleanup();
      ResourceUtils.handleException(ms_logger, e, "MDS_ERROR_CREATE_DOCUMENT",
                                    new Object[] { moName, e.getClass().getName(),
                                                   e.getMessage() });
      ResourceUtils.handleIncident(ms_logger, CLASS_NAME, "add",
                                   "MDS_ERROR_CREATE_DOCUMENT", new Object[] { moName,
                                                                               e.getClass().getName(),
                                                                               e.getMessage() }, e);
      throw new SearchModelException(SearchModelExceptionCodes.UTIL_MDS_ERROR, e);
    } catch (UnsupportedUpdateException e) {
      timer.cleanup();
      ResourceUtils.handleException(ms_logger, e, "MDS_ERROR_SAVING_SEARCH",
                                    new Object[] { id, moName, e.getClass().getName(),
                                                   e.getMessage() });
      throw new SearchModelException(SearchModelExceptionCodes.UTIL_MDS_ERROR, e);
    } catch (ReferenceException e) {
      timer.cleanup();
      ResourceUtils.handleException(ms_logger, e, "MDS_ERROR_SAVING_SEARCH",
                                    new Object[] { id, moName, e.getClass().getName(),
                                                   e.getMessage() });
      throw new SearchModelException(SearchModelExceptionCodes.UTIL_MDS_ERROR, e);
    }

    // Any exception during conversion, not only MDS ones, is wrapped as UTIL_MDS_ERROR.
    try {
      convertFromSavedSearch(savedSearch, mo);
      timer.stop();
      return mo;
    } catch (Exception e) {
      timer.cleanup();
      ResourceUtils.handleException(ms_logger, e, "MDS_ERROR_SAVING_SEARCH",
                                    new Object[] { id, moName, e.getClass().getName(),
                                                   e.getMessage() });
      throw new SearchModelException(SearchModelExceptionCodes.UTIL_MDS_ERROR, e);
    }

  }

  //
  // ElementQuery
  //

  private static Iterator<ElementResult> orderedElementQuery(final MDSSession session,
                                                             final Condition finalCondition) {
    // Runs the lastModified-ordered query through an MDSFCFQueryExecutor wrapping a plain
    // executor. Any exception is logged, raised as an incident and turned into a null return, so
    // callers must treat null as no results.
    final String METHOD_NAME = "orderedElementQuery";

    try {
      MDSQueryExecutor<Iterator<ElementResult>, RuntimeException> executor =
        new MDSQueryExecutor<Iterator<ElementResult>, RuntimeException>() {
          public Iterator<ElementResult> execute() {
            return doOrderedElementQuery(session, finalCondition);
          }
        };
      MDSFCFQueryExecutor<Iterator<ElementResult>, RuntimeException> fcfExecutor =
        new MDSFCFQueryExecutor<>(executor);
      return fcfExecutor.execute();
    } catch (Exception e) {
      ResourceUtils.handleException(ms_logger, e, "MDS_ERR_QUERYING_SAVED_SEARCHES",
                                    new Object[] { finalCondition, e.getClass().getName(),
                                                   e.getMessage() });
      ResourceUtils.handleIncident(ms_logger, CLASS_NAME, METHOD_NAME,
                                   "MDS_ERR_QUERYING_SAVED_SEARCHES",
                                   new Object[] { finalCondition, e.getClass().getName(),
                                                  e.getMessage() }, e);
      return null;
    }
  }

  /**
   * Builds the element query for the condition, orders it on the lastModified attribute and also
   * retrieves the name attribute; both query items use an empty namespace string.
   */
  private static Iterator<ElementResult> doOrderedElementQuery(MDSSession session,
                                                               Condition finalCondition) {
    ElementQuery query = QueryFactory.createElementQuery(session, finalCondition);

    QueryItem lastModifiedItem = new QueryItem("", LAST_MODIFIED_ATTRIBUTE);
    QueryItem nameItem = new QueryItem("", "name");
    query.addOrdering(lastModifiedItem, false);
    query.addRetrievedItem(nameItem);

    return query.execute();
  }

  /*
   * implements the MRU case, while find() implements all sort cases.
   */
  private static Iterator<ElementResult> mruElementQuery(final MDSSession session,
                                                         final Condition finalCondition) {
    // Same wrapper as orderedElementQuery, but over the lastUsed ordering; a failure likewise
    // yields null. findByElementQueryKeep depends on this order when it keeps only the first
    // entries.
    final String METHOD_NAME = "mruElementQuery";

    try {
      MDSQueryExecutor<Iterator<ElementResult>, RuntimeException> executor =
        new MDSQueryExecutor<Iterator<ElementResult>, RuntimeException>() {
          public Iterator<ElementResult> execute() {
            return doMruElementQuery(session, finalCondition);
          }
        };
      MDSFCFQueryExecutor<Iterator<ElementResult>, RuntimeException> fcfExecutor =
        new MDSFCFQueryExecutor<>(executor);
      return fcfExecutor.execute();
    } catch (Exception e) {
      ResourceUtils.handleException(ms_logger, e, "MDS_ERR_QUERYING_SAVED_SEARCHES",
                                    new Object[] { finalCondition, e.getClass().getName(),
                                                   e.getMessage() });
      ResourceUtils.handleIncident(ms_logger, CLASS_NAME, METHOD_NAME,
                                   "MDS_ERR_QUERYING_SAVED_SEARCHES",
                                   new Object[] { finalCondition, e.getClass().getName(),
                                                  e.getMessage() }, e);
      return null;
    }
  }

  /**
   * Mirrors doOrderedElementQuery with lastUsed as the ordering attribute.
   */
  private static Iterator<ElementResult> doMruElementQuery(MDSSession session,
                                                           Condition finalCondition) {
    // Create an ElementQuery using the QueryFactory.
    ElementQuery query = QueryFactory.createElementQuery(session, finalCondition);

    QueryItem lastUsedItem = new QueryItem("", LAST_USED_ATTRIBUTE);
    QueryItem nameItem = new QueryItem("", "name");

    query.addOrdering(lastUsedItem, false);
    query.addRetrievedItem(nameItem);

    // Perform the query to get results
    return query.execute();
  }

  /*
   * find all SavedSearch metadata that match the given condition, without ordering.
   */
  private static Iterator<ElementResult> authorPrivacyElementQuery(final MDSSession session,
                                                                   final Condition finalCondition) {

    // Unlike the two ordered variants, this one is timed and counted. The timer stops and the
    // success counter rises only when the executor returns; on any exception the timer is cleaned
    // up, and the error is logged and raised as an incident before null is returned.
    final String METHOD_NAME = "authorPrivacyElementQuery";
    ms_logger.finest("Entered authorPrivacyElementQuery with finalCondition {0}", new Object[] { finalCondition });

    Timer timer = SensorUtils.getTimer(SensorUtils.SENSORINFO.SAVEDSEARCH_MDS_ELEMENT_QUERY);
    Counter successCounter = SensorUtils.getCounter(SensorUtils.SENSORINFO.SAVEDSEARCH_MDS_ELEMENT_QUERY_SUCCESS);


    try {
      timer.start();
      MDSQueryExecutor<Iterator<ElementResult>, RuntimeException> executor =
        new MDSQueryExecutor<Iterator<ElementResult>, RuntimeException>() {
          public Iterator<ElementResult> execute() {
            return doAuthorPrivacyElementQuery(session, finalCondition);
          }
        };
      MDSFCFQueryExecutor<Iterator<ElementResult>, RuntimeException> fcfExecutor =
        new MDSFCFQueryExecutor<>(executor);
      Iterator<ElementResult> rs = fcfExecutor.execute();
      timer.stop();
      successCounter.increase();
      return rs;
    } catch (Exception e) {
      timer.cleanup();
      ResourceUtils.handleException(ms_logger, e, "MDS_ERR_QUERYING_SAVED_SEARCHES",
                                    new Object[] { finalCondition, e.getClass().getName(),
                                                   e.getMessage() });
      ResourceUtils.handleIncident(ms_logger, CLASS_NAME, METHOD_NAME,
                                   "MDS_ERR_QUERYING_SAVED_SEARCHES",
                                   new Object[] { finalCondition, e.getClass().getName(),
                                                  e.getMessage() }, e);
      return null;
    }
  }

  /**
   * Builds the element query for the condition with name as the only retrieved item and runs it.
   */
  private static Iterator<ElementResult> doAuthorPrivacyElementQuery(MDSSession session,
                                                                     Condition finalCondition) {
    // Create an ElementQuery using the QueryFactory.
    ElementQuery query = QueryFactory.createElementQuery(session, finalCondition);
    ms_logger.finest("Created an ElementQuery {0}", new Object[] { query });

    QueryItem nameItem = new QueryItem("", "name");

    // no ordering is added here; the caller sorts the results
    query.addRetrievedItem(nameItem);
    ms_logger.finest("Query after adding Name Attribute is {0}", new Object[] { query });
    // Perform the query to get results
    Iterator<ElementResult> rs = query.execute();
    ms_logger.finest("After execution, returning rs {0}", new Object[] { rs });
    // Under the Iterator contract hasNext() only peeks, so this log argument does not consume an
    // element and the caller still sees every result.
    ms_logger.finest("Iterator result set hasNext {0}", new Object[] { rs.hasNext() });
    return rs;
  }

  /**
   * Loads every saved search matching the condition through an MO query, in the order the query
   * returns them, with no sorting. The result is never null.
   */
  private static List<SavedSearch> find(MDSSession session, Scope scope, Condition privacyConds,
                                        Condition attrConds, SearchMdsUtils.DocType custDoc) {
    ms_logger.finest("Entering find with scope({0}), privacyConds({1}), & attrConds({2})",
                     new Object[] { scope, privacyConds, attrConds });

    Timer timer = SensorUtils.getTimer(SensorUtils.SENSORINFO.SAVEDSEARCH_FIND);
    timer.start();

    List<SavedSearch> savedSearches = new ArrayList<SavedSearch>();


    // build the query to retrieve the MOs
    Condition finalCondition =
      SearchMdsUtils.getFinalCondition(custDoc, scope, privacyConds, attrConds);
    ms_logger.finest("Final Condition in find is {0}", finalCondition);

    // queryMo records under the MO-query sensor, separate from this method's SAVEDSEARCH_FIND
    // timer.
    SearchMdsUtils.MoQueryResult qResult =
      SearchMdsUtils.queryMo(session, finalCondition, SensorUtils.SENSORINFO.SAVEDSEARCH_MDS_MO_QUERY);
    // A null query result comes back as an empty list, so callers cannot tell a failed query from
    // no matches.
    if (!validQueryResult(qResult)) {
      return savedSearches;
    }

    Iterator<MOResult> moIter = qResult.getIterator();

    // A null iterator ends the loop at once and leaves the list empty.
    while ((moIter != null) && moIter.hasNext()) {
      MOReference moRef = moIter.next().getMOReference();

      // retrieve the MOs
      JAXBSavedSearchMO mo = null;
      try {
        // Each reference is loaded separately from the session; a document that is gone by the
        // time of this load is skipped with a warning rather than failing the whole list.
        mo = (JAXBSavedSearchMO)session.getMetadataObject(moRef);
        savedSearches.add(convertToSavedSearch(mo, moRef));
      } catch (MetadataNotFoundException e) {
        ResourceUtils.handleWarning(ms_logger, e, "SAVED_SEARCHES_MDS_LOOKUP_FAILED",
                                    new Object[] { moRef.getName(),
                                                   moRef.getMOName().getAbsoluteName() });
        // continue trying to find other instances. This was basically a consistency error.
      }
    }
    // The query result is closed only after the loop has read every reference.
    qResult.close();
    timer.stop();

    return savedSearches;
  }

  /**
   * Treats only a null result as invalid, logging MDS_NULL_QUERY_RESULT; an empty result counts as
   * valid.
   */
  private static boolean validQueryResult(SearchMdsUtils.MoQueryResult qResult) {
    if (qResult == null) {
      ms_logger.warning("MDS_NULL_QUERY_RESULT");
      return false;
    }

    return true;
  }

  /**
   * Ascending by lastUsed with no null handling, so it must only see searches that have a lastUsed
   * value, which findByElementQuery ensures by skipping the rest.
   */
  private static class SortByLastUsed implements Comparator<SavedSearch> {
    public int compare(SavedSearch o1, SavedSearch o2) {
      Calendar o1Cal = o1.getLastUsed();
      Calendar o2Cal = o2.getLastUsed();
      return o1Cal.compareTo(o2Cal);
    }
  }

  /**
   * Ascending by lastModified with no null handling; find wraps it in reverseOrder to put the
   * newest first.
   */
  private static class SortByLastModified implements Comparator<SavedSearch> {
    public int compare(SavedSearch o1, SavedSearch o2) {
      Calendar o1Cal = o1.getLastModified();
      Calendar o2Cal = o2.getLastModified();
      return o1Cal.compareTo(o2Cal);
    }
  }

  /**
   * Orders by name with a locale-aware collator rather than String.compareTo, so the order follows
   * the collation rules of the ADF locale.
   */
  private static class SortByName implements Comparator<SavedSearch> {
    private WebCenterCollator m_collator;
    /**
     * The locale is read once, when the comparator is built; find creates a new instance for each
     * call, so each sort uses the locale current at that call.
     */
    private Locale m_locale = ResourceUtils.getAdfLocale();

    public SortByName() {
      m_collator = CollatorFactory.getCollator(m_locale);
    }

    public int compare(SavedSearch o1, SavedSearch o2) {
      // Collation keys for both names are built on every comparison and compared directly.
      WebCenterCollationKey key1 = m_collator.getCollationKey(o1.getName());
      WebCenterCollationKey key2 = m_collator.getCollationKey(o2.getName());
      return key1.compareTo(key2);

    }
  }

  /**
   * Lists the searches matching the privacy condition through an unordered element query, loads
   * each one and drops those never used. It serves both the last-modified and last-used orders in
   * find, so a search without lastUsed is missing from either listing even though it has a
   * lastModified value.
   */
  private static List<SavedSearch> findByElementQuery(MDSSession session, Scope scope,
                                                      Condition privacyConds, Condition attrConds,
                                                      SearchMdsUtils.DocType custDoc) {
    final String METHOD_NAME = "findByElementQuery";

    Timer timer = SensorUtils.getTimer(SensorUtils.SENSORINFO.SAVEDSEARCH_FIND_MRU);
    timer.start();
    ms_logger.finest("Privacy Condition is {0} while Attribute Condition is {1}",
                     new Object[] { privacyConds, attrConds });

    
    // No attribute conditions are applied to the query for saved search metadata files.
    // All the files are retrieved and the filtering is done on the client.
    attrConds = null;
    // attrConds is null at this point, so only the document type, scope and privacy parts go into
    // getFinalCondition.
    Condition finalCondition = SearchMdsUtils.getFinalCondition(custDoc, scope, privacyConds, attrConds);

    ms_logger.finest("Final Condition is {0}", finalCondition);

    ms_logger.finest("Calling mruElementQuery ante: {0}", DateUtils.formatTime(new Date()));
    // The unordered author-and-privacy query is used here; ordering is left to the sort in find.
    Iterator<ElementResult> elemIter = authorPrivacyElementQuery(session, finalCondition);
    ms_logger.finest("Calling mruElementQuery post: {0}", DateUtils.formatTime(new Date()));
    List<SavedSearch> savedSearches = new ArrayList<SavedSearch>();

    // A null iterator from a failed query yields an empty list.
    while ((elemIter != null) && (elemIter.hasNext())) {
      JAXBSavedSearchMO mo = null;
      ElementResult elemRes = elemIter.next();
      MOReference moRef = elemRes.getMDSReference().getMOReference();

      // retrieve the MOs
      try {
        mo = (JAXBSavedSearchMO)session.getMetadataObject(moRef);
        SavedSearch savedSearch = convertToSavedSearch(mo, moRef);
        if (savedSearch.getLastUsed() == null) { // skip saved searches that were never used
          continue;
        }
        savedSearches.add(savedSearch);
      } catch (MetadataNotFoundException e) {
        ResourceUtils.handleWarning(ms_logger, e, "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED",
                                    new Object[] { moRef.getName(),
                                                   moRef.getMOName().getAbsoluteName() });
        // this is an unusual error, so an incident is issued
        ResourceUtils.handleIncident(ms_logger, CLASS_NAME, METHOD_NAME,
                                     "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED",
                                     new Object[] { moRef.getName(),
                                                    moRef.getMOName().getAbsoluteName() }, e);
        // continue trying to find other instances. This was basically a consistency error.
      }
    }

    timer.stop();
    return savedSearches;
  }

  /**
   * Reads searches in lastUsed order and keeps at most entriesCount that have a lastUsed value;
   * unlike findByElementQuery, it keeps attrConds in the condition. Example: with entriesCount 3
   * and results A, B, C, D, E where B was never used, it returns A, C, D and stops reading. An
   * entriesCount of 0 returns an empty list, and a negative one never reaches 0, so every used
   * search is kept.
   */
  private static List<SavedSearch> findByElementQueryKeep(MDSSession session, Scope scope,
                                                      Condition privacyConds, Condition attrConds,
                                                      final int entriesCount, SearchMdsUtils.DocType custDoc) {
    final String METHOD_NAME = "findByElementQueryKeep";

    Timer timer = SensorUtils.getTimer(SensorUtils.SENSORINFO.SAVEDSEARCH_FIND_MRU);
    timer.start();
    ms_logger.finest("Privacy Condition is {0} while Attribute Condition is {1}",
                     new Object[] { privacyConds, attrConds });
    Condition finalCondition = SearchMdsUtils.getFinalCondition(custDoc, scope, privacyConds, attrConds);
    ms_logger.finest("Final Condition is {0}", finalCondition);

    ms_logger.finest("Calling mruElementQuery ante: {0}", DateUtils.formatTime(new Date()));
    // query for MO References ordered by last use
    Iterator<ElementResult> elemIter = mruElementQuery(session, finalCondition);
    ms_logger.finest("Calling mruElementQuery post: {0} ", DateUtils.formatTime(new Date()));
    List<SavedSearch> savedSearches = new ArrayList<SavedSearch>();
    int count = entriesCount;
    ms_logger.finest("Entries Count is {0}", String.valueOf(count));
    while ((count != 0) && (elemIter != null) && (elemIter.hasNext())) {
      JAXBSavedSearchMO mo = null;
      ElementResult elemRes = elemIter.next();
      MOReference moRef = elemRes.getMDSReference().getMOReference();

      // retrieve the MOs
      try {
        mo = (JAXBSavedSearchMO)session.getMetadataObject(moRef);
        SavedSearch savedSearch = convertToSavedSearch(mo, moRef);
        if (savedSearch.getLastUsed() == null) { // skip saved searches that were never used
          continue;
        }
        savedSearches.add(savedSearch);
        // Only kept searches count toward the limit; skipped and unreadable ones do not.
        count--;
      } catch (MetadataNotFoundException e) {
        ResourceUtils.handleWarning(ms_logger, e, "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED",
                                    new Object[] { moRef.getName(),
                                                   moRef.getMOName().getAbsoluteName() });
        // this is an unusual error, so an incident is issued
        ResourceUtils.handleIncident(ms_logger, CLASS_NAME, METHOD_NAME,
                                     "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED",
                                     new Object[] { moRef.getName(),
                                                    moRef.getMOName().getAbsoluteName() }, e);
        // continue trying to find other instances. This was basically a consistency error.
      }
    }

    timer.stop();
    return savedSearches;
  }


  /**
   * Differs from findByAuthor only in the privacy condition: getAuthoredAndPublicConds instead of
   * getAuthoredCond.
   */
  public static final List<SavedSearch> findAll(MDSSession session, Scope scope, String user,
                                                SavedSearchConditions.SortOrder order) {

    Condition userCond = SearchMdsUtils.getAuthoredAndPublicConds(user);
    return find(session, scope, userCond, order);
  }

  public static final List<SavedSearch> findByAuthor(MDSSession session, Scope scope, String user,
                                                     SavedSearchConditions.SortOrder order) {
    Condition userCond = SearchMdsUtils.getAuthoredCond(user);
    return find(session, scope, userCond, order);
  }

  /**
   * Dispatches on the sort order. ByName loads through the MO query and sorts by collated name.
   * ByLastModified and ByLastUsed load through findByDates and sort newest first, and MRU does the
   * same as ByLastUsed before trimming to the configured count. Any other order keeps the MO
   * query's own order. order must not be null, since a switch on a null enum throws
   * NullPointerException.
   */
  private static final List<SavedSearch> find(MDSSession session, Scope scope, Condition userCond,
                                              SavedSearchConditions.SortOrder order) {
    // Always null, so findByDates never receives a date condition.
    Condition dateCond = null;

    switch (order) {
    case ByName:
      {
        // ByName goes through the MO query, not the lastUsed filter, so never-used searches do
        // appear in this order.
        List<SavedSearch> savedSearches =
          find(session, scope, userCond, null, ms_docTypeDefault);
        Collections.sort(savedSearches, new SortByName());
        return savedSearches;
      }
    case ByLastModified:
      {
        List<SavedSearch> savedSearches = findByDates(session, scope, userCond, dateCond);
        // reverseOrder turns the ascending Calendar comparison into newest first: a search
        // modified at 12:00 comes before one modified at 10:00.
        Collections.sort(savedSearches, Collections.reverseOrder(new SortByLastModified()));
        return savedSearches;
      }
    case ByLastUsed:
    case MRU:
      {
        List<SavedSearch> savedSearches = findByDates(session, scope, userCond, dateCond);
        Collections.sort(savedSearches, Collections.reverseOrder(new SortByLastUsed()));
        if (order == SavedSearchConditions.SortOrder.MRU) {
          savedSearches = reduceToMostRecentEntries(savedSearches);
        }
        return savedSearches;
      }
    default:
      return find(session, scope, userCond, null, ms_docTypeDefault);
    }
  }

  /**
   * Keeps the first getNumSavedSearches() entries of an already sorted list. Example: a setting of
   * 5 with 8 searches copies the first 5 into a new list, while a setting of 0 or less, or one at
   * least the list size, returns the input list itself.
   */
  private static List<SavedSearch> reduceToMostRecentEntries(List<SavedSearch> savedSearches) {
    int entriesCount = SearchAdfConfig.getInstance().getNumSavedSearches();
    if ((entriesCount > 0) && (entriesCount < savedSearches.size())) {
      List<SavedSearch> reducedList = new ArrayList<SavedSearch>();
      reducedList.addAll(savedSearches.subList(0, entriesCount));
      return reducedList;
    }
    return savedSearches;
  }

  /**
   * Both the last-modified and last-used orders come through here; dateCond is passed on but
   * findByElementQuery replaces its attribute condition with null.
   */
  private static final List<SavedSearch> findByDates(MDSSession session, Scope scope,
                                                     Condition userCond, Condition dateCond) {
    return findByElementQuery(session, scope, userCond, dateCond, ms_docTypeDefault);
  }
  
  /**
   * Variant that goes through the lastUsed-ordered query and keeps at most entriesCount used
   * searches, passing dateCond into the condition.
   */
  private static final List<SavedSearch> findByDatesKeep(MDSSession session, Scope scope,
                                                     Condition userCond, Condition dateCond, final int entriesCount) {
    return findByElementQueryKeep(session, scope, userCond, dateCond, entriesCount, ms_docTypeDefault);
  }


  /**
   * Name lookup with the getAuthoredAndPublicConds privacy condition plus a name attribute
   * condition; results come in MO query order and may hold several searches with that name.
   */
  public static final List<SavedSearch> findByName(MDSSession session, Scope scope, String user,
                                                   String name) {
    ms_logger.finest("Entering findByName with scope({0}), user({1}), & name({2})",
                     new Object[] { scope, user, name });

    Condition userCond = SearchMdsUtils.getAuthoredAndPublicConds(user);
    Condition nameCond = SearchMdsUtils.getNameAttrCond(name);
    return find(session, scope, userCond, nameCond, ms_docTypeDefault);
  }

  /**
   * Same as findByName but with getAuthoredCond; add relies on it to detect a name the same author
   * already uses.
   */
  public static final List<SavedSearch> findByNameAndAuthor(MDSSession session, Scope scope,
                                                            String user, String name) {
    ms_logger.finest("Entering findByNameAndAuthor with scope({0}), user({1}), & name({2})",
                     new Object[] { scope, user, name });
    Condition userCond = SearchMdsUtils.getAuthoredCond(user);
    Condition nameCond = SearchMdsUtils.getNameAttrCond(name);
    return find(session, scope, userCond, nameCond, ms_docTypeDefault);
  }

  //
  // MoReference Lookup
  //


  public static final String lookupLocationScopeGuid(MDSSession session, SavedSearchDocId ssDocId) {
    // Returns the scope GUID implied by where the document is stored, after finding it by document
    // name without a scope, rather than the scopeGuid inside it. It returns null when the document
    // is not found or its path cannot be read, and the success counter rises only when no
    // exception occurs.
    final String METHOD_NAME = "lookupLocationScopeGuid";

    Timer timer = SensorUtils.getTimer(SensorUtils.SENSORINFO.SAVEDSEARCH_LOOKUP);
    Counter successCounter = SensorUtils.getCounter(SensorUtils.SENSORINFO.SAVEDSEARCH_MDS_LOOKUP_QUERY_SUCCESS);

    timer.start();

    MOReference moRef = findSavedSearchDocMo(session, ssDocId);
    if (moRef == null) {
      timer.cleanup();
      return null;
    }
    String scopeGUID = null;
    try {
     String absoluteReference = moRef.getMOName().getMDSReference().getAbsoluteReference();
      scopeGUID = SearchMdsUtils.getScopeGUID(absoluteReference);
    } catch (Exception e) {
      Object[] args = new Object[] { ssDocId.getId(), moRef.getName() };
      ms_logger.fine("SAVED_SEARCHES_MDS_LOOKUP_FAILED", args);
      // this is not a usual error during normal operations, but rather should only occur
      // in the rare event of a programming error, so an incident is made.
      ResourceUtils.handleIncident(ms_logger, CLASS_NAME, METHOD_NAME,
                                   "SAVED_SEARCHES_MDS_LOOKUP_FAILED", args, e);
      timer.cleanup();
      return null;
    }
    timer.stop();
    successCounter.increase();
    return scopeGUID;

  }

  /**
   * Finds one saved search by id. With a scope, the exact path is built as in add; without one,
   * MDS is queried by document name and the first match is used. It returns null when no reference
   * is found or the document cannot be loaded, and the success counter rises only when the object
   * loads.
   */
  public static final SavedSearch lookup(MDSSession session, Scope scope, SavedSearchDocId ssDocId) {
    final String METHOD_NAME = "lookup";

    Timer timer = SensorUtils.getTimer(SensorUtils.SENSORINFO.SAVEDSEARCH_LOOKUP);
    Counter successCounter = SensorUtils.getCounter(SensorUtils.SENSORINFO.SAVEDSEARCH_MDS_LOOKUP_QUERY_SUCCESS);


    timer.start();

    MOReference moRef;

    // if no scope was provided, then we must search MDS for this instance
    if (scope == null) {
      moRef = findSavedSearchDocMo(session, ssDocId);
    } else {
      moRef = lookupMo(session, scope, ssDocId);
    }
    ms_logger.fine("Utils SavedSearch lookup {0}", moRef);

    if (moRef == null) {
      timer.cleanup();
      return null;
    }

    JAXBSavedSearchMO mo = null;

    try {
      mo = (JAXBSavedSearchMO)session.getMetadataObject(moRef);
    } catch (MetadataNotFoundException e) {
      Object[] args = new Object[] { ssDocId.getId(), moRef.getName() };
      ms_logger.fine("SAVED_SEARCHES_MDS_LOOKUP_FAILED", args);
      // this is not a usual error during normal operations, but rather should only occur
      // in the rare event of a programming error, so an incident is made.
      ResourceUtils.handleIncident(ms_logger, CLASS_NAME, METHOD_NAME,
                                   "SAVED_SEARCHES_MDS_LOOKUP_FAILED", args, e);
      timer.cleanup();
      return null;
    }
    timer.stop();
    successCounter.increase();
    return convertToSavedSearch(mo, moRef);
  }

  /**
   * Reports whether at least one document exists under the savedSearches stem for the scope; a
   * null query result counts as none, and the query result is closed on both branches.
   */
  public static boolean isSavedSearchesDirectoryExist(MDSSession session, Scope scope) {
    Condition condition = SearchMdsUtils.getWildCardNameCondition(scope, SAVED_SEARCH_STEM);
    SearchMdsUtils.MoQueryResult qResult =
      SearchMdsUtils.queryMo(session, condition, SensorUtils.SENSORINFO.SAVEDSEARCH_MDS_MO_QUERY);
    if (!validQueryResult(qResult)) {
      return false;
    }

    Iterator<MOResult> moIter = qResult.getIterator();

    if ((moIter != null) && (moIter.hasNext())) {
      ms_logger.fine("savedSearches metadata path contains documents");
      qResult.close();
      return true;
    } else {
      ms_logger.fine("savedSearches metadata path does not contain documents");
      qResult.close();
      return false;
    }
  }

  /**
   * Builds the document path from type, scope and id and asks the session for its reference; a
   * ReferenceException is logged at fine level and gives null.
   */
  private static MOReference lookupMo(MDSSession session, Scope scope, SavedSearchDocId ssDocId) {
    String refPath = SearchMdsUtils.getFullMOName(getCustDocType(ssDocId), scope, ssDocId);

    try {
      MOReference moRef = session.getMOReference(refPath);

      return moRef;

    } catch (ReferenceException e) {
      Object[] args = new Object[] { ssDocId.getId(), refPath };
      ms_logger.fine("SAVED_SEARCHES_MDS_LOOKUP_FAILED", args);
    }
    return null;
  }

  /**
   * Finds a document by name alone, with no scope, and returns the reference of the first match or
   * null. Once past the null check, the query result is closed on every path, the failure path
   * included, through the finally block.
   */
  private static MOReference findSavedSearchDocMo(MDSSession session, SavedSearchDocId ssDocId) {
    final String METHOD_NAME = "findSavedSearchDocMo";

    // execute a query on the Search MDS directory to find any metadata named save search
    // document for this args
    // if it isn't found, return null
    Condition docNameCondition =
      SearchMdsUtils.getDocNameCondition(getCustDocType(ssDocId), ssDocId.getDocId());

    ms_logger.finest("DocName Condition is {0}", docNameCondition);

    SearchMdsUtils.MoQueryResult qResult =
      SearchMdsUtils.queryMo(session, docNameCondition, SensorUtils.SENSORINFO.SAVEDSEARCH_MDS_MO_QUERY);
    if (!validQueryResult(qResult)) {
      return null;
    }

    Iterator<MOResult> moIter = qResult.getIterator();
    // the first iterator value is taken.

    if (moIter.hasNext()) {
      MOResult result = null;
      try {
        result = moIter.next();
        MOReference moRef = result.getMOReference();
        return moRef;
      } catch (Exception e) {
        // this is unusual behavior, so an incident is issued as well
        ResourceUtils.handleException(ms_logger, e, "MOREF_ERROR_QUERYING_SAVED_SEARCHES",
                                      new Object[] { result.getAbsoluteName(),
                                                     e.getClass().getName(), e.getMessage() });
        ResourceUtils.handleIncident(ms_logger, CLASS_NAME, METHOD_NAME,
                                     "MOREF_ERROR_QUERYING_SAVED_SEARCHES",
                                     new Object[] { result.getAbsoluteName(),
                                                    e.getClass().getName(),
                                                    e.getMessage() }, e);
        return null;
      } finally {
        qResult.close();
      }
    } else {
      qResult.close();
      return null;
    }
  }

  //
  // MetadataObject Update
  //

  public static final void update(MDSSession session, Scope scope, SavedSearchDocId ssDocId,
                                  String name,
                                  String description, String keywords, String dateComparator,
                                  Calendar startDate, Calendar endDate, String personComparator,
                                  String personValue, String scopeGuid, String serviceId,
                                  String mimetype, String tags) throws SearchModelException {

    // Edits the full set of editable fields of the document at the scope-based path, following
    // setFields' rules on nulls. A missing document logs a warning and the method returns without
    // throwing.
    Timer timer = SensorUtils.getTimer(SensorUtils.SENSORINFO.SAVEDSEARCH_UPDATE);
    timer.start();

    JAXBSavedSearchMO mo;

    // the document is looked up relative to the given scope
    MOReference moRef = lookupMo(session, scope, ssDocId);

    ms_logger.fine("Utils SavedSearch update {0}", moRef);
    if (moRef == null) {
      ms_logger.warning("MOREF_NOT_FOUND_FOR_UPDATE", ssDocId.getDocId());
      timer.cleanup();
      return;
    }

    // Changes go to the object returned by MdsUtils.getMutableMo, which this method does not save.
    mo = (JAXBSavedSearchMO)MdsUtils.getMutableMo(session, moRef);
    JAXBSavedSearch jaxbSavedSearch = mo.getJAXBSavedSearch();
    setFields(jaxbSavedSearch, name, description, keywords, dateComparator, startDate, endDate,
              personComparator, personValue, scopeGuid, serviceId, mimetype, tags);

    timer.stop();
  }

  /**
   * Sets name and description on the document at the scope-based path; as in the larger overload,
   * both are written even when null.
   */
  public static final void update(MDSSession session, Scope scope, SavedSearchDocId ssDocId,
                                  String name, String description) throws SearchModelException {
    Timer timer = SensorUtils.getTimer(SensorUtils.SENSORINFO.SAVEDSEARCH_UPDATE);
    timer.start();

    JAXBSavedSearchMO mo;

    MOReference moRef = lookupMo(session, scope, ssDocId);
    if (moRef == null) {
      ms_logger.warning("MOREF_NOT_FOUND_FOR_UPDATE", ssDocId.getDocId());
      timer.cleanup();
      return;
    }

    mo = (JAXBSavedSearchMO)MdsUtils.getMutableMo(session, moRef);

    JAXBSavedSearch jaxbSavedSearch = mo.getJAXBSavedSearch();
    jaxbSavedSearch.setName(name);
    jaxbSavedSearch.setDescription(description);

    timer.stop();
  }

  /**
   * Records the time of last use on the document, found by document name alone through
   * findSavedSearchDocMo rather than by a scope path; setting it is what makes a search show up in
   * the last-used listings.
   */
  public static final void update(MDSSession session, Scope scope, SavedSearchDocId ssDocId,
                                  Calendar lastUsed) throws SearchModelException {
    Timer timer = SensorUtils.getTimer(SensorUtils.SENSORINFO.SAVEDSEARCH_UPDATE); 
    timer.start();

    JAXBSavedSearchMO mo;

    MOReference moRef = findSavedSearchDocMo(session, ssDocId);
    if (moRef == null) {
      ms_logger.warning("MOREF_NOT_FOUND_FOR_UPDATE", ssDocId.getDocId());
      timer.cleanup();
      return;
    }

    mo = (JAXBSavedSearchMO)MdsUtils.getMutableMo(session, moRef);

    JAXBSavedSearch jaxbSavedSearch = mo.getJAXBSavedSearch();
    jaxbSavedSearch.setLastUsed(lastUsed);

    timer.stop();
  }

  /*
   * marks the saved search as private or public.
   * 
   * @param session
   * 
   * @param scope
   * 
   * @param ssDocId - the document id of the saved search.
   * 
   * @param itemPrivate - whether this saved search is to be marked as private or
   * public.
   */
  public static final void update(MDSSession session, Scope scope, SavedSearchDocId ssDocId,
                                  boolean itemPrivate) throws SearchModelException {
    // Sets privacy on the document found by document name alone, in the same way as the lastUsed
    // overload.
    Timer timer = SensorUtils.getTimer(SensorUtils.SENSORINFO.SAVEDSEARCH_UPDATE); 
    timer.start();

    JAXBSavedSearchMO mo;

    MOReference moRef = findSavedSearchDocMo(session, ssDocId);

    if (moRef == null) {
      ms_logger.warning("MOREF_NOT_FOUND_FOR_UPDATE", ssDocId.getDocId());
      timer.cleanup();
      return;
    }

    // get the mutable mo of the base document for this search
    boolean baseDocument = true;
    mo = (JAXBSavedSearchMO)MdsUtils.getMutableMo(session, moRef, baseDocument);

    JAXBSavedSearch jaxbSavedSearch = mo.getJAXBSavedSearch();

    jaxbSavedSearch.setItemPrivate(itemPrivate);

    timer.stop();
  }


  //
  // MetadataObject Delete
  //


  public static final void delete(MDSSession session, Scope scope, SavedSearchDocId ssDocId) throws SearchModelException {
    // Deletes the document found by document name alone; a missing one is logged as a warning and
    // the call returns quietly. UnsupportedUpdateException is logged, reported as an incident and
    // rethrown as DELETE_SAVED_SEARCH_UNSUPPORTED, carrying the doc id, name and absolute name.
    final String METHOD_NAME = "delete";

    Timer timer = SensorUtils.getTimer(SensorUtils.SENSORINFO.SAVEDSEARCH_DELETE);
    timer.start();

    MOReference moRef = findSavedSearchDocMo(session, ssDocId);
    if (moRef == null) {
      ms_logger.warning("MOREF_NOT_FOUND_FOR_DELETE", ssDocId.getDocId());
      timer.cleanup();
      return;
    }

    try {
      session.deleteMetadataObject(moRef);
      timer.stop();
    } catch (UnsupportedUpdateException e) {
      timer.cleanup();
      ResourceUtils.handleException(ms_logger, e, "MDS_ERROR_DELETING_SAVED_SEARCH",
                                    new Object[] { e.getClass().getName(), e.getMessage(),
                                                   moRef.getName(),
                                                   moRef.getMOName().getAbsoluteName() });
      ResourceUtils.handleIncident(ms_logger, CLASS_NAME, METHOD_NAME,
                                   "MDS_ERROR_CREATE_DOCUMENT", new Object[] { e.getClass().getName(),
                                                                               e.getMessage(),
                                                                               moRef.getName(),
                                                                               moRef.getMOName().getAbsoluteName() },
                                   e);
      throw new SearchModelException(SearchModelExceptionCodes.DELETE_SAVED_SEARCH_UNSUPPORTED, e,
                                     new Object[] { ssDocId.getDocId(), moRef.getName(),
                                                    moRef.getMOName().getAbsoluteName() });
    }

  }


}
