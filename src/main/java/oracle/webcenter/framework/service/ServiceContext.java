package oracle.webcenter.framework.service;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import java.util.TreeSet;
import java.util.Set;
import java.util.List;
import java.io.File;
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

  /**
   * One context per loaded copy of this class, created lazily under the class lock in getContext.
   */
  private static ServiceContext sContext;

  private final Scope mDefaultScope =
    new Scope(Scope.DEFAULT_SCOPE_NAME, Scope.DEFAULT_SCOPE_GUID);
  private final Map<String, Scope> mScopesByName = new ConcurrentHashMap<String, Scope>();
  private final Map<String, Scope> mScopesByGuid = new ConcurrentHashMap<String, Scope>();
  private ServiceRegistry mRegistry;

  private ServiceContext()
  {
    // The default scope is known by name and GUID from the start.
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
      // The thread's context loader, when set, decides which definitions are read. The registry is
      // built once and kept, even when later calls come from another loader.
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
      // Rethrown as it is. Any other service failure becomes a not-found for this id, and its
      // cause is dropped.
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
    // Anything else in the attribute, null included, falls back to the default scope.
    return scope instanceof Scope ? (Scope)scope : mDefaultScope;
  }

  public ScopeHandler getScopeHandler()
  {
    return new ScopeHandler(this);
  }

  /** Makes a scope known to findScope and findScopeByGUID. */
  public void addScope(Scope scope)
  {
    // A scope with an existing name or GUID replaces the earlier entry in that map. The other map
    // may still hold the earlier scope under its own key.
    mScopesByName.put(scope.getName(), scope);
    mScopesByGuid.put(scope.getGUID(), scope);
  }

  /** The known scope of this name, else the one whose documents the application's store holds. */
  public Scope findScope(String name)
  {
    // A null name gives null. A known name never reaches the store; an unknown one scans the whole
    // store on each call until it is found.
    return name == null ? null : mScopesByName.containsKey(name) ? mScopesByName.get(name) : findStoredScope(name);
  }

  /** The known scope of this GUID, else the stored scope of that name (its GUID is its name). */
  public Scope findScopeByGUID(String guid)
  {
    // An unknown GUID is looked up as a name in the store, because stored scopes take their name
    // as their GUID.
    return guid == null ? null : mScopesByGuid.containsKey(guid) ? mScopesByGuid.get(guid) : findStoredScope(guid);
  }

  /** The scope of this name that the application's store holds, made known; else null. */
  private Scope findStoredScope(String name)
  {
    // Each call opens a new session and walks the store's directories.
    for (Scope stored : findAllScopes(MDSInstance.getApplicationInstance().createSession(null, null), false))
      if (name.equals(stored.getName()))
      {
        addScope(stored);
        return stored;
      }
    return null;
  }

  /** Forgets the scopes that were added; the services stay registered. */
  public void destroy()
  {
    mScopesByName.clear();
    mScopesByGuid.clear();
    // The default scope is put back, so it stays findable after destroy.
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

  /**
   * The scopes whose service documents the session's store holds (in a service's scopedMD
   * folder): the known scope of each name, else a new scope of that name; the default scope only
   * with includeDefault.
   */
  public Collection<Scope> findAllScopes(MDSSession session, boolean includeDefault)
  {
    // A TreeSet, so names come sorted and each appears once even when several services hold that
    // scope.
    Set<String> names = new TreeSet<String>();
    collectScopeNames(session.getMDSInstance().getRoot(), names);
    List<Scope> scopes = new ArrayList<Scope>();
    for (String name : names)
    {
      Scope scope = mScopesByName.get(name);
      if (scope == null)
        scope = new Scope(name);
      // The default scope is known by name, so its folder yields the default scope, which is left
      // out unless includeDefault is set.
      if (includeDefault || !scope.isDefault())
        scopes.add(scope);
    }
    return scopes;
  }

  /** The known scopes; the default scope only with includeDefault. */
  public Collection<Scope> findAllScopes(boolean includeDefault)
  {
    List<Scope> scopes = new ArrayList<Scope>();
    for (Scope scope : findAllScopes())
      if (includeDefault || !scope.isDefault())
        scopes.add(scope);
    return scopes;
  }

  public Collection<Scope> findAllScopes(MDSSession session)
  {
    return findAllScopes(session, true);
  }

  private static void collectScopeNames(File dir, Set<String> names)
  {
    // listFiles gives null for a non-directory or on an I/O error; this branch then ends.
    File[] children = dir.listFiles();
    if (children == null)
      return;
    for (File child : children)
    {
      if (!child.isDirectory())
        continue;
      // Only direct subfolders of a scopedMD folder are scope names; the walk goes no deeper below
      // it.
      if (NamespacePolicy.SCOPED_FOLDER.equals(child.getName()))
      {
        for (File scope : child.listFiles())
          if (scope.isDirectory())
            names.add(scope.getName());
      }
      else
        collectScopeNames(child, names);
    }
  }

  /** True when the session's store holds documents of a scope other than the default one. */
  public boolean hasScopes(MDSSession session)
  {
    return !findAllScopes(session, false).isEmpty();
  }

  /** Those of the session's scopes that have one of the names. */
  public Collection<Scope> findScopes(Collection<String> names, MDSSession session)
  {
    List<Scope> scopes = new ArrayList<Scope>();
    // Uses the store scan with the default scope included, not only the known scopes.
    for (Scope scope : findAllScopes(session))
      if (names.contains(scope.getName()))
        scopes.add(scope);
    return scopes;
  }

  /**
   * The version of the application's repository: the setting oracle.webcenter.repository.version,
   * else that of the framework's jar, else 12.2.1.4.0, the release whose archives this
   * application reads.
   */
  public String getRepositoryVersion()
  {
    String version = Utility.getVersion(ServiceContext.class).getVersion();
    // The system property wins over the jar's version, and the jar's version over the fixed
    // fallback.
    return System.getProperty("oracle.webcenter.repository.version",
                              version != null ? version : "12.2.1.4.0");
  }
}
