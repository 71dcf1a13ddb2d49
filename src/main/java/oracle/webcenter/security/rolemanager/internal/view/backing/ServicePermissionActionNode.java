package oracle.webcenter.security.rolemanager.internal.view.backing;

import java.io.Serializable;

/**
 * A permission action of a service in the role editor's tree: the action, its descriptions and
 * whether the role is granted it.
 */
public class ServicePermissionActionNode implements Serializable
{
    /**
     * A new node starts unselected, because the flag defaults to false.
     */
    public ServicePermissionActionNode(String name, String description, String longDescription)
    {
        mName = name;
        mDescription = description;
        mLongDescription = longDescription;
    }

    public String getName()
    {
        return mName;
    }

    public String getDescription()
    {
        return mDescription;
    }

    public String getLongDescription()
    {
        return mLongDescription;
    }

    public void setSelected(boolean selected)
    {
        mSelected = selected;
    }

    public boolean getSelected()
    {
        return mSelected;
    }

    /**
     * Only the selected flag can change. The name and both descriptions are fixed at construction.
     */
    private final String mName, mDescription, mLongDescription;
    private boolean mSelected;
}
