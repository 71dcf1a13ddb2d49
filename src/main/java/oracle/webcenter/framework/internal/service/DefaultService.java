package oracle.webcenter.framework.internal.service;

/**
 * The default implementation of a service's definition; a service whose use needs configuring
 * overrides isConfigured.
 */
public class DefaultService
{
  /** Whether the service is configured for use; by default it is. */
  public boolean isConfigured()
  {
    return true;
  }
}
