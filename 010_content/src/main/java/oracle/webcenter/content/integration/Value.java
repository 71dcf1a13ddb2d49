package oracle.webcenter.content.integration;

/**
 * The value of a node property.
 */
public interface Value extends Comparable<Object>
{
    /**
     * Returns the value as a string.
     */
    String getStringValue();

    /**
     * The value as the repository holds it: a String, Long, Double, Boolean, Calendar or binary
     * value.
     */
    Object getValue();
}
