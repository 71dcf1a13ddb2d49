package oracle.webcenter.content.integration.expression;

import oracle.webcenter.content.integration.RepositoryException;

/**
 * Thrown when a search expression can't be built from the given criteria.
 */
public class InvalidQueryException extends RepositoryException
{
    /**
     * A RepositoryException, so callers that declare that type need no extra catch.
     */
    public InvalidQueryException(String message)
    {
        super(message);
    }
}
