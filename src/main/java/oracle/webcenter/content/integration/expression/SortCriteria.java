/*
 * Pairs a property name with a sort direction, which Search prints through toString, such as
 * "cm_nodeName DESC".
 */
package oracle.webcenter.content.integration.expression;

/**
 * Orders search results by a property.
 */
public class SortCriteria
{
    private final String mPropertyName;
    private final boolean mAscending;

    public SortCriteria(String propertyName, boolean ascending)
    {
        mPropertyName = propertyName;
        mAscending = ascending;
    }

    public String getPropertyName()
    {
        return mPropertyName;
    }

    public boolean isAscending()
    {
        return mAscending;
    }

    @Override
    public String toString()
    {
        return mPropertyName + (mAscending ? " ASC" : " DESC");
    }
}
