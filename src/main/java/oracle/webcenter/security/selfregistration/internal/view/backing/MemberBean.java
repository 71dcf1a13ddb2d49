package oracle.webcenter.security.selfregistration.internal.view.backing;

import java.io.Serializable;

/**
 * This class is used to store information on the members who are invited.
 * This is used by the InviteMembersBean class which can have many
 * instances of MemberBean, one for each member.
 * 
 *
 */
public class MemberBean implements Serializable
{
    /**
     * Leaves the mail id and role null, and expiry and tries at 0, until the setters run.
     */
    public MemberBean()
    {
        super();
    }
          
    /**
     * Constructor for the Class MemberBean.java.
     * 
     * @param mailID The mail id of the user to be invited
     * @param expiry The validity period of the invited user request
     * @param maxtries The attempts provided to the user to self register with given token
     * @param role The role(single) to which the user is added                
     * 
     */
    public MemberBean(String mailID, int expiry, int maxtries, String role)
    {        
        // Values are stored as given, with no range check on expiry or tries.
        mMailID = mailID;
        mExpiry = expiry;
        mMaxTries = maxtries;
        
        mRole = role;
    }

    /**
     * This method returns the mail id of the user invited.
     *
     * @return The mail id.
     */
    public String getMailID()
    {
        return this.mMailID;
    }

    /**
     * This method sets the mail id of the user invited.
     *
     * @param mailID The mail id.
     */
    public void setMailID(String mailID)
    {
        this.mMailID = mailID;
    }

    /**
     * This method returns the validity of the invite.
     *
     * @return The validity of the invite.
     */
    public int getExpiry()
    {
        return mExpiry;
    }

    /**
     * This method sets the validity of the invite.
     *
     * @param expiry The validity of the invite.
     */
    public void setExpiry(int expiry)
    {
        mExpiry = expiry;
    }
    
    /**
     * This method set the maximum number of tries allowed for 
     * self registration
     * 
     * @param maxtries
     */
    public void setMaxTries(String maxtries)
    {
        // Throws NumberFormatException when the text is null or not a whole number, and the old
        // value then stays. The setter takes text while the constructor takes an int.
        mMaxTries = Integer.parseInt(maxtries);
    }
    
    /**
     * This method returns the max number of tries allowed for 
     * self registration
     * 
     * @return Max num of tries
     */
    public String getMaxTries()
    {
        // Returned as text to match the setter; for example, 3 becomes "3".
        return Integer.toString(mMaxTries);
    }
    
    public String getRole()
    {
        return mRole;
    }
    
    public void setRole(String role)
    {
        mRole = role;
    }
    
    //The mailID to which the invitation is to be sent
    private String mMailID;

    //The validity period of the invite
    private int mExpiry;

    //The number of tries given to the user to self register
    private int mMaxTries;

    //The role to which the user is added
    private String mRole;
    //The serial version id
    private static final long serialVersionUID = 111100L;    
}
