/*
 * Represents one row of the document view for a VCR connection, built either from a repository
 * node or as a synthesized folder. The public constructor takes the id, content type and path
 * depth from the node. It builds a show-properties URL only when the current ADF request is an
 * HttpServletRequest, and uses the search-result form of the URL when asked to. The two factory
 * methods build folders without a node, at depth 0 or 1, and tag them IS_SYNTHESIZED. getPath
 * rewrites the stored path into VCR form. Most version, workflow, rendition and security getters
 * return fixed false, empty or null values.
 */
package oracle.webcenter.doclib.internal.view;

import java.util.Calendar;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.ADFContext;
import oracle.vcr.share.Path;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.url.ShowPropertyURL;

/**
 * MainViewItemBean implementation for a VCR connection.
 * 
 */
public class VCRMainViewItemBean 
             extends AbstractItemBean<VCRRepositoryLogic> 
             implements MainViewItemBean
{
    private final String mId; // resourceId
    private final String mURL;
    private final String mContentType;
    /**
     * Path depth of the item. isSynthesized treats any depth of 1 or less as synthesized.
     */
    private final int mDepth;


    public VCRMainViewItemBean(VCRRepositoryLogic repoLogic, 
                               Node node,
                               boolean isSearchResult)
    throws RepositoryException
    {
        super(repoLogic, node);
        mId = node.getId().toString();
        mContentType = node.getContentType().getName();

        Object rq = ADFContext.getCurrent().getEnvironment().getRequest();
        // When there is no servlet request, for example outside a web request, no URL can be
        // built, so mURL stays null.
        if (rq != null && rq instanceof HttpServletRequest)
        {
            HttpServletResponse rs =
                (HttpServletResponse)ADFContext.getCurrent().getEnvironment().getResponse();
            HttpServletRequest req = (HttpServletRequest)rq; 
            

            // Search results and browse-tree items get different URL forms from ShowPropertyURL.
            if (isSearchResult)
            {
                mURL = ShowPropertyURL.createShowPropertyURLFromSearchResult(req, rs, node).toString();
            }
            else
            {

                mURL = ShowPropertyURL.createShowPropertyURL(req, rs, node).toString();
            }
        }
        else
        {
            mURL = null;
        }

        // Depth is taken from the node's own path, not from the rewritten VCR path that getPath
        // returns.
        mDepth = Path.getPathDepth(node.getPath());
    }

    /**
     * Private constructor used for synthesized folders.
     */
    private VCRMainViewItemBean(VCRRepositoryLogic repoLogic, String id, 
                                JCRContentID jcrContentID)
    {
        super(repoLogic, jcrContentID);
        mContentType = null;
        mId = id;
        mURL = null;
        // getPath() here is this class's override, so the result depends on the connection name.
        // With a base path of "/" and connection "VCR", it returns "/" and the depth is 0. With
        // connection "docs" it returns "/docs" and the depth is 1.
        mDepth = "/".equals(getPath()) ? 0 : 1;  // a top level node?
    }

    /**
     * Factory method to create VCRMainViewItemBean for Root under
     * which top level folders for content providers are to be put.
     */
    public static VCRMainViewItemBean 
    createRootFolderBean(VCRRepositoryLogic repoLogic)
    {
        String path = "/";
        // The root folder has an empty id and the fixed connection name "VCR".
        String id = "";
        JCRContentID jcrContentID = new JCRContentID("VCR", id, path);
        VCRMainViewItemBean vmvib = new VCRMainViewItemBean(repoLogic, id, jcrContentID);
        // The capability marks the bean as a folder created for display rather than read from the
        // repository.
        vmvib.addCapabilities("IS_SYNTHESIZED");

        return vmvib;
    }

    /**
     * Factory method to create VCRMainViewItemBean for Top level
     * folders for content providers.
     */
    public static VCRMainViewItemBean 
    createTopLevelFolderBean(VCRRepositoryLogic repoLogic, 
                             String connectionName)
    {
        String path = "/";
        String id = connectionName;
        // The connection name serves both as the bean id and as the content ID's connection, with
        // path "/".
        JCRContentID jcrContentID = new JCRContentID(connectionName, id, path);
        VCRMainViewItemBean vmvib = new VCRMainViewItemBean(repoLogic, id, jcrContentID);
        vmvib.addCapabilities("IS_SYNTHESIZED");

        return vmvib;
    }

    public String getId()
    {
        return mId;
    }

    public String getUrl()
    {
        return mURL;
    }

    public int getDepth()
    {
        return mDepth;
    }

    public String getContentType()
    {
        return mContentType;
    }

    public boolean isVersion()
    {
        return false;
    }

    public String getVersionResourceId()
    {
        // Versions are not modelled here (isVersion is always false), so the version id is simply
        // the resource id.
        return getResourceId();
    }

    public String getVersionLabel()
    {
        return "";
    }

    public String getPendingWorkflowStatus()
    {
        return "";
    }

    public String getCheckedOutBy()
    {
        return null;
    }

    public Calendar getPublishDate()
    {
        return null;
    }

    public boolean getCanEditLinks()
    {
        // Link editing is offered for files only, never for folders.
        return isFile();
    }

    public long getMarkupCounter()
    {
        return 0;
    }

    public boolean isInWorkflow()
    {
        return false;
    }

    public String getWebRenditionURL()
    {
        return null;
    }

    public String getDownloadWebRenditionURL()
    {
        return null;
    }

    public String getWebRendtionFileName()
    {
        return null;
    }

    public String getSlideshowRenditionURL(boolean useDownloadURL)
    {
        return null;
    }

    public String getThumbnailRenditionURL()
    {
        return null;
    }

    public String getDownloadNativeFileURL()
    {
        return null;
    }

    public boolean isSynthesized()
    {
        // This is decided by depth alone, so a node-backed bean whose path depth is 0 or 1 also
        // reports true, not just beans built by the factory methods.
        return getDepth() <= 1;
    }

    public Boolean getSecuritySupported()
    {
        return false;
    }

    public Boolean getSecurityPublicUserSupported()
    {
        return false;
    }

    public Boolean getSecuritySpacesUserSupported()
    {
        return false;
    }

    public String getPath()
    {
        /* JCR path here starts with '/' i.e. "/a/b/c".

         *  Convert this form to VCR form
         *   =>  /ConnectionName/a/b/c
         *
         *   or if the connection is the VCR root itself, just return
         *   what VCR gives us
         *   =>  /a/b/c
         *
         * top folder directly has connection name
         */

        String vcrPath = null;

        String jcrPath = super.getPath();

        // For the "VCR" root connection the stored path is already in VCR form and is returned
        // unchanged.
        if (getConnectionName().equals("VCR"))
        {
            vcrPath = jcrPath;
        }
        else
        { 
            // "/" becomes "" to avoid a trailing slash. For connection "docs", "/a/b" becomes
            // "/docs/a/b" and "/" becomes "/docs".
            jcrPath = (jcrPath.equals("/")) ? "" : jcrPath;
            vcrPath = "/" + getConnectionName() + jcrPath;
        }

        return vcrPath;
    }

    public String getSecurityGroup()
    {
        return null;
    }
}
