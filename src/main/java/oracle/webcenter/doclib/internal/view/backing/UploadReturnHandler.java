/*
 * Handles the return from an upload task flow. Each document id set before the return is parsed,
 * loaded from the repository and refreshed in the action context, either as an insert or, for a
 * new version, as an update keyed by its path. All loaded items are then selected together so the
 * main view highlights them. Nothing happens when no non-null id was set.
 */
package oracle.webcenter.doclib.internal.view.backing;

import java.util.ArrayList;

import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;

/**
 * TaskFlow return callback after uploading documents
 */
public class UploadReturnHandler extends AbstractTaskFlowCallReturnHandler {

    protected String[] mNewDocumentIds = null;
    protected boolean mNewVersion = false;

    public UploadReturnHandler() {
    }

    public void setNewDocumentId(String newDocumentId) {
        // Replaces any earlier ids with a one-element array holding this id.
        mNewDocumentIds = new String[1];
        mNewDocumentIds[0] = newDocumentId;
    }

    public void setNewDocumentIds(String[] newDocumentIds) {
        // A null or zero-length array is ignored, and the previously set ids stay in place.
        if ((newDocumentIds != null) && (newDocumentIds.length > 0))
            mNewDocumentIds = newDocumentIds;
    }

    public void setNewVersion(boolean newVersion) {
        mNewVersion = newVersion;
    }

    /**
     * Returns true for null, for a zero-length array, or when every element is null. For example,
     * {null, "x"} counts as not empty.
     */
    protected boolean isNullOrEmpty(String[] array) {
        if (array == null) {
            return true;
        }
        boolean isEmpty = true;
        for (int i=0; i< array.length; i++) {
            if (array[i] != null) {
                isEmpty = false;
                break;
            }
        }
        return isEmpty;
    }

    @Override
    protected void handleReturnImpl() throws DoclibException {

        if(isNullOrEmpty(mNewDocumentIds))
            return;

        RepositoryLogic repositoryLogic = getActionContext().getRepositoryLogic();
        MainViewItemBean newDocument = null;
        JCRContentID newContentId = null;
        ArrayList<MainViewItemBean> selectItemList=new ArrayList<MainViewItemBean>();

        // Items are collected in the order the ids were given, and that list is passed to
        // selectItems.
        for (String newDocumentId : mNewDocumentIds) {
            newContentId = JCRContentID.parse(newDocumentId);
            newDocument = repositoryLogic.getItem(newContentId);
            selectItemList.add(newDocument);

            // The single mNewVersion flag applies to every id in the batch.
            if (!mNewVersion) {
                getActionContext().refreshInsert(newDocument);
            }
            else {
                // refresh using new resourceItem as the storeId has been changed after update
                // pass the string path to refreshUpdate.
                getActionContext().refreshUpdate(newDocument.getPath(), newDocument);
            }
        }
        
        // notify mainTable to highlight the new inserted/updated documents;

        getActionContext().selectItems(selectItemList);
    }
}
