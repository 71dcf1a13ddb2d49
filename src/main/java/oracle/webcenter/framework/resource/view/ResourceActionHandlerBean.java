/*
 * Handles action events on resource links and decides whether each one opens an inline ADF popup
 * or navigates through doAction. It also supplies the popup's task flow id, parameters, size and
 * space titles to the page. The decision runs through _resourceActioned, which checks in turn for
 * a portlet request, the link's referer, the verdict of a reflectively loaded view handler and,
 * last, shouldShowPopup. Popup state lives in the page flow scope: showResourcePopup writes the
 * service id, the resource fields and the custom value map there, the getters read them back while
 * the popup renders, and handleResourceMiniViewPopupClosed removes them. The resolved Scope is
 * cached in a field after its first successful lookup.
 */
package oracle.webcenter.framework.resource.view;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.ServletRequest;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.webcenter.framework.resource.ResourceActionUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.ViewDef;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.framework.view.JSFUtils;

import org.apache.myfaces.trinidad.context.RequestContext;

public class ResourceActionHandlerBean 
{
    private static final String SOURCE_CLASS = ResourceActionHandlerBean.class
        .getName();

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(
        ResourceActionHandlerBean.class);
    
    // We use this value to prevent duplicate goActions
    public static final String CALL_IN_PROGRESS = "requestScope.o_w_rah_callInProgress";

    private static final String DEFAULT_PAGE_TEMPLATE = "/oracle/webcenter/framework/service/view/jsf/templates/WebCenterDialogTemplate.jspx";

    /**
     * Page flow scope keys for the popup state: showResourcePopup writes them, getServiceId,
     * getResourceScope and getResourceMiniViewParametersMap read them, and
     * handleResourceMiniViewPopupClosed removes them, so a renamed key must change in all of those
     * places.
     */
    private static final String PARAM_SERVICE_ID = "resourceMiniViewServiceId";
    private static final String PARAM_RESOURCE_ID = "resourceMiniViewResourceId";
    private static final String PARAM_RESOURCE_TITLE = "resourceMiniViewResourceTitle";
    private static final String PARAM_RESOURCE_TYPE = "resourceMiniViewResourceType";
    private static final String PARAM_RESOURCE_SCOPE = "resourceMiniViewResourceScope";
    private static final String PARAM_VALUE_MAP = "resourceMiniViewValueMap";
    /**
     * Returned by getResourceMiniViewTaskFlowId when no service id or task flow can be found, so a
     * binding receives an empty string rather than null.
     */
    private static final String EMPTY_TASKFLOW_ID = "";
    /**
     * Component attribute read by shouldShowPopup outside portlets; its value is compared,
     * ignoring case, against the constants below, and any value other than never or always defers
     * to the application default.
     */
    private static final String ATTR_USE_RESOURCE_POPUP = "useResourcePopup";
    private static final String USERESOURCEPOPUP_ALWAYS = "always";
    private static final String USERESOURCEPOPUP_NEVER = "never";
    private static final String USERESOURCEPOPUP_APPDEFINED = "appDefined";
    /**
     * Handler class name for which portlet requests do not use the inline popup;
     * isServicesProducerRAH compares it by exact string equality.
     */
    private static final String SERVICES_PRODUCER_RAH = "oracle.webcenter.servicesproducer.CustomResourceActionHandler";
    
    /**
     * Fallback popup size, used when the service has no popup view definition or its preferred
     * value is blank, not an integer, or not positive.
     */
    private static final int POPUP_DEFAULT_HEIGHT = 300;
    private static final int POPUP_DEFAULT_WIDTH  = 300;
    
    /**
     * Cache for getResourceScopeObject. Only a non-null result sticks, so a failed lookup is
     * retried on the next call, while a scope once found is reused without reading the page flow
     * scope again.
     */
    private Scope mScope = null;
    
    /**
     * Returns the taskflow id associated with the current resource.
     * @return the taskflow id taken from the page flow scope
     */
    public TaskFlowId getTaskFlowId()
    {
        final String SOURCE_METHOD = "getTaskFlowId";
        
        LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD) ;
        
        TaskFlowId taskFlowId = 
            ResourceActionViewUtils.getTaskFlowIdFromPfs();
        
        LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, taskFlowId) ;
        
        return taskFlowId;
    }

    /**
     * Resolves the preference bean's default page template through EL. An exception while
     * evaluating, a null or an empty string all yield DEFAULT_PAGE_TEMPLATE, so callers never
     * receive null.
     */
    public String getViewerPageTemplate() 
    {
        final String SOURCE_METHOD = "getViewerPageTemplate";
        LOGGER.entering( SOURCE_CLASS, SOURCE_METHOD);
        
        String template = null;
        try {
            template = (String) JSFUtils.resolveExpression("#{preferenceBean.defaultPageTemplate}");
        } catch (Exception e) {
            if ( e != null)
                LOGGER.info(SOURCE_CLASS, SOURCE_METHOD, "#{preferenceBean.defaultPageTemplate} => " + e.getMessage());
            LOGGER.finest(e);
            template = null;
        }
        if (template == null || "".equals(template)) {
            template = DEFAULT_PAGE_TEMPLATE;
        }

       LOGGER.exiting( SOURCE_CLASS, SOURCE_METHOD, template );
       return template;
    }

    /**
     * Returns the task flow parameters map unchanged, but as a side effect seeds resourceId into
     * the page flow scope when that key is absent; a value already in scope is never overwritten
     * by the map's value.
     */
    public Map<String, String> getTaskFlowParametersMap()
    {
        final String SOURCE_METHOD = "getTaskFlowParametersMap";
        
        LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
        
        Map tfpmap = ResourceActionViewUtils.getTaskFlowParametersMap();

        Map<String, Object> pageFlowScope = 
            AdfFacesContext.getCurrentInstance().getPageFlowScope();

        if ( pageFlowScope.get("resourceId") == null)
        {
            String resourceId = (String)tfpmap.get("resourceId");
            
            LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, 
                "Adding resourceId {0}, from taskflow parameters map into page flow scope", resourceId);
            
            pageFlowScope.put("resourceId", resourceId);
        }
         
        LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD);
        
        return tfpmap;
    }

    /**
     * The height comes from the popup ViewDef registered for the page flow service id; for example
     * a preferred height of " 450 " yields 450, while "0", "50%" or a missing ViewDef yield 300.
     */
    public int getResourceMiniViewHeight()
    {
        String serviceId = getServiceId();
        
        ViewDef viewDef = ResourceActionUtils.getPopupViewDef(serviceId);
        
        if ( viewDef != null)
        {
          return normalizeDimension(viewDef.getPreferredHeight(), POPUP_DEFAULT_HEIGHT);
        }
        else
          return POPUP_DEFAULT_HEIGHT;
    }
    
    /**
     * Same lookup as the height getter, but on the preferred width, with POPUP_DEFAULT_WIDTH as
     * the fallback.
     */
    public int getResourceMiniViewWidth()
    {
        String serviceId = getServiceId();
        
        ViewDef viewDef = ResourceActionUtils.getPopupViewDef(serviceId);
        
        if ( viewDef != null)
        {
          return normalizeDimension(viewDef.getPreferredWidth(), POPUP_DEFAULT_WIDTH);
        }
        else
          return POPUP_DEFAULT_WIDTH;
    }
    
    /**
     * Trims the string and then parses it. Null, blank, non-numeric, zero and negative values all
     * return defaultValue, so the result is always positive: "-20" gives the default, while " 640"
     * gives 640.
     */
    private int normalizeDimension(String dimensionStr, int defaultValue)
    {
        if ( dimensionStr == null)
            return defaultValue;
        else
        {
            dimensionStr = dimensionStr.trim();
            
            if (dimensionStr.isEmpty())
                return defaultValue;
            else
            {
                try
                {
                    int dimension = Integer.parseInt(dimensionStr);
                    
                    if (dimension <= 0)
                       return defaultValue;
                    else
                       return dimension;
                }
                catch (NumberFormatException e)
                {
                  return defaultValue;  
                }
            }
        }
    }
    
    /**
     * Chooses the popup's task flow in two steps: first the service's registered popup task flow,
     * then the resource view renderer for the resource.action.view context. A null service id
     * returns EMPTY_TASKFLOW_ID at once, without either lookup.
     */
    public String getResourceMiniViewTaskFlowId()
    {
        final String SOURCE_METHOD = "getResourceMiniViewTaskFlowId";

        String serviceId = getServiceId();
        
        if ( serviceId == null)
           return EMPTY_TASKFLOW_ID;
        
        String taskFlowId = 
            ResourceActionUtils.getPopupTaskFlowId(serviceId);
        
        if ( taskFlowId != null)
        {
            LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, 
                          "resource mini view taskFlowId = {0}", taskFlowId);
            return taskFlowId;
        }    
        
        // Otherwise fall back on the resource view renderer.
        try
        {
            taskFlowId = 
                ResourceActionUtils.getResourceViewRenderer(serviceId, "resource.action.view");
            
            if ( taskFlowId != null)
            {
                LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, 
                              "resource mini view taskFlowId = {0}", taskFlowId);
                return taskFlowId;
            }           
        }
        catch(NullPointerException e1)
        {
            // A NullPointerException from the renderer lookup is logged as a warning and a
            // ServiceException only at finest; both fall through to the empty id below.
            LOGGER.warning(e1);
        }
        catch(ServiceException e2)
        {
            LOGGER.finest(e2);
        }
             
        LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, 
                      "taskFlowId = EMPTY_TASKFLOW_ID");
        
        // Here is our "can't find a taskflow path"
        return EMPTY_TASKFLOW_ID;
    }
    
    /**
     * Builds a fresh map of the five built-in popup parameters from the page flow scope, then lays
     * the stored value map over it. For example, a value map holding resourceMiniViewResourceTitle
     * replaces the title read from scope, and its other keys are added. An absent scope entry
     * becomes a null value, not a missing key.
     */
    public Map<String, String> getResourceMiniViewParametersMap()
    {
        final String SOURCE_METHOD = "getResourceMiniViewParametersMap";
        
        LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
        
        RequestContext rctx = RequestContext.getCurrentInstance();
        Map<String, Object> pfs = rctx.getPageFlowScope();

        Map map = new HashMap<String, String>();
        map.put(PARAM_SERVICE_ID, (String)pfs.get(PARAM_SERVICE_ID));
        map.put(PARAM_RESOURCE_ID, (String)pfs.get(PARAM_RESOURCE_ID));
        map.put(PARAM_RESOURCE_TITLE, (String)pfs.get(PARAM_RESOURCE_TITLE));
        map.put(PARAM_RESOURCE_SCOPE, (String)pfs.get(PARAM_RESOURCE_SCOPE));
        map.put(PARAM_RESOURCE_TYPE, (String)pfs.get(PARAM_RESOURCE_TYPE));
        
        // Any value map entries override the built-in parameters
        Map<String, Object> valueMap = 
                (Map<String, Object>) pfs.get(PARAM_VALUE_MAP);
        
        if ( valueMap != null )
        {
            Set<Map.Entry<String, Object>> entries = valueMap.entrySet();
            
            for (Map.Entry<String, Object> e : entries )
            {
               if ( LOGGER.isFinest() )
                  LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, 
                                "Adding custom taskflow param : " + e.getKey() + " = " + e.getValue());
               map.put(e.getKey(), e.getValue());
            }
            
        }
        
        LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD);
         
        return map;
    }
        
    /**
     * Reads the service id that showResourcePopup copied from the link's tableId attribute; it is
     * null before a popup has been opened and after the close handler has cleared it.
     */
    private String getServiceId() 
    {
        final String SOURCE_METHOD = "getServiceId";

        RequestContext rctx = RequestContext.getCurrentInstance();
        Map<String, Object> pfs = rctx.getPageFlowScope();
        String serviceId = (String)pfs.get(PARAM_SERVICE_ID);
        LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "serviceId = {0}", serviceId);
        return serviceId;
    }

    /**
     * Reads the scope GUID that showResourcePopup copied from the link's resourceScope attribute;
     * getResourceScopeObject turns it into a Scope.
     */
    private String getResourceScope() 
    {
        final String SOURCE_METHOD = "getResourceScope";

        RequestContext rctx = RequestContext.getCurrentInstance();
        Map<String, Object> pfs = rctx.getPageFlowScope();
        String scope = (String)pfs.get(PARAM_RESOURCE_SCOPE);
        LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "resourceScope = {0}", scope);
        return scope;
    }

    /**
     * Undoes what showResourcePopup wrote: the five built-in keys, the stored value map, and each
     * key copied from that map into the page flow scope. The map comes back from the remove call
     * itself, so its keys are still known after it has left the scope.
     */
    public void handleResourceMiniViewPopupClosed(PopupCanceledEvent popupCanceledEvent)
    {
        final String SOURCE_METHOD = "handleResourceMiniViewPopupClosed";
        LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
        RequestContext rctx = RequestContext.getCurrentInstance();
        Map<String, Object> pfs = rctx.getPageFlowScope();
        pfs.remove(PARAM_SERVICE_ID);
        pfs.remove(PARAM_RESOURCE_ID);
        pfs.remove(PARAM_RESOURCE_TITLE);
        pfs.remove(PARAM_RESOURCE_TYPE);
        pfs.remove(PARAM_RESOURCE_SCOPE);

        Map<String, Object> valueMap = 
                (Map<String, Object>) pfs.remove(PARAM_VALUE_MAP);
        if ( valueMap != null )
        {
            Set<Map.Entry<String, Object>> entries = valueMap.entrySet();
            for (Map.Entry<String, Object> e : entries )
            {
               pfs.remove(e.getKey());
            }
        }

        LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD );
    }

    /**
     * Opens the popup found relative to the source under the id popupResourceInfo and publishes
     * the link's attributes into the page flow scope for the popup's task flow to read. The
     * request-scope flag is set before the lookup, so it is in place on both paths, including the
     * fallback to doAction.
     */
    private void showResourcePopup(ActionEvent actionEvent) 
    {
        final String SOURCE_METHOD = "showResourcePopup";
        LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
        
        // Mark the call as in progress so that the goAction does not go through.
        JSFUtils.setValueExpression("#{" + CALL_IN_PROGRESS + "}", Boolean.class, true);
        
        UIComponent source = actionEvent.getComponent();

        RichPopup popup = 
            (RichPopup)JSFUtils.findRelativeComponent(source,"popupResourceInfo");

        if ( popup != null )
        {
            // Adding the popup as a partial target lets it re-render in the partial response; the
            // launch-id hint ties the popup to the component that fired the event.
            JSFUtils.addComponentToPPR(popup);
            RichPopup.PopupHints hints = new RichPopup.PopupHints();
            hints.add(RichPopup.PopupHints.HintTypes.HINT_LAUNCH_ID, source);
            popup.show(hints);
            
            if (LOGGER.isFinest())
            {
              LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "tableId={0}", 
                            source.getAttributes().get("tableId"));
              LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "resourceId={0}", 
                            source.getAttributes().get("resourceId"));
            }

            AdfFacesContext adfContext = AdfFacesContext.getCurrentInstance();
            Map<String, Object> pageFlowScope = adfContext.getPageFlowScope();
            // The link's tableId becomes the service id key, which getServiceId and the size and
            // task flow getters then read.
            pageFlowScope.put(PARAM_SERVICE_ID, 
                              source.getAttributes().get("tableId"));
            pageFlowScope.put(PARAM_RESOURCE_ID, 
                              source.getAttributes().get("resourceId"));
            pageFlowScope.put(PARAM_RESOURCE_TITLE,
                              source.getAttributes().get("resourceTitle"));
            pageFlowScope.put(PARAM_RESOURCE_SCOPE, 
                              source.getAttributes().get("resourceScope"));
            pageFlowScope.put(PARAM_RESOURCE_TYPE, 
                              source.getAttributes().get("resourceType"));
            
            
            // The render context is built from the same event under the resource.action.view key,
            // only to read its custom value map.
            ResourceActionRenderContext resource = 
                new ResourceActionRenderContext(
                   ResourceActionViewUtils.createAction(actionEvent, "resource.action.view"));
                
            
            // populate the custom taskflow parameters map 
            Map<String, Object> valueMap = resource.getValueMap(); 
            // Each custom entry is written as its own page flow scope key, and the whole map is
            // also stored under PARAM_VALUE_MAP; that lets the close handler find and remove those
            // keys and lets the parameters getter apply them again.
            if ( valueMap != null )
            {
                Set<Map.Entry<String, Object>> entries = valueMap.entrySet();
                
                for (Map.Entry<String, Object> e : entries )
                {
                   if ( LOGGER.isFinest() )
                      LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, 
                                    "adding to pfs : " + e.getKey() + " = " + e.getValue());
                   pageFlowScope.put(e.getKey(), e.getValue());
                }
                pageFlowScope.put(PARAM_VALUE_MAP, valueMap);
            }

        }
        else
        {
            // Without a popup component the action falls back to navigation; passing null makes
            // doAction build the render context itself.
            LOGGER.warning(SOURCE_CLASS, SOURCE_METHOD, "CANT_FIND_INLINE_POPUP");
            doAction(actionEvent, null);
        }

        LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD);
    }

    /**
     * Cancels the popup, located the same way showResourcePopup finds it, and does nothing when it
     * is absent; it leaves the page flow scope entries in place.
     */
    public void hideResourcePopup(ActionEvent actionEvent) 
    {
        final String SOURCE_METHOD = "hideResourcePopup";
        LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);

        UIComponent source = actionEvent.getComponent();
        
        RichPopup popup = 
            (RichPopup)JSFUtils.findRelativeComponent(source,"popupResourceInfo");

        if ( popup != null )
        {
            JSFUtils.addComponentToPPR(popup);
            popup.cancel();
        }
        
        LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD);
    }
    
    /**
     * True only when a request object exists and is not a ServletRequest; a null request, or any
     * exception while reaching it, yields false and is logged as severe.
     */
    private boolean isPortletRequest()
    {
        final String SOURCE_METHOD = "isPortletRequest";
        
        boolean isPortletRequest = false;
        
        try
        {
            Object rqst = ADFContext.getCurrent().getEnvironment().getRequest();
            // A portletized taskflow is detected by the request NOT being
            // an instance of servlet request.
            isPortletRequest = (rqst != null && !(rqst instanceof ServletRequest)); 
        }
        catch(NullPointerException npe)
        {
            LOGGER.severe(npe);
        }
        catch(Exception e)
        {
            LOGGER.severe(e);
        }
        
        return (isPortletRequest);
    }
    
    /**
     * Looks up the popupResourceInfo component relative to the event source; callers use the
     * answer both to decide on a popup and to choose the fallback path.
     */
    private boolean isPopupAvailable(ActionEvent actionEvent)
    {
        UIComponent source  = actionEvent.getComponent();
        UIComponent comp = JSFUtils.findRelativeComponent(source,"popupResourceInfo");
        return (comp != null);
    }

    /**
     * Decides the default case in _resourceActioned. In a portlet request the answer is final:
     * false for the services producer handler, otherwise true exactly when the popup component
     * exists. Elsewhere the useResourcePopup attribute decides: never returns false, always skips
     * the application default, and any other value returns false unless the application default is
     * a popup. A request that gets past those checks still needs a popup component, a tableId and
     * a popup task flow for the normalized service id.
     */
    private boolean shouldShowPopup(ActionEvent actionEvent) 
    {
        final String SOURCE_METHOD = "shouldShowPopup";

        LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
               
        boolean showPopup = true;
        
        if ( isPortletRequest() )
        {
            if ( isServicesProducerRAH() )
            {
                LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, "false - for services producer don't use popup");
                return false;
            }
        
            if ( isPopupAvailable(actionEvent) )
            {
                LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, "true - a portletized taskflow");
                return true;
            }
            else
            { 
                // We must show in line so disregard all other showPopup args.
                LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, "false - a portletized taskflow but popup jsff not be available in page");
                return false;
            }
        }
        else
        {
            UIComponent source = actionEvent.getComponent();
            Map<String, Object> attrs = source.getAttributes();
            String useResourcePopup = (String)attrs.get(ATTR_USE_RESOURCE_POPUP);
            
            // Honor the never/always values
            if ( useResourcePopup != null && useResourcePopup.equalsIgnoreCase(USERESOURCEPOPUP_NEVER) )
            {
                LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, "false - " + ATTR_USE_RESOURCE_POPUP + "='never'");
                return false;
            }
            else if ( useResourcePopup != null && useResourcePopup.equalsIgnoreCase(USERESOURCEPOPUP_ALWAYS) )
            {
                LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "force inline ADF popup if available - " + ATTR_USE_RESOURCE_POPUP + "='always'");       
            }
            else
            {
                // "appDefined", null, anything else - respect the application level setting
                LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "Checking app level setting - " + ATTR_USE_RESOURCE_POPUP + "='appDefined'");       
                if ( !ResourceActionUtils.isAppDefaultPopup() )
                {
                    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, "false - app default");
                    return false;
                }
                else
                {
                    LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "app default - show popup");
                }
            }      
        }
        
        // We will only get here if
        //   1) Client requests that we use "appDefined" and app default is popup
        //   2) Client forces the use of a popup.
        
        // Verify that a popup div is available in the page and that we have 
        // a taskflow id we can use.
        if ( !isPopupAvailable(actionEvent) )
        {
            LOGGER.warning(SOURCE_CLASS, SOURCE_METHOD, "CANT_FIND_INLINE_POPUP");
            LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, "false - unable to find popup");
            return false;
        }
        
        // Check that we can get a taskflow path
        UIComponent source  = actionEvent.getComponent();

        // The popup getters later need a task flow for this service, so a missing tableId rules
        // the popup out. For example, a link with useResourcePopup set to ALWAYS, a popup
        // component, and a tableId whose normalized id has a registered popup task flow returns
        // true.
        String serviceId = (String)source.getAttributes().get("tableId");
        
        if (serviceId == null)
        {
            LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, "false - serviceId is null");
            return false;
        }
        
        serviceId = ResourceActionUtils.normalizeServiceId(serviceId);

        boolean hasPopupTaskFlow = ((ResourceActionUtils.getPopupTaskFlowId(serviceId)) != null);

        LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, hasPopupTaskFlow);
        return hasPopupTaskFlow;
    }
    
    /**
     * Passes null, so the default case in _resourceActioned asks shouldShowPopup.
     */
    public void resourceActioned(ActionEvent actionEvent) 
    {
        _resourceActioned(actionEvent, null);
    }
    
    /**
     * The boolean replaces shouldShowPopup in the default case only; the portlet, referer and view
     * handler checks still come first.
     */
    public void resourceActioned(ActionEvent actionEvent, boolean showPopup) 
    {
        _resourceActioned(actionEvent, showPopup);
    }  

    /**
     * Picks one of two outcomes, the inline popup or navigation through doAction, in a fixed
     * order. Portlet requests with a popup come first (except for the services producer handler),
     * then the resourceExternal and inlineResourceViewer referers, then the view handler's result,
     * and only for any other result the showPopup argument or shouldShowPopup. The render context
     * built after the portlet check goes to the view handler and to doAction, while
     * showResourcePopup builds its own.
     */
    private void _resourceActioned(ActionEvent actionEvent, Boolean showPopup) 
    {
        final String SOURCE_METHOD = "_resourceActioned";
        LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD, showPopup);

        // A portletized taskflow uses the ADF inline popup when one is available,
        // except for the services producer handler.
        if (isPortletRequest() && isPopupAvailable(actionEvent) && !isServicesProducerRAH())
        {
            LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD,                          
                          "Using ADF inline popup as this is a portletized taskflow");

            showResourcePopup(actionEvent);
            
            LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, "Portletized taskflow, popup activated");
            return;
        }
        
        // Gather setup variables that will be used later on.
        ResourceActionRenderContext resource = 
            new ResourceActionRenderContext(
                ResourceActionViewUtils.createAction(actionEvent, "resource.action.view"));
        
          
        if ("resourceExternal".equals(resource.getReferer()) ||
            "inlineResourceViewer".equals(resource.getReferer()) )
        {
            LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, 
                "Using RAH navigation as this is a resource external / maximize request");
  
            // No popup for resource external / inline viewer requests, and the
            // view handler is not called again.
            doAction(actionEvent, resource);

            LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, "Resource External / Maximize request, RAH navigation completed");
        } 
        else
        {      
            // Let the view handler decide how the action is handled; it may
            // modify the context that is later used to view the resource.
            ResourceActionHandler.ResourceActionedResult result = 
                viewHandlerResourceActionedResult(actionEvent, resource);
            
            if ( ResourceActionHandler.ResourceActionedResult.HANDLED.equals(result) )
            {
                // View Handler has done all what needs to be done, do nothing here.
                LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, 
                    "View Handler resourceActioned() - Action Already Handled.");
            }
            else if ( ResourceActionHandler.ResourceActionedResult.DO_POPUP.equals(result))
            {
                // A popup requested by the view handler still needs the popup component in the
                // page; without it the action degrades to navigation.
                if ( isPopupAvailable(actionEvent) )
                {
                    LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, 
                        "View Handler resourceActioned() - Do ADF inline popup.");
                    
                    showResourcePopup(actionEvent);
                }
                else
                {
                    LOGGER.warning(SOURCE_CLASS, SOURCE_METHOD, "CANT_FIND_INLINE_POPUP");
                    LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, 
                        "View handler resourceActioned() - Do ADF inline popup but popup jsff not be available in page");

                    doAction(actionEvent, resource);                                
                }
            }
            else if ( ResourceActionHandler.ResourceActionedResult.DO_NAVIGATION.equals(result))
            {
                LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, 
                    "View Handler resourceActioned() - Do RAH Navigation.");
                      
                // Navigation
                doAction(actionEvent, resource);
            }
            else
            {
                LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, 
                    "View Handler resourceActioned() - Default action.");
                // Default action
                
                if (showPopup == null)
                {
                    // Only a null argument, which comes from the one-argument overload, triggers
                    // the computed decision.
                    showPopup = shouldShowPopup(actionEvent);
                }
                
                // showPopup is either autoboxed from a boolean or boxed from shouldShowPopup's
                // result, and boxing true always yields Boolean.TRUE, so this identity test
                // matches every true value.
                if ( Boolean.TRUE == showPopup ) // an ADF popup
                {
                    showResourcePopup(actionEvent);
                }
                else
                {        
                    doAction(actionEvent, resource);
                }
            }
            
            LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD);
        }
    }
    
    /**
     * Navigates to the resource through viewResource. A ServiceException is not rethrown: its
     * message is queued as a global error FacesMessage and logged, so the page reports the failure
     * instead of the listener throwing.
     */
    private void doAction(ActionEvent actionEvent, ResourceActionRenderContext resource )
    {
        final String SOURCE_METHOD = "doAction";
        LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
        
        if ( resource == null )
        {
            // Extract the resource action context from the actionEvent.
            resource = new ResourceActionRenderContext(
                ResourceActionViewUtils.createAction(
                    actionEvent, "resource.action.view"));
            
            if ( resource == null )
            {
                LOGGER.warning("ResourceActionRenderContext == null");
                return;
            }
        }
        
        try
        {
            ResourceActionViewUtils.viewResource(resource);
        } 
        catch (ServiceException e) 
        {
            FacesMessage message = 
                new FacesMessage(FacesMessage.SEVERITY_ERROR, null, e.getMessage());
            FacesContext.getCurrentInstance().addMessage(null, message);
            
            LOGGER.severe(e);
        }
                
        LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD);
    }

    /**
     * Returns the resource scope's name, or null when the scope GUID is missing or cannot be
     * resolved.
     */
    public String getSpaceName()
    {
        final String SOURCE_METHOD = "getSpaceName";
        
        LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);

        Scope scope = getResourceScopeObject();
        
        if (scope == null)
        {
            LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, "null scope");
            return null;
        }
        
        String scopeName = scope.getName();
        LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, scopeName);
        return scopeName;       
    }
    
    /**
     * Looks up a display name through EL keyed by the scope name and falls back to the name itself
     * when the lookup returns null or blank or throws; a null scope or a blank name returns null.
     * For example, a scope named sales with a blank display name returns sales.
     */
    public String getLongSpaceTitle()
    {
        final String SOURCE_METHOD = "getLongSpaceTitle";
        
        LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);

        Scope scope = getResourceScopeObject();
        
        if (scope == null)
        {
            LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, "null scope");
            return null;
        }
        
        String name = scope.getName();
            
        if ( name == null || "".equals(name.trim()))
        {
            LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, "null or empty scope name");
            return null;
        }
        else
        {
            try
            {
               LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, 
                             "Evaluating Spaces EL #{spaceContext.space['{0}'].GSMetadata.displayName}", name);
               String title = (String)JSFUtils.resolveExpression("#{spaceContext.space['" + name + "'].GSMetadata.displayName}");
               
               if ( title == null || "".equals(title.trim()))
               {
                   LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, "null or empty scope title, using name: " + name);
                   return name;
               }
                   
               LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, title);
               return title;
            }
            catch(Exception e)
            {
              LOGGER.fine(e);
            }  
            
            LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, "Using scope.getName() for title : " + name);
            return name;
        }        
    }
 
    /**
     * Passes the long title with a limit of 25 to truncateString; a null title comes back as null.
     */
    public String getShortSpaceTitle()
    {
        final String SOURCE_METHOD = "getShortSpaceTitle";
        
        LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);

        String title = getLongSpaceTitle();
        if(title == null)
        {
            LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, "null title");
            return null;
        }
        
        String shortTitle = WCServiceViewUtils.truncateString(title, 25);
        
        LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, shortTitle);        
        return shortTitle; 
    }
    
    // Button bar only shown outside portlets
    public boolean isShowButtonBar()
    {
        return (!isPortletRequest());
    }
    
    /**
     * True at once when Utility.isFusionAppsMode returns true. Otherwise true only for a resolved
     * scope that is neither custom nor default and has a non-blank name.
     */
    public boolean isSpacesApp()
    {
        final String SOURCE_METHOD = "isSpacesApp";
        
        LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);

        if ( Utility.isFusionAppsMode() )
        {
            LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, "true - Fusion App mode");    
            return true; 
        }
        
        Scope scope = getResourceScopeObject();
        
        boolean isSpacesApp = ( scope != null && !scope.isCustom() && !scope.isDefault() );
        
        if ( isSpacesApp )
        {
           // The scope must also have a non-empty name
           String name = scope.getName();
           if ( name == null || "".equals(name.trim()))
           {
               LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, "false due to null or empty scope name");    
               return false;
           }
        }
  
        LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, isSpacesApp);    
        return isSpacesApp;               
    }
    
    /**
     * True only when isSpacesApp holds and both the resource scope and the context's current scope
     * exist and are not equal; for example, a resource from a scope other than the one being
     * viewed returns true, and one from the same scope returns false.
     */
    public boolean isRenderOpenSpace()
    {
        final String SOURCE_METHOD = "isRenderOpenSpace";
        
        LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);

        if (!isSpacesApp())
        {
            LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, "false - not Spaces app");    
            return false;
        }
        
        Scope resourceScope = getResourceScopeObject();
        Scope currentScope = ServiceContext.getContext().getScope();
        
        if ( resourceScope != null && currentScope != null)
        {
           if ( resourceScope.equals(currentScope) )
           {
               LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, "false - same scope");    
               return false;
           }
           else
           {  
              LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, "true - different scopes");
              return true;
           }
        }
        else
        {
            LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, "false - scopes are null");    
            return false;
        }
    }
    
    /**
     * Resolves the page flow scope GUID through the context's scope handler. A null or empty GUID
     * skips the lookup, and any exception is logged and treated as no scope.
     */
    private Scope getResourceScopeObject()
    {
        final String SOURCE_METHOD = "getResourceScopeObject";
        
        LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);

        if (mScope != null)
        {
            LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, mScope);
            return mScope;
        }

        Scope scope = null;
        String scopeGuid = getResourceScope();
        
        try
        {
            if ( scopeGuid != null && !scopeGuid.equals("") )
            {
                scope = ServiceContext.getContext()
                                      .getScopeHandler()
                                      .getScopeByGUID(getResourceScope());
            }
        }
        catch (Exception e)
        {
            LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, 
                        "Unable to determine scope from scope parameter of : {0}", scopeGuid);
            LOGGER.finest(e);
            scope = null;
        }
        
        // Stored even when null, which simply leaves the cache empty for the next call.
        mScope = scope;
        LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, scope);    
        return scope;        
    }

    /**
     * Asks the handler class named by getActualHandlerClass for a verdict, instantiating it
     * reflectively on each call, which needs an accessible no-argument constructor. An
     * AbstractMethodError, raised when the loaded class has no implementation of resourceActioned,
     * and any other Throwable both leave DEFAULT, which sends _resourceActioned to its default
     * branch.
     */
    private ResourceActionHandler.ResourceActionedResult 
        viewHandlerResourceActionedResult(
            ActionEvent actionEvent, 
            ResourceActionRenderContext resource )
    {      
        ResourceActionHandler.ResourceActionedResult resourceActionedResult = 
            ResourceActionHandler.ResourceActionedResult.DEFAULT;
        
        String handlerClassName = ResourceActionViewUtils.getActualHandlerClass();
        
        try 
        {
            Class handlerClass = Utility.loadClass(handlerClassName);
            ResourceActionHandler handler = 
                (ResourceActionHandler) handlerClass.newInstance();        
            resourceActionedResult = handler.resourceActioned(actionEvent, resource); 
        } 
        catch (AbstractMethodError ame)
        {
            resourceActionedResult = ResourceActionHandler.ResourceActionedResult.DEFAULT;
        } 
        catch (Throwable t)
        {
            // Any failure leaves the default result in place
            LOGGER.finest(t);
        }
        
        return resourceActionedResult;
    } 
    
    /**
     * Exact name match against SERVICES_PRODUCER_RAH; it keeps portlet requests for that handler
     * off the inline popup.
     */
    private boolean isServicesProducerRAH() 
    {
        String handlerClassName = ResourceActionViewUtils.getActualHandlerClass();
        if (handlerClassName.equals(SERVICES_PRODUCER_RAH)){
            return true;
        }
        return false;
    }
}
