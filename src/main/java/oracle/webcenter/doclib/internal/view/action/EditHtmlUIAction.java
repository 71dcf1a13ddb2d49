/*
 * Menu action for editing an HTML document in place. It is shown only when the editwiki feature is
 * on, the repository supports writes and getSingleSelection returns an HTML document. It is
 * enabled only when that item's content can be set, when a versioned item can be checked out or
 * in, and when the item is no larger than 1 MB. Running it yields the doEditHTML outcome.
 */
package oracle.webcenter.doclib.internal.view.action;

import oracle.webcenter.doclib.internal.view.MainViewItemBean;

/**
 * EditHtmlUIAction is a subclass of AbstractUIAction
 * 
 * An action to edit the existing HTML file in place
 */

public class EditHtmlUIAction extends AbstractUIAction{

    public EditHtmlUIAction(ActionContext actionContext) 
    { 
        super(actionContext);
    }

    @Override
    public String getName() { 
        return  "edithtml";  
    }

    @Override
    public boolean isRendered() {
        
        if (getContext().getFeatureController().isFeatureOff("editwiki")
            || !getRepositoryLogic().isWriteSupported())
            return false;

        MainViewItemBean item = getSingleSelection();
        if (item == null)
            return false;

        return item.isHtmlDoc();
    }

    @Override
    public boolean isDisabled() {  

        MainViewItemBean item = getSingleSelection();

        // Size is compared against 1024*1024 = 1,048,576, so a document of exactly that size stays
        // enabled and one more unit disables it.
        return  item == null ||
                !item.isHtmlDoc() ||
                !item.canSetContent() ||
                (item.isVersionControlled() && !item.canCheckOut() && !item.canCheckIn()) ||
                item.getSize() > 1024*1024; // 1 MB
    }

    @Override
    public String execute() {
        return "doEditHTML";
    }

    public boolean isVersionable() {

        MainViewItemBean item = getSingleSelection();
        return item.isVersionControlled();
    }
}
