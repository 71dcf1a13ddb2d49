/*
 * Tests OAMImpersonationManager on users of the test identity store. A grant belongs to whoever is
 * signed in: irene grants ivan, then sees him among her impersonators, and he sees her among his
 * impersonatees. Removing the grant empties both lists. The second test expects a grant to
 * oneself, and a period that ends before it starts, to be refused, and expects neither to be
 * stored.
 */
package oracle.webcenter.security.internal.impersonation.oam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Date;
import java.util.Set;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.security.SecurityTestSupport;
import oracle.webcenter.security.impersonation.ImpersonationException;
import oracle.webcenter.security.impersonation.ImpersonationUser;

import org.junit.BeforeClass;
import org.junit.Test;

public class OAMImpersonationManagerTest
{
  @BeforeClass
  public static void setUp() throws Exception
  {
    SecurityTestSupport.setUp();
    SecurityTestSupport.user("irene", "Irene", "Iles");
    SecurityTestSupport.user("ivan", "Ivan", "Ives");
    // impersonation is configured when the single sign-on service names its begin and end pages
    System.setProperty("sso.imp.begin.url", "http://localhost:8080/imp/begin");
    System.setProperty("sso.imp.end.url", "http://localhost:8080/imp/end");
    // the answer is kept in the application scope once asked; the application starts anew here
    ADFContext.getCurrent().getApplicationScope().remove("oracle.webcenter.security.impersonation");
  }

  @Test
  public void grantsAreAddedListedAndRemovedOnTheUsersOfTheIdentityStore() throws Exception
  {
    OAMImpersonationManager mgr = new OAMImpersonationManager();
    Date start = new Date();
    Date end = new Date(start.getTime() + 3600 * 1000L);
    // Grants report users by unique identifier rather than by name, so the expected identifiers
    // are looked up first.
    String ivanGUID = Utility.getUserUniqueIdentifier("ivan");
    String ireneGUID = Utility.getUserUniqueIdentifier("irene");

    SecurityTestSupport.signIn("irene");
    mgr.addImpersonationGrant("ivan", start, end);
    Set<ImpersonationUser> impersonators = mgr.getImpersonators();
    assertEquals(1, impersonators.size());
    ImpersonationUser grant = impersonators.iterator().next();
    assertEquals(ivanGUID, grant.getUserGUID());
    // The end times are compared in whole seconds, by dividing milliseconds by 1000, so a stored
    // end time that keeps only seconds still matches.
    assertEquals(end.getTime() / 1000, grant.getEndTime().getTime() / 1000);

    // Signing in as ivan switches the point of view: the same grant now shows up as an
    // impersonatee, which is irene.
    SecurityTestSupport.signIn("ivan");
    Set<ImpersonationUser> impersonatees = mgr.getImpersonatees();
    assertEquals(1, impersonatees.size());
    assertEquals(ireneGUID, impersonatees.iterator().next().getUserGUID());

    // Irene signs in again, because only the user who granted it removes the grant.
    SecurityTestSupport.signIn("irene");
    mgr.removeImpersonationGrant("ivan");
    assertTrue(mgr.getImpersonators().isEmpty());
    SecurityTestSupport.signIn("ivan");
    assertTrue(mgr.getImpersonatees().isEmpty());
  }

  @Test
  public void grantsToOneselfAndBackwardPeriodsAreRefused() throws Exception
  {
    OAMImpersonationManager mgr = new OAMImpersonationManager();
    Date now = new Date();
    SecurityTestSupport.signIn("irene");
    try
    {
      mgr.addImpersonationGrant("irene", now, new Date(now.getTime() + 60000));
      fail();
    }
    catch (ImpersonationException e)
    {
      // nobody impersonates themselves
    }
    try
    {
      // The start time is a minute after the end time.
      mgr.addImpersonationGrant("ivan", new Date(now.getTime() + 60000), now);
      fail();
    }
    catch (ImpersonationException e)
    {
      // the period must not end before it starts
    }
    // Neither refused call may have left a grant behind for irene.
    assertTrue(mgr.getImpersonators().isEmpty());
  }
}
