/*
 * Looks up the security handler registered for the test service id, and checks its class and its
 * permission-based auth type. It then grants a scope-level policy that gives hannah update, reads
 * it back, revokes it, and expects no entries left.
 */
package oracle.webcenter.security.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.security.SecurityTestSupport;
import oracle.webcenter.security.TestDocSecurityHandler;
import oracle.webcenter.security.auth.SecurityAuthType;
import oracle.webcenter.security.common.IdentityWrapper;
import oracle.webcenter.security.common.JpsHelper;
import oracle.webcenter.security.internal.common.SecurityUtil;

import org.junit.BeforeClass;
import org.junit.Test;

public class SecurityHandlerPolicyTest
{
  @BeforeClass
  public static void setUp() throws Exception
  {
    SecurityTestSupport.setUp();
    SecurityTestSupport.user("hannah", "Hannah", "Hill");
  }

  @Test
  public void handlerFromTheSecurityDefinitionGetsGrantsAndRevokesPolicies() throws Exception
  {
    SecurityHandler handler = SecurityUtil.getSecurityHandler(TestDocSecurityHandler.SERVICE_ID);
    assertTrue(handler instanceof TestDocSecurityHandler);
    assertEquals(SecurityAuthType.PERMISSION, handler.getSecurityAuthType());

    Scope scope = new Scope("s-handler", "s-handler");
    ServiceContext.getContext().addScope(scope);
    // A null resource makes the policy scope-level; WebCenterResourceSecurityTest passes a
    // document in this position for a resource-level policy.
    SecurityPolicy policy = new SecurityPolicy(AccessType.SCOPE, scope, null);
    policy.addPolicyEntry(new SecurityPolicyEntry(new IdentityWrapper(JpsHelper.getPrincipal("hannah")),
                                                  Arrays.asList("update")));
    handler.grantSecurityPolicy(policy);

    // The policy is read back with the same access type, scope and null resource that the grant
    // used.
    SecurityPolicy read = handler.getSecurityPolicy(AccessType.SCOPE, scope, null);
    assertEquals(1, read.getEntries().size());
    assertEquals("hannah", read.getEntries().get(0).getIdentity().getPrincipal().getName());
    // Actions are kept as strings, and the single "update" must come back unchanged.
    assertEquals(Arrays.asList("update"), read.getEntries().get(0).getActions());

    // Revokes the same policy object that was granted, so every entry it carried should be gone.
    handler.revokeSecurityPolicy(policy);
    assertTrue(handler.getSecurityPolicy(AccessType.SCOPE, scope, null).getEntries().isEmpty());
  }
}
