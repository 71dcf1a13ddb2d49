package oracle.webcenter.doclib.internal.view.backing;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import oracle.vcr.share.Path;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;

/**
 * Set of attributes and methods used to customized the doclib02 component
 */
public class ExplorerBean implements Serializable {

    /**
     * Null until set; setSelectedItem dereferences it, so a provider must be set first.
     */
    private ContentProvider mContentProvider = null;
    private Boolean mReadOnly = Boolean.FALSE;
    private Boolean mShowDocuments = Boolean.FALSE;
    private Boolean mShowFolders = Boolean.TRUE;
    //collapse the tree navigator by default
    private Boolean mTreeNavCollapsed = Boolean.TRUE;
    /**
     * Starting at MIN_VALUE gives the most increments before wraparound; only a change in value
     * matters to the refresh.
     */
    private Integer mForceRefresh = Integer.MIN_VALUE;
    private String mFeaturesOff = "";
    private final Map<String, Serializable> mStateManager = new HashMap<String, Serializable>();
    /**
     * Used until a positive page size is set; zero, negative and null values are ignored.
     */
    private int mPageSize = UIConstants.DEFAULT_PAGE_SIZE;

    public ExplorerBean() {
    }

    /**
     * Holds reference to information fetched from the repository.
     *
     * @return the actually used content provider
     */
    public ContentProvider getContentProvider() {
        return mContentProvider;
    }

    /**
     * This can be used to pass-in application specific content providers. This enables to view folders or files that do
     * not sit in the content/doclib service areas. Default null.
     *
     * @param contentProvider a content provider
     */
    public void setContentProvider(ContentProvider contentProvider) {
        mContentProvider = contentProvider;
    }

    /**
     * Determines whether the doclib02 display is read-only. Default false.
     *
     * @return read only property
     */
    public Boolean getReadOnly() {
        return mReadOnly;
    }

    /**
     * Setter for read only property
     *
     * @param readOnly - show only read-only elements Boolean.TRUE, Boolean.FALSE
     */
    public void setReadOnly(Boolean readOnly) {
        // Null is ignored here and in the other Boolean setters, so the defaults stay in place.
        if (readOnly != null) {
            mReadOnly = readOnly;
        }
    }


    /**
     * Determines whether documents type of files are displayed. Files and documents are synonyms. Default false.
     *
     * @return the show Document files property
     */
    public Boolean getShowDocuments() {
        return mShowDocuments;
    }

    /**
     * Setter for show document files property.
     *
     * @param showDocuments show document files property
     */
    public void setShowDocuments(Boolean showDocuments) {
        if (showDocuments != null) {
            mShowDocuments = showDocuments;
        }
    }

    /**
     * Determines whether the folder type of atoms are displayed. True by default.
     *
     * @return the show folder atoms property
     */
    public Boolean getShowFolders() {
        return mShowFolders;
    }

    /**
     * Setter for show folders property
     *
     * @param showFolders -show folder atoms
     */
    public void setShowFolders(Boolean showFolders) {
        if (showFolders != null) {
            mShowFolders = showFolders;
        }
    }

    /**
     * Determines whether the tree navigator is collapsed. Default true.
     *
     * @return the treeNavigator Collapsed property
     */
    public Boolean getTreeNavCollapsed() {
        return mTreeNavCollapsed;
    }

    /**
     * Setter for the treeNavigator collapsed property
     *
     * @param treeNavCollapsed Set to true to collapse the tree navigator on initial rendering.
     */
    public void setTreeNavCollapsed(Boolean treeNavCollapsed) {
        if (treeNavCollapsed != null) {
            mTreeNavCollapsed = treeNavCollapsed;
        }
    }

    /**
     * Setter for the switch off functionality property.
     *
     * @param featuresOff features to switch off
     */
    public void setFeaturesOff(String featuresOff) {
        // Unlike the other setters, null is stored as given.
        mFeaturesOff = featuresOff;
    }

    /**
     * Switch off parts of the UI with this property.
     *
     * @return the Switch off functionality property
     */
    public String getFeaturesOff() {
        return mFeaturesOff;
    }

    /**
     * Use to flush the doclib ui component model and display. This typically requires content provider binding changes,
     * which are not observed by the doclib ui model. Initialized to {@link Integer#MIN_VALUE}.
     *
     * @param in_value by utilizing the integer of this method. Integer.MIN_VALUE default.
     */
    public void setForceRefresh(Integer in_value) {
        if (in_value != null) {
            mForceRefresh = in_value;
        }
    }

    /**
     * Getter to the force refresh property
     *
     * @return the force refresh property
     */
    public Integer getForceRefresh() {
        return mForceRefresh;
    }

    /**
     * Setter for an explorer item selected from the custom application. The application can use this to pass in a
     * document or folder from the treeview. If the item lies under the content provider's root, it becomes the
     * provider's current resource, and the display is refreshed.
     *
     * @param item containing repository folder/file.
     */
    public void setSelectedItem(MainViewItemBean item) {
        //refresh the repoItem
        String connectionName = mContentProvider.getActualConnectionName();
        String rootPath = mContentProvider.getRootPath();
        // Items from another connection or outside the root path do not change the current
        // resource, but the refresh below happens anyway.
        if (connectionName.equals(item.getConnectionName()) && Path.isPrefix(rootPath, item.getPath())) {
            mContentProvider.setResourceId(item.getResourceId());
        }
        //refresh explorer UI component
        mForceRefresh++;
    }


    /**
     * Owner is responsible for naming unique variables.
     *
     * @return state manager map
     */
    public Map<String, Serializable> getStateManager() {
        // The same mutable map is returned each time; callers share it and choose their own keys.
        return mStateManager;
    }

    /**
     * Set the page size
     *
     * @param pageSize New page size
     */
    public void setPageSize(Integer pageSize) {
        if (pageSize != null && pageSize > 0) {
            this.mPageSize = pageSize;
        }
    }

    /**
     * Get the page size
     *
     * @return The page size
     */
    public Integer getPageSize() {
        return mPageSize;
    }
}
