// Stand-in for the design-time content of a page: makes the usages (pieces to insert into the
// page) by the creator class registered for their tag and namespace.
package oracle.adf.dtrt.view;

import oracle.adf.dtrt.view.common.ContentModelAccess;
import oracle.adf.view.rich.dt.Page;

public class Content
{
  private final ContentModelAccess mModelAccess;

  Content(ContentModelAccess modelAccess)
  {
    mModelAccess = modelAccess;
  }

  /**
   * A new usage of the class registered for the tag and namespace, made with (ContentModelAccess,
   * Page, String id).
   * @throws IllegalArgumentException when no class is registered for them
   */
  public Object createUsage(String id, String tagName, String namespace) throws Exception
  {
    String className = ContentFactory.getInstance().getUsageCreator(tagName, namespace);
    if (className == null)
      throw new IllegalArgumentException("No usage is registered for " + namespace + ":" + tagName);
    Class<?> creator = Class.forName(className, true, Thread.currentThread().getContextClassLoader());
    String pagePath = mModelAccess.getNormalizedPagePath();
    return creator.getConstructor(ContentModelAccess.class, Page.class, String.class)
                  .newInstance(mModelAccess, new Page(pagePath), id);
  }
}
