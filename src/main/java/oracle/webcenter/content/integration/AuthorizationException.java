package oracle.webcenter.content.integration;

/**
 * The repository refused the caller: not allowed to do this.
 */
public class AuthorizationException extends RepositoryException
{
    /**
     * Unchecked, as a RepositoryException; callers tell it apart by type.
     */
    public AuthorizationException(String message)
    {
        super(message);
    }
}
