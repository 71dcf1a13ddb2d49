/*
 * Declares operations for managing time-bounded impersonation grants keyed by an impersonator id:
 * adding, updating or removing a grant, listing the users on either side of grants, purging
 * expired grants, and reporting whether the current session is an impersonation and who started
 * it. All the grant and listing operations can fail with ImpersonationException.
 */
package oracle.webcenter.security.internal.impersonation;

import java.util.Date;
import java.util.Set;

import oracle.webcenter.security.impersonation.ImpersonationException;
import oracle.webcenter.security.impersonation.ImpersonationUser;

public abstract interface ImpersonationManager
{
  public abstract void addImpersonationGrant(String impersonatorId, Date startTime, Date endTime)
    throws ImpersonationException;

  public abstract void updateImpersonationGrant(String impersonatorId, Date startTime, Date endTime)
    throws ImpersonationException;

  public abstract void addOrUpdateImpersonationGrant(String impersonatorId, Date startTime, Date endTime)
    throws ImpersonationException;

  public abstract void removeImpersonationGrant(String impersonatorId)
    throws ImpersonationException;

  public abstract Set<ImpersonationUser> getImpersonators()
    throws ImpersonationException;

  public abstract Set<ImpersonationUser> getImpersonatees()
    throws ImpersonationException;

  public abstract void removeExpiredImpersonatorGrants()
    throws ImpersonationException;

  public abstract void removeExpiredImpersonateeGrants()
    throws ImpersonationException;

  public abstract String getCurrentImpersonatorId();

  public abstract boolean isImpersonationSession();

  public abstract boolean isImpersonationConfigured();

  /**
   * Matches the deltaInSeconds argument of the server-adjusted time helpers in ImpersonationUtil.
   */
  public abstract int getImpersonationTimeDeltaInSeconds();
}
