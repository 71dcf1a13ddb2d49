/*
 * Serializable bean holding self-registration input: names, login, mail and the password with its
 * confirmation. The two passwords are kept as transient char arrays, so they are not serialized.
 * createUser turns the fields into identity-store attributes and creates the user through the
 * UserManager from Utility. mailIdExists searches users by exact mail match under the narrow
 * search timeout. Both methods log failures at FINE and wrap them in SelfRegException, and neither
 * validates the fields, so the setters must be called first.
 */
package oracle.webcenter.security.selfregistration.custom;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.igf.ids.Attribute;
import oracle.igf.ids.CreateOptions;
import oracle.igf.ids.IDSException;
import oracle.igf.ids.ResultSet;
import oracle.igf.ids.SearchFilter;
import oracle.igf.ids.SearchOptions;
import oracle.igf.ids.User;
import oracle.igf.ids.UserManager;
import oracle.security.idm.IdentityStore;
import oracle.security.jps.JpsException;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.security.common.SecurityHelper;

public class SelfRegPayloadBean implements Serializable {
   
    private String mFirstName;
    private String mLastName;
    private String mLoginName;
    private String mMailID;
    private boolean mMailIDEditable = false;
    private String mUserID;
    
    /**
     * Both arrays start empty. Because they are transient, they are null after deserialization,
     * and the getters handle that by returning "" and resetting the array.
     */
    private transient char[] mPassword = new char[0];
    private transient char[] mPassConfirm = new char[0];
    private transient IdentityStore mIdentityStore;
    private static ADFLogger adfLogger = ADFLogger.createADFLogger(SelfRegPayloadBean.class);

    public SelfRegPayloadBean() {
         
    }


    public void setFirstName(String firstName) {
        mFirstName = firstName;
    }

    public void setLastName(String lastName) {
        mLastName = lastName;
    }

    public void setLoginName(String loginName) {
        mLoginName = loginName;
    }

    /**
     * A null argument leaves the previous value; a non-null one is stored as a char array.
     */
    public void setPassword(String password) {
        if (password != null ) {
            mPassword = password.toCharArray();
        }
    }

    public void setPassConfirm(String password) {
        if (password != null ) {
            mPassConfirm = password.toCharArray();
        }
    }

    public void setMailID(String mailID) {
        this.mMailID = mailID;
    }

    public String getFirstName() {
        return mFirstName;
    }

    public String getLastName() {
        return mLastName;
    }

    public String getLoginName() {
        return mLoginName;
    }

    /**
     * Returns the password as a String. A null or empty array yields "", and the field is reset to
     * an empty array.
     */
    public String getPassword() 
    {
      if (mPassword != null && (mPassword.length > 0))
          return String.valueOf(mPassword);
    
      mPassword = new char[0];
      return String.valueOf(mPassword);
    }

    public String getPassConfirm() 
    {
      if (mPassConfirm != null && (mPassConfirm.length > 0))
          return String.valueOf(mPassConfirm);
    
      mPassConfirm = new char[0];
      return String.valueOf(mPassConfirm);
    }


    public String getMailID() {
        return mMailID;
    }
    
    /**
     * The login name fills both "loginid" and "name", and the password goes in as the char array.
     * "displayname" is the first name, a space and the last name, so "Ada" and "Lee" give "Ada
     * Lee", while a null first name gives "null Lee" through string concatenation.
     */
    public void createUser() throws  SelfRegException
    {
      try{
          WebCenterUser user = null;
          UserManager um = null;
           um =
              Utility.getUserManager();
          List<Attribute> propertyList = new ArrayList<Attribute>();
          propertyList.add(new Attribute("loginid", mLoginName));
          propertyList.add(new Attribute("password", mPassword));
          propertyList.add(new Attribute("firstname", mFirstName));
          propertyList.add(new Attribute("lastname", mLastName));
          propertyList.add(new Attribute("mail", mMailID));
          propertyList.add(new Attribute("name", mLoginName));
          propertyList.add(new Attribute("displayname", (mFirstName + " " + mLastName)));
          CreateOptions createOpts = new CreateOptions();
          um.createUser(propertyList, createOpts);
        }
        catch (Exception ie )
        {
          if (adfLogger.isFine())
              adfLogger.logp(Level.FINE, getClass().getName(), "createUser", ie.getMessage()); 
          throw new SelfRegException(ie);
        }
        
    }
    
    public  boolean mailIdExists() throws SelfRegException {
      try{
           
          WebCenterUser user = null;
          UserManager um = null;
          
          um =
          Utility.getUserManager();
          // Exact-equality filter on the mail attribute, using the value from setMailID; the
          // search time limit comes from Utility.
          SearchFilter sf = new SearchFilter("mail", SearchFilter.Operator.EQUALS, mMailID);
          SearchOptions params = new SearchOptions();
          params.setTimeLimit(Utility.getUserRoleSearchNarrowTimeout());
          ResultSet<User> resp = um.searchUsers(sf, params); 
          // The address exists only if the result set holds at least one row.
          if (resp == null)
              return false;
          
          // The result set is closed before returning.
          boolean exists = resp.hasMore();
          resp.close();
          return exists;
      }
      catch (IDSException ie )
      {
        if (adfLogger.isFine())
            adfLogger.logp(Level.FINE, getClass().getName(), "mailIdExists", ie.getMessage()); 
        throw new SelfRegException(ie);
      }
    }
    
    private IdentityStore getIdentityStore()throws JpsException 
    {
    
            if (this.mIdentityStore != null)
                return this.mIdentityStore;
    
            try
            {
                synchronized(this)
                {
                  this.mIdentityStore = SecurityHelper.getDefaultIdentityStore();
                  return this.mIdentityStore;
                }
            }
            catch ( JpsException je)
            {
                throw je;
            }
    }
}
