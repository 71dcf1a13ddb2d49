package oracle.webcenter.content.integration.expression;

/**
 * A condition on the metadata of content nodes.
 */
public interface IMetadataQueryParameter
{
    /**
     * The condition that holds when this one and the other hold.
     */
    IMetadataQueryParameter and(IMetadataQueryParameter other);
}
