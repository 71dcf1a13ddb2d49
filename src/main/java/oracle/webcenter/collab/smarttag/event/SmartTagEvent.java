/*
 * A JSF event that carries the ActionContext of a smart-tag action, plus the DialogEvent that
 * caused it when there is one. JSF delivers it only to SmartTagListener instances, calling their
 * actionPerformed. The dialog event is set after construction and stays null for events not raised
 * from a dialog.
 */
package oracle.webcenter.collab.smarttag.event;

import java.io.Serializable;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.smarttag.action.ActionContext;

@SuppressWarnings("serial")
public class SmartTagEvent extends FacesEvent implements Serializable
{
    public SmartTagEvent(UIComponent source, 
                             ActionContext actionContext)
    {
      super(source);
      mContext = actionContext;
    }

    public boolean isAppropriateListener(FacesListener facesListener)
    {
      // JSF checks this before calling processListener, which is what makes the cast below valid.
      return (facesListener instanceof SmartTagListener);
    }

    public void processListener(FacesListener facesListener)
    {
      SmartTagListener ctxListener = (SmartTagListener)facesListener;
      ctxListener.actionPerformed(this);
    }
    
    public ActionContext getActionContext()
    {
        return mContext;
    }
    
    public DialogEvent getDialogEvent()
    {
        return mDialogEvent;
    }
    
    public void setDialogEvent(DialogEvent event)
    {
        // ContextActionController.processDialog sets this so dialog listeners can read the
        // originating dialog event.
        mDialogEvent = event;
    }
    
    public String toString()
    {
      return Utility.concatenate(new Object[] {"SmartTagEvent[", getSource(), ",", mContext, "]"});
    }
    
    private ActionContext mContext;
    private DialogEvent mDialogEvent;
}
