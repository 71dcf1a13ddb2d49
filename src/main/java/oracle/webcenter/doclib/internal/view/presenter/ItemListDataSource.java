/*
 * Holds an ordered list of content items that the user picked, and turns that list into a
 * multi-node datasource configuration and back. The list is kept in two forms that must stay in
 * step: the JCR ids in mIds, which are what get saved, and the bean model in mItems, which the
 * table shows and which is built lazily from the ids. Items come in from the document picker or
 * from a saved configuration. The move and remove actions edit the model through the selected row
 * keys, then copy the new order back into the ids.
 */
package oracle.webcenter.doclib.internal.view.presenter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchNodeException;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.paging.IPagedListIterator;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;
import oracle.webcenter.doclib.internal.model.VCRUtils;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterDatasource;
import oracle.webcenter.doclib.internal.model.presenter.vcr.PresenterRetrievalUtil;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.ItemBean;
import oracle.webcenter.doclib.internal.view.ItemBeanCollectionModel;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.VCRMainViewItemBean;
import oracle.webcenter.doclib.internal.view.VCRRepositoryLogic;
import oracle.webcenter.doclib.internal.view.presenter.conf.PresenterConfigurationData;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

/**
 * Data source made of an explicit, ordered list of content items.
 */
public class ItemListDataSource extends DocPickerPopupHandler implements DataSource {
    private static final String LOG_CLASS_NAME = ItemListDataSource.class.getName();
    private static final ADFLogger LOGGER = DoclibUILogger.getLogger(ItemListDataSource.class);
    /**
     * Row keys the table has selected; every move and remove action walks these keys, and removal
     * clears them afterwards.
     */
    private RowKeySet mSelectedRowKeys = new RowKeySetImpl();
    // mItems is either set directly or built lazily from mIds in getItems
    private transient ItemBeanCollectionModel<ItemBean> mItems;
    // ids of the items in the list, in the order they appear
    private final List<JCRContentID> mIds = new ArrayList<JCRContentID>();
    /**
     * Must be set before items are built from ids, because its repository logic turns each
     * retrieved node into a bean.
     */
    private ContentPresenterWizard mContentPresenterWizard;

    public ItemListDataSource() {
        super();
    }

    public void setContentPresenterWizard(ContentPresenterWizard contentPresenterWizard) {
        mContentPresenterWizard = contentPresenterWizard;
    }

    public ContentPresenterWizard getContentPresenterWizard() {
        return mContentPresenterWizard;
    }

    public void setItems(ItemBeanCollectionModel<ItemBean> beans) {
        mItems = beans;

    }

    /**
     * Returns the cached model, or on first use resolves the ids into beans in list order; the
     * result is cached even if retrieval failed, so nothing is retried until setDataSourceConfig
     * clears it.
     */
    public ItemBeanCollectionModel<ItemBean> getItems() {
        if (mItems == null) {
            List<MainViewItemBean> items = new ArrayList<MainViewItemBean>(mIds.size());
            if (mIds != null) {
                // The ids are converted one by one, keeping their order, then fetched in one call
                // whose page size equals the id count, so three ids ask for one page of three.
                List<ID> ids = new ArrayList<ID>(mIds.size());
                for (JCRContentID jcrId : mIds) {
                    ids.add(VCRUtils.toVcrID(jcrId));
                }
                try {
                    ISortableFilterablePagedList<Node> nodes =
                        PresenterRetrievalUtil.getNodes(ids, ids.size());
                    if (nodes != null) {
                        VCRRepositoryLogic repositoryLogic =
                            getContentPresenterWizard().getRepositoryLogic();
                        for (IPagedListIterator<Node> iterator = nodes.iterator();
                                iterator.hasNext(); ) {
                            Node node = iterator.next();
                            MainViewItemBean item = repositoryLogic.createMainViewItemBean(node);
                            items.add(item);
                        }
                    }
                } catch (RepositoryException re) {
                    // A repository failure is logged, and the model is built from the beans made
                    // before it, which may be none.
                    LOGGER.logp(Level.INFO, LOG_CLASS_NAME, "getItems", "PRESENTER_CONFIG_NOT_RETRIEVED",
                                re);
                }
            }

            mItems = new ItemBeanCollectionModel<ItemBean>(items);
        }
        return mItems;
    }

    // the ids are kept in synch with the items that will appear in the collection as items are re-ordered or as
    // new items are inserted or old ones deleted
    private void updateIds() {
        // Rebuilds the ids from the model's rows in their current order; with no model the ids end
        // up empty.
        mIds.clear();
        if (mItems != null) {
            for (ItemBean item : mItems.getWrappedData()) {
                mIds.add(item.getJCRContentID());
            }
        }
    }

    /**
     * Appends each picked item that is not already in the list to both the model and the ids,
     * keeping the two aligned; the contains check uses the bean's equality to skip duplicates.
     */
    @Override
    protected void handleDocPickerReturn(ItemBeanCollectionModel<ItemBean> selectedItems) {
        if (selectedItems != null) {
            for (int i = 0; i < selectedItems.getRowCount(); i++) {
                if (!getItems().getWrappedData().contains(selectedItems.getRowData(i))) {
                    getItems().processInsert(selectedItems.getRowData(i));
                    // The picker rows are cast to VCRMainViewItemBean to get their id.
                    mIds.add(((VCRMainViewItemBean)selectedItems.getRowData(i)).getJCRContentID());
                }
            }

            FacesUtils.markPageFlowScopeDirty();
        }
    }

    @Override
    protected String[] getDocPickerPPRTargets() {
        return new String[] { "psl1" };
    }

    // shared by the various move operations used below
    private abstract class MoveAction {
        /**
         * Makes each selected row current, reads its bean and index, and passes them to move; keys
         * that no longer resolve to a bean are skipped.
         */
        private void execute(ActionEvent event){
            ItemBeanCollectionModel<ItemBean> model = getItems();
            String oldRowKey = model.getRowKey();
            try {
                for (Object rowKey : getSelectedRowKeys()) {
                    model.setRowKey(rowKey);
                    ItemBean itemToBeMoved = model.getRowData();
                    int origIndex = model.getRowIndex();
                    if (itemToBeMoved != null) {
                        move(model, origIndex, itemToBeMoved);
                    }
                }

            } finally {
                // Restoring the saved row key in finally leaves the table's current row unchanged
                // even if a move throws.
                model.setRowKey(oldRowKey);
            }
            // Copies the new order into the ids, which is what getDataSourceConfig writes out.
            updateIds();
            FacesUtils.markPageFlowScopeDirty();
            FacesUtils.addComponentToPPR(FacesUtils.findRelativeComponent(event,  "psl1"));
        }

        // origIndex is the current index of the item; each subclass decides where the item goes
        protected abstract void move(ItemBeanCollectionModel<ItemBean> model, int origIndex,
                                     ItemBean itemToBeMoved);
    }

    public void doMoveUp(ActionEvent event){
        MoveAction action = new MoveAction() {
            @Override
            protected void move(ItemBeanCollectionModel<ItemBean> model, int origIndex,
                                ItemBean itemToBeMoved) {
                // Example: for rows A, B, C with B selected, origIndex is 1; B is deleted by path,
                // leaving A, C, and inserted at 0, giving B, A, C. The first row stays where it
                // is.
                if (origIndex > 0) {
                    model.processDelete(itemToBeMoved.getPath());
                    model.processInsert(origIndex - 1, itemToBeMoved);
                }
            }
        };
        action.execute( event);
    }

    public void doMoveDown(ActionEvent event){
        MoveAction action = new MoveAction() {
            @Override
            protected void move(ItemBeanCollectionModel<ItemBean> model, int origIndex,
                                ItemBean itemToBeMoved) {
                // The last row, at index row count minus one, cannot move lower and is left as it
                // is.
                if (origIndex < (model.getRowCount() - 1)) {
                    model.processDelete(itemToBeMoved.getPath());
                    model.processInsert(origIndex + 1, itemToBeMoved);
                }
            }
        };
        action.execute( event);
    }

    public void doMoveTop(ActionEvent event){
        MoveAction action = new MoveAction() {
            @Override
            protected void move(ItemBeanCollectionModel<ItemBean> model, int origIndex,
                                ItemBean itemToBeMoved) {
                // Any row but the first is removed and reinserted at index 0.
                if (origIndex > 0) {
                    model.processDelete(itemToBeMoved.getPath());
                    model.processInsert(0, itemToBeMoved);
                }
            }
        };
        action.execute(event);
    }

    public void doMoveBottom(ActionEvent event){
        MoveAction action = new MoveAction() {
            @Override
            protected void move(ItemBeanCollectionModel<ItemBean> model, int origIndex,
                                ItemBean itemToBeMoved) {
                if (origIndex < (model.getRowCount() - 1)) {
                    model.processDelete(itemToBeMoved.getPath());
                    // After the delete the row count is one lower, so inserting at that count
                    // appends the item; moving A in A, B, C gives B, C, A.
                    model.processInsert(model.getRowCount(), itemToBeMoved);
                }
            }
        };
        action.execute(event);
    }

    /**
     * Reuses the move loop to delete each selected row by path, with no index check.
     */
    public void doRemoveContentItem(ActionEvent event){
        MoveAction action = new MoveAction() {
            @Override
            protected void move(ItemBeanCollectionModel<ItemBean> model, int origIndex,
                                ItemBean itemToBeDeleted) {
                model.processDelete(itemToBeDeleted.getPath());
            }
        };
        action.execute(event);
        // The selected keys point to rows that are gone, so the selection is emptied once the ids
        // have been rebuilt.
        getSelectedRowKeys().clear();
    }

    public RowKeySet getSelectedRowKeys() {
        return mSelectedRowKeys;
    }

    public void setSelectedRoyKeys(RowKeySet rows) {
        mSelectedRowKeys = rows;
    }

    /**
     * Returns an empty string for an empty list, and otherwise the row count followed directly by
     * the localized ITEMS_SELECTED text; calling getItems here can trigger retrieval.
     */
    @Override
    public String getSummary() {
        String summary = "";
        if (getItems() != null && getItems().getRowCount() != 0) {
            summary =
                    getItems().getRowCount() + ResourceKey.get(DoclibUIResource.class, "ITEMS_SELECTED").toStringJSF();
        }
        return summary;
    }

    /**
     * Writes one id string per entry in mIds, in list order, so the order set by the move actions
     * is the order that gets saved.
     */
    @Override
    public PresenterDatasource getDataSourceConfig() {
        PresenterDatasource ds = new PresenterDatasource();
        ds.setDatasourceType("dsTypeMultiNode");
        if (mIds != null) {
            for (JCRContentID id : mIds) {
                ds.addNodeIdDatasource(id.toString());
            }
        }

        return ds;
    }

    @Override
    public void setDataSourceConfig(ContentPresenterWizard presenterWizard) throws RepositoryException {
        PresenterConfigurationData configData = presenterWizard.getConfiguration();
        PresenterDatasource dataSource = configData.getDatasource();
        // Only multi-node configurations are accepted; anything else throws
        // IllegalArgumentException before any state changes.
        if (!dataSource.isMultiNodeDatasource()) {
            throw new IllegalArgumentException();
        }
        // Clearing the cache as well as the ids makes the getItems call below resolve the new ids.
        mIds.clear();
        mItems = null;
        for (String id : dataSource.getNodelistDatasource()) {
            mIds.add(JCRContentID.parse(id));
        }
        // The cached model was reset above, so this builds it from the new ids.
        ItemBeanCollectionModel<ItemBean> items = getItems();
        // Throws only when the configuration listed ids and none of them resolved; if three ids
        // are listed and two resolve, the list loads with two rows and no error.
        if (items.getRowCount() == 0 &&
            configData.getDatasource().getNodelistDatasource().size() != 0) {
            throw new NoSuchNodeException("Error in retrieving nodes");
        }
    }

    /**
     * An explicit item list has no result-set settings, so this does nothing.
     */
    @Override
    public void setResultsetConfig(ContentPresenterWizard presenterWizard) {

    }
}
