/*
 * Holds the options for a search query against one service: the service ID list, paging window,
 * locale, result columns, whether to fetch refiners, and an optional label map. Callers build it
 * with a service ID, adjust it through the setters, and query code reads it through the
 * QueryOptions getters.
 */
package oracle.webcenter.search.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ServiceQueryOptions
  implements QueryOptions
{
  private List<String> m_serviceIds;
  private boolean m_fetchRefiners = false;
  private int m_startIndex = 0;
  /**
   * Pages default to ten items until setItemsPerPage overrides the value.
   */
  private int m_itemsPerPage = ITEMS_PER_PAGE;
  private String          m_locale = "";
  private List<String>    m_columnIds = new ArrayList<String>();
  private Map<String, String> m_labelsNamesMap;
  private static final int ITEMS_PER_PAGE = 10;
  
  public ServiceQueryOptions(String serviceId, boolean fetchRefiners)
  {
    // The list starts with exactly the one ID passed in, which may be null.
    m_serviceIds = new ArrayList<String>();
    m_serviceIds.add(serviceId);
    m_fetchRefiners = fetchRefiners;
    // Stays null until setLabelsNamesMap is called, so readers of getLabelsNamesMap must handle
    // null.
    m_labelsNamesMap = null; // Default null
  }

  @Override
  public List<String> getServiceIds() {
    return m_serviceIds;
  }
  
  @Override
  public List<String> getColumnIds() {
    return m_columnIds;
  }
  
  public void setColumnIds(List<String> value) {
    // A null argument is swapped for an empty list so that addColumn can still append.
    if (value == null) {
      this.m_columnIds = new ArrayList<String>();
    }
    else {
      // The caller's list is kept, not copied, so later addColumn calls change that same list.
      this.m_columnIds = value;
    }    
  }
  
  public void addColumn(String name)
  {
    this.m_columnIds.add(name);
  }

  public void setStartIndex(int value) {
    m_startIndex = value;
  }

  @Override
  public int getStartIndex() {
    return m_startIndex;
  }

  public void setItemsPerPage(int value) {
    m_itemsPerPage = value;
  }

  @Override
  public int getItemsPerPage() {
    return m_itemsPerPage;
  }
  
  public void setLocale(String value) {
    m_locale = value;    
  }
  
  @Override
  public String getLocale() {
    return m_locale;
  }

  public void setFetchRefiners(boolean value) {
    m_fetchRefiners = value;
  }

  @Override
  public boolean isFetchRefiners() {
    return m_fetchRefiners;
  }
  
  public void setLabelsNamesMap(Map<String, String> labelsNamesMap) {
    this.m_labelsNamesMap = labelsNamesMap;
  }

  public Map<String, String> getLabelsNamesMap() {
    return m_labelsNamesMap;
  }
}
