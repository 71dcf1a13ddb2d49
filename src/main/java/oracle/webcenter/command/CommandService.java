package oracle.webcenter.command;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.command.spi.ServiceObjectAPI;
import oracle.webcenter.command.spi.ServiceScopeAPI;
import oracle.webcenter.framework.service.Extension;
import oracle.webcenter.framework.service.ExtensionRegistry;
import oracle.webcenter.framework.service.ExtensionRegistryNotFoundException;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.lifecycle.util.LogUtil;

/**
 * Service class to retrieve an instance of the command APIs for a particular
 * Service ID.  The instance is available if the Service ID has registered
 * a command extension.
 */
public class CommandService
{
  /** Service ID for the CommandService. */
  public static final String SERVICE_ID = "oracle.webcenter.command";
  
  /**
   * Name of the command extension registry.
   */
  public static final String COMMAND_EXTENSION_REGISTRY =
        "oracle.webcenter.command.ServiceRegistry";
  
  /**
   * Attribute keys under which the lazily built API instances are cached on the extension, so each
   * class is instantiated once per extension.
   */
  private static final String OBJECT_API_INSTANCE = "_cmdAPI_ObjectAPI_Instance";
  private static final String SCOPE_API_INSTANCE = "_cmdAPI_ScopeAPI_Instance";
  
  /** Class name used for logging. */
  private final static String CLASS_NAME = CommandService.class.getName();
  
  /** Logger. */
  private static final ADFLogger sLogger = LogUtil.getLogger(CommandService.class);
  
  private CommandService()
  {
  }
  
  /**
   * Get the ScopeAPI associated with the given serviceID.  Null if the
   * serviceID does not have an associated ScopeAPI.
   */
  public static ScopeAPI getScopeAPI(String serviceID) throws CommandException
  {
    // Returns null when the service has no command extension, since getScopeAPIInstance maps a
    // null extension to null.
    CommandExtension extension = getCommandExtension(serviceID);
    return getScopeAPIInstance(extension);
  }
  
  /**
   * Get the ObjectAPI associated with the given serviceID.  Null if the
   * serviceID does not have an associated ObjectAPI.
   */
  public static ObjectAPI getObjectAPI(String serviceID) throws CommandException
  {
    CommandExtension extension = getCommandExtension(serviceID);
    return getObjectAPIInstance(extension);
  }
  
  /**
   * Retrieve the CommandExtension object for the given Service ID.
   * @throws CommandException if the services or the extension registry
   *   cannot be retrieved
   */
  private static CommandExtension getCommandExtension(String serviceID) throws CommandException
  {
    final String METHOD_NAME = "getCommandExtension";
    sLogger.entering(CLASS_NAME,METHOD_NAME);
    
    ServiceContext ctx = ServiceContext.getContext();
    try
    {
      // Result is unused; the call only surfaces a ServiceException as a CommandException before
      // the extension registry is consulted.
      ctx.getServiceRegistry().getAllServices();
    }
    catch (ServiceException e)
    {
      CommandException ce = new CommandException("ServiceException getting registered services.",e);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, ce);
      throw ce;
    }

    ExtensionRegistry registry;
    try
    {
      registry = ctx.getExtensionRegistry(
          COMMAND_EXTENSION_REGISTRY);
    }
    catch (ExtensionRegistryNotFoundException e)
    {
      CommandException ce = new CommandException(
          "Unable to find lifecycle service extension registry.",e);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, ce);
      throw ce;
    }
    
    Extension extension = registry.findExtension(serviceID);
    // Any extension of another type registered under this ID is treated as absent, so callers get
    // null rather than a ClassCastException.
    if (!(extension instanceof CommandExtension))
    {
      extension = null;
    }
    
    sLogger.exiting(CLASS_NAME, METHOD_NAME,extension);
    return (CommandExtension)extension;
  }
  
  /**
   * Return the instance of the ScopeAPI associated with the given extension,
   * null if there is no ScopeAPI implementation available in the
   * extension.
   */
  static ScopeAPI getScopeAPIInstance(CommandExtension extension)
  {
    final String METHOD_NAME = "getScopeAPIInstance";
    sLogger.entering(CLASS_NAME, METHOD_NAME,extension);

    ScopeAPI api = null;
    
    if (extension != null)
    {
      // Cached instance first; two threads may both miss and each build one, with the later put
      // replacing the earlier.
      api = (ScopeAPI) extension.getAttribute(SCOPE_API_INSTANCE);
      if (api == null)
      {
        String classname = extension.getScopeAPI();
        if (classname != null)
        {
          ServiceScopeAPI serviceAPI = null;
          try 
          {
            // A class that loads but does not implement ServiceScopeAPI fails here and is logged,
            // leaving the result null and nothing cached, so the next call retries.
            serviceAPI = (ServiceScopeAPI) getInstance(classname);
            if (serviceAPI != null)
            {
              // Wrapped in a proxy so configuration checks run before every ScopeAPI call.
              api = ScopeAPIProxy.newInstance(
                  extension.getId(), serviceAPI);
              extension.setAttribute(SCOPE_API_INSTANCE, api);
            }
          }
          catch (ClassCastException e) 
          {
            // should only happen with a programming error 
            // where provided scope API class doesn't implement correct
            // interface
            sLogger.warning(e);
          }
        }
      }
    }

    sLogger.exiting(CLASS_NAME, METHOD_NAME, api);
    return api;
  }
  
  /**
   * Same lazy, cached construction as getScopeAPIInstance, but the service object is wrapped
   * directly with no configuration-checking proxy.
   */
  static ObjectAPI getObjectAPIInstance(CommandExtension extension)  {
  
    final String METHOD_NAME = "getObjectAPIInstance";
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    ObjectAPI api = null;
    
    if (extension != null)
    {
      api = (ObjectAPI) extension.getAttribute(OBJECT_API_INSTANCE);
      if (api == null)
      {
        String classname = extension.getObjectAPI();
        if (classname != null)
        {
          ServiceObjectAPI serviceAPI = null;
          try 
          {
            serviceAPI = (ServiceObjectAPI) getInstance(classname);
            if (serviceAPI != null)
            {
              api = new ObjectAPIImpl(extension.getId(), serviceAPI);
              extension.setAttribute(OBJECT_API_INSTANCE, api);
            }
          }
          catch (ClassCastException e)
          {
            // should only happen with a programming error
            // where provided object API class doesn't implement correct
            // interface
            sLogger.warning(e);
          }
        }
      }
    }

    sLogger.exiting(CLASS_NAME, METHOD_NAME, api);
    return api;
  }
  
  /**
   * Helper function to instantiate a class; can be used for ScopeAPI or
   * ObjectAPI. It is the callers responsibility to cast to the appropriate
   * type; a ClassCastException will occur otherwise.
   * @param classname Fully qualified class name
   * @return Instance of object or null if classname was invalid
   */
  private static Object getInstance(String classname)
  {
    Object instance = null;
    try
    {
      // Loaded through the thread context class loader so service classes outside this library's
      // loader can be found.
      Class clazz = Thread.currentThread().getContextClassLoader().
                                           loadClass(classname);
      // Requires a public no-argument constructor; missing class or failed construction yields
      // null after a warning, while exceptions thrown by the constructor itself are not caught
      // here.
      instance = clazz.newInstance();
    }
    catch (ClassNotFoundException e)
    {
      sLogger.warning(e);
    }
    catch (IllegalAccessException e)
    {
      sLogger.warning(e);
    }
    catch (InstantiationException e)
    {
      sLogger.warning(e);
    }
    
    return instance;
  }
}
