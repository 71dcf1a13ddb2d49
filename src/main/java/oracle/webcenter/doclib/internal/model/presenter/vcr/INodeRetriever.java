package oracle.webcenter.doclib.internal.model.presenter.vcr;

import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;

/**
 * Reads the nodes a content presenter's datasource names.
 */
public interface INodeRetriever
{
  /**
   * The datasource's node: the one node, the folder, or the first of the list. A repository
   * failure is thrown as a RepositoryRuntimeException.
   */
  Node getNode();

  /**
   * All nodes the datasource names, within the result-set limit. A failure also arrives as a
   * RepositoryRuntimeException.
   */
  ISortableFilterablePagedList<Node> getNodes();
}
