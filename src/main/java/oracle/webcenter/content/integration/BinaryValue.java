package oracle.webcenter.content.integration;

/**
 * A binary property value: a file with its name and MIME type.
 */
public interface BinaryValue
{
    /**
     * Value.getStringValue and getLinkValue show a binary value by this name.
     */
    String getName();

    String getContentType();
}
