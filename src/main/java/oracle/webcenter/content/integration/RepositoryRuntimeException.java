package oracle.webcenter.content.integration;

/**
 * Thrown, unchecked, when a content repository fails while serving a request.
 */
public class RepositoryRuntimeException extends RuntimeException
{
    /**
     * Not a RepositoryException, so handlers catching that type miss this one.
     */
    public RepositoryRuntimeException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
