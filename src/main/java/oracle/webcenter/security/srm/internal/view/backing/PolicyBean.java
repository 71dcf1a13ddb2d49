package oracle.webcenter.security.srm.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.security.common.IdentityWrapper;
import oracle.webcenter.security.common.SecurityHelper;

/**
 * Class to hold policy bean data
 */
public class PolicyBean implements Serializable 
{
    private IdentityWrapper mIdentity;
    private List<PermissionActionBean> mActions;
    private String mPrincipalClass;
    private boolean mRoleFlag;
    private int _hashCode = 0;
    
    /**
     * Constructor for PolicyBean
     * @param identity Identity of selected search result 
     * @param actions List of PermissionActionBean objects
     * @param principalClass Principal class
     * @param roleFlag Role flag
     */
    public PolicyBean(IdentityWrapper identity,
                      List<PermissionActionBean> actions,
                      String principalClass,
                      boolean roleFlag)             
    {
        super();
        mIdentity = identity;
        // Copies the list so later changes to the caller's list do not reach this bean; a null
        // list throws NullPointerException.
        mActions = new ArrayList<PermissionActionBean>(actions);
        mPrincipalClass = principalClass;
        mRoleFlag = roleFlag;
    }

    /**
     * Get identity of selected search result
     * @return Selected identity 
     */
    public IdentityWrapper getIdentity() 
    {
        return mIdentity;
    }

    /**
     * Get list of permission actions
     * @return Permission actions
     */
    public List<PermissionActionBean> getActions() 
    {
        // Returns the internal list itself, so callers' changes alter this bean's actions.
        return mActions;
    }
    
    /**
     * Set permission actions
     * @param perms Action permissions
     */
    public void setActions(List<PermissionActionBean> perms)
    {
        // Keeps the same list instance so references handed out by getActions see the new
        // contents.
        mActions.clear();
        mActions.addAll(perms);
    }

    /**
     * Get policy class
     * @return PrincipalClass Policy class
     */
    public String getPrincipalClass() 
    {
        return mPrincipalClass;
    }

    /**
     * Get role flag
     * @return RoleStatus Role flag
     */
    public boolean getIsRole() 
    {
        return mRoleFlag;
    }
    
    /**
     * Check if this is current user
     * @return True if current user is being managed
     */
    public boolean isCurrentUser()
    {
        // Throws NullPointerException if the identity is null.
        return SecurityHelper.isCurrentUser(mIdentity.getPrincipal());
    }

    /**
     * Compare policy bean objects
     * @param obj Object to compare
     * @return True if objects are equal, false otherwise
     */
    @Override
    public boolean equals(Object obj) 
    {
        if (!(obj instanceof PolicyBean)) 
        {
            return false;
        }
        PolicyBean policy = (PolicyBean)obj;
        // Throws NullPointerException when this bean's identity is null.
        if (!mIdentity.equals(policy.getIdentity())) 
        {
            return false;
        }
        boolean equal = true;
        int idx = -1;
        // Both beans must hold the same actions; an action found on one side only makes the
        // beans unequal.
        if (mActions.size() != policy.getActions().size())
        {
            return false;
        }
        for (PermissionActionBean perm : policy.getActions()) 
        {
            idx = -1;
            if ((mActions != null) && (mActions.size() > 0)) 
            {
                // indexOf matches on action through PermissionActionBean.equals, so a hit already
                // has the same action and the check below turns on the selected flag.
                idx = mActions.indexOf(perm);
            }
            if (idx == -1)
            {
                return false;
            }
            if (idx != -1) 
            {
                PermissionActionBean currPerm = mActions.get(idx);
                if ((currPerm.getAction() == null) || (perm.getAction() == null)) 
                {
                    continue;
                } 
                else if (currPerm.getAction().equals(perm.getAction()) && 
                         (currPerm.getSelected() == perm.getSelected()))
                {
                    equal = true;
                    continue;
                } 
                else 
                {
                    return false;
                }
            }
        }
        return equal;
    }

    @Override
    public int hashCode() 
    {
        // Cached on first call; changes made later through setActions are not reflected, and a
        // result of exactly 0 is recomputed each time.
        if (_hashCode  == 0) 
        {
          int identityHash = (mIdentity == null ? 0 : mIdentity.hashCode());
          int actionHash = 0;
          for(PermissionActionBean perm : mActions)
          {
              // Summing makes the hash independent of action order.
              actionHash += perm.hashCode();
          }
          int result = 17;
          int identityResult = 37 * result + identityHash;
          int actionResult = 37 * result + actionHash;
          // Example with both hashes at 0: 629 + 629 = 1258.
          _hashCode = identityResult + actionResult;
        }
        return _hashCode;
    }

    /**
     * Method to print class data
     * @return Distinct string representation of class fields
     */
    public String getPolicyClassData()
    {
        return toString();
    }

    /**
     * Method to print data to String
     * @return Return string representation of data
     */
    @Override
    public String toString() 
    {
        StringBuilder strClassData = new StringBuilder(300);
        strClassData.append("mIdentity: ").append(mIdentity).append(" , ").
                     append("mActions: ").append(mActions).append(" , ").
                     append("mPrincipalClass: ").append(mPrincipalClass).append(" , ").
                     append("mRoleFlag: ").append(mRoleFlag).append(" , ").
                     append("_hashCode: ").append(_hashCode);
        return strClassData.toString();
    }
}
