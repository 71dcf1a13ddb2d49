// Stand-in for ADF Faces' ContextSwitchingComponent: a flattening component base over Trinidad
// that sets up its context (setupVisitingContext) around encoding its children and tears it down
// after, as its subclasses do around invokeOnComponent.
package oracle.adf.view.rich.component.fragment;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.ComponentProcessingContext;
import org.apache.myfaces.trinidad.component.ComponentProcessor;
import org.apache.myfaces.trinidad.component.FlattenedComponent;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

public abstract class ContextSwitchingComponent extends UIXComponentBase implements FlattenedComponent
{
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

    static
    {
        TYPE.lock();
    }

    @Override
    protected FacesBean.Type getBeanType()
    {
        return TYPE;
    }

    public <S> boolean processFlattenedChildren(FacesContext context, ComponentProcessingContext cpContext,
                                                ComponentProcessor<S> childProcessor,
                                                S callbackContext) throws IOException
    {
        return UIXComponent.processFlattenedChildren(context, cpContext, childProcessor, getChildren(),
                                                     callbackContext);
    }

    /** Sets up the component's context for its children; subclasses that switch context override it. */
    protected void setupVisitingContext(FacesContext context)
    {
    }

    /** Undoes {@link #setupVisitingContext}. */
    protected void tearDownVisitingContext(FacesContext context)
    {
    }

    @Override
    public boolean getRendersChildren()
    {
        return true;
    }

    @Override
    public void encodeChildren(FacesContext context) throws IOException
    {
        setupVisitingContext(context);
        try
        {
            for (UIComponent child : getChildren())
                child.encodeAll(context);
        }
        finally
        {
            tearDownVisitingContext(context);
        }
    }
}
