package oracle.webcenter.lifecycle;

import java.beans.Beans;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.mds.core.MDSSession;
import oracle.webcenter.core.lifecycle.ComponentDescriptor;
import oracle.webcenter.framework.service.Extension;
import oracle.webcenter.framework.service.ExtensionRegistry;
import oracle.webcenter.framework.service.ExtensionRegistryNotFoundException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.ServiceNotFoundException;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.lifecycle.event.AbortUnitEvent;
import oracle.webcenter.lifecycle.event.EndUnitEvent;
import oracle.webcenter.lifecycle.event.LifecycleEvent;
import oracle.webcenter.lifecycle.event.LifecycleEventVisitor;
import oracle.webcenter.lifecycle.event.LifecycleListener;
import oracle.webcenter.lifecycle.event.MessageEvent;
import oracle.webcenter.lifecycle.event.ProgressTracker;
import oracle.webcenter.lifecycle.event.StartUnitEvent;
import oracle.webcenter.lifecycle.handler.HandlerContext;
import oracle.webcenter.lifecycle.handler.LifecycleHandler;
import oracle.webcenter.lifecycle.handler.service.LifecycleExtension;
import oracle.webcenter.lifecycle.log.OutputWriter;
import oracle.webcenter.lifecycle.mxbean.BroadcastInstance;
import oracle.webcenter.lifecycle.operation.LockRefreshTask;
import oracle.webcenter.lifecycle.portal.PortalLifecycleHandler;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.LogUtil;

/**
 * Lifecycle operation context.
 * A context instance must be set for any lifecycle operation as the operation's
 * context, containing any values required to  execute the operation.
 *
 */
public abstract class LifecycleContext extends HashMap<String,Object> implements HandlerContext
{

    private static final long serialVersionUID = -555577468564637312L;
    
    /**
     * Prefix of the keys under which values are stored in this context.
     */
    protected static final String LIFECYCLE_CONTEXT = "oracle.webcenter.lifecycle.context";
    /**
     * Every value stored in this map uses the shared prefix so its keys stay apart from other
     * entries put into the context.
     */
    private static final String LIFECYCLE_HANDLERS = LIFECYCLE_CONTEXT+".handlers";
    private static final String FILE_SYSTEM_INPUT_PATH = LIFECYCLE_CONTEXT+".inputPath";
    private static final String FILE_SYSTEM_OUTPUT_PATH = LIFECYCLE_CONTEXT+".outputPath";
    private static final String FILE_SYSTEM_INPUT_ARCHIVE_PATH = LIFECYCLE_CONTEXT+".inputArchivePath";
    private static final String FILE_SYSTEM_OUTPUT_ARCHIVE_PATH = LIFECYCLE_CONTEXT+".outputArchivePath";
    private static final String FILE_OUTPUT_WRITER = LIFECYCLE_CONTEXT+".outputWriter";
    private static final String CONNECTION_NAMES = LIFECYCLE_CONTEXT+".connectionNames";

    /**
     * Simple class to combine service ID and version
     */
    public static class ServiceData {
        private String m_serviceID;
        private String m_version;

        public ServiceData(LifecycleExtension lifecycleExtension) {
            this(lifecycleExtension.getId(),lifecycleExtension.getVersion());
        }

        /**
        * Constructor
        *
        * @param serviceID The unique ID for this lifecycle service
        * @param version The version of this lifecycle service
        */
        public ServiceData(String serviceID, String version) {
            m_serviceID = serviceID;
            m_version = version;
        }
        
        /**
        * Getter for the unique ID for this lifecycle service
        *
        * @return The unique ID for this lifecycle service
        */
        public String getId() {
            return m_serviceID;
        }

        /** 
        * Getter for the version of this lifecycle service
        *
        * @return The version of this lifecycle service
        */
        public String getVersion() {
            return m_version;
        }
    }

    /**
     * Holds one lock's type, name, the locks it blocks, key and timeout; the blocked-lock
     * collection is kept as passed, not copied.
     */
    public static class Lock {
        private String mType;
        private String mName;
        private Collection<String> mBlockLocks;
        private String mKey;
        private int mTimeout;
        
        public Lock(String type, String name, Collection<String> blockLocks, String key, int timeout) {
            mType = type;
            mName = name;
            mBlockLocks = blockLocks;
            mKey = key;
            mTimeout = timeout;
        }
        
        public String getKey() {
            return mKey;
        }
        
        public String getName() {
            return mName;
        }
        
        public Collection<String> getBlockLocks() {
            return mBlockLocks;
        }
        
        public String getType() {
            return mType;
        }
        
        public int getTimeout() {
            return mTimeout;
        }
    }
    
    private static final String CLASS_NAME = LifecycleContext.class.getName();
    private static final ADFLogger sLogger = LogUtil.getLogger(LifecycleContext.class);
    
    private transient MDSSession mSourceSession;
    private transient MDSSession mTargetSession;
    private transient Set<LifecycleListener> mLifecycleListeners;
    private transient ProgressTracker mProgressTracker;
    private transient LifecycleEventVisitor mLifecycleEventVisitor;
    /**
     * These fields are transient, so sessions, listeners, tracker, warnings, locks and the visitor
     * are not part of a serialized context; only the map entries and the broadcast instance are.
     */
    private transient Map<ComponentDescriptor, List<String>> mWarnings = new HashMap<ComponentDescriptor, List<String>>();

    private BroadcastInstance mBroadcastInstance = null;
    
    //Constructor
    protected LifecycleContext() {
        // Declare the anonymous inner class that visits and acts on lifecycle events
        mLifecycleEventVisitor = new LifecycleEventVisitor() {
            public boolean handleStartUnitEvent(StartUnitEvent event) { LifecycleContext.this.processStartEvent(event); return false; }
            public boolean handleAbortUnitEvent(AbortUnitEvent event) { LifecycleContext.this.processEndEvent(event); return true; }
            public boolean handleEndUnitEvent(EndUnitEvent event) { LifecycleContext.this.processEndEvent(event); return true; }
            public boolean handleMessageEvent(MessageEvent event) { LifecycleContext.this.processMessageEvent(event); return true; }
        };
    }
    
    /**
     * Set the input path containing the content to import
     * 
     * @param path the path containing the content to import
     */
    public void setInputPath(String path) {
        put(FILE_SYSTEM_INPUT_PATH,path); 
    }
    /**
     * Get the input path containing the content to import
     * 
     * @return the path path containing the content to import
     */
    public String getInputPath() {
        return (String)get(FILE_SYSTEM_INPUT_PATH); 
    }
    /**
     * Set the path to that the content will be exported to
     * 
     * @param path the path to that the content will be exported to
     */
    public void setOutputPath(String path) {
        put(FILE_SYSTEM_OUTPUT_PATH,path);
    }
    /**
     * Get the path to that the content will be exported to
     * 
     * @return the path to that the content will be exported to
     */
    public String getOutputPath() {
        return (String)get(FILE_SYSTEM_OUTPUT_PATH); 
    }
    /**
     * Set the input archive file path containing the content to import
     * 
     * @param path the archive file path containing the content to import
     */
    public void setInputArchivePath(String path) {
        // The path is trimmed before storing; a null path throws NullPointerException, unlike the
        // plain input and output paths.
        put(FILE_SYSTEM_INPUT_ARCHIVE_PATH,path.trim()); 
    }
    
    /**
     * Get the input archive file path containing the content to import
     * 
     * @return the archive file path path containing the content to import
     */
    public String getInputArchivePath() {
        return (String)get(FILE_SYSTEM_INPUT_ARCHIVE_PATH); 
    }
    
    /**
     * Set the path to that that the archive file will be created
     * 
     * @param path the path to that the archive file will be created
     */
    public void setOutputArchivePath(String path) {
        // Trimmed like the input archive path; null is not accepted.
        put(FILE_SYSTEM_OUTPUT_ARCHIVE_PATH,path.trim()); 
    }
    
    
    /**
     * Get the path to that that the archive file will be created
     * 
     * @return the path to that the archive file will be created
     */
    public String getOutputArchivePath() {
        return (String)get(FILE_SYSTEM_OUTPUT_ARCHIVE_PATH); 
    }

    /**
     * Set the output writer that will be used that will be used when
     * files are read or written to a flat file
     * 
     * @param outputWriter the outputWriter to be used
     */
    public void setOutputWriter(OutputWriter outputWriter) {
        put(FILE_OUTPUT_WRITER,outputWriter); 
    }
    /**
     * Get the output writer
     * 
     * @return the output writer that will be used when files
     * are read or written to a flat file
     */
    public OutputWriter getOutputWriter() {
        return (OutputWriter)get(FILE_OUTPUT_WRITER); 
    }
    
    /**
     * Set the lifecycle handlers to use.
     * The handlers are contained in a map - the keys are the IDs of the
     * services from which the handlers were registered and the values
     * are the handlers themselves.
     * @param handlers The map of service IDs to Lifecycle Handler instances
     */
    public void setLifecycleHandlers(Map<ServiceData,LifecycleHandler> handlers) {
        put(LIFECYCLE_HANDLERS,handlers);
    }
    
    /**
     * Get the Lifecycle Handler registered for the given service ID.
     * @param serviceId The ID of the registered service to look up the Lifecycle Handler for
     * @return The Lifecycle Handler for the given service, or null if none is registered for it
     * @throws LifecycleException 
     */
    public LifecycleHandler getLifecycleHandler(String serviceId) 
    throws LifecycleException {
        LifecycleHandler handler = null;
        Map<ServiceData,LifecycleHandler> handlers = getLifecycleHandlers();

        // Matching is by service ID only and the loop stops at the first match, so if two entries
        // share an ID with different versions, which one is returned depends on HashMap iteration
        // order. ServiceData keeps the default identity equals and hashCode, so a direct get by a
        // new ServiceData would never match.
        for (ServiceData data : handlers.keySet()) {
            String handlerType = data.getId();
            if (handlerType.equals(serviceId)) {
                // This is the handler we want
                handler = handlers.get(data);
                if (sLogger.isFinest())
                    LifecycleSiteResourceUtils.logFinest("Handler found : {0}",LogUtil.toArray(handler.getClass().getName()));
                break;
            }
        }
        
        return handler;
    }

    /**
     * Get all the Lifecycle Handlers registered.
     * The handlers are contained in a map - the keys are the IDs of the
     * services from which the handlers were registered and the values
     * are the handlers themselves.
     * @return The map of service IDs to Lifecycle Handler instances
     * @throws LifecycleException 
     */
    public Map<ServiceData,LifecycleHandler> getLifecycleHandlers() 
    throws LifecycleException {
        final String METHOD_NAME="getLifecycleHandlers";
        
        sLogger.entering(CLASS_NAME,METHOD_NAME);
        
        Map<ServiceData,LifecycleHandler> handlers =
            (Map<ServiceData,LifecycleHandler>)get(LIFECYCLE_HANDLERS);

        // The handler map is built lazily on first access.
        if (handlers == null) {
            handlers = new HashMap<ServiceData,LifecycleHandler>();
         
            //We need to filter out handlers for unconfigured service instances...
            ServiceRegistry registry = null;
            try {
                ServiceContext ctx = ServiceContext.getContext();
                registry = ctx.getServiceRegistry();
            } catch (ServiceException e) {
                sLogger.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "SERVICEEXCEPTION_GET_REG_SERVICE", e);
                LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("SERVICEEXCEPTION_GET_REG_SERVICE"),e);
                sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                throw le;
            }
        
            Map<ServiceData,LifecycleHandler> regHandlers = getRegisteredLifecycleHandlers();
        
            // at runtime keep only configured services; at design time keep all but the doclib service
            for (ServiceData sd:regHandlers.keySet()) {
                Service service = null;
                try {
                    // The application handler is not a registered service, so it is not looked up;
                    // service stays null and the check below keeps it.
                    if (!sd.getId().equals("oracle.webcenter.application")) {
                        service = registry.getService(sd.getId());
                    }
                } catch (ServiceNotFoundException e) {
                    sLogger.warning(e);
                }
                try {
                    // A null service is kept unconditionally; that covers the application handler,
                    // which is never looked up, and services the registry did not find. Otherwise
                    // runtime keeps only configured services and design time keeps everything
                    // except the doclib service.
                    if (service == null ||
                            ((!Beans.isDesignTime() && service.isConfigured())||
                             (Beans.isDesignTime() && !service.getId().equals("oracle.webcenter.doclib")))) {
                        handlers.put(sd, regHandlers.get(sd));
                    }
                } catch (NullPointerException npe) {
                    sLogger.fine(CLASS_NAME, METHOD_NAME, "If this NPE is encountered in DT it can be ignored.", npe);
                }
            }
            
            //Add the application handler if we are in design time
            if (Beans.isDesignTime()) {
                PortalLifecycleHandler lc = new PortalLifecycleHandler();
                handlers.put(new ServiceData("oracle.webcenter.application",""), lc);
            }
            
            // Caching the filtered map in this context means the registry is consulted only on the
            // first call; later calls, and any map set through setLifecycleHandlers, are returned
            // as they stand.
            setLifecycleHandlers(handlers);
        }
        
        sLogger.exiting(CLASS_NAME,METHOD_NAME,handlers);
        
        return handlers;
    }

    private Map<ServiceData,LifecycleHandler> getRegisteredLifecycleHandlers() 
    throws LifecycleException {
        final String METHOD_NAME="getRegisteredLifecycleHandlers";
        
        sLogger.entering(CLASS_NAME,METHOD_NAME);
        
        Map<ServiceData,LifecycleHandler> handlers = new HashMap<ServiceData,LifecycleHandler>();
        ExtensionRegistry registry;
        ServiceContext ctx = ServiceContext.getContext();
        try {
            // The result is discarded; the call is made only so a registry failure surfaces as a
            // LifecycleException before extensions are read.
            ctx.getServiceRegistry().getAllServices();
        } catch (ServiceException e) {
            sLogger.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "SERVICEEXCEPTION_GET_REG_SERVICE", e);
            LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("SERVICEEXCEPTION_GET_REG_SERVICE"),e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
        
        try {
            //Get the service registry if it has been registered
            registry = ctx.getExtensionRegistry("oracle.webcenter.lifecycle.ServiceRegistry");
        } catch (ExtensionRegistryNotFoundException e) {
            LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("UNABLE_FIND_LIFECYLCE_SERVICE_REG"),e);
            sLogger.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "UNABLE_FIND_LIFECYLCE_SERVICE_REG", e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
        
        List<Extension> extensions = registry.findAllExtensions();
        // Only LifecycleExtension entries contribute handlers; other extension types in the
        // registry are ignored.
        for (Extension extension : extensions) {
            if (extension instanceof LifecycleExtension) {
                LifecycleExtension lifecycleExtension = (LifecycleExtension)extension;
                String handlerClass = lifecycleExtension.getLifecycleHandler();
                addHandlerToRegisteredHandlers(handlers,new ServiceData(lifecycleExtension),handlerClass);
            }
        }
        
        //Find the default WebCenter Lifecycle
        Map config = ADFContext.getCurrent().getADFConfig().getConfigObject("http://xmlns.oracle.com/webcenter/lifecycle/config");
        if (config != null) {
            String handlerClass = (String)config.get("oracle.webcenter.lifecycle.handler");
            String version = (String)config.get("oracle.webcenter.lifecycle.version");
            // The application handler from the lifecycle configuration is added only when a
            // handler class is named there; its version may be null.
            if (handlerClass != null) {
                addHandlerToRegisteredHandlers(handlers,new ServiceData("oracle.webcenter.application",version),handlerClass);
            } else {
                sLogger.fine(CLASS_NAME,METHOD_NAME,"No handler class specified in WebCenter Lifecycle configuration in adf-config.xml");
            }
        } else {
            sLogger.fine(CLASS_NAME,METHOD_NAME,"No WebCenter Lifecycle configuration found in adf-config.xml");
        }
        
        sLogger.exiting(CLASS_NAME,METHOD_NAME,handlers);
        
        return handlers;
    }
    
    private void addHandlerToRegisteredHandlers(Map<ServiceData,LifecycleHandler> handlers,ServiceData serviceData,String handlerClass) {
        final String METHOD_NAME = "addHandlerToRegisteredHandlers";
        
        sLogger.entering(CLASS_NAME,METHOD_NAME, LogUtil.toArray(serviceData,handlerClass,handlers));
        
        // A null eligible-ID collection means every service may register a handler; subclasses
        // narrow it by overriding getRegisterableServiceIds.
        if ((getRegisterableServiceIds()==null) ||
            (getRegisterableServiceIds().contains(serviceData.getId()))
        ) {                        
            LifecycleHandler handler = getLifecycleHandlerInstance(handlerClass);
            // A class that cannot be loaded, instantiated or cast is only logged, so that service
            // is silently absent from the map instead of failing the operation.
            if (handler != null) {
                handlers.put(serviceData, handler);
                sLogger.fine(CLASS_NAME,METHOD_NAME,"Handler class {1} for service {0} successfully instantiated",LogUtil.toArray(serviceData.getId(),handlerClass));
            }
        }
        
        sLogger.exiting(CLASS_NAME,METHOD_NAME);
    }
    
    /**
     * Gets the IDs of the services that are eligible to use
     * a registered Lifecycle handler
     * @return The eligible service IDs, or null if every service is eligible
     */
    protected Collection<String> getRegisterableServiceIds() {
        return null;
    }

    private static LifecycleHandler getLifecycleHandlerInstance(String classname) {
        final String METHOD_NAME = "getLifecycleHandlerInstance";
        sLogger.entering(CLASS_NAME,METHOD_NAME);
        
        LifecycleHandler handler = null;
        
        try {
            // The thread context class loader is used, so handler classes must be visible to the
            // loader of the calling thread. Exceptions thrown by the handler's own constructor are
            // not caught here.
            Class clazz = Thread.currentThread().getContextClassLoader().loadClass(classname);
            handler = (LifecycleHandler)clazz.newInstance();
        } catch (ClassNotFoundException e) {
            sLogger.warning(e);
        } catch (InstantiationException e) {
            sLogger.warning(e);
        } catch (IllegalAccessException e) {
            sLogger.warning(e);
        } catch (ClassCastException e) {
            sLogger.warning(e);
        }
        
        sLogger.exiting(CLASS_NAME, METHOD_NAME,handler);
        
        return handler;
    }

    public void setSourceSession(MDSSession source) {
        mSourceSession  = source;
    }
    
    public MDSSession getSourceSession() {
        return mSourceSession;
    }
    
    public void setTargetSession(MDSSession target) {
        mTargetSession = target;
    }
    
    public MDSSession getTargetSession() {
        return mTargetSession;
    }
    
    public void addListener(LifecycleListener listener) {
        if (listener != null) {
            if (mLifecycleListeners == null) {
                mLifecycleListeners = new HashSet<LifecycleListener>();
            }
            mLifecycleListeners.add(listener);
        }
    }

    /**
     * When broadcasting, tracking is delegated and no local tracker is created. Locally it may be
     * initialised only once; a second call throws IllegalStateException.
     */
    public void initProgressTracker(int unitCount) {
        BroadcastInstance broadcastInstance = getBroadcastInstance();
        if (broadcastInstance != null) {
            broadcastInstance.initProgressTracker(unitCount);
        } else {
            if (mProgressTracker == null) {
                mProgressTracker = new ProgressTracker(unitCount);
            } else {
                throw new IllegalStateException("Can not call this method twice - once is enough!");
            }
        }
    }

    /**
     * Returns null until initProgressTracker has created a local tracker, and always returns null
     * while broadcasting.
     */
    public Float getProportionComplete() {
        Float retVal = null;
        if (mProgressTracker != null ) {
            retVal = mProgressTracker.getProportionComplete();
        }
        return retVal;
    }
    
    public void notifyListeners() {
        final String METHOD_NAME = "notifyListeners";
        //Update the progress bar
        Float progress = getProportionComplete();
        //Now notify any listeners about the change
        if (mLifecycleListeners != null && progress != null) {
            for (LifecycleListener listener :mLifecycleListeners) {
               try {
                  listener.processProgress(progress);
                } catch (Throwable t) {
                    sLogger.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME, 
                            "oracle.webcenter.lifecycle.Messages", 
                            "LIFECYCLE_LISTENER_THREW_EXCEPTION", listener);
                }
            }
        }
    }
    
    public void setBroadcastInstance(BroadcastInstance broadcastInstance) {
        mBroadcastInstance =  broadcastInstance;
    }
    
    public BroadcastInstance getBroadcastInstance() {
        return mBroadcastInstance;
    }
    
    public void reportEvent(LifecycleEvent event) {
        final String METHOD_NAME = "reportEvent";
        reportEvent(event,true);
    }
    
    
    public void reportEvent(LifecycleEvent event,boolean reportMessage) {

        //If we are broadcasting then pass this on to the the other members
        //now
        final String METHOD_NAME = "reportEvent";
        // While broadcasting, the event is handed to the broadcast instance and none of the local
        // tracker or listener processing happens.
        BroadcastInstance broadcastInstance = getBroadcastInstance();
        if (broadcastInstance != null) {
            broadcastInstance.reportEvent(event,reportMessage);
        } else {
            
            //Let the event do whatever it is supposed to do with the context, and ask
            //it whether further processing will follow
            boolean sendProgressUpdate = processEvent(event);
            
            Float progress = (sendProgressUpdate && mProgressTracker != null) ?
                mProgressTracker.getProportionComplete() :
                null;
            //Now notify any listeners about what happened
            if (mLifecycleListeners != null) {
                for (LifecycleListener listener: mLifecycleListeners) {
                    try {
                        // Progress may be null here if no tracker exists; listeners must accept a
                        // null progress value.
                        if (sendProgressUpdate) 
                            listener.processProgress(progress);
                    } catch (Throwable t) {
                        sLogger.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME, 
                            "oracle.webcenter.lifecycle.Messages",
                            "LIFECYCLE_LISTENER_THREW_EXCEPTION", listener);
                    }
                    // Progress and event delivery are guarded separately so a failure in one still
                    // lets the other reach the listener.
                    try {
                        listener.processEvent(event,reportMessage);
                    } catch (Throwable t) {
                        sLogger.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME, 
                            "oracle.webcenter.lifecycle.Messages", 
                            "LIFECYCLE_LISTENER_THREW_EXCEPTION", listener);
                    }
                }
            }
        }
        sLogger.fine(CLASS_NAME, "reportEvent", "{0}", mProgressTracker);
    }
    
    private boolean processEvent(LifecycleEvent event) {
        return event.process(mLifecycleEventVisitor);
    }
    
    // Start/end/... handlers
    private void processStartEvent(StartUnitEvent startEvent) {
        if (mProgressTracker != null) {
            // The unit's maximum step count is optional; without it the tracker starts the unit
            // with its own default.
            if ( startEvent.getMaxStepsInUnit() != null ) {
                mProgressTracker.startActivity(startEvent.getUnitName(), startEvent.getMaxStepsInUnit());
            } else {
                mProgressTracker.startActivity(startEvent.getUnitName());
            }
        }
    }
    
    public void setActivitiesCompleted(int noOfActivitiesCompleted) {
        BroadcastInstance broadcastInstance = getBroadcastInstance();
        if (broadcastInstance != null) {
            broadcastInstance.setActivitiesCompleted(noOfActivitiesCompleted);
        } else {
            if (mProgressTracker != null) {
                mProgressTracker.setActivitiesCompleted(noOfActivitiesCompleted);
                // Listeners are notified only after a local tracker was updated; with no tracker
                // the call does nothing.
                notifyListeners();
            }
        }
    }
    
    private void processEndEvent(LifecycleEvent endEvent) {
        if (mProgressTracker != null) {
            mProgressTracker.endActivity(endEvent.getUnitName());
        }
    }
    
    public int getActivitiesCompleted() {
        BroadcastInstance broadcastInstance = getBroadcastInstance();
        if (broadcastInstance != null) {
            return broadcastInstance.getActivitiesCompleted();
        } else {
            if (mProgressTracker != null) {
                return mProgressTracker.getActivitiesCompleted();
            } else {
                // Without a broadcast instance or tracker, completed activities read as zero.
                return 0;
            }
        }
    }

    private void processMessageEvent(LifecycleEvent messageEvent) {
        // Nothing to do
    }

    private transient LinkedList<Lock> mLocks = new LinkedList<Lock>();
    public void addLock(Lock lock) {
        mLocks.add(lock);
    }
    
    public void removeLock(Lock lock) {
        // Lock does not override equals, so only the same instance that was added is removed.
        mLocks.remove(lock);
    }
    
    public Collection<Lock> getLocks() {
        // Callers get a shallow copy, so iterating it is unaffected by later addLock or removeLock
        // calls, while the Lock objects themselves are shared.
        return (Collection<Lock>)mLocks.clone();
    }
    
    private transient LockRefreshTask mLockRefreshTask = null;
    public void setLockRefreshTask(LockRefreshTask lockRefreshTask) {
        mLockRefreshTask = lockRefreshTask;
    }
    
    public LockRefreshTask getLockRefreshTask() {
        return mLockRefreshTask;
    }
    
    public void reportWarning(String originatorID, String originatorDesc, String message) {
        if (originatorID == null || originatorID.length() == 0 ) {
            throw new IllegalArgumentException("A value must be specified for originatorID");
        }
        if (originatorDesc == null || originatorDesc.length() == 0 ) {
            throw new IllegalArgumentException("A value must be specified for originatorDesc");
        }
        ComponentDescriptor cd = new ComponentDescriptor(originatorID,originatorDesc);
        // ComponentDescriptor is used as the map key; warnings for one originator collect in one
        // list only if equal descriptors match as keys.
        List<String> warnings = mWarnings.get(cd);
        if (warnings == null) {
            warnings = new LinkedList<String>();
        }
        warnings.add(message);
        sLogger.warning(message);
        System.out.println("ADDED WARNING: "+message);
        // Putting the list back is needed for the first warning of an originator, whose new list
        // is not yet in the map.
        mWarnings.put(cd, warnings);
    }
    
    /**
     * Gets any warnings that occurred during the lifecycle operation
     * @return  a Map keyed by ComponentDescriptor with Lists of warnings as the values
     */
    public Map<ComponentDescriptor, List<String>> getWarnings() {
        // The live map is returned, so changes made by callers affect this context.
        return mWarnings;
    }
    
    public void addConnectionNames(Collection<Scope> scopes, Collection<String> connectionNames) {
        final String METHOD_NAME = "addConnectionNames";
        
        Map<String, Collection<String>> scopeConnectionsMap = (Map<String, Collection<String>>)get(CONNECTION_NAMES);
        if (scopeConnectionsMap == null) {
            sLogger.finer(CLASS_NAME,METHOD_NAME,"Creating new map for CONNECTION_NAMES");
            scopeConnectionsMap = new HashMap<String, Collection<String>>();
        }
        
        StringBuilder scopeNames = new StringBuilder(50);
        
        // Scope names are joined in the collection's own iteration order, so the same scopes given
        // in a different order produce a different key and a separate connection list.
        for (Iterator<Scope> scopesIter = scopes.iterator();scopesIter.hasNext();) {
            scopeNames.append(scopesIter.next().getName()).append(",");
        }
        //remove the trailing comma
        String scopeNamesString = scopeNames.substring(0,scopeNames.length()-1);
        
        // Connection names collected for one exact scope combination accumulate across calls under
        // the same joined key.
        Collection<String> connectionList = scopeConnectionsMap.get(scopeNamesString);
        if (connectionList==null)
            connectionList = new LinkedList<String>();
            
        // Duplicates are skipped by a linear contains check, so the stored list keeps first-seen
        // order with no repeats; a null connectionNames throws NullPointerException.
        for (String connectionName:connectionNames) {
            if (!connectionList.contains(connectionName)) {
                connectionList.add(connectionName);
                sLogger.finer(CLASS_NAME, METHOD_NAME, "Added connection name {0} to mConnectionNameList", connectionName);
            } else {
                sLogger.finer(CLASS_NAME, METHOD_NAME, "Connection name {0} already in mConnectionNameList", connectionName);
            }
        }
        scopeConnectionsMap.put(scopeNamesString, connectionList);            
        // The map is stored back on every call, which is what makes the first call's newly created
        // map visible to later calls.
        put(CONNECTION_NAMES, scopeConnectionsMap);
    }
    
    
    public Map<String,List<String>> getConnectionNameList() {
        return(Map<String,List<String>>)get(CONNECTION_NAMES);
    }
    

    
}
