/*
 * Shared base for the rename actions. It holds the new name entered in the dialog, decides
 * visibility and enablement, and builds the dialog title. Each subclass supplies dialogListener,
 * which performs the rename and updates its own view's selection state.
 */
package oracle.webcenter.doclib.internal.view.action;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;

/**
 * Base action for the renaming of an item in the repo. 
 */
public abstract class RenameUIAction extends AbstractUIAction
{
    /**
     * Protected so the subclasses log under this class name.
     */
    protected static final ADFLogger LOG = DoclibUILogger.getLogger(RenameUIAction.class);
    protected static final String CLASS_NAME = RenameUIAction.class.getName();
    
    /**
     * Bound to the rename dialog input and read by the subclass dialogListener when OK is chosen.
     */
    private String mNewItemName;

    public RenameUIAction(ActionContext actionContext)
    {
        super(actionContext);
    }

    @Override
    public String getName()
    {
        return "rename";
    }
    
    /**
     * Each subclass implements this. It must act only on the OK outcome and on the current single
     * selection.
     */
    public abstract void dialogListener(DialogEvent dialogEvent);

    
    @Override
    public boolean isDisabled()
    {
        MainViewItemBean item = getSingleSelection();
        // Disabled when there is no single selection, when the item does not allow setting
        // attributes, or when the item is the root folder.
        return item == null || !item.canSetAttribute() || item.equals(getContext().getRootFolder());        
    }

    @Override
    public boolean isRendered()
    {
        return !getContext().getFeatureController().isFeatureOff("rename")
            && getRepositoryLogic().isWriteSupported();
    }

    public void resetInputs(PopupFetchEvent event)
    {
        FacesUtils.resetInputs(event);
    }

    /**
     * For the title of the rename dialog
     */
    public String getRenameItemDialogTitle()
    {
        MainViewItemBean itemBean = getSingleSelection();
        if (itemBean == null)
        {
            // With no single selection the title is empty rather than failing.
            return "";
        }
        // The current name of the item and its type will be 
        // displayed in the dialog
        ResourceKey type = itemBean.getDisplayType();
        // The title takes two parameters, the item's display type key and its truncated name.
        ResourceKey title = ResourceKey.get(DoclibUIResource.class, 
                                 "RENAME_ITEM_DIALOG_TITLE",  
                                 new Object[] {type, FacesUtils.getTruncatedText(itemBean.getName())});                                       
        return title.toStringJSF();
    }

    public void setNewItemName(String newItemName)
    {
        this.mNewItemName = newItemName;
    }

    public String getNewItemName()
    {
        return mNewItemName;
    }
}
