package oracle.webcenter.doclib.internal.view;

import java.util.HashMap;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;

/**
 * Base for errors shown in the document library UI; subclasses supply the summary key, the Faces
 * message and whether the failure was a lost connection.
 */
public abstract class DoclibException extends Exception
{
    protected DoclibException() {
        super();
    }

    protected DoclibException(Throwable cause) {
        super(cause);
    }

    protected DoclibException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Returns A message summarizing the error.
     * @return The error summary.
     */
    public abstract ResourceKey getSummary();

    /**
     * Returns whether an exception is a connection failure.
     * @return True if connection failure, otherwise false.
     */
    public abstract boolean isConnectionFailure();
    
    /**
     * Adds the error messages to the FacesContext.
     * @param ctx The FacesContext.
     */
    public void addMessages(FacesContext ctx)
    {
        // A null client id makes this a global message rather than one bound to a component.
        ctx.addMessage(null, getFacesMessage());
    }

    /**
     * Returns Faces messages that will be displayed to the user.
     * @return The FacesMessage.
     */
    public abstract FacesMessage getFacesMessage();

    /**
     * Created lazily on the first setAttribute, so an exception with no attributes carries no map;
     * transient, so the attributes are not serialized with the exception.
     */
    private transient Map<String,Object> mAttributes;
    

    /**
     * Returns a property associated with this exception.
     * @param name The name of the property.
     * @return The property value.
     */
    public Object getAttribute(String name)
    {
        // Returns null both for an unset name and when no attribute was ever set.
        return mAttributes != null ? mAttributes.get(name) : null;
    }

    /**
     * Sets a property associated with this exception.
     * @param name The name of the property.
     * @param value The value of the property.
     */
    public void setAttribute(String name, Object value)
    {
        if (mAttributes == null)
        {
            mAttributes = new HashMap<String,Object>();
        }
        
        mAttributes.put(name, value);
    }

    // Shorthand method to create a ResourceKey for the
    // DoclibUIResource resource bundle.
    protected static ResourceKey uiMsg(String msgKey, Object ... args)
    {
        return ResourceKey.get(DoclibUIResource.class, msgKey, args);
    }
}
