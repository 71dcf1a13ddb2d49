/*
 * Reads the service definitions on the test class path through ServiceContext: the test service's
 * name, listener and MBean manager, and the extensions the handlers built from its elements. It
 * also checks the errors raised for unknown service and registry ids, and the scoped document
 * names NamingPolicy constructs.
 */
package oracle.webcenter.framework.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.util.List;

import oracle.webcenter.command.CommandExtension;
import oracle.webcenter.lifecycle.handler.service.LifecycleExtension;

import org.junit.Test;

public class ServiceRegistryTest
{
  private static final String SERVICE_ID = "oracle.webcenter.test.framework";

  @Test
  public void readsDefinitionsAndHandsExtensionsToTheirHandler() throws Exception
  {
    ServiceContext ctx = ServiceContext.getContext();
    Service service = ctx.getServiceRegistry().getService(SERVICE_ID);
    assertEquals("Framework test service", service.getName());
    assertNotNull(service.getLifecycleListener());
    assertEquals(1, service.getMBeanManagerClasses().size());

    List<Extension> extensions =
      ctx.getExtensionRegistry("oracle.webcenter.test.ServiceRegistry").findAllExtensions();
    assertEquals(1, extensions.size());
    // The id is the service id, a slash and the version attribute of the service's element in this
    // registry.
    assertEquals(SERVICE_ID + "/2.0", extensions.get(0).getId());
  }

  @Test
  public void commandAndLifecycleHandlersReadTheirElements() throws Exception
  {
    ServiceContext ctx = ServiceContext.getContext();
    CommandExtension command = (CommandExtension)
      ctx.getExtensionRegistry("oracle.webcenter.command.ServiceRegistry").findExtension(SERVICE_ID);
    assertEquals("oracle.webcenter.test.ScopeAPI", command.getScopeAPI());
    // No object API is declared, so it reads as null.
    assertEquals(null, command.getObjectAPI());
    LifecycleExtension lifecycle = (LifecycleExtension)
      ctx.getExtensionRegistry("oracle.webcenter.lifecycle.ServiceRegistry").findExtension(SERVICE_ID);
    assertEquals("oracle.webcenter.test.LifecycleHandler", lifecycle.getLifecycleHandler());
    assertEquals("1.0", lifecycle.getVersion());
  }

  @Test
  public void unknownServiceAndRegistryAreReported() throws Exception
  {
    ServiceContext ctx = ServiceContext.getContext();
    try
    {
      ctx.getServiceRegistry().getService("oracle.webcenter.none");
      fail();
    }
    catch (ServiceNotFoundException e)
    {
      // The message embeds the requested id.
      assertEquals("No service with id oracle.webcenter.none is registered.", e.getMessage());
    }
    try
    {
      ctx.getExtensionRegistry("oracle.webcenter.none.ServiceRegistry");
      fail();
    }
    catch (ExtensionRegistryNotFoundException e)
    {
      // expected
    }
  }

  @Test
  public void namesOfScopedDocumentsFollowTheScopeFolder()
  {
    // A scope named portal1 with GUID g1, added to the context so the GUID can be found later from
    // a document name.
    Scope scope = new Scope("portal1", "g1");
    ServiceContext.getContext().addScope(scope);
    // The service id becomes a path, followed by scopedMD, the scope name, the subfolder and the
    // file name.
    String name = NamingPolicy.constructMOName("oracle.webcenter.search", scope, "saved", "a.xml");
    assertEquals("/oracle/webcenter/search/scopedMD/portal1/saved/a.xml", name);
    assertEquals("g1", NamingPolicy.getScopeGUIDFromMOName(name));
    // With no scope, defaultScope takes the scope name's place, and a null subfolder adds no
    // segment.
    assertEquals("/oracle/webcenter/search/scopedMD/defaultScope/b.xml",
                 NamingPolicy.constructMOName("oracle.webcenter.search", null, null, "b.xml"));
  }
}
