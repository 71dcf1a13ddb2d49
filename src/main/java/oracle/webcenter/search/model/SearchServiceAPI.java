package oracle.webcenter.search.model;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.mds.core.MDSSession;
import oracle.webcenter.concurrent.Future;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryManager;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.internal.model.UnpreparedQueryExecutor;
import oracle.webcenter.search.internal.model.util.DateUtils;
import oracle.webcenter.search.internal.model.util.FrameworkUtils;
import oracle.webcenter.search.internal.model.util.MdsUtils;
import oracle.webcenter.search.internal.model.util.SavedSearchesUtils;
import oracle.webcenter.search.internal.model.util.SearchMdsUtils;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.model.util.OrderedMap;
import oracle.webcenter.search.model.util.RefinerHandler;
import oracle.webcenter.service.model.SearchServiceListener;

/**
 * Service for managing search operations.
 *
 */
public class SearchServiceAPI implements Serializable {
    
	private static final String CLASS_NAME = SearchServiceAPI.class.getName();
	
	private static ADFLogger ms_logger = ADFLogger.createADFLogger(SearchServiceAPI.class,
	                                                                      SearchModelResourceBundle.class.getName());
	
	private SearchServiceResult m_results;
	
	/**
	 * Scope associated with searches (such as a community).
	 */
	private Scope m_scope = null;

	/**
	 * These fields are transient and are not restored by readObject. m_executors and
	 * m_resultFutures are null after deserialization until execute runs again, and the MDS session
	 * is created again lazily.
	 */
	private transient OrderedMap<String, QueryExecutor<Row>> m_executors;
	private transient Map<String, Future<ExecutorResult>> m_resultFutures;
	private transient SearchService m_searchService;
	private transient MDSSession m_mdsSession = null;

	public SearchServiceAPI() {
		super();
		
		m_searchService = SearchServiceFactory.getService();
	}

	public SearchServiceAPI(Map env) {
	  super();
	  m_searchService = SearchServiceFactory.getService(env);
	}
	
	/**
	 * Manual override of the readObject method to ensure that the above
	 * non-serializable m_searchService object is re-created when
	 * de-serialized.
	 * 
	 */
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		in.defaultReadObject();
		// Deserialization always builds a new service with the no-argument factory call. A service
		// that was cached in an env map through the Map constructor is not reused. The restored
		// scope is pushed into the new service.
		m_searchService = SearchServiceFactory.getService();
		m_searchService.setScope(m_scope);
	}

	/**
	 * Sets the current scope (e.g. a community).
	 * 
	 * @param scope The scope, or null for global scope.
	 */
	public void setScope(final Scope scope) {
		m_scope = scope;
		// The scope is kept here for saved-search calls and is also passed to the underlying
		// service for query execution. The two copies must stay in step.
		m_searchService.setScope(scope);
	}  
    
    /**
     * Returns list of ids of services in search result
     * @param queryOptions
     * @return list of ids(String)
     */
    public final Set<String> getServicesIds(final QueryOptions queryOptions) {    	
    	Map<String, QueryManager> queryManagers = FrameworkUtils.getQueryManagers(null, queryOptions, false);
    	return queryManagers.keySet();
    }    	

	public void addSavedSearch(final SavedSearch savedSearch) throws SearchModelException {
      SavedSearchDocId savedSearchId = new SavedSearchDocId(savedSearch);
      SavedSearchesUtils.add(getMDSSession(), m_scope, savedSearch, savedSearchId);       
      executeSearchEventListeners(new SearchEvent(
          savedSearch.getId(), SearchEvent.EventType.CREATE));      
    }

  /* Adds the saved search under the given document id. */
  public void addSavedSearch(final SavedSearch savedSearch, SavedSearchDocId savedSearchId
          ) throws SearchModelException {
    SavedSearchesUtils.add(getMDSSession(), m_scope, savedSearch, savedSearchId);      
    executeSearchEventListeners(new SearchEvent(
        savedSearch.getId(), SearchEvent.EventType.CREATE));      
}
    
  /**
   * Finds saved searches based on the specified conditions.
   * 
   * @param conditions The conditions.
   * @return The list of saved searches.
   */
  public List<SavedSearch> findSavedSearches(SavedSearchConditions conditions) {
    final String username = FrameworkUtils.getUserName();
    Scope scope = m_scope;
    
    // Searching across all scopes is expressed by passing a null scope to the lookup helpers.
    if (conditions.getScoping() == SavedSearchConditions.Scoping.AllScopes) {
            scope = null;
    }
    
        switch (conditions.getFindMode()) {
            case All:
          return SavedSearchesUtils.findAll(getMDSSession(), scope, username, 
                                                        conditions.getSortOrder());
            case Authored:
          return SavedSearchesUtils.findByAuthor(getMDSSession(), scope, username, 
                                                 conditions.getSortOrder());
        }

        // This point is reached only if the find mode is neither All nor Authored, for example
        // null.
        return Collections.emptyList();
    }
    
	public SavedSearch getSavedSearch(final SavedSearchDocId savedSearchDocId) {
      // The lookup always uses a null scope, so it never filters by m_scope, unlike update and
      // delete.
      return SavedSearchesUtils.lookup(getMDSSession(), null, savedSearchDocId);      
    }
	
	public String getSavedSearchLocationScopeGuid(final SavedSearchDocId savedSearchDocId) {
      return SavedSearchesUtils.lookupLocationScopeGuid(getMDSSession(), savedSearchDocId);      
	}

	public void updateSavedSearch(final SavedSearchDocId savedSearchId, final String name, 
    		final String description, final String keywords, 
    		final String dateComparator,
                final Calendar startDate, final Calendar endDate, 
    		final String personComparator, 
    		final String personValue,
    		final String scopeGuid, final String serviceId,
    		final String tags) throws SearchModelException {
	    SavedSearchesUtils.update(getMDSSession(), m_scope, savedSearchId, 
                              name, description, keywords, 
                              dateComparator,
                              startDate, endDate, 
                              personComparator, personValue,
                              scopeGuid, serviceId, null, tags);
    }

	public void updateSavedSearch(final SavedSearchDocId savedSearchId, final String name, 
  		final String description, final String keywords, 
  		final String dateComparator,
              final Calendar startDate, final Calendar endDate, 
  		final String personComparator, 
  		final String personValue,
  		final String scopeGuid, final String serviceId,
		final String mimetype, final String tags) throws SearchModelException {
  SavedSearchesUtils.update(getMDSSession(), m_scope, savedSearchId, 
                            name, description, keywords, 
                            dateComparator,
                            startDate, endDate, 
                            personComparator, personValue,
                            scopeGuid, serviceId, mimetype, tags);
  }

  public void updateSavedSearch(final SavedSearchDocId savedSearchId, final String name, 
	    		final String description) throws SearchModelException {
  SavedSearchesUtils.update(getMDSSession(), m_scope, savedSearchId, name, description);
  }

  public void updateSavedSearchPrivacy(final SavedSearchDocId savedSearchId, 
                                    final boolean isPrivate) throws SearchModelException {
      SavedSearchesUtils.update(getMDSSession(), m_scope, savedSearchId, isPrivate);
  }

  public void updateSavedSearchLastUsed(final SavedSearchDocId savedSearchId) throws SearchModelException {
      final Calendar now = DateUtils.getUserCurrentTime();
      SavedSearchesUtils.update(getMDSSession(), m_scope, savedSearchId, now);
  }

	public void deleteSavedSearch(final SavedSearchDocId savedSearchId) throws SearchModelException {
	  SavedSearchesUtils.delete(getMDSSession(), m_scope, savedSearchId);
	  executeSearchEventListeners(new SearchEvent(
        savedSearchId.getId(), SearchEvent.EventType.DELETE));      
	}

	public SavedSearch createSavedSearch(final String name, final String description, 
			final String keywords, final String dateChoice, 
				final Calendar startDate, final Calendar endDate, 
			final String personChoice, final String personValue, 
			final boolean itemPrivate, 
			final String scopeGuid, final String serviceId,
			final String tags) {
		return createSavedSearch(name, description, keywords, dateChoice, startDate,
				endDate, personChoice, personValue, itemPrivate, scopeGuid,
				serviceId, null, tags);
	}

    public SavedSearch createSavedSearch(final String name, final String description, 
            final String keywords, final String dateChoice, 
            final Calendar startDate, final Calendar endDate, 
            final String personChoice, final String personValue, 
            final boolean itemPrivate, 
            final String scopeGuid, final String serviceId, final String mimetype,
            final String tags) {

        // objectclass is the class name of the keywords argument, as in SavedSearch's own
        // constructor, and none without keywords.
        final String objectclass = keywords == null ? null : keywords.getClass().getName();
        final Calendar timeStamp = DateUtils.getUserCurrentTime();
        final String id = SearchMdsUtils.generateId();
        final String author = FrameworkUtils.getUserName();
        boolean itemPrivateFinal = itemPrivate;
        // An anonymous user cannot own a private saved search, so with no author the item is
        // always created as public.
        if (author == null) {
            itemPrivateFinal = false;
        }
        final SavedSearch savedSearch =  new SavedSearch(id, itemPrivateFinal, name, objectclass, timeStamp,
                        keywords, author, description,
                        null, dateChoice, startDate, endDate, personChoice, personValue, 
            scopeGuid, serviceId, mimetype, tags);

        final Object[] args = {savedSearch};
        ms_logger.fine("Creating {0}", args);
        return savedSearch;
    }

	/**
	 * Flushes the pending changes of the MDS session.
	 */
    public void commit () {
		try {
			getMDSSession().flushChanges();
		}
		catch (Exception e) {
			final Object[] args = { e.getClass().getName(), e.getMessage() };			
			final String METHOD_NAME = "commit";
			ms_logger.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
			               "SS_COMMIT_MDS_ERROR", args, e);
			ms_logger.fine(e);
		}
	  
  } 

	/**
	 * Gets the region specific search options, such as services and columns of a region.
	 * 
	 * @param savedSearchDocId The document id of the saved search currently loaded in the region.
	 * @return The loaded search options.
	 */
	public RegionSearchOptions getRegionSearchOptions(final SavedSearchDocId savedSearchDocId) {
      final RegionSearchOptions options = new RegionSearchOptions(getMDSSession(), getNonNullScope(), 
                                                                  savedSearchDocId);
      options.load();
      
      // Loading may change the region options, for example by creating defaults. Those changes are
      // flushed right away so they persist.
      if (options.isChangePending()) {
          commit();
      }
      
    return options;
	}

	public void save(final SearchOptions searchOption) throws SearchModelException {
		searchOption.save();
	}


    /**
     * Executes the query against all enabled services (std wrapper method) and displays the results.
     * 
     * @param query The query object.
     * @param queryOptions The query options.
     * @return The search service results.
     * @throws SearchException 
     */
    public SearchServiceResult execute(final Query query, final QueryOptions queryOptions) throws SearchException {
    	final String METHOD_NAME = "execute";
    	ms_logger.entering(CLASS_NAME, METHOD_NAME, new Object[] {query,queryOptions});
    	
    	try {
			initExecutors(query, queryOptions);
		} catch (SearchModelException me) {
			// Pass it on to the caller.
			ms_logger.severe(me.getMessage());
			throw me;
		}
		
        // initResults must run after initExecutors, because the result ordering comes from
        // m_executors.orderedKeys().
        initResults(queryOptions);
        
        // Special Case: no executors exist. In this case, there is nothing to do!
        if (m_executors.isEmpty()) {
        	// set up an empty list of futures
        	m_resultFutures = Collections.emptyMap();
        	// no call to buildResultTables is needed here since there are no executors
        } else {
        	buildResultTables(queryOptions);
        }
        
		final Set<String> executors = m_resultFutures.keySet();
		
		for (final String executorId : executors) {
			final Future<ExecutorResult> future = m_resultFutures.get(executorId);
			// Each executor's result slot ends up holding exactly one of three things: the real
			// result, a failed marker, or a canceled marker. An exception from one future does not
			// stop the others from being collected.
			if (!future.isCancelled()) {				
				try {
					final ExecutorResult result = future.get();
					m_results.getResults().put(executorId, result);
	                //get the searchfacets - start
	                if (queryOptions.isFetchRefiners()) {
	                    try {
	                        // A failure while extracting refiners is only a warning. The
	                        // executor's result has already been stored.
	                        RefinerHandler.consumeExecutorRefiners(m_results.getRefiners(), executorId, result);
	                    } 
	                    catch (Exception e) {
	                        ms_logger.warning(CLASS_NAME, METHOD_NAME, "EXTRACT_REFINERS_FAILED", executorId);
	                        ms_logger.warning(CLASS_NAME, METHOD_NAME, e.getMessage(), e);
	                    }
	                }				
				} catch (Exception e) {
					final Object[] args = { e.getClass().getName(), executorId, e.getMessage() };
					ms_logger.severe("ERROR_SEARCH_EXECUTION_XFER_RESULT", args);
					ms_logger.severe(e);
					
					// If the execution failed, set a special result stating so.
					setExecutionFailed(executorId, getTitle(queryOptions, executorId));
				}
			} else {
				// If the execution was canceled, set a special result stating so.
				ms_logger.info("Canceled execution of {0}", executorId);
				setExecutionCanceled(executorId, getTitle(queryOptions, executorId));
			}
		}
		
		// Getting the results of the futures should be the only reason to hang onto them.
		// Getting here means you have the results, so now clear the reference so they can be
		// garbage collected.
		m_resultFutures = Collections.emptyMap();
		
		ms_logger.exiting(CLASS_NAME, METHOD_NAME, m_results);
		
		return m_results;
	}
	private void initExecutors(final Query query, final QueryOptions queryOptions) throws SearchException {
	    m_executors = m_searchService.createExecutors(query, queryOptions);
	}

	private void initResults(final QueryOptions queryOptions) {
		// No-handler markers are put in first. They are never replaced, because
		// UnpreparedQueryExecutor entries are expected to have no future.
		m_results = new SearchServiceResult(m_executors.orderedKeys()); 
		
        // All services for which no handler could be found
		for (final String executorId : m_executors.keySet()) {
			final QueryExecutor qe = m_executors.get(executorId);
			if (qe instanceof UnpreparedQueryExecutor) {
				// Will not be executed
				ms_logger.fine("No handler prepared for {0}", executorId);
				setNoHandlerResult(executorId, getTitle(queryOptions, executorId));
			}
		}
	}

	private String getTitle(final QueryOptions queryOptions, final String executorId) {
        String localeString = queryOptions.getLocale();
        final Locale locale;
        // An empty or null locale string falls back to the ADF locale. A non-empty value is
        // treated as a language code only, so a value like "en_US" becomes a language named
        // "en_us".
        if (localeString == null || localeString.equals("")) {
            locale = ResourceUtils.getAdfLocale(); 
        } else {
            locale = new Locale(localeString);
        }

        return FrameworkUtils.getTitle(m_executors.get(executorId), 
                                              locale, executorId);
	}
	
	private void setNoHandlerResult(final String executorId, final String title) {
		final ExecutorResult result = new ExecutorResult();
		result.setNoHandler(true);
		result.setTitle(title);
		m_results.getResults().put(executorId, result);
	}
	
	private void setExecutionFailed(final String executorId, final String title) {
		final ExecutorResult result = new ExecutorResult();
		result.setExecutionFailed(true);
		result.setTitle(title);
		m_results.getResults().put(executorId, result);
	}
	
	private void setExecutionCanceled(final String executorId, final String title) {
		final ExecutorResult result = new ExecutorResult();
		result.setCanceled(true);
		result.setTitle(title);
		m_results.getResults().put(executorId, result);
	}
	
	private final void buildResultTables(final QueryOptions queryOptions) throws SearchException {
            m_resultFutures = m_searchService.execute(m_executors, queryOptions);
	}
	
	private MDSSession getMDSSession() {
		// The session is created lazily and reused for the lifetime of this object, or until
		// deserialization.
		if (m_mdsSession == null) {
			m_mdsSession = MdsUtils.createMDSSessionFromInstance();
		}
		
		return m_mdsSession;
	}
	
	private Scope getNonNullScope() {
	    if (m_scope == null) {
	      return FrameworkUtils.DEFAULT_SCOPE;
	    }
	    
	    return m_scope;
	}
	/**
     * Run the search event listeners.
     * 
     * The search service listener modules will be registered with the 
     * searchservicelistenerset at runtime. 
     * 
     * @param se the SearchEvent
     */     
    private void executeSearchEventListeners(final SearchEvent se) {
        
        if (ms_logger.isFine()) {
            ms_logger.fine("RC Adapter executeSearchEventListeners: page=" 
                         + se.getSearchId() + " event=" + se.getEvent());
        }
        
        try { 
            // Copy the listeners first so that changes to the set while notifying
            // do not disturb the iteration.
            final List<SearchServiceListener> listeners = new ArrayList<SearchServiceListener>();
            for (final SearchServiceListener l : SearchServiceListenerSet.get()) {
                listeners.add(l);
            }

            for (final SearchServiceListener l : listeners) {
                if (ms_logger.isFine()) {
                    ms_logger.fine("RC Adapter executeSearchEventListeners: listener: " + l);
                }
                
                // Only CREATE and DELETE events reach listeners. A failure in one listener is
                // logged at fine level and does not stop the others.
                if (SearchEvent.EventType.CREATE == se.getEvent()) {
                    try {
                        l.savedSearchAdded(se);
                    } catch (Exception e) {
                        if (ms_logger.isFine()) {
                            ms_logger.fine(e);
                        }
                    }
                 } else if (SearchEvent.EventType.DELETE == se.getEvent()) {
                    try {
                        l.savedSearchRemoved(se);
                    } catch (Exception e) {
                        if (ms_logger.isFine()) {
                            ms_logger.fine(e);
                        }
                    }
                } 
            }
        } catch (Exception ee) {
            if (ms_logger.isFine()) {
                ms_logger.fine(ee);
            }
        }
        
    }   
    
    /**
     * Add listener to listenerset.
     * 
     * @param listener
     */
   public void addListener(final SearchServiceListener listener) {
        ms_logger.fine("RC Adapter add listener {0} ", listener);
        SearchServiceListenerSet.add(listener);
    }

    /**
     * Remove listener from listener set.
     * 
     * @param listener
     */
    public void removeListener(final SearchServiceListener listener) {
        ms_logger.fine("RC Adapter remove listener {0}", listener);
        SearchServiceListenerSet.remove(listener);
    }
    

}
