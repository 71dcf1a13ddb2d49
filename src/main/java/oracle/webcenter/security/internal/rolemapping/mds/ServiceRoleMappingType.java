/*
 * Contract for a service role mapping: scope GUID and service ID strings plus the list of scope
 * roles.
 */
package oracle.webcenter.security.internal.rolemapping.mds;

import java.util.List;

public interface ServiceRoleMappingType {

    void setScopeGuid(String value);

    String getScopeGuid();

    void setServiceID(String value);

    String getServiceID();

    List getScopeRole();
                                                     
}
