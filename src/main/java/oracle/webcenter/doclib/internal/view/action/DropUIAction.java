package oracle.webcenter.doclib.internal.view.action;

import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.datatransfer.DataFlavor;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.event.DropEvent;
import oracle.webcenter.doclib.internal.view.AbstractMainViewTreeModel;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.ItemBeanCollectionModel;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.TreeRowKey;
import oracle.webcenter.doclib.internal.view.backing.ClipboardOperation;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * DropUIAction
 */
public class DropUIAction extends AbstractUIAction {
    
    /**
    * static fields
    */
    private static final ADFLogger LOG = DoclibUILogger.getLogger(DropUIAction.class);
    private static final String CLASS_NAME = DropUIAction.class.getName();

    /**
     * ID of the refresh component, looked up relative to the drag component,
     * that is triggered after a move from another task flow.
     */
    private static final String REFRESH_COMPONENT_ID = "dlmnvcmi3";

    /**
     * Constructor.
     */
    public DropUIAction(ActionContext actionContext) { super(actionContext); }

    /**
     * {@inheritDoc AbstractUIAction}
     */    
    public String getName() { return "drop"; }
    
    /**
     * onTableDrop Drop handler target function for tables.
     * 
     * @param event
     * @return the dnd action
     */
    public DnDAction onTableDrop(DropEvent event) {

    // The drop handler is disabled entirely when the "dnd" feature is off, and nothing is dropped
    // while search results are shown, since there is no single current folder to drop into.
    String METHOD_NAME = "onTableDrop";
    
    if (!isRendered()) {
            return DnDAction.NONE;
        }

    ActionContext actionCtx = getContext(); 
         MainViewItemBean destinationFolder = null;
    
    if (actionCtx.isShowingSearchResults()) {
        return DnDAction.NONE;
    }
    
    // A null drop site means the drop landed on empty table space rather than on a row, so the
    // current folder receives the items.
    String destinationRowKey = (String) event.getDropSite();

    if (destinationRowKey == null) {
        // destinationFolder is current folder
        destinationFolder = actionCtx.getCurrentFolder();
    }else {
        destinationFolder = actionCtx.getItemByRowKey(destinationRowKey);
    }
    
    // Dropping onto a file targets its parent folder; if resolving that parent fails, only a
    // warning is logged and the file itself reaches commonDropHandler, which then returns NONE
    // because it is not a folder.
    if (destinationFolder != null && destinationFolder.isFile()) {
        // If the drop target is file (not folder) go to one level up in folder hierarchy
        try {
            // Resolve path of parent folder and use it as destinatio folder
            destinationFolder = getRepositoryLogic().resolvePath(destinationFolder.getParentFolderPath());
        } catch (DoclibException de) {
        // The logged message key follows the proposed action: MOVE maps to the cut-paste failure,
        // COPY to the copy-paste failure, anything else to the generic failure.
        String errorResource = "ACTION_FAILED";

        if (event.getProposedAction() == DnDAction.MOVE){
           errorResource = "CUT_PASTE_OP_FAILED";
        } else if (event.getProposedAction() == DnDAction.COPY){
           errorResource = "COPY_PASTE_OP_FAILED";
        }
        
        LOG.warning(CLASS_NAME, METHOD_NAME, errorResource, de); 
        }
    }

    return commonDropHandler(destinationFolder,event);

      }

    /**
     * onTreeTableDrop Drop handler target function for tree tables.
     * 
     * @param event
     * @return the dnd action
     */
    public DnDAction onTreeTableDrop(DropEvent event) {
        
    if (!isRendered()) {
            return DnDAction.NONE;
        }
    
    ActionContext actionCtx = getContext(); 
         MainViewItemBean destinationFolder = null;
    
    if (actionCtx.isShowingSearchResults()) {
        return DnDAction.NONE;
    }

    // Tree tables always report a TreeRowKey drop site; a null key is passed through unchanged to
    // getItemByRowKey.
    TreeRowKey destinationRowKey = (TreeRowKey)event.getDropSite();
    destinationFolder = actionCtx.getItemByRowKey(destinationRowKey);
        
    return commonDropHandler(destinationFolder,event);

      }
    
    /**
     * commonDropHandler Shared drop logic for tables and tree tables.
     * 
     * @param destinationFolder
     * @param event
     * @return the dnd action
     */   
    private DnDAction commonDropHandler(MainViewItemBean destinationFolder,DropEvent event){

    ActionContext actionCtx = getContext();

    // Only folders can receive items; a null or non-folder destination yields NONE without
    // touching the repository.
    if (destinationFolder != null && destinationFolder.isFolder()) {

    // Deserialize from the DnD transferable a RowKeySet corresponding to the user selections for the drop
        RowKeySet selectedRowKeys = event.getTransferable().getData(DataFlavor.ROW_KEY_SET_FLAVOR);

        List<MainViewItemBean> selectedItems = null;

        // Obtain from the DnD transferable a  MainViewItemBean list corresponding to the RowKeySet 
        CollectionModel srcModel = event.getTransferable().getData(CollectionModel.class);

        // Only the two known model types can turn row keys into item beans; any other source model
        // leaves selectedItems null and the drop is refused.
        if (srcModel instanceof AbstractMainViewTreeModel) {
            selectedItems = ((AbstractMainViewTreeModel) srcModel).getItems(selectedRowKeys);
        } else if (srcModel instanceof ItemBeanCollectionModel) {
            selectedItems = ((ItemBeanCollectionModel) srcModel).getItems(selectedRowKeys);
        }

        if (selectedItems == null || selectedItems.isEmpty()) {
            return DnDAction.NONE;
        }

        // Identical drag and drop components mean the drop stays within one task flow; otherwise
        // the items came from another instance, which may use another connection.
        Boolean isSameTaskFlow = (event.getDragComponent() == event.getDropComponent());
    
        if (!isSameTaskFlow) {
    
            // The connection of the first selected item stands for the whole selection.
            String srcConnName = selectedItems.get(0).getJCRContentID().getConnectionName();
            String dstConnName = actionCtx.getConnectionName();

            // Drag and drop across different connections is not allowed
            if (!srcConnName.equals(dstConnName)) {
                return DnDAction.NONE;
            }
        }

        // Only MOVE and COPY are mapped to clipboard operations; LINK or any other proposed action
        // is rejected before doCopyMove runs.
        ClipboardOperation operation = null;

        // Transfer the CUT or COPY action to the ActionContext based on the proposedAction
        if (event.getProposedAction() == DnDAction.MOVE) {
            operation = ClipboardOperation.CUT;
        } else if (event.getProposedAction() == DnDAction.COPY) {
            operation = ClipboardOperation.COPY;
        } else {
            return DnDAction.NONE;
        }

        actionCtx.doCopyMove(destinationFolder, selectedItems, operation);
    
        Boolean refreshEventRaised = false;

        // After a cross-flow move, the source view must also refresh because items left it; its
        // refresh button is found relative to the drag component.
        if (!isSameTaskFlow && operation.equals(ClipboardOperation.CUT)) {

            UIComponent refreshButton = FacesUtils.findRelativeComponent(event.getDragComponent(), REFRESH_COMPONENT_ID);
        
            if (refreshButton !=null){
                // Fire refresh event to the refresh button
                refreshButton.queueEvent(new ActionEvent(refreshButton));
                refreshEventRaised = true;
            }

        }

        // When no source refresh was queued, this flow refreshes itself, so every successful drop
        // triggers exactly one of the two refreshes.
        if (!refreshEventRaised){
            // Refresh the current task flow
            getContext().fireRefreshEvent();
        }

        // The proposed action is echoed back so the client shows the matching move or copy
        // feedback.
        return event.getProposedAction();

      } else {
        return DnDAction.NONE;
      }
    }

    @Override
    public boolean isRendered() {
        return !getContext().getFeatureController().isFeatureOff("dnd");
    }
}
