package oracle.webcenter.search.crawl;

import java.util.Locale;

/**
 * The crawler sources of the application, configured by the system properties
 * oracle.webcenter.search.crawl.&lt;type&gt;.url, .username, .password, .authType (default BASIC)
 * and .connAttempts (default 3), where &lt;type&gt; is portal, documents or discussions.
 */
public class CrawlerSourceManager
{
  static final String PROPERTY_PREFIX = "oracle.webcenter.search.crawl.";

  private static final CrawlerSourceManager sInstance = new CrawlerSourceManager();

  private CrawlerSourceManager()
  {
  }

  public static CrawlerSourceManager getInstance()
  {
    return sInstance;
  }

  /** The source of that type as it is configured now. */
  public CrawlerSource getCrawlerSource(CrawlerSourceType type)
  {
    // Lower-casing with Locale.ENGLISH keeps the key independent of the default locale. DOCUMENTS
    // gives oracle.webcenter.search.crawl.documents.
    String prefix = PROPERTY_PREFIX + type.name().toLowerCase(Locale.ENGLISH) + ".";
    // Properties are read on every call, so a change shows up in the next source returned. Unset
    // url, username or password come back null, and an unparsable connAttempts falls back to 3.
    return new CrawlerSource(type, System.getProperty(prefix + "url"),
                             System.getProperty(prefix + "username"),
                             System.getProperty(prefix + "password"),
                             System.getProperty(prefix + "authType", "BASIC"),
                             Integer.getInteger(prefix + "connAttempts", 3));
  }
}
