package oracle.webcenter.content.integration;

/**
 * A named metadata property of a content node.
 */
public interface Property
{
    /**
     * Returns the value of this property, or null when it has none.
     */
    Value getValue() throws RepositoryException;

    /**
     * Returns the values of this property: none, one, or more for a multi-valued property.
     *
     * @throws RepositoryException if the repository can't read them
     */
    Value[] getValues() throws RepositoryException;

    /**
     * Returns the type of this property's values, a javax.jcr.PropertyType code.
     */
    int getType();
}
