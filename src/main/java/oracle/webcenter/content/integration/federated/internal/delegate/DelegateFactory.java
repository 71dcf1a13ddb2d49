package oracle.webcenter.content.integration.federated.internal.delegate;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.webcenter.content.integration.RepositoryException;

/**
 * Hands out the repository-specific operation delegates, which content server repository
 * adapters register under the repository (connection) name.
 */
public final class DelegateFactory
{
    private DelegateFactory()
    {
    }

    /**
     * Returns the Site Studio operations of the named repository.
     *
     * @throws RepositoryException if no such repository offers them
     */
    public static UCMSiteStudioOpsDelegate getUCMSiteStudioOpsDelegate(String repositoryName)
        throws RepositoryException
    {
        // Null is checked first because ConcurrentHashMap.get throws on a null key. A null name
        // and an unregistered name both end in RepositoryException.
        UCMSiteStudioOpsDelegate delegate =
            repositoryName == null ? null : sSiteStudioOps.get(repositoryName);
        if (delegate == null)
        {
            throw new RepositoryException("No Site Studio operations for repository " + repositoryName);
        }
        return delegate;
    }

    /**
     * Registers the Site Studio operations of the named repository.
     */
    public static void registerUCMSiteStudioOpsDelegate(String repositoryName,
                                                        UCMSiteStudioOpsDelegate delegate)
    {
        // Replaces any earlier delegate. A null name or delegate throws NullPointerException from
        // ConcurrentHashMap.
        sSiteStudioOps.put(repositoryName, delegate);
    }

    /**
     * Returns the revision-aware node operations of the named repository.
     *
     * @throws RepositoryException if no such repository offers them
     */
    public static LatestNodeOpsDelegate getNodeOpsDelegate(String repositoryName) throws RepositoryException
    {
        LatestNodeOpsDelegate delegate = repositoryName == null ? null : sNodeOps.get(repositoryName);
        if (delegate == null)
        {
            throw new RepositoryException("No node operations for repository " + repositoryName);
        }
        return delegate;
    }

    /**
     * Registers the revision-aware node operations of the named repository.
     */
    public static void registerNodeOpsDelegate(String repositoryName, LatestNodeOpsDelegate delegate)
    {
        sNodeOps.put(repositoryName, delegate);
    }

    /**
     * Separate registries: a repository may offer node operations without Site Studio operations,
     * or the reverse.
     */
    private static final Map<String, LatestNodeOpsDelegate> sNodeOps =
        new ConcurrentHashMap<String, LatestNodeOpsDelegate>();

    private static final Map<String, UCMSiteStudioOpsDelegate> sSiteStudioOps =
        new ConcurrentHashMap<String, UCMSiteStudioOpsDelegate>();
}
