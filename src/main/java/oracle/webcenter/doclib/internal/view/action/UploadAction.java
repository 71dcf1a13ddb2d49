package oracle.webcenter.doclib.internal.view.action;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.logging.Level;

import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.jcr.PathNotFoundException;
import javax.servlet.ServletRequest;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.event.RegionNavigationEvent;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.spi.ucm.UCMBridge;
import oracle.webcenter.doclib.core.UCMCoreUtils;
import oracle.webcenter.doclib.internal.model.ActivityInstrumentation;
import oracle.webcenter.doclib.internal.model.UCMUtils;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.DoclibJCRException;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.DoclibUploadedFile;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.HandleDisplayError;
import oracle.webcenter.doclib.internal.view.ItemBeanCollectionModel;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.UCMMainViewItemBean;
import oracle.webcenter.doclib.internal.view.UCMRepositoryLogic;
import oracle.webcenter.doclib.internal.view.backing.UCMServiceReturnCallback;
import oracle.webcenter.doclib.internal.view.convert.SizeConverter;
import oracle.webcenter.doclib.internal.view.presenter.ContentType;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;
import oracle.webcenter.doclib.view.DocumentsServiceBean;
import oracle.webcenter.doclib.view.RepositoryInfo;
import oracle.webcenter.framework.view.JSFUtils;
import oracle.webcenter.generalsettings.model.AccessibilityModeSetting;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.model.UploadedFile;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

 /**
 * An action handler that uploads a file to a folder
 * in a Content Server.
 * The upload file, or files if upload of multiple files
 * is enabled, and the folder path must be set
 * before this action can be performed.
 * 
 * If a file in the list upload dialog of a
 * document already exists in the content server,
 * then a new version of the document will be created
 * on the content server.
 */
public final class UploadAction extends AbstractAction
implements UCMServiceReturnCallback {
	
    /**
     * Name of this class
     */
    private final static String CLASS_NAME = UploadAction.class.getName();

    /**
     * Logger
     */
    private final static ADFLogger LOG = DoclibUILogger.getLogger(UploadAction.class);

    public final static String OUTCOME_INITIALIZED = "upload-initialized";
    
    // Name conflict resolution options
    public final static String ACTION_IGNORE = "I";
    public final static String ACTION_OVERWRITE = "O";
    public final static String ACTION_RENAME = "R";
    // Force simple upload property
    public final static String FORCE_SIMPLE_UPLOAD_PROPERTY =
	"oracle.webcenter.doclib.upload.forceSimpleMultiFileUpload";
    
    private final static String ID_UPLOAD_LOCATION = "upldLoc";
    private final static String ID_UPLOAD_PROFILES = "socPrfls";
    private final static String ID_UPLOAD_DESCRIPTION = "dlulit1";

    // the minimum number of rows in the list of upload files
    private final static int FIXED_FILE_ROWS = 5;
    // the maximum number of rows in the list of upload files
    private final static int MAX_FILE_ROWS = 10;

    // The ID of the destination to upload to
    // Accepts a jcrContentID string representation
    private String mDestinationID;
    // The path of the destination folder to upload to
    private String mDestinationPath;
    // Extension of a file passed in for update, or null
    // if this is an uplaod.
    private String mTargetExtension;
    // The jcr content ID for the destination
    private JCRContentID mDestinationJCRID;

    // List of files to upload along with corresponding descriptions
    private transient DocumentList mDocumentList = new DocumentList();

    // The file object(s) for uploading to a repository
    // It can take files from a file selection dialog, 
    // a drag and drop on the browser, or 
    // a drag and desctop from the computer
    private transient UploadedFile mDocument;
    private transient UploadedFile[] mDocuments;

    // Controls editable folder path or fixed-only
    private boolean mDestinationSelectionEnabled = false;
    // set if destination is an unfoldered connection
    private boolean mIsUnfoldered = false;

    // Set if Called from the RTE
    private boolean mCalledFromRTE = false;
    
    // If set, this is an upload. Otherwise it's an update.
    private boolean mIsUpload = true;
    // If set, then always create a new version.
    // Only applies to uploads.
    private boolean mIsAlwaysNewVersion = true;
    // only used for updates - ID of the document to be updated
    private String mDocID;
    
    // dID, dDocName of the destination item; set only for updates
    // from UCM server
    private String mdID;
    private String mDocName;

    // Fragment of UCM URL to upload a new document,
    // in particular the "xCollectionID" parameter
    private String mCollectionID;

    // Set to the results of a new document upload
    private transient ArrayList<MainViewItemBean> mNewDocumentList;
    private transient MainViewItemBean mNewDocument;

    // List of profiles for the dropdown selection
    private transient SortedMap<String,ProfileInfo> mProfiles;
    // The selected profile
    private String mSelectedProfile;
    // UCM service return URL
    private String mUCMServiceReturnURL;

    // CM connection name
    private String mConnectionName;
    // Repository access handler
    private transient RepositoryLogic mRepositoryLogic;
    // List of available connections.
    private List<RepositoryInfo> mConnections;

    /**
     * Constructor
     */
    public UploadAction() 
    {
    	// process upload names using UTF-8
        getParameters().put("doclib.CharacterSetParameter", "UTF-8");
    }

    /**
     * Get the ui operation being performed by this action handler
     */
    @Override
    HandleDisplayError.UIAction getUIOperation()
    {
        return HandleDisplayError.UIAction.UPLOAD;
    }

    /**
     * Return whether or not the user can edit the destination
     */
    public Boolean getDestinationSelectionEnabled()
    {
        return mDestinationSelectionEnabled;
    }

    /**
     * Set whether or not the user can edit the destination.
     * @param enabled true if the destination editor should be enabled
     */
    public void setDestinationSelectionEnabled(Boolean enabled)
    {
        if (enabled != null)
            mDestinationSelectionEnabled = enabled;
    }

    /**
     * Return whether or not the called from the RTE
     */
    public Boolean getCalledFromRTE()
    {
        return mCalledFromRTE;
    }

    /**
     * Set whether or not the called from the RTE
     * @param fromRTE true if from the RTE
     */
    public void setCalledFromRTE(Boolean fromRTE)
    {
        if (fromRTE != null)
            mCalledFromRTE = fromRTE;
    }
    
    /**
     * Is this a multi-file upload ?
     * @return true if multi-file upload
     */
    public boolean isMultiFileUpload()
    {
    	return mIsUpload && !getFeatureController().isFeatureOff(
    			"multifile-upload");
    }
    
    /**
     * Return true if this is an upload, false if an update.
     */
    public boolean getIsUpload()
    {
    	return mIsUpload;
    }
    
    public boolean isUploadEnabled() {
        return (getRepositoryLogic() != null);
    }
    
    /**
     * Returns the formatted maximum number of bytes supported for upload.
     *
     * @return formatted maximum number of bytes supported for upload
     * @see SizeConverter#format(long)
     */
    public String getMaxUploadSize() {
        return SizeConverter.format(getUnformattedMaxUploadSize().longValue(),FacesContext.getCurrentInstance().getViewRoot().getLocale());
    }

    /**
     * Returns the maximum number of bytes supported for upload.
     *
     * @return maximum number of bytes supported for upload
     */
    public Long getUnformattedMaxUploadSize() {
        // In case the application does not have a limit try the web.xml setting.
        String uploadMaxDiskSpace = "";
        try {
            // Check to see if the application has set the upload max disk space
            // first.
            RequestContext appContext = RequestContext.getCurrentInstance();
            Long maxDiskSpaceSetting = appContext.getUploadedFileMaxDiskSpace();
            if (maxDiskSpaceSetting != null)
                uploadMaxDiskSpace = String.valueOf(maxDiskSpaceSetting);
        } catch (Exception ex) {
            LOG.logp(ADFLogger.WARNING, CLASS_NAME,
                            "Unable to get Upload size from application",
                            ex.getMessage(), ex);
        }

        if (uploadMaxDiskSpace.isEmpty()) {
            // Check to see if the web.xml has set the upload max disk space.
            uploadMaxDiskSpace =
                    FacesContext.getCurrentInstance().getExternalContext().getInitParameter("org.apache.myfaces.trinidad.UPLOAD_MAX_DISK_SPACE");
        }
        if ((uploadMaxDiskSpace == null) || (uploadMaxDiskSpace.length() == 0))
            uploadMaxDiskSpace = "2048000";

        return Long.parseLong(uploadMaxDiskSpace);
    }

    /**
     * Gets the ID of the destination document or folder to upload to
     */
    public String getDestinationID()
    {
        return mDestinationID;
    }

    /**
     * Sets the ID of the destination document or folder to upload to
     * @param jcrID the jcr content ID string of the destination
     */
    public void setDestinationID(String jcrID)
    {
        mDestinationID = FacesUtils.normalizeInputParameter(jcrID);
    }

    /**
     * Called after creation of a new action and setting its parameters.
     * Figures out the destination path for the selected item, and
     * what mode the upload action should work in (single upload,
     * multiple uploads, update).
     * @return OUTCOME_INITIALIZED on success, "profileUpload" for a
     * profile based check-in, or "cancel" if an error occurs.
     */
    public String initialize()
    {
        final String METHOD_NAME = "initialize()";
        LOG.entering(CLASS_NAME, METHOD_NAME);

        // the outcome
        String outcome;
        // the initialize exception, if any was thrown
        Exception initException = null;
        
        if (mDestinationID != null)
        {
            mDestinationJCRID = JCRContentID.parse(mDestinationID);
            mDestinationPath = mDestinationJCRID.getPath();
            setConnectionName(mDestinationJCRID.getConnectionName());
        }

        if (!mDestinationSelectionEnabled)
        {
            // Here we get here when the doclib widget is invoked by an upload operation.
            if (mDestinationJCRID != null)
            {
            	// determine if this is an update or upload operation, to prevent
            	// upload to a folder with the exact same name or update of a
            	// non-existant destination
                mDestinationPath =  null;
                try
                {
                	RepositoryLogic repositoryLogic = getRepositoryLogic();
                    MainViewItemBean destinationItem =
                        repositoryLogic.getItem(mDestinationJCRID);
                    if (destinationItem != null)
                    {
                    	if (destinationItem.getPath() != null)
                    	{
                    		mIsUnfoldered = false;
                    		mDestinationPath = destinationItem.getPath();
                    	}
                    	else
                    	{
                    		mIsUnfoldered = true;
                    		mDestinationPath = destinationItem.getName();
                    	}
                    	
                    	// A folder destination means a new upload. Any other item means a check-in
                    	// of a new version, and that item is checked out right away so the dialog
                    	// can submit a revision.
                    	mIsUpload = destinationItem.isFolder();
                    	if (mIsUpload)
                    	{
                    		if (mIsUpload && (destinationItem instanceof UCMMainViewItemBean))
                    		{
                    			// get the xColletionID parameter for vcr service callback
                    			mCollectionID = UCMUtils.todCollectionID(
                    					destinationItem.getJCRContentID());
                    		}
                    	}
                    	else
                    	{
                    		mTargetExtension = destinationItem.getFileExtension();
                    		mDocID = destinationItem.getId();
                    		// The checkout is done while initializing, so cancel() must undo it
                    		// through cancelCheckout whenever mIsUpload is false.
                    		checkout(mDocID);
                    		
                            if (destinationItem instanceof UCMMainViewItemBean)
                            {
                            	UCMMainViewItemBean item =
                            		(UCMMainViewItemBean) destinationItem;
                            	mdID = item.getdID();
                            	mDocName = item.getdDocName();
                            	ContentType contentType =
                            		repositoryLogic.getContentType(item);
                            	// A document with a non-global profile is sent straight to the
                            	// profile check-in form. Returning here skips the cancel check and
                            	// error display below.
                            	if ((contentType != null) &&
                            		!contentType.getName().equals("IDC:GlobalProfile") &&
                            		isProfileCheckinSupported(repositoryLogic))
                            	{
                            		// putting a non-null string for indicating profile upload
                            		setSelectedUploadProfile(contentType.getName());
                            		outcome = "profileUpload";
                            		return outcome;
                            	}
                            }
                    	}
                    }
                }
                catch (DoclibException e)
                {
                	LOG.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
                			"Item {0} does not exist, cannot open check-in dialog.",
                			new Object[] {mDestinationID}, e);
                	initException = e;
                }
            }
        }
        else // Here when the DoclibCoreDialog framework operation invokesdoclib upload with no parameters
        {
            // need to get the list of connections for the dialog's folder selector
            DocumentsServiceBean docSvc = (DocumentsServiceBean) FacesUtils.getValueExpression(
                    "#{documentsService}", DocumentsServiceBean.class);
            mConnections = docSvc.getConnectionsList();
            // need to set the default connection name or an error will occur
            setConnectionName(docSvc.getDefaultConnectionName());
            if (mConnectionName == null)
            {
                // default not available, select the first one from the list
                setConnectionName(mConnections.get(0).getName());
            }
            try
            {
                if (mDestinationPath == null)
                {
                    // Navigate to a default folder to show something in the folder
                    // selector component. This line will throw an exception if the
                    // user does not have permission to see the default folder, in
                    // which case the upload will be canceled.
                	setDestinationPath(getRepositoryLogic().getDefaultFolder().getPath());
                }
            }
            catch (DoclibException e)
            {
            	LOG.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
            			"cannot find default destination folder for connection{0}.",
            			new Object[]{mConnectionName}, e);
            	initException = e;
            }
        }

        // "cancel" is possible only for a fixed destination that could not be resolved. When the
        // destination can be selected, the dialog opens even if no default folder was found.
        outcome = (!mDestinationSelectionEnabled && mDestinationPath == null)
                   ? "cancel" : OUTCOME_INITIALIZED;
		if (outcome.equals("cancel"))
		{
			if (initException != null)
			{
				HandleDisplayError.displaySpecificOpFailedMsg(
						(mIsUpload ? HandleDisplayError.UIAction.UPLOAD :
							HandleDisplayError.UIAction.CHECKIN), initException);
			}
			else
			{
				HandleDisplayError.displayGeneralOpFailedMsg(
						(mIsUpload ? HandleDisplayError.UIAction.UPLOAD :
							HandleDisplayError.UIAction.CHECKIN),
							true); // hide upload command dialog			
			}
		}
        
        LOG.exiting(CLASS_NAME, METHOD_NAME, outcome);
        return outcome;
    }

    /**
     * Called to cancel the operation.
     * When used, this method must return "cancel" 
     * which is the outcome tht will cause the parent
     * action handler to cancel operation.
     * @return the outcome to cause the parent action handler to cancel
     */
    @Override
    public String cancel()
    {
    	if (!mIsUpload)
    	{
    		// canceling a check-in operation. cancel the check-out
    		// of the checked-out document
    		cancelCheckout(mDocID);
    	}
    	return "cancel";
    }

    /**
     * Sets the document to upload when uploading 1 document
     * @param document to upload
     */
    public void setDocument(UploadedFile document)
    {
        mDocument = document;
    }

    /**
     * Sets the documents to upload when uploading multiple documents
     * @param documents, or empty array if user did not select files to upload
     */
    public void setDocuments(UploadedFile[] documents)
    {
        mDocuments = documents;
    }

    /**
     * Gets the documents to upload
     * @return the documents, or an empty array if user did not select files
     * to upload
     */
    public UploadedFile[] getDocuments()
    {
        return mDocuments;
    }

    /**
     * Gets the document to upload then the upload dialog is configured
     * to accept just 1 document.
     * @return the document
     */
    public UploadedFile getDocument()
    {
        return mDocument;
    }

    /**
     * Gets the list of files to upload, along with corresponding descriptions.
     * A new list is created if none exists.
     * @return the list
     */
    public DocumentList getDocumentList() {
        if (mDocumentList == null)
            mDocumentList = new DocumentList();
        return mDocumentList;
    }

    /**
     * Replaces the document list
     * @param documentList the new document list
     */
    public void setDocumentList(DocumentList documentList) {
        mDocumentList = documentList;
    }

    /**
     * File selection value change listener. This method gets called when a file upload
     * component is populated by the file drop zone.
     * @param valueChangeEvent 
     */
    public void fileValueChangeListener(ValueChangeEvent valueChangeEvent) {
        UploadedFile file = (UploadedFile)valueChangeEvent.getNewValue();
        Map<String, Object> attributes = valueChangeEvent.getComponent().getAttributes();
        Object r = attributes.get("row");
        // The row attribute may arrive as a Long, an Integer or a String depending on how the page
        // sets it. Any other type, or no attribute, falls back to row 0.
        int row = 0;
        if (r instanceof Long)
            row = (int)((Long)r).longValue();
        else if (r instanceof Integer)
             row = ((Integer)r).intValue();
        else if (r instanceof String)
             row = Integer.parseInt((String)r);
        // r == -1 indicates a single file selection thru upldDlg
        if (row == -1)
            setDocument(file);
        else {
            // The row must be within the list, which is seeded with MAX_FILE_ROWS (10) entries. A
            // larger row throws IndexOutOfBoundsException.
            FileAndDescription fd = mDocumentList.get(row);
            fd.setFile(file);
        }
    }

    /**
     * Gets the destination folder path to upload to.
     * If no path is set, the default folder of the repository is used,
     * or "/" if the default folder cannot be read.
     */
    public String getDestinationPath() 
    {
    	// The default folder is looked up lazily only when a repository logic exists. A read
    	// failure falls back to "/" so the page can still render.
    	if (mDestinationPath == null && getRepositoryLogic() != null)
    	{
            try {
                mDestinationPath = getRepositoryLogic().getDefaultFolder().getPath();
            } catch (DoclibException e) {
                // error reading list of folders from content server
                mDestinationPath = "/";
            }
    	}
        return mDestinationPath;
    }

    /**
     * Return the extension of the file being checked-in if this
     * is a check-in operation, or null if this is an upload 
     * operation.
     */
    public String getTargetExtension()
    {
    	return mTargetExtension;
    }

    /**
     * Compute filters for the multiple file selection if this is an
     * update operation. If this is an upload operation, null is returned,
     * so no filters are applied to filter the displayed file.
     */
    public String getFilters()
    {
    	// The result is a one-entry JSON-like filter array for the file chooser. For example,
    	// "pdf" gives [{title:"pdf file",extensions:"pdf"}]. The extension is inserted without
    	// escaping.
    	if (mTargetExtension != null)
    	{
        	StringBuilder sb = new StringBuilder();
        	sb.append("[{title:\"");
        	sb.append(mTargetExtension).append(" file");
        	sb.append("\",extensions:\"");
        	sb.append(mTargetExtension);
        	sb.append("\"}]");
        	return sb.toString();
    	}
    	else
    	{
    		return null;
    	}
    }

    /**
     * Set the destination folder path.
     * if setDestinationID() is used to set the destination ID,
     * then it is unnecessary to call this method.
     * Call this method to set the destination folder to upload
     * to when the doclibCoreDialog is used to construct a document upload dialog.
     * @param destinationPath
     */
    public void setDestinationPath(String destinationPath) 
    {
        mDestinationPath = FacesUtils.normalizeInputParameter(destinationPath);
    }

    /**
     * Sets the destination path and refreshes the destination folder field
     * in the ui.
     * @param destinationPath
     * @param event the event that triggered this method.
     */
    private void setDestinationPath(String destinationPath, FacesEvent event)
    {
        // set the destination path
        setDestinationPath(destinationPath);
        // refresh the ui and reset the current value
        // the reset is required in order for the composer property capture
        // panel not to show the previous value the next time around
        RichInputText folderPathInputText = (RichInputText)FacesUtils.findRelativeComponent(event, ID_UPLOAD_LOCATION);
        // Resetting drops the submitted value held by the component. Without the reset, the input
        // would keep showing the old path even though the model changed.
        folderPathInputText.resetValue();
        JSFUtils.addComponentToPPR(folderPathInputText);
    }

    /**
     * Value change listener to detect change of connection.
     * This method only gets called when the connection is
     * changed, not on a rerender of the ui.
     */
    public void connectionChanged(ValueChangeEvent valueChangeEvent)
    {
        // mark the corresponding profiles selector for partial page refresh
        // so the list of profiles is updated
        FacesUtils.addComponentToPPR(ID_UPLOAD_PROFILES, valueChangeEvent);
        // If the dialogs for this action have comboboxes that activate on key
        // they need to be ppr'ed so they don't show the layout hint when the
        // user switches from the select folder type to the specific folder type
        FacesUtils.addComponentToPPR(ID_UPLOAD_DESCRIPTION, valueChangeEvent);
        // The PPR calls above run on every event, but the destination and profile caches are reset
        // only on a real connection change. Setting the connection name also drops the cached
        // repository logic.
        if (!FacesUtils.equals(valueChangeEvent.getNewValue(),
        						valueChangeEvent.getOldValue()))
        {
            // the connection name changed. reset the destination fields
            setDestinationPath(null, valueChangeEvent);
            // reset the profile list so that the list of document types is refreshed
            String newConnName = (String)valueChangeEvent.getNewValue();
            setConnectionName(newConnName);
            mProfiles = null;
        }
    }

    /**
     * Performs the upload operation.
     * This action handler must be known before this method is called and
     * a destination folder must be set.
     * After the upload operation, mNewDocument is set to the uploaded document.
     * If the operation failed, and exception is thrown.
     * @throws DoclibException if an error occurs during the upload operation
     */
    @Override
    public void performAction() throws DoclibException
    {
        final String METHOD_NAME = "performAction()";
        LOG.entering(CLASS_NAME, METHOD_NAME);

        // a single selected file is uploaded as the document, several
        // selected files are added to the document list
        if (mDocuments != null) {
            if(mDocuments.length == 1) 
                setDocument(mDocuments[0]);
            else {
                for (UploadedFile doc : mDocuments) {
                    FileAndDescription fd = new FileAndDescription(doc, getDescription());
                     getDocumentList().add(fd);
                }
            }
            mDocuments = null;
        }
        // The document list counts as empty when every row lacks a file, so the seeded blank rows
        // alone do not start an upload.
        if (mDocument == null && (mDocumentList == null || mDocumentList.isEmpty())) {
            HandleDisplayError.displayGeneralOpFailedMsg(HandleDisplayError.UIAction.UPLOAD, false, false);
            LOG.logp(ADFLogger.TRACE, CLASS_NAME, METHOD_NAME,
                     "Document to upload is null, cannot upload document");
        } else {
            if (mNewDocumentList == null)
                mNewDocumentList = new ArrayList<MainViewItemBean>();
            if (mIsUpload)
	            performUploadAction();
            else
	            performUpdateAction();
            // Call a custom event after the action completes
            // This event can be listened for by other components
            // Tell the listeners to refresh the view of their repository tree
            FacesUtils.fireActionEvent("refreshEvent");
        }
    }
    
    /**
 	 * Performs the upload operation.
     * This action handler must be known before this method is called and
     * a destination folder must be set.
     * After the upload operation, mNewDocument is set to the uploaded document.
     * If the operation failed, and exception is thrown.
     * @throws DoclibException if an error occurs during the upload operation
     */
    private void performUploadAction() throws DoclibException
    {
		// set the destination to the user chosen folder path or a
		// previously identified item ID
		HashMap<String, Serializable> parameters = getParameters();
		MainViewItemBean destinationFolder = null;
		if (!mIsUnfoldered)
		{
			destinationFolder = getRepositoryLogic().resolvePath(mDestinationPath);
		}
		else
		{
			// unfoldered connection, destination ID is set
			destinationFolder = getRepositoryLogic().getItem(mDestinationID);
		}
		// If the path cannot be resolved, a JCR not-found error is raised before anything is
		// created. No partial upload happens.
		if (destinationFolder == null) {
		    throw new DoclibJCRException(new PathNotFoundException(mDestinationPath));
		}
		setDestination(destinationFolder.getId());
		setDestinationBean(destinationFolder);

        // Clearing this first means a failure or an ignored conflict reports no new document,
        // instead of the one left from an earlier run.
        mNewDocument = null; // clear out mNewDocument so that it represents ONLY
                             // new files that got uploaded by this action
        if (mDocument != null) {
	        // get the parameter for the calledFromRTE
	        parameters.put("UploadAction.calledFromRTE", this.getCalledFromRTE());
            // A resolution left by the name conflict dialog is used once and then removed. If it
            // were kept, a later upload from this action would reuse the old choice.
            // alwaysCreateNewVersion is set only when there is no resolution, so the dialog's
            // choice is not overridden.
            String resolution = (String) parameters.get("NameConflictResolver.resolution");
            if (resolution != null)
                parameters.remove("NameConflictResolver.resolution");
            else
	    		parameters.put("UploadAction.alwaysCreateNewVersion", isAlwaysNewVersion());
            // With ACTION_IGNORE, neither branch below runs, so mNewDocument stays null and
            // nothing is added for the single file.
            if (resolution != null && resolution.equals(ACTION_OVERWRITE)) {
	            mNewDocument =
	                getRepositoryLogic().updateDocument((String)parameters.get("NameConflictResolver.existing.docID"),
	                                                    getDocument(), parameters);
	            parameters.remove("NameConflictResolver.existing.docID");
            } else if (resolution == null || ACTION_RENAME.equals(resolution)) {
                mNewDocument =
                    getRepositoryLogic().createDocument(getDocument(), destinationFolder.getId(),
                            parameters);
            }
            if (mNewDocument != null)
                mNewDocumentList.add(mNewDocument);
        }

        if (mDocumentList != null)
        {
        	for (FileAndDescription fd : mDocumentList.getList())
        	{
        		// The processed flag is set before createDocument. If that call throws, for
        		// example on a name conflict, this file is still marked processed, and
        		// createDoclibCopy leaves it out of the retry list.
        		if (!fd.isEmpty() && !fd.isProcessed()) {
                    setDocument(fd.getFile());
                    parameters.put("doclib.DescriptionParameter", fd.getDescription());
                    // Set the filename to the actual file name, to trigger the
                   // versioning logic in the repository layer.
                    parameters.put("doclib.FileNameParameter", fd.getFile().getFilename());
                    parameters.put("UploadAction.alwaysCreateNewVersion", isAlwaysNewVersion());
                    // mark the file as processed so that it is not
                    // uploaded again
                    fd.setProcessed(true);
                    mNewDocument =
                        getRepositoryLogic().createDocument(getDocument(), destinationFolder.getId(),
                                                            parameters);
                    mNewDocumentList.add(mNewDocument);
        		}
        	}
        }
    }
    
    /**
     * Performs an update operation.
     * @throws DoclibException 
     * If the operation failed, and exception is thrown.
     */
    private void performUpdateAction() throws DoclibException
    {
		// set the destination to the user chosen folder path or a
		// previously identified item ID
		HashMap<String, Serializable> parameters = getParameters();
		// extract proper document name from path, by removing the path.
		// the mDestinationPath is the same as the target document,
		// but with the target document removed from the end of the
		// string.
		String filename;
		if (!mIsUnfoldered)
		{
	        // The item name is the text after the last '/'. For "/a/b/doc.txt", localNameIx is 7,
	        // filename is "doc.txt" and parentPath is "/a/b". With no '/', localNameIx is 0, the
	        // whole path is the filename, and parentPath is "".
	        int localNameIx = mDestinationPath.lastIndexOf('/') + 1;
	        filename = mDestinationPath.substring(
	        		localNameIx, mDestinationPath.length());
			// the path to query a browse of the folder containing
			// the item to update, it excludes
			// the document name.
			String parentPath =
				mDestinationPath.substring(0, 
						(localNameIx > 0 ? localNameIx-- : localNameIx));
			setDestinationBean(getRepositoryLogic().resolvePath(parentPath));
		}
		else
		{
			filename = mDestinationPath;
		}
		parameters.put("doclib.FileNameParameter", filename);

        mNewDocument =
        	getRepositoryLogic().updateDocument(mDocID, getDocument(),
                                                parameters);
        mNewDocumentList.add(mNewDocument);
    }
    
    /**
     * Dispose elements in the document list
     */
    @Override
    public void dispose()
    {
        // Both the list entries and the single document are disposed. mDocument may be the same
        // object as the last list file, because setDocument is reused in the loop.
        if (mDocumentList != null) {
            for (FileAndDescription fd : mDocumentList.getList()) {
                if (fd.getFile() != null)
                    fd.getFile().dispose();
            }
            mDocumentList = null;
        }
        if (mDocument != null)
            mDocument.dispose();
        if (mDocuments != null) {
            for (UploadedFile doc : mDocuments) {
                doc.dispose();
            }
        }
        super.dispose();
    }

    /**
     * Get the repository access logic object.
     * Creates it if it does not already exist.
     * @return the repository logic, or null if it could not be created
     */
    RepositoryLogic getRepositoryLogic()
    {
    	// The instance is cached until setConnectionName clears it. A creation failure shows an
    	// error and returns null, and it is tried again on the next call.
    	if (mRepositoryLogic == null)
    	{
    		try
    		{
    			mRepositoryLogic =
    				RepositoryLogic.createInstance(getConnectionName());
    		}
    		catch (DoclibException e)
    		{
                HandleDisplayError.displaySpecificOpFailedMsg(getUIOperation(), e);
    		}
    	}
    	
    	return mRepositoryLogic;
    }

    /**
     * Return the connection name associated with this action.
     */
    @Override
    public String getConnectionName()
    {
        return mConnectionName;
    }

    /**
     * Checks if the description component should be disabled.
     * @return true if the description component should be disabled.
     */
    @Override
    public boolean isDescriptionDisabled()
    {
        RepositoryLogic repositoryLogic = getRepositoryLogic();
        return (repositoryLogic == null || repositoryLogic.isDescriptionDisabled());
    }
    
    /**
     * Returns the default description text shown in the
     * property capture panel.
     * @return the localized upload description text.
     */
    public String getFauxDescription() {
        return ResourceKey.get(DoclibUIResource.class,
       		 "UPLOAD_DESCRIPTION").toStringJSF();
    }

    /**
     * Stub, required for the property capture to work correctly.
     */
    public void setFauxDescription(String description) {
    }

    /**
     * Returns a list of the uploaded file items.
     * @return a list of the uploaded file items
     */
    public List<MainViewItemBean> getNewDocumentList() 
    {
        return mNewDocumentList;
    }

    /**
     * Returns the last uploaded item.
     * @return the last uploaded item
     */
    public MainViewItemBean getNewDocument() 
    {
        return mNewDocument;
    }

    // a content server may return an object of the document
    // created in this pp. It's in the form of a URL
    // look for the parameter called "dDocName"
    public String[] getNewDocumentIds()
    {
    	String[] idArr = null;
    	if (mNewDocumentList != null) {
    		ArrayList<String> idList = new ArrayList<String>();
    		for (MainViewItemBean document : mNewDocumentList) {
    			idList.add(document.getResourceId());
    		}
    		idArr = idList.toArray(new String[idList.size()]);
    	} else
    	    idArr = new String[]{};

    	// A dDocName in the service return URL replaces every id gathered from mNewDocumentList.
    	// Only the first occurrence is read; its value runs up to the next '&' or the end of the
    	// string and is not URL-decoded.
    	if ((mUCMServiceReturnURL != null) && 
    		(mUCMServiceReturnURL.indexOf("&dDocName=") >= 0))
    	{
    		int startIndex = mUCMServiceReturnURL.indexOf("&dDocName=");
    		// 10 is the length of "&dDocName=".
    		startIndex += 10; // advance location to end of parameter name
    		int endIndex = mUCMServiceReturnURL.indexOf("&", startIndex);
    		if (endIndex == -1)
    			endIndex = mUCMServiceReturnURL.length();
    		String docName =
    			mUCMServiceReturnURL.substring(startIndex, endIndex);
      		JCRContentID id =
    			((UCMRepositoryLogic) getRepositoryLogic()).idFromdDocName(docName);
    		ArrayList<String> idList = new ArrayList<String>();
    		idList.add(id.toString());
    		idArr = idList.toArray(new String[idList.size()]);
    	}
    	return idArr;
    }

    private final static ResourceKey NEW_VERSION_TITLE = 
		ResourceKey.get(DoclibUIResource.class,
					"TITLE_UPLOAD_NEW_VERSION");

    private final static ResourceKey UPLOAD_TITLE = 
		ResourceKey.get(DoclibUIResource.class,
					"UPLOAD_DOCUMENT_DIALOG_TITLE");

    /**
     * Returns the title of the upload operation dialog, according to
     * if the operation is an upload or update operation
     * @return the dialog title
     */
    public String getPanelHeader()
    {
    	if (!getIsUpload())
	    	return NEW_VERSION_TITLE.toStringJSF();
    	
    	if (mDestinationPath != null)
	        return ResourceKey.get(DoclibUIResource.class, "TITLE_UPLOAD_FILES",
	                mDestinationPath).toStringJSF();

        return UPLOAD_TITLE.toStringJSF();
    }
    
    /**
     * Handle exceptions thrown during the upload operation.
     * If an exception occurs because the file
     * selected already exists, then a name conflict resolution dialog is shown.
     * Otherwise the exception is handled by the super class.
     * @param de the exception to handle
     */
    @Override
    public String handleException(DoclibException de)
    {
        String errorCode = (String)de.getAttribute("doclib.ErrorCodeExceptionAttribute");

        if ("ItemAlreadyExists".equals(errorCode)) {
	        // make copies of mDocumentList and mDocument, so that they
	        // remain available while the name conflict is resolved.
            try {
                // Only entries not yet processed are copied. The earlier rows already went to the
                // repository before the conflict was raised, so resuming upload after the conflict
                // starts at the file that failed.
                if (!mDocumentList.isDoclibCopy())
                    setDocumentList(mDocumentList.createDoclibCopy());
                // Wrapping in DoclibUploadedFile keeps the file content readable after the request
                // that carried the upload ends. The conflict dialog runs in later requests, so
                // this copy is what the resolver works with.
                if (!(mDocument instanceof DoclibUploadedFile))
                    setDocument(new DoclibUploadedFile(mDocument));
                NameConflictResolver.create(getRepositoryLogic(), de, this);
                // the current page will be replaced by the content of the popup window
                return "resolve-name-conflict";
	        	}
	        catch (Exception e) {
                // fall through to the default super.handleException
                // implementation.
	        }
	    }
        return super.handleException(de);
    }

    /**
     * Check-out an item so that if can be updated / check-in
     * @param itemID the jcr ID of the item to check-out
     */
    private void checkout(String itemID)
    {
    	final String METHOD_NAME = "checkout";
    	
        try
        {
        	getRepositoryLogic().checkout(itemID);
        }
        catch (Exception e)
        {
        	LOG.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME,
        			"CHECKOUT_OP_FAILED", e);
            HandleDisplayError.displaySpecificOpFailedMsg(
            		HandleDisplayError.UIAction.CHECKOUT, e);
        }
    }

    /**
     * Cancel a check-out operation. This method gets called when a document
     * check-in operation is canceled.
     * the document to check-in is cheked out when the check-In dialog is shown.
     * So, if the check-in dialog is canceled, the document must be checked-back in.
     * @param itemID
     */
    private void cancelCheckout(String itemID)
    {
    	final String METHOD_NAME = "cancelCheckout";
    	
        try
        {
            getRepositoryLogic().cancelCheckout(itemID);
        }
        catch (Exception de)
        {
        	LOG.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME,
        			"CANCEL_CHECKOUT_OP_FAILED", de);
        	HandleDisplayError.displaySpecificOpFailedMsg(
        			HandleDisplayError.UIAction.CANCEL_CHECKOUT, de);
        }
    }
    
    /**
     * Return true if the profile picker is rendered. This
     * method is called EL in the UI to determine if the
     * profile picker is rendered or not.
     */
    public boolean isProfilePickerRendered()
    {
    	return (mIsUpload && isProfileCheckinSupported(getRepositoryLogic()));
    }

    /**
     * Return true if a profile based check-in can be used with the
     * given repository logic.
     */
    private boolean isProfileCheckinSupported(RepositoryLogic repositoryLogic)
    {
    	// The conditions are checked in order. getListProfilesLength comes last because it may
    	// query the repository for the content types.
    	return (!(getFeatureController().isFeatureOff("profile-upload")) &&
		   		(repositoryLogic instanceof UCMRepositoryLogic) &&
		   		repositoryLogic.checkCapability(RepositoryLogic.UPLOAD_PROFILES_SUPPORTED) &&
		   		((UCMRepositoryLogic)repositoryLogic).isWebContextRootSetUp()
		   		&& getListProfilesLength() > 0
		   	   );
    }

    /**
     * Return the list of allowed profiles for the repository caccess logic.
     * @return the list of profile infos.
     */
    public Collection<ProfileInfo> getListProfiles()
    {
		// The profile list is built on first access and rebuilt only after connectionChanged sets
		// it back to null.
		if (mProfiles == null)
			initListProfiles();
		return mProfiles.values();
    }

    /**
     * Creates the list of profile infos from the content types
     * of the current connection.
     */
    private void initListProfiles()
    {
    	final String METHOD_NAME = "initListProfiles";
    	
    	LOG.entering(CLASS_NAME, METHOD_NAME);

        mProfiles = new TreeMap<String, ProfileInfo>();
        // For a non-UCM repository, the map stays empty, so isProfilePickerRendered returns false.
        if (getRepositoryLogic() instanceof UCMRepositoryLogic)
        {
        	List<ContentType> profiles =
        		((UCMRepositoryLogic) getRepositoryLogic()).getVCRRepositoryLogic().getContentTypes(
        				getConnectionName(), 1);
        	if (profiles != null && profiles.size() > 0)
        	{
        		for (ContentType type : profiles)
                {
            		// skip GlobalProfile: it's the special, default profile
            		if (!"IDC:GlobalProfile".equals(type.getName()))
                    {
                        ProfileInfo profile = new ProfileInfo(type, getConnectionName());
                            // Profiles are keyed and sorted by label. A second profile with the
                            // same label replaces the first.
                            mProfiles.put(profile.getLabel(), profile);
                    }
                }
        	}
        }
        
        LOG.exiting(CLASS_NAME, METHOD_NAME, mProfiles.size());
    }
    
    /**
     * Return the length of the list of profile infos.
     * @return the list length.
     */
    public int getListProfilesLength()
    {
    	return getListProfiles().size();
    }
    
    /**
     * Return the selected document profile.
     */
    public String getSelectedUploadProfile()
    {
    	return mSelectedProfile;
    }

    /**
     * Set the selected document profile.
     * @param selectedProfile the selected document profile.
     */
    public void setSelectedUploadProfile(String selectedProfile)
    {
    	mSelectedProfile = selectedProfile;
    }
    
    /**
     * Return the parameters needed by the upload contents service call.
     */
    public Map<String, Object> getUCMServiceParameters()
    {
    	Map<String, Object> parameters = new HashMap<String, Object>();
    	if (getIsUpload())
    	{
    		// This requires that mProfiles is already filled and that the selected name is one of
    		// its keys. Otherwise profileInfo is null and the next line throws.
    		ProfileInfo profileInfo = mProfiles.get(getSelectedUploadProfile());
    		parameters.put("dpDisplayLabel", profileInfo.getLabel());
    		parameters.put("dpTriggerValue", profileInfo.mProfileTriggerValue);
    		// The collection ID goes under "parent" or "xCollectionID" depending on the folder
    		// mode that UCMCoreUtils reports.
    		if (UCMCoreUtils.isFwkFolder())
    		{
	    		parameters.put("parent", mCollectionID);
    		}
    		else
    		{
    			parameters.put("xCollectionID", mCollectionID);
    		}
    	}
    	else
    	{
    		parameters.put("dID", mdID);
    		parameters.put("dDocName", mDocName);
    	}
    	return parameters;
    }
    
    /**
     * Return the service name to use, according to if this
     * is an upload or updload operation.
     */
    public String getUCMServiceName()
    {
    	if (getIsUpload())
    	{
    		return "CHECKIN_NEW_FORM";
    	}
    	else
    	{
    		return "CHECKIN_SEL_FORM";
    	}    	
    }
    
    /**
     * Indicate if html 5 upload is enabled/disabled
     */
    private boolean isHtml5UploadEnabled() {
    	boolean simpleUpload = false;
    	String value = System.getProperty(FORCE_SIMPLE_UPLOAD_PROPERTY);
    	// The property counts only when it is non-blank. Boolean.valueOf treats anything other
    	// than "true", ignoring case, as false.
    	if (value != null && value.trim().length() > 0)
    		simpleUpload = Boolean.valueOf(value);
		// If oracle.webcenter.doclib.upload.forceSimpleMultiFileUpload
		// is not true, html 5 upload is active, unless the
		// html5-upload feature is turned off.
    	// Also, check for portable accessibility mode.
    	// if not default (i.e. using 508+ mode for accessibility), then
    	// simple upload should be used
    	return (!simpleUpload &&
    			FacesUtils.isHttpRequest() &&
    			!getFeatureController().isFeatureOff(
    					"html5-upload") &&
    		   (AccessibilityModeSetting.getPreferredAccessibilityMode() == null ||
    		    AccessibilityModeSetting.getPreferredAccessibilityMode().equals("default")));
    }
    
    /**
     * EL method to indicate whether to render the simple or multiple file
     * upload disclosed contents.
     */
    public String profileNavigation()
    {
    	if (getSelectedUploadProfile() != null)
	    	return "profileUpload";

    	if (isHtml5UploadEnabled())
	    	return "html5Upload";
    	
    	return "fileSelection";
    }
    
    /**
     * Event handler for region navigation.
     * Fires the corresponding action binding handler for cancel
     * if the event leads to a navigation to outside the current region.
     */
    public void handleUploadProfileNavigation(RegionNavigationEvent event)
    {
    	// If this is an internal navigation
    	// i.e. something to do with region implementation
    	// do nothing
        String newViewId = event.getNewViewId();
        // A non-null view id means the navigation stays within the region, so it is ignored. Only
        // a null id, which means leaving the region, queues the cancel action.
        if(newViewId != null)
    		return;
    	// this is an external navigation - initiate cancel operation
    	// Trigger action through Action EL
    	RichRegion region =
    		FacesUtils.findParentRegion(event.getComponent().getParent());
        FacesContext ctx = FacesContext.getCurrentInstance();
        ExpressionFactory elFactory =
        	ctx.getApplication().getExpressionFactory();
        MethodExpression cancelAction =
	         elFactory.createMethodExpression(ctx.getELContext(), "cancel",
					    String.class, new Class[0]);
        region.queueActionEventInRegion(cancelAction, null, null, false,
	    		0, 0, PhaseId.INVOKE_APPLICATION);
    }
    
    /**
     * Handle the return from the folder picker. Set the folder as the
     * new destination.
     */
    public void handleFolderPickerReturn(ReturnEvent event)
    {
		@SuppressWarnings("unchecked")
		ItemBeanCollectionModel<MainViewItemBean> items =
			(ItemBeanCollectionModel<MainViewItemBean>)
				event.getReturnParameters().get("selectedItems");
		if (items == null || items.getWrappedData().isEmpty())
		{
			return;
		}
		MainViewItemBean uploadedFile;
		String uploadLocation;
		uploadedFile = items.getWrappedData().get(0);
		uploadLocation = uploadedFile.getPath();
        // This compares the current connection with itself, so the condition below is never true
        // and the connection is never changed here.
        String selectedConnName = getConnectionName();
		if (uploadLocation != null)
		{
			if (!selectedConnName.equals(mConnectionName))
			{
			  setConnectionName(selectedConnName);			
			}
			
			setDestinationPath(uploadLocation, event);
		}
    }

    /**
     * Called by the ExecutionBridge to set the URL after an upload
     * service call.
     */
    @Override
    public void setUCMServiceReturnURL(String url)
    {
    	final String METHOD_NAME = "setUCMServiceReturnURL(String url)";
    	
    	mUCMServiceReturnURL = url;
    	// activity instrumentation
    	// send a create activity event for the new document
    	UCMMainViewItemBean newDoc = null;
    	try
    	{
        	// Getting the item needs a UCM repository logic and at least one new document id. An
        	// empty id array throws ArrayIndexOutOfBoundsException, which is not caught by the
        	// DoclibException handler.
        	newDoc =
        		((UCMRepositoryLogic) getRepositoryLogic()).getItem(
        			getNewDocumentIds()[0]);
    	}
    	catch (DoclibException e)
    	{
    		LOG.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
    				"cannot get item from repository for document ID {0}.",
    				new Object[] {getNewDocumentIds()[0]}, e);
    	}
        if (newDoc != null)
           ActivityInstrumentation.getInstance().sendDocumentModificationEvent(
    			"create", newDoc);
    }
    
    /**
     * Return whether always create a new version or not.
     * This value only applies to document uploads.
     * @return true to always create a new version
     * @see #setAlwaysNewVersion
     */
    public boolean isAlwaysNewVersion()
    {
        return mIsAlwaysNewVersion;
    }

    /**
     * Set whether always create a new version or not
     * @param alwaysNewVersion true to always create a new version
     */
    public void setAlwaysNewVersion(boolean alwaysNewVersion)
    {
    	mIsAlwaysNewVersion = alwaysNewVersion;
    }

    /**
     * Return whether or not the always create a new version checkbox
     * is visible or not. It is visible when the operation is an
     * upload operation, or a multi-file upload operation.
     * @return true if visible
     */
    public boolean isAlwaysNewVersionCheckboxRendered()
    {
    	// isMultiFileUpload also requires mIsUpload, so this is true exactly when mIsUpload is
    	// true.
    	return (mIsUpload || isMultiFileUpload());
    }

    /**
     * Class that represents an upload profile. Subclasses SelectItem
     * so that it can be put in select lists. The label of the
     * select item is the name of the profile
     */
    public static class ProfileInfo extends SelectItem {
    	String mProfileTriggerValue;

    	/**
    	 * Constructor
    	 * @param type A WebCenter Content profile
    	 * @param connectionName, the connection name of the repository
    	 * holding the profile.
    	 */
    	public ProfileInfo(ContentType type, String connectionName)
    	{
            super(type.getName(), type.getName(), type.getDescription());
            // A null profile name leaves mProfileTriggerValue null. A repository failure is only
            // logged, and the value stays null as well.
            if (type.getName() != null)
            {
	            try
	            {
	                mProfileTriggerValue =
	               	    UCMBridge.getBridge(connectionName).getDocProfileTriggerValue(
	                        type.getName());
	            }
	            catch (RepositoryException re)
	            {
	                // just log, no exception handler in this case
	                LOG.logp(ADFLogger.WARNING, CLASS_NAME, "ProfileInfo",
	                		re.getMessage(), re);
	            }
            }
    	}
    }
    
    /**
     * Bean class used to hold file name/description pairs
     * The fileselection listener sets the file part
     * at the corresponding row.
     */
    public static class FileAndDescription {
        private UploadedFile mFile;
        private String mDescription;
        // true if the file has already been handled in this pass
        private boolean mProcessed = false;
        
        /**
         * Constructor
         */
        public FileAndDescription()
        {
        }
        
        /**
         * Constructor
         * @param file, the file to upload
         * @param description
         */
        public FileAndDescription(UploadedFile file, String description)
        {
            setFile(file);
            setDescription(description);
        }
    
        /**
         * Constructor
         * @param file, the file to upload
         */
        public FileAndDescription(UploadedFile file)
        {
            this(file, null);
        }

        /**
         * Constructor
         * @param description, the description
         */
        public FileAndDescription(String description)
        {
            this(null, description);
        }

        /**
         * Get the document description.
         * @return the description
         */
        public String getDescription() 
        {
            return mDescription;
        }

        /**
         * Set the document description.
         * @param description 
         */
        public void setDescription(String description) 
        {
            mDescription = description;
        }

        /**
         * Gets the upload file.
         * @return the file
         */
        public UploadedFile getFile() 
        {
            return mFile;
        }

        /**
         * Sets the upload file
         * @param file the file to upload
         */
        public void setFile(UploadedFile file) 
        {
            mFile = file;
        }

        /**
         * Returns true if no file is set.
         */
        public boolean isEmpty()
        {
            return (mFile == null);
        }
        
        /**
         * Set whether or not this file item has been processed
         * @param value the value to set
         */
        public void setProcessed(boolean value)
        {
        	mProcessed = value;
        }
        
        /**
         * Check if this file item has been processed
         * @return true if it has been processed
         */
        public boolean isProcessed()
        {
        	return mProcessed;
        }
    }

    /**
     * Container for a list of FileAndDescription items.
     * This class maintains a list of FileAndDescription items
     * which can hold info for upload files. The list of
     * files is subdivided into a fixed part and an
     * optional part. The fixedd part is always visible.
     * The optional part, which is collapsed in the ui
     * by default, only becomes visible when there are more
     * than FixedFileItems in this list.
     */
    public static class DocumentList
    {
        // the list of items
        private ArrayList<FileAndDescription> mList = null;
        private boolean mDoclibCopy = false;

        public DocumentList() {
        	// fill the fixed rows with empty file list items
            this(true);
        }

        public DocumentList(boolean seed) {
        	// fill the fixed rows with empty file list items
        	mList = new ArrayList<FileAndDescription>(MAX_FILE_ROWS);
        	// Seeding fills all MAX_FILE_ROWS (10) rows with empty entries, so the row indexes 0
        	// to 9 used by the file listener already exist. Copies are made unseeded and hold only
        	// real files.
        	if (seed) seed();
        }

        private void seed() {
        	FileAndDescription fd = null;
        	for (int row = 0; row < MAX_FILE_ROWS; ++row)
        	{
        		fd = new FileAndDescription(); 
        		mList.add(fd);
        	}
        }

        public boolean isDoclibCopy() {
            return mDoclibCopy;
        }
        
        /**
         * Gets the file and description object
         * at the given index
         * @param index
         */
        public FileAndDescription get(int index)
        {
        	return mList.get(index);
        }

        /**
         * Adds a file item to the list
         * @param fd
         * @return true if successful
         */
        public boolean add(FileAndDescription fd)
        {
        	return mList.add(fd);
        }

        public int size()
        {
        	return mList.size();
        }
        
        /**
         * Returns true if the list of files is empty.
         * @return true if the list of files is empty.
         */
        public boolean isEmpty()
        {
            boolean isEmpty = true;
            // The loop stops at the first entry that has a file. An empty list returns true.
            for (FileAndDescription fd : mList)
            {
                isEmpty = fd.isEmpty();
                if (!isEmpty)
                    break;
            }
            return isEmpty;
        }

        /**
         * Create a copy of the document list holding the unprocessed files,
         * each wrapped in a DoclibUploadedFile, so that they can be accessed
         * on the subsequent operation for resolving a name conflict.
         *
         * @return <code>DocumentList</code> object
         */
         public DocumentList createDoclibCopy() throws IOException
         {
            DocumentList docList = new DocumentList(false);
            FileAndDescription fd = null;
            for (int row = 0; row < mList.size(); ++row)
            {
                fd = get(row);
                if (fd != null && !fd.isProcessed() && fd.getFile() != null) {
                    docList.add(new FileAndDescription(new DoclibUploadedFile(fd.getFile()), fd.getDescription()));
                }
            }
            docList.mDoclibCopy = true;
            return docList; 
         }

        /**
         * Gets the fixed part of this list
         * @return the fixed part of this list
         */
        public ArrayList<FileAndDescription> getFixedPart()
        {
        	ArrayList<FileAndDescription> fixed =
        		new ArrayList<FileAndDescription>(FIXED_FILE_ROWS);
        	for (int row = 0;
        		 row < mList.size() && row < FIXED_FILE_ROWS;
        		 ++row)
        	{
        		fixed.add(mList.get(row));
        	}
        	return fixed;
        }

        /**
         * Gets the optional part of this list
         * @return the optional part of this list
         */
        public ArrayList<FileAndDescription> getOptionalPart()
        {
        	ArrayList<FileAndDescription> optional =
        		new ArrayList<FileAndDescription>(FIXED_FILE_ROWS);
        	// The optional part is rows 5 to 9. Entries beyond MAX_FILE_ROWS, such as files added
        	// by a multi-select, are not returned here, but getList still holds them.
        	for (int fromRow = FIXED_FILE_ROWS;
        			 fromRow < mList.size() && fromRow < MAX_FILE_ROWS;
        			 ++fromRow)
        	{
        		optional.add(mList.get(fromRow));
        	}
        	return optional;
        }
        
        /**
         * Return the start index for the optional part of the
         * file list
         */
        public int getOptionalPartStartIndex()
        {
        	return FIXED_FILE_ROWS;
        }

        public ArrayList<UploadAction.FileAndDescription> getList() {
            return mList;
        }
    }

    /**
     * Gets the list of connections for connection field on this page
     * @return A collection of doclib Connections
     */
    public Collection<RepositoryInfo> getConnectionsList()
    {
    	return mConnections;
    }
    
    /**
     * Return true if a connection can be chosen.
     */
    public boolean getCanSelectConnection()
    {
    	// The connection selector is shown only when there are at least two connections.
    	return (mConnections != null && mConnections.size() > 1);
    }
    
    /**
     * Sets current connection name
     * @param connectionName
     */
    public void setConnectionName(String connectionName)
    {
        // The repository logic cache is cleared so the next getRepositoryLogic call builds one for
        // the new connection.
        mConnectionName = connectionName;
        // force the repository logic to be recreated for the
        // new connection
        mRepositoryLogic = null;
    }

    
    /**
     * Return the WebCenter Content web context root url for 
     * the UCM connection, or null if the repository logic is
     * not a UCM repository logic.
     */
    public String getUCMWebContextRoot()
    {
   		RepositoryLogic repositoryLogic = getRepositoryLogic();
    	if ((repositoryLogic != null) &&
    			(repositoryLogic instanceof UCMRepositoryLogic))
    	{
    		return ((UCMRepositoryLogic)getRepositoryLogic()).getWebContextRoot();
    	}
    	return null;
    }
    
    /**
     * Return the cancel mode to use in invdDoclib. This depends on
     * the request type.
     */
    public String getCancelMode()
    {
            FacesContext context = FacesContext.getCurrentInstance();
            Object req = context.getExternalContext().getRequest();
            //  if not servlet ==> portlet: support cancel by hiding the popup on the client
            if (req == null || req instanceof ServletRequest)
                return "serverCancel";

            RichPopup popup =
                (RichPopup)findComponent(
                    context.getViewRoot(), "lnkToSvcPP");

            // If the popup is not found, the method falls back to a server cancel, so a hide
            // script is only added when there is a popup to hide.
            if (popup != null)
            {
            	String id = popup.getClientId(context);
            	String js = getHidePopupScript(id);
            	
                ExtendedRenderKitService service =
                Service.getRenderKitService(context,
                                                                      ExtendedRenderKitService.class);
                service.addScript(context, js);
                return "clientCancel";
            }
            else
            {
                return "serverCancel";
            }
    }
    
    /**
     * JavaScript procedure to hide popup
     */
    protected static final String jstmpl = "function hidePopup() { //JSCODE }";

    protected String getHidePopupScript(String id) {
    	  // The client id is placed unescaped inside a single-quoted script string. replaceFirst
    	  // treats the replacement as a regex replacement, so any '$' or '\' in the id would be
    	  // interpreted.
    	  String js =
    		  jstmpl.replaceFirst("//JSCODE",
    				  "var popup = AdfPage.PAGE.findComponent('"+id+"'); popup.hide();");
          return js;
    }
    
    /**
     * Find the UI component with the given id
     * @param base the component to start the search from
     * @param id the id to look for
     * @return the component, or null if not found
     */
    private UIComponent findComponent(
    		UIComponent base, String id) {
        // Is the "base" the component we're looking for? If so, return it!
        if (id.equals(base.getId()))
            return base;
        UIComponent kid = null;
        UIComponent result = null;
        Iterator kids = base.getFacetsAndChildren();
        // This is a depth-first, pre-order search over facets and children, and the first match
        // wins. A child is compared before its own subtree is searched.
        while (kids.hasNext() && (result == null)) {
            kid = (UIComponent) kids.next();
            if (id.equals(kid.getId())) {
                result = kid;
                break;
            }
            result = findComponent(kid, id);
            if (result != null) {
                break;
            }
        }
        return result;
    }
}
