/*
 * Checks that rita's right to update a TestDoc follows a scope-level grant until the handler
 * overrides security for that document. From then on only a resource-level grant counts, and the
 * override is kept in the metadata store. Reverting to default security removes the override.
 * canUpdate signs rita in and runs the check under her subject, and grant gives her the update
 * action at the level asked for.
 */
package oracle.webcenter.security.resource;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.security.PrivilegedExceptionAction;
import java.util.Arrays;

import javax.security.auth.Subject;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.security.SecurityTestSupport;
import oracle.webcenter.security.TestDoc;
import oracle.webcenter.security.TestDocSecurityHandler;
import oracle.webcenter.security.common.IdentityWrapper;
import oracle.webcenter.security.common.JpsHelper;
import oracle.webcenter.security.internal.common.SecurityUtil;
import oracle.webcenter.security.model.AccessType;
import oracle.webcenter.security.model.SecurityHandler;
import oracle.webcenter.security.model.SecurityPolicy;
import oracle.webcenter.security.model.SecurityPolicyEntry;

import org.junit.BeforeClass;
import org.junit.Test;

public class WebCenterResourceSecurityTest
{
  @BeforeClass
  public static void setUp() throws Exception
  {
    SecurityTestSupport.setUp();
    SecurityTestSupport.user("rita", "Rita", "Reed");
  }

  private static boolean canUpdate(final TestDoc doc) throws Exception
  {
    // Each call signs rita in again and runs the check inside her subject, so it sees the grants
    // as they stand now.
    Subject rita = SecurityTestSupport.signIn("rita");
    return SecurityTestSupport.as(rita, new PrivilegedExceptionAction<Boolean>()
    {
      public Boolean run() throws Exception
      {
        return WebCenterResourceSecurity.canUpdate(doc);
      }
    });
  }

  /**
   * With a null document the policy applies to the whole scope; with a document it applies to that
   * resource only.
   */
  private static void grant(SecurityHandler handler, AccessType type, Scope scope, TestDoc doc) throws Exception
  {
    SecurityPolicy policy = new SecurityPolicy(type, scope, doc);
    policy.addPolicyEntry(new SecurityPolicyEntry(new IdentityWrapper(JpsHelper.getPrincipal("rita")),
                                                  Arrays.asList("update")));
    handler.grantSecurityPolicy(policy);
  }

  @Test
  public void updateFollowsTheScopeUntilTheResourceOverridesItsSecurity() throws Exception
  {
    // the metadata store outlives the test run, so each run takes a scope of its own
    String guid = "s-res-" + System.currentTimeMillis();
    Scope scope = new Scope(guid, guid);
    ServiceContext.getContext().addScope(scope);
    TestDoc doc = new TestDoc("doc-1", scope);
    SecurityHandler handler = SecurityUtil.getSecurityHandler(TestDocSecurityHandler.SERVICE_ID);

    // No grant exists yet, so neither viewing nor updating may be allowed.
    assertFalse("viewing asks the security handler", WebCenterResourceSecurity.canView(doc));
    assertFalse(canUpdate(doc));
    grant(handler, AccessType.SCOPE, scope, null);
    assertTrue(canUpdate(doc));

    handler.handleOverrideSecurity(doc);
    // A session taken from the ADF context is passed to a new override manager, so the override is
    // read back from the metadata store rather than from the handler.
    MDSSession fresh = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    assertTrue("the override is kept in the metadata store",
               new ResourceSecOverrideManager(fresh).resourceOverridesSecurity(doc));
    // The scope grant from before is still in place, yet it no longer lets rita update once the
    // document has its own security.
    assertFalse("the scope's grant no longer counts", canUpdate(doc));
    // Only a grant naming this document restores the update right.
    grant(handler, AccessType.RESOURCE, scope, doc);
    assertTrue(canUpdate(doc));

    handler.handleRevertToDefaultSecurity(doc);
    // After reverting, the metadata store may no longer record an override for the document.
    assertFalse(new ResourceSecOverrideManager(fresh).resourceOverridesSecurity(doc));
  }
}
