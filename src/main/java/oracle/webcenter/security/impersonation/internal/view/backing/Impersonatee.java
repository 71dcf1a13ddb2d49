/*
 * Wraps one impersonation grant for display. The constructor turns the grant's user GUID into a
 * cached WebCenter user and copies the grant's start and end times. isActionPossible uses the
 * current session and the clock to decide which link to offer for this user. The chosen action
 * lives in a mutable field that both setAction and isActionPossible overwrite, so
 * getImpersonationAction returns whatever the last of those two calls stored.
 */
package oracle.webcenter.security.impersonation.internal.view.backing;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.security.idm.UserCacheManager;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.security.common.WCUser;
import oracle.webcenter.security.impersonation.ImpersonationContext;
import oracle.webcenter.security.impersonation.ImpersonationException;
import oracle.webcenter.security.impersonation.ImpersonationUser;

public class Impersonatee implements Serializable{

  private static final long       serialVersionUID = 121200L;
  private WCUser                  mUser;
  private Date                    mStartTime;
  private Date                    mEndTime;
  private ImpersonationAction     mAction;

  public Impersonatee(ImpersonationUser impUser) throws ImpersonationException {
    try {
      // If the lookup fails, an ImpersonationException is thrown with the GUID as its message
      // argument, so construction stops instead of producing an entry with no user.
      WebCenterUser user = UserCacheManager.getUserFromUserGUID(impUser.getUserGUID());
      mUser = new WCUser(user);
    } catch (WebCenterMemberException ime) {
      throw new ImpersonationException("ERR_IMP_IMPERSONATEE_FETCH", new String[]{ impUser.getUserGUID() }, ime);
    }
    mStartTime = impUser.getStartTime();
    mEndTime = impUser.getEndTime();
  }

  public WCUser getWCUser() {
    return mUser;
  }

  /**
   * Get display name of this impersonatee.
   * If the display name is null, the readable name is used instead.
   */
  public String getDisplayName () {
    String dispName = mUser.getDisplayName();
    return ( dispName == null ) ? mUser.getReadableName() : dispName;
  }

  public String getName () {
    return mUser.getName();
  }

  public Date getStartTime () {
    return mStartTime;
  }

  public Date getEndTime () {
    return mEndTime;
  }

  public ImpersonationAction getImpersonationAction () {
    return mAction;
  }

  public void setAction (ImpersonationAction action) {
    mAction = action;
  }

  /**
   * Inside an impersonation session, STOP is offered only when this entry names the signed-in
   * user. Outside a session, START is offered only while the current time lies strictly between
   * start and end, so at exactly the start instant the result is NO_ACTION. Returns true for any
   * action other than NO_ACTION.
   */
  public boolean isActionPossible () {
    if ( ImpersonationContext.getContext().isImpersonationSession() ) {
      // Can only stop impersonation of self
      // If currently logged in user is impersonatee then allow end impersonation
      mAction =
          getName()
                  .equals(ADFContext.getCurrent().getSecurityContext().getUserName()) ? ImpersonationAction.STOP_IMPERSONATION :
          ImpersonationAction.NO_ACTION;
    } else {
      Date currTime =
        Calendar.getInstance().getTime();
      mAction = ( currTime.after(mStartTime) && currTime.before(mEndTime) ) ? ImpersonationAction.START_IMPERSONATION :
                 ImpersonationAction.NO_ACTION;
    }
    return !ImpersonationAction.NO_ACTION.equals(mAction);
  }

  public enum ImpersonationAction {
    START_IMPERSONATION ,
    STOP_IMPERSONATION ,
    NO_ACTION
  }

}
