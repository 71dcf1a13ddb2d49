/*
 * Action that starts the new HTML page flow by returning the outcome "doNewHTML". It is shown only
 * when the "newwiki" feature is on, the repository supports writes, the repository logic is the
 * UCM variant, and that logic reports WIKI_SUPPORTED. It is disabled while search results are
 * shown or when the current folder does not allow adding items.
 */
package oracle.webcenter.doclib.internal.view.action;

import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.UCMRepositoryLogic;

public class NewHtmlUIAction extends AbstractUIAction
{
    public static final String OUTCOME = "doNewHTML";

    public NewHtmlUIAction(ActionContext actionContext)
    {
        super(actionContext);
    }

    @Override
    public String getName()
    {
        return "newhtml";
    }

    @Override
    public boolean isRendered()
    {
        return !getContext().getFeatureController().isFeatureOff("newwiki")
            && getRepositoryLogic().isWriteSupported()
            && (getRepositoryLogic() instanceof UCMRepositoryLogic)
            && getRepositoryLogic().checkCapability(RepositoryLogic.WIKI_SUPPORTED);
    }

    @Override
    public boolean isDisabled()
    {
        if (getContext().isShowingSearchResults())
        {
            return true;
        }
        MainViewItemBean currentFolder = getContext().getCurrentFolder();
        if (currentFolder != null)
        {
            return !currentFolder.canAddItem();
        }
        // Unlike the folder and upload actions, a missing current folder leaves this action
        // enabled.
        return false;
    }

    @Override
    public String execute()
    {
        return OUTCOME;
    }
}
