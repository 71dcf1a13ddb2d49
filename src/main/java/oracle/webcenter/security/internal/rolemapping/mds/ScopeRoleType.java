/*
 * Contract for a scope role: a string id plus its list of service roles.
 */
package oracle.webcenter.security.internal.rolemapping.mds;

import java.util.List;

public interface ScopeRoleType {

    void setId(String value);

    String getId();

    List getServiceRole();

}
