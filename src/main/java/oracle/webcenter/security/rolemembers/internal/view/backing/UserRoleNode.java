/*
 * Serializable tree node for showing role membership, wrapping either a user (type "user"), a
 * group (type "role") or nothing (type "role", with values supplied by setters). The name getters
 * prefer a value set explicitly, then the wrapped user, then the wrapped group, and otherwise
 * return null. Each constructor takes the request locale from the ADF environment, or the JVM
 * default if none, and gets a collator for it. The collator is transient, so compare, equals,
 * hashCode and getCollationKey rebuild it from the saved locale when it is null, as after
 * deserialization. The node also serves as a Comparator that orders nodes by name.
 */
package oracle.webcenter.security.rolemembers.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.webcenter.framework.i18n.collator.CollatorFactory;
import oracle.webcenter.framework.i18n.collator.WebCenterCollationKey;
import oracle.webcenter.framework.i18n.collator.WebCenterCollator;
import oracle.webcenter.framework.security.idm.WebCenterGroup;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.security.common.WCGroup;
import oracle.webcenter.security.common.WCUser;

public class UserRoleNode implements Serializable ,Comparator<UserRoleNode>
{
    /**
     * Child nodes, read through the "members" property by the tree model in RoleMembersTransient;
     * null until setMembers is called.
     */
    private List<UserRoleNode> members;
    private WCUser wcUser;
    private WCGroup wcGroup;
    /**
     * Values set explicitly; when one is non-null, its getter returns it ahead of the wrapped
     * user's or group's value.
     */
    private String mDisplayName;
    private String mDescription;
    private String mName;
    private String mReadableName;
    private String mType;
    private boolean mShowLimitMessage;
    /**
     * Independent of mType; it changes only through setIsRole.
     */
    private boolean mIsRole = false;
    
    /**
     * Transient, so it is not serialized; it is rebuilt lazily from mLocale.
     */
    private transient WebCenterCollator mCollator;
    /**
     * Serialized with the node so the collator can be recreated after deserialization.
     */
    private Locale mLocale;
    
    private static final String ROLE_TYPE = "role";
    private static final String USER_TYPE = "user";
      
    /**
     * No user or group is wrapped, so the name getters return only what the setters supply, and
     * the contact getters return null.
     */
    public UserRoleNode()
    {
      mType = ROLE_TYPE;
      Environment e = ADFContext.getCurrent().getEnvironment();
      if (e != null)
         mLocale = e.getRequestLocale();
      // Falls back to the JVM default when there is no environment or it has no request locale.
      mLocale = (mLocale != null) ? mLocale : Locale.getDefault(); 
      mCollator = CollatorFactory.getCollator(mLocale);
    }
    
    public UserRoleNode(WebCenterUser user)
    {
      mType = USER_TYPE;
      wcUser = new WCUser(user);
      Environment e = ADFContext.getCurrent().getEnvironment();
      if (e != null)
         mLocale = e.getRequestLocale();
      mLocale = (mLocale != null) ? mLocale : Locale.getDefault(); 
      mCollator = CollatorFactory.getCollator(mLocale);
    }
      
    public UserRoleNode(WebCenterGroup group)
    {
      mType = ROLE_TYPE;
      wcGroup = new WCGroup(group);
      Environment e = ADFContext.getCurrent().getEnvironment();
      if (e != null)
         mLocale = e.getRequestLocale();
      mLocale = (mLocale != null) ? mLocale : Locale.getDefault(); 
      mCollator = CollatorFactory.getCollator(mLocale);
    }
    
    public void setMembers(List<UserRoleNode> members) 
    {
        // The list is copied once; a null list throws.
        this.members = new ArrayList<UserRoleNode>( members );

    }

    public List<UserRoleNode> getMembers() 
    {
        return members;
    }
    
    /**
     * Returns the user's business email, else the group's mail, else null.
     */
    public String getBusinessEmail()
    {
        if (wcUser == null)
        {
            if (wcGroup == null)
                return null;
            return wcGroup.getMail();
        }
        return wcUser.getBusinessEmail();
    }

    public String getBusinessPhone()
    {
        if (wcUser == null)
            return null;
        return wcUser.getBusinessPhone();
    }
    
    public String getName()
    {   
        if (mName != null) 
         return mName;
            
        if (wcUser == null) 
        {
            if (wcGroup == null)
                return null;
            return wcGroup.getName();
        }
        return wcUser.getName();
    }
    
    public String getReadableName()
    {   
        if (mReadableName != null)
         return mReadableName;
        
        if (wcUser == null) 
        {
            if (wcGroup == null)
                return null;
            return wcGroup.getReadableName();
        }
        return wcUser.getReadableName();
    }

    public String getDisplayName()
    {
        if (mDisplayName != null)
          return mDisplayName; 
        
        if (wcUser == null)
        {
            if (wcGroup == null)
                return null;
            return wcGroup.getDisplayName();
        }
        return wcUser.getDisplayName();
    }

    public String getTitle()
    {
        if (wcUser == null)
            return null;
        return wcUser.getTitle();
    }
    
    public void setDisplayName(String displayName)
    {
        mDisplayName = displayName;
    }
    
    /**
     * Also sets the readable name to the multi-tenant-cropped form of the name, so getReadableName
     * returns that ahead of any wrapped value.
     */
    public void setName(String name)
    {
        mName = name;
        mReadableName = Utility.cropMultiTenantName(mName);
    }
    
    public void setDescription(String description)
    {
        mDescription = description;
    }
    
    public void setShowLimitMessage(boolean flag)
    {
        mShowLimitMessage = flag;
    }
    
    public String getDescription()
    {
        return mDescription;
    }
    
    public boolean isShowLimitMessage()
    {
        return mShowLimitMessage;
    }
    
    /**
     * Fixed by the constructor: "user" only for the WebCenterUser constructor, "role" otherwise.
     */
    public String getType()
    {
        return mType;
    }
    
    public boolean getIsRole()
    {
    	return mIsRole;
    }
    
    public void setIsRole(boolean flag)
    {
    	mIsRole = flag;
    }

    /**
     * Compares the names of u1 and u2 with this node's collator; this node's own name plays no
     * part. If either name is null, the result is 0, so such a node ties with every other node.
     */
    @Override
   public int compare(UserRoleNode u1, UserRoleNode u2) 
   {
       
       // Rebuilds the transient collator, for example after deserialization.
       if (mCollator == null)
         mCollator = CollatorFactory.getCollator(mLocale);
       
       if (( u1.getName() == null) || (u2.getName() == null))
         return 0;
       
       return mCollator.compare(u1.getName(), u2.getName());
    
   }
    
    @Override
    public boolean equals (Object o)
    {
        if (mCollator == null)
            mCollator = CollatorFactory.getCollator(mLocale);
          
        // A node equals itself; otherwise equality and hash code delegate to the collator, not
        // to this node's name or type.
        return this == o || mCollator.equals(o);
    }
    
    @Override
    public int hashCode ()
    {
        if (mCollator == null)
            mCollator = CollatorFactory.getCollator(mLocale);
         
       return mCollator.hashCode();
    }
      
    /**
     * Returns a collation key for u's name (not this node's), computed with this node's collator.
     */
    public WebCenterCollationKey getCollationKey(UserRoleNode u)
    {
        if (mCollator == null)
          mCollator = CollatorFactory.getCollator(mLocale);
        return mCollator.getCollationKey(u.getName());
    }

}
