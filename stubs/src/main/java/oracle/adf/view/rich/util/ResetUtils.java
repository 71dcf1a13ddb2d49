// Stand-in for ADF Faces' ResetUtils: drops the submitted and local values of input components.
package oracle.adf.view.rich.util;

import java.util.Iterator;

import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;

public final class ResetUtils
{
    public static void reset(UIComponent component)
    {
        if (component instanceof EditableValueHolder)
            ((EditableValueHolder)component).resetValue();
        for (Iterator<UIComponent> it = component.getFacetsAndChildren(); it.hasNext(); )
            reset(it.next());
    }

    private ResetUtils()
    {
    }
}
