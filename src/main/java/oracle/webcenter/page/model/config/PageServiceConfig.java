package oracle.webcenter.page.model.config;

/**
 * What a page service works on: the scope whose pages it serves.
 */
public class PageServiceConfig
{
  private final String mScopeName;

  /**
   * An unknown name is not rejected here; the service then reads the default scope.
   */
  public PageServiceConfig(String scopeName)
  {
    mScopeName = scopeName;
  }

  public String getScopeName()
  {
    return mScopeName;
  }
}
