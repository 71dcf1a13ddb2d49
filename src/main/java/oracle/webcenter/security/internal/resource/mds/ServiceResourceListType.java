/*
 * Accessors for the scopeGuid and serviceID attributes and the list of resource child elements.
 */
package oracle.webcenter.security.internal.resource.mds;

import java.util.List;

public interface ServiceResourceListType {
    public void setScopeGuid(String value);
    public String getScopeGuid();
    public void setServiceID(String value);
    public String getServiceID();
    public List getResource();
}
