/*
 * Tests how SESSecurityHelper turns policy grants into principal strings such as
 * "WLSUserImpl#vera", using a ServicePermissionEvaluator subclass for document ids of the form
 * "docs.<scope>.<doc>". setUp grants view on one artifact to one user, view and update on another
 * artifact to a second user, and view on the whole scope to a group. The tests then read view
 * principals per artifact, per scope and for all scopes, deny principals, and the results when a
 * custom store knows no artifacts.
 */
package oracle.webcenter.security.ses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.security.BasicPermission;
import java.security.Permission;
import java.security.Principal;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.security.SecurityTestSupport;
import oracle.webcenter.security.auth.WebCenterResourcePermission;
import oracle.webcenter.security.common.JpsHelper;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.model.internal.WCSecurityException;

import org.junit.BeforeClass;
import org.junit.Test;

public class SESSecurityHelperTest
{
  /** The crawl's view of the test documents: ids "docs.<scope>.<doc>", denials kept by the service. */
  static class DocsEvaluator extends ServicePermissionEvaluator
  {
    /**
     * The field is not final so a test can swap in a malformed denial set.
     */
    Set<String> mDenied = Collections.singleton("WLSUserImpl#dirk");

    protected String getServiceID()
    {
      return "oracle.webcenter.test.docs";
    }

    protected String parseScopeID(String id)
    {
      // The dot is escaped because split takes a regex; "docs.s-ses.d1" gives parts docs, s-ses,
      // d1, so the scope is "s-ses", and an id without a dot gives null.
      String[] parts = id.split("\\.");
      return parts.length > 1 ? parts[1] : null;
    }

    protected String getPermissionClass()
    {
      return WebCenterResourcePermission.class.getName();
    }

    protected Permission getScopeViewPermission(String scopeID)
    {
      // For "s-ses" this builds "docs.s-ses", the name the group grant in setUp uses.
      return new WebCenterResourcePermission("docs." + scopeID, "view");
    }

    protected Permission getCustomViewPermission(String id)
    {
      return new WebCenterResourcePermission(id, "view");
    }

    protected boolean supportsDeny()
    {
      return true;
    }

    protected Set<String> getDenySecurityAttributes(String id)
    {
      return mDenied;
    }
  }

  /** A service's own permission, which keeps its action list as it was granted. */
  public static class KeptActionsPermission extends BasicPermission
  {
    /**
     * Stored as given, e.g. "update, view" with its space; BasicPermission's own getActions
     * returns an empty string.
     */
    private final String mActions;

    public KeptActionsPermission(String name, String actions)
    {
      super(name);
      mActions = actions;
    }

    public String getActions()
    {
      return mActions;
    }
  }

  @BeforeClass
  public static void setUp() throws Exception
  {
    SecurityTestSupport.setUp();
    SecurityTestSupport.user("vera", "Vera", "Vance");
    SecurityTestSupport.user("walt", "Walt", "Wynn");
    SecurityTestSupport.group("ses-readers", "walt");
    // vera may view d1, walt may view and update d2, and the group, whose member is walt, may view
    // the whole s-ses scope.
    grant(JpsHelper.getPrincipal("vera"), new WebCenterResourcePermission("docs.s-ses.d1", "view"));
    grant(JpsHelper.getPrincipal("walt"), new WebCenterResourcePermission("docs.s-ses.d2", "view,update"));
    grant(JpsHelper.getGroupPrincipal("ses-readers"), new WebCenterResourcePermission("docs.s-ses", "view"));
  }

  private static void grant(Principal p, Permission perm) throws Exception
  {
    SecurityHelper.privGrant(SecurityHelper.getDefaultApplicationPolicy(), new Principal[] { p }, null,
                             new Permission[] { perm });
  }

  @Test
  public void viewPrincipalsComeFromTheGrantsOfTheArtifactAndOfItsScope() throws Exception
  {
    DocsEvaluator eval = new DocsEvaluator();
    // Each artifact yields only its own grantee, even though walt's grant also lists update; the
    // scope yields the group itself, not walt.
    assertEquals(Collections.singleton("WLSUserImpl#vera"),
                 SESSecurityHelper.getCustomViewPrincipals("docs.s-ses.d1", eval));
    assertEquals(new HashSet<String>(java.util.Arrays.asList("WLSUserImpl#walt")),
                 SESSecurityHelper.getCustomViewPrincipals("docs.s-ses.d2", eval));
    assertEquals(Collections.singleton("WLSGroupImpl#ses-readers"),
                 SESSecurityHelper.getServiceViewPrincipalsForScope("s-ses", eval));
  }

  @Test
  public void deniedPrincipalsAreTheServicesAndMustBeWellFormed() throws Exception
  {
    DocsEvaluator eval = new DocsEvaluator();
    // With deny support on, each denial attribute already carries a type before '#' and comes back
    // unchanged.
    assertEquals(Collections.singleton("WLSUserImpl#dirk"), SESSecurityHelper.getCustomDenyPrincipals("docs.s-ses.d1", eval));
    // "dirk" has no type prefix, so the helper must throw WCSecurityException; fail() catches the
    // case where it returns instead.
    eval.mDenied = Collections.singleton("dirk");
    try
    {
      SESSecurityHelper.getCustomDenyPrincipals("docs.s-ses.d1", eval);
      fail();
    }
    catch (WCSecurityException e)
    {
      // an attribute without a principal type is rejected
    }
  }

  @Test
  public void aGrantOfViewAfterAnotherActionAndASpaceGivesTheScopeItsViewer() throws Exception
  {
    // view is granted second and after a space; the helper must still recognise it, and
    // "kept.s-kept" parses to scope "s-kept".
    grant(JpsHelper.getPrincipal("vera"), new KeptActionsPermission("kept.s-kept", "update, view"));
    DocsEvaluator eval = new DocsEvaluator()
    {
      // Makes the helper look for KeptActionsPermission grants instead of
      // WebCenterResourcePermission.
      protected String getPermissionClass()
      {
        return KeptActionsPermission.class.getName();
      }
    };
    assertEquals(Collections.singleton("WLSUserImpl#vera"),
                 SESSecurityHelper.getServiceViewPrincipalsForAllScopes(eval).get("s-kept"));
  }

  @Test
  public void aCustomStoreThatKnowsNoArtifactGivesTheCrawlNoViewers() throws Exception
  {
    DocsEvaluator eval = new DocsEvaluator()
    {
      // With the custom store answering null for one artifact and for all artifacts, the helper
      // must give an empty map and an empty set, not null and not vera's policy grant on d1.
      protected boolean usesCustomSecurityStore()
      {
        return true;
      }

      protected Set<String> getSecurityAttributes(String id)
      {
        return null;
      }

      protected Map<String, Set<String>> getSecurityAttributesForAllArtifacts()
      {
        return null;
      }
    };
    assertEquals(Collections.emptyMap(), SESSecurityHelper.getAllCustomViewPrincipals(eval));
    assertEquals(Collections.emptySet(), SESSecurityHelper.getCustomViewPrincipals("docs.s-ses.d1", eval));
  }
}
