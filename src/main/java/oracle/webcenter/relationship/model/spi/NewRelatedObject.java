/*
 * A mutable bean that describes a link target. Each property has a plain getter and setter with no
 * checks, so any of them may be null. RelationshipRepository.createRelationship rejects a target
 * whose service id or object id is null. RelatedObjects shows the object id when the name is null
 * or empty.
 */
package oracle.webcenter.relationship.model.spi;

import java.io.Serializable;

/**
 * An object about to be linked to another: what the link shows of it.
 */
public class NewRelatedObject implements Serializable
{
    private String mServiceId;
    private String mObjectId;
    private String mName;
    /**
     * RelatedObjects writes this as the link's href; when it is null, only the name is written,
     * with no anchor.
     */
    private String mObjectUrl;
    private String mScope;
    private String mOwner;

    public String getServiceId()
    {
        return mServiceId;
    }

    public void setServiceId(String serviceId)
    {
        mServiceId = serviceId;
    }

    public String getObjectId()
    {
        return mObjectId;
    }

    public void setObjectId(String objectId)
    {
        mObjectId = objectId;
    }

    public String getName()
    {
        return mName;
    }

    public void setName(String name)
    {
        mName = name;
    }

    public String getObjectUrl()
    {
        return mObjectUrl;
    }

    public void setObjectUrl(String objectUrl)
    {
        mObjectUrl = objectUrl;
    }

    /** The GUID of the scope the object is in. */
    public String getScope()
    {
        return mScope;
    }

    public void setScope(String scope)
    {
        mScope = scope;
    }

    public String getOwner()
    {
        return mOwner;
    }

    public void setOwner(String owner)
    {
        mOwner = owner;
    }
}
