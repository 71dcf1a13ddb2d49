package oracle.webcenter.security.impersonation.internal.view.backing;

import java.io.Serializable;
import java.util.Date;

import oracle.webcenter.framework.security.idm.UserCacheManager;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.security.common.WCUser;
import oracle.webcenter.security.impersonation.ImpersonationException;
import oracle.webcenter.security.impersonation.ImpersonationUser;

/**
 * Abstraction which holds the details of an entry in the impersonation
 * grant tables.
 * 
 */
public class Impersonator implements Serializable
{
  private static final long serialVersionUID = 121200L;
  
  private WCUser mUser;
  private String mName;
  private Date mStartTime;
  private Date mEndTime;
  
  /**
   * Initialises a new instance of this class with the supplied details.
   * 
   * @param impUser The details from the Impersonation System.
   * @throws ImpersonationException Thrown if the user cannot be found.
   */
  public Impersonator(ImpersonationUser impUser)
    throws ImpersonationException
  {
    // Times are taken before the user lookup, so they are set even though a lookup failure then
    // aborts construction.
    mStartTime = impUser.getStartTime();
    mEndTime = impUser.getEndTime();
    
    try
    {
      WebCenterUser user = 
        UserCacheManager.getUserFromUserGUID(impUser.getUserGUID());
    
      // A user lookup failure is rethrown with the GUID as the message argument.
      mUser = new WCUser(user);
      mName = user.getUserName();
    }
    catch (WebCenterMemberException ime)
    {
      throw new ImpersonationException("ERR_IMP_IMPERSONATOR_FETCH", 
                                       new String[]{impUser.getUserGUID()}, ime);
    }    
  }
  
  /**
   * Instantiates the class with the supplied details.
   * 
   * @param userName The username
   * @param startDate The start date
   * @param endDate The end date
   * @throws ImpersonationException Thrown if the user cannot be found.
   */
  public Impersonator(String userName, Date startDate, Date endDate)
    throws ImpersonationException
  {    
    try
    {
      mName = userName;
      WebCenterUser user = UserCacheManager.getUserFromUserName(userName);
      mUser = new WCUser(user);
    }
    catch (WebCenterMemberException ime)
    {
      throw new ImpersonationException("ERR_IMP_IMPERSONATOR_FETCH", 
                                       new String[]{userName}, ime);
    }
    // Times are assigned only after the user lookup succeeds.
    mStartTime = startDate;
    mEndTime = endDate;
  }
  
  public WCUser getWCUser()
  {
    return mUser;
  }
  
  /**
   * The user's user name.
   * 
   * @return The user name.
   */
  public String getName()
  {
    return mName;
  }
  
  /**
   * The user's display name.
   * 
   * @return The display name if it is available, otherwise the readable name.
   */
  public String getDisplayName()
  {
    String dispName = mUser.getDisplayName();
    // Falls back to the readable name when no display name is set.
    return dispName  == null ? mUser.getReadableName() : dispName;
  }

  /**
   * Impersonation start time.
   * 
   * @return The start time.
   */
  public Date getStartTime()
  {
    return mStartTime;
  }

  /**
   * Impersonation end time.
   * 
   * @return The end time.
   */
  public Date getEndTime()
  {
    return mEndTime;
  }
  
  /**
   * Sets the impersonation end time.
   * 
   * @param endTime The new end time
   */
  public void setEndTime(Date endTime)
  {
    mEndTime = endTime;
  }
  
  /**
   * Sets the impersonation start time.
   * 
   * @param startTime The new start time.
   */
  public void setStartTime(Date startTime)
  {
    mStartTime = startTime;
  }
}
