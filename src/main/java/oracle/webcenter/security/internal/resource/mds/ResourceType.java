/*
 * Access to the id attribute of a resource type element.
 */
package oracle.webcenter.security.internal.resource.mds;

public interface ResourceType {
    public void setId(String value);
    public String getId();
}
