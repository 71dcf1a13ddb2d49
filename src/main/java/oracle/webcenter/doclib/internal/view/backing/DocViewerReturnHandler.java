package oracle.webcenter.doclib.internal.view.backing;

import java.util.Collections;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.action.ActionContext;

/**
 * If the docViewer is called via a taskflow return activity, this
 * handler will handle the returning of the navigation result.
 */
public final class DocViewerReturnHandler extends AbstractTaskFlowCallReturnHandler
{
    private static final ADFLogger LOGGER = DoclibUILogger.getLogger(DocViewerReturnHandler.class);
    private static final String CLASS_NAME = DocViewerReturnHandler.class.getName();

    private String mUpdatedResourceId;
    private String mNavServiceId;
    private String mNavResourceId;
    private String mNavDestinationId;
    
    public void setUpdatedResourceId(String updatedResourceId)
    {
        mUpdatedResourceId = updatedResourceId;
    }

    public void setNavServiceId(String navServiceId)
    {
        mNavServiceId = navServiceId;
    }

    public void setNavResourceId(String navResourceId)
    {
        mNavResourceId = navResourceId;
    }

    public void setNavDestinationId(String navDestinationId)
    {
        mNavDestinationId = navDestinationId;
    }

    @Override
    protected void handleReturnImpl() throws DoclibException
    {
        // Nothing is refreshed unless an updated resource ID was passed back.
        if (mUpdatedResourceId == null)
            return;
        
        // Update (refresh) currently selected content details
        JCRContentID updatedContentId = JCRContentID.parse(mUpdatedResourceId);
        RepositoryLogic repositoryLogic = getActionContext().getRepositoryLogic();
        MainViewItemBean updatedItem = repositoryLogic.getItem(updatedContentId);
        
        MainViewItemBean currentSelection = getActionContext().getSingleSelection();
        if (currentSelection != null)
        {
            // The current selection's entry is replaced with the freshly loaded item before the
            // selection switches to it.
            getActionContext().refreshUpdate(currentSelection.getPath(), updatedItem);
        }

        // This will force the DocViewer to switch to the updated item
        getActionContext().selectItems(Collections.singletonList(updatedItem));
    }
    
    public String handleNavigation()
    {
        final String METHOD_NAME = "handleNavigation";
        // When the navigation service or resource is missing, navigation defaults to the folder
        // viewer.
        if (mNavServiceId == null || mNavResourceId == null)
            return "folderViewer";

        // A "NEW" wiki request with a destination becomes the new-HTML flow, and the destination
        // and resource type are passed through backing bean scope.
        if ("oracle.webcenter.wiki".equals(mNavServiceId)
            && "NEW".equals(mNavResourceId)
            && mNavDestinationId != null)
        {
            FacesUtils.setValueExpression("#{backingBeanScope.rteDestinationId}", String.class, mNavDestinationId);

            // create new wiki 
            FacesUtils.setValueExpression("#{backingBeanScope.newDocResourceType}", String.class, "wiki");
            return "doNewHTML";
        }
        
        // Any exception falls back to the folder viewer to prevent errors on page.
        ActionContext actionContext = getActionContext();
        try
        {
            RepositoryLogic repositoryLogic = actionContext.getRepositoryLogic();

            // Get the resource, select it and handle it explicitly:
            // * If the item is a file then open it in the document viewer.
            // * If the item is a folder then navigate to this folder.
            // * In other cases show the folder viewer.
            JCRContentID contentId = JCRContentID.parse(mNavResourceId);
            MainViewItemBean item = repositoryLogic.getItem(contentId);
            // The item is selected before branching, so it stays selected in every outcome,
            // including the folder-viewer fallbacks.
            actionContext.selectItems(Collections.singleton(item));

            if (item.isFile())
            {
                FacesUtils.setValueExpression("#{backingBeanScope.docViewerResourceId}", String.class, item.getResourceId());
                return "documentViewer";
            }
            else if (!item.isFolder())
            {
                return "folderViewer";
            }
            else
            {
                actionContext.navigateToFolder(item);
                return "folderViewer";
            }
        }
        catch (Exception e)
        {
            // Errors are logged at trace level only, and navigation falls back to the folder
            // viewer instead of showing an error on the page.
            LOGGER.logp(ADFLogger.TRACE, CLASS_NAME, METHOD_NAME, "Error during handleResourceNavigation", e);
            return "folderViewer";
        }
    }
}
