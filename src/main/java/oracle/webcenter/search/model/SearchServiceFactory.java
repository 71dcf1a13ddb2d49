package oracle.webcenter.search.model;

import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.internal.model.SearchServiceImpl;
import oracle.webcenter.search.internal.model.util.FrameworkUtils;

/**
 * Factory for search service instances.
 *
 */
public final class SearchServiceFactory {

	/**
	 * Key for storing the search service in session.
	 */
	public static final String SEARCH_SERVICE_IMPL = "SearchServiceImpl";
	
    private static final ADFLogger ms_logger = ADFLogger.createADFLogger(SearchServiceFactory.class);
    
	/**
	 * Gets the current service from ADF context.
	 * 
	 * @return The current service.
	 */
	public static final SearchService getSerivceFromAdf() {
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
	public static final SearchService getService(Map cache) {
		SearchService searchService = null;
		
		// The lookup and insert are not atomic. Two concurrent first calls on the same map can
		// each create and store their own service, and the last put wins.
		searchService = (SearchService) cache.get(SEARCH_SERVICE_IMPL);
		
		if (searchService != null) {
			FrameworkUtils.setCurrentScope(searchService);
			return searchService;
		}
		
		searchService = new SearchServiceImpl();
		
		// The current scope is applied when the service is first created and again each time
		// a cached instance is returned.
		FrameworkUtils.setCurrentScope(searchService);
		
		cache.put(SEARCH_SERVICE_IMPL, searchService);
		
		return searchService;
	}

  /**
   * Gets the current service .
   * 
   * @return The current service.
   */
  public static final SearchService getService() {
    // Returns a new instance with no scope set and no caching.
    return new SearchServiceImpl();
  }
}
