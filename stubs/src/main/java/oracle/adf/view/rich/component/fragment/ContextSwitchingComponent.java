// Stand-in for ADF Faces' ContextSwitchingComponent: a flattening component base over Trinidad.
package oracle.adf.view.rich.component.fragment;

import java.io.IOException;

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
}
