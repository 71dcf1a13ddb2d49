/*
 * Makes page services: each call to createInstance builds a new implementation over the given
 * configuration.
 */
package oracle.webcenter.page.model;

import oracle.webcenter.page.internal.model.PageServiceImpl;
import oracle.webcenter.page.model.config.PageServiceConfig;

/**
 * Creates page services.
 */
public class PageServiceFactory
{
  public static PageService createInstance(PageServiceConfig config)
  {
    return new PageServiceImpl(config);
  }
}
