package oracle.webcenter.framework.resource;

/**
 * The resource at the top of a tree of hierarchical resources.
 */
public interface RootHierarchyResource extends HierarchicalResource
{
}
