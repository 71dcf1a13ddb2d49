/*
 * Runs a smart tag action whose metadata names a task flow. It records the task flow id on the
 * event's action context unless one is already there. It then shows the flow in a popup, in a new
 * dialog window hosting the task flow invocation page, or by dispatching to that page in the
 * current view. Metadata that is not TaskFlowMetadata falls back to URIAction's handling.
 */
package oracle.webcenter.collab.smarttag.action;

import oracle.webcenter.collab.smarttag.config.ActionConfig;
import oracle.webcenter.collab.smarttag.event.SmartTagEvent;
import oracle.webcenter.collab.smarttag.internal.action.view.backing.ActionHandler;
import oracle.webcenter.collab.smarttag.util.ContextUtility;

/**
 * A smart tag action that shows a task flow in a popup, a new window or the current page.
 *
 */
public class TaskFlowAction extends URIAction
{
    private static final String CLASS_NAME = TaskFlowAction.class.getName();

    private static final String TASK_FLOW_INVOCATION_PAGE_URI = "/oracle/webcenter/collab/smarttag/view/jsf/pages/TaskFlowInvocation.jspx";
    
    public TaskFlowAction()
    {
        super();
    }
    
    @Override
    public Object processAction(SmartTagEvent event)
    {
        if (ContextUtility.isFine())
        {
            ContextUtility.logFine(CLASS_NAME, ": processAction() invoked: ", event);
        }
        
        ActionConfig.ActionInfo info = getActionInfo();
        
        if (info != null)
        {
            Metadata metadata = info.getMetadata();
        
            if (ContextUtility.isFine())
            {
                ContextUtility.logFine("TaskFlowAction supplied metadata: ", metadata);
            }
            
            // Other metadata types are handled as plain URIs by the parent class.
            if (!(metadata instanceof TaskFlowMetadata))
            {
                //Normally, should not be called.
                return super.processAction(event);
            }
            
            TaskFlowMetadata tfMetadata = (TaskFlowMetadata)metadata;
            
            String uri = tfMetadata.getTaskFlowId();
         
            //Now we need to store the location for the task flow on action context.
            ActionContext ctx = event.getActionContext();
            
            // An id already on the context takes precedence, so the metadata id only fills an
            // empty slot; with neither, the action stops here. The uri logged below can therefore
            // differ from the id actually used.
            if (!ctx.hasTaskFlowId())
            {
                if (uri == null)
                {
                    if (ContextUtility.isFine())
                    {
                        ContextUtility.logFine("Cannot set the TaskFlow Id from metadata on ActionContext," +
                                                        " as the taskFlow id for this metadata is also not defined: " + ctx);
                    }
                    
                    return null;
                }
                
                ctx.setTaskFlowId(uri);
                
                if (ContextUtility.isFine())
                {
                    ContextUtility.logFine("TaskFlow Id on ActionContext is overriden from metadata: ", uri);
                }
            }
            
            if (ContextUtility.isFine())
            {
                ContextUtility.logFine("TaskFlowAction processing taskFlowId : ", uri);
            }
            
            // A popup takes priority over a new window; otherwise the "smartTagActionHandler"
            // managed bean is given the context so that the hosting page can read it.
            if (tfMetadata.getUsePopup())
            {
                showPopup(event);
            }
            else 
            {
                ActionHandler handler = (ActionHandler)ContextUtility.getManagedBeanValue("smartTagActionHandler");
                
                handler.setActionContext(ctx);
                
                if (tfMetadata.getUseNewWindow())
                {
                    // The opening page is not flagged for refresh when the flow opens in a
                    // separate window.
                    ctx.setRefreshRequired(false);
                    
                    launchDialog(event, TASK_FLOW_INVOCATION_PAGE_URI, tfMetadata.getWindowProperties());
                }
                else 
                {
                    dispatch(event, TASK_FLOW_INVOCATION_PAGE_URI);                    
                }
            }
        }
        
        // Returns null in every case, including when no action info is configured.
        return null;
    }
}
