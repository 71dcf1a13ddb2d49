package oracle.webcenter.security.srm.internal.view.backing;

import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.security.model.ParentType;

/**
 * Class to build parent information
 */
@Deprecated
public class SecurityParent
{
    private ParentType mType;
    private WebCenterResource mChildResource;
    private WebCenterResource mResource;
    
    /**
     * Constructor for SecurityParent
     * @param type Parent type
     * @param resource Parent resource
     * @param childResource Child resource
     */
    public SecurityParent(ParentType type, WebCenterResource resource, WebCenterResource childResource)
    {
        mType = type;
        mChildResource = childResource;
        mResource = resource;
    }
    
    /**
     * Get type of parent
     * @return mType Parent type
     */
    public ParentType getType()
    {
        return mType;
    }
    
    /**
     * Get child resource
     * @return mChildResource Child resource
     */
    public WebCenterResource getChildResource()
    {
        return mChildResource;
    }
    
    /**
     * Get parent resource
     * @return mResource Parent resource
     */
    public WebCenterResource getResource()
    {
        return mResource;
    }
    
    /**
     * Method to return parent message
     * @return Parent message
     */
    public String getMessage()
    {
        // Always empty.
        return "";
    }
}
