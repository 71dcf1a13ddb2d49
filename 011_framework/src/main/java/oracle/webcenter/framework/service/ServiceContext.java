package oracle.webcenter.framework.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.share.ADFContext;

/**
 * The application's services and scopes: its service registry, the extension registries that
 * the services fill, the default scope and the scope of the current request.
 */
public class ServiceContext
{
  /** Request-scope attribute that holds the scope of the current request. */
  public static final String CURRENT_SCOPE_ATTRIBUTE =
    "oracle.webcenter.framework.service.currentScope";

  private static ServiceContext sContext;

  private final Scope mDefaultScope =
    new Scope(Scope.DEFAULT_SCOPE_NAME, Scope.DEFAULT_SCOPE_GUID);
  private final Map<String, Scope> mScopesByName = new ConcurrentHashMap<String, Scope>();
  private final Map<String, Scope> mScopesByGuid = new ConcurrentHashMap<String, Scope>();
  private ServiceRegistry mRegistry;

  private ServiceContext()
  {
    addScope(mDefaultScope);
  }

  public static synchronized ServiceContext getContext()
  {
    if (sContext == null)
      sContext = new ServiceContext();
    return sContext;
  }

  /** The registry of the services, read from their definitions on first use. */
  public synchronized ServiceRegistry getServiceRegistry() throws ServiceException
  {
    if (mRegistry == null)
    {
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      mRegistry = new ServiceRegistry(loader != null ? loader : ServiceContext.class.getClassLoader());
    }
    return mRegistry;
  }

  public ExtensionRegistry getExtensionRegistry(String registryId)
    throws ExtensionRegistryNotFoundException
  {
    try
    {
      return getServiceRegistry().getExtensionRegistry(registryId);
    }
    catch (ExtensionRegistryNotFoundException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw new ExtensionRegistryNotFoundException(registryId);
    }
  }

  public Scope getDefaultScope()
  {
    return mDefaultScope;
  }

  /** The scope of the current request, else the default scope. */
  public Scope getScope()
  {
    Object scope = ADFContext.getCurrent().getRequestScope().get(CURRENT_SCOPE_ATTRIBUTE);
    return scope instanceof Scope ? (Scope)scope : mDefaultScope;
  }

  public ScopeHandler getScopeHandler()
  {
    return new ScopeHandler(this);
  }

  /** Makes a scope known to findScope and findScopeByGUID. */
  public void addScope(Scope scope)
  {
    mScopesByName.put(scope.getName(), scope);
    mScopesByGuid.put(scope.getGUID(), scope);
  }

  public Scope findScope(String name)
  {
    return name == null ? null : mScopesByName.get(name);
  }

  public Scope findScopeByGUID(String guid)
  {
    return guid == null ? null : mScopesByGuid.get(guid);
  }

  /** Forgets the scopes that were added; the services stay registered. */
  public void destroy()
  {
    mScopesByName.clear();
    mScopesByGuid.clear();
    addScope(mDefaultScope);
  }

  /** JNDI name of the application's default data source (setting oracle.webcenter.datasource). */
  public String getDefaultDataSourceName()
  {
    return System.getProperty("oracle.webcenter.datasource", "jdbc/WebCenterDS");
  }

  /** The scopes known to findScope, the default scope among them. */
  public Collection<Scope> findAllScopes()
  {
    return new ArrayList<Scope>(mScopesByName.values());
  }
}
