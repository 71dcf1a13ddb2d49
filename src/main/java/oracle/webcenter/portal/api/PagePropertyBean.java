package oracle.webcenter.portal.api;

/**
 * The properties of a page: besides the common ones, the paths of its page file and of its page
 * definition.
 */
public class PagePropertyBean extends PropertyBean
{
  private static final long serialVersionUID = 1L;

  private String mPagePath;
  private String mPageDefinitionPath;

  public String getPagePath()
  {
    return mPagePath;
  }

  public void setPagePath(String pagePath)
  {
    mPagePath = pagePath;
  }

  public String getPageDefinitionPath()
  {
    return mPageDefinitionPath;
  }

  public void setPageDefinitionPath(String pageDefinitionPath)
  {
    mPageDefinitionPath = pageDefinitionPath;
  }

  /**
   * Fixed as page whatever the namespace. The base class would return the namespace instead, which
   * may be null.
   */
  @Override
  public String resourceType()
  {
    return "page";
  }
}
