/*
 * Exercises CommandService's lookup of scope and object command APIs by service id. The scope
 * tests register a fresh scope, then drive provision, read-only and unprovision through the
 * ScopeAPI handed out for the test service id. They check the exceptions for repeated, missing and
 * unknown scopes, and for a service with no command definition. The object test checks that create
 * and delete reach TestServiceObjectAPI in call order.
 */
package oracle.webcenter.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.SecurityTestSupport;
import oracle.webcenter.framework.service.ServiceContext;

import org.junit.Test;

/**
 * CommandService finds the scope and object command classes a service names in its command
 * definition and hands them out behind ScopeAPIProxy and ObjectAPIImpl.
 */
public class CommandServiceTest
{
  private static Scope newScope()
  {
    // nanoTime makes each scope name unique, so state left in the store by earlier runs cannot
    // make isProvisioned start true; an id of 123 gives scope "cmd123" in group "g123".
    long id = System.nanoTime();
    Scope scope = new Scope("cmd" + id, "g" + id);
    // Adding the scope to the service context is what lets provision find it; a name never added,
    // as in the last check below, raises UnknownScopeException.
    ServiceContext.getContext().addScope(scope);
    return scope;
  }

  @Test
  public void scopeCommandsProvisionAndMarkReadOnly() throws Exception
  {
    SecurityTestSupport.setUp();
    ScopeAPI api = CommandService.getScopeAPI(TestServiceScopeAPI.SERVICE_ID);
    // A repeated lookup of the same id returns the same instance.
    assertSame(api, CommandService.getScopeAPI(TestServiceScopeAPI.SERVICE_ID));
    String scope = newScope().getName();

    assertTrue(api.isConfigured());
    assertFalse(api.isProvisioned(scope));
    api.provision(scope);
    assertTrue(api.isProvisioned(scope));
    try
    {
      api.provision(scope);
      fail("a scope is provisioned once");
    }
    catch (AlreadyProvisionedException e)
    {
      // expected
    }
    api.setReadOnly(scope, true);
    assertTrue(api.isReadOnly(scope));

    api.unprovision(scope);
    assertFalse(api.isProvisioned(scope));
    try
    {
      api.unprovision(scope);
      fail("only a provisioned scope is unprovisioned");
    }
    catch (NotProvisionedException e)
    {
      // expected
    }
    try
    {
      api.provision("no such scope" + System.nanoTime());
      fail("an unknown scope is refused");
    }
    catch (UnknownScopeException e)
    {
      // expected
    }
  }

  @Test
  public void unconfiguredServiceIsNeitherProvisionedNorCommanded() throws Exception
  {
    // An id with no command definition still yields a ScopeAPI, but it reports itself unconfigured
    // and refuses provision, while getObjectAPI returns null for it.
    ScopeAPI api = CommandService.getScopeAPI("oracle.webcenter.test.command.unconfigured");
    String scope = newScope().getName();

    assertFalse(api.isConfigured());
    assertFalse(api.isProvisioned(scope));
    try
    {
      api.provision(scope);
      fail("an unconfigured service takes no commands");
    }
    catch (NotConfiguredException e)
    {
      // expected
    }
    assertNull(CommandService.getObjectAPI("oracle.webcenter.test.command.unconfigured"));
  }

  @Test
  public void objectCommandsReachTheService() throws Exception
  {
    ObjectAPI api = CommandService.getObjectAPI(TestServiceScopeAPI.SERVICE_ID);
    api.create(new ObjectIdentifier(TestServiceScopeAPI.SERVICE_ID, "s", "page1"));
    api.delete(new ObjectIdentifier(TestServiceScopeAPI.SERVICE_ID, "s", "page1"));
    // sCalls is static and never cleared, so this exact list holds only while no other test in the
    // run records object calls.
    assertEquals(Arrays.asList("create page1", "delete page1"), TestServiceObjectAPI.sCalls);
    // Unlike the unconfigured id in the previous test, this id gets no ScopeAPI at all.
    assertNull(CommandService.getScopeAPI("oracle.webcenter.test.docs"));
  }
}
