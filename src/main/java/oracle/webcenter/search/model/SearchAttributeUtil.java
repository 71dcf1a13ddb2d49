package oracle.webcenter.search.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.wcsearch.util.elastic.ElasticSearchConstants.ESAttributes;

/**
 * The fields the crawl indexes for each service, and the database columns they come from.
 */
public class SearchAttributeUtil
{
  /**
   * A Java-style date pattern with milliseconds and a numeric zone offset. Only the last-modified
   * field uses it.
   */
  private static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

  private SearchAttributeUtil()
  {
  }

  /** The fields of the documents of the service, for the index's mapping. */
  public static List<SearchAttribute> getSearchAttributesForService(String serviceId)
  {
    // serviceId is not read. Every service gets the same nine fields in this order, and only the
    // date field carries a format.
    List<SearchAttribute> attributes = new ArrayList<SearchAttribute>();
    attributes.add(new SearchAttribute(ESAttributes.TITLE.toString(), "text", null));
    attributes.add(new SearchAttribute(ESAttributes.DESCRIPTION.toString(), "text", null));
    attributes.add(new SearchAttribute(ESAttributes.AUTHOR.toString(), "keyword", null));
    attributes.add(new SearchAttribute(ESAttributes.LASTMODIFIEDDATE.toString(), "date",
                                       DATE_FORMAT));
    attributes.add(new SearchAttribute(ESAttributes.URL.toString(), "keyword", null));
    attributes.add(new SearchAttribute(ESAttributes.WCSERVICEID.toString(), "keyword", null));
    attributes.add(new SearchAttribute(ESAttributes.WCRESOURCEID.toString(), "keyword", null));
    attributes.add(new SearchAttribute(ESAttributes.WCSCOPEGUID.toString(), "keyword", null));
    attributes.add(new SearchAttribute(ESAttributes.WCSECATTR.toString(), "keyword", null));
    return attributes;
  }

  /** The field of each database column of the service's crawl query, by column name. */
  public static Map<String, String> getSearchAttributeMapForService(String serviceId)
  {
    // The keys keep the declaration order of the enum constants.
    Map<String, String> map = new LinkedHashMap<String, String>();
    for (ESAttributes attribute : ESAttributes.values())
    {
      String column = attribute.name();
      // Column names come from the constant name and field names from toString. For example, the
      // constant WCSERVICEID is read from column WC_SERVICEID, while TITLE stays TITLE.
      if (column.startsWith("WC"))
        column = "WC_" + column.substring(2);
      map.put(column, attribute.toString());
    }
    return map;
  }
}
