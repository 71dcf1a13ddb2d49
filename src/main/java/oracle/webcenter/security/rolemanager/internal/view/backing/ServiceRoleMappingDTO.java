/*
 * Carries a service's id, name, description and icon for display and for sorting with
 * ServiceRoleMappingComparator. Each field starts as an empty string. getServiceNameOrId falls
 * back from the name to the id when the name is null or empty.
 */
package oracle.webcenter.security.rolemanager.internal.view.backing;

import java.io.Serializable;

public class ServiceRoleMappingDTO implements Serializable
{
    /**
     * All fields keep their empty-string defaults.
     */
    public ServiceRoleMappingDTO()
    {
    }

    public ServiceRoleMappingDTO(String serviceId, String serviceName, String serviceDesc, String serviceIcon)
    {
        mServiceId = serviceId;
        mServiceName = serviceName;
        mServiceDesc = serviceDesc;
        mIcon = serviceIcon;
    }

    public void setServiceId(String ServiceId)
    {
        mServiceId = ServiceId;
    }

    public String getServiceId()
    {
        return mServiceId;
    }

    public void setServiceName(String ServiceName)
    {
        mServiceName = ServiceName;
    }

    public String getServiceName()
    {
        return mServiceName;
    }

    public void setServiceDesc(String ServiceDesc)
    {
        mServiceDesc = ServiceDesc;
    }

    public String getServiceDesc()
    {
        return mServiceDesc;
    }
    
    /**
     * For example, name "" with id "docs" returns "docs". A null name also falls back to the id,
     * which may itself be null if a setter stored null.
     */
    public String getServiceNameOrId()
    {
        if (mServiceName != null && !mServiceName.isEmpty())
        {
            return mServiceName;
        }
        else
        {
            return mServiceId;
        }
    }

    public void setIcon( String icon ) {
        this.mIcon = icon;
    }
    
    public String getIcon() {
        return mIcon;
    }

    private String mIcon = "";
    private String mServiceId = "";
    private String mServiceName = "";
    private String mServiceDesc = "";

    private static final long serialVersionUID = 111140L;

}
