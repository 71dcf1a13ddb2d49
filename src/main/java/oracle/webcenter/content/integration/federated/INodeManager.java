package oracle.webcenter.content.integration.federated;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;

/**
 * Reads nodes from the content repositories.
 */
public interface INodeManager
{
    /**
     * Returns the node with the given identifier.
     *
     * @throws oracle.webcenter.content.integration.NoSuchNodeException if the repository named
     *   by the identifier holds no such node
     * @throws RepositoryException if that repository cannot be reached
     */
    Node getNodeByUUID(ContentContext context, ID id) throws RepositoryException;

    /**
     * Returns the nodes of the folder at the path, {@code /<repository>/<folder path>}.
     *
     * @throws oracle.webcenter.content.integration.NoSuchNodeException if there is no such folder
     */
    oracle.webcenter.content.integration.paging.ISortableFilterablePagedList<Node> getNodes(ContentContext context,
                                                                                           String path)
        throws RepositoryException;
}
