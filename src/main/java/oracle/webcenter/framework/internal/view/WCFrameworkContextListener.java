/*
 * Ties framework services to the web application's lifecycle. On startup it binds an ADF context
 * to the thread and forwards the event to each registered service's lifecycle listener. It then
 * compares the deployed version and label with the runtime, records the context root for external
 * resource requests when enabled, and registers MBeans. Shutdown destroys the service context,
 * notifies the same listeners, releases caches and logging, resets the EclipseLink session log and
 * deregisters MBeans. Failures are logged as warnings rather than thrown, and the thread-bound ADF
 * context is removed in a finally block.
 */
package oracle.webcenter.framework.internal.view;

import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.adf.share.http.ServletADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.cache.WebCenterCacheFactory;
import oracle.webcenter.framework.internal.service.resource.FrameworkErrorBundle;
import oracle.webcenter.framework.management.ManagementUtil;
import oracle.webcenter.framework.resource.external.GenericRequest;
import oracle.webcenter.framework.service.LifecycleListener;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.framework.service.Utility;

import org.apache.commons.logging.LogFactory;
import org.eclipse.persistence.logging.AbstractSessionLog;
import org.eclipse.persistence.logging.DefaultSessionLog;

public final class WCFrameworkContextListener implements ServletContextListener {    
    private static final String CLASS_NAME = WCFrameworkContextListener.class.getName();
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(WCFrameworkContextListener.class.getPackage(),
                                  FrameworkErrorBundle.class.getName());
    /**
     * Names of context init parameters holding the version and label the application was built
     * with; checkVersion compares them against the runtime.
     */
    public static final String CONTEXT_PARAM_LAST_MODIFIED_VERSION =
        "oracle.webcenter.last_modified_version";
    public static final String CONTEXT_PARAM_LAST_MODIFIED_LABEL =
        "oracle.webcenter.last_modified_label";

    public void contextDestroyed(ServletContextEvent servletContextEvent) {

        final String METHOD_NAME = "contextDestroyed";

        _LOG.entering(CLASS_NAME, "contextDestroyed");

        try {

            // Binds an ADF context to this thread before any service code runs; the finally block
            // unbinds it so the container thread is not left holding it.
            ServletADFContext.initThreadContextIfNeeded(servletContextEvent.getServletContext());

            // The service context is destroyed before the listeners are called; getServices then
            // looks up the registry again through ServiceContext.getContext.
            ServiceContext.getContext().destroy();

            List<Service> services = getServices();

            // getServices returns null when the registry lookup fails, so this check covers that
            // case as well as an empty registry.
            if (services != null && services.size() > 0) {

                for (Service s : services) {

                    LifecycleListener listener = s.getLifecycleListener();

                    if (listener != null) {
                        listener.contextDestroyed(servletContextEvent);
                    }
                }
            }

            WebCenterCacheFactory.release();
            // Releases the commons-logging factories cached for this application's context class
            // loader, so they do not keep that loader referenced after shutdown.
            LogFactory.release(Thread.currentThread().getContextClassLoader());

            // Detach EL Log :
            DefaultSessionLog defaultLog = new DefaultSessionLog();
            AbstractSessionLog.setLog(defaultLog);

            // Has its own try block, so a deregistration failure logs its own message instead of
            // the general destroy warning and does not skip the finally cleanup.
            try {
                ManagementUtil.deregisterMBeans(servletContextEvent.getServletContext());
            } catch (Exception e) {
                _LOG.warning(CLASS_NAME, METHOD_NAME, "MBEAN_DEREGISTRATION_PROBLEM");
            }

        } catch (Exception ex) {
            _LOG.warning(CLASS_NAME, METHOD_NAME, "ERROR_DESTROYING_REGION");
            _LOG.warning(ex);
        } finally {
            ServletADFContext.getCurrent().removeAsCurrent();
        }

        _LOG.exiting(CLASS_NAME, "contextDestroyed");
    }

    private void checkVersion(ServletContextEvent servletContextEvent) {
        final String METHOD_NAME = "checkVersion";
        // Any exception here, such as a null runtime version or label, is caught and logged only
        // at FINEST, so startup never fails on a version check.
        try {
            ServletContext sCtx = servletContextEvent.getServletContext();
            String app_last_modified_version =
                sCtx.getInitParameter(CONTEXT_PARAM_LAST_MODIFIED_VERSION);
            String rt_last_modified_version =
                Utility.getVersion(Utility.class).getVersion();
            // A missing init parameter gives null, which never equals the runtime string, so it
            // counts as a mismatch.
            if (!rt_last_modified_version.equals(app_last_modified_version)) {
                Utility.getTranslatedString("VERSION_MISMATCH",
                                            ServiceException.ERROR_BUNDLE_CLASS_NAME,
                                            new Object[] { app_last_modified_version,
                                                           rt_last_modified_version });
            }
            String app_last_modified_label =
                sCtx.getInitParameter(CONTEXT_PARAM_LAST_MODIFIED_LABEL);
            String rt_last_modified_label =
                Utility.getVersion(Utility.class).getLabel();
            if (!rt_last_modified_label.equals(app_last_modified_label)) {
                Utility.getTranslatedString("LABEL_MISMATCH",
                                            ServiceException.ERROR_BUNDLE_CLASS_NAME,
                                            new Object[] { app_last_modified_label,
                                                           rt_last_modified_label });
            }
        } catch (Exception ex) {
            // Log EXCEPTION as FINEST. No failure.
            _LOG.finest(ex);
        }
    }
    
    private void initFacesCtxRoot(ServletContextEvent servletContextEvent) {
      final String METHOD_NAME = "initFacesCtxRoot";
        try {       
        
          ServletContext sCtx = servletContextEvent.getServletContext();                    
          String isFacesApp =
              sCtx.getInitParameter("oracle.webcenter.framework.resource.external");
          
          // Only a context whose parameter is true, in any letter case, registers its context
          // path; a missing parameter skips registration.
          if (isFacesApp != null && "true".equalsIgnoreCase(isFacesApp)) {
              String ctxRoot = sCtx.getContextPath();
              _LOG.fine(CLASS_NAME, METHOD_NAME, "Marking {0} as app context root for RAH requests",
                        ctxRoot);
              GenericRequest.initializeOnStartUp(ctxRoot);
          }
          else {
            _LOG.fine(CLASS_NAME, METHOD_NAME, "This app is not marked as the main faces app in this ear.");  
          }
        }
        catch (Exception ex) {
            _LOG.warning(ex);
        }
    }

    public void contextInitialized(ServletContextEvent servletContextEvent) {

        final String METHOD_NAME = "contextInitialized";

        _LOG.entering(CLASS_NAME, "contextInitialized");

        try {

            ServletADFContext.initThreadContextIfNeeded(servletContextEvent.getServletContext());

            List<Service> services = getServices();

            if (services != null && services.size() > 0) {

                for (Service s : services) {

                    LifecycleListener listener = s.getLifecycleListener();

                    if (listener != null) {
                        listener.contextInitialized(servletContextEvent);
                    }
                }
            }

            // These steps and MBean registration run only if every service listener returned
            // normally; an exception from a listener jumps to the outer catch and skips them.
            checkVersion(servletContextEvent);
            
            initFacesCtxRoot(servletContextEvent);
            

            try {
                ManagementUtil.createAndRegisterMBeans(servletContextEvent.getServletContext());
            } catch (Exception e) {
                _LOG.warning(CLASS_NAME, METHOD_NAME, "MBEAN_REGISTRATION_PROBLEM");
            }

        } catch (Exception ex) {
            _LOG.warning(ex);
        } finally {
            ServletADFContext.getCurrent().removeAsCurrent();
        }

        _LOG.exiting(CLASS_NAME, "contextInitialized");
    }

    /**
     * Returns every service from the current registry, or logs a ServiceException and returns null
     * when the lookup fails.
     */
    private List<Service> getServices() {

        List<Service> services = null;

        try {

            ServiceContext context = ServiceContext.getContext();
            ServiceRegistry registry = context.getServiceRegistry();
            services = registry.getAllServices();

        } catch (ServiceException ex) {
            _LOG.warning(ex);
        }

        return services;
    }
}
