package oracle.webcenter.content.integration;

/**
 * The value of a node property.
 */
public interface Value
{
    /**
     * Returns the value as a string.
     */
    String getStringValue();
}
