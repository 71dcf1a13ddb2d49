package oracle.webcenter.doclib.internal.view.doclistviewer;

import java.util.Map;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.RegionNavigationEvent;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.doclib.internal.model.presenter.conf.QueryDatasource;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.ItemBean;
import oracle.webcenter.doclib.internal.view.ItemBeanCollectionModel;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.backing.LiveSearchBean;

/**
 * A Doc List Viewer configuration wizard
 */
public final class DocListViewerWizard extends AbstractDocListViewerBean {

    private static final long serialVersionUID = -3568854922874332919L;

    private transient MainViewItemBean mFolderItem;
    private JCRContentID mFolderID;

    private LiveSearchBean mLiveSearchBean;

    private static final ADFLogger LOGGER = DoclibUILogger.getLogger(DocListViewerWizard.class);
    private static final String CLASS_NAME = DocListViewerWizard.class.getName();
    private static final String DOC_PICKER_POPUP_TASK_FLOW_ID = "/oracle/webcenter/doclib/view/jsf/taskflows/upload/folderPicker.xml#doclib-upload-folder-picker";

    private transient ItemBeanCollectionModel<MainViewItemBean> mResults;
    private boolean mDocPickerOpened = false;

    /**
     * Handed in by the folder picker before its navigation event; consumed and cleared in
     * handleDocPickerNavigation.
     */
    protected transient ItemBeanCollectionModel<ItemBean> mSelectedItems;

	/**
     * Load the configuration metadata.
     * @return <code>doclistviewer-initialized</code> on success or an error
     */
    public String loadDocListViewerConfigurationData() {
        final String contentProviderInit = getContentProvider().initialize();
        // Provider failures are returned as the outcome before anything else is set up.
        if (!"provider-initialized".equals(contentProviderInit)) return contentProviderInit;

        // Without an instance id there is no config to load, so the wizard stays in its default
        // state.
        if (!hasValue(getTaskFlowInstId())) return "provider-initialized";

		setRootDirectoryBean(getContentProvider().getRootDirectoryBean());
		getLiveSearch().setSelectedDirectory(getRootDirectoryBean().getPath());
		ConfigMOHandler configHandler = getMOHandler();
        if (configHandler != null) {
            DocListViewerConfig taskFlowMetadata = getMOHandler().loadConfig();
            if (taskFlowMetadata != null) {
                String currentDir = null;
                try {
                    currentDir = taskFlowMetadata.getCurrentPath();
                    if (currentDir != null ) {
                        // The saved path is resolved to an item; if that fails the error is shown
                        // and the folder falls back to root through getCurrentFolder.
                        MainViewItemBean bean = getContentProvider().getRepositoryLogic().resolvePath(currentDir);
                        setCurrentFolder(bean);
                    }
                } catch(DoclibException de){
                    final Object[] params = { currentDir };
                    LOGGER.logp(Level.SEVERE, CLASS_NAME, "loadDocListViewerConfigurationData", de.getMessage() , params, de);
                    de.addMessages(FacesContext.getCurrentInstance());
                }
                // Runs after the saved folder is set, so the defaults are scoped to that folder
                // and can then be overridden by the saved query below.
                initSearchFromTaskflowParameters(getLiveSearch(), getCurrentFolder().getPath());

                if (taskFlowMetadata.getQueryDatasource() != null) {
                    getLiveSearch().setShowSearchResults(true);
                    final QueryDatasource queryDatasource = taskFlowMetadata.getQueryDatasource();
                    try {
                        getLiveSearch().fromQueryDatasource(queryDatasource);
                        // A RepositoryException is only logged; query mode is still selected.
                        getLiveSearch().setMaxResults(taskFlowMetadata.getMaxResults());
                    } catch (RepositoryException re) {
                        LOGGER.logp(Level.SEVERE, CLASS_NAME, "loadDocListViewerConfigurationData", re.getMessage(), re);
                    }
                    setSourceType("select-query");
                } else {
                    Map<String, String> strSearchCrit = taskFlowMetadata.getSearchCriteria();
                    // Unlike the viewer bean, an empty criteria map also switches to query mode
                    // here.
                    if (strSearchCrit != null) {
                        getLiveSearch().setShowSearchResults(true);
                        stringMapToQueryModel(strSearchCrit, getLiveSearch());
                        setSourceType("select-query");
                    }
                }
            } else {
                initSearchFromTaskflowParameters(getLiveSearch(), getCurrentFolder().getPath());
            }
        }
        return "doclistviewer-initialized";
    }

    /**
     * Save the parameters in metadata
     */
    public String saveConfigurationData() {
        String selectedFolderPath = null;
        QueryDatasource queryDatasource = null;
	    Integer maxResults = null;

		// Only one source is saved: the query and its limit in query mode, otherwise only the
		// folder path, so switching modes drops the other settings.
		if (getSourceType().equals("select-query")) {
			queryDatasource = getLiveSearch().toQueryDatasource();
            maxResults = getLiveSearch().getMaxResults();
		} else {
			selectedFolderPath = getCurrentFolder().getJCRContentID().getPath();
		}

		// Uses the constructor without search criteria, so criteria loaded from older config are
		// not written back.
		final DocListViewerConfig taskFlowMetadata = new DocListViewerConfig(selectedFolderPath, queryDatasource, maxResults);
		getMOHandler().saveConfig(taskFlowMetadata);

        return "wizard-closed";
    }

	public void setCurrentFolder(MainViewItemBean bean) {
		mFolderItem = bean;
		// The id is stored as well so the folder can be reloaded after the transient item bean is
		// lost.
		mFolderID = bean.getJCRContentID();
	}

    public MainViewItemBean getCurrentFolder() {
		// Reloads from the stored id, falling back to the root directory when the id is missing or
		// cannot be read.
		if (mFolderItem == null) {
			if (mFolderID != null) {
				try {
					mFolderItem = getContentProvider().getRepositoryLogic().getItem(mFolderID);
				} catch(DoclibException de) {
	                LOGGER.logp(Level.SEVERE, CLASS_NAME, "getCurrentFolder", de.getMessage(), de);
	                de.addMessages(FacesContext.getCurrentInstance());
					mFolderItem = getRootDirectoryBean();
				}
			} else {
				mFolderItem = getRootDirectoryBean();
			}
		}
		return mFolderItem;
	}

    /**
     * Returns the render value for breadcrumbs trail and doc list viewer
     * @return true if the current folder is set and render the breadcrumbs trail and the doc list viewer
     */
    public boolean getRenderDetails(){
        return (getCurrentFolder() !=null);
    }

    /**
     * Sets the docpicker to opened.
     *
     * @param docPickerOpened true to set the popup to opened.
     */
    public void setDocPickerOpened(boolean docPickerOpened) {
        mDocPickerOpened = docPickerOpened;
    }

    /**
     * Determines if the popup is in the showing state.
     *
     * @return true if the popup is currently showing.
     */
    public boolean isDocPickerOpened() {
        return mDocPickerOpened;
    }

    /**
     * Handles the popup closed event, cleaning up properly.
     * @param event a PopupCanceledEvent
     */
    public void handleDocPickerClosed(PopupCanceledEvent event) {
        LOGGER.entering(CLASS_NAME, "handleDocPickerClosed");
        setDocPickerOpened(false);
    }

    /**
     * This method manages the return from the Doc picker taskflow
     * @param event the RegionNavigationEvent
     */
    public void handleDocPickerNavigation(final RegionNavigationEvent event) {
        final String newViewId = event.getNewViewId();
        // A non-null new view id means the picker is still navigating inside its flow; only a null
        // id marks its exit.
        if (newViewId != null) {
           return;
        }
        setDocPickerOpened(false);

        // hide the popup that contains the taskflow
        UIComponent component = (UIComponent)event.getSource();

        // Walk up to the enclosing RichPopup
        while (true) {
            // Climbs from the event source to the nearest enclosing popup; if none is found
            // nothing is hidden.
            component = component.getParent();
            if (component == null) {
                break;
            }
            if (component instanceof RichPopup) {
                break;
            }
        }
        if (component != null) {
            FacesUtils.hidePopup((RichPopup)component);
        }

        // Partially refresh the children
        final String[] pprTargets = getDocPickerPPRTargets();
        for (final String pprTarget:pprTargets) {
            FacesUtils.addComponentToPPR(pprTarget, event);
        }
        // Process the selection
        handleDocPickerReturn(mSelectedItems);
        mSelectedItems = null;
    }

    /**
     * Setter used by the taskflow to hand in the selected items.
     *
     * @param selectedItems the selected items that should be processed further
     */
    public final void setSelectedItems(final ItemBeanCollectionModel<ItemBean> selectedItems) {
        mSelectedItems = selectedItems;
    }

    /**
     * Provided for the AdfBinding framework to call after setSelectedItems().
     * Leave this method empty.
     *
     * @param selectedIds the ids of the selected items.
     */
    public void setSelectedIds(final Object[] selectedIds) {
        // Do nothing
    }

    /**
     * Sets the first selected item of the doc picker as the current folder.
     * @param selectedItems the selected items in the doc picker.
     */
    public void handleDocPickerReturn(ItemBeanCollectionModel<ItemBean> selectedItems) {
        // Only the first selected item is used; it is cast to MainViewItemBean, so the picker must
        // return items of that type.
        if(selectedItems != null && selectedItems.getRowCount() >= 1){
            selectedItems.setRowIndex(0);
            final ItemBean item = selectedItems.getRowData();
            if(item !=null){
                setCurrentFolder((MainViewItemBean)item);
            }
        }
    }

    /**
     * @return an array of Strings containing target ids of the components that should be ppr'ed after a task DocPickerTaskFlow navigation is handled
     */
    public String[] getDocPickerPPRTargets() {
        // Component id refreshed after the picker returns.
        return new String[] {"pt_psl1"};
    }

    /**
     * Clears the cached results so they are rebuilt for the preview
     * @return outcome to switch into results viewer
     */
    public String previewConfigurationData() {
		// Forces the preview to be rebuilt from the current wizard settings.
		mResults = null;
        return "preview-configuration-data";
    }

    /**
     * Navigate to the selected path from breadcrums
     */
    public void doNavigateFolder(){
		mResults = null;
    }

    /**
     * Lists the items of the configured query or current folder.
     * @return the items for the query or the current folder
     */

    public ItemBeanCollectionModel<MainViewItemBean> getResults() {
        if (mResults == null) {
            // Same building rules as the viewer bean, but driven by the live search bean and the
            // folder item instead of saved config.
            if (getSourceType().equals("select-query")) {
                try {
                    mResults = new ItemBeanCollectionModel<>(getContentProvider().getRepositoryLogic().advancedSearch(getLiveSearch()));
               } catch (DoclibException de) {
                    LOGGER.logp(Level.SEVERE, CLASS_NAME, "getResults", de.getMessage(), de);
                    de.addMessages(FacesContext.getCurrentInstance());
                }
            } else {
                // getCurrentFolder falls back to root, so a path is available unless the root bean
                // is itself null.
                String currentDir = getCurrentFolder().getJCRContentID().getPath();
                try {
                    final RepositoryLogic repoLogic = getContentProvider().getRepositoryLogic();
                    mResults = new ItemBeanCollectionModel<>(repoLogic.listFolder(currentDir, mShowFolders, true));
                } catch (DoclibException e) {
                    final Object[] params = {currentDir};
                    LOGGER.logp(Level.SEVERE, CLASS_NAME, "getResults", "CANNOT_LIST_ITEMS", params , e);
                    e.addMessages(FacesContext.getCurrentInstance());
                }
            }
        }
        return mResults;
    }

    public void setResults(ItemBeanCollectionModel<MainViewItemBean> results) {
        mResults = results;
    }

	public void setLiveSearch(LiveSearchBean liveSearchBean) {
		mLiveSearchBean = liveSearchBean;
	}

	public LiveSearchBean getLiveSearch() {
		return mLiveSearchBean;
	}

    @Override
    public void flushConfiguration() {
        // Nothing to flush
    }

}
