package oracle.webcenter.assetpublishing.connection.rc.nodes;

import java.net.URL;
import java.util.logging.Level;

import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.swing.Icon;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.Resource;
import oracle.adf.share.logging.ADFLogger;
import oracle.ide.model.DefaultElement;
import oracle.ide.model.Locatable;
import oracle.ide.model.SupportsInspection;
import oracle.webcenter.assetpublishing.share.util.LogUtil;

/**
 * Class used as the node for a WebCenter Portal Connection
 */
public class PortalNodeImpl extends DefaultElement implements Locatable, SupportsInspection, PortalNode {
    /**
     * Used as the source class name in log records.
     */
    private static final String CLASS_NAME =  "PortalNodeImpl";

    private ADFLogger mLogger = LogUtil.getADFLogger();

    private URL mUrl = null;
    private Resource mResource = null;
    private String mConnectionId = null;

    private String mDescription = null;
    private String mCreatedBy = null;
    private String mCreationDate = null;
    private String mUpdatedBy = null;
    private String mUpdateDate = null;

    /**
     * Constructor for an WebCenter Portal Connection node
     */
    public PortalNodeImpl(URL url, Resource res) {
        mUrl = url;
        mResource = res;
        // Attributes are copied once at construction; later changes to the resource are not picked
        // up.
        populateAttributes();
    }

    /**
     * Gets the connection id from the Resource; the value is cached after
     * the first successful lookup.
     */
    public String getConnectionId() {
        final String METHOD_NAME = "getConnectionId";

        // A null id is never cached, so a failed lookup is tried again on the next call.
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
            // A catalog failure gives null rather than an exception.
            return mResource.getName();
        } catch (CatalogException e) {
            return null;
        }
    }

    /**
     * A portal connection node is not a shared space.
     */
    public boolean isSharedSpace() {
        return false;
    }

    /**
     * Method gets the short label displayed in the UI.  Provided by the catalog.
     * There may be times that this is not populated, in which case the name is used.
     */
    public String getShortLabel() {
        try {
            // A blank or whitespace-only label falls back to the resource name.
            return (mResource.getShortLabel() != null && 
                    mResource.getShortLabel().trim().length() > 0) ? 
                    mResource.getShortLabel() : mResource.getName();
        } catch (CatalogException e) {
            // Any catalog failure, even while reading the name, returns null.
            return null;
        }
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

    public URL getURL() {
        return mUrl;
    }

    public void setURL(URL url) {
        mUrl = url;
    }

    public void setDescription(String desc) {
        mDescription = desc;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setCreatedBy(String val) {
        mCreatedBy = val;
    }

    public String getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreationDate(String val) {
        mCreationDate = val;
    }

    public String getCreationDate() {
        return mCreationDate;
    }

    public void setUpdatedBy(String val) {
        mUpdatedBy = val;
    }

    public String getUpdatedBy() {
        return mUpdatedBy;
    }

    public void setUpdateDate(String val) {
        mUpdateDate = val;
    }

    public String getUpdateDate() {
        return mUpdateDate;
    }

    /**
     * method used to set the description, created by, updated by, creation date and update date
     */
    private void populateAttributes() {

        try {
            Attributes attrs = mResource.getAttributes();
            BasicAttribute attr = null;

            // Description
            attr = (BasicAttribute)attrs.get("Description");
            if (attr != null) {
                // A non-string value throws ClassCastException, which the catch below swallows, so
                // later attributes are skipped too.
                setDescription((String)attr.get());
            }

            // Creator
            attr = (BasicAttribute)attrs.get("Creator");
            if (attr != null) {
                setCreatedBy((String)attr.get());
            }

            // Created
            attr = (BasicAttribute)attrs.get("Created");
            if (attr != null) {
                setCreationDate((String)attr.get());
            }

            // Modifier
            attr = (BasicAttribute)attrs.get("Modifier");
            if (attr != null) {
                setUpdatedBy((String)attr.get());
            }

            // Modified
            attr = (BasicAttribute)attrs.get("Modified");
            if (attr != null) {
                setUpdateDate((String)attr.get());
            }
        } catch(Exception e) {
            // Errors go to standard output, not the logger, and the node is still built.
            System.out.println("Exception: " + e.toString());
        }
    }
}
