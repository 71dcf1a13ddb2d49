package oracle.webcenter.framework.resource;

import java.util.List;

/**
 * A resource in a tree of resources, whose security may be inherited from the resources above
 * it.
 */
public interface HierarchicalResource extends WebCenterResource
{
  /**
   * The resources above this one, the root first and the parent last, in a new list the caller
   * may change.
   */
  List<HierarchicalResource> getParentResourceHierarchy();

  /** The resources below this one, at any depth. */
  List<HierarchicalResource> getAllChildren();

  /** A property of the resource, such as "overridePolicy"; null when not set. */
  String getProperty(String name);
}
