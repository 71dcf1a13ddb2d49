package oracle.webcenter.content.integration.expression;

/**
 * Builds full-text conditions.
 */
public interface ITextQuery
{
    /**
     * The condition that holds for text holding any of the words.
     */
    ITextQueryParameter buildContainsAny(String[] words) throws InvalidQueryException;
}
