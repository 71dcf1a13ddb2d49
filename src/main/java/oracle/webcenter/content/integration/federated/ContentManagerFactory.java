package oracle.webcenter.content.integration.federated;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;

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
     * Returns the search manager, which runs a search in the repository it names. That repository's
     * registered node manager runs it when it is a search manager too.
     */
    public static ISearchManager getSearchManager()
    {
        return SEARCH_MANAGER;
    }

    /**
     * Returns the type manager, which reads a repository's types through its registered node manager
     * when that is a type manager too.
     */
    public static ITypeManager getTypeManager()
    {
        return TYPE_MANAGER;
    }

    /**
     * Returns the manager of the registered repositories.
     */
    public static IVirtualRepositoryManager getVirtualRepositoryManager()
    {
        return REPOSITORY_MANAGER;
    }

    private static <T> T getRepository(String repositoryName, Class<T> type) throws RepositoryException
    {
        // The repository is looked up first, so an unregistered name reports a missing repository,
        // not a missing capability.
        INodeManager manager = getRepository(repositoryName);
        // A repository offers search or types only when its registered node manager also
        // implements that interface.
        if (!type.isInstance(manager))
        {
            throw new RepositoryException("Content repository " + repositoryName + " has no " + type.getSimpleName());
        }
        return type.cast(manager);
    }

    /**
     * Registers the node manager serving the named repository, replacing any earlier one.
     */
    public static void registerRepository(String repositoryName, INodeManager nodeManager)
    {
        // ConcurrentHashMap rejects a null name or manager with NullPointerException.
        sRepositories.put(repositoryName, nodeManager);
    }

    private static INodeManager getRepository(String repositoryName) throws RepositoryException
    {
        // Null is checked here because ConcurrentHashMap.get throws on a null key; a null name and
        // an unregistered one both end in RepositoryException.
        INodeManager manager = repositoryName == null ? null : sRepositories.get(repositoryName);
        if (manager == null)
        {
            throw new RepositoryException("No content repository named " + repositoryName);
        }
        return manager;
    }

    /**
     * A concurrent map, so registration and lookup may run on different threads without extra
     * locking.
     */
    private static final Map<String, INodeManager> sRepositories =
        new ConcurrentHashMap<String, INodeManager>();

    private static final INodeManager NODE_MANAGER = new INodeManager()
    {
        public Node getNodeByUUID(ContentContext context, ID id) throws RepositoryException
        {
            // The identifier's repository name picks the manager, and the whole ID is passed on
            // unchanged.
            return getRepository(id.getRepositoryName()).getNodeByUUID(context, id);
        }

        public ISortableFilterablePagedList<Node> getNodes(ContentContext context, String path)
            throws RepositoryException
        {
            // The repository is the first path segment: /portal/docs/a gives portal, and so does
            // portal/docs/a. The whole path, that segment included, goes to the repository's
            // manager.
            String repositoryName = path.replaceAll("^/", "").replaceAll("/.*", "");
            return getRepository(repositoryName).getNodes(context, path);
        }
    };

    private static final ISearchManager SEARCH_MANAGER = new ISearchManager()
    {
        public ISortableFilterablePagedList<Node> search(ContentContext context, Search search)
            throws RepositoryException
        {
            return getRepository(search.getRepositoryName(), ISearchManager.class).search(context, search);
        }
    };

    private static final ITypeManager TYPE_MANAGER = new ITypeManager()
    {
        public ContentType getType(ContentContext context, String repositoryName, String typeName)
            throws RepositoryException
        {
            return getRepository(repositoryName, ITypeManager.class).getType(context, repositoryName, typeName);
        }

        public ISortableFilterablePagedList<ContentType> getInstantiableTypes(ContentContext context,
                                                                             String repositoryName)
            throws RepositoryException
        {
            return getRepository(repositoryName, ITypeManager.class).getInstantiableTypes(context, repositoryName);
        }

        public ISortableFilterablePagedList<ContentType> getViewableTypes(ContentContext context,
                                                                         String repositoryName)
            throws RepositoryException
        {
            return getRepository(repositoryName, ITypeManager.class).getViewableTypes(context, repositoryName);
        }
    };

    private static final IVirtualRepositoryManager REPOSITORY_MANAGER = new IVirtualRepositoryManager()
    {
        public List<String> getRepositoryNames(ContentContext context)
        {
            // A sorted snapshot: names come in natural order, and later registrations leave a
            // returned list unchanged.
            return new ArrayList<String>(new TreeSet<String>(sRepositories.keySet()));
        }

        public RepositoryConfig getPublicRepositoryConfig(ContentContext context, String repositoryName)
            throws RepositoryException
        {
            // Only checks that the repository is registered. Every repository gets the same
            // config, with FOLDER_TYPE as its only folder type.
            getRepository(repositoryName);
            return new RepositoryConfig()
            {
                public List<String> getFolderBadges()
                {
                    return Collections.singletonList(FOLDER_TYPE);
                }
            };
        }
    };
}
