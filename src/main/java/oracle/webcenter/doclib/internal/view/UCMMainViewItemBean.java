/*
 * Builds the view-layer item for one content-server resource, either a folder or a file, by
 * reading its metadata once in the constructor and turning access bits, checkout state, workflow
 * status and rendition fields into capability flags through addCapabilities. Folder and file
 * metadata come from different data objects, and both go through the same framework-folder switch
 * in UCMCoreUtils, which changes where GUIDs and ACL lists are read. After construction the
 * getters return the stored values. The URL getters start from a base URL given by the superclass
 * and append a dID, rendition or download parameter to it. The thumbnail and slideshow URLs use
 * the rendition and dID fields set during construction.
 */
package oracle.webcenter.doclib.internal.view;

import static oracle.webcenter.doclib.internal.model.IdcNames.*;

import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;

import javax.jcr.Node;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.stellent.jcr.IdcResourceInfo;
import oracle.stellent.jcr.IdcResourceUtils;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.vcr.share.NodeUtils;
import oracle.vcr.share.Path;
import oracle.vcr.share.QName;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.internal.http.naming.NamingService;
import oracle.webcenter.doclib.core.UCMCoreUtils;
import oracle.webcenter.doclib.internal.model.IdcNames;
import oracle.webcenter.doclib.internal.model.presenter.vcr.SearchHelper;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.spaces.ScopeInfo;
import oracle.webcenter.doclib.internal.spaces.UCMPFUtils;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;

/**
 * UCM specific implementation of MainViewItemBean
 *  
 */
public final class UCMMainViewItemBean extends AbstractItemBean<UCMRepositoryLogic> implements MainViewItemBean
{
    /**
     * Access levels are single bits, so mAccessLevel is tested with a bitwise AND against each
     * one. For example, 7 (read, write and delete) grants write and delete, but not admin, so
     * CAN_EDIT_ILS is not added.
     */
    static final int NO_PERMISSIONS = 0;
    static final int READ_ACCESS_LEVEL = 1;
    static final int WRITE_ACCESS_LEVEL = 2;
    static final int DELETE_ACCESS_LEVEL = 4;
    static final int ADMIN_ACCESS_LEVEL = 8;
    /**
     * All four bits together make 15.
     */
    static final int RWDA_PERMISSION =
        READ_ACCESS_LEVEL | WRITE_ACCESS_LEVEL | DELETE_ACCESS_LEVEL | ADMIN_ACCESS_LEVEL; 

    /**
     * Consulted by isNativeFileWebViewableForInlinePreview only when the item has no MIME type.
     * The match is exact, so an extension in upper case is not found in this set.
     */
    private static final Set<String> WEB_VIEWABLE_EXT_FOR_INLINE_PREVIEW = 
        new HashSet<String>(Arrays.asList(new String[] { "txt", "jpg", "png", "gif" }));

    private boolean mIsVersion = false;
    private String _dDocName = null;
    private String _dID = null;
    private String _dDocAccount;
    private String _dDocAuthor;
    private String _dSecurityGroup;
    private boolean _xReadOnly = false;
    /**
     * Overwritten by getInhibitUpdate in both constructor branches, so it stays true only when
     * neither the folder branch nor the file branch runs.
     */
    private boolean _xInhibitUpdate = true;     // true by default because only certian nodes have this set
    private String _dCollectionGUID = null;
    /**
     * Final and set exactly once in the constructor from the repository logic, after the
     * capabilities that depend on ACLs and admin access have been added.
     */
    private final int mAccessLevel;
    /**
     * Left null for the root path or a null path, and getParentFolderJCRContentID then falls back
     * to the superclass.
     */
    private String mParentCollectionID;
    private String mCheckedOutBy = null;
    private String mVersionLabel;
    private long mVersionCount = 0;
    /**
     * The file branch replaces this empty default with the raw status value, which can be null.
     */
    private String mWorkflowStatus = "";
    private String mWorkflowState;
    private String mWorkflowApprovers;
    private long mMarkupCounter = 0;
    private long mMarkupBasedID = 0;
    private String mWebFileExtension = null;
    private String mThumbnailRendition = null;
    private String mNativeFileExtension = null;
    private String _xClbraUserList = null;
    private String _xClbraRoleList = null;
    /**
     * Appended with a null value by the download URL getters.
     */
    private final String DOWNLOAD_PARAMETER = "download";
    private String mWCPageId = null;
    private Calendar mVersionCreated;
    private Calendar mPublishDate;
    private String fFileGUID = null;

    UCMMainViewItemBean(UCMRepositoryLogic repositoryLogic, IdcResourceInfo resource, boolean isVersion)
    {
        // The superclass must be initialised first, because isFolder, isFile, getPath and
        // addCapabilities below all depend on state it holds.
        super(repositoryLogic, repositoryLogic.getConnectionName(), resource);
        mIsVersion = isVersion;

        // A folder whose folder info is null skips this branch and keeps only the defaults,
        // including _xInhibitUpdate = true.
        if (isFolder() && resource.getFolderInfo() != null)
        {
            DataObject folderInfo = resource.getFolderInfo();
            _dDocAccount = folderInfo.get("dDocAccount");
            mWCPageId = folderInfo.get("xWCPageId");
            _xInhibitUpdate = getInhibitUpdate(resource, folderInfo);
            
            // In framework-folder mode the collection GUID is derived from fApplicationGUID
            // through getScopeRealGUID. Otherwise the collection GUID field is read directly.
            if(UCMCoreUtils.isFwkFolder())
            {
                String fApplicationGUID = folderInfo.get("fApplicationGUID");
                _dCollectionGUID = UCMCoreUtils.getScopeRealGUID(fApplicationGUID);
            
            }
            else
                _dCollectionGUID = folderInfo.get(IDC_COLLECTION_GUID.getLocalPart());

            _xClbraUserList = folderInfo.get(IDC_CLBRA_USER_LIST.getLocalPart());
            _xClbraRoleList = folderInfo.get(IDC_CLBRA_ROLE_LIST.getLocalPart());
            _dSecurityGroup = folderInfo.get(IDC_SECURITY_GROUP.getLocalPart());
            mWorkflowApprovers = folderInfo.get(IDC_WC_WORKFLOW_APPROVER_USER_LIST.getLocalPart());
            // Only the literal text "null" is turned into an empty string; a real null value stays
            // null.
            mWorkflowApprovers = "null".equals(mWorkflowApprovers) ? "" : mWorkflowApprovers;
        }
        else if(isFile())
        {
            DataObject fileInfo = resource.getFileInfo();
            fFileGUID = getFileGUID(resource,fileInfo);
            _xReadOnly  = getBoolean(fileInfo, IDC_READ_ONLY.getLocalPart());
            _dID = fileInfo.get(IDC_DOC_ID.getLocalPart());
            // A negative markup counter is clamped to 0 below, so getMarkupCounter never returns a
            // negative number.
            mMarkupCounter = fileInfo.getInteger(IdcNames.IDC_MARKUP_COUNTER.getLocalPart());
            
            if(mMarkupCounter < 0)
                mMarkupCounter = 0;
            
            mMarkupBasedID = fileInfo.getInteger(IdcNames.IDC_MARKUP_BASE_DID.getLocalPart());
            mVersionCreated = fileInfo.getCalendar(IDC_CREATE_DATE.getLocalPart());
            _dDocAuthor = fileInfo.get(IDC_DOC_AUTHOR.getLocalPart());
            _dSecurityGroup = fileInfo.get(IDC_SECURITY_GROUP.getLocalPart());
            mPublishDate = fileInfo.getCalendar(IDC_IN_DATE.getLocalPart());
            mCheckedOutBy =  fileInfo.get(IDC_CHECKOUT_USER.getLocalPart());
            
            // getBoolean treats "1" or "true" as checked out, and null or "0" as not checked out.
            if (getBoolean(fileInfo, IdcNames.IDC_IS_CHECKED_OUT.getLocalPart()))
                addCapabilities("IS_CHECKED_OUT");

            // With no numRevisions entry the count stays 0, so IS_VERSIONED is not added. A value
            // that is not numeric makes Long.parseLong throw, which aborts construction.
            if(resource.m_extraInfo != null && resource.m_extraInfo.containsKey("numRevisions"))
                mVersionCount = Long.parseLong((String)resource.m_extraInfo.get("numRevisions"));
            mVersionLabel = fileInfo.get(IDC_REV_LABEL.getLocalPart());
            mWorkflowState = fileInfo.get(IDC_WORKFLOW_STATE.getLocalPart());
            mWorkflowStatus = fileInfo.get(IDC_STATUS.getLocalPart());
            mWorkflowApprovers = fileInfo.get(IDC_WC_WORKFLOW_APPROVER_USER_LIST.getLocalPart());
            mWorkflowApprovers = "null".equals(mWorkflowApprovers) ? "" : mWorkflowApprovers;
            _dDocAccount = fileInfo.get(IDC_DOC_ACCOUNT.getLocalPart());
            _dDocName = fileInfo.get(IDC_DOC_NAME.getLocalPart());
            
            // Any non-empty status other than RELEASED counts as pending; for example, "GenWWW"
            // adds IS_PENDING_WORKFLOW.
            if (mWorkflowStatus != null && mWorkflowStatus.length()>0 && !mWorkflowStatus.equals("RELEASED"))
            {
                addCapabilities("IS_PENDING_WORKFLOW");
            }

            mWCPageId = fileInfo.get(IDC_WC_PAGE_ID.getLocalPart());

            // fileInfo is a DataObject rather than a JCR node, so renditions are read from it directly.
            setRenditionCapabilities(
                determineThumbnailRendition(fileInfo),
                    fileInfo.get(IDC_WEB_EXTENSION.getLocalPart()),
                    fileInfo.get(IDC_NATIVE_EXTENSION.getLocalPart()),
                fileInfo.get(IDC_STATUS.getLocalPart())
            );
            // Framework mode reads the ACL lists through getACL, which falls back to the DOC_INFO
            // result set when the file data lacks them.
            if(UCMCoreUtils.isFwkFolder())
            {
                _xClbraUserList  = getACL(resource, fileInfo, IDC_CLBRA_USER_LIST.getLocalPart());
                _xClbraRoleList = getACL(resource, fileInfo, IDC_CLBRA_ROLE_LIST.getLocalPart());
            }
            else
            {
                _xClbraUserList = fileInfo.get(IDC_CLBRA_USER_LIST.getLocalPart());
                _xClbraRoleList = fileInfo.get(IDC_CLBRA_ROLE_LIST.getLocalPart());
            }
            _xInhibitUpdate = getInhibitUpdate(resource,fileInfo);
        }
       
        // Null ACL lists become empty strings, so the isEmpty checks below cannot fail and the
        // getters never return null for these lists.
        if(_xClbraUserList == null)
            _xClbraUserList = "";
        
        if(_xClbraRoleList == null)
            _xClbraRoleList = "";
        
        // True when either ACL list has content. hasAdminAccess receives this flag so it can take
        // the ACLs into account.
        boolean aclAdminCheck = !(_xClbraUserList.isEmpty()) || !( _xClbraRoleList.isEmpty());
        boolean hasAdminAccess = repositoryLogic.hasAdminAccess(resource, aclAdminCheck);
        
        if (hasAdminAccess)
            addCapabilities("CAN_EDIT_WORKFLOW");
        
        mAccessLevel = repositoryLogic.getAccessLevelForDocument(resource);
        if ((mAccessLevel & ADMIN_ACCESS_LEVEL) == ADMIN_ACCESS_LEVEL)
            addCapabilities("CAN_EDIT_ILS");

        // The root "/" has no parent collection, so only deeper items record one.
        if(getPath() != null && !"/".equals(getPath()))
        {
            mParentCollectionID = IdcResourceUtils.toFolderID(resource.getParentUUID());
        }

        // Added for every item, whether it is a folder, a file or neither.
        addCapabilities("IS_MANUAL_VERSIONED");

        boolean writePermission = (mAccessLevel & WRITE_ACCESS_LEVEL) == WRITE_ACCESS_LEVEL;
        boolean deletePermission = (mAccessLevel & DELETE_ACCESS_LEVEL) == DELETE_ACCESS_LEVEL;

        if(isFolder())
        {
            String path = getPath();
            // With this depth, a depth 1 folder that has write permission gets CAN_ADD_ITEM and
            // CAN_CREATE_FOLDER but not CAN_SET_ATTRIBUTE or CAN_DELETE. A depth 0 folder gets
            // none of them.
            int depth = Path.getPathDepth(path);            

            // Added before the depth checks below, which consult isPublicFolder().
            if(UCMPFUtils.isPublicFolder(path, _dDocAccount, depth))
            {
                addCapabilities("IS_PUBLIC_FOLDER");
            }

            if (depth > 1 && !isPublicFolder() && writePermission)
            {
                addCapabilities("CAN_SET_ATTRIBUTE");
            }

            if (depth > 1 && !isPublicFolder() && deletePermission)
                addCapabilities("CAN_DELETE");

            if (depth > 0 && writePermission)
                addCapabilities("CAN_ADD_ITEM", "CAN_CREATE_FOLDER");
        }
        else if (isFile())
        {
            // A read-only file gets none of the three edit capabilities, even when its write bit
            // is set.
            if (!_xReadOnly && writePermission)
                addCapabilities("CAN_SET_CONTENT", "CAN_SET_ATTRIBUTE", "CAN_EDIT_PROPERTIES");

            // Delete for files depends only on the delete bit; read-only does not block it.
            if (deletePermission)
                addCapabilities("CAN_DELETE");

            addCapabilities("IS_VERSION_CONTROLLED");

            if(mVersionCount > 1)
                addCapabilities("IS_VERSIONED");

            // A file that is not checked out can be checked out by anyone with write access. A
            // checked-out file offers check-in and cancel only to the user who checked it out,
            // compared without regard to case with the context user.
            if(!isCheckedOut() && writePermission)
            {
                addCapabilities("CAN_CHECK_OUT");
            }
            else if(isCheckedOut() && mCheckedOutBy != null && mCheckedOutBy.equalsIgnoreCase(resource.getIdcContext().getUser()))
            {
                addCapabilities("CAN_CHECK_IN", "CAN_CANCEL_CHECK_OUT");
            }            
        }
    }

    /**
     * <p>
     * Determines whether updates are inhibited, either from the ACL lists or the inhibit-update flag.<p>
     */
    private boolean getInhibitUpdate(IdcResourceInfo resource,DataObject dataObject){
    
        // In framework mode, updates are inhibited when either ACL list, read through getACL, is
        // non-empty. Otherwise the stored inhibit flag is parsed with getBoolean.
        boolean inhibitUpdate = false;
        if(UCMCoreUtils.isFwkFolder())
        {
            String xClbraUserList  = getACL(resource, dataObject, IdcNames.IDC_CLBRA_USER_LIST.getLocalPart());
            String xClbraRoleList = getACL(resource, dataObject, IdcNames.IDC_CLBRA_ROLE_LIST.getLocalPart());
            
            if((xClbraUserList != null && !xClbraUserList.isEmpty()) || (xClbraRoleList != null  && !xClbraRoleList.isEmpty()))
                inhibitUpdate = true;
        }
        else
            inhibitUpdate = getBoolean(dataObject, IdcNames.IDC_INHIBIT_UPDATE.getLocalPart());
    
        return inhibitUpdate;
    }
    
    /**
     * <p>
     * Reads an ACL value from the given data object, falling back to the DOC_INFO result set.<p>
     */
    private String getACL(IdcResourceInfo resource, DataObject fileInfo,String key)
    {
        // The first row of DOC_INFO is read only when the key is missing from the given data
        // object. If there is no DOC_INFO result set, the method returns null.
        String acl = fileInfo.get(key);
          if(acl == null)
          {
            DataResultSet docInfoResultSet = resource.getResultSet("DOC_INFO");
            
            if(docInfoResultSet != null)
            {
                DataObject docInfo = docInfoResultSet.getRows().get(0);
                if(docInfo != null )
                     acl = docInfo.get(key);
            }
        }
        return  acl;
    }
    
    /**
     * Sets the slideshow, web-viewable and thumbnail capabilities. The two extension fields are
     * stored only when HAS_WEB_VIEWABLE is added and otherwise stay null.
     */
    private void setRenditionCapabilities(String thumbnail, String webFileExt, 
                                              String nativeFileExt, String documentStatus)
    {
         String mimetype = getMimeType();
  
         // Slide-oriented types, such as "application/pdf", get a slideshow whenever the document
         // previewer capability is present, whatever their renditions are.
         if(mimetype != null && isSlideOriented(mimetype)
             && getRepositoryLogic().checkCapability(RepositoryLogic.DOC_PREVIEWER_SUPPORTED))
         {
             addCapabilities("HAS_SLIDESHOW_VIEWABLE");
         }
         
         // Example: native extension "doc", web extension "PDF" and status "RELEASED" add
         // HAS_WEB_VIEWABLE. A native extension of "pdf", a null status or the status "GenWWW" all
         // leave the capability out.
         if(webFileExt != null && !webFileExt.equals("") && 
             webFileExt.equalsIgnoreCase("pdf") &&
             documentStatus != null && !documentStatus.equals("GenWWW") &&
             (nativeFileExt == null || nativeFileExt.equals("") || 
              !nativeFileExt.equalsIgnoreCase(webFileExt)))
         {
             addCapabilities("HAS_WEB_VIEWABLE");
             mWebFileExtension = webFileExt;
             mNativeFileExtension = nativeFileExt;
             
             if(getRepositoryLogic().checkCapability(RepositoryLogic.DOC_PREVIEWER_SUPPORTED))
             {
                 addCapabilities("HAS_SLIDESHOW_VIEWABLE");
             }
         }
         
         // Only the rendition codes T, P and G count as a thumbnail; these are the same codes that
         // determineThumbnailRendition stops on.
         if(thumbnail != null &&
            (thumbnail.equals("T") || thumbnail.equals("P") || thumbnail.equals("G")))
         {
             addCapabilities("HAS_THUMBNAIL");
             mThumbnailRendition = thumbnail;
         }    
    }        
    
    @Override
    public boolean getCanEditLinks()
    {
        return isFile();
    }
    
    @Override
    public boolean isVersion()
    {
        return mIsVersion;
    }
    
    @Override
    public String getVersionResourceId()
    {
        // For files the ID is built from dID, so it points to this specific revision. Folders fall
        // back to the plain resource ID.
        if (isFile())
        {
            JCRContentID id = getRepositoryLogic().idFromdID(_dID);
            return id.toString();
        }
        
        return super.getResourceId();
    }
    
    public String getWorkflowUrl()
    {
        UCMRepositoryLogic repositoryLogic = getRepositoryLogic();
        // Builds "/", then the web context root, then a GET_WORKFLOW_INFO_BYNAME service call
        // keyed by the document name.
        StringBuilder sb = new StringBuilder("/");
        sb.append(repositoryLogic.getWebContextRoot());
        sb.append("idcplg?IdcService=GET_WORKFLOW_INFO_BYNAME&dDocName=");
        sb.append(_dDocName);
        return sb.toString();
    }
    
    @Override
    public String getUrl() 
    {
        return getUrl(false);
    }

    public String getUrl(boolean versionSpecific)
    {
        // The dID is appended when this item is itself a version or when the caller asks for a
        // version-specific URL.
        String url = super.getUrl();

        if(isVersion() || versionSpecific)
        {
            url = NamingService.appendResourceIDQueryString(url, _dID);
        }

        return url;
    }
    
    @Override
    public String getPermanentUrl() 
    {
        return getPermanentUrl(false);
    }
    
    @Override
    public String getPermanentUrl(boolean versionSpecific)
    {
        // Uses the same rule as getUrl(boolean), but starts from the superclass's permanent URL.
        String url = super.getPermanentUrl();

        if(isVersion() || versionSpecific)
        {
            url = NamingService.appendResourceIDQueryString(url, _dID);
        }

        return url;
    }

    @Override
    public String getRowKeySegment()
    {
        // Version rows use the dID-based ID, so different revisions of one document get different
        // row keys.
        if (isVersion())
            return getVersionResourceId();

        return super.getRowKeySegment();
    }

    public Calendar getVersionCreateDate()
    {
        return mVersionCreated;
    }

    public String getVersionCreatedBy()
    {
        return _dDocAuthor;
    }
    
    @Override
    public Calendar getPublishDate()
    {
        return mPublishDate;
    }

    /**
     * Determines if UCM has a thumbnail rendition to show for this asset.
     * Helper method.
     * @param obj The data object or JCR node that corresponds to the UCM resource.
     * @return The short code for the thumbnail rendition or null if there is
     * not a thumbnail rendition available.
     *
     */
    private static String determineThumbnailRendition(Object obj)
    {
        // Check to see if there is a rendition and if the rendition is preview or thumbnail.
        // dRenditionN(where N is a number from 1 to n) are the properties
        Node node = null;
        // The argument must be a JCR Node or a DataObject; any other type, including null, throws
        // IllegalArgumentException.
        DataObject dataObj= null;

        if(obj instanceof Node)
            node = (Node)obj;
        else if(obj instanceof DataObject)
            dataObj = (DataObject)obj;
        else
            throw new IllegalArgumentException();

        String renditionValue = null;
        boolean nullRendition = false;
        boolean thumbnailRendition = false;
        int revID = 0;

        do
        {
            // The pre-increment means the first field read is dRendition1, then dRendition2, and
            // so on.
            String fieldName = "dRendition" + ++revID;

            if (node != null) {

                // Node properties are looked up under this namespace, while DataObject fields are
                // read by their plain names.
                QName propertyName =
                    new QName("http://xmlns.oracle.com/jcr/scs/1.0", fieldName);

                renditionValue =
                        NodeUtils.getStringProperty(node, propertyName);

            }
            else
                renditionValue = dataObj.get(fieldName);

            // The scan stops at the first missing or empty rendition. For example, if dRendition1
            // is empty, the result is null even when dRendition2 holds "T".
            if (renditionValue == null || renditionValue.equals("")) {
                nullRendition = true;
            } else {
                // The scan also stops at the first T, P or G code, and that code becomes the
                // result. For example, dRendition1 = "X" followed by dRendition2 = "P" returns
                // "P".
                if (renditionValue.equals("T") || renditionValue.equals("P")
                    || renditionValue.equals("G"))
                    thumbnailRendition = true;
            }
        } while (!nullRendition && !thumbnailRendition);

        if (thumbnailRendition)
        {
                return renditionValue;
        }

        return null;
    }

    /**
     * Parses flag values: null or "0" gives false, and "1" gives true. Any other value goes
     * through Boolean.valueOf, so "TRUE" is true and "yes" is false.
     */
    private static boolean getBoolean(DataObject dataObject, String key)
    {
        String value = dataObject.get(key);

        if (value == null || value.equals("0"))
            return false;

        if (value.equals("1"))
            return true;

        return Boolean.valueOf(value);
    }

    public String getdID()
    {
        return _dID;
    }

    public String getdDocName()
    {
        return _dDocName;
    }

    public String getdDocAccount()
    {
        return _dDocAccount;
    }

    @Override
    public JCRContentID getParentFolderJCRContentID()
    {
        // Without a parent collection ID the superclass decides. Otherwise the parent UUID is
        // generated from the collection ID and combined with the parent folder path.
        if(mParentCollectionID == null)
            return super.getParentFolderJCRContentID();

        String parentUuid = IdcResourceUtils.generateFolderUUID(mParentCollectionID);

        return new JCRContentID(getConnectionName(), parentUuid, getParentFolderPath());
    }
    
    public String getParentFolderContentID()
    {
        return getParentFolderJCRContentID().toString();
    }

    public String getParentCollectionID()
    {
        return mParentCollectionID;
    }
    
    public String getxClbraUserList()
    {
        return _xClbraUserList;
    }

    public String getxClbraRoleList()
    {
        return _xClbraRoleList;
    }

    public boolean getxInhibitUpdate()
    {
        return _xInhibitUpdate;
    }

    public String getdCollectionGUID()
    {
        return _dCollectionGUID;
    }
    
    @Override
    public long getMarkupCounter() 
    {
        return mMarkupCounter;
    }
    
    public long getMarkupBasedID() 
    {
        return mMarkupBasedID;
    }    
    
    @Override
    public String getCheckedOutBy() 
    {
        return mCheckedOutBy;
    }

    @Override
    public String getPendingWorkflowStatus()
    {
        // Looks up a localized label for the status. When the lookup returns text that still
        // starts with the key prefix, no label exists; for example, "GenWWW" would yield
        // "STLNT_WF_STATUS_GenWWW", so the raw status is returned instead.
        String MSG_KEY_PREFIX = "STLNT_WF_STATUS_";
        String status = ResourceKey.get(DoclibUIResource.class, MSG_KEY_PREFIX + mWorkflowStatus).toStringJSF();
       
        if(status.startsWith(MSG_KEY_PREFIX))
        {
            return mWorkflowStatus;
        }

        return status;
    }

    public String getWorkflowApprovers() 
    {
        return mWorkflowApprovers;
    }    

    @Override
    public String getVersionLabel()
    {
        return mVersionLabel;
    }
    
    @Override
    public long getVersionsCount()
    {
        return mVersionCount;
    }

    public String getWebFileExtension()
    {
         return mWebFileExtension;
    }

    public String getNativeFileExtension()
    {
         return mNativeFileExtension;
    }

    @Override
    public boolean isInWorkflow()
    {
        // Depends only on the workflow state field, not on the workflow status that drives
        // IS_PENDING_WORKFLOW.
        return (mWorkflowState != null && mWorkflowState.length() > 0);
    }


    public String getWorkflowState() 
    {
        if(isInWorkflow())
        {
            return mWorkflowState;
        }
        
        return null;
    }
    
    @Override
    public String getWebRenditionURL() 
    {
        // Adds rendition=Web to the normal URL, which carries the dID only when this item is a
        // version.
        return FacesUtils.appendURLParam(getUrl(), "rendition", "Web");
    }
    
    @Override
    public String getWebRenditionURL(boolean versionSpecific) 
    {
        return FacesUtils.appendURLParam(getUrl(versionSpecific), "rendition", "Web");
    }
    
    @Override
    public String getDownloadWebRenditionURL()
    {
        // Builds on the non-version-specific web rendition URL and adds the download parameter
        // with no value.
        return FacesUtils.appendURLParam(getWebRenditionURL(), DOWNLOAD_PARAMETER, null);
    }

    @Override
    public String getWebRendtionFileName()
    {
       String name = getName();

       // Replaces the text after the last dot with the web extension; for example, "report.docx"
       // with "pdf" becomes "report.pdf". A name with no dot gives lastIndexOf = -1, so the result
       // is just the extension.
       if(getWebFileExtension() != null && getWebFileExtension() != "")
         return name.substring(0, name.lastIndexOf(".")+1) + getWebFileExtension();

       return name;
    }

	@Override
	public String getSlideshowRenditionURL(boolean large) 
    {
        String mimetype = getMimeType();
        
        UCMRepositoryLogic repositoryLogic = getRepositoryLogic();
        // The path encodes the current skin family, locale and user time zone before the dynamic
        // conversion query for this dID.
        StringBuilder sb = new StringBuilder("/");
        sb.append(repositoryLogic.getWebContextRoot());
		sb.append("idcplg/_p/min/skin-");
		sb.append(AdfFacesContext.getCurrentInstance().getSkinFamily());
		sb.append("/lang-");
		sb.append(SearchHelper.getCurrentLocale().toString());
		sb.append("/tz-");
		sb.append(TimeZoneSetting.getUserTimeZone().getID());		
        sb.append("?IdcService=GET_DYNAMIC_CONVERSION&dID=");
        sb.append(_dID);
        // Slide-oriented types always use SLIDE-PREVIEW and ignore the large flag. Other types
        // choose between the large and text templates and request the WebViewable view format.
        if(isSlideOriented(mimetype))
        {
            sb.append("&conversionTemplate=").append("SLIDE-PREVIEW");
        }
        else if(large)
        {
            sb.append("&conversionTemplate=").append("SLIDE-PREVIEW-LARGE").append("&DCViewFormat=WebViewable");
        }
        else
        {
            sb.append("&conversionTemplate=").append("SLIDE-PREVIEW-TEXT").append("&DCViewFormat=WebViewable");
        }
        return sb.toString();
	}
	
	public static final boolean isSlideOriented(String mimetype)
	{
        // The first three tests match substrings, so "application/pdf" and
        // "application/vnd.ms-powerpoint" both qualify. The presentation type on the last line
        // must match exactly.
        return mimetype.contains("pdf") || mimetype.contains("powerpoint") || 
			   mimetype.contains("powerpnt") || mimetype.equals("application/vnd.openxmlformats-officedocument.presentationml.presentation");
	}

    @Override
    public String getInlinePreviewUrl()
    {
        // A slideshow is preferred first, then the raw file when it is web-viewable or the HTML
        // check passes. Otherwise there is no inline preview and the method returns null.
        if (isSlideshowViewableAvailable())
        {
            return getSlideshowRenditionURL(false);
        }

        if (isNativeFileWebViewableForInlinePreview() || isHtmlSafeForInlinePreview())
        {
            return getPermanentUrl();
        }

        return null;
    }

    public final boolean isNativeFileWebViewableForInlinePreview()
    {
        if (!isFile())
        {
            return false;
        }

        // Wiki and blog items are treated as viewable without checking their MIME type.
        if (isWikiBlog())
        {
            return true;
        }

        String mimetype = getMimeType();

        if (mimetype != null)
        {
            // Any MIME type that contains "image" qualifies, while text qualifies only as exact
            // text/plain or text/xml.
            return mimetype.contains("image") || mimetype.equals("text/plain") || mimetype.equals("text/xml");
        }

        return WEB_VIEWABLE_EXT_FOR_INLINE_PREVIEW.contains(getFileExtension());
    }

    @Override
    public String getThumbnailRenditionURL() 
    {
        // A version's permanent URL already has the dID appended, so the rendition is joined with
        // "&"; other URLs start a query with "?". A null thumbnail rendition produces
        // "rendition=null".
        String url = getPermanentUrl();
        String thumbnailSuffix = "rendition=" + mThumbnailRendition;
        if(isVersion())
        url = url +"&" + thumbnailSuffix;
        else
        url = url +"?" + thumbnailSuffix;    
        return url;        
    }
    
    @Override
    public String getDownloadNativeFileURL()
    {
        // Downloads the native file, starting from the non-version-specific URL.
        return FacesUtils.appendURLParam(getUrl(), DOWNLOAD_PARAMETER, null);
    }
    
 
    public String getSpacesPageId()
    {
        return mWCPageId;
    }

    @Override
    public Boolean getSecuritySupported()
    {
        // Item-level security is offered only when the security group supports it and the item is
        // not the group-space folder itself.
        return (getRepositoryLogic().isILSAvailableForSecurityGroup(_dSecurityGroup)
            && !isGroupSpaceFolder());
    }

    @Override
    public String getSecurityGroup()
    {
        return _dSecurityGroup;
    }

    @Override
    public Boolean getSecurityPublicUserSupported()
    {
        return true;
    }

    @Override
    public Boolean getSecuritySpacesUserSupported()
    {
        return true;
    }

    public boolean isGroupSpaceFolder()
    {
        Scope scope = getScope();
        // The item is the group-space folder when its collection GUID matches the scope's real
        // GUID, compared without regard to case. Without a scope or a GUID the method returns
        // false.
        return  scope != null && this._dCollectionGUID != null && 
        this._dCollectionGUID.equalsIgnoreCase(ScopeInfo.getRealGUID(scope));
    }
    
    public String getFileGUID(){
    
        return fFileGUID;
    }
    
    private String getFileGUID(IdcResourceInfo resource,DataObject fileInfo)
    {
        String fFileGUID = null;
        // The file GUID is read only in framework mode, first from the file data and then from the
        // resource's local values. Outside that mode the result is null.
        if(UCMCoreUtils.isFwkFolder())
        {
            fFileGUID = fileInfo.get("fFileGUID");
    
            if(fFileGUID == null)
                fFileGUID = resource.getLocal("fFileGUID");
        }
        
        return fFileGUID;
    }
    
    public String getFolderPath()
    {
        String folderPath = getPath();
                            
        return folderPath;
    }
}
