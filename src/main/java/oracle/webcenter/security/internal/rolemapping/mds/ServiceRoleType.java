/*
 * Contract for a service role, which carries only a string id.
 */
package oracle.webcenter.security.internal.rolemapping.mds;

public interface ServiceRoleType {

    void setId(String value);

    String getId();


}
