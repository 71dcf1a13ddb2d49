package oracle.webcenter.doclib.internal.view.backing;

import java.util.List;

import oracle.webcenter.doclib.internal.view.ItemBean;

/**
 * This interface is implemented by resource backing bean's
 * whenever it is necessary to be able to receive the newly
 * selected resources when the user chooses documents in another
 * resource component.
 *
 */
public interface ResourceSelectionBean
{
    /**
     * Called whenever the documents from another resource component
     * are selected.  Whenever a new component is invoked, only the
     * resource bean for the resource component that has just been
     * invoked will have this method invoked upon it.
     * No change event will be fired and it is up to the resource bean to
     * decide if it wants to update itself.
     * @param selectedResources the newly selected items.
     */
    public void setSelectedResources(List<ItemBean> selectedResources);
}
