package oracle.webcenter.security.internal.impersonation.oam;

import java.text.MessageFormat;
import java.util.Date;

import oracle.webcenter.security.impersonation.ImpersonationException;
import oracle.webcenter.security.impersonation.ImpersonationUser;
import oracle.webcenter.security.internal.common.SecurityUtil;
import oracle.webcenter.security.internal.impersonation.ImpersonationUtil;

/**
 * A class corresponding to a user that can be granted impersonation grants.
 * The format expected is the following:
 * 
 * user GUID|NotBefore Date in UTC|NotAfter Date in UTC
 */
public final class OAMImpersonationUser implements ImpersonationUser
{
  /**
   * Constructor
   * @param impersonationStr Impersonation string in the form
   *        user GUID|start time|end time
   * @param deltaTimeInSeconds Time difference to the impersonation server
   * @throws ImpersonationException if the string does not have three entries
   */
  public OAMImpersonationUser(final String impersonationStr, int deltaTimeInSeconds) 
    throws ImpersonationException 
  {    
    final String METHOD_NAME = "OAMImpersonationUser<init>";
    // Ensure basics are correct
    SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, 
                                         METHOD_NAME, 
                                         "Impersonation String", 
                                         impersonationStr); 
    // SPLIT based on the '|' delimiters
    final String[] impEntries = impersonationStr.split("\\|");
    // String.split drops trailing empty strings, so an entry ending in "|" yields fewer than three
    // parts and is rejected here rather than read as an empty end time.
    if (impEntries.length == 3)
    {
      // The GUID is taken as it stands and is not checked for emptiness, unlike in the other
      // constructor.
      mUserGUID = impEntries[0];
      final Date startTime = ImpersonationUtil.getLocalDateFromUTCString(PATTERN, 
                                                                         impEntries[1]);
      final Date endTime = ImpersonationUtil.getLocalDateFromUTCString(PATTERN, 
                                                                       impEntries[2]);
      // Get the adjusted time
      mStartTime = ImpersonationUtil.getWebCenterServerAdjustedTime(startTime, 
                                                                    deltaTimeInSeconds);
      // Both times are shifted by the same delta, so their order and the gap between them stay as
      // they were in the string.
      mEndTime = ImpersonationUtil.getWebCenterServerAdjustedTime(endTime, 
                                                                  deltaTimeInSeconds);
      // The original string is kept unchanged rather than rebuilt, so equals and hashCode compare
      // exactly the text that was parsed.
      mImpersonationString = impersonationStr;
    }  
    else
    {
      // Any count other than three, including a GUID or date containing an extra "|", ends up
      // here.
      throw new ImpersonationException("Invalid Impersonation Grant Entry {0}", 
                                       new String[] {impersonationStr});
    }
  }
  
  /**
   * Constructor
   * @param userGUID User GUID
   * @param startTime Start Time
   * @param endTime End Time
   * @param deltaTimeInSeconds Time difference to the impersonation server
   */
  public OAMImpersonationUser(final String userGUID, 
                              final Date startTime, 
                              final Date endTime, 
                              int deltaTimeInSeconds)
  {
    final String METHOD_NAME = "OAMImpersonationUser<init>";
    // Ensure basics are correct
    SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, 
                                         METHOD_NAME, 
                                         "User GUID", 
                                         userGUID); 
    SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, 
                                         METHOD_NAME, 
                                         "Start Time", 
                                         startTime); 
    SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, 
                                         METHOD_NAME, 
                                         "End Time", 
                                         endTime); 
    mUserGUID = userGUID;
    // Clone the start and end times so only we can 
    // modify the dates
    mStartTime = (Date)startTime.clone();
    // The fields hold copies, so later changes to the caller's Date objects do not alter this
    // grant.
    mEndTime = (Date)endTime.clone();
    // The string is built from the unshifted local times; convertToImpersonationString applies the
    // server delta, the reverse of the shift done when parsing.
    mImpersonationString = convertToImpersonationString(userGUID, 
                                                        startTime, 
                                                        endTime,
                                                        deltaTimeInSeconds);
  }
  
  /**
   * Return the User GUID
   * @return the User GUID
   */
  public String getUserGUID()
  {
    return mUserGUID;
  }
  
  /**
   * @return the Grant Start Time
   */
  public Date getStartTime()
  {
    // A copy is returned so callers cannot change the stored start time through the getter.
    return (Date)mStartTime.clone();
  }
  
  /**
   * @return the Grant End Time
   */
  public Date getEndTime()
  {
    return (Date)mEndTime.clone();
  }

  /**
   * Return the impersonation string for this impersonation user
   * @return the impersonation string
   */
  public String getImpersonationString()
  {
    return mImpersonationString;
  }
  
  /**
   * As part of this equals clause, do
   * a case sensitive comparison on the user id
   * and the impersonation string.
   * Also return false if the passed in object is 
   * not a OAMImpersonationUser
   */
  public boolean equals(final Object o)
  {
    // Check Type
    if (!(o instanceof OAMImpersonationUser))
    {
      return false;
    }
    final OAMImpersonationUser user = (OAMImpersonationUser)o;                             
    // Equality rests on the GUID and the impersonation string alone, never on the Date fields, so
    // two users built from the same string with different deltas compare equal.
    return mUserGUID.equals(user.getUserGUID()) &&  
            mImpersonationString.equals(user.getImpersonationString());
  }
  
  /**
   * Return the hashcode  
   */
  public int hashCode()
  {
    // The hash is cached lazily; a true sum of zero is recomputed on each call, which is harmless
    // because the fields are final.
    if (mHashCode == 0)
    {
      // Integer overflow in this sum wraps around, which is acceptable for a hash.
      mHashCode = mUserGUID.hashCode() + 
                  mImpersonationString.hashCode();
    }
    return mHashCode;
  }
  
  /**
   * Only include the user id and grant information in the string
   * @return string representation for object
   */
  public String toString()
  {                                                                                                                                                                                                                                                                            
    // The Date fields are formatted through MessageFormat's default date handling, not through
    // PATTERN, so this output does not match the grant string format.
    return MessageFormat.format(TOSTRINGMSG, mUserGUID, mStartTime, mEndTime);
  }                                                                                                                                                    
  
  /**
   * Convert to a impersonation string from a user guid
   * and the start and end times for this grant
   * The start and end times are written as UTC strings
   * @param userGUID User GUID  
   * @param startTime Grant Start Time
   * @param endTime Grant End Time
   * @param deltaTimeInSeconds Time difference to the impersonation server
   */
  private String convertToImpersonationString(final String userGUID,
                                              final Date startTime, 
                                              final Date endTime,
                                              final int deltaTimeInSeconds)                             
  {
    // Adjust the start and end times for OAM
    final Date oamStartTime = ImpersonationUtil.getImpersonationServerAdjustedTime(startTime, 
                                                                                   deltaTimeInSeconds);
    final Date oamEndTime = ImpersonationUtil.getImpersonationServerAdjustedTime(endTime, 
                                                                                 deltaTimeInSeconds);
    // Build user GUID|start time|end time
    return new StringBuilder(userGUID).append(SEPERATOR)
                                      .append(ImpersonationUtil.getUTCDateString(oamStartTime, PATTERN))
                                      .append(SEPERATOR)
                                      .append(ImpersonationUtil.getUTCDateString(oamEndTime, PATTERN)).toString();
    
  }
  
  /**
   * GUID of user
   */
  private final String mUserGUID;
  
  /**
   * Impersonation Start time that will be used to generate the grant
   */
  private final Date mStartTime;
  
  /**
   * Impersonation End time that will be used to generate the grant
   */
  private final Date mEndTime;
  
  /*
   * Impersonation String of this user
   */
  private final String mImpersonationString;
  
  /*
   * Other fields
   */
  private final static String SEPERATOR = "|";
  private int mHashCode = 0;
  /**
   * The literal 'Z' is only text; both parsing and writing go through the UTC helpers to give it
   * its meaning.
   */
  private final static String PATTERN = "yyyyMMddHHmmss'Z'";
  private final static String CLASS_NAME = 
    "oracle.webcenter.security.internal.impersonation.oam.OAMImpersonationUser";
  private final String TOSTRINGMSG = "User {0}; StartTime={1}; EndTime={2}";
  private static final long serialVersionUID = 121200L;
}
