package oracle.webcenter.content.integration.federated;

import java.util.List;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;

/**
 * The content repositories and their public configuration.
 */
public interface IVirtualRepositoryManager
{
    /** The content type names of a repository's folders. */
    String FOLDER_TYPE = "cm:folder";

    /**
     * The federated implementation returns the registered names sorted, in a new list.
     */
    List<String> getRepositoryNames(ContentContext context) throws RepositoryException;

    /**
     * The federated implementation throws RepositoryException for a repository that isn't
     * registered.
     */
    RepositoryConfig getPublicRepositoryConfig(ContentContext context, String repositoryName) throws RepositoryException;

    /**
     * A repository's public configuration.
     */
    interface RepositoryConfig
    {
        /** The names of the content types whose nodes are folders. */
        List<String> getFolderBadges();
    }
}
