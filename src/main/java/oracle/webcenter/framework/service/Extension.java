package oracle.webcenter.framework.service;

/**
 * What a service adds to an extension registry: known by its id, and by the service and version
 * of the definition it came from.
 */
public interface Extension
{
  /**
   * Key of the extension in its registry; adding another extension of this id replaces it.
   */
  String getId();

  String getServiceId();

  String getVersion();
}
