package oracle.webcenter.framework.service;

/**
 * What a service adds to an extension registry, known by its id.
 */
public interface Extension
{
  String getId();

  /** The id of the service that declared the extension. */
  String getServiceId();
}
