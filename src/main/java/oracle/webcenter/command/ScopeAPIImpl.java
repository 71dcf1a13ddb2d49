package oracle.webcenter.command;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.ResourceBundle;

import oracle.adf.share.logging.ADFLogger;
import oracle.security.jps.JpsException;
import oracle.webcenter.command.spi.IsConfigured;
import oracle.webcenter.command.spi.ServiceScopeAPI;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.lifecycle.util.LogUtil;
import oracle.webcenter.security.common.SecurityHelper;

/**
 * Default ScopeAPI implementation, resolving scope names and delegating
 * to the ServiceScopeAPI provided by a service.
 */
public class ScopeAPIImpl implements ScopeAPI
{
  private Service mService;
  private String mServiceID;
  private ServiceScopeAPI mServiceAPI;
  private Method mIsConfiguredMethod;
  private static final CopyOptions DEFAULT_COPY_OPTIONS = new CopyOptions(CopyOptions.CopyMode.STRUCTURE);
  
  /** Class name used for logging. */
  private final static String CLASS_NAME = ScopeAPIImpl.class.getName();
  
  private static final ADFLogger sLogger = LogUtil.getLogger(ScopeAPIImpl.class);
  
  private static ResourceBundle EXCEPTIONS = ResourceBundle.getBundle(
      "oracle.webcenter.command.Exceptions");
  
  public ScopeAPIImpl(String serviceID, ServiceScopeAPI commandAPI)
  {
    mServiceID = serviceID;
    mServiceAPI = commandAPI;
    try
    {
      // A lookup failure leaves mService null, which disables the service-level configuration
      // check in isConfigured and in ScopeAPIProxy.
      mService = ServiceContext.getContext().getServiceRegistry().getService(serviceID);
    }
    catch (ServiceException e)
    {
      //do nothing. not a problem
    }
    
    // don't want to traverse the class hierarchy for annotations, so just look if
    // there is an annotation for this class and search methods for it.
    this.mIsConfiguredMethod = findIsConfiguredMethod(commandAPI);
  }

  public Service getService()
  {
      return mService;
  }
  public String getServiceID()
  {
      return mServiceID;
  }
  
  @Override
  public boolean isConfigured() throws CommandException
  {
      
      // Starts true so that with neither an annotated method nor a service the result is
      // configured.
      boolean isConfigured = true;
      try
      {
        if(this.mIsConfiguredMethod != null)
            isConfigured &= (Boolean)this.mIsConfiguredMethod.invoke(this.mServiceAPI, null);
        if(this.mService != null)
            isConfigured &= this.mService.isConfigured();
        return isConfigured;
    } catch (IllegalAccessException e)
    {
        throw new CommandException(e.getMessage(), e);
    } catch (InvocationTargetException e)
    {
        throw new CommandException(e.getMessage(), e);
    }            
  }
  
  public void provision() throws CommandException
  {
    provision(getCurrentScope());
  }
  
  public void provision(String scopeName) throws CommandException
  {
      provision(scopeName, null);
  }
  
  public void provision(String scopeName, String scopeDisplayName) throws CommandException
  {
    // Provisioning an already provisioned scope is rejected instead of passed on to the service.
    if (this.isProvisioned(scopeName))
    {
      throw new AlreadyProvisionedException(mServiceID,scopeName);
    }

    mServiceAPI.provision(getScope(scopeName), scopeDisplayName);
  }
 
  public void unprovision() throws CommandException
  {
    unprovision(getCurrentScope());
  }
  
  public void unprovision(String scopeName) throws CommandException
  {
    if (!this.isProvisioned(scopeName))
    {
      throw new NotProvisionedException(mServiceID,scopeName);
    }
    
    //The service should not use the information about the scope (especially
    //if it's deleted) after the unprovision call.
    Scope scope = getScope(scopeName);

    mServiceAPI.unprovision(scope);
    
    //If deleted, cannot perform post-processing on objects associated
    //with the scope.
    try 
    {
      // Runs after the service's unprovision, using the Scope fetched beforehand; a policy cleanup
      // failure surfaces as an exception even though unprovision already completed.
      SecurityHelper.cleanupPolicy(getServiceID(), scope);
    }
    catch (JpsException e)
    {
      throw new UnprovisionSecurityException(getServiceID(), e);
    }    
  }
  
  public boolean isProvisioned() throws CommandException
  {
    return isProvisioned(getCurrentScope());
  }
  
  public boolean isProvisioned(String scopeName) throws CommandException
  {
    // unknown scopes are reported as not provisioned
    Scope scope = getScope(scopeName, false);
    boolean result = false;
    
    try
    {
      if (scope != null)
        result = mServiceAPI.isProvisioned(scope);
    }
    //Services are not expected to throw this exception if it occurs, log and ignore.
    catch (CommandException e) 
    {
      // Service errors are logged and reported as not provisioned, so callers such as provision
      // may proceed.
      String message = MessageFormat.format(EXCEPTIONS.getString("ISPROVISIONED_ERROR"),
                                            getServiceID());
      sLogger.warning(message,e);
    }
   
    return result;
  }
  
  public boolean isServiceEnabled(String scopeName)
  {
    final String METHOD_NAME = "isServiceEnabled";
    sLogger.entering(CLASS_NAME,METHOD_NAME);

    // Always true for every scope name.
    boolean isEnabled = true;

    sLogger.exiting(CLASS_NAME        , METHOD_NAME);
    return isEnabled;
  }
  
  public void copy(String sourceName, String targetName) throws CommandException
  {
    copy(sourceName, targetName, DEFAULT_COPY_OPTIONS);
  }
  
  public void copy(String sourceName, String targetName, CopyOptions options) throws CommandException
  {
     //first determine if the service is provisioned for that scope
     if(!mServiceAPI.isProvisioned(getScope(sourceName)))
         throw new NotProvisionedException(mServiceID,sourceName);
    mServiceAPI.copy(getScope(sourceName), getScope(targetName), options);

  }
  
  public void rename(String sourceName, String targetName) throws CommandException
  {
     //first determine if the service is provisioned for that scope
     if(!mServiceAPI.isProvisioned(getScope(sourceName)))
         throw new NotProvisionedException(mServiceID,sourceName);
     
     Scope source = getScope(sourceName);
     // The target keeps the source GUID, so only the name changes.
     mServiceAPI.rename(source, new Scope(targetName, source.getGUID()));
  }
  
  public void setReadOnly(boolean readOnly) throws CommandException
  {
    setReadOnly(getCurrentScope(), readOnly);
  }
  
  public void setReadOnly(String scopeName, boolean readOnly) throws CommandException
  {
     
    mServiceAPI.setReadOnly(getScope(scopeName), readOnly);
  }
  
  public boolean isReadOnly() throws CommandException
  {
    return isReadOnly(getCurrentScope());
  }
  
  public boolean isReadOnly(String scopeName)  throws CommandException
  {

    return mServiceAPI.isReadOnly(getScope(scopeName));
  }
  
  @Override
  public void updateSecurityHierarchy(String parentScope, Collection<String> childScopes) throws CommandException
  {
    Scope parent = getScope(parentScope);
    
    Collection<Scope> children = new LinkedList<Scope>();
    
    for (String name : childScopes)
    {
      // Each child must exist; the first unknown name aborts before the service is called.
      children.add(getScope(name));
    }
    mServiceAPI.updateSecurityHierarchy(parent, children);
  }
  
  /**
   * Retrieve the name of the currently active scope.
   * @return String
   */
  private String getCurrentScope()
  {
    return ServiceContext.getContext().getScope().getName();
  }
  
  /**
   * By default, this will check scope existance -- thus always returning
   * a valid scope or throwing an exception.
   * @throws CommandException if the scope does not exist
   */
  protected Scope getScope(String scopeName) throws CommandException
  {
    return getScope(scopeName, true);
  }
  
  /**
   * Get a Scope object from the Service Context.
   * @throws CommandException if checkExists is set and the scope does not exist
   */
  private Scope getScope(String scopeName, boolean checkExists) 
    throws CommandException
  {
    ServiceContext ctx = ServiceContext.getContext();

    Scope scope = ctx.findScope(scopeName);
    
    if (checkExists && scope == null)
    {
      throw new UnknownScopeException(scopeName);
    }
    return scope;
  }
  
  /**
   * Locate a method annotated with the {@link IsConfigured} annotation.
   * Will return null if no annotated method exists or if the annotation is 
   * not present on this object's class.
   * @param commandAPI object which should have method annotated with {@link IsConfigured}
   * @return Method
   */
  private static final Method findIsConfiguredMethod(ServiceScopeAPI commandAPI)
  {
      // Only annotations declared on the concrete class are honoured, and only public methods are
      // searched; the first annotated one found is used.
      if(commandAPI.getClass().getAnnotation(IsConfigured.class) != null)
        for (Method m : commandAPI.getClass().getMethods())
        {
            if(m.getAnnotation(IsConfigured.class) != null)
                return m;
        }
      return null;
  }
}
