/*
 * Wraps a relationship failure message, with or without the failure that caused it.
 */
package oracle.webcenter.relationship.model;

/**
 * A failure of a relationship service.
 */
public class RelationshipException extends Exception
{
    public RelationshipException(String message)
    {
        super(message);
    }

    /**
     * Keeps the cause so its stack trace travels with the message.
     */
    public RelationshipException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
