/*
 * Holds the metadata of one portal: a full id, a short id, a name, creation and modification
 * dates, a namespace and the current version id. The constructor sets all seven values, no setters
 * exist, and each getter returns its stored value unchanged.
 */
package oracle.webcenter.assetpublishing.connection.rc.model;

import java.util.Date;

/**
 * Holder class for portal metadata.
 *
 */
public class PortalMetadata {
    private String mId = null;
    private String mShortId = null;
    private String mName = null;
    private Date mCreated = null;
    private Date mModified = null;
    private String mNamespace = null;
    private String mCurrentVersionId = null;


    /**
     * No argument is checked, so any value may be null and is returned as null.
     */
    public PortalMetadata(String id, String shortId, String name, Date created, Date modified, String namespace, String currentVersionId) {
        super();
        mId = id;
        mShortId = shortId;
        mName = name;
        mCreated = created;
        mModified = modified;
        mNamespace = namespace;
        mCurrentVersionId = currentVersionId;
    }


    /**
     * Gets the full id.
     * @return The full resource id.
     */
    public String getId() {
        return mId;
    }


    /**
     * Gets the short id.
     * @return The short id.
     */
    public String getShortId() {
        return mShortId;
    }


    public String getName() {
        return mName;
    }


    /**
     * Returns the stored Date object itself rather than a copy.
     */
    public Date getCreated() {
        return mCreated;
    }


    public Date getModified() {
        return mModified;
    }


    public String getNamespace() {
        return mNamespace;
    }

    public String getCurrentVersionId() {
        return mCurrentVersionId; 
    }
}
