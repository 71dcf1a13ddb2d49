package oracle.webcenter.content.integration.federated;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;

/**
 * Hands out the federated content managers. The federated node manager passes each request on
 * to the node manager of the repository that the node's identifier names; repository adapters
 * register theirs under the repository (connection) name.
 */
public final class ContentManagerFactory
{
    private ContentManagerFactory()
    {
    }

    /**
     * Returns the node manager that serves nodes of every registered repository.
     */
    public static INodeManager getNodeManager()
    {
        return NODE_MANAGER;
    }

    /**
     * Registers the node manager serving the named repository, replacing any earlier one.
     */
    public static void registerRepository(String repositoryName, INodeManager nodeManager)
    {
        sRepositories.put(repositoryName, nodeManager);
    }

    private static INodeManager getRepository(String repositoryName) throws RepositoryException
    {
        INodeManager manager = repositoryName == null ? null : sRepositories.get(repositoryName);
        if (manager == null)
        {
            throw new RepositoryException("No content repository named " + repositoryName);
        }
        return manager;
    }

    private static final Map<String, INodeManager> sRepositories =
        new ConcurrentHashMap<String, INodeManager>();

    private static final INodeManager NODE_MANAGER = new INodeManager()
    {
        public Node getNodeByUUID(ContentContext context, ID id) throws RepositoryException
        {
            return getRepository(id.getRepositoryName()).getNodeByUUID(context, id);
        }
    };
}
