package oracle.webcenter.framework.service;

/**
 * What a service adds to an extension registry, known by its id.
 */
public interface Extension
{
  String getId();
}
