package oracle.webcenter.content.integration;

/**
 * The repository refused the caller: not signed in to it.
 */
public class AuthenticationException extends RepositoryException
{
    /**
     * Unchecked, as a RepositoryException; callers tell it apart by type.
     */
    public AuthenticationException(String message)
    {
        super(message);
    }
}
