/*
 * Finds the lifecycle handler that the lifecycle service registry lists for the general settings
 * service and creates it from its class name. It then starts an export of one scope through a
 * dummy handler context. The first MDS transfer descriptor must include exactly one path, the
 * service's file pattern for that scope.
 */
package oracle.webcenter.generalsettings;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import oracle.webcenter.framework.service.NamespacePolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.handler.LifecycleHandler;
import oracle.webcenter.lifecycle.handler.MDSTransferDescriptor;
import oracle.webcenter.lifecycle.handler.service.LifecycleExtension;
import oracle.webcenter.lifecycle.handler.test.DummyHandlerContext;
import oracle.webcenter.lifecycle.options.ExportOptions;

import org.junit.Test;

/**
 * An export takes the general settings service's metadata of the scopes exported, through the
 * lifecycle handler its service definition names.
 */
public class GeneralSettingsLifecycleTest
{
  private static final String SERVICE = "oracle.webcenter.generalsettings";

  @Test
  public void exportTakesTheServiceMetadataOfTheScopes() throws Exception
  {
    LifecycleHandler handler = null;
    // Every extension is scanned and a later match overwrites an earlier one; if none matches,
    // handler stays null and the initExport call fails with a NullPointerException.
    for (Object e : ServiceContext.getContext().getExtensionRegistry("oracle.webcenter.lifecycle.ServiceRegistry")
                                  .findAllExtensions())
    {
      if (SERVICE.equals(((LifecycleExtension)e).getServiceId()))
        handler = (LifecycleHandler)Class.forName(((LifecycleExtension)e).getLifecycleHandler()).newInstance();
    }
    ExportOptions options = new ExportOptions();
    // The expected path uses "team", the first constructor argument, so the handler builds paths
    // from the scope's name.
    options.setScopes(Arrays.asList(new Scope("team", "gteam")));
    DummyHandlerContext context = new DummyHandlerContext();
    context.setExportOptions(options);

    handler.initExport(null, null, context);

    MDSTransferDescriptor descriptor = handler.getExportMDSDescriptors().iterator().next();
    // The expected list is built with the same NamespacePolicy call, so the test does not
    // hard-code the metadata path layout, only the service id, the scope name, the "**" wildcard
    // and the FILE type.
    assertEquals(Collections.singletonList(NamespacePolicy.constructMOName(SERVICE, "team", "**",
                                                                           NamespacePolicy.MOType.FILE)),
                 descriptor.getMDSPathsToInclude());
  }
}
