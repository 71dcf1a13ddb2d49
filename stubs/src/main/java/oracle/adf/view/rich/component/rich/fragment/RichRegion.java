// Stand-in for ADF Faces' region: a component that shows the content of a task flow view.
package oracle.adf.view.rich.component.rich.fragment;

import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.component.UIXComponentBase;

public class RichRegion extends UIXComponentBase
{
    public static final String COMPONENT_FAMILY = "oracle.adf.Region";

    @Override
    public String getFamily()
    {
        return COMPONENT_FAMILY;
    }

    /** Drops the region's content so it is built again from its view when next rendered. */
    public void refresh(FacesContext context)
    {
        getChildren().clear();
    }
}
