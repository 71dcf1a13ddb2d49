/*
 * Serializable bean describing one search refinement: keywords, a list of predicate strings, a
 * scope GUID and a service id, each set and read directly with no checks. Its toString renders
 * them as Key=value pairs joined with ampersands.
 */
package oracle.webcenter.search.model.dc;

import java.io.Serializable;
import java.util.List;

public class SearchServiceDCRefinement
  implements Serializable
{
  private String m_scopeGuid;
  private String m_serviceId;
  private String m_keywords;
  private List<String> m_predicates;


  public SearchServiceDCRefinement()
  {
  }

  public void setScopeGuid(String scopeGuid)
  {
    m_scopeGuid = scopeGuid;
  }

  public String getScopeGuid()
  {
    return m_scopeGuid;
  }

  public void setServiceId(String serviceId)
  {
    m_serviceId = serviceId;
  }

  public String getServiceId()
  {
    return m_serviceId;
  }

  public void setKeywords(String keywords)
  {
    m_keywords = keywords;
  }

  public String getKeywords()
  {
    return m_keywords;
  }

  public void setPredicates(List<String> predicates)
  {
    m_predicates = predicates;
  }

  public List<String> getPredicates()
  {
    return m_predicates;
  }

  public String toString()
  {
    // Builds, for example, keywords "foo", predicates [a, null, b], scope s and service x into
    // "Keywords=foo&Predicate=a&Predicate=b&Scope=s&Service=x&". Null predicates are skipped, and
    // every pair, the last one included, ends with '&'.
    StringBuilder builder = new StringBuilder("Keywords=").append(m_keywords).append('&');
    for (String predicate : m_predicates)
    {
      if (predicate != null)
      {
        builder.append("Predicate=").append(predicate).append('&');
      }
    }
    builder.append("Scope=").append(m_scopeGuid).append('&');
    builder.append("Service=").append(m_serviceId).append('&');
    return builder.toString();
  }
}
