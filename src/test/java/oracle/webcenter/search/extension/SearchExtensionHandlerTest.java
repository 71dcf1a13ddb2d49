package oracle.webcenter.search.extension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import oracle.webcenter.framework.service.ExtensionRegistry;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryHandler;
import oracle.webcenter.search.QueryManager;
import oracle.webcenter.search.Row;

import org.junit.Test;

/**
 * The search service's definition declares the handler of search-definition elements; at start
 * each element becomes a search extension holding its query manager.
 */
public class SearchExtensionHandlerTest
{
  public static class NoRows implements QueryManager
  {
    public QueryHandler<Row> createRowQueryHandler(Query query, List<QName> columns)
    {
      return null;
    }
  }

  @Test
  public void definitionRegistersItsQueryManagerAndSkipsOneThatCannotLoad() throws Exception
  {
    ExtensionRegistry registry = ServiceContext.getContext()
      .getExtensionRegistry(SearchExtension.SEARCH_EXTENSION_REGISTRY_ID);
    SearchExtension extension =
      (SearchExtension)registry.findExtension("oracle.webcenter.test.search.rows");
    assertEquals("oracle.webcenter.test.search", extension.getServiceId());
    assertEquals("11.1.1.0.0", extension.getVersion());
    assertTrue(extension.getQueryManager() instanceof NoRows);
    assertNull(registry.findExtension("oracle.webcenter.test.search.none"));
  }
}
