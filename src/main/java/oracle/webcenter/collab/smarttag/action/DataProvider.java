/*
 * Carries the details of one item through the action framework: service id, scope, id and parent
 * id, owner, subject, content, an arbitrary value object, creator and modifier with their dates, a
 * URL, and a free-form attribute map. Setters store what they are given with no checks, so any
 * field may be null. The Date setters keep the caller's instance rather than a copy. Nothing ties
 * the fields together; callers fill in whichever ones their action needs.
 */
package oracle.webcenter.collab.smarttag.action;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.collab.smarttag.util.ContextUtility;

public class DataProvider implements Serializable
{
    public void setServiceId(String sid)
    {
        mServiceId = sid;
    }
    
    public String getServiceId()
    {
        return mServiceId;
    }
    
    public void setScope(String scope)
    {
        mScope = scope;
    }
    
    public String getScope()
    {
        return mScope;
    }
    
    public void setId(String id)
    {
        mId = id;
    }
    
    public String getId()
    {
        return mId;
    }
    
    public void setParentId(String parentId)
    {
        mParentId = parentId;
    }
    
    public String getParentId()
    {
        return mParentId;
    }
    
    public void setOwner(String owner)
    {
        mOwner = owner;
    }
    
    public String getOwner()
    {
        return mOwner;
    }
    
    public void setSubject(String subject)
    {
        mSubject = subject;
    }
    
    public String getSubject()
    {
        return mSubject;
    }
    
    public void setContent(String content)
    {
        mContent = content;
    }
    
    public String getContent()
    {
        return mContent;
    }
    
    /**
     * Accepts any object; since the class is Serializable, a value that is not itself serializable
     * makes serializing the provider fail.
     */
    public void setObject(Object object)
    {
        mObject = object;
    }
    
    public Object getObject()
    {
        return mObject;
    }
    
    public void setCreator(String creator)
    {
        mCreator = creator;
    }
    
    public String getCreator()
    {
        return mCreator;
    }
    
    public void setModifier(String modifier)
    {
        mModifier = modifier;
    }
    
    public String getModifier()
    {
        return mModifier;
    }
    
    public void setCreatedDate(Date date)
    {
        mCreatedDate = date;
    }
    
    public Date getCreatedDate()
    {
        return mCreatedDate;
    }
    
    public void setModifiedDate(Date date)
    {
        mModifiedDate = date;
    }
    
    public Date getModifiedDate()
    {
        return mModifiedDate;
    }
    
    public void setURL(String url)
    {
        mURL = url;
    }
    
    public String getURL()
    {
        return mURL;
    }
    
    /**
     * Creates the map on the first call with an initial capacity of 5 and returns the same live
     * map afterwards, so callers add entries to it directly; a provider whose map is never asked
     * for keeps the field null.
     */
    public Map getAttributeMap()
    {
        if (mAttributeMap == null)
        {
            mAttributeMap = new HashMap(5);
        }
        
        return mAttributeMap;
    }
    
    /**
     * Reports only service id, scope, id and value; the other fields are left out, and a null
     * field prints as the text null.
     */
    public String toString()
    {
        StringBuilder buf = new StringBuilder(100);
        buf.append(ContextUtility.getClassName(super.toString()));
        buf.append("{serviceId=");
        buf.append(mServiceId);
        buf.append(", scope=");
        buf.append(mScope);
        buf.append(", objectId=");
        buf.append(mId);
        buf.append(", value=");
        buf.append(mObject);
        buf.append("}");
        
        return buf.toString();
    }
    
    private String mId;
    private String mParentId;
    private Object mObject;
    private String mScope;
    private String mServiceId;
    private String mSubject;
    private String mContent;
    private String mOwner;
    private String mModifier;
    private String mCreator;
    private Date mCreatedDate;
    private Date mModifiedDate;
    private String mURL;
    private Map mAttributeMap;
}
