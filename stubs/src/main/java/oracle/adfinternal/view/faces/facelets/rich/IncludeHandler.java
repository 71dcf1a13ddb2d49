// Stand-in for ADF Faces' Facelets handler of declarative components: builds the component and
// includes its fragment page as the component's children. MyFaces builds the component of a
// handler that is a ComponentBuilderHandler through the handler.
package oracle.adfinternal.view.faces.facelets.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.ComponentHandler;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.view.facelets.tag.jsf.ComponentBuilderHandler;

public abstract class IncludeHandler extends ComponentHandler implements ComponentBuilderHandler
{
    public IncludeHandler(ComponentConfig config)
    {
        super(config);
    }

    protected abstract String getViewId(FaceletContext ctx);

    protected abstract RichDeclarativeComponent createComponent();

    @Override
    public UIComponent createComponent(FaceletContext ctx)
    {
        return createComponent();
    }

    @Override
    public void applyNextHandler(FaceletContext ctx, UIComponent component) throws IOException
    {
        ctx.includeFacelet(component, getViewId(ctx));
        super.applyNextHandler(ctx, component);
    }
}
