package oracle.webcenter.framework.service;

/**
 * What an extension handler is given with each element: the service whose definition holds the
 * element, and the registry that the handler fills.
 */
public class ExtensionContext
{
  private final String mServiceId;
  private final ExtensionRegistry mRegistry;

  /**
   * Neither argument is checked, but toString reads the registry's id, so it needs a registry.
   */
  public ExtensionContext(String serviceId, ExtensionRegistry registry)
  {
    mServiceId = serviceId;
    mRegistry = registry;
  }

  public String getServiceId()
  {
    return mServiceId;
  }

  public ExtensionRegistry getExtensionRegistry()
  {
    return mRegistry;
  }

  @Override
  public String toString()
  {
    return "ExtensionContext[" + mServiceId + ", " + mRegistry.getId() + "]";
  }
}
