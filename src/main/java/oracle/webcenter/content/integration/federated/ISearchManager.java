package oracle.webcenter.content.integration.federated;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;

/**
 * Runs searches of the content repositories.
 */
public interface ISearchManager
{
    /**
     * The factory's search manager passes this call to the node manager registered under
     * search.getRepositoryName(), if that manager implements this interface.
     */
    ISortableFilterablePagedList<Node> search(ContentContext context, Search search) throws RepositoryException;
}
