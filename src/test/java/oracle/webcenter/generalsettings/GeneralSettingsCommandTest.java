/*
 * Registers a new scope and then asks the command ScopeAPI of the general settings service about
 * it. The service must report that it is configured, provisioned and not read-only in that scope.
 * Provisioning it again must throw AlreadyProvisionedException.
 */
package oracle.webcenter.generalsettings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import oracle.webcenter.command.AlreadyProvisionedException;
import oracle.webcenter.command.CommandService;
import oracle.webcenter.command.ScopeAPI;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

import org.junit.Test;

/**
 * The general settings service is provisioned in every scope, through its command definition.
 */
public class GeneralSettingsCommandTest
{
  @Test
  public void everyScopeHasTheService() throws Exception
  {
    // One nanoTime value makes both the scope name and its second argument unique for each run.
    long id = System.nanoTime();
    Scope scope = new Scope("gs" + id, "g" + id);
    ServiceContext.getContext().addScope(scope);

    ScopeAPI api = CommandService.getScopeAPI("oracle.webcenter.generalsettings");
    assertTrue(api.isConfigured());
    assertTrue(api.isProvisioned(scope.getName()));
    assertFalse(api.isReadOnly(scope.getName()));
    try
    {
      api.provision(scope.getName());
      // This line is reached only if provision returns normally instead of throwing.
      fail("the service is always provisioned");
    }
    catch (AlreadyProvisionedException e)
    {
      // expected
    }
  }
}
