package oracle.webcenter.content.integration;

/**
 * A content item or folder held in a content repository: its identifier, its content type and
 * its named properties.
 */
public interface Node
{
    /**
     * Returns the identifier of this node, which carries the name of its repository.
     */
    ID getId();

    /**
     * Returns the content type of this node, or null when the repository gives none.
     */
    ContentType getContentType();

    /**
     * Returns the named property of this node, or null when the node has no such property.
     */
    Property getProperty(String name);

    /**
     * Returns the identifier of this node's content type: its name in the node's repository, or
     * null when it has none.
     */
    default ID getContentTypeId()
    {
        // Built from the node's repository and the type's name, so it equals the type's own getId
        // only when both carry the same repository name.
        return getContentType() == null ? null : new ID(getId().getRepositoryName(), getContentType().getName());
    }

    /**
     * Returns the identifier of the folder holding this node, or null for a repository's root.
     */
    ID getParentId();

    /**
     * Returns the path of this node, {@code /<repository>/<folder path>/<name>}.
     */
    String getPath();
}
