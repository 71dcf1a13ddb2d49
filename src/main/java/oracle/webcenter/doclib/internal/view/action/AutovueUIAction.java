/*
 * Offers the AutoVue viewer for a single selected file on a content server (UCM) connection.
 * isDisabled works out once whether the repository has AutoVue enabled, then requires exactly one
 * file to be selected. isRendered adds the feature flags and the web-context-root check on top of
 * that. getAutovueURL appends the item's identifiers to the repository's base AutoVue URL. Any
 * repository logic other than UCMRepositoryLogic leaves the action disabled, hidden and without a
 * URL.
 */
package oracle.webcenter.doclib.internal.view.action;

import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.UCMMainViewItemBean;
import oracle.webcenter.doclib.internal.view.UCMRepositoryLogic;

/**
 * UI Action for viewing the selected file in AutoVue.
 */
public class AutovueUIAction
       extends AbstractUIAction
{
    /**
     * Per-instance cache. null means not yet computed. The value depends only on the repository,
     * not on the selection, so it is safe to reuse across calls.
     */
    Boolean mIsAutovueEnabled = null;

    public AutovueUIAction(ActionContext actionContext)
    {
        super(actionContext);
    }

    @Override
    public String getName()
    {
        return "autovue";
    }

    /**
     * @see AbstractUIAction#isDisabled
     */
    @Override
    public boolean isDisabled()
    {
        if (mIsAutovueEnabled == null)
        {
            // Non-UCM repository logic cannot host AutoVue, so it counts as disabled.
            mIsAutovueEnabled = (getRepositoryLogic() instanceof UCMRepositoryLogic) &&
                ((UCMRepositoryLogic)getRepositoryLogic()).isAutoVueEnabled();
        }

        if (!mIsAutovueEnabled)
        {
            return true;
        }

        // Disabled when there is no single selection (none or several items) or when the selection
        // is a folder.
        return (getSingleSelection() == null) || ! getSingleSelection().isFile();
    }

    /**
     * @see AbstractUIAction#isRendered
     */
    @Override
    public boolean isRendered()
    {
        MainViewItemBean mvib = getSingleSelection();

        // The action is hidden if either the "autovue" or the "sidebars" feature is off. The
        // remaining checks are skipped in that case because of short-circuit evaluation.
        return !isFeatureOff("autovue", "sidebars") &&
            (mvib != null && mvib.isFile() && !isDisabled() && isWebContextRootSetup());
    }

    /**
     * Build the AutoVue URL for the single selected file.
     */
    public String getAutovueURL()
    {
        MainViewItemBean mvib = getSingleSelection();

        // AutoVue requires dID and markupBasedId
        if (mvib != null && !mvib.isFolder() && mvib instanceof UCMMainViewItemBean
        && (getRepositoryLogic() instanceof UCMRepositoryLogic))
        {
            UCMMainViewItemBean item = (UCMMainViewItemBean)mvib;
            UCMRepositoryLogic repoLogic = (UCMRepositoryLogic)getRepositoryLogic();
            // The query parameters follow the base URL in a fixed order: dID, Markup_BasedID,
            // Format (the MIME type) and Extension (the native file extension).
            final StringBuilder sb = new StringBuilder(repoLogic.getBaseAutoVueUrl(false));

            // dID
            sb.append("dID=").append(item.getdID());

            // Markup_BasedID
            sb.append("&Markup_BasedID=").append(item.getMarkupBasedID());

            // format (mime type)
            sb.append("&Format=").append(item.getMimeType());

            // Extension of native file
            sb.append("&Extension=").append(item.getNativeFileExtension());

            return sb.toString();
        }

        // Returned for folders, for no or several selected items, and for non-UCM items or
        // repositories.
        return null;
    }

    public boolean isWebContextRootSetup()
    {
        if (getRepositoryLogic() instanceof UCMRepositoryLogic)
        {
            return ((UCMRepositoryLogic)getRepositoryLogic()).isWebContextRootSetUp();
        }

        // Non-UCM repositories are reported as not set up, which keeps isRendered false.
        return false;
    }
}
