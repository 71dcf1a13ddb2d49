package oracle.webcenter.security.impersonation;

import java.util.Calendar;
import java.util.Date;
import java.util.Set;

import javax.security.auth.Subject;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.security.jps.JpsException;
import oracle.security.jps.util.SubjectUtil;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.security.internal.common.SecurityUtil;
import oracle.webcenter.security.internal.impersonation.ImpersonationManager;
import oracle.webcenter.security.internal.impersonation.ImpersonationUtil;
import oracle.webcenter.security.internal.impersonation.oam.OAMImpersonationManager;
import oracle.webcenter.security.internal.resources.SecurityExceptionsBundle;

/**
 * Provides the ability to impersonate a user
 * <p>
 * User impersonation is provided by Oracle Access Manager (OAM) Identity Asserter
 * 
 */
@SuppressWarnings("oracle.jdeveloper.java.insufficient-comment-coverage")
public final class ImpersonationContext
{
  /**
   * Every call on this class goes to this manager, so swapping the implementation changes how
   * every grant and session check is made.
   */
  private ImpersonationManager mImpersonationManager = new OAMImpersonationManager();


  /**
   * Volatile is required by the double-checked locking in getContext, so no thread can see a
   * partly built instance.
   */
  private static volatile ImpersonationContext
    sImpersonationContext;
  
  public static final String 
    IMPERSONATORS_ROLE = "webcenter#-#impersonators";
  
  private static final String 
    CLASS_NAME = ImpersonationContext.class.getName();  
  private static final ADFLogger
    LOGGER = ADFLogger.createADFLogger(CLASS_NAME, SecurityExceptionsBundle.class.getName());


  /**
   * Private, so getContext is the only way to obtain an instance.
   */
  private ImpersonationContext()
  {
  }

  /**
   * Returns an ImpersonationContext instance
   * 
   * @return ImpersonationContext object
   */
  public static ImpersonationContext getContext()
  {
    // The first check avoids taking the class lock once the instance exists.
    if (sImpersonationContext == null)
    {
      synchronized(ImpersonationContext.class)
      {
        // The second check inside the lock stops two threads that both saw null from each creating
        // an instance.
        if (sImpersonationContext == null)
        {
          sImpersonationContext = new ImpersonationContext();
        }
      }
    }    
    return sImpersonationContext;
  }

  /**
   * Checks if impersonation is configured
   * 
   * @return true if impersonation is configured; false otherwise
   */
  public boolean isImpersonationConfigured()
  {
    return mImpersonationManager.isImpersonationConfigured();
  }

  /**
   * Gets the current impersonator's GUID
   * <p>
   * Returns the GUID of the current impersonator user if impersonation is in progress
   * and a current user is impersonating another user.
   * 
   * @return Current impersonator's GUID if impesonation session is in progress; null otherwise
   * @throws UnsupportedOperationException if impersonation is not configured
   */
  public String getCurrentImpersonatorId()
  {
    return mImpersonationManager.getCurrentImpersonatorId();
  }
  
  /**
   * Checks if current impersonation session is in progress
   * <p>
   * This method is accessible only to authenticated user(s)
   * 
   * @return true if impersonation session is in progress; false otherwise
   * @throws UnsupportedOperationException if impersonation is not configured
   */
  public boolean isImpersonationSession()
  {
    return mImpersonationManager.isImpersonationSession();
  }
  
  /**
   * Returns impersonation session max duration
   * 
   * @return Impersonation session max duration in seconds
   */
  public int getImpersonationTimeDeltaInSeconds()
  {
    return mImpersonationManager.getImpersonationTimeDeltaInSeconds();    
  }
  
  /**
   * Adds an impersonation grant
   * <p>
   * This method adds an impersonation grant to an authenticated impersonator user which is
   * valid upto impersonation session max duration.
   * @param impersonatorUserID Impersonator user ID
   * @param startTime          Impersonation grant start time
   * @param endTime            Impersonation grant end time
   * @throws ImpersonationException
   * @throws UnsupportedOperationException if impersonation is not configured
   */
  public void addImpersonationGrant(String impersonatorUserID, Date startTime, Date endTime) throws ImpersonationException 
  {
    // The impersonator's role is checked before the manager is called, so no grant is ever written
    // for a user who cannot impersonate. A lookup failure surfaces as ImpersonationException from
    // isUserValidImpersonator.
    if(!isUserValidImpersonator(impersonatorUserID))
    {
      throw new ImpersonationException("WARN_IMP_INVALID_IMPERSONATOR",
                                    new String[] {impersonatorUserID});      
    } 
    mImpersonationManager.addImpersonationGrant(impersonatorUserID, startTime, endTime);
  }

  /**
   * Updates an impersonation grant
   * <p>
   * This method updates an impersonation grant for an authenticated impersonator user which is
   * valid upto impersonation session max duration.
   * @param impersonatorUserID Impersonator user ID
   * @param startTime          Impersonation grant start time
   * @param endTime            Impersonation grant end time
   * @throws ImpersonationException
   * @throws UnsupportedOperationException if impersonation is not configured
   */
  public void updateImpersonationGrant(String impersonatorUserID, Date startTime, Date endTime) throws ImpersonationException 
  {
    // The same impersonator check as addImpersonationGrant, so an update cannot hand a grant to a
    // user who has lost the impersonator role.
    if(!isUserValidImpersonator(impersonatorUserID))
    {
      throw new ImpersonationException("WARN_IMP_INVALID_IMPERSONATOR",
                                    new String[] {impersonatorUserID});      
    }
    mImpersonationManager.updateImpersonationGrant(impersonatorUserID, startTime, endTime);
  }
  
  /**
   * Adds or updates an impersonation grant
   * <p>
   * This method adds or updates an impersonation grant for an authenticated impersonator user
   * based on whether a grant exists for the impersonator user. Impersonation grant is valid upto
   * impersonation session max duration.
   * @param impersonatorUserID Impersonator user ID to add or update an impersonation grant
   * @param startTime          Impersonation grant start time
   * @param endTime            Impersonation grant end time
   * @throws ImpersonationException
   * @throws UnsupportedOperationException if impersonation is not configured
   */
  public void addOrUpdateImpersonationGrant(String impersonatorUserID, Date startTime, Date endTime) throws ImpersonationException
  {
    // The check runs before the add-or-update decision, so neither branch can skip it.
    if(!isUserValidImpersonator(impersonatorUserID))
    {
      throw new ImpersonationException("WARN_IMP_INVALID_IMPERSONATOR",
                                    new String[] {impersonatorUserID});      
    }
    mImpersonationManager.addOrUpdateImpersonationGrant(impersonatorUserID, startTime, endTime);            
  }
  
  /**
   * Removes an impersonation grant
   * <p>
   * This method removes an impersonation grant for given impersonator user
   * @param impersonatorUserID Impersonator user ID
   * @throws ImpersonationException
   * @throws UnsupportedOperationException if impersonation is not configured
   */
  public void removeImpersonationGrant(String impersonatorUserID) throws ImpersonationException 
  {
    // No impersonator check is made here, so a grant can still be removed after its holder is no
    // longer a valid impersonator.
    mImpersonationManager.removeImpersonationGrant(impersonatorUserID);
  }

  /**
   * Returns impersonators
   * <p>
   * Returns impersonators for current user. Current user is Impersonatee.
   * @return Set of impersonators for current user
   * @throws ImpersonationException
   * @throws UnsupportedOperationException if impersonation is not configured
   */
  public Set<ImpersonationUser> getImpersonators() throws ImpersonationException
  {
    return mImpersonationManager.getImpersonators(); 
  }
  
  /**
   * Returns impersonatees
   * <p>
   * Returns impersonatees for current user. Current user is Impersonator.
   * @return impersonatees for current user
   * @throws ImpersonationException
   * @throws UnsupportedOperationException if impersonation is not configured
   */
  public Set<ImpersonationUser> getImpersonatees() throws ImpersonationException
  {
    return mImpersonationManager.getImpersonatees();
  }
  
  /**
   * Removes expired impersonators grant(s)
   * <p>
   * Thrown if removal of impersonator grant failed
   * @throws ImpersonationException 
   * @see ImpersonationException
   * @throws UnsupportedOperationException if impersonation is not configured
   */
  public void removeExpiredImpersonatorGrants() throws ImpersonationException
  {
    mImpersonationManager.removeExpiredImpersonatorGrants();
  }

  /**
   * Removes expired impersonatee grant(s)
   * <p>
   * Thrown if removal of impersonatee grant failed
   * @throws ImpersonationException 
   * @see ImpersonationException
   * @throws UnsupportedOperationException if impersonation is not configured
   */
  public void removeExpiredImpersonateeGrants() throws ImpersonationException
  {
    mImpersonationManager.removeExpiredImpersonateeGrants();
  }
  
  /**
   * Checks whether impersonatee can be impersonated
   * <p>
   * This method can be used to check if the current user has an impersonation grant for the
   * userID passed in and the grant is still valid.
   * @param userID Impersonatee user ID
   * @return true if impersonatee can be impersonated; false otherwise
   * @throws ImpersonationException if the user cannot be found or the grants cannot be read
   * @throws UnsupportedOperationException if impersonation is not configured
   */
  public boolean canImpersonateUser(String userID) throws ImpersonationException
  {
    // Passed to the logger and argument checks so their messages name this method.
    final String METHOD_NAME = "canImpersonateUser";
    
    // Rejects null or blank IDs with IllegalArgumentException before any configuration or session
    // check runs.
    SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "UserID", userID);
    LOGGER.entering(CLASS_NAME, METHOD_NAME, userID);        
    
    // Throws UnsupportedOperationException when impersonation is not configured, when an
    // impersonation session is already running, or when the caller is not authenticated.
    validateImpersonationOperation();
    
    String currentUserID = ADFContext.getCurrent().
                                      getSecurityContext().getUserName();
    // Comparing with equals is case-sensitive, so a user ID that differs from the current name
    // only in case is not caught here.
    if (currentUserID.equals(userID))
    {
      if(LOGGER.isFine())
      {
        LOGGER.fine(CLASS_NAME, METHOD_NAME, "You cannot impersonate yourself");
      }
      return false;
    }
    
    // Checks the current user's Subject, not the target user, so a caller without the impersonator
    // role gets false rather than an exception.
    if(!isCurrentUserValidImpersonator())
    {
      if(LOGGER.isFine())
      {
        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Current user is not a valid impersonator");
      }
      return false;
    }
    
    // Despite its name, this holds the GUID of the user to be impersonated. The grants are matched
    // by GUID, so the user ID must be resolved first; an unknown user raises an exception rather
    // than returning false.
    String impersonatorUserGUID = Utility.getUserUniqueIdentifier(userID);
    if(impersonatorUserGUID == null)
    {
      throw new ImpersonationException("WARN_IMP_IMPERSONATOR_NOT_FOUND",
                                    new String[] {userID});
    }
    
    // The impersonatees are those of the current user, so only grants made to this caller are
    // considered.
    Set<ImpersonationUser> impersonatees = getImpersonatees();
    for(ImpersonationUser user : impersonatees)
    {      
      // The first grant whose GUID matches decides the result; any later entry for the same user
      // is never examined.
      if (user.getUserGUID().equals(impersonatorUserGUID))
      {
        Date currTime = Calendar.getInstance().getTime();
        // Both bounds are strict. A grant whose start time equals the current millisecond, or
        // whose end time has just been reached, counts as not valid.
        if(user.getStartTime().before(currTime)
           && user.getEndTime().after(currTime))
        {
          LOGGER.exiting(CLASS_NAME, METHOD_NAME, true);
          return true; 
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, false);        
        return false;
      }
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, false);
    return false;
  }

  /**
   * Checks whether current user is a valid impersonator
   * <p>
   * This method is accessible only to authenticated user(s).
   * @return true of current user is a valid impersonating; false otherwise
   */
  public boolean isCurrentUserValidImpersonator()
  {
    final String METHOD_NAME = "isCurrentUserValidImpersonator";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);        
        
    // Uses the JPS current Subject rather than the ADF security context user name that
    // canImpersonateUser uses.
    Subject currentUserSubject = SubjectUtil.getCurrentSubject();
    boolean validImpersonator = ImpersonationUtil.isUserValidImpersonator(currentUserSubject);
    
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, validImpersonator);
    return validImpersonator;
  }

  /**
   * Checks whether user is a valid impersonator
   * 
   * @param userName user name
   * @return true if user is a valid impersonator; false otherwise
   * @throws ImpersonationException                if validation fails
   * @throws IllegalArgumentException if invalid parameter is passed
   * @see ImpersonationException
   * @see IllegalArgumentException
   */
  public boolean isUserValidImpersonator(String userName) throws ImpersonationException
  {
    final String METHOD_NAME = "isUserValidImpersonator";    

    LOGGER.entering(CLASS_NAME, METHOD_NAME, userName);    
    // Throws IllegalArgumentException for null or blank names before any lookup.
    SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "UserName", userName);
    
    // Both lookup failure types are logged and wrapped in ImpersonationException with the same
    // message key, so callers only deal with one checked exception.
    try
    {
      boolean validImpersonator = ImpersonationUtil.isUserValidImpersonator(userName);
      LOGGER.exiting(CLASS_NAME, METHOD_NAME, validImpersonator);
      return validImpersonator;
    }
    catch(JpsException je)      
    {
      LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                  "ERR_IMP_CHECK_VALID_IMPERSONATOR", new String[] {userName});
      
      if(LOGGER.isFine())
      { 
        LOGGER.fine(je);
      }      
      throw new ImpersonationException("ERR_IMP_CHECK_VALID_IMPERSONATOR", 
                                       new String[] {userName}, je);
    }
    catch(WebCenterMemberException ime)
    {
      LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                  "ERR_IMP_CHECK_VALID_IMPERSONATOR", new String[] {userName});
      if(LOGGER.isFine())
      { 
        LOGGER.fine(ime);
      }
      throw new ImpersonationException("ERR_IMP_CHECK_VALID_IMPERSONATOR", 
                                       new String[] {userName}, ime);
    }
  }

  /**
   * Checks valid impersonation operation
   * 
   * @throws UnsupportedOperationException
   *         If impersonation is not configured; or impersonating session is in progress; 
   *         or current user is not authenticated
   * @see UnsupportedOperationException
   */
  private void validateImpersonationOperation()
  {
    // The order matters: configuration is checked first, because isImpersonationSession is
    // documented to throw when impersonation is not configured.
    if (!isImpersonationConfigured())
    {
      throw new UnsupportedOperationException("Impersonation operation is not allowed when impersonation is not configured");
    }
    
    if (isImpersonationSession())
    {
      throw new UnsupportedOperationException("You cannot perform impersonation operation while an impersonating session is in progress");
    }
    
    // Checked last, so an unconfigured system or an active session takes precedence in the error
    // returned.
    if(!ADFContext.getCurrent().getSecurityContext().isAuthenticated())
    {
      throw new UnsupportedOperationException("You cannot perform impersonation operations if you are not authenticated");            
    }
  }
}
