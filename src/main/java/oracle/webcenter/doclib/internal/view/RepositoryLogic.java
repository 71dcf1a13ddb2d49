package oracle.webcenter.doclib.internal.view;

import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.webcenter.content.ADFConnectionsManager;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.SessionPool;
import oracle.webcenter.content.stellent.StellentUtils;
import oracle.webcenter.doclib.core.UCMCoreException;
import oracle.webcenter.doclib.core.UCMCoreRepositoryLogic;
import oracle.webcenter.doclib.core.UCMCoreUtils;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.backing.ClipboardOperation;
import oracle.webcenter.doclib.internal.view.backing.DocInfo;
import oracle.webcenter.doclib.internal.view.backing.UIConstants;
import oracle.webcenter.doclib.internal.view.presenter.ContentType;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;
import oracle.webcenter.doclib.model.DocLibUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.spaces.SpacesException;

import org.apache.myfaces.trinidad.model.UploadedFile;

/**
 * Abstract base class for repository-specific DocLib backing bean logic. 
 * An instance can be created using {@link #createInstance}. 
 */
public abstract class RepositoryLogic
{
    private static final ADFLogger LOG = DoclibUILogger.getLogger(RepositoryLogic.class);
    /**
     * Capability keys are the class name with the suffix appended directly, no separator, so they
     * only match when callers use these constants rather than literal strings.
     */
    private static final String CLASS_NAME = RepositoryLogic.class.getName();

    /**
     * Capability
     * Whether the repository supports searching by user.
     */
    public static final String CAN_SEARCH_BY_USER = CLASS_NAME + "canSearchByUser";
    
    /**
     * Capability
     * Whether the repository supports searching for a date range.
     */
    public static final String CAN_SEARCH_BY_DATES = CLASS_NAME + "canSearchByDates";

    /**
     * Capability
     * Whether the repository supports sorting the search results.
     */
    public static final String CAN_SORT_SEARCH_RESULTS = CLASS_NAME + "canSortSearchResults";

    /**
     * Capability
     * Whether the repository supports cut/copy/paste.
     */
    public static final String CAN_CUT_COPY = CLASS_NAME + "canCutCopy";

    /**
     * Capability
     * Whether the repository supports write operations (delete, cut/paste, create/update documents, etc.).
     */
    public static final String CAN_WRITE = CLASS_NAME + "canWrite";

    /**
     * Capability
     * Whether the repository supports versioning.
     */
    public static final String CAN_SUPPORT_VERSIONING = CLASS_NAME + "canSupportVersioning";

    /**
     * Capability
     * Whether the repository supports ILS-based folder browsing.
     */
    public static final String CAN_SUPPORT_ILS = CLASS_NAME + "canSupportILS";

    /**
     * Capability
     * Whether the BasicProperties panel's description field is supported.
     */
    public static final String DESCRIPTION_SUPPORTED = CLASS_NAME + "descriptionSupported";

    /**
     * Capability
     * Whether the BasicProperties panel's doc status field is supported.
     */
    public static final String DOC_STATUS_SUPPORTED = CLASS_NAME + "docStatusSupported";

    /**
     * Capability
     * Whether the BasicProperties panel's creator field is supported.
     */
    public static final String CREATOR_SUPPORTED = CLASS_NAME + "creatorSupported";

    /**
     * Capability
     * Whether the BasicProperties panel's created date field is supported.
     */
    public static final String CREATED_DATE_SUPPORTED = CLASS_NAME + "createdDateSupported";

    /**
     * Capability
     * Whether the BasicProperties panel's last modifier field is supported.
     */
    public static final String LASTMODIFIER_SUPPORTED = CLASS_NAME + "lastModifierSupported";

    /**
     * Capability
     * Whether location-based search is supported.
     */
    public static final String LOCATION_SEARCH_SUPPORTED = CLASS_NAME + "locationSearchSupported";

    /**
     * Capability
     * Whether the repository supports the document previewer.
     */
    public static final String DOC_PREVIEWER_SUPPORTED = CLASS_NAME + "documentPreviewerSupported";

    /**
     * Capability
     * Whether the repository supports the advanced document properties panel.
     */
    public static final String ADVANCED_PROPERTIES_SUPPORTED = CLASS_NAME + "advancedPropertiestSupported";

    /**
     * Capability
     * Whether the repository supports upload profiles.
     */
    public static final String UPLOAD_PROFILES_SUPPORTED = CLASS_NAME + "uploadProfilesSupported";

    /**
     * Capability
     * Whether the repository supports the wikis.
     */
    public static final String WIKI_SUPPORTED = CLASS_NAME + "wikiSupported";
    
    /**
     * Parameter
     * The description field value that is passed to create/update methods
     */
    public static final String DESCRIPTION_PARAMETER = "doclib.DescriptionParameter";
    
    /**
     * Parameter
     * The publish date field value that is passed to create/update methods
     */
    public static final String PUBLISH_DATE_PARAMETER = "doclib.PublishDateParameter";

    /**
     * Parameter
     * The character set value that is passed to create/update methods
     */
    public static final String CHARSET_PARAMETER = "doclib.CharacterSetParameter";
    
    /**
     * Parameter
     * The file name value that is passed to create/update methods
     */
    public static final String FILENAME_PARAMETER = "doclib.FileNameParameter";
    
    /**
     * Parameter
     * Whether create/update should be a minor edit, i.e. not increase the current version.
     */
    public static final String MINOR_EDIT_PARAMETER = "doclib.MinorEditParameter";
    
    /**
     * Parameter
     * Key for the existing item when a document with a duplicate name is uploaded.
     */
    public static final String EXCEPTION_INFO_EXIST_ITEM = "existingMainViewItemBean";

    /**
     * Parameter
     * The outcome for a function which has successfully completed.
     */
    public static final String OUTCOME_OK = "ok";

    /**
     * Parameter
     * Request attribute that holds the resource type.
     */
    public static final String RESOURCE_TYPE_PARAMETER = "doclib.resourceTypeParameter";
  
    /**
     * Parameter
     * Request attribute that hold doc title
     */
    public static final String DOC_TITLE_PARAMETER = "doclib.docTitle";

    /**
     * Parameter
     * Request attribute which holds the error code of the exception.
     */
    public static final String ERRORCODEEXCEPTIONATTRIBUTE="doclib.ErrorCodeExceptionAttribute";

    /**
     * Parameter
     * The outcome for a function which failed because the item name passed in already exists.
     */
    public static final String DOCLIB_ITEM_ALREADY_EXISTS="ItemAlreadyExists";
    
    /**
     * Parameter
     * The request succeeded.
     */
    public static final String ACTION_SUCCESSFUL = "successful";
    
    /**
     * Parameter
     * The request failed because the document is already checked out
     */
    public static final String ALREADY_CHECKED_OUT = "already_checked_out";

    /**
     * Indicates a generic content viewer
     */
    public static final int VIEWABLE = 0;

    /**
     * Indicates a compound content viewer
     */
    public static final int INSTANTIABLE = 1;
    
    /**
     * Constant representing a regular expression pattern to match all punctuation symbols [\p{Punct}].
     */
    private static final String REGEXP_PUNCTUATION_SYMBOLS = "\\p{Punct}";

    /**
     * Constant representing a regular expression pattern to match all white space 
     * symbols of one or more. [\s+].
     */
    private static final String REGEXP_DUPLICATE_WHITESPACE = "\\s+";
    
    /**
     * Constant representing an individual white space symbol.
     */    
    private static final String SPACE = " ";
    
    /**
     * Constant representing the percent symbol.
     */
    private static final String PERCENT = "%";
    
    
    /**
     * Creates an instance of the VCR, UCM or JCR repository logic class as required.
     * @param connectionName The name of a repository connection that has already been defined, 
     * or <code>null</code> to use the current default connection.
     * @param bypassEnabledCheck Whether to continue even if the service is not enabled.
     * @return A RepositoryLogic instance.
     * @throws DoclibException if an error occurs creating the RepositoryLogic instance.
     */
    public static RepositoryLogic createInstance(String connectionName, boolean bypassEnabledCheck) throws DoclibException {
        // Provisioning defaults to on; only the three-argument overload can skip it.
        return createInstance(connectionName, bypassEnabledCheck, true);
    }

    /**
     * Creates an instance of the VCR, UCM or JCR repository logic class as required.
     * @param connectionName The name of a repository connection that has already been defined, 
     * or <code>null</code> to use the current default connection.
     * @param bypassEnabledCheck Whether to continue even if the service is not enabled.
     * @param provisionService Whether to provision the service in the current scope first.
     * @return A RepositoryLogic instance.
     * @throws DoclibException if an error occurs creating the RepositoryLogic instance.
     */
    public static RepositoryLogic createInstance(String connectionName, boolean bypassEnabledCheck, boolean provisionService) throws DoclibException {
        final String METHOD_NAME = "createInstance";
        LOG.entering(CLASS_NAME, METHOD_NAME, connectionName);
    
        try {
            // The literal "VCR" short-circuits everything below: no provisioning, no enabled check
            // and no session pool lookup happen for it.
            if ("VCR".equals(connectionName)) {
                return new VCRRepositoryLogic();
            }  
            
            // Provisioning runs before the connection name is resolved, so an unprovisioned or
            // disabled service fails here even when the connection itself would be valid.
            if (provisionService) {
                // environment context must be available. provision the service.
                try {
                    Scope scope = ServiceContext.getContext().getScope();
                    // A false result from provisioning is ignored when bypassEnabledCheck is set;
                    // a SpacesException is never bypassed and always becomes
                    // DOCLIB_PROVISIONING_FAILED.
                    if (!DocLibUtils.provisionService("oracle.webcenter.doclib", scope) && !bypassEnabledCheck) {
                        throw new DoclibUIException(ResourceKey.get(DoclibUIResource.class,
                            "DOCLIB_NOT_ENABLED"));    
                    }
                } catch (SpacesException e) {
                    LOG.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "DOCLIB_PROVISIONING_FAILED", e);
                    throw new DoclibUIException("DOCLIB_PROVISIONING_FAILED");
                }

            }
            
            // Both null and "" mean "use the primary connection"; if that is also null or empty,
            // the NameNotFoundException is turned into a DoclibUIException by the NamingException
            // handler below.
            if (connectionName == null || connectionName.isEmpty()) {
                // fall back to the primary connection
                connectionName = DocLibADFConfigUtils.getPrimaryConnectionName();
                if ((connectionName == null) || (connectionName.isEmpty())) {
                    String msg = LOG.getFormattedMessage("NO_CONNECTION_SPECIFIED");
                    throw new NameNotFoundException(msg);    
                }
            }
            
            SessionPool sessionPool = ADFConnectionsManager.getCurrent().getSessionPool(connectionName);
            
            // The foldering service is set before the UCM instance is built, so a foldering
            // version failure stops creation and no instance is returned.
            if (StellentUtils.isStellent(sessionPool.getRepository())) {
                setDocLibFolderingService(connectionName);
                return (createUCMRepositoryLogicInstance(sessionPool));
            } else {
                return (new JCRRepositoryLogic(sessionPool));
            }
        } catch (NamingException e) {
            throw new DoclibUIException(e);
        } catch (IdcClientException e) {
            throw new DoclibUIException((Throwable) e);
        }
    }
    
    private static RepositoryLogic createUCMRepositoryLogicInstance(SessionPool sessionPool) {
        // Every UCM instance gets its own fresh VCRRepositoryLogic as a companion.
        RepositoryLogic ucmRepositoryLogic = new UCMRepositoryLogic(sessionPool, new VCRRepositoryLogic());        
        return (ucmRepositoryLogic);
    }
    
    /**
     * Creates an instance of the VCR, UCM or JCR repository logic class as required.
     * @param connectionName The name of a repository connection that has already been defined, 
     * or <code>null</code> to use the current default connection.
     * @return A RepositoryLogic instance.
     * @throws DoclibException if an error occurs creating the RepositoryLogic instance.
     */
    public static RepositoryLogic createInstance(String connectionName) throws DoclibException {
        // Keeps the enabled check (bypass is false) and provisions the service.
        return createInstance(connectionName, false);
    }
    
    /**
     * Creates an instance of the UCM or JCR repository logic class for the current default connection.
     * @return A RepositoryLogic instance.
     * @throws DoclibException if an error occurs creating the RepositoryLogic instance.
     */
    public static RepositoryLogic createDefaultInstance() throws DoclibException {
        // A null name takes the primary-connection fallback in createInstance.
        return createInstance(null);
    }
        
    
    /**
     * The set of capabilities supported by this repository.
     */
    private final Set<String> mCapabilities = new HashSet<String>();
    
    /**
     * Constructor. Subclasses must add their supported capabilities by calling addCapabilities. 
     */
    protected RepositoryLogic() {}
    
    /**
     * Capabilities are only added, never removed; duplicates collapse because the store is a set.
     */
    protected final void addCapabilities(String... capabilities) {
        mCapabilities.addAll(Arrays.asList(capabilities));
    }

    /**
     * Returns whether the specified capability is supported.
     * @param capability The capability name (e.g. CAN_SEARCH_BY_USER or CAN_SEARCH_BY_DATES) to check.
     * @return true if the specified capability is supported.
     */
    public boolean checkCapability(String capability) {
        // Unknown or null capability names simply return false.
        return mCapabilities.contains(capability);
    }

    /**
     * Silently tests repository credentials or throws an exception if unable to query the repository with those credentials.
     * @throws DoclibException if no credentials are passed or are invalid.
     */
    public abstract void testLogin() throws DoclibException;
    
    /**
     * @return the default folder.
     * @throws DoclibException
     */
    public abstract MainViewItemBean getDefaultFolder() throws DoclibException;
    
    /**
     * Renames a file system resource.
     * @param item A <code>MainViewItemBean</code> instance that represents the resource.
     * @param newName The new name of the resource.
     * @return Replacement <code>MainViewItemBean</code> instance for the resource.
     * @throws DoclibException if an error occurs renaming the resource.
     */
    public abstract MainViewItemBean rename(MainViewItemBean item, String newName) 
           throws DoclibException;
    
    /**
     * Creates a new folder 
     * 
     * @param parentFolder  The <code>MainViewItemBean</code> representation of the parent folder
     * @param folderName  The name of the new folder
     * @return The newly created folder
     * @throws DoclibException if an error occurs creating the resource.
     */
    public abstract MainViewItemBean createFolder(MainViewItemBean parentFolder, String folderName) 
           throws DoclibException;
    
    /**
     * Checks out the specified file system resource.
     * @param resourceId The UUID of the resource.
     * @throws DoclibException if an error occurs checking out the resource.
     */
    public abstract void checkout(String resourceId) 
                throws DoclibException;

    /**
     * Cancels the checkout of the specified file system resource.
     * @param resourceId The UUID of the resource.
     * @throws DoclibException if an error occurs cancelling check out the resource.
     * */
    public abstract void cancelCheckout(String resourceId) 
                throws DoclibException;
    /**
     * Returns whether the specified item is accessible/exists.
     * Note: the implementation should have already have processed the
     * passed contentID, if possible, and thus avoids further 
     * resource consuming processing.
     * @param item The item to be tested for existence or accessibility.
     * @return true if the item exists and is accessible.
     */
    public abstract boolean exists(MainViewItemBean item);

    /**
     * Copies or moves one or more file system resources.
     * @param selectedItems The JCRContentIDs representing the file system resources to be copied/moved.
     * @param clipboardAction The action to perform.
     * @param resultFolderPath The path of the folder to copy/move the resources into.
     * @throws DoclibException if an error occurs performing the copy/move operation.
     */
    public abstract void copyMove(Collection<JCRContentID> selectedItems, ClipboardOperation clipboardAction, String resultFolderPath)
                throws DoclibException;

    /**
     * Deletes one or more files system resources.
     * @param selectedItems The representation of the file system resources to be deleted.
     * @throws DoclibException if an error occurs deleting the resources.
     */
    public abstract void delete(Collection<JCRContentID> selectedItems) 
                throws DoclibException;
    
    /**
     * Searches for file system resources by name.
     * @param patternValue The search criteria.
     * @param resultCategory The category of resources to search for.
     * @return A list of <code>MainViewItemBean</code> instances that represent the resources.
     * @throws DoclibException if an error occurs performing the search.
     */
    public abstract List<? extends MainViewItemBean> basicSearch(String patternValue, String resultCategory)
                throws DoclibException;

    /**
     * Searches for file system resources by query criteria.
     * @param queryModel 
     * @return A list of <code>MainViewItemBean</code> instances that represent the resources.
     * @throws DoclibException if an error occurs performing the search.
     */
    public abstract List<? extends MainViewItemBean> advancedSearch(QueryModel queryModel)
                throws DoclibException;

    /**
     * Lists recently viewed/updated resources.
     * @param queryModel 
     * @return A list of <code>MainViewItemBean</code> instances that represent the resources.
     * @throws DoclibException if an error occurs performing the search.
     */
    public abstract ItemBeanCollectionModel<MainViewItemBean> getRecentDocuments(RecentDocumentsQueryModel queryModel)
                throws DoclibException;

    /**
     * Returns a MainViewItemBean instance for the specified path.
     * @param path The path (directory path) to the item.
     * @return A MainViewItemBean instance for the specified path.
     * @throws DoclibException if the specified path is invalid.
     */
    public abstract MainViewItemBean resolvePath(String path) throws DoclibException;
    
    /**
     * Returns a MainViewItemBean instance for the specified wiki path.
     * @param path The wiki path (URI path) portion of the item. Not including the domain, host, ports or servlet/namespace path values.
     * @return A MainViewItemBean instance for the specified path, null if the path does not specify a valid item or is invalid.
     * @throws DoclibException if the specified path could not be resolved.
     */
    public abstract MainViewItemBean resolveWikiPath(String path) throws DoclibException;
 
    /**
     * Avoids processing but checks that the supplied value for a document or folder is valid.
     * 
     * @param folderId  Specifies the identifier for document's parent folder
     *        like '/Users/weblogic/Folder'
     * @param name  Specifies the document/folder name as plain text 
     * @param isFolder  Specifies whether we are checking if a folder or a document name
     * 
     * @throws DoclibException if the string passed breaks the constraints
     */
    abstract public ResourceKey checkNameValidity(JCRContentID folderId, 
                                String name, Boolean isFolder)
                           throws DoclibException;
   
    /**
     * Saves updated properties/attributes values for the specified file system resource.
     * @param contentDetails A DocInfo instance representing updated property values for the resource.
     * @throws DoclibException if an error occurs updating the resource properties.
     */
    public abstract void saveProperties(DocInfo contentDetails)
               throws DoclibException;
    
    /**
     * Fetches the repository form of the passed name and returns a formed
     * MainViewItemBean.  Essentially a factory method for MVIB.
     *
     * @param resourceId A string representing the identifier's name (currently
     *             the path in JCR and the DID in UCM)
     * @return   The underlying MainViewItemBean that represents this item.
     *
     * @throws DoclibException
     */
    abstract  public MainViewItemBean getItem(String resourceId)
          throws DoclibException;

    /**
     * Fetches the repository form of the passed name and returns a formed
     * MainViewItemBean.  Essentially a factory method for MVIB.
     *
     * @param id The id to be used for fetching the item 
     * @return   The underlying MainViewItemBean that represents this item.
     *
     * @throws DoclibException
     */
    abstract  public MainViewItemBean getItem(JCRContentID id)
          throws DoclibException;

    /**
     * Returns a collection of MainViewItemBeans for the collection of JCRIDs
     * noting those items that are not accessible.
     * @param jcrContentIDs A collection of JCRContentID values for the desired items
     * @param outNoAccess (output) The collection of items that are not accessible.
     *        Note: this collection will be populated by the items from jcrContentIDs
     *        with accessible and not-found items removed.
     * @return The collection of accessible items
     */
    public Collection<MainViewItemBean> getDocuments(Collection<JCRContentID> jcrContentIDs, Set<JCRContentID> outNoAccess)
            throws DoclibException {
        // Items come back in input order, but only for IDs whose getItem succeeded.
        List<MainViewItemBean> items = new ArrayList<MainViewItemBean>(jcrContentIDs.size());

        // Initialise the list with all the IDs so that if the implementation of getItem does not throw an exception when the item doesn't exist, we still return a consistent list.
        outNoAccess.addAll(jcrContentIDs);
        
        // After this loop outNoAccess holds exactly the IDs that failed with an error other than
        // not-found. Pre-existing contents of outNoAccess are kept unless they match an input ID.
        for (JCRContentID id : jcrContentIDs) {
            try {
                MainViewItemBean item = getItem(id);
                items.add(item);
                outNoAccess.remove(id);
            } catch (DoclibException e) {
                // Not-found failures are dropped from both outputs; any other DoclibException
                // leaves the ID in outNoAccess. With the default isResourceNotFound every failure
                // counts as no access.
                if (isResourceNotFound(e)) {
                    outNoAccess.remove(id);
                }
            }
        }
        return items;
    }

    /**
     * Subclasses of RepositoryLogic should override this method to indicate
     * whether the exception represents a resource not found error.
     * @param e The DoclibException to test.
     * @return true --> the exception represents a resource not found error.
     */
    public boolean isResourceNotFound(DoclibException e) {
        // Default treats no exception as not-found, so getDocuments reports every failure as
        // inaccessible unless a subclass overrides this.
        return false;
    }
    
       /**
     * Lists folder contents (folders and files).
     * @param folderPath The directory path of the folder to list contents for.
     * @param includeFolders Whether to include folders.
     * @param includeFiles Whether to include files.
     * @return A list of the contents of the folder.
     * @throws DoclibException if an error occurs retrieving the contents.
     */
    abstract public List<? extends MainViewItemBean> listFolder(String folderPath, boolean includeFolders, boolean includeFiles)
           throws DoclibException;

     /**
     * Lists folder contents (folders and files).
     * @param folderPath The directory path of the folder to list contents for.
     * @param includeFolders Whether to include folders.
     * @param includeFiles Whether to include files.
     * @param documentType Used to indicate which document type (Document or Wiki) is to be used
     * @return A list of the contents of the folder.
     * @throws DoclibException if an error occurs retrieving the contents.
     */
    public List<? extends MainViewItemBean> listFolder(String folderPath, boolean includeFolders, boolean includeFiles, UIConstants.DocLibDocumentType documentType) 
           throws DoclibException {
        final String METHOD_NAME = "listFolder";
        if (LOG.isFine()) {
            LOG.fine(CLASS_NAME, METHOD_NAME, "Ignoring 'documentType=" + documentType
                         + "' parameter, expecting the implementation class to override the default method implementation");
        }
        // The document type is discarded here; only overriding subclasses honour it.
        return (listFolder(folderPath, includeFolders, includeFiles));
    }
   
    /**
     * Returns the detailed version history for the specified resource.
     * @param contentId The representation of the file system resource whose versions to be listed.
     * @return A list of <code>MainViewItemBean</code> instances that represent the various versions.
     * @throws DoclibException if an error occurs retrieving the version history for the resource.
     */
    public abstract List<? extends MainViewItemBean> getVersionHistory(JCRContentID contentId) throws DoclibException;
    
    /**
     * Creates (JCR) or checks-in (UCM) a new file system resource.
     * @param uploadedFile A Trinidad <code>UploadedFile</code> instance representing the new resource.
     * @param  targetFullFilename The series of folders and name of the item
     * @return The MainViewItemBean resulting from the create/checkin.
     * @throws DoclibException if an error occurs creating/checking in the new resource.
     */
    public abstract MainViewItemBean createDocument(UploadedFile uploadedFile, String targetFullFilename, Map<String, ?> parameters) throws DoclibException;
    
    /**
     * Creates a new version or checks-in (UCM) a latest version of a file system resource.
     * @param resourceId The UUID of the resource being updated.
     * @param uploadedFile A Trinidad <code>UploadedFile</code> instance representing the new version of the resource.
     * @param parameters 
     * @return A <code>MainViewItemBean</code> instance that represents the new resource version.
     * @throws DoclibException if an error occurs creating a new version/checking in the new version of the resource.
     */
    public abstract MainViewItemBean updateDocument(String resourceId, UploadedFile uploadedFile, Map<String, ?> parameters) throws DoclibException;
    
    /**
     * Returns an <code>InputStream</code> instance for the specified file system resource.
     * @param resourceId The UUID of the resource.
     * @return A valid <code>InputStream</code> instance that provides access to the content of the resource.
     * @throws DoclibException if an error occurs getting the <code>InputStream</code> instance.
     */
    public abstract InputStream getContent(String resourceId) throws DoclibException;
    
    /**
     * Refreshes the repository sessions.
     * 
     * Note: Subclasses should override this method to perform any additional work required to refresh the sessions,
     *       but must invoke this base class method to ensure cached items and listings are also refreshed.
     *       
     * @throws DoclibException if an error occurs refreshing the session. 
     */
    public void refreshSession() throws DoclibException {
        // Both caches live in request scope under a key per connection, so clearing here affects
        // only the current request for this connection.
        getItemCache().clear();
        getListingCache().clear();
    }      
    /** 
     * Deletes the selected version of an existing resource.
     * 
     * @param versionId
     * @throws DoclibException if an error occurs deleting the version. 
     */
    public abstract void deleteSelectedVersion(String versionId) throws DoclibException;
    /**
     * Returns whether the description field is disabled.
     */
    public boolean isDescriptionDisabled() {
        // Each is*Disabled method is the negation of its capability, so a repository that never
        // adds the capability shows the field disabled.
        return (!checkCapability(DESCRIPTION_SUPPORTED));
    }
    
    /*
     *  is doc status disabled to show in UI
     */
    public boolean isDocStatusDisabled() {
        return (!checkCapability(DOC_STATUS_SUPPORTED));
    }
    
    public boolean isCreatorDisabled() {
        return (!checkCapability(CREATOR_SUPPORTED));
    }
    
    public boolean isLastModifierDisabled() {
        return (!checkCapability(LASTMODIFIER_SUPPORTED));
    }
    
    public boolean isCreatedDateDisabled() {
        return (!checkCapability(CREATED_DATE_SUPPORTED));
    }
 /** 
  * Returns whether write operations are supported.
  * 
  * @return boolean
  */
    public boolean isWriteSupported() {
        return(checkCapability(CAN_WRITE));
    }
    
    public boolean isClipboardSupported() {
        return(checkCapability(CAN_CUT_COPY));
    }

    public boolean isVersioningSupported() {
        return(checkCapability(CAN_SUPPORT_VERSIONING));
    }
       /**
     * Utility method to minimise verbosity and will convert IOExceptions that can result from a call getInputStream
     * into DoclibExceptions that contain a valid Resource Bundle Key Value.
     *      
     * @param uploadedFile  An upload file whose input stream is required. 
     * @return The input stream of the uploaded file.
     * @throws DoclibException if inputStream cannot be created.
     */
    protected final InputStream getInputStream(UploadedFile uploadedFile) throws DoclibException {
        try {
            // A null stream is reported with RTE_CANNOT_READ_DOC rather than being passed on to
            // callers.
            InputStream is = uploadedFile.getInputStream();
            if (is == null) {
                throw new DoclibUIException("RTE_CANNOT_READ_DOC");
            }
            return is;
        } catch (IOException ioe) {
            throw new DoclibUIException(ioe);
        }
    }
    
    /**
     * Returns a key that uniquely identifies the repository connection.
     * @return A key that uniquely identifies the repository connection.
     */
    protected abstract String getItemCacheKey();
    
    /**
     * Gets (implicitly creating as necessary) the item cache for the current connection.
     * @return The item cache for the current connection.
     */
    private Map<JCRContentID, MainViewItemBean> getItemCache() {
        Map<String, Object> requestScope = ADFContext.getCurrent().getRequestScope();
        // The cache key includes getItemCacheKey, so two instances with the same key share one
        // cache within a request, and the cache disappears when the request ends.
        String key = CLASS_NAME + "_itemCache_" + getItemCacheKey();
        // Unchecked cast: anything else stored in request scope under this key would fail at the
        // first get or put.
        Map<JCRContentID, MainViewItemBean> cache = (Map<JCRContentID, MainViewItemBean>) requestScope.get(key);
        if (cache == null) {
            cache = new HashMap<JCRContentID, MainViewItemBean>();
            requestScope.put(key, cache);
        }
        return cache;
    }
    
    /**
     * Gets a MainViewItemBean from the cache for the specified contentID 
     * or null if not previously encached.
     * 
     * @param contentId The JCRContentID of the item to retrieve from the cache.
     * @return The MainViewItemBean encached previously for the specified contentID.
     */
    protected MainViewItemBean getItemFromCache(JCRContentID contentId) {
        Map<JCRContentID, MainViewItemBean> cache = getItemCache();
        return cache.get(contentId);
    }
    
    /**
     * Add an item to the cache using the item's contentID/UUID and versionresourceID as the key
     * 
     * @param item The MainViewItemBean to add to the cache.
     */
    public void encacheItem(MainViewItemBean item) {
    	if (item == null) {
    		return;
    	}
    	JCRContentID id = item.getJCRContentID();
    	// The version resource id must be parseable, as equals is called on the parsed result
    	// without a null check.
    	JCRContentID versionId = JCRContentID.parse(item.getVersionResourceId());
    		
    	// Cache the item using its contentID
    	encacheItem(id, item);   
    		
    	// If we have a different versionID, also add that as a key.
    	// If they are equal, the call above did it, so no need to pass the same items to the function below.
    	if (!(versionId.equals(id))) {
    		// An item is keyed by both its content id and its version id, plus the path-only and
    		// UUID-only variants of each, so up to six keys can point to the same bean.
    		encacheItem(versionId, item);
    	}    	
    }
    
    /**
     * Add an item to the cache using supplied key
     * 
     * @param id
     * @param item
     */
    private void encacheItem(JCRContentID id, MainViewItemBean item) {

    	if (item == null) {
    		return; 
    	}
    	Map<JCRContentID, MainViewItemBean> cache = getItemCache();
    	MainViewItemBean currentItem = cache.get(id);
    	// Newer timestamps win and an equal timestamp keeps the existing entry, so re-caching the
    	// same bean is a no-op. The partial keys are only refreshed when the full key is replaced.
    	if ((currentItem == null) || (currentItem.getTimestamp() < item.getTimestamp())) {
    		cache.put(id, item);
    		
    		// We have <version, path, UUID> as a triplet, so we want to add,
    		// for each of path & UUID, the permutations such that either the path or UUID is missing.
    		
    		// Add the permutation with no UUID component if the item has a path.
			if (id.getPath() != null) {
				// The partial keys let a lookup by path alone or by UUID alone find an item that
				// was cached with both.
				JCRContentID noUUID = new JCRContentID(id.getConnectionName(), null, id.getPath());
				cache.put(noUUID, item);
			}
			
			// Add the permutation with no path component if the item has a UUID.
			if (id.getUUID() != null) {
				JCRContentID noPath = new JCRContentID(id.getConnectionName(), id.getUUID(), null);
				cache.put(noPath, item);
			}
    	}
    }
    
    
    /**
     * Evicts a MainViewItemBean from the cache
     * @param id The JCRContentID of the item to evict from the cache
     */
    public void decacheItem(JCRContentID id) {
    	// A null id is ignored rather than treated as a lookup key.
    	if (id == null) {
    		return;
    	}
    	
    	// Attempt to get the item
    	// Here we intentionally don't use getItemFromCache for the current connection.
    	// If this item had not been already cached, there is no point doing all the clean-up operations below.
        Map<JCRContentID, MainViewItemBean> cache = getItemCache();
        // The cached bean's own path and id are preferred below, so partial keys are cleared even
        // when the given id carries only one of path or UUID.
        MainViewItemBean decachedItem = cache.remove(id);
        
        // In case there are duplicates in the cache due to not having originally retrieved
        // the decached item using the same key (UUID or Path), we need to remove entries
        // using the original path and UUID of the item
        String path = id.getPath();
        String uuid = id.getUUID();
        if (decachedItem != null) {
        	path = decachedItem.getPath();
        	uuid = decachedItem.getId();
        }
        
        // We have <version, path, UUID> as a triplet, so we want to remove,
		// for each of path & UUID, the permutations such that either the path or UUID is missing.
		
		// Remove the path + no-UUID permutation if the item has a path.
		if (path != null) {
			// Partial keys use the connection name of the given id, not the cached bean's. The
			// version-id entries created by encacheItem are not removed here.
			JCRContentID noUUID = new JCRContentID(id.getConnectionName(), null, path);
			cache.remove(noUUID);
		}
		
		// Remove the UUID + no-path permutation if the item has a UUID.
		if (uuid != null) {
			JCRContentID noPath = new JCRContentID(id.getConnectionName(), uuid, null);
			cache.remove(noPath);
		}
    }
    
    
    /**
     * Gets (implicitly creating as necessary) the listing cache for the current connection.
     * @return The listing cache for the current connection.
     */
    private Map<String, ListingCacheEntry> getListingCache() {
        Map<String, Object> scopeMap = ADFContext.getCurrent().getRequestScope();       
        // Same per-connection, request-scoped keying as the item cache, under a separate key.
        String key = CLASS_NAME + "_listingCache_" + getItemCacheKey();        
        Map<String, ListingCacheEntry> cache = (Map<String, ListingCacheEntry>) scopeMap.get(key);
        if (cache == null) {
            cache = new HashMap<String, ListingCacheEntry>();
            scopeMap.put(key, cache);
        }
        return cache;
    }
    
    /**
     * Gets the listing cache entry for the specified listing key.
     * @param listingKey The listing key.
     * @return The listing cache entry for the specified listing key, or <code>null</code> if not found.
     */
    public ListingCacheEntry getListingCacheEntry(String listingKey) {
        Map<String, ListingCacheEntry> cache = getListingCache();
        return (cache.get(listingKey));
    }
    
    /**
     * Gets the specified listing from the cache.
     * @param listingKey The listing key to use to get the listing from the cache.
     * @param listType The type of listing to get.
     * @return The previously encached listing for the specified key, or null if no such listing has been previously encached.
     */
    protected List<MainViewItemBean> getListingFromCache(String listingKey, ListingCacheEntry.ListType listType) {
    	List<MainViewItemBean> listing = null;    	
    	ListingCacheEntry lce = getListingCacheEntry(listingKey);
    	if (lce != null) {
            listing = lce.getListing(listType);
        }
        return listing;
    }

    /**
     * Adds the specified listing to the cache using the specified listing key.
     * @param listingKey The listing key to use as the cache key. 
     * @param listing The listing to be cached.
     * @param listingType The type of listing to be encached.
     */
    protected void encacheList(String listingKey, List<MainViewItemBean> listing, ListingCacheEntry.ListType listingType) {
        Map<String, ListingCacheEntry> cache = getListingCache();
        ListingCacheEntry lce = cache.get(listingKey);
        if (lce == null) {
        	// One entry holds the listings for every list type under a key; setting one type
        	// leaves the others in place.
        	lce = new ListingCacheEntry();
        	cache.put(listingKey, lce);
        }
        lce.setListing(listing, listingType);
    }
    
    /**
     * Returns metadata specific to the repository type. For UCM this will
     * be the dDocName, dRevLabel, dInfo, etc. Other repositories may have other metadata.
     * @param item an item in the FSW.
     * @return A list of metadata fields.
     * @throws DoclibException if an error occurs creating the resource.
     */
    public abstract List<MetaDataField> getMetaData(MainViewItemBean item)
               throws DoclibException;
    /**
     * Access the metadata associated with the content viewer's attributes
     *
     * This is used to generate a viewer specific preview, in this case the additional metadata fields in relation to the associated document type
     *
     * @param item The selected item
     * @return The content type of the item
     * @throws DoclibException
     */
    public abstract ContentType getContentType(MainViewItemBean item)
                throws DoclibException;
    /**
     * Access the metadata associated with the content viewer's attributes
     *
     * This is used to generate a viewer specific preview, in this case the additional metadata fields in relation to the associated document type
     *
     * @param docType The document type value to be used
     * @return The matching content type
     */
    public abstract ContentType getContentType(String docType,
                                String objectName,
                                int contentTypeType);

     /**
     * Access the metadata associated with the content viewer's attributes
     *
     * This is used to generate a viewer specific preview, in this case the additional metadata fields in relation to the associated document type
     *
     * @param classNameFilter If not null, a string for searching the passed class implementation classname attribute
     * @return A list of content types
     */
    public abstract List<ContentType> getContentTypes(String classNameFilter, 
                                                      int contentTypeType);

    /**
     * Return an object with workflow details, if applicable.
     *
     * @param item The MainViewItemBean for which the workflow detail information is required
     *
     * @return An object with workflow details, if applicable. null otherwise
     * @throws DoclibException
     */
    public abstract WorkflowData getWorkflowData(MainViewItemBean item)
                  throws DoclibException;
    
    /**
     * Converts a legacy folder identifier. The default implementation returns it unchanged.
     * 
     * @param legacyFolderIdentifier
     */
    public String processLegacyFolderIdentifier(String legacyFolderIdentifier) {
        return (legacyFolderIdentifier);
    }
    
   /**
    * Normalize the passed in search name criteria to remove special characters.
    * @param searchName The name criteria string
    * @return The normalized name criteria string
    */
    protected String normalizeSearchNameCriteria(String searchName) {
        // Example: "a.b--c" becomes "a b c": each punctuation mark becomes a space, then runs of
        // spaces collapse to one.
        return normalizeTextCriteria(searchName, REGEXP_PUNCTUATION_SYMBOLS, SPACE);
    }

    /**
     * Sanitize the passed in search name criteria by replacing white space with % characters.
     * @param searchName The name criteria string
     * @return The normalized name criteria string
     */
    protected String sanitizeSearchNameCriteria(String searchName) {
        // No punctuation pass here; whitespace runs become one "%". Example: " my  doc " becomes
        // "%my%doc%". Trim does not remove "%", so the wildcards at the ends stay.
        return normalizeTextCriteria(searchName, null, PERCENT);
    }
    
    /**
     * Normalize the passed in search contents criteria to remove special characters.
     * @param searchContents The contents criteria string
     * @return The normalized contents criteria string
     */
     protected String normalizeSearchContentsCriteria(String searchContents) {
         return normalizeTextCriteria(searchContents, REGEXP_PUNCTUATION_SYMBOLS, SPACE);
     }
     
     /**
      * Null in gives null out; input that normalises to empty text (e.g. "!!!" with punctuation
      * removal) also returns null, so callers must handle null for empty criteria.
      */
     protected String normalizeTextCriteria(String criteria, String searchPattern, String replacement) {
         String normalizedCriteria = criteria;
         if (normalizedCriteria != null) {
             // Replace all matches of the search pattern (e.g. punctuation symbols) in the criteria.
             if (searchPattern != null) {
                 // The replacement is a regex replacement string, so one containing "$" or "\"
                 // would be read as a group reference.
                 normalizedCriteria = normalizedCriteria.replaceAll(searchPattern, replacement);
             }
             // Collapse any runs of white space symbols into the replacement. This includes consecutive punctuation
             // turned into white space symbols above given that we are searching on the whole word.
             normalizedCriteria = normalizedCriteria.replaceAll(REGEXP_DUPLICATE_WHITESPACE, replacement);

             normalizedCriteria = normalizedCriteria.trim();

             if (normalizedCriteria.isEmpty()) {
                 normalizedCriteria = null;
             }
         }
         return (normalizedCriteria);
     }
     
    private static void setDocLibFolderingService(String connectionName) throws IdcClientException, NamingException, DoclibException {
        IdcClient<?, ?, ?> idcClient = StellentUtils.getIdcClient(connectionName);
        IdcContext idcContext = StellentUtils.getAdminIdcContext(connectionName);

        try {
            UCMCoreRepositoryLogic.getCurrentInstance().setDocLibFolderingService(idcClient, idcContext);
        } catch (UCMCoreException uce) {
            // 1001: the framework folders version is not supported
            if (1001 == uce.getErrorCode()) {
                String version = UCMCoreUtils.getFrameworkFoldersSupportedVersion();
                // MessageFormat is given the resource key itself as the pattern; with no
                // placeholders, the version argument does not appear in the text.
                String message = MessageFormat.format("FOLDERING_SERVICE_VERSION_NOT_SUPPORTED", version);

                // Only error code 1001 is raised; any other UCMCoreException is swallowed and
                // creation continues.
                throw new DoclibUIException(message);
            }
        }
    }  
}
