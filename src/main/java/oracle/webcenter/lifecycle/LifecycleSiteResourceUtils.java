/*
 * Static helpers for site-resource lifecycle work: level-checked logging through one shared
 * logger, opening an MDS session over a file metadata store, turning resource types into service
 * ids, and finding lifecycle handlers in a LifecycleContext. getSessionFromFileStore relies on
 * getInstanceName, which draws a new name from a shared counter for every session it opens. Both
 * handler lookups first use a handler stored directly in the context under a fixed key, then fall
 * back to scanning the context's registered handlers by service id.
 */
package oracle.webcenter.lifecycle;

import java.net.URL;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.PConfig;
import oracle.mds.config.TypeConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.webcenter.lifecycle.handler.LifecycleHandler;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;
import oracle.webcenter.lifecycle.siteresource.operation.SiteResourceHelper;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.LogUtil;

public class LifecycleSiteResourceUtils
{
    public static final ADFLogger sLogger = LogUtil.getLogger(LifecycleSiteResourceUtils.class);
    /**
     * Schema for generic site resources, resolved as a classpath resource when an MDS session is
     * built.
     */
    private static final String SRM_XSD_PATH =
        "oracle/webcenter/portalframework/genericsiteresources/model/schema/generic-site-resources.xsd";

    private static final String CLASS_NAME  =
        LifecycleSiteResourceUtils.class.getName();
    
    /**
     * Suffix for the next MDS instance name; starts at 1 and only grows.
     */
    private static long sInstanceCount = 1;
    
    /**
     * log information message
     * @param sourceClass
     * @param sourceMethod
     * @param msgOrKey the key or the pure message 
     * @param params
     * @param exception
     */
    public static final void logInfo(String sourceClass, String sourceMethod, String msgOrKey,
                              Object[] params,
                              Throwable exception)
    {
        // Both the message and any exception are written only when info logging is enabled; the
        // exception goes out as a separate info entry after the message.
        if (sLogger.isInfo())
        {
            sLogger.info(sourceClass, sourceMethod, msgOrKey, params);
            if (exception != null)
            {
                sLogger.info(exception);
            }
        }
    }    
   
    /**
     * log information 
     * @param message the key or the pure message 
     * @param params
     */
    public static final void logInfo (String message, Object[] params)
    {
        if (sLogger.isInfo())
        {
            // A null params array selects the overload that takes no parameters.
            if (params == null)
                sLogger.info(message);
            else
                sLogger.info(message, params);
        }
    }

    public static final void logFinest(String message) {
        if(sLogger.isFinest()) {
            sLogger.finest(message);
        }
    }
    
    /**
     * Logs only at finest level; null params fall back to the plain-message overload.
     */
    public static void logFinest(String message,
                         Object[] params) {        
        if( sLogger.isFinest() ) {
            if(params == null) { sLogger.finest(message); }
            else
                sLogger.finest(message, params);
        }
    }  
    
    /**
     * True only for a non-empty string: null and "" both give false.
     */
    public static boolean needCopy(String item) 
    {
            return (item != null && item.length() > 0);
        }
    
    public static MDSSession getSessionFromFileStore(FileMetadataStore fileStore) throws LifecycleException {
        final String METHOD_NAME = "getSessionFromFileStore";

         sLogger.entering(CLASS_NAME, METHOD_NAME, fileStore);
        // Looked up through the current thread's context class loader, so the schema must be
        // visible to that loader.
        URL[] siteResourceXSDURL =
            new URL[] {Thread.currentThread().getContextClassLoader().getResource(SRM_XSD_PATH)};
        TypeConfig typeConfig = new TypeConfig(siteResourceXSDURL);
        logFinest("Create MDSConfig for MDSSession.");
        // The type configuration carries the site-resource schema, and the persistence
        // configuration points at the given file store.
        MDSConfig config = new MDSConfig(typeConfig, new PConfig(fileStore), null);
        logFinest("Created MDSConfig for MDSSession.");
        MDSInstance instance;
        try
        {
            logFinest("Create MDSInstance to get MDSSession.");
            // Each call passes a new name, such as "lcSRM1", then "lcSRM2", so this class never
            // asks twice for the same instance name.
            instance =
                    MDSInstance.getOrCreateInstance(getInstanceName(), config);
            logFinest("Created MDSInstance to get MDSSession.");
        } catch (MDSConfigurationException e)
        {
            // The configuration failure is wrapped with a localized message, logged at
            // incident-error level, and then rethrown to the caller.
            LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("MDSCONFEXCEPTION_SOURCE_INSTANCE"),
                                           e);
            sLogger.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "MDSCONFEXCEPTION_SOURCE_INSTANCE", e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
        // Read-committed isolation; the other session options are left null.
        SessionOptions sessOpts =
            new SessionOptions(IsolationLevel.READ_COMMITTED, null, null, null);
        MDSSession session = instance.createSession(sessOpts, null);
        logInfo("Created MDSSession {0} from {1}", new Object[] { session, fileStore });
        return session;


    }

    /**
     * Returns a manager specific instance name for the MDSInstance
     * @return
     */
    private static synchronized String getInstanceName()
    {
        // Post-increment inside a synchronized method, so concurrent callers never get the same
        // number; the first call returns "lcSRM1".
        return "lcSRM" + sInstanceCount++;
    }
    

    /**
     * Builds a service id by prefixing the lower-cased type, e.g. "Site" becomes
     * "oracle.webcenter.siteresources.site".
     */
    public static String getServiceId(String resourceType)
    {
        // Rejects null and any value that already starts with the prefix, so a full service id
        // cannot be prefixed a second time.
        if (resourceType == null || resourceType.startsWith(SERVICE_ID_PREFIX))
            throw new IllegalArgumentException("Resource type cannot be null");
        return SERVICE_ID_PREFIX + resourceType.toLowerCase();
    }
        
    public static SiteResourceHelper getHelper()
    {
        return new SiteResourceHelper();
    }
    
    
    /**
     * Returns the handler stored in the context under "SITE_RESOURCE_HANDLER" if present;
     * otherwise, when site resource options are set, the first registered handler whose service id
     * equals the options' resource service type.
     */
    public static LifecycleHandler getLifecycleHandler( LifecycleContext context
                                                        ) throws LifecycleException
    {
        final String METHOD_NAME = "getLifecycleHandler";
        LifecycleHandler handler = null;
        handler = (LifecycleHandler ) context.get
          ("SITE_RESOURCE_HANDLER");

        SiteResourceOptions options = (SiteResourceOptions)context.get("SITE_RESOURCE_OPTIONS_OBJECT");
        // Without options no scan happens and the method returns null instead of throwing.
        if( handler == null && options != null ) {
            Map<LifecycleContext.ServiceData, LifecycleHandler> handlers = context.getLifecycleHandlers();
            logFinest("Lifecycle Handlers found : {0}", LogUtil.toArray
                    (new Object[] { handlers }));

            // Stops at the first id match, taken in the map's key iteration order.
            for( LifecycleContext.ServiceData data : handlers.keySet() ) {
                final String handlerType = data.getId();
                if( handlerType.equals(options.getResourceServiceType())) {
                    handler = handlers.get(data);
                    logFinest("Handler found : {0}", LogUtil.toArray
                        (new Object[] { handler.getClass().getName() }));
                    break;
                }
            }
            
        }
        // Options were given but no handler matched their service type, so the resource type is
        // reported as invalid.
        if( handler == null && options != null ) {
            LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("WC_INVALID_RESTYPE",
                                                           new Object[] {options.getResourceType() }));
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);        
            throw le;            
        }
        return handler;
    }
    /**
     * Static and initialized during class initialization, so it is set before getServiceId can run
     * even though it is declared further down.
     */
    private static String SERVICE_ID_PREFIX = "oracle.webcenter.siteresources.";
    /**
     * Same lookup pattern as getLifecycleHandler, but with a fixed portlet service id and no
     * options check; returns null rather than throwing when nothing matches.
     */
    public static LifecycleHandler getPortletLifecycleHandler(LifecycleContext context) 
    throws LifecycleException
    {
        
        LifecycleHandler handler = null;
        handler = (LifecycleHandler ) context.get
        ("SRM_PORTLET_LIFECYCLE_HANDLER");
        if( handler == null ) {
            Map<LifecycleContext.ServiceData, LifecycleHandler> handlers = context.getLifecycleHandlers();
            for( LifecycleContext.ServiceData data : handlers.keySet() ) {
                final String handlerType = data.getId();
                if( handlerType.equals( "oracle.webcenter.portlet")) {
                    handler = handlers.get(data);
                    logFinest("Handler found : {0}", LogUtil.toArray
                        (new Object[] { handler.getClass().getName() }));
                    break;
                }
            }            
        }
        return handler;
    }
    
}
