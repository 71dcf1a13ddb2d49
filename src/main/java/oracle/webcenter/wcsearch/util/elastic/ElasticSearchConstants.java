package oracle.webcenter.wcsearch.util.elastic;

/**
 * Names the crawl gives the fields of the documents it indexes.
 */
public class ElasticSearchConstants
{
  /** The indexed fields; toString gives the field name. */
  public static enum ESAttributes
  {
    /**
     * These names are the index's field names. Renaming one changes the field that is read and
     * written, so documents already indexed under the old name no longer match.
     */
    TITLE("title"),
    DESCRIPTION("description"),
    AUTHOR("author"),
    LASTMODIFIEDDATE("lastModifiedDate"),
    URL("url"),
    WCSERVICEID("wc_serviceId"),
    WCRESOURCEID("wc_resourceId"),
    WCSCOPEGUID("wc_scopeGuid"),
    WCSECATTR("wc_secAttr");

    private final String mName;

    private ESAttributes(String name)
    {
      mName = name;
    }

    @Override
    public String toString()
    {
      return mName;
    }
  }
}
