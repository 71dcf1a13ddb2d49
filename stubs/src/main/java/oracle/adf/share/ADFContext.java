// Stand-in for the ADF runtime context: the per-thread context that holds the scopes, the
// environment, the security context and the application's metadata store.
package oracle.adf.share;

import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import javax.naming.Context;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpSession;

import oracle.adf.share.config.ADFConfig;
import oracle.adf.share.http.ServletADFContext;
import oracle.adf.share.jndi.InitialContextFactoryImpl;
import oracle.adf.share.security.SecurityContext;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;

public class ADFContext
{
  private static final ThreadLocal<ADFContext> sCurrent = new ThreadLocal<ADFContext>();
  private static final Map<String, Object> sApplicationScope =
    Collections.synchronizedMap(new HashMap<String, Object>());
  private static final Map<ClassLoader, ADFConfig> sConfigs = new WeakHashMap<ClassLoader, ADFConfig>();

  private final Map<String, Object> mSessionScope = new ADFScopeMap("sessionScope");
  private final Map<String, Object> mRequestScope = Collections.synchronizedMap(new HashMap<String, Object>());
  private final Map<String, Object> mPageFlowScope = Collections.synchronizedMap(new HashMap<String, Object>());
  private final SecurityContext mSecurityContext = new SecurityContext();
  private Environment mEnvironment = new Environment();
  private MDSSession mMDSSession;
  private Locale mLocale;

  /** The context of this thread; a default one is made and set when there is none. */
  public static ADFContext getCurrent()
  {
    ADFContext context = sCurrent.get();
    if (context == null)
    {
      context = new ADFContext();
      context.setAsCurrent();
    }
    return context;
  }

  /** Makes a default context current for this thread; null arguments take the defaults. */
  public static ADFContext initADFContext(Object context, Object session, Object request, Object response)
  {
    ADFContext adfContext = new ADFContext();
    adfContext.setAsCurrent();
    return adfContext;
  }

  protected static ADFContext getCurrentIfSet()
  {
    return sCurrent.get();
  }

  /**
   * Sets a new context as this thread's, one for the servlet context (and the request, when given)
   * when a servlet context is given; returns the context it replaces, for resetADFContext.
   */
  public static ADFContext initADFContext(ServletContext context, HttpSession session,
                                          ServletRequest request, ServletResponse response)
  {
    ADFContext previous = sCurrent.get();
    sCurrent.remove();
    if (context != null)
      ServletADFContext.initThreadContext(context, request, response);
    else
      new ADFContext().setAsCurrent();
    return previous;
  }

  /** Makes the given context this thread's again; with null, the thread has none. */
  public static void resetADFContext(ADFContext previous)
  {
    if (previous != null)
      previous.setAsCurrent();
    else
      sCurrent.remove();
  }

  public ADFContext setAsCurrent()
  {
    ADFContext previous = sCurrent.get();
    sCurrent.set(this);
    return previous;
  }

  public void removeAsCurrent()
  {
    if (sCurrent.get() == this)
      sCurrent.remove();
  }

  public Map<String, Object> getApplicationScope()
  {
    return sApplicationScope;
  }

  public Map<String, Object> getSessionScope()
  {
    return mSessionScope;
  }

  public Map<String, Object> getRequestScope()
  {
    return mRequestScope;
  }

  public Map<String, Object> getPageFlowScope()
  {
    return mPageFlowScope;
  }

  public SecurityContext getSecurityContext()
  {
    return mSecurityContext;
  }

  public boolean hasSecurityContext()
  {
    return true;
  }

  public Environment getEnvironment()
  {
    return mEnvironment;
  }

  protected void setEnvironment(Environment environment)
  {
    mEnvironment = environment;
  }

  /** The locale set for the request (a filter that hands it on in another language), else the request's. */
  public Locale getLocale()
  {
    Locale locale = mLocale != null ? mLocale : mEnvironment.getRequestLocale();
    return locale != null ? locale : Locale.getDefault();
  }

  public void setLocale(Locale locale)
  {
    mLocale = locale;
  }

  public String getApplicationName()
  {
    return mEnvironment.getApplicationName();
  }

  /** Evaluates EL expressions against the current Faces request. */
  public ExpressionEvaluator getExpressionEvaluator()
  {
    return new ExpressionEvaluator();
  }

  /** The application's metadata store. */
  public Object getMDSInstanceAsObject()
  {
    return MDSInstance.getApplicationInstance();
  }

  /** The metadata session of this context, opened on first use. */
  public Object getMDSSessionAsObject()
  {
    if (mMDSSession == null)
      mMDSSession = MDSInstance.getApplicationInstance().createSession(null, null);
    return mMDSSession;
  }

  /**
   * The application's connections: the context over the connections.xml file in the META-INF
   * folder of the application's metadata store.
   */
  public Context getConnectionsContext()
  {
    Hashtable<String, Object> env = new Hashtable<String, Object>();
    env.put(Context.INITIAL_CONTEXT_FACTORY, InitialContextFactoryImpl.class.getName());
    env.put(Context.PROVIDER_URL,
            MDSInstance.getApplicationInstance().toFile("/META-INF/connections.xml").getPath());
    return new InitialContextFactoryImpl().getInitialContext(env);
  }

  /** The application's configuration, read once per class loader. */
  public ADFConfig getADFConfig()
  {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    if (loader == null)
      loader = ADFContext.class.getClassLoader();
    synchronized (sConfigs)
    {
      ADFConfig config = sConfigs.get(loader);
      if (config == null)
      {
        config = ADFConfig.load(loader);
        sConfigs.put(loader, config);
      }
      return config;
    }
  }
}
