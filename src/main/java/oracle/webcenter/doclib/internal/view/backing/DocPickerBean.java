/*
 * Holds the state of a document picker page flow: a sorted map of named repository connections,
 * each wrapping a content provider, plus the name of the current one. initialize fills that map
 * either with every listed repository connection or with the one configured name. It then picks a
 * connection and start folder, activates the connection and can pre-select a resource. Each inner
 * ConnectionInfo keeps its own current folder, selected row keys, optional live search and a
 * softly referenced table model, which is rebuilt from a folder listing or search results once it
 * is cleared or reclaimed. The selection getters resolve the row keys against that model, and doOk
 * accepts only when every selected item passes the folder, document and synthesized-item rules.
 */
package oracle.webcenter.doclib.internal.view.backing;

import java.io.Serializable;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.logging.Level;

import javax.faces.model.SelectItem;
import javax.naming.NamingException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.content.ADFConnectionsManager;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.BreadCrumbsModel;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.ItemBean;
import oracle.webcenter.doclib.internal.view.ItemBeanCollectionModel;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.TreeRowKey;
import oracle.webcenter.doclib.internal.view.presenter.Filter;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;

import org.apache.myfaces.trinidad.event.FocusEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.MenuModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.SortCriterion;

/**
 * Backing bean for the document picker view.
 */
public class DocPickerBean
  implements Serializable {
    /**
     * Key that getDocPickerBean uses to look this bean up in page flow scope.
     */
    public static final String DOCPICKERVIEW_BEAN_ID_TAG = "dcPckr";
    private static final long serialVersionUID = -8410055410874737360L;
    /**
     * Outcomes returned by initialize; the "cancel" and "done" outcomes are written as literals
     * elsewhere in the class.
     */
    public static final String OUTCOME_INITIALIZED = "docPicker-initialized";
    public static final String OUTCOME_ERROR = "docPicker-error";
    private static final ADFLogger LOGGER = DoclibUILogger.getLogger(DocPickerBean.class);
    private static final String LOG_CLASS_NAME = DocPickerBean.class.getName();
    private static final Timer INIT_TIMER =
      DoclibUILogger.createTimer("initDocPickerBean", "Doclib document picker initialization " +
                                                      "(find connection list and initialize selected connection)");
    /**
     * Matched by isImageItem only when an item has no MIME type; HashSet.contains is
     * case-sensitive, so the extension must match these lower-case entries exactly.
     */
    private static final Set<String> IMAGE_FILE_EXTENSIONS =
      new HashSet<String>(Arrays.asList("png","gif","jpg","jpeg","tif","tiff","bmp","cgm","svg"));
    /**
     * Checked first by isImageItem: an item that has a MIME type is judged by this set alone,
     * whatever its extension.
     */
    private static final Set<String> IMAGE_FILE_MIMETYPES =
      new HashSet<String>(Arrays.asList("image/bmp","image/gif","image/jpeg","image/png","image/tiff"));

        
        /* External Configuration Parameters */
    private String mConnectionName;
    /**
     * Becomes the root directory of the connection that initialize creates for an explicitly named
     * connection; it is not used when all connections are listed.
     */
    private String mStartFolderPath; 
    private String mDefaultConnectionName;
    /**
     * Initial current folder. initialize may replace it with a configured default folder, prefix
     * it for the "VCR" connection, or clear it.
     */
    private String mDefaultFolderPath;
    /**
     * Read when each ConnectionInfo is built, so changing it after initialize does not add or
     * remove a live search on connections that already exist.
     */
    private boolean mSearchEnabled = false;
    private boolean mMultiSelectionEnabled = false;
    private boolean mFolderAllowed = true;
    private boolean mDocumentAllowed = true;
    /**
     * initialize rejects this flag when documents are disallowed. When set, it drops non-image
     * files from folder listings and adds a format filter to each new live search.
     */
    private boolean mImageFilterEnabled = false;
    /**
     * Normalized resource ID. initialize opens the parent folder of this resource and selects it,
     * and clears the field when the resource is missing or not selectable.
     */
    private String mSelectedResourceId;
        
        /* Runtime variable(s) */
    private SortedMap<String, ConnectionInfo> mConnections;
    /**
     * These transient fields are not serialized. The breadcrumbs model is rebuilt lazily when
     * needed, while the info item and the selection bean stay null until they are set again.
     */
    private transient MainViewItemBean mInfoItem;
    private transient BreadCrumbsModel mBreadCrumbsModel;
    private transient ResourceSelectionBean mResourceSelectionBean;
        
    public DocPickerBean() {
        // With no resource selection bean, isShowSelectCancel starts true.
        mResourceSelectionBean = null;   
    }
        
        /* Configuration parameters and their setters */    
    public String doOk() {
        // Returns "done" only when isSelectionValid accepts the selection; otherwise it behaves
        // like cancel and also clears the selection.
        if (isSelectionValid()) return "done" ;
        else return doCancel();    
    }
    
    public String doCancel() {
       // Clears the row keys of the current connection so the next visit starts with nothing
       // selected; this does nothing when no connection is chosen.
       ConnectionInfo connection = getConnection();
       if (connection != null) {
           connection.getSelectedRowKeys().clear();
       }
       return "cancel";
    }
        
    public String getConnectionName() {
        return mConnectionName;
    }
        
    
    public void setConnectionName(String connectionName) {
        // The name is normalized and then activated. Switching to a name already in the map
        // initializes its provider at most once and drops the cached breadcrumbs so they are
        // rebuilt for that connection. If the map is not built yet, or the name is unknown, only
        // the name is stored; initialize later calls this again.
        mConnectionName = FacesUtils.normalizeInputParameter(connectionName);
        ConnectionInfo connection = getConnection();
        if (connection != null) {
            mBreadCrumbsModel = null; // force the breadcrumbs to recompute
            connection.activate();
        }
    }
    
    public void setDefaultConnectionName(String defaultConnectionName) {
    	mDefaultConnectionName = FacesUtils.normalizeInputParameter(defaultConnectionName);
    }
    
    public String getStartFolderPath() {
        return mStartFolderPath;
    }
    
    public void setStartFolderPath(String startFolderPath) {
       mStartFolderPath = FacesUtils.normalizeInputParameter(startFolderPath);
    }
    
    public void setDefaultFolderPath(String defaultFolderPath) {
    	mDefaultFolderPath = FacesUtils.normalizeInputParameter(defaultFolderPath);
    }
    
    public boolean isSearchEnabled() {
        // Search stays hidden whenever documents may not be picked, whatever mSearchEnabled holds.
        return this.mSearchEnabled && mDocumentAllowed;
    }
    
    public void setSearchEnabled(boolean searchEnabled) {
        this.mSearchEnabled = searchEnabled;
    }
    
    public boolean isMultiSelectionEnabled() {
        return this.mMultiSelectionEnabled;
    }
    
    public void setMultiSelectionEnabled(boolean multiSelectionEnabled) {
        this.mMultiSelectionEnabled = multiSelectionEnabled;
    }
    
    public boolean isImageFilterEnabled() {
        return mImageFilterEnabled;
    }
    
    public void setImageFilterEnabled(boolean imageFilterEnabled) {
        mImageFilterEnabled = imageFilterEnabled;
    }
    
    public boolean getFolderAllowed() {
        return this.mFolderAllowed;
    }
    
    public void setFolderAllowed(boolean allowed) {
        mFolderAllowed = allowed;
    }
    
    public boolean getDocumentAllowed() {
        return this.mDocumentAllowed;
    }
    
    public void setDocumentAllowed(boolean allowed) {
        mDocumentAllowed = allowed;
    }
        
        /* Useful methods which may require some synthesis */
    public JCRContentID[] getSelectedIds() {
        // Collects the content IDs of the selected items in selection order and skips items
        // without an ID. It always returns an array, which is empty when there is no connection or
        // no selection.
        List<JCRContentID> ids = new ArrayList<JCRContentID>();
        ConnectionInfo connection = getConnection();
        if (connection != null) {
            List<ItemBean> selection = connection.getSelection();
            if (selection != null) {
                for (ItemBean item : selection) {
                    JCRContentID id = item.getJCRContentID();
                    if (id != null)
                        ids.add(id);
                }
            }
        }
        return ids.toArray(new JCRContentID[ids.size()]);
    }
    
	/**
	 * Unlike getSelectedIds, this returns null when there is no connection or no selection list.
	 * Otherwise it wraps the non-null items in a fresh model, which may be empty.
	 */
	public ItemBeanCollectionModel<ItemBean> getSelectedItems() {
		List<ItemBean> items = new ArrayList<ItemBean>();
		ConnectionInfo connection = getConnection();
		if (connection != null) {
			List<ItemBean> selection = connection.getSelection();
			if (selection != null) {
				for (ItemBean item : selection) {
					if (item != null) {
						items.add(item);
					}
				}
				return new ItemBeanCollectionModel<ItemBean>(items);
			}
		}
		return null;
	}

	public String getSelectedPath() {
        JCRContentID[] ids = getSelectedIds();
        // Only the first selected ID is used; with multi-selection the rest are ignored.
        if (ids.length > 0)
            return ids[0].getPath();
        else
            return null;  
    }
    
    public boolean getCanSelectConnection() {
        // The connection selector appears only with two or more connections. A single named
        // connection, or a provider set directly, gives false.
        return ( (mConnections != null) && (mConnections.size() > 1) );
    }

    
    public static DocPickerBean getDocPickerBean() {
        return FacesUtils.getPageFlowScopedBean(DOCPICKERVIEW_BEAN_ID_TAG, DocPickerBean.class);
    }
    
    public void setResourceSelectionBean(ResourceSelectionBean resourceSelectionBean) {
        mResourceSelectionBean = resourceSelectionBean;
    }
    
    public ResourceSelectionBean getResourceSelectionBean() {
        return this.mResourceSelectionBean;
    } 
    
    public boolean isShowSelectCancel() {
        return this.mResourceSelectionBean == null;
    }
    
    public boolean isSelectionValid() {
        // Needs a current connection. A null or empty selection counts as invalid, so OK with
        // nothing selected falls through to cancel.
        List<ItemBean> selection = getConnection().getSelection();
        if ((selection != null ) && (!selection.isEmpty()) ) {
            for (ItemBean item : selection) {
                if ( !isSelectionValid(item)) return false;
            }
            return true;
        }
        return false;
    }
    
    public boolean isSelectionValid(ItemBean selection) {
        // Rules are checked in order: files need documents allowed, folders need folders allowed,
        // and synthesized items are always rejected. For example, a folder with mFolderAllowed
        // false returns false.
        if ( selection.isFile() && (!getDocumentAllowed()) ) return false;
        else if ( selection.isFolder() && (!getFolderAllowed()) ) return false;
        else if ( selection.isSynthesized() ) return false;
        return true;    
    }
    
    public Collection<ConnectionInfo> getConnectionsList() {
        // Live view of the map values in name order; it is null before initialization.
        return (mConnections != null) ? mConnections.values() : null;
    }
        
    public List<ConnectionInfo> getConnList() {
        // Snapshot copy in name order; later changes to the map do not show up in it, unlike
        // getConnectionsList.
        List<ConnectionInfo> connections = null;
        if (mConnections != null) {
            connections = new ArrayList<ConnectionInfo>();
            for (ConnectionInfo connInfo : mConnections.values()) {
                connections.add(connInfo);
            }
        }
        return connections;
    }
        
    public ConnectionInfo getConnection() {
        // Null if the map or the name is missing, or if the name is not a key, for example a name
        // set before initialize builds the map.
        return (mConnections != null)&&(mConnectionName != null) ? mConnections.get(mConnectionName) : null;
    }
    
    // Looks up a connection by name
    private ConnectionInfo getConnection(String connectionName) {
        // Used by initialize to find the connection named inside a resource ID, which may differ
        // from the current one.
        return (mConnections != null)&&(connectionName != null) ? mConnections.get(connectionName) : null;
    }
        
    public boolean isConnectionAvailable() {
        ConnectionInfo connection = getConnection();
        // Ready means the provider reports itself ready, so a chosen connection whose
        // initialization failed counts as unavailable.
        return (connection != null) && connection.isReady();
    }
        
    public boolean isSearchMode() {
        return ( ( (getConnection() != null) && (getConnection().getShowSearchResults()) ) ? true : false);
    }
    
    /*
     * Allows the content provider to be set directly.
     */
    public void setContentProvider(ContentProvider contentProvider) {
        // Replaces any existing map with a single connection, so a later initialize returns at
        // once without listing repositories. setConnectionName then activates the provider.
        mConnections = new TreeMap<String, ConnectionInfo>();
        ConnectionInfo connection = new ConnectionInfo(contentProvider);
        mConnections.put(connection.getName(), connection);
        setConnectionName(connection.getName());
    }
    
    public void setInfoItem(MainViewItemBean infoItem) {
        // Caches the item in the repository logic of the connection named in its content ID, and
        // only while the current connection is ready. The item itself is kept in a transient
        // field.
        mInfoItem = infoItem;
        if (this.isConnectionAvailable()) {
	        ConnectionInfo conn = mConnections.get(infoItem.getJCRContentID().getConnectionName());
            if (conn != null) {
            	conn.mContentProvider.getRepositoryLogic().encacheItem(infoItem);                 
            }
        }
    }
        
    public MainViewItemBean getInfoItem() {        
        return mInfoItem;
    }
        
    public void setSelectedResourceId(String selectedResourceId) {
        mSelectedResourceId = FacesUtils.normalizeInputParameter(selectedResourceId);   
    }
        
    public String getSelectedResourceId() { return mSelectedResourceId; }
        
        /* Methods to instantiate the ContentProvider(s) and to fetch search results */
    public String initialize() {
        final String LOG_METHOD_NAME = "initialize()";
        LOGGER.entering(LOG_CLASS_NAME, "initialize()");
        // An existing map means a previous call or setContentProvider already set things up, so
        // nothing is rebuilt.
        if ( mConnections != null ) {
            return OUTCOME_INITIALIZED;
        } 
        // When nothing is selectable the flow is cancelled before any connection is opened.
        if (!(mFolderAllowed || mDocumentAllowed)) {
            LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME, "OUTCOME_CANCEL : Neither Folder nor Documents allowed for selection"); 
            return "cancel";
        }

        if (mImageFilterEnabled && !mDocumentAllowed) {
            LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME, 
                "OUTCOME_CANCEL : Documents not allowed for selection but image filter enabled"); 
            return "cancel";
        }
                
        INIT_TIMER.start();
        try {
            // Three cases: with no name, every repository connection rooted at "/" is added; the
            // name "VCR" adds that connection and prefixes the default path with the primary
            // connection; any other name adds only that connection.
            mConnections = new TreeMap<String, ConnectionInfo>();
            if (mConnectionName == null) {
                String[] connections = ADFConnectionsManager.listRepositoryConnections();
                for (String connection : connections) {
                    mConnections.put(connection, new ConnectionInfo(connection, "/"));
                }
                if (mConnections.isEmpty()) {
                    LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME, "OUTCOME_CANCEL : No available connection");
                    return "cancel";
                }
                // default connection
                String primaryConnection =
                    FacesUtils.normalizeInputParameter(DocLibADFConfigUtils.getPrimaryConnectionName());
                // Priority order: caller default, then primary connection, then first key. For
                // example, with default "A" absent and primary "B" present, B is chosen and its
                // configured default folder replaces mDefaultFolderPath. When the caller's default
                // wins, mDefaultFolderPath is kept as set, and the first-key fallback clears it.
                if ((mDefaultConnectionName != null) && (mConnections.containsKey(mDefaultConnectionName))) {
                    // priority to the default connection name
                    mConnectionName = mDefaultConnectionName;
                } else if ( (primaryConnection != null) && (mConnections.containsKey(primaryConnection)) ) {
                    // next priority to the primary connection
                    mConnectionName = primaryConnection;
                    mDefaultFolderPath = DocLibADFConfigUtils.getDefaultFolder(mConnectionName);
                } else {
                    // last priority to the 1st connection in the list
                    mConnectionName = mConnections.firstKey();
                    mDefaultFolderPath = null;
                }
            } else if (mConnectionName.equals("VCR")) {
                mConnections.put(mConnectionName, new ConnectionInfo(mConnectionName, mStartFolderPath));
                // prepend the default folder path with the primary connection name (if any)
                String primaryConnection =
                    FacesUtils.normalizeInputParameter(DocLibADFConfigUtils.getPrimaryConnectionName());
                if (primaryConnection != null) {
                    // Example: with primary "main" and mDefaultFolderPath "/docs" the result is
                    // "/main/docs". With mDefaultFolderPath null or "/" and a configured default
                    // "/shared" it is "/main/shared", otherwise just "/main". Without a primary
                    // connection mDefaultFolderPath is left untouched.
                    StringBuilder defaultVCRPath = new StringBuilder("/");
                    defaultVCRPath.append(primaryConnection);
                    String defFolder = DocLibADFConfigUtils.getDefaultFolder(primaryConnection);
                    if ( (mDefaultFolderPath != null) && (!mDefaultFolderPath.equals("/")) ) {
                    	defaultVCRPath.append(mDefaultFolderPath); 
                    } else if ( (defFolder != null) && (!defFolder.equals("/")) ) {
                        defaultVCRPath.append(defFolder);
                    }
                    mDefaultFolderPath = defaultVCRPath.toString();
                }
            } else {
                mConnections.put(mConnectionName, new ConnectionInfo(mConnectionName, mStartFolderPath));
            }
            // Activates the chosen connection, which initializes its provider before readiness is
            // checked below.
            setConnectionName(mConnectionName);
            ConnectionInfo connInfo = getConnection();
            // A provider that did not become ready ends the flow with a page flow alert and the
            // error outcome; the finally block still stops the timer.
            if ( (connInfo!= null) && (!connInfo.isReady()) ) {
                LOGGER.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                               "set Connection has failed with {0}", connInfo.getContentProvider().getInitializationOutcome());
                AlertBean.setPageFlowAlert("error",
                                           ResourceKey.get(DoclibUIResource.class, "JCR_INSTANTIATION_ERROR"),
                                           ResourceKey.get(DoclibUIResource.class, "JCR_LOGIN_TIMEOUT"),null);
                return OUTCOME_ERROR;
            }
            // Start in the default folder
            getConnection().setCurrentFolderPath(mDefaultFolderPath);
            try {
            	// The ID is parsed to find its connection, which may differ from the current one.
            	// The item must exist there and pass isSelectionValid; the picker then switches to
            	// that connection and opens its parent folder with the item selected.
            	if ( (getSelectedResourceId() != null)&&(!getSelectedResourceId().isEmpty()) ) {
            		JCRContentID id = JCRContentID.parse(mSelectedResourceId);
            		ConnectionInfo conn = getConnection(id.getConnectionName());
            		MainViewItemBean item = null; 
            		if (conn != null) {
                		item = conn.getContentProvider().getRepositoryLogic().getItem( getSelectedResourceId() );
            		} 
            		if ( (item != null) && (isSelectionValid(item)) ) { 
                		setConnectionName( conn.getName() );
                		getConnection().displayResource(item);
            		} else {
                		// The selected resource is missing or invalid, so clear it.
                		setSelectedResourceId(null);
            		}
            	}
            } catch (IllegalArgumentException e) {
            		// Parse and lookup failures are only logged, and initialize still returns the
            		// initialized outcome.
            		LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, "initialize()", "INVALID_PARAMETERS_FOLDER_RESOURCEID", e);
                	// Leave selectedResourceId set
            } catch (DoclibException de) {
            	LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME, "initialize()", "INVALID_PARAMETERS_FOLDER_RESOURCEID", de);
            	// Leave selectedResourceId set
            }
        } catch (NamingException e) {
            // JNDI and runtime failures cancel the flow, but mConnections has already been
            // assigned by this point.
            LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME, "initialize()", "JNDI_LOOKUP_ERROR", e);
            return "cancel";
        } catch (RuntimeException e) {
       	 	LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME, "initialize()", "RUNTIME_CR_ERROR", e);
        	return "cancel";
        } finally {
                // Runs on every path after the timer starts, including the early returns inside
                // the try block.
                INIT_TIMER.stop();
                INIT_TIMER.cleanup();
                LOGGER.exiting(LOG_CLASS_NAME, "initialize()");
        }
        return OUTCOME_INITIALIZED;
    }

    public LiveSearchBean getLiveSearch() {
          // Needs a current connection, and returns null when search was disabled as that
          // connection was built.
          return getConnection().getLiveSearch();
    }
    
    public final void doAdvancedSearchListener(DialogEvent event) {
        // Only the OK outcome runs the search; the picker view component is then added for partial
        // re-rendering.
        if ( !event.getOutcome().equals(DialogEvent.Outcome.ok) ) {
            return;
        }
        getConnection().doAdvancedSearch();
        FacesUtils.addComponentToPPR("dlPkVw", event);
    }

    
    public final void refreshCriteriaUI() {
        LiveSearchBean liveSearch = this.getLiveSearch();
        // Chooses the search kind from the criteria: no criteria clears the search, the basic flag
        // runs a basic search, and anything else runs an advanced one. Each of these first clears
        // the selection and the cached table model.
        if (liveSearch.getUISearchCriteria().isEmpty()) {
            this.getConnection().doClearSearch();
        } else if (this.getLiveSearch().isBasicSearch()) {
            this.getConnection().doBasicSearch();
        } else {
            this.getConnection().doAdvancedSearch();
        }
    }
    
    public MenuModel getBreadCrumbsModel() {
        // The model is rebuilt only when none is cached or the path has changed since it was
        // built, and only while the connection is available. For example, moving from /a to /a/b
        // builds a new model, while staying in /a reuses it. Otherwise the cached model, or null,
        // is returned.
        String path = getConnection().getCurrentFolderPath();
        if ( (path != null) && 
             ((mBreadCrumbsModel == null) || (!path.equals(mBreadCrumbsModel.getPath()))) && 
             (isConnectionAvailable()) ) {
            ContentProvider contentProvider = getConnection().getContentProvider();
            mBreadCrumbsModel =
                    new BreadCrumbsModel(contentProvider.getActualConnectionName(), path, contentProvider.getRootPath());
        } 
        return mBreadCrumbsModel;
    }
    public String getDisplayType() {
    		// Reports "none" until the current connection is ready and "table" after that.
    		if (!isConnectionAvailable())  
    			return "none";	
    		else	
    			return "table";
    	}
    
    /**
     * Non-static inner class that reads the outer flags (search, image filter, documents allowed,
     * resource selection bean) each time they are used. As a SelectItem, both its label and its
     * value are the connection name, so the selector's value maps back to a map key.
     */
    public class ConnectionInfo
      extends SelectItem
      implements SelectionListener {
        private static final long serialVersionUID = -2918697320806498525L;
        private String mConnectionName = "";
        private final ContentProvider mContentProvider;
        private String mCurrentFolderPath = null;
        private LiveSearchBean mLiveSearch = null;
        private transient MainViewItemBean mCurrentFolder = null;

        private ConnectionInfo(String connectionName, String rootDirectory) {
            this(new ContentProvider(connectionName, rootDirectory));
        }

        private ConnectionInfo(ContentProvider contentProvider) {
            mContentProvider = contentProvider;
            // Falls back to the provider's actual connection name when the configured name
            // normalizes to null, as with a provider passed in without a name.
            mConnectionName = FacesUtils.normalizeInputParameter(contentProvider.getConnectionName());
            if (mConnectionName == null) {
                mConnectionName = contentProvider.getActualConnectionName();
            }
            // A live search exists only if search was enabled when this object was built. The
            // image filter makes that search require the format field to contain "image/".
            if (isSearchEnabled()) {
                mLiveSearch = new LiveSearchBean();
                mLiveSearch.setContentProvider(mContentProvider);
                mLiveSearch.setShowLocationCriteria(false);
                if (mImageFilterEnabled) {
                    Filter filter = new Filter("IDC:GlobalProfile", "dFormat", "contains", "image/", 3);
                    filter.setDescription("Format");
                    mLiveSearch.addFilter(filter);
                }
            }

            mContentProvider.setBypassEnabledCheck(true);
        }

        public ContentProvider getContentProvider() {
            return mContentProvider;
        }

        public String getName() {
            return mConnectionName;
        }

        public String getCurrentFolderPath() {
            return mCurrentFolderPath;
        }

        public void setCurrentFolderPath(String currentFolderPath) {
            // Changing folder drops the resolved folder item, the selection and the cached table
            // model, and marks page flow scope dirty so the new state is kept.
            mCurrentFolderPath = currentFolderPath;
            mCurrentFolder = null;
            mSelectedRowKeys.clear();
			FacesUtils.markPageFlowScopeDirty();
            refreshTableModel();
        }

        public MainViewItemBean getCurrentFolder() {
            // Resolves the folder lazily. A null path is first replaced by "/", which also clears
            // the selection and model. A resolution failure is logged and null is returned, so the
            // next call tries again.
            if (mCurrentFolder == null) {
                try {
                    if (getCurrentFolderPath() == null) {
                      setCurrentFolderPath("/");
                    }
                    mCurrentFolder = getContentProvider().getRepositoryLogic().resolvePath( getCurrentFolderPath());
                } catch ( DoclibException de) {
                   LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME, "getCurrentFolder", de.getMessage(), de);
                }
            }
            return mCurrentFolder;
        }

        public LiveSearchBean getLiveSearch() {
            return mLiveSearch;
        }
        
        private void activate() {
            // Initializes the provider only once; later activations of the same connection do
            // nothing.
            if (!mContentProvider.isInitialized()) {
                mContentProvider.initialize();
            }
        }
        
        private boolean isReady() {
            return mContentProvider.isReady();
        }
        
        public boolean getShowSearchResults() {
            boolean showSearchResults = mLiveSearch != null ? mLiveSearch.getShowSearchResults() : false;
            return showSearchResults;
        }

        /**
         * Row keys of the selected table rows; getTableModel rebinds them to each newly built
         * model.
         */
        private final RowKeySet mSelectedRowKeys = new RowKeySetImpl();
        private TreeRowKey mFocusRowKey = null;

        /**
         * Every new table model starts sorted by name, ascending.
         */
        private final List<SortCriterion> DEFAULT_SORT_CRITERION =
            Collections.singletonList(new SortCriterion("name", true));

        public void doBasicSearch() {
            invalidateModelandSelection();
            getLiveSearch().doBasicSearch();
        }

        public void doAdvancedSearch() {
            invalidateModelandSelection();
            getLiveSearch().doAdvancedSearch();
        }

        public void doClearSearch() {
            invalidateModelandSelection();
            getLiveSearch().doClearSearch();
        }

        public void invalidateModelandSelection() {
            // Shared by the three search actions so the results table and the selection are
            // rebuilt for the new search.
            mSelectedRowKeys.clear();
            mTableModelReference = null;
        }

        /**
         * The soft reference lets the cached model be reclaimed under memory pressure;
         * getTableModel rebuilds it on the next read.
         */
        private transient SoftReference<ItemBeanCollectionModel<ItemBean>> mTableModelReference;

        public ItemBeanCollectionModel<ItemBean> getTableModel() {
            final String METHOD_NAME = "getTableModel()";
            ItemBeanCollectionModel<ItemBean> tableModel =
                mTableModelReference == null ? null : mTableModelReference.get();
            if (tableModel != null) {
                return tableModel;
            }

            // A null path falls back to the configured default folder for this connection.
            if (mCurrentFolderPath == null) {
                // Get the default folder for the selected connection
            	mCurrentFolderPath = DocLibADFConfigUtils.getDefaultFolder(getName());                                   
            }
            List<? extends ItemBean> items = null;

            LiveSearchBean liveSearch = mLiveSearch;
            // Search results take precedence over the folder listing while the live search is
            // showing results.
            if (liveSearch != null && liveSearch.getShowSearchResults()) {
                LOGGER.finest(LOG_CLASS_NAME, METHOD_NAME, "Creating search result model (isNewSearch = {0})",
                        liveSearch.isNewSearch());
                items = liveSearch.getResultsTableModel();
            } else {
                try {
                    items = getContentProvider().getRepositoryLogic()
                        .listFolder(mCurrentFolderPath, true, mDocumentAllowed);
                } catch (DoclibException e) {
                    LOGGER.logp(Level.FINE, LOG_CLASS_NAME, METHOD_NAME, "Error getting folder listing for path {0}",
                            new Object[] { mCurrentFolderPath }, e);
                }
                // Image filtering applies only to folder listings, not to search results. For
                // example, a file with MIME type "application/pdf" is removed, while folders are
                // always kept.
                if ( (items != null) && (mDocumentAllowed) && (mImageFilterEnabled)) {
                    for (Iterator<? extends ItemBean> iterator = items.iterator(); iterator.hasNext();) {
                        ItemBean item = iterator.next();
                        if (item.isFile() && !isImageItem(item)) {
                            if (LOGGER.isFinest()) {
                                LOGGER.finest(LOG_CLASS_NAME, METHOD_NAME, "Skipping: {0} with mimetype {1}",
                                        new String[] { item.getName(), item.getMimeType() });
                            }
                            iterator.remove();
                        }
                    }
                }
            }
            
            if (items == null) {
              items = new LinkedList<ItemBean>();
            }

            tableModel = new ItemBeanCollectionModel<ItemBean>(items);
            tableModel.setSortCriteria(DEFAULT_SORT_CRITERION);
            // Binds the row key set to the new model so selected keys resolve against the current
            // rows.
            getSelectedRowKeys().setCollectionModel(tableModel);
            mTableModelReference = new SoftReference<ItemBeanCollectionModel<ItemBean>>(tableModel);
			FacesUtils.markPageFlowScopeDirty();
            return tableModel;
        }
        
        public void refreshTableModel() {
        	mTableModelReference = null;
        }

        public RowKeySet getSelectedRowKeys() {
            return mSelectedRowKeys;
        }

        public void processSelection(SelectionEvent event) {
        		// Pushes the selection to the resource selection bean when one is attached;
        		// otherwise it stays in the row keys until the getters read it.
        		if (mResourceSelectionBean != null) {
        			List<ItemBean> selection = getSelection();
        			if (selection != null) {
        				mResourceSelectionBean.setSelectedResources(getSelection());
        			}
        		}
        }
        public Object getFocusRowKey() {
            return mFocusRowKey;
        }
        
        public void processFocus(FocusEvent event) {            
        		// The cast expects the table to supply TreeRowKey keys.
        		TreeRowKey focusRowKey = (TreeRowKey) event.getNewKey();
            mFocusRowKey = focusRowKey;
         }
        
        private List<ItemBean> getSelection() {
            RowKeySet selectedRowKeys = getSelectedRowKeys();
            // Resolves the keys against the table model and builds the model if needed, so reading
            // the selection can trigger a folder listing.
            ItemBeanCollectionModel<ItemBean> tableModel = getTableModel();
            List<ItemBean> selection =
                tableModel != null ? tableModel.getItems(selectedRowKeys) : new ArrayList<ItemBean>();
            return selection;
        }

        public String getDescription() {
            return "";
        }

        public String getLabel() {
            return getName();
        }

        public Object getValue() {
            return getName();
        }
        
        public boolean isDisabled() {
            // Disabled only after an initialization attempt has left the provider not ready; an
            // uninitialized connection stays enabled so it can be picked and activated.
            return mContentProvider.isInitialized() && (!mContentProvider.isReady());
        }
        
        private void displayResource(MainViewItemBean item) {
            if (item != null) {
                // setCurrentFolderPath clears the selection first. The item is then selected by
                // its path, which serves as its row key.
                setCurrentFolderPath(item.getParentFolderPath());
                getSelectedRowKeys().clear();
                getSelectedRowKeys().add(item.getPath());
            }
        }
        
		private boolean isImageItem(ItemBean item) {
			// The MIME type wins over the extension. For example, "image/png" gives true, no MIME
			// type with extension "jpg" gives true, and neither gives false.
			if (item.getMimeType() != null) {
				return IMAGE_FILE_MIMETYPES.contains(item.getMimeType());
			} else if (item.getFileExtension() != null) {
				return IMAGE_FILE_EXTENSIONS.contains(item.getFileExtension());
			}
			return false;
		}
    }
}
