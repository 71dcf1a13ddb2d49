package oracle.webcenter.search.model;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

/**
 * Factory for search service API instances.
 *
 */
public final class SearchServiceAPIFactory {

	/**
	 * Key for storing the search service in session.
	 */
	public static final String SEARCH_SERVICE_INSTANCE = "SearchServiceInstance";
	
    private static final ADFLogger ms_logger = ADFLogger.createADFLogger(SearchServiceAPIFactory.class);
    
	/**
	 * Gets the current service from ADF context.
	 * 
	 * @return The current service.
	 */
	public static final SearchServiceAPI getSerivceFromAdf() {
		ADFContext adfContext = ADFContext.getCurrent();
		Map sessionEnv = adfContext.getSessionScope();

		return getService(sessionEnv);
	}

	/**
	 * Gets the current service from the specified cache.
	 * 
	 * @param cache
	 *            The cache.
	 * @return The current service.
	 */
	public static final SearchServiceAPI getService(Map cache) {
      SearchServiceAPI searchService = null;
		
      try {
        // The instance is cached in the given map under SEARCH_SERVICE_INSTANCE. Later calls with
        // the same map return it with its scope set to the current scope.
        searchService = (SearchServiceAPI) cache.get(SEARCH_SERVICE_INSTANCE);
        
        if (searchService != null) {
          searchService.setScope(ServiceContext.getContext().getScope());
          return searchService;
        }
        
        // The same map is passed on, so the underlying SearchService is cached there as well.
        searchService = new SearchServiceAPI(cache);
      		
        Scope scope = ServiceContext.getContext().getScope();
        searchService.setScope(scope);
       
        cache.put(SEARCH_SERVICE_INSTANCE, searchService);
        		
        return searchService;
      } catch (Exception e) {
          ms_logger.fine(e);
      }
      return null;
	}

  /**
   * Gets the current service .
   * 
   * @return The current service.
   */
  public static final SearchServiceAPI getService() {
    try {
      // A new instance is built each time with a throwaway map, so nothing is cached between
      // calls.
      return new SearchServiceAPI(new HashMap());
    } catch (Exception e) {
        ms_logger.fine(e);
    }
    return null;
  }
  
}
