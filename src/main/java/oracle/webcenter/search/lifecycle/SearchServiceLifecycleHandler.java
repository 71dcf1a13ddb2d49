package oracle.webcenter.search.lifecycle;

import oracle.webcenter.lifecycle.handler.ServiceLifecycleHandler;

/**
 * Lifecycle handler for the Search service.
 */
public class SearchServiceLifecycleHandler extends ServiceLifecycleHandler {

  /**
   * Constructor.
   */
  public SearchServiceLifecycleHandler() {
    // Registers this handler under the search service identifier; the string must match the
    // service id it is looked up by.
    super("oracle.webcenter.search");
  }

}
