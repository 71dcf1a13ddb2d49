/*
 * Opens an external application login view for a SmartTag event, taking the application id from
 * the action's ExtAppMetadata. Depending on the metadata's new-window flag, it either launches a
 * dialog with the configured window properties or dispatches to the view as an outcome. Any
 * exception is logged as a warning, and the method always returns null.
 */
package oracle.webcenter.collab.smarttag.action;

import java.net.URLEncoder;

import oracle.webcenter.collab.smarttag.config.ActionConfig;
import oracle.webcenter.collab.smarttag.event.SmartTagEvent;
import oracle.webcenter.collab.smarttag.util.ContextUtility;

public class ExtAppAction extends CommandAction
{
    @Override
    public Object processAction(final SmartTagEvent event)
    {
        ContextUtility.logFine(CLASS_NAME, ": processAction() invoked: ", event );
        
        try
        { 
            ActionConfig.ActionInfo actionInfo = getActionInfo();
            if ( actionInfo != null )
            {
                final Metadata metadata = actionInfo.getMetadata();
                // Other metadata types make the action do nothing.
                if ( metadata instanceof ExtAppMetadata  )
                {
                    ExtAppMetadata extAppMetadata =   (ExtAppMetadata ) metadata; 
                    final String extAppId = extAppMetadata.getExtAppId();
                    final boolean newWindow = extAppMetadata.getUseNewWindow();
                    String qstring = extAppId;
                    if ( newWindow )
                    {
                        qstring = URLEncoder.encode(qstring);                 
                        String viewId  = "/adfextapplogin?extappid=" + qstring;
                        launchDialog(event, viewId, extAppMetadata.getWindowProperties());
                    }
                    else
                    {
                        // The suffix is appended before encoding, so its & and = are encoded too
                        // and become part of the extappid value: id app1 gives
                        // app1%26target%3D_new.
                        qstring = qstring + "&target=_new";
                        qstring = URLEncoder.encode(qstring);
                        String outcome  = "/adfextapplogin?extappid=" + qstring;
                        dispatch(event, outcome);    
                    }
                }
            }
            
        }
        catch (Exception e)
        {
            ContextUtility.logWarning(e);
        }
        
        return null;
    }
    
    private  static final String CLASS_NAME = ExtAppAction.class.getName();
}
