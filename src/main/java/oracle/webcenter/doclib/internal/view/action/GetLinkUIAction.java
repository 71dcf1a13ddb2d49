package oracle.webcenter.doclib.internal.view.action;

import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.webcenter.doclib.core.UCMCoreUtils;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.framework.resource.external.ResourceUri;
import oracle.webcenter.framework.resource.view.ResourceActionViewUtils;
import oracle.webcenter.framework.service.Scope;

/**
 * GetLinkUIAction
 */
public class GetLinkUIAction extends AbstractUIAction {
    
    /**
    * static fields
    */
    private static final ADFLogger LOG = DoclibUILogger.getLogger(GetLinkUIAction.class);
    private static final String CLASS_NAME = GetLinkUIAction.class.getName();
    /**
     * Cached result of the resource action handler lookup; null means not yet looked up. Reads are
     * unsynchronized, so concurrent first calls may each perform the lookup, all storing the same
     * value.
     */
    private static Boolean sIsE20ProducerResourceActionHandler = null;

    // Faces servlet log event parameter name.
    private static final String LOG_VIEW_EVENT_PARAMETER = "lve";

    /**
     * Constructor.
     */
    public GetLinkUIAction(ActionContext actionContext) { super(actionContext); }

    /**
     * {@inheritDoc AbstractUIAction}
     */    
    public String getName() { return "geturl"; }
    
    @Override
    public boolean isDisabled() {
        
        MainViewItemBean selection = getSingleSelection();
        
        return selection == null;
    }

    @Override
    public boolean isRendered() {
        final String METHOD_NAME = "isRendered";
        LOG.entering(CLASS_NAME, METHOD_NAME);

        boolean result = true;
        
        // Determine whether the current request is coming from a portlet
        // container or a regular servlet container.
        if ("portlet".equals(getRequestType())) {
            LOG.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, 
                     "Portlet case, checking for E2.0 Producer");
            
            // In portlet space the Get Link command is only rendered when
            // the E2.0 producer's CustomResourceActionHandler is the
            // registered resource action handler (the lookup is cached).
            Boolean isE20ProducerResourceActionHandler = isE20ProducerResourceActionHandler();
            // A null cache value is treated as false.
            result = 
                (isE20ProducerResourceActionHandler != null && 
                 isE20ProducerResourceActionHandler.booleanValue());
        }
        
        LOG.exiting(CLASS_NAME, METHOD_NAME, Boolean.valueOf(result));
        return result;
    }
    
    private static Boolean isE20ProducerResourceActionHandler() {
        final String METHOD_NAME = "isE20ProducerResourceActionHandler";
        final String E20_PRODUCER_RAH_CLASS_NAME = 
            "oracle.webcenter.servicesproducer.CustomResourceActionHandler";
        LOG.entering(CLASS_NAME, METHOD_NAME);

        // The handler class is looked up once per JVM and reused for every later request.
        if (sIsE20ProducerResourceActionHandler == null) {
            LOG.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, 
                     "Looking up RAH class name.");
            String rahClassName = ResourceActionViewUtils.getActualHandlerClass();
            LOG.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, 
                     "Found RAH class name: " + rahClassName);
            Boolean result = E20_PRODUCER_RAH_CLASS_NAME.equals(rahClassName);
            LOG.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, 
                     "Comparing to " + E20_PRODUCER_RAH_CLASS_NAME + 
                     " result: " + result);
            setE20ProducerResourceActionHandler(result);
        }
        
        LOG.exiting(CLASS_NAME, METHOD_NAME, sIsE20ProducerResourceActionHandler);
        
        return sIsE20ProducerResourceActionHandler;
    }
    
    private static synchronized void setE20ProducerResourceActionHandler(Boolean value) {
        final String METHOD_NAME = "setE20ProducerResourceActionHandler(Boolean)";
        LOG.entering(CLASS_NAME, METHOD_NAME, value);

        sIsE20ProducerResourceActionHandler = value;
    }

    public boolean isDownloadUrlRendered() {
    
        MainViewItemBean selection = getSingleSelection();        
        // Download links need a single selected file, an HTTP request and the "download" feature
        // enabled.
        return (selection != null 
                && selection.isFile() 
                && FacesUtils.isHttpRequest() 
                && !isFeatureOff("download"));
    }

    /**
     * Retrieve the request type.  This can either be a portlet
     * or a servlet.  Useful to determine which type of URLs to generate.
     * 
     * @return The type of the current request as a String.
     */
    public String getRequestType() {
        return (FacesUtils.isHttpRequest() ? "servlet" : "portlet");
    }

    /**
     * Retrieve the delivery mode for the URL output components in the Get URL panel.
     * 
     * @return The current delivery mode.  Either "immediate" or "lazyUncached".
     */
    public String getContentDelivery() {
        
        if ("portlet".equals(getRequestType())) {
            // Portlet requests use lazyUncached delivery so the HttpSession
            // is taken from the PortletRequest each time instead of being cached.
            return "lazyUncached";
        }
        else {
            return "immediate";
        }        
    }

    /**
     * Retrieve the direct URL.  This is used to create a clickable link.
     * 
     * @return The direct link to the current item.  
     */
    public String getDirectUrl() {
        
        return getDirectUrl(getSingleSelection());
    }

    /**
     * No-op setter; the direct URL is always derived from the current selection.
     * 
     * @param url ignored
     */
    public void setDirectUrl(String url) {
    }

    /**
     * Retrieve the download URL.  This is useful for populating an anchor that
     * allows a user to download an item.  All URLs returned are already
     * appended with the necessary parameters to produce a user download.
     * 
     * @return The download URL for the currently selected item.
     */
    public String getDownloadUrl() {

        return getDownloadUrl(getSingleSelection());
    }

    public static String getDirectUrl(MainViewItemBean item){

        if (item == null) {
            return null;
        }
        
        String resourceId = item.getResourceId();

        // The ID rewrite applies to every item whenever framework folders are enabled, and assumes
        // the resource ID contains "dCollectionID".
        if (UCMCoreUtils.isFwkFolder()) {
            // Framework folders are identified by fFolderGUID instead of
            // dCollectionID in the resource ID.
            resourceId = resourceId.replace("dCollectionID", "fFolderGUID");
        }
        
        Scope scope = item.getScope();      
        String scopeGUID = (scope != null ? scope.getGUID() : null);
        
        return ResourceUri.getURI(resourceId,
            item.getServiceId(),
            item.getName(),
            scopeGUID);
    }

    public static String getDownloadUrl(MainViewItemBean item){
        String url;

        if (item == null) {
            return null;
        }
        
        // The item URL is made absolute by prefixing the absolute context root, so the link also
        // works outside the current page.
        url = ResourceUri.getAbsoluteContextRoot() + item.getUrl();
        
        // Append the log view event parameter for the Faces servlet.
        url = FacesUtils.appendURLParam(url, LOG_VIEW_EVENT_PARAMETER, null);
        
        return url;
    }
    
    public void resetInputs(PopupFetchEvent event) {
        final String METHOD_NAME = "resetInputs(PopupFetchEvent)";
        LOG.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, 
                 "Invoking FacesUtils.resetInputs for event: " + event);
        
        FacesUtils.resetInputs(event);
    }
}
