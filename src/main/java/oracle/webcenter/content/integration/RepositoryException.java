package oracle.webcenter.content.integration;

/**
 * Thrown when a content repository cannot serve a request.
 */
public class RepositoryException extends RuntimeException
{
    /**
     * Unchecked, so the throws clauses naming it do not force callers to catch it.
     */
    public RepositoryException(String message)
    {
        super(message);
    }

    public RepositoryException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public RepositoryException(Throwable cause)
    {
        super(cause);
    }
}
