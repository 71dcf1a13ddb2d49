package oracle.webcenter.doclib.internal.view;

import java.util.List;

/**
 * Class that holds information for an available workflow.
 */
public class WorkflowDetail
{
    final String mName;
    final String mValue;
    final String mDescription;

    public WorkflowDetail(String name, String value, String description)
    {
        mName = name;
        mValue = value;
        mDescription = description;
    }

    /**
     * Name to display for selecting workflow.
     *
     * @return display name
     */
    public String getName()
    {
        return mName;
    }

    /**
     * Assignable value to identify workflow to assign.
     * @return assignable value
     */
    public String getValue()
    {
        return mValue;
    }

    /**
     * Long description for the workflow.
     *
     * @return description
     */
    public String getDescription()
    {
        return mDescription;
    }

    /**
     * Static utility method to test if a list of WorkflowDetail instances
     * contains one with the given value.
     *
     * @return true if found
     */
    public static boolean containsValue(List<WorkflowDetail> detailList, 
                                        String value)
    {
        // A null list throws a NullPointerException here. An empty list returns false.
        for (WorkflowDetail wfd : detailList)
        {
            // Every entry must have a non-null value, or this throws. A null search value never
            // matches.
            if (wfd.getValue().equals(value))
            {
                return true;
            }
        }

        return false;
    }
}
