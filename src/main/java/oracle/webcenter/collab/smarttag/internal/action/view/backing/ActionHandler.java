package oracle.webcenter.collab.smarttag.internal.action.view.backing;

import java.io.Serializable;

import oracle.webcenter.collab.smarttag.action.ActionContext;

/**
 * General action handler bean. Manages the action context.
 * 
 */
public class ActionHandler implements Serializable
{   
    /** The action context. */
    private transient ActionContext mActionContext;

    /**
     * Default constructor. 
     */
    public ActionHandler()
    {
    }

    /**
     * Gets the action context.
     * 
     * @return The action context.
     */
    public ActionContext getActionContext()
    {
        // Returns null after deserialization or before a context is set, because the field is
        // transient and is never restored.
        return mActionContext;
    }

    /**
     * Sets the action context.
     *   
     * @param context
     */
    public void setActionContext(ActionContext context)
    {
        mActionContext = context;
    }
}
