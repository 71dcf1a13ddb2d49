/*
 * Holds one search request: the repository name, the result limit, the sort order and the
 * expression, all set once by the constructor.
 */
package oracle.webcenter.content.integration.expression;

import java.util.Arrays;

/**
 * A search of one repository: its expression, the most results wanted (-1: all) and their order.
 */
public class Search
{
    private final String mRepositoryName;
    private final int mMaxResults;
    private final SortCriteria[] mSortCriteria;
    private final IFullTextSearch mExpression;

    public Search(String repositoryName, int maxResults, SortCriteria[] sortCriteria, IFullTextSearch expression)
    {
        mRepositoryName = repositoryName;
        mMaxResults = maxResults;
        // Null sort criteria become an empty array, so getSortCriteria never returns null and
        // toString prints [].
        mSortCriteria = sortCriteria == null ? new SortCriteria[0] : sortCriteria;
        mExpression = expression;
    }

    public String getRepositoryName()
    {
        return mRepositoryName;
    }

    public int getMaxResults()
    {
        return mMaxResults;
    }

    public SortCriteria[] getSortCriteria()
    {
        return mSortCriteria;
    }

    public IFullTextSearch getExpression()
    {
        return mExpression;
    }

    @Override
    public String toString()
    {
        // For example "docs: (a AND b) [cm_nodeName ASC] max -1".
        return mRepositoryName + ": " + mExpression + " " + Arrays.toString(mSortCriteria) + " max " + mMaxResults;
    }
}
