package oracle.webcenter.content.integration;

/**
 * A named metadata property of a content node.
 */
public interface Property
{
    /**
     * Returns the value of this property, or null when it has none.
     */
    Value getValue();
}
