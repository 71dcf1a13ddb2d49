/*
 * Opens the URI named by the action's URIMetadata. With a non-blank URI, a popup hosts it through
 * an inline-frame task flow. A relative URI opens in a new dialog or is dispatched in the current
 * page, and any other URI opens in an external dialog or by redirect. Any exception is logged as a
 * warning, and the method returns null.
 */
package oracle.webcenter.collab.smarttag.action;

import oracle.webcenter.collab.smarttag.config.ActionConfig;
import oracle.webcenter.collab.smarttag.event.SmartTagEvent;
import oracle.webcenter.collab.smarttag.util.ContextUtility;

/**
 * A smart tag action that shows a URI in a popup, a new window or the current page.
 *
 */
public class URIAction extends CommandAction
{
    private static final String CLASS_NAME = URIAction.class.getName();

    private static final String INLINE_FRAME_TASK_FLOW = "/oracle/webcenter/collab/smarttag/view/jsf/taskflows/inline-frame-task-flow.xml#inline-frame";
    private static final String PAGE_INVOCATION = "/oracle/webcenter/collab/smarttag/view/jsf/pages/PageInvocation.jspx";
    
    public URIAction()
    {
        super();
    }
    
    
    @Override
    public Object processAction(SmartTagEvent event)
    {
        ContextUtility.logFine(CLASS_NAME, ": processAction() invoked: ", event);

        try 
        {
            ActionConfig.ActionInfo actionInfo = getActionInfo(); 
            
            if (actionInfo != null)
            {            
                Metadata metadata = actionInfo.getMetadata();
            
                // Other metadata types, missing action info or a blank URI lead to no navigation
                // at all.
                if (metadata instanceof URIMetadata)
                {
                    URIMetadata uriMetadata = (URIMetadata)metadata;
                    
                    String urlString = uriMetadata.getURI();
                    
                    if (urlString != null && urlString.trim().length() > 0)
                    {
                        if (uriMetadata.getUsePopup())
                        {
                            ActionContext ctx = event.getActionContext();
                            
                            // The popup shows the URI through the inline-frame task flow, which
                            // replaces any task flow id already on the context.
                            ctx.setTaskFlowId(INLINE_FRAME_TASK_FLOW);                            
 
                            showPopup(event);
                        }
                        else if (uriMetadata.isRelativeURI())
                        {
                            if (uriMetadata.getUseNewWindow())
                            {
                                ActionContext ctx = event.getActionContext();
                                
                                // The current page is not flagged for refresh when the URI opens
                                // in a separate window.
                                ctx.setRefreshRequired(false);
                                
                                launchDialog(event, urlString, uriMetadata.getWindowProperties());
                            }
                            else
                            {
                                dispatch(event, urlString);
                            }
                        }
                        else 
                        {
                            if (uriMetadata.getUseNewWindow())
                            {
                                launchDialogForExternalURI(event, urlString, uriMetadata.getWindowProperties());
                            }
                            else 
                            {
                                redirect(event, urlString);
                            }
                        }
                    }
                }
            }
        }
        catch(Exception ex)
        {
            // Failures from the configuration lookup or the navigation are logged rather than
            // thrown, so the caller still gets null.
            ContextUtility.logWarning(ex);
        }

        return null;
    }
}
