package oracle.webcenter.doclib.internal.view.presenter;

import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.integration.AuthenticationException;
import oracle.webcenter.content.integration.AuthorizationException;
import oracle.webcenter.content.integration.NoSuchNodeException;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.doclib.internal.model.VCRUtils;
import oracle.webcenter.doclib.internal.model.presenter.PresenterRetrievalException;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterDatasource;
import oracle.webcenter.doclib.internal.model.presenter.vcr.PresenterRetrievalUtil;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.ItemBean;
import oracle.webcenter.doclib.internal.view.ItemBeanCollectionModel;
import oracle.webcenter.doclib.internal.view.VCRMainViewItemBean;
import oracle.webcenter.doclib.internal.view.presenter.conf.PresenterConfigurationData;

/** The Presentation Services configuration wizard data source
 * for a single item (i.e., a single node from the repository).
 */
public class SingleItemDataSource extends DocPickerPopupHandler implements DataSource {
    /** class name for logging. */
    private static final String LOG_CLASS_NAME = SingleItemDataSource.class.getName();
    /** the logger. */
    private static final ADFLogger LOGGER = DoclibUILogger.getLogger(SingleItemDataSource.class);

    /** The node being presented. */
    private transient VCRMainViewItemBean mItem;
    /** The ID of the node being presented. */
    private JCRContentID mId;
    
    /** The reference back to the wizard view. */
    private ContentPresenterWizard mContentPresenterWizard;

    /** A handler to manage template resolution. */
    private TemplateHandler mTemplateHandler;

    /** Sole CTOR. */
    public SingleItemDataSource() {
    }

    /** Set the reference back to the wizard view.
     * @param contentPresenterWizard reference back to the wizard view. */
    public void setContentPresenterWizard(final ContentPresenterWizard contentPresenterWizard) {
        mContentPresenterWizard = contentPresenterWizard;
    }

    /** Set the item to be presented. This happens after a user
     * uses the DocPicker popup handler to choose a node.
     * @param bean the node to be rendered.
     */
    public void setItem(final VCRMainViewItemBean bean) {
        mItem = bean;
        // A null bean throws NullPointerException here; the ID is kept apart from the transient
        // item so the item can be reloaded later.
        mId = bean.getJCRContentID();
        // Page-flow scope is marked dirty so the changed item and ID are replicated.
        FacesUtils.markPageFlowScopeDirty();
    }

    /** Get the item to be presented.
     * @return the item to present.
     */
    public VCRMainViewItemBean getItem() {
        try {
            // The item is transient, so after deserialization it is fetched again from the stored
            // ID.
            if (mItem == null) {
                final JCRContentID id = getId();

                if (id != null) {
                    Node node = PresenterRetrievalUtil.getNode(VCRUtils.toVcrID(id));
                    // Needs the wizard reference to be set first, or this throws
                    // NullPointerException.
                    mItem = mContentPresenterWizard.getRepositoryLogic().createMainViewItemBean(node);
                }
            }
        }
        catch (final NoSuchNodeException ne) {
            // Retrieval failures are only logged at INFO and the item stays null, so callers must
            // handle a null result.
            LOGGER.logp(Level.INFO, LOG_CLASS_NAME, "getItem", "ERROR_RETRIEVING_NODE", ne);
        }
        catch (final AuthenticationException ae) {
            LOGGER.logp(Level.INFO, LOG_CLASS_NAME, "getItem", "ERROR_RETRIEVING_NODE", ae);
        }
        catch (final AuthorizationException aue) {
            LOGGER.logp(Level.INFO, LOG_CLASS_NAME, "getItem", "ERROR_RETRIEVING_NODE", aue);
        }
        catch (final RepositoryException repExp) {
            LOGGER.logp(Level.INFO, LOG_CLASS_NAME, "getItem", "ERROR_RETRIEVING_NODE", repExp);
        }

        return mItem;
    }

    /** Set the template handler.
     * @param templateHandler the template handler
     */
    public void setTemplateHandler(final TemplateHandler templateHandler) {
        mTemplateHandler = templateHandler;
    }

    /** Get the template handler.
     * @return the template handler
     */
    public TemplateHandler getTemplateHandler() {
        return mTemplateHandler;
    }   

    /** Handle return from popup. Uses the return value as node to be
     * rendered. Clears template information to force re-resolution.
     * @param selectedItems the list of items selected (we use the 0th item).
     **/
    @Override
    protected void handleDocPickerReturn(final ItemBeanCollectionModel<ItemBean> selectedItems) {
        // Only the first selected row is used; an empty selection changes neither the item nor the
        // template handler.
        if (selectedItems != null && selectedItems.getRowCount() >= 1) {
            selectedItems.setRowIndex(0);
            final ItemBean item = selectedItems.getRowData();
            if (item != null) {
                setItem((VCRMainViewItemBean) item);
            }
            // The template info is cleared even when the first row is null, so the template is
            // resolved again for the current item.
            getTemplateHandler().setContentType(getContentType());
            getTemplateHandler().setRepository(getRepository());
            getTemplateHandler().clearTemplateInfo();
        }
    }

    /** Get the PPR targets.
     * @return the ppr targets
     */
    @Override
    protected String[] getDocPickerPPRTargets() {
        // The ID of the component refreshed after the picker returns.
        return new String[] {"psl1"};
    }

    /** Get the ID of the node to be presented.
     * @return the node id (may return null)
     */
    public JCRContentID getId() {
        return mId;
    }

    /** Get the content type from the node to be presented.
     * @return the content type
     */
    public String getContentType() {
        // Each getItem call may retry the repository fetch while the item is still null.
        if (getItem() != null) {
            return getItem().getContentType();
        }
        else {
            return null;
        }
    }

    /** Get the repository from the node to be presented.
     * @return the repository (connection name)
     */
    public String getRepository() {
        if (getItem() != null) {
            return getItem().getJCRContentID().getConnectionName();
        }
        else {
            return null;
        }
    }
    
    /** Get the flag indicating if details should be rendered.
     * @return true if an item exists and details about it are to be rendered
     */
    public boolean getRenderDetails() {
        return getItem() != null;
    }

    /** Get the summary for display in the Summary Panel.
     * @return the summary text
     */
    @Override
    public String getSummary() {
        String summary = "";
        // An empty or null path gives the empty summary.
        if (getItem() != null && getItem().getPath() != null && !getItem().getPath().equals("")) {
            summary = getItem().getPath();
        }
        return summary;
    }
    
    /** Get the single item data source configuration.
     * @return the single item data source configuration
     */
    @Override
    public PresenterDatasource getDataSourceConfig() {
        final PresenterDatasource ds = new PresenterDatasource();
        ds.setDatasourceType("dsTypeSingleNode");
        if (getItem() != null) {
            // Without an item, the config carries the type but no node ID.
            ds.setNodeIdDatasource(getItem().getJCRContentID().toString());
        }
        return ds;
    }

    /** Set the single item data source configuration, using
     * retrieved data from the presenterWizard.
     * @param presenterWizard used to retrieve the datasource
     * @throws RepositoryException may be thrown during retrieval
     */
    @Override
    public void setDataSourceConfig(final ContentPresenterWizard presenterWizard) throws RepositoryException {
        final PresenterConfigurationData configuration = presenterWizard.getConfiguration();
        final PresenterRetrievalService retriever = PresenterRetrievalService.getInstance();
        if (configuration != null) {
            try {
                final Node node = retriever.getNode(configuration);
                if (node == null) {
                    // A missing node is reported as NoSuchNodeException with the stored node ID,
                    // which leaves this method as a RepositoryException.
                    throw new NoSuchNodeException(configuration.getDatasource().getNodeIdDatasource());
                }
                final VCRMainViewItemBean bean = presenterWizard.getRepositoryLogic().createMainViewItemBean(node);
                setItem(bean);
                // setItem already set this ID, so this line changes nothing.
                mId = getItem().getJCRContentID();
                // The template handler must be set before this method runs, or it throws
                // NullPointerException.
                getTemplateHandler().setContentType(bean.getContentType());
                getTemplateHandler().setRepository(bean.getJCRContentID().getConnectionName());
            }
            catch (final PresenterRetrievalException e) {
                // Retrieval errors are logged, not thrown, so the previous item is kept.
                LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, "setDataSourceConfig", "PRESENTER_CONFIG_NOT_RETRIEVED", e);
            }
        }
    }

    /** There is no resultset config for a single item.
     * @param presenterWizard the wizard with context
     **/
    @Override
    public void setResultsetConfig(final ContentPresenterWizard presenterWizard) {
    }
}
