package oracle.webcenter.search.adapter.ses;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryManager;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.adapter.ses.pool.SesConnectionPool;
import oracle.webcenter.search.internal.adapter.SearchAdapterResourceBundle;

/**
 * Class used to create instances of
 * {@link oracle.webcenter.search.adapter.ses.SesRowQueryExecutor}.
 * It creates a {@link SesConnectionPool} from the
 * {@link SesProperties} of the search service.
 * When the provider calls {@link #createRowQueryHandler}, this class
 * will create an instance of a
 * {@link SesRowQueryExecutor}, and return it back to
 * the provider.
 */
public abstract class SesQueryManager implements QueryManager {
  /** Resource Bundle Classname */
  private static final String RESOURCE_BUNDLE_CLASS_NAME = SearchAdapterResourceBundle.class.getName();
  /**
   * The pool is created with this many connections at the start.
   */
  private static final int INITIAL_CONNECTIONS = 1;
  /** The logger. */
  private static ADFLogger ms_logger =
    ADFLogger.createADFLogger(SesQueryManager.class,
                              RESOURCE_BUNDLE_CLASS_NAME);
  
  private Map<QName, String> m_columnMap;
  private SesConnectionPool m_sesConnectionPool;

  /**
   * Runs before any subclass constructor body, so the subclass's getSesProperties must not rely on
   * fields that constructor sets. If no pool results here, createRowQueryHandler tries again
   * later.
   */
  protected SesQueryManager() {
    ms_logger.fine("CONNPOOL SesQueryManager <init>");
    buildColumnMap();
    m_sesConnectionPool = createConnectionPool();
  }
  
  /** @return String representation of search service id */
  protected abstract String getServiceId();
  /** @return String representation of application id */
  protected abstract String getApplicationId();
  /** @return Key value relationship between search fields
   * to name of sys fields in SES.
   */
  protected Map<QName, String> getColumnMap(){
    return m_columnMap;
  }

  protected abstract SesProperties getSesProperties();
  /** @return boolean indicator
   * specifies whether the search service is crawlable */
  protected abstract boolean isCrawlEnabled();
  /** @return int representation for query timeout value
   */
  protected abstract int getExecutionTimeout();
  /** Creating of the SesRowQueryExecutor.  If no connection pool
   * could be created, it will return null.
   */
  @Override
  public SesRowQueryExecutor createRowQueryHandler(Query query, List<QName> columns) throws SearchException {
    // Lazy retry, so a pool that failed at construction can still be created on a later query.
    if(m_sesConnectionPool==null){
     m_sesConnectionPool= this.createConnectionPool();
    }
    // Returns null instead of throwing when there is still no pool.
    if (m_sesConnectionPool != null) {
      return new SesRowQueryExecutor( m_sesConnectionPool,
                                                true,
                                                getColumnMap(),
                                                getServiceId(),
                                                query,
                                                columns,
                                                this.getSesProperties(),
                                                isCrawlEnabled(),
                                                getExecutionTimeout());
    } else {
      return null;
    }
  }

  /**
   * Function that creates the default column map for the
   * known AttrbuteContants.  The key is the QName of the
   * AttributeConstant, the value is the SES system field
   * name.
   */
  private final void buildColumnMap() {
    // Values are SES field names with a type suffix. The suffix matches the attribute types that
    // SesPredicate checks ("STRING", "DATE"); "_NUMBER" fields get no predicate there.
    m_columnMap = new HashMap<QName, String>();
    m_columnMap.put(AttributeConstants.DCMI_TITLE, "Title_STRING");
    m_columnMap.put(AttributeConstants.DCMI_CREATOR, "Author_STRING");
    m_columnMap.put(AttributeConstants.DCMI_MODIFIED,
                  "LastModifiedDate_DATE");
    m_columnMap.put(AttributeConstants.DCMI_FORMAT, "Mimetype_STRING");
    m_columnMap.put(AttributeConstants.DCMI_EXTENT,
                  "Content Length_NUMBER");
    m_columnMap.put(AttributeConstants.DCMI_IDENTIFIER,
                  "wc_resourceId_STRING");
    m_columnMap.put(AttributeConstants.WPSAPI_SCOPE_GUID,
                  "wc_scopeGuid_STRING");
    m_columnMap.put(AttributeConstants.DCMI_DESCRIPTION,
                  "Description_STRING");
    m_columnMap.put(AttributeConstants.WPSAPI_SURROGATE_SERVICE_ID,
                  "wc_serviceId_STRING");
    m_columnMap.put(AttributeConstants.DCMI_URI,
                  "Url_STRING");


    m_columnMap.put(AttributeConstants.WPSAPI_TAG_WORDS,
                  "wc_tagWords_STRING");
    m_columnMap.put(AttributeConstants.DOCLIB_XCOMMENTS,
                  "xComments_STRING");
    m_columnMap.put(AttributeConstants.DOCLIB_DFORMAT,
                  "dFormat_STRING");

  }
  /** Creates a Connection Pool with one connection using the search service
   * properties
   */
   private  SesConnectionPool createConnectionPool(){
   try{
      SesProperties sesProperties = getSesProperties();
      // A null or empty connection name means no pool is built, and null is returned.
      if(sesProperties.getConnectionName()!=null&&sesProperties.getConnectionName().length()>0){
          return new SesConnectionPool(INITIAL_CONNECTIONS, sesProperties);
      }
    } catch(SearchException se){
      // A SearchException from pool creation is only logged. The caller sees null.
      ms_logger.warning(se.getMessage());
      ms_logger.fine( se);
    }
    return null; 
  } 
 
}
