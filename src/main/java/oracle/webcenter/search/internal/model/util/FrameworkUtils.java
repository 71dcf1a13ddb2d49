package oracle.webcenter.search.internal.model.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CommandService;
import oracle.webcenter.command.ScopeAPI;
import oracle.webcenter.doclib.internal.spaces.DoclibService;
import oracle.webcenter.framework.internal.service.ServiceUtils;
import oracle.webcenter.framework.service.Extension;
import oracle.webcenter.framework.service.ExtensionRegistry;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryManager;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.extension.SearchExtension;
import oracle.webcenter.search.internal.config.CrawlProperties;
import oracle.webcenter.search.internal.config.SearchAdfConfig;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.model.QueryOptions;
import oracle.webcenter.search.model.SearchService;
import oracle.webcenter.search.model.SearchServiceAPI;
import oracle.webcenter.search.model.ses.GenericSesQueryManager;
import oracle.webcenter.search.util.QueryHandlerUtils;

/**
 * The purpose of this class is to keep all framework specific operations in one place.
 */
public class FrameworkUtils
{
  /**
   * Logger.
   */
  private static final ADFLogger ms_logger = ADFLogger.createADFLogger(FrameworkUtils.class,
                                                                       SearchModelResourceBundle.class.
                                                                       getName());

  /**
   * Delimiter to be used if the id used to query Search is a federated id.
   */
  private static final char FEDERATED_SERVICE_ID_DELIMITER = ':';

  /**
   * The default scope.
   */
  public static final Scope DEFAULT_SCOPE;

  /**
   * Links service ID string.
   */
  private static final String WCLINKS_QUERY_HANDLER = "oracle.webcenter.wclinks";

  /**
   * Page service ID string.
   */
  private static final String SERVICE_ID_PAGE = "oracle.webcenter.page";
  
  /**
   * Test service infixes.
   */
  private static final String TEST_SERVICES_INFFIX1 = "testservice";

  /**
   * Both spellings are checked because String.indexOf is case sensitive.
   */
  private static final String TEST_SERVICES_INFFIX2 = "testService";
    
  
  /**
   * Initialize  the default scope.
   */
  static 
  {
    // Read once when the class loads; later changes to the context's default scope are not seen
    // here.
    DEFAULT_SCOPE = ServiceContext.getContext().getDefaultScope();
  }
  
  
  /**
   * Search extensions.
   */
  private static List<Extension> ms_searchExtensions = loadSearchExtensions();

  
  /**
   * Loads the complete set of configured search extensions without considering scope specific filtering.
   * @return configured search extensions, or an empty list if the registry cannot be loaded.
   */
  static List<Extension> loadSearchExtensions()
  {
    // Runs from the static initializer, so a ServiceException here yields an empty extension list
    // for the lifetime of the class instead of failing class loading.
    ServiceContext svcCtx = ServiceContext.getContext();
    ExtensionRegistry extReg = null;
    try
    {
      extReg = svcCtx.getExtensionRegistry("oracle.webcenter.service.extension.SearchExtensionRegistry");
    }
    catch (ServiceException e)
    { 
      ResourceUtils.handleException(ms_logger,e, "SSQM_SEARCH_EXT_REG_LOAD_ERROR", 
                                    new Object[] { e.getClass().getName(), e.getMessage() });
      return new ArrayList<Extension>();
    }
    
    return extReg.findAllConfiguredExtensions();
  }
  
  /**
   * Returns the complete set of loaded and configured search extensions independent of scope
   * and activation state.
   * @return loaded search extensions.
   */
  public static List<Extension> getSearchExtensions()
  {
    // Returns the shared static list itself, not a copy; callers that modify it change the set
    // seen by every later lookup.
    return ms_searchExtensions;
  }

  /**
   * Returns the subset of the complete loaded set of search extensions which 
   * are enabled in the given scope.
   * @param scope scope for which the result should be computed.
   * @return subset of loaded and currently enabled extensions.
   */
  private static List<Extension> getSearchExtensions(Scope scope)
  {
    // if the scope is null we take the common default scope as fallback.
    String scopeGuid = DEFAULT_SCOPE.getGUID();
    if (scope != null)
      scopeGuid = scope.getGUID();
    return getSearchExtensions(scopeGuid);
  }
  
  /**
   * Returns the set of currently enabled search extensions for the given scope.
   * @param scopeGuid Scope identifier to be checked which services are enabled.   
   * @return Set of currently enabled search extensions.
   */
  private static List<Extension> getSearchExtensions(String scopeGuid)
  {
    // A null or unresolvable guid gives a null scope, and scope.getName() below then throws unless
    // no extension reaches that call.
    Scope scope = 
      getScopeByGuid(scopeGuid);
                   
    // Keeps the order of the loaded extensions; only disabled ones are dropped.
    List<Extension> ret = new ArrayList<Extension>(ms_searchExtensions.size());
    
    for (Extension extension : ms_searchExtensions)
    {
      String serviceId = extension.getServiceId();
      // exclude optionally activated services if not active
      boolean enabled = false; 
      try
      {
        // Lookup by service id first, then by extension id, since either may be the key the
        // command API is registered under.
        ScopeAPI api = CommandService.getScopeAPI(serviceId);
        if (api == null)
        {
          // fallback: look up the api by the extension id
          api = CommandService.getScopeAPI(extension.getId());
          if (api == null)
            ms_logger.finer("getSearchExtensions getScopeAPI by serviceId {0} and Id {1} are null", 
                    new Object[]{serviceId, extension.getId()});
        }
        if (api != null)
        {
          // outside spaces the doclib enabled status comes from the doclib configuration
          if (serviceId.equals("oracle.webcenter.doclib") && !isSpacesApp())
            enabled = DoclibService.isDoclibConfigured();
          else
            enabled = api.isServiceEnabled(scope.getName());
          
          if (enabled)
          {
            ms_logger.finer("getSearchExtensions enabled {0}", serviceId);
            ret.add(extension);
          }
          else
          {
            // The page service is kept even when reported disabled in this scope.
            if (serviceId.equals(SERVICE_ID_PAGE))
            {
              // the page service is always included
              ret.add(extension);
            }
            else
            {
              // exclude disabled service
              ms_logger.finer("getSearchExtensions excluded {0}", serviceId);
            }
          }
        }
        else
        {
          // if command api support is not implemented
          // but service is always on simulate the enabled state 
          if (ms_alwaysOnServiceIds.contains(serviceId) ||
              serviceId.indexOf(TEST_SERVICES_INFFIX1) != -1 ||
              serviceId.indexOf(TEST_SERVICES_INFFIX2) != -1)
          {
            // Extensions without a scope API are kept only when always-on or when their id
            // contains a test infix; all others are dropped without a log.
            ret.add(extension);
          }
        }
      }
      catch (CommandException e)
      {
        // A failing command lookup drops only this extension; the loop continues with the rest.
        ms_logger.severe(e.getMessage());
        ms_logger.fine(e);
      }      
    }
    // Guard avoids building the extension string when FINE logging is off.
    if (ms_logger.isLoggable(Level.FINE))
    {
      ms_logger.fine("getSearchExtensions for scope {0} enabled " +
                     "services {1}", new Object[]{scope.getName(),extensionToString(ret)});
    }
    return ret;
  }
  
  /**
   * Helper method to convert a list of extensions to a string.
   * @param ext Extension list to be converted into a string.
   * @return String representation of the extension list.
   */
  private static String extensionToString(List<Extension> ext)
  {
    StringBuffer sb = new StringBuffer();
    for (Extension extension : ext)
      sb.append(extension.getServiceId()).append(' ');
    return sb.toString();
  }
  
  /**
   * Returns a map of service IDs mapped to the QueryManager instances in the given scope.
   * 
   * @param scope    
   *          Scope for which the result should be computed.
   *          
   * @param queryOptions
   *          query options used in the calling query.
   *          
   * @param raCaller
   *          True if called in an ESS resource adapter call context.
   *
   * @return Map of Query Managers. 
   */
  public static Map<String, QueryManager> getQueryManagers(Scope scope, 
                                                           QueryOptions queryOptions, 
                                                           boolean raCaller)
  {
    // A null scope falls back to DEFAULT_SCOPE inside getSearchExtensions.
    return getQueryManagers(getSearchExtensions(scope), 
                            queryOptions, 
                            raCaller);
  }

  /**
   * Get a list of service ids that SES will query during a SES query. Note that
   * this method looks at the state of crawler configuration only and cannot
   * determine if a service is enabled in any scope at the time of the query.
   * 
   * @return list of service ids that SES will query
   */
  public static Set<String> getSesIncludedServices()
  {
    Set<String> sesIncludedServices = new HashSet<String>();
    ADFContext adfCtx = ADFContext.getCurrent();
    SearchAdfConfig config =
      SearchAdfConfig.getInstance(adfCtx);
  
    for (Extension ext : ms_searchExtensions)
    {
      // Assumes every registered extension is a SearchExtension; any other type throws
      // ClassCastException.
      SearchExtension se = (SearchExtension)ext;
      String serviceId = se.getServiceId();
      if (config.isServiceCrawled(serviceId))
        sesIncludedServices.add(serviceId);
    }
    // The people service is crawled under the profile service id, so the id is swapped to match
    // what SES indexes.
    if (sesIncludedServices.contains("oracle.webcenter.people"))
    {
      sesIncludedServices.remove("oracle.webcenter.people");
      sesIncludedServices.add("oracle.webcenter.peopleconnections.profile");
    }
    
    // Crawler represents content in the doclib under both doclib and blog
    // services.
    // When we exclude doclib services which are crawled from search, we need to
    // exclude blog as well
    if (sesIncludedServices.contains("oracle.webcenter.doclib"))
    {
      sesIncludedServices.add("oracle.webcenter.blog");
    }
  
    ms_logger.fine("getSesIncludedServices returns {0}", sesIncludedServices);
  
    return sesIncludedServices;
  }
  
  /**
   * Returns a map of service IDs mapped to the QueryManager instances in the given scope.
   * 
   * @param extensions       
   *          Search extension set from which the QueryManagers should be created.
   *          
   * @param queryOptions
   *          Query options for the query to be executed.
   *          
   * @param raCaller         
   *          True if executed in resource adapter call context.
   *          
   * @return Map of query managers.
   */
  private static final Map<String, QueryManager> 
                                    getQueryManagers(List<Extension> extensions, 
                                                     QueryOptions queryOptions,
                                                     boolean raCaller)
  {
    Map<String,QueryManager> queryManagers = new HashMap<String,QueryManager>(extensions.size());
    
    // Filled as a side effect of isServiceEnabled with the crawled services the query asked for.
    Set<String> sesIncludedServices = new HashSet<String>();
    
    // query manager for the generic ess support
    GenericSesQueryManager sesQm = null; 
    // build out the manager list
    for (Extension ext : extensions)
    {
      SearchExtension se = (SearchExtension)ext;
      String serviceId = se.getServiceId();
      
      if (isServiceEnabled(serviceId, queryOptions, sesIncludedServices, raCaller))
      {
        QueryManager queryManager = se.getQueryManager();
        if (queryManager instanceof GenericSesQueryManager)
        {
          // If several extensions return a GenericSesQueryManager, the last one wins and only it
          // gets the excluded set.
          sesQm = (GenericSesQueryManager)queryManager;
        }
        queryManagers.put(serviceId, queryManager);
      }
    }
    // if called by the resource adapter leave immediately
    if (raCaller)
      return queryManagers;
    
    // all representedServices are those 
    // that are offline crawled from 
    // search.properties in the current ear
    Set<String> excludedServices = new HashSet<String>();      
    // Copied into a new set so the removals below do not alter the CrawlProperties data.
    excludedServices.addAll(CrawlProperties.getRepresentedServices());
    
    // replace profile service id
    if (excludedServices.contains("oracle.webcenter.people"))
    {
      excludedServices.remove("oracle.webcenter.people");
      excludedServices.add("oracle.webcenter.peopleconnections.profile");
    }      

    // From this list, take only the services that are included (see above)
    // to compute live services which are excluded. 
    excludedServices.removeAll(sesIncludedServices);
    
    // Crawled services the query did not ask for end up excluded, e.g. crawled {doclib, wiki} with
    // doclib requested leaves {wiki}.
    if (sesQm != null)
      sesQm.setExcludedServices(excludedServices);

    return queryManagers;
  }

  /**
   * Returns the set of services that are both configured 
   * and offline crawled from search.properties in the given scope.
   * 
   * @param scope 
   *          Scope in which the services are checked.
   *          
   * @return Set of both configured and crawled services.
   */
  public static final Set<String> getConfiguredCrawledServices(Scope scope)
  {
    // Restricts the result to services enabled in this scope, so crawled but disabled services are
    // dropped.
    List<Extension> extensions = getSearchExtensions(scope);
    Set<String> serviceInExtensions = new HashSet<String>();

    for (Extension extension : extensions)
    {
      String name = extension.getServiceId();
      
      serviceInExtensions.add(name);
    }
    
    Set<String> crawlEnabledServices = getCrawlEnabledServices();
    
    // constrain configured crawl enabled services to the 
    // ones loaded in the current activation scope
    crawlEnabledServices.retainAll(serviceInExtensions);
    
    ms_logger.fine("FrameworkUtils getConfiguredCrawledServices"
      + " configured and crawl enabled services {0}", crawlEnabledServices);

    return crawlEnabledServices;
  }
  
  /**
   * Get the configured indexed service ids. Handle service ids which are
   * represented by other ids.
   * 
   * @param scope
   *          The current Scope
   * @return only the configured indexed service ids in the provided Scope
   */
  public static final Set<String> getConfiguredCrawledServiceIds(Scope scope)
  {
    Set<String> serviceIds = getConfiguredCrawledServices(scope);
    
    // Crawler represents content in the doclib under both doclib and blog
    // services.
    // When we exclude doclib services which are crawled from search, we need to
    // exclude blog as well
    if (serviceIds.contains("oracle.webcenter.doclib"))
    {
      // Doclib content is crawled under both doclib and blog, so blog follows doclib.
      serviceIds.add("oracle.webcenter.blog");
    }
    if (serviceIds.contains("oracle.webcenter.people"))
    {
      serviceIds.remove("oracle.webcenter.people");
      serviceIds.add("oracle.webcenter.peopleconnections.profile");
    }
    
    return serviceIds;
  }

  /**
   * Get the configured indexed service ids for the default Scope. If the current
   * scope is not the default one, scope dependent services are only returned
   * when they are enabled in the current scope.
   * 
   * @return the indexed service ids in the default Scope
   */
  public static final Set<String> getConfiguredCrawledServiceIdsForDefaultScope()
  {
    Set<String> serviceIds = new HashSet<String>();
    Set<String> crawlIds = getConfiguredCrawledServiceIds(ServiceContext.getContext().getDefaultScope());
    Scope currentScope = ServiceContext.getContext().getScope();
  
    // In the default scope every crawled id is returned unchanged; only a non-default scope needs
    // the per-service check.
    if (!currentScope.isDefault())
    {
      for (String serviceId : crawlIds)
      {
        // must validate these services
        if (serviceId.contains("oracle.webcenter.doclib")
          || serviceId.contains("oracle.webcenter.collab.announcement")
          || serviceId.contains("oracle.webcenter.collab.forum") 
          || serviceId.contains("oracle.webcenter.list"))
        {
          try
          {
            ScopeAPI api = CommandService.getScopeAPI(serviceId);
            if (api != null && api.isServiceEnabled(currentScope.getName()))
              serviceIds.add(serviceId);
          }
          catch (Exception e)
          {
            ms_logger.warning(e);
            if (ms_logger.isFinest())
            {
              ms_logger.finest(e);
            }
          }
        }
        else
        {
          serviceIds.add(serviceId);
        }
      }
    }
    else
    {
      return crawlIds;
    }
    return serviceIds;
  }
  
  

  /**
   * Get offline crawl enabled services.
   * 
   * @return Set of crawl enabled service ids.
   */
  private static final Set<String> getCrawlEnabledServices()
  {
    ADFContext adfCtx = ADFContext.getCurrent();
    SearchAdfConfig config = SearchAdfConfig.getInstance(adfCtx);

    return config.getCrawledServices();
  }

  /**
   * Returns true if the service is enabled, i.e. the active service IDs from the query options contain
   * the specified service ID. Outside the resource adapter context, crawled services are
   * never reported as enabled; they are added to the SES included services instead.
   * 
   * @param  serviceId 
   *          ID of the service for which to determine whether it is enabled.
   *          
   * @param  queryOptions
   *          SearchQueryOptions which indicate what services are held to be active.
   *          
   * @param  sesIncludedServices
   *          collects the enabled crawled services.
   *          
   * @param  raCaller
   *          true if Called in RA context 
   *          
   * @return true if the service is enabled.
   */
  private static final boolean isServiceEnabled(String serviceId, 
                                                QueryOptions queryOptions,
                                                Set<String>  sesIncludedServices,
                                                boolean      raCaller)
  {
    ADFContext adfCtx = ADFContext.getCurrent();
    
    SearchAdfConfig config =
            SearchAdfConfig.getInstance(adfCtx);
    
    String correctedServiceId = serviceId;
    // SES itself counts as enabled whenever crawling is on, regardless of the query's service
    // list.
    if (!raCaller && "oracle.webcenter.search.ses".equals(serviceId) && config.isCrawlEnabled())
      return true;
    if ("oracle.webcenter.people".equals(serviceId))
    {
      ms_logger.fine("Using people connection profile service to replace {0}", serviceId);
      correctedServiceId = "oracle.webcenter.peopleconnections.profile";
    }
    
    // check for people service
    boolean serviceEnabled = isServiceEnabled(queryOptions, serviceId);
    if (!serviceEnabled) 
    {
      // also check the profile service
      serviceEnabled = isServiceEnabled(queryOptions, correctedServiceId);
    }
    ms_logger.fine("Service {0} enabled is {1}", new Object[]{correctedServiceId, serviceEnabled});
    
    // when called by RA all configured executors are returned
    if (raCaller)
      return serviceEnabled;
  
    // Validate if the service has been crawled, then we need to make sure we 
    // never instantiate this service live
    if (config.isServiceCrawled(serviceId))
    {
      ms_logger.finer("Service {0} is crawled", serviceId);
      if (serviceEnabled)
      {
        ms_logger.fine("Adding {0} to the list of included services for SES",
          correctedServiceId);
        // The corrected id is recorded, so people shows up as the profile service in the included
        // set.
        sesIncludedServices.add(correctedServiceId);
        
        if (correctedServiceId.equals("oracle.webcenter.doclib"))
        {
          sesIncludedServices.add("oracle.webcenter.blog");
        }
      }
      // A crawled service is never run live; it is answered by SES, so false is returned even when
      // it was requested.
      return false;
    }
    else
    {
      return serviceEnabled;
    }

  }

  /**
   * Returns true if the executor in the query options' list of services.
   * A federated service ID as an executor will return the federated service ID without
   * the index after the ':'.
   * 
   * @param queryOptions 
   *          class representing the query options to be used when the query is performed.
   *          
   * @param executorId 
   *          ID of the executor.
   *          
   * @return true when the executor is contained in the list of active services. 
   */
  public static boolean isServiceEnabled(QueryOptions queryOptions, String executorId)
  {
    List<String> serviceIds = queryOptions.getServiceIds();
    if (serviceIds != null)
      return serviceIds.contains(executorIdToServiceId(executorId));
    else
      return false;
  }
  
  /**
   * Use this method to set the current scope
   * in the SearchService instance as per the active scope (if any).
   * @param service search service instance to be scoped.
   */  
  public static final void setCurrentScope(SearchService service)
  {
    setCurrentScope(service, null);
  }
  
  /**
   * Use this method prior to create the ExecutionContext.
   * @param service search service instance to be scoped.
   * @param scopeGUID Guid of the scope to be activated. 
   *                  If null the active scope is used.
   */  
  public static final void setCurrentScope(SearchService service, String scopeGUID)
  {
    ms_logger.finer("Setting scope for scopeGuid \"{0}\"", scopeGUID);
    Scope scope =  getScope(scopeGUID);
    ms_logger.finer("Setting scope of the SearchService to be \"{0}\"", scope);
    service.setScope(scope);
  }
  
  /**
   * Use this method prior to create the ExecutionContext.
   * @param service search service instance to be scoped.
   * @param scopeGUID Guid of the scope to be activated. 
   *                  If null the active scope is used.
   */  
  public static final void setCurrentScope(SearchServiceAPI service, String scopeGUID)
  {
    ms_logger.finer("Setting scope for scopeGuid \"{0}\"", scopeGUID);
    Scope scope =  getScope(scopeGUID);
    ms_logger.finer("Setting scope of the SearchServiceAPI to be \"{0}\"", scope);
    service.setScope(scope);
  }
  
  /**
   * Returns the scope for the given scopeGUID. If the given scopeGuid is null
   * the active scope is returned.
   * @param scopeGUID scope identifier or null.
   * @return Scope instance for the given scopeGUID.
   */
  private static Scope getScope(String scopeGUID)
  {
    // Null means the active scope, unlike getScopeByGuid, which returns null for a null guid.
    if (scopeGUID == null)
      // use the currently active scope
      return ServiceContext.getContext().getScope();
    // if scopeGuid is provided use the associated scope
    return getScopeByGuid(scopeGUID);
  }
    

  /**
   * Returns the security parent guid for the corresponding scope guid.
   * @param scopeGUID scope guid.
   * @return security parent guid.
   */
  public static final String getSecurityParentGUID(String scopeGUID)
  {
    Scope scope = getScopeByGuid(scopeGUID);
    if (scope == null)
      return null;
    return scope.getSecurityParentGUID();
  }

  /**
   * Returns the scope name for the corresponding scope guid.
   * @param scopeGuid scope guid.
   * @return scope name.
   */
  public static final String getScopeNameByGuid(String scopeGuid)
  {
    Scope scope = getScopeByGuid(scopeGuid);
    if (scope == null)
      return null;
    return scope.getName();
  }
  
  /**
   * Returns the scope for the corresponding scope guid or null.
   * This returns null if the scopeGuid is actually null or if the 
   * scope cannot be resolved.
   * @param  scopeGuid
   *           scope guid to be resolved to a scope.
   * @return Resolved scope for the given scope guid.
   */
  public static final Scope getScopeByGuid(String scopeGuid)
  {
    if (scopeGuid == null)
      return null;
    
    Scope scope = null;
    try
    {
      // Both lookup failures below are treated as an unknown guid and give null.
      scope = ServiceContext.getContext().findScopeByGUID(scopeGuid);
    }
    catch (IllegalArgumentException e)
    {
      // scope guid cannot be resolved
      ms_logger.fine("FrameworkUtils getScopeNameByGuid illegal scopeGuid {0}", scopeGuid);
      scope = null;
    }
    catch (UnsupportedOperationException e)
    {
      // scope lookup is not supported in this context
      ms_logger.fine("FrameworkUtils getScopeNameByGuid not supported {0}", scopeGuid);
      scope = null;
    }
    return scope;
  }
  
  /**
   * Requires both the authenticated flag and a non-null user name.
   */
  public static final boolean isUserAuthenticated()
  {
    SecurityContext secCtx = ADFContext.getCurrent().getSecurityContext();
    String userName = secCtx.getUserName();
    return ((secCtx.isAuthenticated()) && (userName != null));
  }
  
  public static final String getUserName()
  {
    SecurityContext secCtx = ADFContext.getCurrent().getSecurityContext();
    return secCtx.getUserName();
  }

  /**
   * Returns a list of services which are not in the first list but in the 
   * second list.
   * @param   firstList
   *            first list of services to be compared
   *            
   * @param   secondList
   *            second list of services to be compared
   *            
   * @return  List of services in the second not found in the first list.
   */
  public static List<Service> diffServices(List<Service> firstList, 
                                           List<Service> secondList)
  {
    List<Service> deltaList = new ArrayList<Service>();
    // Keeps the order of the second list; duplicates in it are kept, and equality is by
    // Service.equals.
    for (Service service : secondList)
      if (!firstList.contains(service))
        deltaList.add(service);
    return deltaList;
  }
  
  /**
   * Returns a list of service objects for the given list of service ids.
   * 
   * @param serviceIds 
   *          ids for which services should be resolved.
   *          
   * @return List of service objects, which could be resolved.
   */
  public static List<Service> getServices(List<String> serviceIds)
  {
    List<Service> services = new ArrayList<Service>(serviceIds.size());
    for (String id : serviceIds)
    {
      Service service = ServiceUtils.getServiceById(id);
      if (service == null)
      {
        ms_logger.fine("Cannot find service with ID {0}",
                       new Object[]{id});
      }
      else  
        // do not add null services to the list
        services.add(service);
    }
    return services;
  }
  
  /**
   * Returns a list of service ids for the given list of services.
   * @param services list of services.
   * @return List of collected service ids for the given list of services.
   */
  public static List<String> getServiceIds(List<Service> services)
  {
    List<String> serviceIds = new ArrayList<String>(services.size());
    for (Service service : services)
      if (service != null)
        serviceIds.add(service.getId());
    return serviceIds;
  }
  
  /**
   * Returns an executor ID based on the service ID and the index.
   * 
   * @param serviceId 
   *          ESS-enabled service ID as defined by its query handler.
   *          
   * @param index
   *          index the index of the executor that this ID represents.
   *          
   * @return executor ID.
   */
  public static String getExecutorId(String serviceId, int index)
  {
    if (serviceId == null)
      return null;
    
    StringBuilder builder = new StringBuilder(serviceId);
    // For example, "svc" and index 2 give "svc:2".
    builder.append(FEDERATED_SERVICE_ID_DELIMITER).append(index);
    
    return builder.toString();
  }
  
  /**
   * Returns a service ID based on the executor Id, i.e. the executor Id without
   * the part after the last ':' delimiter.
   * 
   * @param executorId
   *          Id of the executor.
   *           
   * @return service ID.
   */
  public static String executorIdToServiceId(String executorId)
  {
    if (executorId == null)
      return null;
    
    // The last ':' is used, so "a:b:3" gives "a:b"; an id without ':' is returned unchanged.
    int delimiterIndex = executorId.lastIndexOf(FEDERATED_SERVICE_ID_DELIMITER);
    if (delimiterIndex==-1)
      return executorId;
    return executorId.substring(0, delimiterIndex);
  }
  
  /**
   * Return true if the extension list contains a communities service.
   * @return true if spaces installation.
   */
  public static boolean isSpacesApp()
  {
    // The installation counts as spaces whenever the community extension is loaded, regardless of
    // scope.
    for (Extension extension:ms_searchExtensions)
      if (extension.getServiceId().equals("oracle.webcenter.community"))
        return true;
    return false;
  }
  
  /**
   * Returns true if the current scope an not default.
   * @return true if scope is switched.
   */
  public static boolean isScoped()
  {
    Scope scope = ServiceContext.getContext().getScope();
    return scope != null && !scope.isDefault();
  }

  /**
   * Returns the result item title for the given result item and executor id.
   * 
   * @param queryExecutor Related QueryExecutor instance.
   * @param locale result item locale.
   * @param executorId local executor id.
   * @return returns service name in given locale based on the executor id.
   */
  public static String getTitle(QueryExecutor<Row> queryExecutor,
                                Locale locale, 
                                String executorId)
  {
    String title = null;
    try
    {
      // A SearchException only logs a warning so the fallback titles below still apply.
      title = QueryHandlerUtils.getTitle(queryExecutor, locale);
    }
    catch (SearchException e)
    {
      ResourceUtils.handleWarning(ms_logger, e);
    }
    
    // fallback, service based dummy title if no title is available.
    if (title == null)
    {
      String serviceId = executorIdToServiceId(executorId);
      Service service = ServiceUtils.getServiceById(serviceId);
      if (service != null)
        title = service.getName(locale);
    }
    // fallback, executorId based dummy title if no title is available.
    if (title == null)
      title = executorId;
    return title;
  }

  /**
   * Always on services.
   */
  private static List<String> ms_alwaysOnServiceIds =
    Collections.unmodifiableList(Arrays.asList("oracle.webcenter.tagging", 
                                               WCLINKS_QUERY_HANDLER,
                                               "oracle.webcenter.community", 
                                               "oracle.webcenter.people",
                                               "oracle.webcenter.collab.calendar.personal",
                                               "oracle.webcenter.search.ses"));

}
