package oracle.webcenter.content.internal.templates.registry;

/**
 * Thrown when the template registry cannot be read or registers no template for a request.
 */
public class TemplateRegistryException extends Exception
{
    public TemplateRegistryException(String message)
    {
        super(message);
    }

    /**
     * Keeps the metadata store failure as the cause, so its stack trace stays with this error.
     */
    public TemplateRegistryException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
