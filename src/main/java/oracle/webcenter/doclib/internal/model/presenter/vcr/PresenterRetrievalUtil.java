/*
 * Looks up nodes by UUID through the content node manager, each lookup with a new ContentContext;
 * getNodes reads ids one at a time through getNode.
 */
package oracle.webcenter.doclib.internal.model.presenter.vcr;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;

/**
 * Reads content repository nodes for the content presenter.
 */
public final class PresenterRetrievalUtil
{
  private PresenterRetrievalUtil()
  {
  }

  public static Node getNode(ID id) throws RepositoryException
  {
    return ContentManagerFactory.getNodeManager().getNodeByUUID(new ContentContext(), id);
  }

  /** The nodes of the ids, in their order, at most max of them. */
  public static ISortableFilterablePagedList<Node> getNodes(List<ID> ids, int max) throws RepositoryException
  {
    List<Node> nodes = new ArrayList<Node>();
    for (ID id : ids)
    {
      // Checks before each read, so at most max lookups happen; with max 2 and five ids, only the
      // first two are read.
      if (nodes.size() >= max)
        break;
      nodes.add(getNode(id));
    }
    return ISortableFilterablePagedList.of(nodes);
  }
}
