package oracle.webcenter.collab.smarttag.internal.action;

import java.beans.Beans;
import java.io.Serializable;
import java.util.List;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.adf.share.ADFContext;
import oracle.adf.share.http.ServletADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.smarttag.action.ActionFactory;
import oracle.webcenter.collab.smarttag.config.Group;
import oracle.webcenter.collab.smarttag.config.SmartTagConfigFactory;
import oracle.webcenter.collab.smarttag.config.TypeConfig;

/**
 * This ServletContextListener eagerly loads the actions for all configured
 * Smart Tag types when the application starts.
 */
public class SmartTagServletContextListener
        implements ServletContextListener, Serializable {

    /**
     * Logger for this listener.
     */
    private final transient ADFLogger sLogger =
        ADFLogger.createADFLogger(SmartTagServletContextListener.class);
            
    /**
     * Listener for servlet context start and stop that preloads Smart Tag actions.
     */
    public SmartTagServletContextListener() {
        super();
    }

    public void contextInitialized(ServletContextEvent servletContextEvent) {
        sLogger.fine("Initializing SmartTagServletContextListener.");
        
        // If we are not running in design time in JDeveloper
        if (!Beans.isDesignTime()) {
            try {
                // set up the ADFContext for this thread if needed
                ServletADFContext.initThreadContextIfNeeded(servletContextEvent.getServletContext());
                initialize();
            } catch (Exception ex) {
                // Failures are only logged at fine level so startup of the application is never
                // stopped by Smart Tag loading.
                sLogger.fine(ex.toString(),ex);
            } finally {
                /*
                 * After we are done with the ADFContext, make sure we clean up
                 * just in case anyone else needs to use this thread later
                 */
                ADFContext.getCurrent().removeAsCurrent();
            }
        }
    }

    /**
     * Only sets up and then removes the thread ADF context; nothing else is released on shutdown.
     */
    public void contextDestroyed(ServletContextEvent servletContextEvent) {
        // If we are not running in design time in JDeveloper
        if (!Beans.isDesignTime()) {
            try {
                // set up the ADFContext for this thread if needed
                ServletADFContext.initThreadContextIfNeeded(servletContextEvent.getServletContext());
            } finally {
                /*
                 * After we are done with the ADFContext, make sure we clean up
                 * just in case anyone else needs to use this thread later
                 */
                ADFContext.getCurrent().removeAsCurrent();
            }
        }
    }

    /**
     * Touches the actions of every type of every group so the factory has them loaded before the
     * first request; returns early when required classes cannot be found.
     */
    private void initialize() throws Exception {
        // check that runtime libraries and dependencies are available before
        // going further
        if (!dependenciesAvailable()) {
            return;            
        }

        // Get SmartTagConfigFactory for action metadata
        SmartTagConfigFactory configFactory =
            SmartTagConfigFactory.getInstance();
        
        // Get ActionFactory for current actions
        ActionFactory actionFactory = ActionFactory.getInstance();
        List<Group> groups = configFactory.getAllGroups();
        for(Group group: groups){
        // A group without a type configuration would throw here, and the exception ends the whole
        // loop through contextInitialized's catch.
        TypeConfig tConfig = group.getTypeConfig();
        // Load the actions of every type so that they are available
        // without any delay later.
        List<TypeConfig.TypeInfo> types = tConfig.getAllTypes();
        for(TypeConfig.TypeInfo type : types)
        actionFactory.getActionsByType(type);        
        }
       
        Group defaultGroup = configFactory.getDefaultGroup();
        this.sLogger.fine(defaultGroup.toString());
        this.sLogger.fine(actionFactory.toString());
    }

    /** Quick method to check if there are dependencies available */
    private boolean dependenciesAvailable() {
        boolean available = true;
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            String type = null;
            // Check for service context
            type = "oracle.webcenter.framework.service.ServiceContext";
            loader.loadClass(type);
            // Check for collab share utilities
            type = "oracle.webcenter.collab.share.Utility";
            loader.loadClass(type);
        } catch (Exception ex) {
            sLogger.fine(ex);
            available = false;
        }
        return available;
    }

}
