package oracle.webcenter.content.integration;

/**
 * The definition of a property of a content type: its name, description, value type (a
 * javax.jcr.PropertyType code) and how it may be used.
 */
public interface PropertyDefinition
{
    String getName();

    String getDescription();

    /**
     * A javax.jcr.PropertyType code, like Property.getType.
     */
    int getType();

    boolean isHidden();

    boolean isMultiValued();

    boolean isSearchable();

    boolean isSortable();
}
