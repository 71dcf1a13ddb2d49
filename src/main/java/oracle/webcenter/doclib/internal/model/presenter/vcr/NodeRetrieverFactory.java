/*
 * Chooses how a presenter configuration's nodes are read and wraps that choice in an
 * INodeRetriever. getNodeRetriever derives a result cap from the result set settings, then tests
 * the datasource in a fixed order: node list, folder contents, query, scenario, and otherwise a
 * single node id. Each branch is an anonymous Retriever that supplies nodes() and sometimes
 * node(), and the base class turns checked RepositoryExceptions into RepositoryRuntimeException.
 * Query datasources go through toSearch, which puts metadata conditions, text conditions and sort
 * order into a Search. Nothing is cached, so each getNode or getNodes call reads the repository
 * again.
 */
package oracle.webcenter.doclib.internal.model.presenter.vcr;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.expression.FullTextQueryFactory;
import oracle.webcenter.content.integration.expression.FullTextSearchFactory;
import oracle.webcenter.content.integration.expression.IFullTextSearch;
import oracle.webcenter.content.integration.expression.IMetadataQuery;
import oracle.webcenter.content.integration.expression.IMetadataQueryParameter;
import oracle.webcenter.content.integration.expression.ITextQueryParameter;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.expression.SortCriteria;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.paging.IPagedListIterator;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.model.VCRUtils;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterDatasource;
import oracle.webcenter.doclib.internal.model.presenter.conf.QueryDatasource;
import oracle.webcenter.doclib.internal.model.presenter.conf.QueryStringDatasource;
import oracle.webcenter.doclib.internal.model.presenter.conf.ResultsetConfig;
import oracle.webcenter.doclib.internal.model.presenter.conf.SearchCriterion;
import oracle.webcenter.doclib.internal.model.presenter.conf.SortCriterion;
import oracle.webcenter.doclib.internal.view.presenter.conf.PresenterConfigurationData;

/**
 * The node retriever of a presenter configuration's datasource type: a node or list of nodes by
 * id, a folder's contents, or a query's results (at most the result set's maximum).
 */
public final class NodeRetrieverFactory
{
  private NodeRetrieverFactory()
  {
  }

  public static INodeRetriever getNodeRetriever(PresenterConfigurationData configuration)
  {
    final PresenterDatasource ds = configuration.getDatasource();
    ResultsetConfig rs = configuration.getResultsetConfig();
    // No result set, no maximum, or the unlimited value means no cap, held as Integer.MAX_VALUE; a
    // maximum of 10 gives max 10.
    final int max = rs == null || rs.getMaxResults() == null || rs.getMaxResults() == ResultsetConfig.UNLIMITED_RESULTS ?
                    Integer.MAX_VALUE : rs.getMaxResults();
    // The tests run in this order, so a datasource that passes more than one is handled by the
    // first match.
    if (ds.isMultiNodeDatasource())
      return new Retriever()
      {
        protected ISortableFilterablePagedList<Node> nodes() throws RepositoryException
        {
          // Ids are converted to repository ids first; PresenterRetrievalUtil.getNodes then stops
          // once max nodes are read.
          List<ID> ids = new ArrayList<ID>();
          for (String id : ds.getNodelistDatasource())
            ids.add(VCRUtils.toVcrID(id));
          return PresenterRetrievalUtil.getNodes(ids, max);
        }
      };
    if (PresenterDatasource.FOLDER_CONTENTS.equals(ds.getDatasourceType()))
      return new Retriever()
      {
        // Overrides the default so the single node is the folder itself, not the first of its
        // contents.
        protected Node node() throws RepositoryException
        {
          return PresenterRetrievalUtil.getNode(VCRUtils.toVcrID(ds.getNodeIdDatasource()));
        }

        protected ISortableFilterablePagedList<Node> nodes() throws RepositoryException
        {
          // Lists the folder by path and copies at most max children into a new list; node() is
          // looked up again on every call.
          return limit(ContentManagerFactory.getNodeManager().getNodes(new ContentContext(), node().getPath()), max);
        }
      };
    if (ds.isQueryDatasource())
      return new Retriever()
      {
        protected ISortableFilterablePagedList<Node> nodes() throws RepositoryException
        {
          QueryDatasource qd = ds.getQueryDatasource();
          return ContentManagerFactory.getSearchManager().search(new ContentContext(), toSearch(qd, max));
        }
      };
    if (ds.isScenarioDatasource())
      return new Retriever()
      {
        protected ISortableFilterablePagedList<Node> nodes() throws RepositoryException
        {
          throw new RepositoryException("No conductor runs the scenario of " + configuration.getInstanceId());
        }
      };
    // Handles any other type as one node by id; getNodes returns a one-element list holding that
    // node.
    return new Retriever()
    {
      protected Node node() throws RepositoryException
      {
        return PresenterRetrievalUtil.getNode(VCRUtils.toVcrID(ds.getNodeIdDatasource()));
      }

      protected ISortableFilterablePagedList<Node> nodes() throws RepositoryException
      {
        List<Node> nodes = new ArrayList<Node>();
        nodes.add(node());
        return ISortableFilterablePagedList.of(nodes);
      }
    };
  }

  /**
   * The search of a query: its content type, criteria, file name and folder as metadata
   * conditions, its keywords as text (any text when it has no condition), in its sort order.
   */
  static Search toSearch(QueryDatasource qd, int max) throws RepositoryException
  {
    IMetadataQuery query = FullTextQueryFactory.getMetadataQuery();
    // Conditions are joined with and(); metadata stays null only when the query has no content
    // type, criteria, file name or location.
    IMetadataQueryParameter metadata = qd.getContentType() == null ? null :
      query.buildEquals(IMetadataQuery.SystemProperty.cm_contentType, qd.getContentType());
    for (SearchCriterion criterion : qd.getSearchCriteria())
      metadata = and(metadata, criterion.asMetadataQueryParameter());
    if (qd.getFilename() != null)
      metadata = and(metadata, query.buildLike(IMetadataQuery.SystemProperty.cm_nodeName, qd.getFilename()));
    if (qd.getContentLocation() != null)
    {
      String prefix = "/" + qd.getRepositoryName();
      String location = qd.getContentLocation().startsWith(prefix) ? qd.getContentLocation() :
                        prefix + qd.getContentLocation();
      metadata = and(metadata, query.buildEquals(IMetadataQuery.SystemProperty.cm_path, location + "/*"));
    }
    ITextQueryParameter text = null;
    // Keywords are split on single spaces and any one may match; with neither keywords nor
    // metadata, a "*" text condition is used so the search still has a condition.
    if (qd.getKeywords() != null)
      text = FullTextQueryFactory.getTextQuery().buildContainsAny(qd.getKeywords().split(" "));
    else if (metadata == null)
      text = FullTextQueryFactory.getTextQuery().buildContainsAny(new String[] { "*" });
    // Sized from the list, then filled in list order.
    SortCriteria[] sort = new SortCriteria[qd.getSortCriteria().size()];
    int i = 0;
    for (SortCriterion criterion : qd.getSortCriteria())
      sort[i++] = criterion.toContentSortCriteria();
    // The search text here is the raw expression, given back by toString of an anonymous
    // IFullTextSearch.
    if (qd instanceof QueryStringDatasource)
    {
      // a query given as one search expression (a task flow parameter), in the library's primary
      // connection unless it names a repository
      final String expression = ((QueryStringDatasource)qd).getSearchExpression();
      String repository = qd.getRepositoryName() != null ? qd.getRepositoryName() :
                          DocLibADFConfigUtils.getPrimaryConnectionName();
      // Passes -1 when max is Integer.MAX_VALUE, that is, when there is no cap.
      return new Search(repository, max == Integer.MAX_VALUE ? -1 : max, sort, new IFullTextSearch()
      {
        @Override
        public String toString()
        {
          return expression;
        }
      });
    }
    return new Search(qd.getRepositoryName(), max == Integer.MAX_VALUE ? -1 : max, sort,
                      FullTextSearchFactory.buildFullTextSearch(metadata, text, false));
  }

  private static IMetadataQueryParameter and(IMetadataQueryParameter a, IMetadataQueryParameter b)
  {
    // A null left side returns b unchanged, so the first condition starts the chain.
    return a == null ? b : a.and(b);
  }

  private static ISortableFilterablePagedList<Node> limit(ISortableFilterablePagedList<Node> nodes, int max)
  {
    List<Node> list = new ArrayList<Node>();
    // Stops iterating at max, so the folder is not read past the cap; a max of 0 yields an empty
    // list.
    for (IPagedListIterator<Node> i = nodes.iterator(); i.hasNext() && list.size() < max; )
      list.add(i.next());
    return ISortableFilterablePagedList.of(list);
  }

  /** A retriever whose node is the first of its nodes unless it says otherwise. */
  private abstract static class Retriever implements INodeRetriever
  {
    protected abstract ISortableFilterablePagedList<Node> nodes() throws RepositoryException;

    /**
     * By default, runs the full nodes() read and returns its first entry, or null when it is
     * empty.
     */
    protected Node node() throws RepositoryException
    {
      IPagedListIterator<Node> i = nodes().iterator();
      return i.hasNext() ? i.next() : null;
    }

    public Node getNode()
    {
      try
      {
        return node();
      }
      catch (RepositoryException e)
      {
        // Both public methods wrap the checked exception this way, keeping its message and cause.
        throw new RepositoryRuntimeException(e.getMessage(), e);
      }
    }

    public ISortableFilterablePagedList<Node> getNodes()
    {
      try
      {
        return nodes();
      }
      catch (RepositoryException e)
      {
        throw new RepositoryRuntimeException(e.getMessage(), e);
      }
    }
  }
}
