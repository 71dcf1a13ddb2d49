/*
 * Builds the ScopeAPI that CommandService hands out. newInstance asks a provider, chosen once when
 * the class loads, for a ScopeAPIImpl and wraps it in a dynamic proxy. Every call then passes
 * through invoke. For a service found in the registry, invoke first checks isConfigured: when the
 * service is not configured, isProvisioned answers false and other methods throw
 * NotConfiguredException. isConfigured itself is exempt from this check. The call then goes by
 * reflection to the implementation, and the underlying exception is rethrown unwrapped.
 */
package oracle.webcenter.command;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.command.spi.ServiceScopeAPI;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.lifecycle.util.LogUtil;

class ScopeAPIProxy implements InvocationHandler 
{
    ScopeAPIImpl mScopeAPIImpl;

    private static ScopeAPIImplProvider sScopeAPIImplProvider;
    
    private static final ADFLogger sLogger = 
        LogUtil.getLogger(ScopeAPIProxy.class);

    
    static {
        // use the first registered provider, falling back to the default one
        ServiceLoader<ScopeAPIImplProvider> loader = 
            ServiceLoader.load(ScopeAPIImplProvider.class);
        Iterator<ScopeAPIImplProvider> providers = loader.iterator();
        boolean hasProvider = false;
        try
        {
            while (providers.hasNext()) {
                // Only the first provider is taken. If loading it fails with
                // ServiceConfigurationError, the error is logged at finest level and the default
                // provider is used instead.
                sScopeAPIImplProvider = providers.next();
                hasProvider = true;
                break;
            }
        } catch (ServiceConfigurationError err) {
            sLogger.finest(err);
        }

        if (!hasProvider)
        {
            sScopeAPIImplProvider = new DefaultScopeAPIImplProvider();
        }
    }
    
    public static ScopeAPI newInstance(
            String serviceID, 
            ServiceScopeAPI api)
    {
          ScopeAPIImpl scopeAPI = sScopeAPIImplProvider.getScopeAPI(serviceID, api);
        // The proxy is defined in the service implementation's class loader and exposes only
        // ScopeAPI, so methods such as getService on the implementation cannot be reached through
        // it.
        return (ScopeAPI) Proxy.newProxyInstance(
                api.getClass().getClassLoader(), 
                new Class[] { ScopeAPI.class }, 
                new ScopeAPIProxy(scopeAPI));
    }
    
    public ScopeAPIProxy(ScopeAPIImpl api)
    {
        this.mScopeAPIImpl = api;
    }
    
    public Object invoke(Object proxy, Method m, Object[] args) throws Throwable
    {
        
      Service service = null;
      String serviceID = null;
      
      service = this.mScopeAPIImpl.getService();
      serviceID = this.mScopeAPIImpl.getServiceID();

        try
        {
        // When the ScopeAPIImpl constructor could not look the service up, service is null and
        // calls go through with no configuration check.
        if (service != null)
        {
            if (!m.getName().equals("isConfigured"))
            {
              //Special processing for isProvisioned.  Community Services are 
              //not expected to throw runtime exceptions from isProvisioned
                if (m.getName().equals("isProvisioned"))
                {
                    if (!this.mScopeAPIImpl.isConfigured())
                        return false;                    
                }
                else 
                {
                    if (!this.mScopeAPIImpl.isConfigured())
                        throw new NotConfiguredException(serviceID); 
                }
            }
        }
            return m.invoke(this.mScopeAPIImpl, args);
        }
        catch (InvocationTargetException e)
        {
            // Unwrapping lets callers see the CommandException thrown by the implementation rather
            // than the reflection wrapper.
            throw e.getTargetException();
        }
        catch (Exception e)
        {
            throw e;
        }
    }

}
