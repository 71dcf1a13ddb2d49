package oracle.webcenter.doclib.internal.view.doclistviewer;

import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.doclib.internal.model.presenter.conf.QueryDatasource;
import oracle.webcenter.doclib.internal.view.BreadCrumbsModel;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.ItemBeanCollectionModel;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.QueryModel;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;

import org.apache.myfaces.trinidad.model.MenuModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

/**
 * Main Doc List Viewer Task Flow managed bean.
 */
public final class DocListViewerBean extends AbstractDocListViewerBean {
    /**
     * Managed bean id under which this viewer is looked up.
     */
    public static final String DOCLISTVIEWER_BEAN_ID = "lstVwr";
    /**
     * Region outcome queued by the wizard backing bean to return the enclosing region to the list
     * view.
     */
    public static final String CANCEL_ACTION_STRING = "show-doc-list-viewer";
    private static final String LOG_CLASS_NAME = DocListViewerBean.class.getName();
    private static final ADFLogger LOGGER = DoclibUILogger.getLogger(DocListViewerBean.class);
    private boolean mWizardOpened = false;
    private QueryModel mQueryModel;
    private String mCurrentFolder;
    /**
     * Cached listing; null means it is rebuilt on the next getResults call, so every action that
     * changes what is shown resets it to null.
     */
    protected transient ItemBeanCollectionModel<MainViewItemBean> mResults = null;
    /**
     * Kept as a final instance so the table's selection binding always points at the same set.
     */
    private final RowKeySet mSelectedRowKeys = new RowKeySetImpl();

    /**
     * Initialize the Doc List Viewer task flow.
     *
     * @return an outcome like succcess or error.
     */
    public String initialize() {
        // The provider must be initialized before the root directory bean can be read; any other
        // outcome is passed back unchanged as the task flow outcome.
        final String contentProviderInit = getContentProvider().initialize();
        if (!"provider-initialized".equals(contentProviderInit)) {
            return contentProviderInit;
        }
        setRootDirectoryBean(getContentProvider().getRootDirectoryBean());
        // The query model starts scoped to the repository root.
        getQueryModel().setSelectedDirectory(getRootDirectoryBean().getPath());
        return "provider-initialized";
    }

    /**
     * Lists the items of the configured query or folder.
     *
     * @return the items for the query data source, search criteria or current folder
     */
    public ItemBeanCollectionModel<MainViewItemBean> getResults() {
        // Built at most once per reset; a failed build leaves mResults null, so callers may get
        // null and the next call tries again.
        if (mResults == null) {
            // Runs on every rebuild because it decides the source type and the current folder used
            // below.
            initFromMetadata();
            if (getSourceType().equals("select-query")) {
                    try {

                        // Query mode lists search results rather than a folder.
                        mResults = new ItemBeanCollectionModel<>(getContentProvider().getRepositoryLogic().advancedSearch(getQueryModel()));
                    } catch(DoclibException de){
                        LOGGER.logp(Level.SEVERE, LOG_CLASS_NAME, "getResults", de.getMessage(), de);
                        de.addMessages(FacesContext.getCurrentInstance());
                    }
            }else{
                String currentDir = getCurrentFolder();
                try {
                    final RepositoryLogic repoLogic = getContentProvider().getRepositoryLogic();
                    // Lists the current folder, including folders only when mShowFolders is set.
                    mResults = new ItemBeanCollectionModel<>(repoLogic.listFolder(currentDir, mShowFolders, true));
                } catch (DoclibException e) {
                    final Object[] params = { currentDir };
                    LOGGER.logp(Level.SEVERE, LOG_CLASS_NAME, "getResults", "CANNOT_LIST_ITEMS", params, e);
                    e.addMessages(FacesContext.getCurrentInstance());
                }
            }
        }
        return mResults;
    }

    /**
     * Initialize the Query Model from config file..
     *
     * @return success or errors when it was not possible to initialize the query model
     */
    private String initFromMetadata() {
        // Resets to folder mode first; only a query datasource or non-empty search criteria in the
        // saved config switch it to query mode.
        final QueryModel queryModel = getQueryModel();
        setSourceType("select-folder");

        //set default values from WC parameters file. It will be overriden by Config file values if exist
        initSearchFromTaskflowParameters(getQueryModel(), getCurrentFolder());

        // Saved config is only looked for when a task flow instance id is set; otherwise the bean
        // falls back to folder browsing.
        DocListViewerConfig taskFlowMetadata = null;
        if (hasValue(getTaskFlowInstId())) {
            taskFlowMetadata = getMOHandler().loadConfig();
        }
        // No metadata, no current folder - use root.
        if (taskFlowMetadata == null && getCurrentFolder() == null) {
            // With no config and no folder yet, browsing starts at the repository root.
            setCurrentFolder(getRootDirectoryBean().getPath());
            return "provider-initialized";
        }
        // No metadata, current set - use that one.
        if (taskFlowMetadata == null && getCurrentFolder() != null) {
            // Keeps the folder the user has already navigated to, so breadcrumb navigation
            // survives a results reset.
            setCurrentFolder(mCurrentFolder);
            return "provider-initialized";
        }
        if (taskFlowMetadata.getQueryDatasource() != null) {
            final QueryDatasource queryDatasource = taskFlowMetadata.getQueryDatasource();
            try {
                // A RepositoryException here is only logged; the source type is still switched to
                // query mode, so the search runs with whatever part of the model was filled in.
                queryModel.fromQueryDatasource(queryDatasource);
                queryModel.setMaxResults(taskFlowMetadata.getMaxResults());
            } catch (RepositoryException re) {
                LOGGER.logp(Level.SEVERE, LOG_CLASS_NAME, "initFromMetadata", re.getMessage(), re);
            }
            setSourceType("select-query");
        } else if (taskFlowMetadata.getSearchCriteria() != null) {
            Map<String, String> strSearchCrit = taskFlowMetadata.getSearchCriteria();
            // An empty criteria map leaves the bean in folder mode on the current folder.
            if (strSearchCrit != null && strSearchCrit.size() > 0) {
                stringMapToQueryModel(strSearchCrit, queryModel);
                setSourceType("select-query");
            }
        } else {
            // A saved path sets the current folder only when none has been chosen yet, so folder
            // navigation survives a rebuild while config exists.
            if (getCurrentFolder() == null) {
                setCurrentFolder(taskFlowMetadata.getCurrentPath());
            }
            setSourceType("select-folder");
        }
        return "provider-initialized";
    }

    /**
     * The dialog cancel listener
     *
     * @return null
     */
    public String doCloseDialog() {
        // Closes the dialog without a return value.
        AdfFacesContext.getCurrentInstance().returnFromDialog(null, null);
        return null;
    }

    public void setCurrentFolder(String path) {
        mCurrentFolder = path;
    }

    public String getCurrentFolder() {
        return mCurrentFolder;
    }

    /**
     * Determines if the configuration can be saved.
     *
     * @return true if a task flow instance id is set, false otherwise
     */
    public boolean getCanSave() {
        // Config is stored per task flow instance, so nothing can be saved without an instance id.
        return hasValue(getTaskFlowInstId());
    }

    /**
     * Determines if the wizard is in the showing state.
     *
     * @return true if the wizard is currently showing.
     */
    public boolean isWizardOpened() {
        return mWizardOpened;
    }

    /**
     * Sets the wizard state to opened.
     *
     * @param wizardOpened true to set the popup to opened.
     */
    public void setWizardOpened(boolean wizardOpened) {
        LOGGER.entering(LOG_CLASS_NAME, "setWizardOpened", wizardOpened);
        mWizardOpened = wizardOpened;
    }

    public QueryModel getQueryModel() {
        // Created lazily so it is bound to the content provider in use when first requested.
        if (mQueryModel == null) {
            mQueryModel = new QueryModel();
            mQueryModel.setContentProvider(getContentProvider());
        }
        return mQueryModel;
    }

    /**
     * Returns the BreadCrumbsModel that holds the breadcrumbs trail
     *
     * @return breadcrumbs menu model
     */
    public MenuModel getBreadCrumbsModel() {
        // The breadcrumb trail runs from the provider root down to the current folder.
        String path = getCurrentFolder();
        String rootPath = getContentProvider().getRootDirectoryBean().getPath();
        String connectionName = getContentProvider().getActualConnectionName();
        return new BreadCrumbsModel(connectionName, path, rootPath);
    }

    /**
     * Navigate to the selected path from breadcrums
     *
     * @param actionEvent browse event
     */
    public void doNavigateFolder(final ActionEvent actionEvent) {
        // Only clears the cache; the new folder is expected to have been set through
        // setCurrentFolder before the list is rebuilt.
        mResults = null;
    }

    public void doRefreshContent(ActionEvent actionEvent) {
        mResults = null;
    }

    @Override
    public void flushConfiguration() {
        // Clearing the folder makes the next rebuild take it from config or the root again.
        mResults = null;
        setCurrentFolder(null);
    }

    public RowKeySet getSelectedRowKeys() {
        return mSelectedRowKeys;
    }

    public MainViewItemBean getSelectedItem() {
        // A single item is returned only when exactly one row is selected; otherwise null.
        if (getSelectedRowKeys().size() == 1) {
            final List<MainViewItemBean> selection = getSelection();
            if (selection != null && selection.size() == 1) {
                return selection.get(0);
            }
        }
        return null;
    }

    public List<MainViewItemBean> getSelection() {
        // Triggers a results rebuild if the cache is empty, and fails if that rebuild leaves
        // results null.
        return getResults().getItems(getSelectedRowKeys());
    }
}
