package oracle.webcenter.framework.service;

/**
 * No service declared an extension registry of the requested id.
 */
public class ExtensionRegistryNotFoundException extends ServiceException
{
  private static final long serialVersionUID = 1L;

  public ExtensionRegistryNotFoundException(String registryId)
  {
    // The registry id is the single message argument.
    super("EXTENSION_REGISTRY_NOT_FOUND", ERROR_BUNDLE_CLASS_NAME, new Object[] { registryId });
  }
}
