package oracle.webcenter.search.crawl;

/**
 * Where the crawler of one source type reads its data: the crawl URL (the portal's crawl feed,
 * the content server's feed or the discussions database's JDBC URL), the account it uses, how it
 * authenticates and how often it tries to connect.
 */
public class CrawlerSource
{
  /**
   * Every field is final and set once in the constructor, so a source never changes. A new
   * configuration needs a new instance.
   */
  private final CrawlerSourceType mType;
  private final String mUrl;
  private final String mUsername;
  private final String mPassword;
  private final String mAuthType;
  private final int mConnAttempts;

  /**
   * Values are stored as given without checks, so url, username and password may be null.
   */
  public CrawlerSource(CrawlerSourceType type, String url, String username, String password,
                       String authType, int connAttempts)
  {
    mType = type;
    mUrl = url;
    mUsername = username;
    mPassword = password;
    mAuthType = authType;
    mConnAttempts = connAttempts;
  }

  public CrawlerSourceType getType()
  {
    return mType;
  }

  public String getUrl()
  {
    return mUrl;
  }

  public String getUsername()
  {
    return mUsername;
  }

  public String getPassword()
  {
    return mPassword;
  }

  public String getAuthType()
  {
    return mAuthType;
  }

  public int getConnAttempts()
  {
    return mConnAttempts;
  }
}
