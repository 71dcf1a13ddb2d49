/*
 * Toolbar, tree and context-menu action that creates a folder inside the current folder. The
 * dialog input is stored in mNewFolderName through the setter. When the dialog closes with OK,
 * dialogListener passes that name and the current folder to createNewFolder, which asks the
 * repository logic to create the folder. On success the new item is inserted into the view,
 * selected, and a refresh event is fired. On failure a warning is logged, an error message is
 * shown and the view is left unchanged.
 */
package oracle.webcenter.doclib.internal.view.action;

import java.util.Collections;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.HandleDisplayError;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;

/**
 * Action for the creation of a new folder in the repo from the toolbar and treeview.
 * The new folder is created in the current folder.
 */
public class NewFolderUIAction extends AbstractUIAction
{
    private static final ADFLogger LOG = DoclibUILogger.getLogger(NewFolderUIAction.class);
    private static final String CLASS_NAME = NewFolderUIAction.class.getName();

    /**
     * Name bound from the New Folder dialog input. It must be set before dialogListener runs with
     * OK, and it is passed to the repository exactly as entered.
     */
    private String mNewFolderName;

    public NewFolderUIAction(ActionContext actionContext)
    {
        super(actionContext);
    }

    @Override
    public String getName()
    {
        return "newfolder";
    }

    /**
     * Toolbar and menu action wrt authorization
     */
    @Override
    public boolean isRendered()
    {
        // Shown only when the "newfolder" feature is on and the repository grants CAN_WRITE. Both
        // conditions are needed.
        return !getContext().getFeatureController().isFeatureOff("newfolder")
            && getRepositoryLogic().checkCapability(RepositoryLogic.CAN_WRITE);    
    }
    
    /**
     * Context menu action wrt authorization
     */
    @Override
    public boolean isContextRendered()
    {
        MainViewItemBean selectedItem = getSingleSelection();
        if (selectedItem != null)
        {
            // In the context menu it is shown only for a single selected folder, and that folder
            // must also pass the toolbar rule.
            return selectedItem.isFolder() && (isRendered());
        }
        return false;
    }

    @Override
    public boolean isDisabled()
    {
        // Disabled while search results are shown, and also when there is no current folder,
        // because the new folder would have no parent.
        if (getContext().isShowingSearchResults())
        {
            return true;
        }
        MainViewItemBean currentFolder = getContext().getCurrentFolder();
        if (currentFolder != null)
        {
            return !currentFolder.canCreateFolder();
        }
        return true;
    }

    /**
     * Create a new Folder. Called if 'Ok' is selected in the New Folder dialog.
     * @param event the dialog result
     */
    public void dialogListener(DialogEvent event)    {
        // Any outcome other than ok, such as cancel, leaves the repository and the view untouched.
        if (event.getOutcome().equals(DialogEvent.Outcome.ok))        {
            MainViewItemBean currentFolderBean = getContext().getCurrentFolder();
            MainViewItemBean newFolderBean = createNewFolder(currentFolderBean, mNewFolderName, getRepositoryLogic());
            // A null result means creation failed and the error was already shown by
            // createNewFolder.
            if (newFolderBean != null)
            {
                // The same one-element list is used for both the insert and the selection, so the
                // selected row is the row that was just inserted.
                List<MainViewItemBean> newItems = Collections.singletonList(newFolderBean);
                getContext().refreshInsert(newItems);
                getContext().selectItems(newItems);
                getContext().fireRefreshEvent();
            }
        }
    }

    /**
     * Static, with the repository logic passed in, so callers need no action instance. A
     * DoclibException is caught and turns into a null return. Any other exception propagates to
     * the caller.
     */
    public static MainViewItemBean createNewFolder(MainViewItemBean parentItem, String newFolderName, RepositoryLogic repositoryLogic)
    {
        final String METHOD_NAME = "createNewFolder";
        MainViewItemBean newFolder = null;
        try        {
            newFolder = repositoryLogic.createFolder(parentItem, newFolderName);
        }
        catch (DoclibException e)
        {
            // The folder name and the parent path are logged as the message parameters, along with
            // the cause.
            LOG.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "CANNOT_CREATE_FOLDER",
                       new Object[]{newFolderName, parentItem.getPath()}, e);
            HandleDisplayError.displaySpecificOpFailedMsg(HandleDisplayError.UIAction.CREATE_FOLDER, e);            
        }
        return newFolder;
    }

    public void setNewFolderName(String newFolderName)
    {
        this.mNewFolderName = newFolderName;
    }

    public String getNewFolderName()
    {
        return mNewFolderName;
    }
}
