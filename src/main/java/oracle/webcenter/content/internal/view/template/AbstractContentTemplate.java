package oracle.webcenter.content.internal.view.template;

import java.io.IOException;

import javax.faces.FacesException;
import javax.faces.component.ContextCallback;
import javax.faces.component.UINamingContainer;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ComponentSystemEvent;

/**
 * Implements a ContentTemplate JSF UIComponent base class. Every tree traversal of this component
 * (visiting, invoking, decoding, validating, updating, event processing and encoding of children)
 * is wrapped by a call to {@link #setupContext} and a matching call to {@link #teardownContext}.
 */
public abstract class AbstractContentTemplate
    extends UINamingContainer
{
    /**
     * Initializes the component context invokes its superclass implementation of this method.
     */
    @Override
    public boolean visitTree(VisitContext visitContext, VisitCallback visitCallback)
    {
        // Declared outside the try so the value from super can be returned after the finally has
        // torn the context down.
        boolean result;
        try
        {
            // Setup sits inside the try, so teardown runs even when setup itself throws;
            // subclasses must tolerate a teardown with no matching push.
            setupContext(visitContext.getFacesContext());
            result =  super.visitTree(visitContext, visitCallback);
        }
        finally
        {
            // Always runs, so the context pushed for this traversal is popped even when a child
            // visit throws.
            teardownContext(visitContext.getFacesContext());
        }
        return result;
    }

    /**
     * Initializes the component context invokes its superclass implementation of this method.
     */
    @Override
    public boolean invokeOnComponent(FacesContext facesContext, String clientId, ContextCallback contextCallback)
        throws FacesException
    {
        boolean result;
        try
        {
            setupContext(facesContext);
            // A clientId outside this subtree still pays one setup and teardown, because the check
            // happens inside super.
            result =  super.invokeOnComponent(facesContext, clientId, contextCallback);
        }
        finally
        {
            teardownContext(facesContext);
        }
        return result;
    }

    /**
     * Initializes the component context invokes its superclass implementation of this method.
     */
    @Override
    public void processDecodes(FacesContext facesContext)
    {
        // Same bracket as visitTree: children decode with this component's context in place, and
        // it is removed afterwards.
        try
        {
            setupContext(facesContext);
            super.processDecodes(facesContext);
        }
        finally
        {
            teardownContext(facesContext);
        }
    }

    /**
     * Initializes the component context invokes its superclass implementation of this method.
     */
    @Override
    public void processEvent(ComponentSystemEvent componentSystemEvent) throws AbortProcessingException
    {
        try
        {
            // processEvent is given no FacesContext, so the current instance is fetched; setup and
            // teardown each fetch it for themselves.
            setupContext(FacesContext.getCurrentInstance());
            super.processEvent(componentSystemEvent);
        }
        finally
        {
            teardownContext(FacesContext.getCurrentInstance());
        }
    }

    /** Renders its children itself, so that {@link #encodeChildren} sets up their context. */
    @Override
    public boolean getRendersChildren()
    {
        return true;
    }

    /**
     * Initializes the component context invokes its superclass implementation of this method.
     */
    @Override
    public void encodeChildren(FacesContext facesContext) throws IOException
    {
        try
        {
            setupContext(facesContext);
            // Only the children are encoded inside the context; encodeBegin and encodeEnd run
            // without it.
            super.encodeChildren(facesContext);
        }
        finally
        {
            teardownContext(facesContext);
        }
    }

    /**
     * Initializes the component context invokes its superclass implementation of this method.
     */
    @Override
    public void processUpdates(FacesContext facesContext)
    {
        try
        {
            setupContext(facesContext);
            super.processUpdates(facesContext);
        }
        finally
        {
            teardownContext(facesContext);
        }
    }

    /**
     * Initializes the component context invokes its superclass implementation of this method.
     */
    @Override
    public void processValidators(FacesContext facesContext)
    {
        try
        {
            setupContext(facesContext);
            super.processValidators(facesContext);
        }
        finally
        {
            teardownContext(facesContext);
        }
    }

    /**
     * Set up the context of this component for its children. Called during visiting, decode, validation,
     * update, event processing and render. Must be balanced by a call to {@link #teardownContext}.
     */
    abstract void setupContext(FacesContext facesContext);

    /**
     * Pop up the context pushed by {@link #setupContext}. Must be called in a finally block.
     */
    abstract void teardownContext(FacesContext facesContext);

}
