/*
 * Each constructor fills the same fields from its own source, and the getters read them back,
 * apart from the derived id, extension, addresses and scope. A content server JCR node and an
 * IdcResourceInfo both go through read, which takes folder or file columns from the server's data;
 * a plain JCR node gives its standard properties, and an integration node or bare id gives only
 * connection, uuid, path and what follows from them. Fields not supplied stay null, 0 or false.
 */
package oracle.webcenter.doclib.internal.model;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.jcr.Node;
import javax.jcr.RepositoryException;

import oracle.stellent.jcr.IdcResource;
import oracle.stellent.jcr.IdcResourceInfo;
import oracle.stellent.ridc.model.DataObject;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

/**
 * A document or folder of a repository connection as the document library shows it: read from a
 * JCR node, from the content server's information on it, from a content-integration node, or
 * named by its id alone.
 */
public class DocumentDescriptorImpl implements DocumentDescriptorEx
{
    /** The service of the document library's items. */
    public static final String SERVICE_ID = "oracle.webcenter.doclib";

    private String mConnectionName;
    private String mUUID;
    private String mPath;
    private String mName;
    private String mTitle;
    private String mDescription;
    private boolean mFolder;
    private String mMimeType;
    private String mDocName;
    private long mSize;
    private Calendar mCreateDate;
    private String mCreatedBy;
    private Calendar mLastModifiedDate;
    private String mLastModifiedBy;
    /**
     * Fixed when the descriptor is built, not when the document changed.
     */
    private final long mTimestamp = System.currentTimeMillis();
    /**
     * getAttrs hands out this same map, so changes through it stay with the descriptor.
     */
    private final Map<String, Object> mAttrs = new HashMap<String, Object>();

    public DocumentDescriptorImpl(String connectionName, Node node) throws RepositoryException
    {
        // A content server node carries the server's own information, which read uses instead of
        // JCR properties; the early return leaves the rest of this constructor unrun.
        if (node instanceof IdcResource)
        {
            read(connectionName, ((IdcResource)node).getResourceInfo());
            return;
        }
        mConnectionName = connectionName;
        mPath = node.getPath();
        mName = node.getName();
        mTitle = mName;
        // Only referenceable nodes have an identifier; others keep a null uuid.
        mUUID = node.isNodeType("mix:referenceable") ? node.getIdentifier() : null;
        mFolder = node.isNodeType("nt:folder");
        // These paths reach into the jcr:content child; each property is optional, and a missing
        // one leaves its field null.
        if (node.hasProperty("jcr:content/jcr:mimeType"))
            mMimeType = node.getProperty("jcr:content/jcr:mimeType").getString();
        if (node.hasProperty("jcr:created"))
            mCreateDate = node.getProperty("jcr:created").getDate();
        if (node.hasProperty("jcr:content/ojcr:creator"))
            mCreatedBy = node.getProperty("jcr:content/ojcr:creator").getString();
        if (node.hasProperty("jcr:content/jcr:lastModified"))
            mLastModifiedDate = node.getProperty("jcr:content/jcr:lastModified").getDate();
        if (node.hasProperty("jcr:content/ojcr:lastModifier"))
            mLastModifiedBy = node.getProperty("jcr:content/ojcr:lastModifier").getString();
    }

    public DocumentDescriptorImpl(String connectionName, IdcResourceInfo resource)
    {
        read(connectionName, resource);
    }

    public DocumentDescriptorImpl(oracle.webcenter.content.integration.Node node)
        throws oracle.webcenter.content.integration.RepositoryException
    {
        mConnectionName = node.getId().getRepositoryName();
        mUUID = node.getId().getUid();
        mPath = node.getPath();
        // The name is the last path segment, e.g. "/Spaces/a/report.doc" gives "report.doc"; with
        // no path the uid stands in.
        mName = mPath == null ? mUUID : mPath.substring(mPath.lastIndexOf('/') + 1);
        mTitle = mName;
        mFolder = VCRUtils.isFolderClass(node);
    }

    public DocumentDescriptorImpl(JCRContentID id)
    {
        mConnectionName = id.getConnectionName();
        mUUID = id.getUUID();
        mPath = id.getPath();
        mName = mPath == null ? null : mPath.substring(mPath.lastIndexOf('/') + 1);
        mTitle = mName;
        // An id with a path but no uuid counts as a folder; any id with a uuid counts as a file.
        mFolder = mPath != null && mUUID == null;
    }

    private void read(String connectionName, IdcResourceInfo resource)
    {
        mConnectionName = connectionName;
        mUUID = resource.getUUID();
        mPath = resource.getPath();
        mName = resource.getName();
        mFolder = !resource.isFile();
        // Files take their title from dDocTitle, folders their name; a missing title falls back to
        // the name.
        mTitle = mFolder ? mName : resource.getLocal("dDocTitle");
        if (mTitle == null)
            mTitle = mName;
        // Folder and file rows name the same facts with different columns, hence each choice
        // below.
        DataObject row = mFolder ? resource.getFolderInfo() : resource.getFileInfo();
        mCreateDate = row.getCalendar(mFolder ? "fCreateDate" : "dCreateDate");
        mCreatedBy = row.get(mFolder ? "fCreator" : "dDocAuthor");
        // A folder's modified date is its create date, and every modifier here is the creator.
        mLastModifiedDate = mFolder ? mCreateDate : row.getCalendar("dInDate");
        mLastModifiedBy = mCreatedBy;
        if (!mFolder)
        {
            mDocName = resource.getFileInfo().get("dDocName");
            mDescription = resource.getFileInfo().get("xComments");
            mMimeType = resource.getFileInfo().get("dFormat");
            String size = resource.getFileInfo().get("dFileSize");
            // A missing dFileSize gives 0; folders never set the size and keep 0.
            mSize = size == null ? 0 : Long.parseLong(size);
        }
    }

    public String getConnectionName()
    {
        return mConnectionName;
    }

    public String getPath()
    {
        return mPath;
    }

    public String getName()
    {
        return mName;
    }

    public String getTitle()
    {
        return mTitle;
    }

    public String getDescription()
    {
        return mDescription;
    }

    public boolean isFolder()
    {
        return mFolder;
    }

    public boolean isFile()
    {
        return !mFolder;
    }

    public String getMimeType()
    {
        return mMimeType;
    }

    public Calendar getCreateDate()
    {
        return mCreateDate;
    }

    public String getCreatedBy()
    {
        return mCreatedBy;
    }

    public Calendar getLastModifiedDate()
    {
        return mLastModifiedDate;
    }

    public String getLastModifiedBy()
    {
        return mLastModifiedBy;
    }

    /** When the descriptor was read, in milliseconds: of two, the later one is the fresher. */
    public long getTimestamp()
    {
        return mTimestamp;
    }

    /** Further values the views attach to the descriptor. */
    public Map<String, Object> getAttrs()
    {
        return mAttrs;
    }

    /** The size of the file in bytes; 0 for a folder. */
    public long getSize()
    {
        return mSize;
    }

    /** The extension of the file's name, without the dot; empty when it has none. */
    public String getFileExtension()
    {
        // A folder or null name yields -1 and so "", e.g. "report.final.pdf" gives "pdf", "README"
        // gives "" and "notes." gives "".
        int dot = mName == null || mFolder ? -1 : mName.lastIndexOf('.');
        return dot < 0 ? "" : mName.substring(dot + 1);
    }

    public JCRContentID getJCRContentID()
    {
        // Built anew on each call from the current connection, uuid and path.
        return new JCRContentID(mConnectionName, mUUID, mPath);
    }

    public String getResourceId()
    {
        return getJCRContentID().toString();
    }

    public String getResourceType()
    {
        return mFolder ? "folder" : "document";
    }

    public String getServiceId()
    {
        return SERVICE_ID;
    }

    /** No icon of its own; the views show the one of its type. */
    public String getIcon()
    {
        return null;
    }

    public boolean isFileExtensionHidden()
    {
        return false;
    }

    public boolean isNativeFileWebViewable()
    {
        String type = getMimeType();
        // Only text, image and PDF types count; a null MIME type does not.
        return type != null && (type.startsWith("text/") || type.startsWith("image/") || "application/pdf".equals(type));
    }

    /**
     * The address that sends the document's content: a content server's item through the content
     * proxy, {@code <context>/wccproxy?dDocName=<name>}; another repository's
     * {@code <context>/content/conn/<connection>/uuid/<uuid>}.
     */
    public String getUrl()
    {
        FacesContext context = FacesContext.getCurrentInstance();
        // Without a faces request the address starts at the path, with no context.
        String contextPath = context == null ? "" : context.getExternalContext().getRequestContextPath();
        // Only read sets mDocName, and only for files, so only content server files go through the
        // proxy.
        if (mDocName != null)
        {
            try
            {
                // Form encoding, e.g. "AB 12" becomes "AB+12"; UTF-8 is always supported, so the
                // exception only gets wrapped as unchecked.
                return contextPath + "/wccproxy?dDocName=" + URLEncoder.encode(mDocName, "UTF-8");
            }
            catch (UnsupportedEncodingException e)
            {
                throw new IllegalStateException(e);
            }
        }
        // Connection name and uuid are inserted as they stand.
        return contextPath + "/content/conn/" + mConnectionName + "/uuid/" + mUUID;
    }

    /** The address of the document that stays when it is renamed or moved: its id's. */
    public String getPermanentUrl()
    {
        // Same address as getUrl, whose uuid form names the document by id.
        return getUrl();
    }

    public String getInlinePreviewUrl()
    {
        // null for types the browser can't show itself.
        return isNativeFileWebViewable() ? getUrl() : null;
    }

    /** The scope the document is shown in. */
    public Scope getScope()
    {
        // Read from the current service context, so every descriptor read in the same context
        // reports the same scope.
        return ServiceContext.getContext().getScope();
    }

    @Override
    public String toString()
    {
        // The resource id, so equal ids print alike.
        return getResourceId();
    }
}
