package oracle.webcenter.content.integration;

/**
 * The type of a content node, such as a document, a folder or a region definition.
 */
public interface ContentType
{
    /**
     * Returns the type name, unique within its repository.
     */
    String getName();

    /**
     * Returns the identifier of this type, which carries the name of its repository.
     */
    ID getId();
}
