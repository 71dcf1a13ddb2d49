package oracle.webcenter.doclib.internal.view;

import java.util.Collection;

/**
 * Hook for adding extra data to item beans after they are listed.
 */
public interface ItemPostProcessor {

    /**
    * Called when a collection of items needs processing
    * @param items Items in the collection that need processing
    */
    public void process(Collection<? extends ItemBean> items);

    /**
    * Called when a specific item needs processing
    * @param item Item that needs processing
    * @return    The processed ItemBean
    */
    public ItemBean process(ItemBean item);
}
