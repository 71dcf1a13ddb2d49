package oracle.webcenter.content.integration.federated;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;

/**
 * Reads the content types of the content repositories.
 */
public interface ITypeManager
{
    /**
     * The named type of the named repository. The federated implementation passes repositoryName
     * on to that repository's own manager.
     */
    ContentType getType(ContentContext context, String repositoryName, String typeName) throws RepositoryException;

    /** The types of which nodes can be made. */
    ISortableFilterablePagedList<ContentType> getInstantiableTypes(ContentContext context, String repositoryName)
        throws RepositoryException;

    /** The types of which nodes can be shown. */
    ISortableFilterablePagedList<ContentType> getViewableTypes(ContentContext context, String repositoryName)
        throws RepositoryException;
}
