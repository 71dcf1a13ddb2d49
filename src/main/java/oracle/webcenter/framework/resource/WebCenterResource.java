package oracle.webcenter.framework.resource;

import oracle.webcenter.framework.service.Scope;

/**
 * A resource of a service, such as a page or a document, that security is kept for.
 */
public interface WebCenterResource
{
  /** The resource's id, unique within its service. */
  String getResourceId();

  String getName();

  /** The id of the service that holds the resource. */
  String getServiceId();

  /** The scope the resource belongs to. */
  Scope getScope();
}
