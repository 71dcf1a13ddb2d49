package oracle.webcenter.assetpublishing.connection.rc.nodes;

import java.net.URL;
import java.util.Iterator;
import java.util.logging.Level;

import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.swing.Icon;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.Resource;
import oracle.adf.share.logging.ADFLogger;
import oracle.ide.model.Locatable;
import oracle.ide.model.SupportsInspection;
import oracle.jdeveloper.rescat2.model.nodes.DirContextNode;
import oracle.jdeveloper.rescat2.model.registry.RescatContextRegistry;
import oracle.webcenter.assetpublishing.share.util.LogUtil;

/**
 * Class used as the node for a WebCenter Portal Shared Node
 */
public class SharedNodeImpl extends DirContextNode implements Locatable, SupportsInspection, PortalNode {
    private static final String CLASS_NAME =  "SharedNodeImpl";

    private ADFLogger mLogger = LogUtil.getADFLogger();
    private Resource mResource = null;

    private String mConnectionId = null;
    private String mDescription = null;

    /**
     * Constructor for a WebCenter Portal Shared Node
     */
    public SharedNodeImpl(URL url, Resource res) {
        // The parent is built with no children and empty labels; labels come from the overrides
        // below.
        super(RescatContextRegistry.getInstance().getResourcePaletteContext(), null, null, "", "");
        setURL(url);
        mResource = res;
        // Only the description is read; the resource must be set before this call.
        populateAttributes();
    }

    /**
     * Gets the connection id from the Resource; the value is cached after
     * the first successful lookup.
     */
    public String getConnectionId() {
        final String METHOD_NAME = "getConnectionId";

        // A null id is never cached, so a failed lookup is retried on each call.
        if (mConnectionId != null) {
            return mConnectionId;
        }

        try {
            mConnectionId = mResource.getRepositoryReference().getRepositoryId();
        } catch (Exception ne) {
            // The failure is logged and null returned, so callers must handle a missing id.
            mLogger.logp(Level.SEVERE,CLASS_NAME,"getConnectionId",
                "ERROR_GET_CONNECTION_ID",ne);
            mConnectionId = null;
        }
        return mConnectionId;
    }

    /**
     * Returns the resource name, or null if it cannot be read.
     */
    public String getName() {
        try {
            return mResource.getName();
        } catch (CatalogException e) {
            return null;
        }
    }

    /**
     * A shared node is always a shared space.
     */
    public boolean isSharedSpace() {
        return true;
    }

    /**
     * since shared node can't have children, we'll return false
     */
    public boolean mayHaveChildren() {
        // Tells the tree not to expand this node, which goes with getChildren returning null.
        return false;
    }

    /**
     * since shared node can't have children, we'll return null
     */
    public Iterator getChildren() {
        return null;
    }

    /**
     * Method gets the short label displayed in the UI.  Provided by the catalog.
     * There may be times that this is not populated, in which case the name is used.
     */
    public String getShortLabel() {
        try {
            // A blank or whitespace-only label falls back to the resource name; any catalog
            // failure gives null.
            return (mResource.getShortLabel() != null && 
                    mResource.getShortLabel().trim().length() > 0) ? 
                    mResource.getShortLabel() : mResource.getName();
        } catch (CatalogException e) {
            return null;
        }
    }

    /**
     * returns getShortLabel()
     */
    public String getLongLabel() {
        // The long label is the same as the short one, so both follow the same fallback.
        return getShortLabel();
    }

    /**
     * Gets the tooltip text that is displayed when hovering over the connections
     */
    public String getToolTipText() {
        return mResource.getToolTipText();
    }

    /**
     * Gets the Icon provided by the resource.
     */
    public Icon getIcon() {
        return mResource.getIcon();
    }

    public void setDescription(String desc) {
        mDescription = desc;
    }

    public String getDescription() {
        return mDescription;
    }

    /**
     * method used to set the description attribute
     */
    private void populateAttributes() {

        try {
            Attributes attrs = mResource.getAttributes();
            BasicAttribute attr = null;

            // Description
            attr = (BasicAttribute)attrs.get("Description");
            if (attr != null) {
                // A non-string value throws ClassCastException, which the catch below swallows,
                // leaving the description null.
                setDescription((String)attr.get());
            }

        } catch(Exception e) {
            // Errors go to standard output, not the logger, and the node is still built.
            System.out.println("Exception: " + e.toString());
        }
    }
}
