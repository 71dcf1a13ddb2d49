/*
 * Upload action that returns the outcome "doUpload". It is shown when the "upload" feature is on,
 * the device is not iOS, and the repository supports writes. It is disabled while search results
 * are shown, when there is no current folder, or when the current folder does not allow adding
 * items.
 */
package oracle.webcenter.doclib.internal.view.action;

import oracle.webcenter.doclib.internal.view.MainViewItemBean;

public class UploadUIAction extends AbstractUIAction
{
    public UploadUIAction(ActionContext actionContext)
    {
        super(actionContext);
    }

    @Override
    public String getName()
    {
        return "upload";
    }

    @Override
    public boolean isRendered()
    {
        return !getContext().getFeatureController().isFeatureOff("upload")
            && !isIOSDevice()
            && getRepositoryLogic().isWriteSupported();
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
        // With no current folder there is no upload target, so the action stays disabled.
        return true;
    }

    @Override
    public String execute()
    {
        return "doUpload";
    }
}
