/*
 * Resolves one content item, given as a string ID, to its version node and to a template handler
 * for that node's content type. setItemID must come first. getNode reads the item through
 * repository logic created for the ID's connection, takes its dDocName, and asks the VCR
 * repository logic for the matching version node. getTemplateHandler builds on getNode, and each
 * result is cached once created.
 */
package oracle.webcenter.doclib.internal.view.presenter;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.UCMMainViewItemBean;
import oracle.webcenter.doclib.internal.view.UCMRepositoryLogic;
import oracle.webcenter.doclib.internal.view.VCRRepositoryLogic;

public class SiteStudioViewer {
    private static final ADFLogger LOGGER = DoclibUILogger.getLogger(SiteStudioViewer.class);
    private static final String CLASS_NAME = SiteStudioViewer.class.getName();

    /**
     * Defaults to false; setReadOnly ignores null, so this never becomes null.
     */
    private Boolean mReadOnly = Boolean.FALSE;
    private JCRContentID mItemID;
    private transient RepositoryLogic mRepositoryLogic;
    private transient Node mNode;
    private transient TemplateHandler mTemplateHandler;
    
    public String getItemID() {
        return mItemID != null ? mItemID.toString() : null;
    }
    
    /**
     * An ID that fails to parse clears the ID instead of throwing. The cached node, handler and
     * repository logic are not reset here, so the ID should be set before the first lookup.
     */
    public void setItemID( String itemID ) {
        try {
            mItemID = JCRContentID.parse(itemID);
        } catch (IllegalArgumentException e) {
            mItemID = null;
        }
    }
    
    public Node getNode() {
        final String METHOD_NAME = "getNode()";
        // Only a successful lookup is cached; after a failure mNode stays null and the next call
        // tries again.
        if ( mNode == null && mItemID != null ) {
            try {
                UCMMainViewItemBean mvib = (UCMMainViewItemBean)getRepositoryLogic().getItem(mItemID);             
                String dDocName = mvib.getdDocName();
                mNode = getVCRRepositoryLogic().getVersionNode(dDocName, mItemID);
            } catch ( Exception e ) {
                // Any failure is logged as a warning and leaves the result null, including a cast
                // failure when the item or repository logic is not UCM-based.
                LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "FAILOVER_ERROR_GETITEM", new Object[] { mItemID }, e);
            }
        }
        return mNode;
    }
    
    public void setReadOnly( Boolean readOnly ) {
        if ( readOnly != null ) {
            mReadOnly = readOnly;
        }
    }
    
    public Boolean getReadOnly() {
        return mReadOnly;
    }
    
    /**
     * The handler is cached only once a node exists; until then each call retries the node lookup.
     */
    public TemplateHandler getTemplateHandler() {
        if ( mTemplateHandler == null ) {
            // Returns null when no node can be resolved, for example when the item
            // ID is unset or failed to parse.
            Node node = getNode();
            if ( node == null ) {
                return null;
            }
            String contentType = node.getContentType().getName();
            String connectionName = getConnectionName();
            mTemplateHandler = new TemplateHandler();
            mTemplateHandler.setContentType(contentType);
            mTemplateHandler.setRepository(connectionName);
            mTemplateHandler.setSourceType("select-singleitem");
            mTemplateHandler.getTemplateViews();
        }
        return mTemplateHandler;
    }

    private String getConnectionName() {
        return mItemID != null ? mItemID.getConnectionName() : null;
    }

    private RepositoryLogic getRepositoryLogic() throws DoclibException {
        // Built once from the connection of the item ID current at the first call, and reused even
        // if a later ID names another connection.
        if (mRepositoryLogic == null) {
            mRepositoryLogic = RepositoryLogic.createInstance(getConnectionName(), true);
        }
        return mRepositoryLogic;
    }
    
    private VCRRepositoryLogic getVCRRepositoryLogic() throws DoclibException {
        return ((UCMRepositoryLogic)getRepositoryLogic()).getVCRRepositoryLogic();
    }
    
}
