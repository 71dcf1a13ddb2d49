/*
 * Presents a JCR repository node or an IdcResource as a main-view item, passing the session pool's
 * connection name to the base bean. The node constructor derives capability flags from the node
 * and from the repository logic, while the resource constructor adds none. Most of the view
 * getters return fixed defaults such as false, 0, empty strings or null; the rest forward to base
 * values.
 */
package oracle.webcenter.doclib.internal.view;

import java.util.Calendar;

import javax.jcr.Node;
import javax.jcr.RepositoryException;

import oracle.stellent.jcr.IdcResource;
import oracle.vcr.share.Names;
import oracle.vcr.share.NodeUtils;

public class JCRMainViewItemBean extends AbstractItemBean<JCRRepositoryLogic> implements MainViewItemBean {


    JCRMainViewItemBean(final JCRRepositoryLogic repositoryLogic,
                        final Node               node) throws RepositoryException {
        super(repositoryLogic, repositoryLogic.getSessionPool().getConnectionName(), node);

        // Nodes with the versionable mixin are flagged as version controlled.
        if ( NodeUtils.isNodeType(node, Names.MIX_VERSIONABLE) ) {
            addCapabilities("IS_VERSION_CONTROLLED");
        }

        // node.isCheckedOut is consulted only when isVersionControlled() returns true, because of
        // the short-circuit.
        if ( isVersionControlled() && node.isCheckedOut()==true) {
            addCapabilities("IS_CHECKED_OUT");
        }

        // These edit capabilities are granted together, based on the repository logic's capability
        // check rather than on the node.
        if ( getRepositoryLogic().checkCapability("level.2.supported") ) {
            addCapabilities("CAN_ADD_ITEM",
                            "CAN_CREATE_FOLDER",
                            "CAN_DELETE",
                            "CAN_SET_CONTENT",
                            "CAN_SET_ATTRIBUTE"
                           );
        }
    }

    JCRMainViewItemBean(final JCRRepositoryLogic repositoryLogic,
                        final IdcResource        resource) throws RepositoryException {
        // Items built from a resource get no capabilities here.
        super(repositoryLogic, repositoryLogic.getSessionPool().getConnectionName(), resource);
    }

    public final String getUUID() 
    {
        return getJCRContentID().getUUID();
    }
    
    public boolean isVersion() {
        return false;
    }


    public String getVersionResourceId() {
        // This is not a version item, so the version resource id is the item's own resource id.
        return getResourceId();
    }


    public String getVersionLabel() {
        return "";
    }


    public String getPendingWorkflowStatus() {
        return "";
    }

    public String getCheckedOutBy() {
        return null;
    }

    public Calendar getPublishDate() {
        return null;
    }

    public boolean getCanEditLinks() {
        // Link editing is offered for files only.
        return isFile();
    }

    public long getMarkupCounter() {
        return 0;
    }

    public boolean isInWorkflow() {
        return false;
    }


    public String getWebRenditionURL() {
        return null;
    }


    public String getDownloadWebRenditionURL() {
        return null;
    }


    public String getWebRendtionFileName() {
        return null;
    }


    public String getSlideshowRenditionURL(boolean large) {
        return null;
    }


    public String getThumbnailRenditionURL() {
        return null;
    }


    public String getDownloadNativeFileURL() {
        // Native download reuses the item's URL.
        return getUrl();
    }


    public Boolean getSecuritySupported() {
        return false;
    }


    public Boolean getSecurityPublicUserSupported() {
        return false;
    }


    public Boolean getSecuritySpacesUserSupported() {
        return false;
    }


    public String getSecurityGroup() {
        return null;
    }

}
