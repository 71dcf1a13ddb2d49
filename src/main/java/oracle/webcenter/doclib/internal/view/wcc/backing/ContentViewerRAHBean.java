package oracle.webcenter.doclib.internal.view.wcc.backing;

import java.io.Serializable;

import oracle.adf.share.logging.ADFLogger;
import oracle.stellent.jcr.IdcResourceUtils;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.core.UCMCoreRepositoryLogic;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.spaces.AdminConnectionManager;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.UCMRepositoryLogic;
import oracle.webcenter.doclib.internal.view.backing.AlertBean;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;

/**
 * Backing bean to handle initialization post resource selection.
 */
public class ContentViewerRAHBean implements Serializable {
    
    /**
     * Logger handler for framework logging mechanism.
     */
    private static final ADFLogger LOG = DoclibUILogger.getLogger(ContentViewerRAHBean.class);

    /**
     * Class name used for logging API provided by framework.
     */
    private static final String CLASS_NAME = ContentViewerRAHBean.class.getName();
    
    /**
     * Predefined view ids
     */
    private static final String ERROR = "error";
    /**
     * Each view id is an outcome returned by initialize; ERROR is also the key passed to the
     * page-flow alert.
     */
    private static final String CONTENT_VIEWER = "content-viewer";
    private static final String CONTENT_MANAGER = "content-manager";
    private static final String DOCLIB_DOCUMENT_VIEWER = "doclib-document-viewer";

    /**
     * Service instance Identifier 
     */
    private String mServiceId = null;
    
    /**
     * Resource identifier.
     */
    private String mResourceId = null;
    
    /**
     * Resource Type.
     */
    private String mResourceType = null;
    
    /**
     * Resource scope.
     */
    private String mResourceScope = null;
    
    /**
     * Parsed JCRContentId for input resource Identifier.
     */
    private JCRContentID mJCRContentID = null;
    
    /**
     * Content name taken from the file id; set only when initialize resolves a file.
     */
    private String mDocName = null;
    
    /**
     * dID of the first DOC_INFO row for mDocName; stays null when that lookup fails or returns no
     * rows.
     */
    private String mDId = null;

    /**
     * File GUID.
     */
    private String mFolderGUID = null;

	/**
	 * Start folder path.
	 */
	private String mStartFolderPath = null;
    
    /**
     * Set's the service Id
     * @param serviceId
     */
    public void setServiceId(String serviceId) {
        final String METHOD_NAME = "setServiceId";
        
        LOG.entering(CLASS_NAME, METHOD_NAME, serviceId);
        
        mServiceId = serviceId;
    }

    /**
     * Returns the service id.
     * @return
     */
    public String getServiceId() {
        return mServiceId;
    }

    /**
     * Sets resource Id.
     * @param resourceId 
     */
    public void setResourceId(String resourceId) {
        final String METHOD_NAME = "setResourceId";
        LOG.entering(CLASS_NAME, METHOD_NAME, resourceId);
        mResourceId = resourceId;
    }

    /**
     * Returns resource id.
     * @return
     */
    public String getResourceId() {
        return mResourceId;
    }

    /**
     * Sets resource type.
     * 
     * @param resourceType
     */
    public void setResourceType(String resourceType) {
        final String METHOD_NAME = "setResourceType";
        LOG.entering(CLASS_NAME, METHOD_NAME, resourceType);
        
        mResourceType = resourceType;
    }

    /**
     * Gets resource type.
     * 
     * @return
     */
    public String getResourceType() {
        return mResourceType;
    }

    /**
     * Sets resource scope.
     * @param resourceScope
     */
    public void setResourceScope(String resourceScope) {
        final String METHOD_NAME = "setResourceScope";
        LOG.entering(CLASS_NAME, METHOD_NAME, resourceScope);
        mResourceScope = resourceScope;
    }

    /**
     * Returns resource scope.
     * @return
     */
    public String getResourceScope() {
        return mResourceScope;
    }
	
	public String getDocName(){
		return mDocName;
	}
	
	public String getDocID(){
		return mDId;
	}
	
	/**
     * Returns the folder guid.
	 * @return
	 */
	public String getFolderGUID() {
		return mFolderGUID;
	}

	/**
	 * Returns the start folder path.
	 * @return
	 */
	public String getStartFolderPath() {
		return mStartFolderPath;
	}

    /**
     * Loads the view based on resourceId type.
     * If the resourceId is of type file, it loads the content-viewr oracle-af component
     * If the resourceId is of type folder, it loads the content-manager oracle-af component
     * Otherwise default the view to error.
     * 
     * @return
     */
    public String initialize() {

        final String METHOD_NAME = "initialize";

        String returnView = ERROR;
        
        // UI Message keys.
        ResourceKey title = ResourceKey.get(DoclibUIResource.class, "INVALID_PARAMETERS");
        ResourceKey message = ResourceKey.get(DoclibUIResource.class, "INVALID_PARAMETERS_RESID");
        
        // Checked before the legacy conversion and the parse, which both expect a non-null id;
        // this path returns without an exit log.
        if(mResourceId == null) {
            LOG.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "Resource Id is null.");
            AlertBean.setPageFlowAlert(ERROR, title, message, null);
            return ERROR;
        }
        
        /**
         * Compat code for handling legacy folder Identifiers. Attempts to covert legacy
         * folder Identifiers to fFolderGUID based Identifiers if mapping exists for the
         * given folder. Otherwise returns the same resourceIdentifier passed.
         */
        mResourceId = processLegacyFolderIdentifier(mResourceId);
        
        // Parses the converted id, so a mapped legacy folder is seen below as an fFolderGUID.
        mJCRContentID = JCRContentID.parse(mResourceId);
	
        String resourceUUID = mJCRContentID.getUUID();

        // Checks run in order: folder GUID, then file id, then a bare path. The first match
        // decides the view.
        if(IdcResourceUtils.isfFolderGUID(resourceUUID)) {
            // Input resource Id is of type folder.
            // Load content-manager
            mFolderGUID = IdcResourceUtils.tofFolderGUID(resourceUUID);
            returnView = CONTENT_MANAGER;
        }
        else if(IdcResourceUtils.isFileID(resourceUUID)) {
            // Input resource Id is of type file.
            // Wiki and blog documents load the doclib document viewer, others the content-viewer.
            mDocName = IdcResourceUtils.toFileID(resourceUUID);
            // A failed lookup gives a null binder, which leaves mDId null and falls through to the
            // content-viewer.
            DataBinder file = getDocumentByDocName(mDocName);
            mDId = getDId(file);
            
            if (isWikiOrBlog(file))
            {
            	returnView = DOCLIB_DOCUMENT_VIEWER;
            }
            else
            {
            	returnView = CONTENT_VIEWER;
            }
        }
        else {
            // Neither a folder nor a file UUID: a non-empty path opens the content-manager at that
            // folder.
            String path = mJCRContentID.getPath();
            if(path != null && !path.isEmpty()) {
                returnView = CONTENT_MANAGER;
                mStartFolderPath = path;
            }
            else {
                // Unindentified or null resourceId.
                LOG.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "Invalid resource Id.");
                AlertBean.setPageFlowAlert(ERROR, title, message, null);
                returnView = ERROR;
            }
        }

        LOG.exiting(CLASS_NAME, METHOD_NAME, mJCRContentID.toString());

        return returnView;
    }

    /**
     * Gets the current system date time format.
     * @return
     */
    public String getDateTimeFormatPattern() {
        return WccRUIUtilsBean.getDateTimeFormatPattern();
    }

    /**
     * Gets the current system time zone
     * @return
     */
    public String getTimeZone() {
        return WccRUIUtilsBean.getTimeZone();
    }
    
    /**
     * Gets the current system preferred language
     *
     * @return
     */
    public String getPreferredLanguage() {
        return WccRUIUtilsBean.getPreferredLanguage();
    }
    
    /**
     * Looks the document up with the admin user context, not the caller's. Any exception is logged
     * only at FINE and null is returned, so callers must accept a null binder.
     */
    private DataBinder getDocumentByDocName(String dDocName){
		final String METHOD_NAME = "getDocumentByDocName";
		LOG.entering(CLASS_NAME, METHOD_NAME, dDocName);

		DataBinder docResponse = null;

		try {
            
            AdminConnectionManager ridc = AdminConnectionManager.getCurrent();         
            
			UCMCoreRepositoryLogic repositoryLogic = UCMCoreRepositoryLogic.getCurrentInstance();
            
			docResponse = repositoryLogic.getDocInfo(ridc.getIdcClient(), ridc.getAdminUserCtx(), dDocName, null);
		} catch (Exception e) {
			if (LOG.isFine()) {
				LOG.fine(CLASS_NAME, METHOD_NAME,
						"Exception occured while retrieving document information by document name.", e);
			}
		} finally {
			LOG.exiting(CLASS_NAME, METHOD_NAME);
		}

		return docResponse;
	}
    
    /**
     * Only ids whose folder part is all digits are sent to the repository for mapping. Any
     * exception, including one from parsing, returns the input unchanged.
     */
    private String processLegacyFolderIdentifier(String resourceID){

        final String METHOD_NAME = "processLegacyFolderIdentifier";
        LOG.entering(CLASS_NAME, METHOD_NAME, resourceID);
        String resourceId = resourceID;
        
        try {
            JCRContentID jcrContentID = JCRContentID.parse(resourceID);
            String connectionName = jcrContentID.getConnectionName();
            String uuid = jcrContentID.getUUID();
            String dCollectionID = IdcResourceUtils.toFolderID(uuid);
            // Needs at least one digit and nothing else: "123" matches, while "" and "12a" do not.
            boolean isdCollectionID = dCollectionID.matches("\\d+");
            if (isdCollectionID)
            {
                UCMRepositoryLogic repositoryLogic =
                    (UCMRepositoryLogic)RepositoryLogic.createInstance(connectionName);
                resourceId = repositoryLogic.processLegacyFolderIdentifier(resourceID);
                // Renaming happens only when the repository returned a different id; every
                // occurrence of dCollectionID in it becomes fFolderGUID.
                if(!resourceID.equals(resourceId)) {
                    resourceId = resourceId.replace("dCollectionID", "fFolderGUID");
                }
            }
        }
        catch (Exception e) {
            if (LOG.isFine()) {
                LOG.fine(CLASS_NAME, METHOD_NAME,
                        "Exception occured while retrieving folder identifier mapping.", e);
            }
        }
        finally {
            LOG.exiting(CLASS_NAME, METHOD_NAME, resourceId);
        }
        
        return resourceId;
    }
    
    /**
     * Returns dID from the first DOC_INFO row, or null when the binder, the result set or its rows
     * are missing. Log entries use the name getDocId.
     */
    private String getDId(DataBinder response) {

        final String METHOD_NAME = "getDocId";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        String dID = null;
        
        if ( response != null )
        {
            DataResultSet resultSet = response.getResultSet("DOC_INFO");
            if ( resultSet != null  && resultSet.getRows().size() > 0 )
            {
                DataObject docInfo = resultSet.getRows().get(0);
                if ( docInfo != null )
                {
                    dID = docInfo.get("dID");
                }
            }
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME);
        return dID;
    }
    
    /**
     * True only when the first DOC_INFO row has type Application and function blog or wiki. A null
     * binder or empty result gives false.
     */
    private boolean isWikiOrBlog(DataBinder response){
        
        final String METHOD_NAME = "isWikiOrBlog";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        boolean isWikiBlog = false; 
        
        if ( response != null )
        {
            DataResultSet resultSet = response.getResultSet("DOC_INFO");
            if ( resultSet != null  && resultSet.getRows().size() > 0 )
            {
                DataObject docInfo = resultSet.getRows().get(0);
                if ( docInfo != null )
                {
                    String dDocFunction = docInfo.get("dDocFunction");
                    String dDocType = docInfo.get("dDocType");            
                    // Case-sensitive match with the literals first, so a missing dDocType or
                    // dDocFunction gives false rather than an exception.
                    isWikiBlog = "Application".equals(dDocType) && ("blog".equals(dDocFunction) || "wiki".equals(dDocFunction));
                }
            }
        }
        
        return isWikiBlog;        
    }
}
