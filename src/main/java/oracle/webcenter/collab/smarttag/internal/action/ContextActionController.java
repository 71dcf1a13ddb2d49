/*
 * Runs smart-tag actions for one session and relays popup and dialog events to the listeners of
 * the current action. It tracks the current ActionContext in two ways. Between beginRequest and
 * endRequest, the context lives in a field. Otherwise, it is read from and written to a single
 * page-flow-scope slot wrapped by Stack. A request-scope shared context lets
 * getRefreshContextRegion decide, once per request, whether the context region must refresh and
 * copy the shared data in. The remaining methods feed the context region its task flow id,
 * parameters and dialog settings.
 */
package oracle.webcenter.collab.smarttag.internal.action;

import java.io.Serializable;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.DialogListener;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.PopupCanceledListener;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.event.PopupFetchListener;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.smarttag.action.AbstractAction;
import oracle.webcenter.collab.smarttag.action.Action;
import oracle.webcenter.collab.smarttag.action.ActionContext;
import oracle.webcenter.collab.smarttag.action.ActionException;
import oracle.webcenter.collab.smarttag.action.Metadata;
import oracle.webcenter.collab.smarttag.config.ActionConfig;
import oracle.webcenter.collab.smarttag.event.SmartTagEvent;
import oracle.webcenter.collab.smarttag.util.ContextUtility;

import org.apache.myfaces.trinidad.context.RequestContext;

public class ContextActionController
    implements PopupCanceledListener,
               PopupFetchListener, DialogListener, Serializable 
{
  /////////////////////////////////////////////////////////////////////////////
  // EL constants
  /////////////////////////////////////////////////////////////////////////////
  public static final String EL_PROCESS_SMART_TAG_EVENT = 
    "#{smartTag.processSmartTag}";
  
  /////////////////////////////////////////////////////////////////////////////
  // Constants
  /////////////////////////////////////////////////////////////////////////////
  public static final String SERVICE_ID = "oracle.webcenter.collab.smarttag";

  /////////////////////////////////////////////////////////////////////////////
  // Singleton support
  /////////////////////////////////////////////////////////////////////////////
  private ContextActionController()
  {
  }

  /**
   * The controller is stored in session scope under "smartTag", the same name used by
   * EL_PROCESS_SMART_TAG_EVENT. It is created on the first lookup in a session.
   */
  public static ContextActionController getCurrentInstance()
  {
    ADFContext adfContext = ADFContext.getCurrent();
    Map sessionScope = adfContext.getSessionScope();
    ContextActionController instance = 
      (ContextActionController)sessionScope.get("smartTag");
      
      if (instance == null)
      {
        instance = new ContextActionController();
        
        sessionScope.put("smartTag", instance);
      }
    
    return instance;
  }

  /**
   * Opens the request phase. The action's metadata properties become the context's restricted
   * parameter map, and from then on getActionContext returns this event's context instead of the
   * page-flow one.
   */
  public void beginRequest(SmartTagEvent event)
  {
    ContextUtility.logFine("SmartTag: !!! beginRequest: Request Phase Start.........");

    ActionContext actionContext = event.getActionContext();

    // Now since we have looked up action context - set allowed parameters
    Action action = actionContext.getAction();
    if (action != null)
    {
      //set allowed parameters
      ActionConfig.ActionInfo info = action.getActionInfo();
      if (info != null)
      {
        Metadata metadata = info.getMetadata();
        // If the action, its info or its metadata is missing, the restricted parameters are left
        // as they were.
        if (metadata != null)
        {
          Map<String, Object> map = metadata.getProperties();
          if (map != null)
          {
            actionContext.setRestrictedParameterMap(map);
          }
        }
      }
    }

    mActionPhaseActionContext = actionContext;
    mIsRequestPhase = true;
  }
  
  public void endRequest(SmartTagEvent event)
  {
    ContextUtility.logFine("SmartTag: !!! endRequest: Request Phase End....... ");
    
    // Clearing both values sends later context reads back to the page-flow slot.
    mActionPhaseActionContext = null;
    mIsRequestPhase = false;
  }

  /**
   * The shared context lives only for the current request and is read by getSharedActionContext
   * and getRefreshContextRegion.
   */
  public void setSharedActionContext(ActionContext ctx)
  {
    Map requestScope = ADFContext.getCurrent().getRequestScope();
    requestScope.put("_smartTag_shared_action_context", ctx);
  }

  public ActionContext getSharedActionContext()
  {
    Map requestScope = ADFContext.getCurrent().getRequestScope();
    ActionContext ctx = 
      (ActionContext)requestScope.get("_smartTag_shared_action_context");
    // Without a shared context, this falls back to the current context, which may create one in
    // page-flow scope.
    if (ctx == null)
    {
      ctx = getActionContext();
    }
    
    return ctx;
  }
  
  public void setActionContext(ActionContext ctx)
  {
    // During the request phase the page-flow slot is left untouched.
    if (mIsRequestPhase)
    {
      mActionPhaseActionContext = ctx;
    }
    else
    {
      mStack.push(ctx);
    }
  }
  
  public ActionContext getActionContext()
  {
    if (mIsRequestPhase)
    {
      return mActionPhaseActionContext;
    }
    else
    {
      // pop only reads the slot and does not remove it, so repeated calls return the same context.
      // When the slot is empty, a fresh context is created and stored so later calls share it.
      ActionContext ctx = mStack.pop();
      if (ctx == null)
      {
        ctx = mStack.create();
        mStack.push(ctx);
      }
      return ctx;
    }
  }

  //-------------------------------------------------------------------------
  //
  // selectItemListener for smarttag select item
  public void processSelectItem(ActionEvent actionEvent)
  {
    // Builds a fresh context from the clicked component, then opens the request phase.
    // processSmartTag closes it in its finally block, so these two calls must stay in this order.
    ActionContext currentContext = new ActionContext();
    ContextUtility.decodeActionContext(actionEvent.getComponent(), currentContext);
    SmartTagEvent event = new SmartTagEvent(actionEvent.getComponent(), currentContext);
    
    beginRequest(event);
    processSmartTag(event);
  }

  // This method will be invoked via EL from the backing bean.
  public final void processSmartTag(SmartTagEvent event)
  {
    try
    {
      ActionContext actionContext = event.getActionContext();
      
      if (actionContext != null)
      {
        Action action = actionContext.getAction();
        
        ContextUtility.logFine(
                  Utility.concatenate(new Object[] {
                              "ContextActionController: processing action : ", action}));
    
        // Before-invoke listeners run only for AbstractAction. A null action fails this test too,
        // so nothing is notified for it.
        if (action instanceof AbstractAction)
        {
          AbstractAction absAction = (AbstractAction)action;
          absAction.notifyBeforeInvokeListeners(event);
        }
      
        if (action != null)
        {
          // After-invoke listeners run only if processAction returns normally. If it throws, the
          // exception is logged below and they are skipped.
          action.processAction(event);
          
          if (action instanceof AbstractAction)
          {
            AbstractAction absAction = (AbstractAction)action;
            absAction.notifyAfterInvokeListeners(event);
          }
        }
        else
        {
          ContextUtility.logWarning(null, "SmartTag: Unable to find the Action instance. Either the associated actionId is null or action could not be found in the smart tag action registry. Thus cannot invoke the action.");
        }
      }
      else
      {
        ContextUtility.logWarning(null, "SmartTag: ActionContext instance is null, cannot execute the action.");
      }
    }
    catch (RuntimeException e)
    {
      // Exceptions are logged and not rethrown, so the JSF lifecycle carries on.
      ContextUtility.logWarning(e);
    }
    catch (Exception e)
    {
      ContextUtility.logWarning(e);
    }
    finally
    {
      // The request phase is closed whether or not the action succeeded.
      endRequest(event);
    }
  }

  //-------------------------------------------------------------------------
  //
  // popupFetchListener
  public void processPopupFetch(PopupFetchEvent event)
  {
    ContextUtility.logFine(Utility.concatenate(new Object[] {"Popup Fetch event occured: ", event}));
    
    UIComponent popupComp = event.getComponent();
    // The popup is marked visible in session scope before listeners run, so isPopupVisible already
    // reports it.
    setPopupVisible(popupComp, Boolean.TRUE);

    // Outside a request phase, this reads, or creates, the context in the page-flow slot.
    ActionContext ctx = getActionContext();
    if (ctx != null)
    {
      Action action = ctx.getAction();

      if (action instanceof AbstractAction)
      {
        SmartTagEvent smartTagEvent = 
          new SmartTagEvent(event.getComponent(), ctx);
        
        AbstractAction absAction = (AbstractAction)action;
        absAction.notifyPopupFetchListeners(smartTagEvent);
      }
    }
  }

  //-------------------------------------------------------------------------
  //
  // popupCanceledListener
  public void processPopupCanceled(PopupCanceledEvent event)
  {
    ContextUtility.logFine(Utility.concatenate(new Object[] {"Popup Canceled event occured: ", event}));
    
    UIComponent popupComp = event.getComponent();
    // The popup is marked hidden before the cancel listeners run.
    setPopupVisible(popupComp, Boolean.FALSE);

    ActionContext ctx = getActionContext();
    if (ctx != null)
    {
      Action action = ctx.getAction();

      if (action instanceof AbstractAction)
      {
        SmartTagEvent smartTagEvent = 
          new SmartTagEvent(event.getComponent(), ctx);
        
        AbstractAction absAction = (AbstractAction)action;
        absAction.notifyPopupCanceledListeners(smartTagEvent);
      }
    }
  }

  //-------------------------------------------------------------------------
  //
  // dialogListener
  public void processDialog(DialogEvent event)
  {
    ContextUtility.logFine(Utility.concatenate(new Object[] {"Dialog event occured: ", event}));

    UIComponent uiComp = event.getComponent();

    // Only a dialog whose direct parent is a RichPopup has that popup marked hidden.
    UIComponent popupComp = uiComp.getParent();
    if (popupComp instanceof RichPopup)
    {
      setPopupVisible(popupComp, Boolean.FALSE);
    }
    
    // Action the event.
    Map<String, Object> attr = uiComp.getAttributes();
    // The dialog's context comes from this component attribute, not from the controller's own
    // context tracking.
    ActionContext actionCtx = (ActionContext)attr.get("_smarttag_action_context"); 
  
    if (actionCtx != null)
    {
      ContextUtility.logFine("ActionContext from dialog attributes: ", actionCtx);
      
      Action action = actionCtx.getAction();
    
      if (action instanceof AbstractAction)
      {
        SmartTagEvent smartTagEvent = null;
        
        smartTagEvent = new SmartTagEvent(uiComp, actionCtx);
        smartTagEvent.setDialogEvent(event);
        
        AbstractAction absAction = (AbstractAction)action;
        absAction.notifyDialogListeners(smartTagEvent);
      }
    }
    else
    {
      // The exception is built only so that it can be logged; it is not thrown.
      Exception ex = 
        new ActionException("ActionContext not associated with the " +
                            "Dialog. SmartTag event for this " +
                            "dialog will not be processed.");
      
        ContextUtility.logWarning(ex, ex.toString());
    }
  }

  public boolean getRefreshContextRegion()
  {
    Map requestScope = ADFContext.getCurrent().getRequestScope();

    // If we have already processed this (for this request) then don't do it again
    Object refreshSet = 
      requestScope.get("_smart_tag_refresh_context_region_processed");
    // Only the first call in a request can return true; every later call in the same request
    // returns false.
    if (refreshSet != null)
      return false;

    boolean shouldRefresh = false;
    ActionContext ctx = getActionContext();
    ContextUtility.logFine("SmartTag: getRefreshContextRegion: Begin : ", ctx);
    
    // We have to decide here that if we should refresh or not.
    // We first get the shared action context and check if the instance ids of both
    // action contexts are equal. If they are then we refresh based on the refresh
    // flag in the action context, and if they are not then we refresh based on the
    // shared action context.
    ActionContext sharedActionCtx = getSharedActionContext();
    if (sharedActionCtx != null)
    {
      ContextUtility.logFine(
        "SmartTag: getRefreshContextRegion: Shared ActionContext: ", 
        sharedActionCtx);
        
      // Ids are compared ignoring case. For example, a shared id "A1" and a current id "b2"
      // differ, so the shared context's refresh flag decides. If that flag is true, the current
      // context is cleared and refilled from the shared one.
      if (!sharedActionCtx.getInstanceId().equalsIgnoreCase(ctx.getInstanceId()))
      {
        shouldRefresh = sharedActionCtx.getRefreshRequired();
        ContextUtility.logFine("SmartTag: getRefreshContextRegion: refresh required : ", 
          Boolean.valueOf(shouldRefresh));
        
        if (shouldRefresh)
        {
          ContextUtility.logFine("SmartTag: getRefreshContextRegion: " + 
            "instances are not same so copy from shared action context...");
          ctx.clear();
          sharedActionCtx.copyActionContext(ctx);
          
          // ctx was just obtained from the stack and now holds the information
          // copied from the shared action context, so store it back.
          setActionContext(ctx);
        }
      }
      else
      {
        // Matching ids mean both are the same context, so its own refresh flag is used.
        shouldRefresh = ctx.getRefreshRequired();
        ContextUtility.logFine("SmartTag: getRefreshContextRegion: " +   
          "ActionContext instances are same, so don't refresh: ",
          Boolean.valueOf(shouldRefresh));
      }
    }
    else
    {
      // With no shared context at all, the current context's flag decides.
      shouldRefresh = ctx.getRefreshRequired();
      ContextUtility.logFine("SmartTag: getRefreshContextRegion: " + 
        "Shared ActionContext " +
        "instance is null, so get refresh from current action context: ", 
        Boolean.valueOf(shouldRefresh));
    }

    ContextUtility.logFine("SmartTag: getRefreshContextRegion : End. refreshRequired: ",
      Boolean.valueOf(shouldRefresh));

    // Now put this in the request scope so that we don't process again
    requestScope.put("_smart_tag_refresh_context_region_processed", Boolean.TRUE);

    return shouldRefresh;
  }
  
  public void setPopupVisible(UIComponent popupComp, Boolean value)
  {
    Map attributes = ADFContext.getCurrent().getSessionScope();
    // The flag is keyed by the popup's component id in session scope, so popups with the same id
    // share one flag.
    String key = "smartTagPopupVisible_" + popupComp.getId();
    attributes.put(key, value);
  }

  public boolean isPopupVisible(UIComponent popupComp)
  {
    Map attributes = ADFContext.getCurrent().getSessionScope();
    String key = "smartTagPopupVisible_" + popupComp.getId();
    Boolean value = (Boolean)attributes.get(key);
    // A popup never recorded counts as hidden.
    if (value == null)
    {
      value = Boolean.FALSE;
    }

    return value;
  }

  ///////////////////////////////////////////////////////////////////////////////
  //
  // Context Region Tasks TaskFlow support
  ///////////////////////////////////////////////////////////////////////////////
  public boolean isModalDialog()
  {
    return ContextUtility.isModalDialog();
  }
  
  public boolean isTabsEnabled()
  {
    return ContextUtility.isTabsEnabled();
  }

  public String getDefaultCloseLabel()
  {
    return ContextUtility.getDefaultCloseLabel();
  }

  public String getDialogButtonType()
  {
    return ContextUtility.getDialogButtonType();
  }
  
  public String getDialogTitleIcon()
  {
    return ContextUtility.getDialogTitleIcon();
  }
  
  public TaskFlowId getContextTaskFlowId()
  {
    // With tabs enabled, the region always shows the fixed tabs task flow.
    if (isTabsEnabled())
    {
      ContextUtility.logFine("Context Region showing Tabs TaskFlow: ", 
                             "/oracle/webcenter/collab/smarttag/view/jsf/taskflows/tabs-task-flow-definition.xml#context-tabs");
      return TaskFlowId.parse("/oracle/webcenter/collab/smarttag/view/jsf/taskflows/tabs-task-flow-definition.xml#context-tabs");
    }
    else
    {
      ActionContext ctx = getActionContext();
      TaskFlowId id = ctx.getTaskFlowId();
      if (id == null)
      {
        // Without a task flow on the context, the selected tab's task flow is used.
        id = ctx.getTabHandler().getSelectedTab().getTaskFlowId();
      }

      ContextUtility.logFine("Context Region showing TaskFlows: ", id);

      return id;
    }
  }
  
  public Map getContextTaskFlowParameterMap()
  {
    Map map = getActionContext().getRegionParameterMap();
    Object nestedMap = map.get("parameterMap");
    // Entries of a nested "parameterMap" are merged into the top-level map and override top-level
    // keys with the same name. For example, {"parameterMap": {"x": 1}, "y": 2} gains "x" = 1 while
    // keeping "y".
    if (nestedMap != null && map != null)
    {
      map.putAll((Map)nestedMap);
    }

    ContextUtility.logFine("Context Region ParameterMap passed: ", map);
    
    return map;
  }
  
  ////////////
  //
  // Action Context Stack
  ///////////
  // Utility for servicing the ActionContext Pageflow scope
  class Stack implements Serializable
  {
      /**
       * This is not a real stack: it is a single page-flow-scope slot under this key. push
       * overwrites the slot and pop reads it without removing it.
       */
      private static final String KEY = "_smart_tag_action_context_object";

      public Stack() 
      {
      }
      
      public ActionContext pop()
      {
        RequestContext reCtx = RequestContext.getCurrentInstance();
        Map pageFlowScope = reCtx.getPageFlowScope();
        return (ActionContext)pageFlowScope.get(KEY);
      }

      public void push(ActionContext ctx)
      {
        RequestContext reCtx = RequestContext.getCurrentInstance();
        Map pageFlowScope = reCtx.getPageFlowScope();
        pageFlowScope.put(KEY, ctx);
      }
      
      public ActionContext create()
      {
        return new ActionContext();
      }
  }
  
  // Member variable
  private Stack mStack = new Stack();

  // This is scoped to a request
  private ActionContext mActionPhaseActionContext;
  /**
   * True only between beginRequest and endRequest. While true, getActionContext and
   * setActionContext use the field instead of the page-flow slot.
   */
  private boolean mIsRequestPhase = false;
}
