package oracle.webcenter.content.integration.expression;

/**
 * A search expression: a metadata condition and a full-text condition.
 */
public interface IFullTextSearch
{
}
