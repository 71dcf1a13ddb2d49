package oracle.webcenter.content.integration.expression;

import oracle.webcenter.content.integration.RepositoryException;

/**
 * Joins a metadata and a full-text condition into a search expression.
 */
public final class FullTextSearchFactory
{
    private FullTextSearchFactory()
    {
    }

    /**
     * @param either true when a node matching one of the conditions is a hit, false when it must
     *   match both
     */
    public static IFullTextSearch buildFullTextSearch(final IMetadataQueryParameter metadata,
                                                      final ITextQueryParameter text,
                                                      final boolean either)
        throws RepositoryException
    {
        // At least one condition is needed, because toString reads text whenever metadata is null.
        if (metadata == null && text == null)
        {
            throw new InvalidQueryException("a search needs a metadata or a text condition");
        }
        return new IFullTextSearch()
        {
            @Override
            public String toString()
            {
                // A single condition is used alone. Two conditions are joined in parentheses, with
                // OR when either is true and AND otherwise.
                return metadata == null ? text.toString() : text == null ? metadata.toString() :
                       "(" + metadata + (either ? " OR " : " AND ") + text + ")";
            }
        };
    }
}
