package oracle.webcenter.webcenterapp.internal.view;

import javax.faces.component.UIComponent;

/**
 * Helpers of the application's backing beans.
 */
public final class BackingBeanUtils {
    private BackingBeanUtils() {
    }

    /**
     * @return the nearest ancestor of the component of the type, or null
     */
    public static UIComponent getContainer(UIComponent component, Class componentType) {
        UIComponent ancestor = component.getParent();
        while (ancestor != null && !componentType.isInstance(ancestor))
            ancestor = ancestor.getParent();
        return ancestor;
    }
}
