// Stand-in for ADF Faces' declarative component: a component whose children come from a fragment page.
package oracle.adf.view.rich.component.rich.fragment;

import org.apache.myfaces.trinidad.component.UIXComponentBase;

public class RichDeclarativeComponent extends UIXComponentBase
{
    public static final String COMPONENT_FAMILY = "oracle.adf.DeclarativeComponent";

    @Override
    public String getFamily()
    {
        return COMPONENT_FAMILY;
    }
}
