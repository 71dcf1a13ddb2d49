package oracle.webcenter.search.adapter.ses;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.SearchExceptionCodes;
import oracle.webcenter.search.TextPredicate;
import oracle.webcenter.search.internal.adapter.SearchAdapterResourceBundle;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.util.PredicateUtils;

/**
 * Represents the query in the SES adapter.  Query is created
 * for a SES query string, and an optional {@link SesFilter}.
 * 
 * Methods for creating the query string and SES filter.
 */
public class SesQuery {
  protected static ADFLogger ms_logger =
    ADFLogger.createADFLogger(SesQuery.class,
                              SearchAdapterResourceBundle.class.getName());
  private static final String CLASS_NAME = SesQuery.class.getName();
  /**
   * Sentinel meaning "no slash replacement". When it is passed, handleLocations builds no location
   * predicates.
   */
  private static final char NULL_CHAR_ARG = '\0';
  private static final String KEYWORDS_TO_ADD ="oracle.webcenter.search.keywordsToAdd";
  private static final String ATTR_SCOPE_GUID = "wc_scopeGuid";
  private static final String ATTR_SERVICE_ID = "wc_serviceId";
  
  /**
   * Built once for the class. If it is null after a JAXB failure, writeSesFilterString writes
   * nothing.
   */
  private static JAXBContext ms_jaxbContext = 
             createJAXBContext(SesFilter.class, SesComplexPredicate.class, SesAttributePredicate.class, SesPredicate.class);

  private SesFilter m_sesFilter = null;
  private String m_keywords;
  private String m_infoSourceId;
  private boolean m_crawlEnabled = false;
  private Map<QName, String> m_columnMap;
  
  protected SesQuery() {
  }

  /** Package-level constructor. 
   *
   * @param query original webcenter query to be used within the SesQuery.
   * @param crawlEnabled boolean to indicate if a Search Service is enabled
   *                     for a surrogate Service to be searched.
   */
  protected SesQuery(SesDiscoverer sesDisc, Query query, boolean crawlEnabled, Map<QName, String> columnMap) throws SearchException {
    m_crawlEnabled = crawlEnabled;
    m_columnMap = columnMap;
    initKeywords(query);
    initSearchControls(sesDisc, query);
  }

  protected SesQuery(SesDiscoverer sesDisc, char slashReplacement, Query query, boolean crawlEnabled, Map<QName, String> columnMap) throws SearchException {
    m_crawlEnabled = crawlEnabled;    
    m_columnMap = columnMap;
    initKeywords(query);
    initSearchControls(sesDisc, slashReplacement, query);
  }
  
  /* Creates a starting node for TreeUI navigation */
   protected SesQuery(SesDiscoverer sesDisc, Query query, String dataGroup, boolean crawlEnabled, Map<QName, String> columnMap) throws SearchException {
    // Tree navigation form: only keywords and the start node are set, so m_sesFilter stays null.
    m_crawlEnabled = crawlEnabled;
    m_columnMap = columnMap;
    initKeywords(query);
    initInfoSourceNodes(sesDisc, query, dataGroup);
  }
  /**
   * Initialize keywords.  These are taken from a text predicate, or
   * the first keywords found in a complex predicate of the query.
   * Any other predicate makes the query invalid.
   */
  protected final void initKeywords(Query query) throws SearchException {
    Predicate predicate = query.getPredicate();

    // Only text or complex predicates are accepted. Any other predicate type, including null, is
    // an invalid query.
    if (predicate instanceof TextPredicate) {
      m_keywords = ((TextPredicate) predicate).getTextQueryString();
    } else if (predicate instanceof ComplexPredicate) {
      m_keywords = PredicateUtils.getFirstKeywordsFromPredicate(predicate);
    } else {
      throw new SearchException(SearchExceptionCodes.INVALID_QUERY,
                                new Object[] { query });
    }
    
    // add whatever has been set by the User in the system property
    
    String keywordsToAdd =   System.getProperty(KEYWORDS_TO_ADD);
    // Extra keywords from the system property are appended after one space, e.g. "budget" plus
    // "report" gives "budget report". A blank property is ignored.
    if(keywordsToAdd!=null&&keywordsToAdd.trim().length()>0){
      ms_logger.fine("Adding keywords {0}" , keywordsToAdd);      
      StringBuilder stringBuilder = new StringBuilder(m_keywords);
      stringBuilder.append(' ').append(keywordsToAdd);
      m_keywords = stringBuilder.toString();
    }
  }
    /**
   * Initialize the info source ID node.
   * The node is looked up from the data group and the first location
   * of the query, as a path enclosed in slashes.
   */
    private final void initInfoSourceNodes(SesDiscoverer sesDisc, Query query, String dataGroup) {
        
        if(ms_logger.isLoggable(Level.FINEST)){
          ms_logger.finest("Initializing Info Source Nodes with " + query.toString());
        }
        
        List<String> locations = query.getLocations();
                
        
        // The data group and first location are joined with no separator, then wrapped in slashes.
        // For example, "dg" and "/a/b" give "dg/a/b", then "/dg/a/b/". With neither present the
        // key stays empty.
        StringBuilder keyBuilder = new StringBuilder();
        if(dataGroup!=null){
          keyBuilder.append(dataGroup); 
        }
        if (locations!=null&&locations.size()>0) {
          keyBuilder.append(locations.get(0));
        }        
        // add the slash in front and in the end
        if(keyBuilder.length()>0&&keyBuilder.charAt(0)!= '/'){
           keyBuilder.insert(0, '/');
        }
        if(keyBuilder.length()>0&&keyBuilder.charAt(keyBuilder.length()-1)!= '/'){
           keyBuilder.append('/');
        }        
        ms_logger.fine("Search starts from: " +keyBuilder.toString() );
        m_infoSourceId = sesDisc.getInfoSourceNodeId(keyBuilder.toString());
        ms_logger.fine("The infoSourceId for the starting point: " + m_infoSourceId);
    }
  /**
   * Initialize the search controls.  This is defined on the query as
   * the combination of the following SES predicate structure and
   * the parameter structures for @(query).
   */
  protected final void initSearchControls(SesDiscoverer sesDisc, Query query) {
    // Passing the sentinel means no location predicates are added.
    initSearchControls(sesDisc, NULL_CHAR_ARG, query);

  }
  
  /**
   * initializes the all controls that SearchControls accepts.
   */
  protected final void initSearchControls(SesDiscoverer sesDisc, char slashReplacement, Query query) {
    if(ms_logger.isLoggable(Level.FINEST)){
      ms_logger.finest("Initializing SES Search Controls with {0}" , query);
    }

    
    // handle location first as a complex predicate:
    SesComplexPredicate locationsPredicate = handleLocations(sesDisc, slashReplacement, query);

    // Locations are built first, then attributes. When both exist, they are ANDed in that order.
    SesComplexPredicate attributePredicates = handleAttributes(sesDisc, query);

    // combine:
    SesComplexPredicate complexPredicate = combinePredicates(locationsPredicate, attributePredicates);

    
    initSesFilter(complexPredicate, query.getScope());
  }

  /**
   * Returns whichever side is non-null, AND of both when both exist, or null when neither does.
   */
  private SesComplexPredicate combinePredicates(SesComplexPredicate locationsPredicate, SesComplexPredicate attributePredicates) {
    SesComplexPredicate complexPredicate = null;
    if (locationsPredicate != null || attributePredicates != null) {
      if (locationsPredicate != null && attributePredicates == null) {
        complexPredicate = locationsPredicate;
      } else if (locationsPredicate == null && attributePredicates != null) {
        complexPredicate = attributePredicates;
      } else {
        ArrayList<SesPredicate> predicates = new ArrayList<SesPredicate>();
        predicates.add(locationsPredicate);
        predicates.add(attributePredicates);
        complexPredicate = new SesComplexPredicate(SesComplexPredicate.OperatorType.And, predicates);
      }
    }    
    return complexPredicate;
  }

  private SesComplexPredicate handleAttributes(SesDiscoverer sesDisc, Query query) {
    SesPredicate sesPredicate = SesPredicate.create(query.getPredicate(), sesDisc, m_columnMap);
    SesComplexPredicate attributePredicates = null;
    // A single attribute predicate is wrapped in an AND, so callers always get a complex predicate
    // or null.
    if (sesPredicate instanceof SesAttributePredicate) {
      ms_logger.finer("Wrapping an SES Attribute Predicate into an SES Complex Predicate");
      // wrap this attributePredicate in a ComplexPredicate
      ArrayList<SesPredicate> predicates = new ArrayList<SesPredicate>();
      predicates.add(sesPredicate);
      attributePredicates = new SesComplexPredicate(SesComplexPredicate.OperatorType.And, predicates);
    } else if (sesPredicate instanceof SesComplexPredicate) {
      ms_logger.finer("Reusing the created SES Complex Predicate");
      attributePredicates = (SesComplexPredicate) sesPredicate;
    } else{
      ms_logger.finer("Not initializing Attribute Predicates with {0}" , sesPredicate);
    }
    return attributePredicates;
  }

  private SesComplexPredicate handleLocations(SesDiscoverer sesDisc, char slashReplacement, Query query) {
    
    SesComplexPredicate locationsPredicate = null;
    
    // Each location becomes one predicate, and they are ORed, so a hit in any location matches.
    if (slashReplacement!=NULL_CHAR_ARG ) {
        List<String> locations = query.getLocations();
        List<SesPredicate> locationsList;
        locationsList = new ArrayList<SesPredicate>();
        String locationAttribute = sesDisc.getLocationAttribute();

        // Without a location attribute from the discoverer, locations are ignored even when a
        // replacement char is given.
        if (locationAttribute != null && locationAttribute.length() > 0) {
          for (String location : locations) {
            locationsList.add(new SesLocationPredicate(location, slashReplacement, locationAttribute));
          }
        }
          
        if(!locationsList.isEmpty()){
          locationsPredicate = new SesComplexPredicate(SesComplexPredicate.OperatorType.Or, locationsList);  
        }
    }
    return locationsPredicate;
  }
  
  private final void initSesFilter(SesComplexPredicate complexPredicate, String queryScope) {
    SesComplexPredicate finalPredicate = complexPredicate;
    // if predicate exist, is an AND, and adding the scope restriction, just reuse
    // the predicate otherwise wrap in an AND and add the scope restriction:
    if( finalPredicate !=null && finalPredicate.getSesComplexPredicate().equals(SesComplexPredicate.OperatorType.And.stringValue)){
      finalPredicate = augmentPredicateWithScope(finalPredicate, queryScope);    
    }else{
      SesComplexPredicate finalScopedPredicate = new SesComplexPredicate(SesComplexPredicate.OperatorType.And);
      
      finalScopedPredicate = augmentPredicateWithScope(finalScopedPredicate, queryScope);
      if(finalPredicate!=null){   
          finalScopedPredicate.getChildren().add(finalPredicate);
      }
     
      finalPredicate = finalScopedPredicate;
    }
    // done building the final predicate... set as filter:
    if (finalPredicate != null) {
      m_sesFilter = new SesFilter();
      m_sesFilter.setSesComplexPredicate(finalPredicate);
    }
  }

  /** 
   * Adds a restriction to the specified scope to the given predicate.
   * Has no effect if crawling is not enabled, or if the scope or the
   * predicate is null.
   *
   * @param scopeGuid - GUID of scope to restrict query.
   */
  protected SesComplexPredicate augmentPredicateWithScope(SesComplexPredicate complexPredicate, String scopeGuid) {
    // Scope is restricted only for crawl-enabled services and a non-null scope. Otherwise the
    // predicate is returned unchanged.
    if (m_crawlEnabled) {
      if (scopeGuid != null && complexPredicate != null) {
        SesAttributePredicate scopePredicate =
          new SesAttributePredicate(ATTR_SCOPE_GUID, SesAttributePredicate.DataType.StringType,
                                    SesAttributePredicate.OperationType.Equals, scopeGuid);
        complexPredicate.getChildren().add(scopePredicate);

      }
    }
    return complexPredicate;
  }
  
  /**
   * Extends the keywords of this query to exclude a Set of SearchService
   * Ids.
   * @param excludedServices Set of Search Service Ids to exclude from
   * Search.
   */
  public final void setExcludedServices(Set<String> excludedServices) {
    final String METHOD_NAME = "setExcludedServices";
    ms_logger.entering(CLASS_NAME, METHOD_NAME , excludedServices);

    // Each id adds a negated term, e.g. {"s1","s2"} appends " -wc_serviceId:s1 -wc_serviceId:s2".
    StringBuilder keywordBuilder = new StringBuilder(m_keywords);

    for (String excludedService : excludedServices) {
      keywordBuilder.append(' ');
      keywordBuilder.append('-').append(ATTR_SERVICE_ID);
      keywordBuilder.append(':').append(excludedService);
    }
    m_keywords = keywordBuilder.toString();
    ms_logger.exiting(CLASS_NAME, METHOD_NAME , m_keywords);
  }

  public String getKeywords() {
    return m_keywords;
  }

  public SesFilter getSesFilter() {
    return m_sesFilter;
  }
  
  private static final JAXBContext createJAXBContext(Class ... jaxbClasses){    
    try{
      return JAXBContext.newInstance(jaxbClasses);
    }catch(JAXBException e){
      ms_logger.severe(e.getMessage());
      ms_logger.fine(e);
    }
    return null;
  }

  
  /** writes the SesFilter into the StringWriter sw passed in
   * @param sw string writer to write the filter into
   */
  void writeSesFilterString(StringWriter sw) {
    ms_logger.finest("Writing SES Filter String with {0}" , m_sesFilter);    
    if (m_sesFilter == null)
      return;
    
    if(ms_jaxbContext==null){
      ms_logger.fine("Null JAXB Context, not able to marshal filter");   
      return;
    }

    try {
      Marshaller marshaller = ms_jaxbContext.createMarshaller();
      // Formatted output only adds whitespace to the marshalled XML filter.
      marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
      marshaller.marshal(m_sesFilter, sw);
    } catch (JAXBException je) {
      ResourceUtils.handleException(ms_logger, je, "SES_FAILURE_JAXB_MARSHAL_FILTER", new Object[] { je.getClass().getName() });
    }
  }
  
  String getInfoSourceNodeId(){
    return m_infoSourceId;
  }

}
