package oracle.webcenter.security.srm.internal.view.backing;

import java.io.Serializable;

/**
 * Class to hold permission action bean data
 */
public class PermissionActionBean implements Serializable 
{
    // Permission icon, table selected flag, permission label, policy action and app role
    private String mIconURI;
    /**
     * Equality and hashing depend on this field alone, so two beans with the same action but
     * different role, label or selection count as equal.
     */
    private String mAction;
    private String mAppRole;
    private String mLabel;
    private boolean mSelected;
    private int _hashCode;
    private boolean mDisabled;

    /**
     * PermissionActionBean constructor with parameters
     * @param iconUri Permission icon URI
     * @param action Permission action
     * @param label Permission label
     * @param appRole Application role
     * @param selected Selected flag
     */
    public PermissionActionBean(String iconUri, String action, String label,
                                String appRole, boolean selected) 
    {
        // Beans built through this constructor start enabled.
        this(iconUri, action, label, appRole, selected, false);
    }
    
    public PermissionActionBean(String iconUri, String action, String label,
                                String appRole, boolean selected, boolean disabled) 
    {
        super();
        mIconURI = iconUri;
        mSelected = selected;
        mAppRole = appRole;
        mAction = action;
        mLabel = label;
        mDisabled = disabled;
    }
    
    /**
     * PermissionActionBean constructor with parameters
     * @param action Permission action
     */
    public PermissionActionBean(String action)
    {
        // Only the action is set; the other strings stay null and both flags false, which is
        // enough for lookups by equals.
        mAction = action;
    }

    /**
     * PermissionActionBean constructor with parameter
     * @param actionBean Action bean
     */
    public PermissionActionBean(PermissionActionBean actionBean)
    {
        // The label is not copied, so the copy has a null label.
        mIconURI = actionBean.getIconURI();
        mSelected = actionBean.getSelected();
        mAppRole = actionBean.getAppRole();
        mAction = actionBean.getAction();
        mDisabled = actionBean.getDisabled();
    }
    
    /**
     * Get an icon URI of the permission to display
     * @return icon url
     */
    public String getIconURI() 
    {
        return mIconURI;
    }

    /**
     * Set permission icon URI
     * @param iconUri Icon URI
     */
    public void setIconURI(String iconUri) 
    {
        mIconURI = iconUri;
    }

    /**
     * Get permission action
     * @return Action
     */
    public String getAction() 
    {
        return mAction;
    }

    /**
     * Set permission action
     * @param action Action
     */
    public void setAction(String action) 
    {
        mAction = action;
        _hashCode = 0;
    }

    /**
     * Get permission selected state
     * @return Selected state
     */
    public boolean getSelected() 
    {
        return mSelected;
    }

    /**
     * Set permission selected flag
     * @param selected Selected flag
     */
    public void setSelected(boolean selected) 
    {
        mSelected = selected;
    }
    
    /**
     * Get disabled state
     * @return Disabled state
     */
    public boolean getDisabled() 
    {
        return mDisabled;
    }

    /**
     * Set disabled state
     * @param disabled Disabled state
     */
    public void setDisabled(boolean disabled) 
    {
        mDisabled = disabled;
    }

    /**
     * Get application role
     * @return Application role
     */
    public String getAppRole() 
    {
        return mAppRole;
    }
    
    /**
     * Get permission label
     * @return Permission label
     */
    public String getLabel()
    {
        return mLabel;
    }

    @Override
    public boolean equals(Object o) 
    {
        PermissionActionBean perm = null;
        if(!(o instanceof PermissionActionBean)) 
        {
            return false;
        }
        perm = (PermissionActionBean) o;
        // Throws NullPointerException when this bean's action is null, even though hashCode
        // accepts a null action.
        if(mAction.equals(perm.getAction()))
        {
            return true;
        }
        return false;
    }
    
    @Override
    public int hashCode() 
    {
        // The hash is computed once and cached until setAction clears it, so a bean must not
        // change its action while it sits in a hash-based collection.
        if (_hashCode == 0) 
        {
            int actionHash = (mAction == null ? 0 : mAction.hashCode());
            int result = 17;
            // For a null action this gives 37 * 17 = 629.
            result = 37 * result + actionHash;
            _hashCode = result;
        }
        return _hashCode;
    }


    /**
     * Method to print data to String
     * @return Return string representation of data
     */
    @Override
    public String toString() 
    {
        StringBuilder strClassData = new StringBuilder(200);
        strClassData.append("mIconURI: ").append(mIconURI).append(", ").
                     append("mAction: ").append(mAction).append(", ").
                     append("mAppRole: ").append(mAppRole).append(", ").
                     append("mLabel: ").append(mLabel).append(", ").
                     append("mSelected: ").append(mSelected).append(", ").
                     append("mDisabled: ").append(mDisabled).append(", ").
                     append("_hashCode: ").append(_hashCode);
        return strClassData.toString();
    }
}
