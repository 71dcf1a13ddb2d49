// Stand-in for the task flow controller's view activity metadata: the page it shows.
package oracle.adf.controller.metadata.model;

public class View
{
  private final String mPageName;

  public View(String pageName)
  {
    mPageName = pageName;
  }

  public String getPageName()
  {
    return mPageName;
  }
}
