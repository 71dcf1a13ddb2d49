/*
 * Checks the search extension registry: the extension found under the generic search service id
 * reports that id and a version, and holds a query manager of the generic class. An id with no
 * extension gives null from findExtension rather than an error.
 */
package oracle.webcenter.search.extension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import oracle.webcenter.framework.service.ExtensionRegistry;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.search.model.ses.GenericSesQueryManager;

import org.junit.Test;

/**
 * The search service's definition declares the handler of search-definition elements; at start
 * each element becomes a search extension holding its query manager.
 */
public class SearchExtensionHandlerTest
{
  @Test
  public void definitionRegistersItsQueryManagerAndSkipsOneThatCannotLoad() throws Exception
  {
    // The registry is taken from the service context by the search extension registry id.
    ExtensionRegistry registry = ServiceContext.getContext()
      .getExtensionRegistry(SearchExtension.SEARCH_EXTENSION_REGISTRY_ID);
    SearchExtension extension =
      (SearchExtension)registry.findExtension(GenericSesQueryManager.SES_SERVICE_ID);
    assertEquals(GenericSesQueryManager.SES_SERVICE_ID, extension.getServiceId());
    assertEquals("11.1.1.0.0", extension.getVersion());
    assertTrue(extension.getQueryManager() instanceof GenericSesQueryManager);
    // Looking up an id that has no extension returns null instead of throwing.
    assertNull(registry.findExtension("oracle.webcenter.test.search.none"));
  }
}
