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

    String getDescription();

    /**
     * Whether nodes of this type can be searched for.
     */
    boolean isSearchable();

    /**
     * Returns the definitions of this type's properties.
     *
     * @throws RepositoryException if the repository can't be read
     */
    PropertyDefinition[] getPropertyDefinitions() throws RepositoryException;

    /**
     * Returns the definition of the named property, or null when the type has none of the name.
     */
    default PropertyDefinition getPropertyDefinition(String name) throws RepositoryException
    {
        // Definitions are fetched anew on each call and searched in order; the first of a repeated
        // name wins, and a null name matches none.
        for (PropertyDefinition definition : getPropertyDefinitions())
        {
            if (definition.getName().equals(name))
            {
                return definition;
            }
        }
        return null;
    }
}
