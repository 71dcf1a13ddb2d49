package oracle.webcenter.content.integration.expression;

/**
 * A condition on the full text of content nodes.
 */
public interface ITextQueryParameter
{
}
