/*
 * Action that navigates to the properties view through the outcome "showProperties". It is shown
 * while the "properties" feature is on, and enabled only when exactly one item is selected.
 */
package oracle.webcenter.doclib.internal.view.action;

import oracle.webcenter.doclib.internal.view.MainViewItemBean;

public class PropertiesUIAction extends AbstractUIAction
{
    public PropertiesUIAction(ActionContext actionContext)
    {
        super(actionContext);
    }

    @Override
    public String getName()
    {
        return "properties";
    }

    @Override
    public boolean isDisabled()
    {
        MainViewItemBean item = getSingleSelection();
        return item == null || getContext().getFeatureController().isFeatureOff("properties");
    }

    @Override
    public boolean isRendered()
    {
        return !getContext().getFeatureController().isFeatureOff("properties");
    }

    /**
     * Separate flag for the current-folder properties entry. It is disabled only while search
     * results are shown.
     */
    public boolean isCurrentFolderDisabled()
    {
        return getContext().isShowingSearchResults();
    }

    @Override
    public String execute()
    {
        return "showProperties";
    }
}
