package oracle.webcenter.content.internal.view.template;

import javax.faces.FacesException;
import javax.faces.component.ContextCallback;
import javax.faces.component.NamingContainer;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.fragment.ContextSwitchingComponent;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.context.BackingBeanScopeProvider;
import oracle.webcenter.content.internal.view.template.resource.ContentTemplateResource;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.TableUtils;
import org.apache.myfaces.trinidad.component.WrapperEvent;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Implements view template component UI component base class.
 * <p>
 * This class also acts as a context control, meaning that it propagates
 * its component context to subordinate components. The property key for the component context is {@link
 * #VAR_KEY}.
 */
public abstract class AbstractTemplate
    extends ContextSwitchingComponent
    implements NamingContainer
{

    /**
     * Chains to the ContextSwitchingComponent type so the inherited property keys stay registered
     * for this bean.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(ContextSwitchingComponent.TYPE);

    @Override
    protected FacesBean.Type getBeanType()
    {
        return TYPE;
    }

    /**
     * The property key for the component "var" property. When provided, this property should
     * be the name of the EL variable under which the component data is exposed.
     * 
     */
    public static final PropertyKey VAR_KEY =
        TYPE.registerKey("var", String.class, PropertyKey.CAP_NOT_BOUND);

    static
    {
        // Locks the type after VAR_KEY is registered; subclasses build their own types with
        // further keys on top of this one.
        TYPE.lock();
    }

    /**
     * Returns the component "var" property. When provided, this property should
     * be the name of the EL variable under which the component data is exposed.
     * @return The "var" property.
     * @see #setVar
     */
    public final String getVar()
    {
        return ComponentUtils.resolveString(getProperty(VAR_KEY));
    }

    /**
     * Sets the component "var" property. When provided, this property makes the component
     * control data available as an EL variable for subordinate components.
     * @param var The new "var" property value.
     * @see #getVar()
     */
    public final void setVar(String var)
    {
        setProperty(VAR_KEY, var);
    }
    
    /**
     * Return true if children should be flattened.  Always returns false.
     */
    @Override
    public boolean isFlatteningChildren(FacesContext context)
    {
        // Children stay a single subtree, so the context pushed here stays around them.
        return false;
    }

    /**
     * Perform setup for visiting component children.
     * <p>
     * A backing bean scope is begun for this component, and the data object returned
     * from {@link #getVarData()} is made available for use in EL under the template "var" name.
     * <p>
     * Subclasses should invoke this method when visiting or processing children components, typically
     * in overrides of visitTree, invokeOnComponent, encodeChildren, processValidators, processUpdates,
     * processDecodes and processEvent. 
     * This method must be matched with a call to {@link #tearDownVisitingContext}.
     */
    protected final void setupVisitingContext(
            FacesContext context)
    {
        LOGGER.entering(LOG_CLASS_NAME, "setupVisitingContext()");
        // Read before the scope begins, so getVarData runs outside this component's own backing
        // bean scope.
        Object varData = getVarData();

        //
        // Begin the backing bean scope and expose the data under the var, if any
        //
        BackingBeanScopeProvider bbProvider =
          AdfFacesContext.getCurrentInstance().getBackingBeanScopeProvider();

        // The scope is keyed by client id, so every instance gets a separate backing bean scope.
        bbProvider.begin(getClientId(context));

        try
        {
            String var = _getVar();
            // Stores the previous value of the EL variable so teardown can restore it; a nested
            // setup on the same instance would overwrite it.
            mOldVar = TableUtils.setupELVariable(context, var, varData);
        }
        catch (RuntimeException rte)
        {
            // Ends the scope begun above before rethrowing, because a failed setup is never
            // followed by a teardown.
            bbProvider.end();
            throw rte;
        }
    }

    /**
     * Perform cleanup for visiting component children.
     * <p>
     * Subclasses should invoke this method when visiting or processing children components, 
     * in the finally block following a corresponding call to {@link #setupVisitingContext}.
     */
    protected final void tearDownVisitingContext(
            FacesContext context)
    {
        LOGGER.entering(LOG_CLASS_NAME, "tearDownVisitingContext()");

        BackingBeanScopeProvider bbProvider =
          AdfFacesContext.getCurrentInstance().getBackingBeanScopeProvider();

        try
        {
            // restore the var to the value it had before setup
            String var = _getVar();
            // Puts the saved value back under the var name, undoing the change made in setup.
            TableUtils.setupELVariable(context, var, mOldVar);
        }
        finally
        {
            // The scope ends even if restoring the variable throws, keeping begin and end
            // balanced.
            bbProvider.end();
            mOldVar = null; // free reference
        }
    }

    /**
     * Returns the data that should be exposed under the variable name specified by the <tt>var</tt>
     * property of this component.
     * <p>
     * @return the object containing the data to expose.
     * <p>
     */
    protected abstract Object getVarData();

    /**
     * Returns the var property with any string resolution performed.
     *
     * @return the var property as a string.
     */
    private String _getVar()
    {
        // Caches the resolved name on first use; an empty string marks "no var", so getVar is not
        // asked again on each traversal.
        if (mVar == null)
        {
            mVar = getVar();
            if (mVar == null)
            {
                mVar = ""; // no need to keep looking
            }
        }
        return mVar;
    }

    /**
     * Queues the event on the super-class wrapped in a WrapperEvent, so that
     * {@link #broadcast} can redirect it to its original component.
     */
    @Override
    public final void queueEvent(
      FacesEvent  evt)
    {
      // Wraps every queued event so broadcast can later dispatch it on its source component.
      super.queueEvent(new WrapperEvent(this, evt));
    }

    /**
     * Broadcasts the event to the super and, for a wrapped event, also
     * broadcasts the unwrapped event on its original component.
     */
    @Override
    public final void broadcast(
      FacesEvent  event
      ) throws AbortProcessingException
    {
      // Super receives the wrapper first, and only then does the source component receive the
      // original event.
      super.broadcast(event);
  
      if (event instanceof WrapperEvent)
      {
        WrapperEvent wrap = (WrapperEvent) event;

        FacesEvent origEvent = wrap.getEvent();

        FacesContext context = FacesContext.getCurrentInstance();
        setupVisitingContext(context);
        try
        {
          origEvent.getComponent().broadcast(origEvent);
        }
        finally
        {
          tearDownVisitingContext(context);
        }
      }
    }

    /**
     * Find a component with the specified client id within the subtree rooted
     * at this component.
     * <p>
     * Executes the specified <code>ContextCallback</code> upon the
     * <code>UIComponent</code> if found.
     * <p>
     * The behavior of the case is undefined if the callback modifies the tree
     * in any way.
     * <p>
     * Note that the implementation of this method must first set up the
     * visiting context and then determine if the component indicated by
     * <code>clientId</code> is a member of this subtree as determined by whether
     * clientId is a subsequence of this component's clientId or not. If so,
     * <code>callback</code> must be executed on the found component, and
     * <code>true</code> returned. If not, return <code>false</code>.
     *
     * @param context the <code>FacesContext</code> for the current request
     * @param clientId the clientId of the component to search for
     * @param callback the <code>ContextCallback</code> to invoke after the
     *   component is found.
     *
     * @return <code>true</code> if clientId describes a component that is
     * a member of this subtree, and <code>callback</code> has been invoked,
     * else <code>false</code>.
     *
     * @see #getClientId
     * @see #setupVisitingContext
     */
    @Override
    public final boolean invokeOnComponent(FacesContext context,
                                           String clientId, ContextCallback callback)
      throws FacesException
    {
      // Read before setup, so the id comparisons below use the id without the pushed context.
      String thisClientId = getClientId(context);

      setupVisitingContext(context);
      
      boolean invokedComponent = false;
      try
      {
        // Runs the callback on this component itself, with the var and backing bean scope already
        // in place.
        if( clientId.equals(thisClientId) )
        {
            callback.invokeContextCallback(context, this);
            invokedComponent = true;
        }
        else if( clientId.startsWith(thisClientId)
            && clientId.charAt(thisClientId.length()) == NamingContainer.SEPARATOR_CHAR)
        {
          // The separator check stops a sibling whose id only shares the prefix, such as "t1x"
          // next to "t1", from being treated as a descendant.
          invokedComponent = invokeOnChildrenComponents(context, clientId, callback);
        }
        else
        {
          invokedComponent = false;
        }
      }
      finally
      {
          tearDownVisitingContext(context);
      }
      return invokedComponent;
    }

    private transient String mVar = null; // temp var used during processing
    /**
     * Starts as this, not null, so a teardown that runs before any setup is visible as such; it is
     * reset to null after every teardown.
     */
    private transient Object mOldVar = this; // temp var used during processing

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(AbstractTemplate.class, ContentTemplateResource.class.getName());
    private static final String LOG_CLASS_NAME = AbstractTemplate.class.getName();
}
