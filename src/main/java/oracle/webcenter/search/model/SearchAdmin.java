/*
 * Holds search administration settings: the services offered in the search drop-down, facet and
 * attribute names, a version per connection, and flags and a size for the search box. The scope
 * constructor fills services from the configured crawled services and facets from a fixed default
 * list. The list constructor adopts the caller's lists as they are. The list setters clear and
 * refill the existing lists in place, so they need those lists to be non-null and modifiable, and
 * they change any caller list adopted earlier.
 */
package oracle.webcenter.search.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.search.internal.model.util.FrameworkUtils;
import oracle.webcenter.search.model.util.SearchUtil;

public class SearchAdmin implements Serializable
{
    private List<String> m_ddServices;
    private List<String> m_facets;
    private List<String> m_attributes;
    private Map<String,String> m_connectionVersion;

    /**
     * Returned by getVersion for any connection with no stored version.
     */
    private static final String DEFAULT_VERSION = "00.0.0.0.0";
    private boolean m_useTaskflow = true;
    private boolean m_useDropDown = true;
    private boolean m_portalScoped = false;
    private Integer m_searchBoxSize = 20;

    
    /**
     * Shared by all instances; the scope constructor copies it, so editing an instance's facets
     * leaves these five defaults unchanged.
     */
    private static final List<String> ms_defaultFacets = new ArrayList<String>();

    static
    {
        ms_defaultFacets.add("Author");
        ms_defaultFacets.add("Scope GUID");
        ms_defaultFacets.add("Tags");
        ms_defaultFacets.add("Mimetype");
        ms_defaultFacets.add("Last Modified Date");
    }

    public SearchAdmin(Scope scope)
    {
      // with Elasticsearch the crawled services of the default scope are used
      boolean esConfigured = SearchUtil.isElasticSearchConfigured();
      // When Elasticsearch is configured, the scope argument is ignored and the default scope's
      // crawled services are used.
      Set<String> configuredCrawledServiceIds = esConfigured ? FrameworkUtils.getConfiguredCrawledServiceIdsForDefaultScope() :
                                                                  FrameworkUtils.getConfiguredCrawledServiceIds(scope);

      m_ddServices = new ArrayList<String>(configuredCrawledServiceIds);

        m_facets = new ArrayList<String>();
      m_facets.addAll(ms_defaultFacets);

        m_attributes = new ArrayList<String>();
        
        m_connectionVersion = new HashMap<String, String>();
    }
    
    public SearchAdmin(List<String> services, List<String> facets, List<String> attributes)
    {
        // The lists are stored by reference, not copied, so later setter calls clear and refill
        // these same caller-owned lists.
        m_ddServices = services;
        m_facets = facets;
        m_attributes = attributes;
        m_connectionVersion = new HashMap<String, String>();
    }
    
    /* Version */
    public String getVersion(String connection)
    {
      String version = DEFAULT_VERSION;
      // A connection stored with a null version returns null here rather than the default.
      if (m_connectionVersion.containsKey(connection))
      {
        version = m_connectionVersion.get(connection);
      }
      return version;
    }
    public void setVersion(String connection, String version)
    {
      m_connectionVersion.put(connection, version);
    }
    public Set<String> getConnections()
    {
      // Returns the map's live key view, so later setVersion calls show up in it.
      return m_connectionVersion.keySet();
    }

    /* UseTaskflow */
    public boolean isUseTaskflow()
    {
        return m_useTaskflow;
    }

    public boolean isPortalScoped()
    {
        return m_portalScoped;
    }

    public Integer getSearchBoxSize()
    {
        return m_searchBoxSize;
    }

    public void setSearchBoxSize(Integer sbs)
    {
        m_searchBoxSize = sbs;
    }

    public void setUseTaskflow(boolean taskflow)
    {
        m_useTaskflow = taskflow;
    }

    public void setPortalScoped(boolean scoped)
    {
        m_portalScoped = scoped;
    }

    public List<String> getServices()
    {
        return m_ddServices;
    }

    public List<String> getFacets()
    {
        return m_facets;
    }

    public List<String> getAttributes()
    {
        return m_attributes;
    }

    public void setServices(List<String> services)
    {
        // Copying first matters when the caller passes the current list back, since clear would
        // otherwise also empty the source before the loop reads it.
        if (services == m_ddServices) services = new ArrayList<String>(services);
        m_ddServices.clear();
      // A null or empty list switches off the drop-down, but a non-empty list does not switch it
      // back on.
      if ( services != null && services.size() > 0 )
        {
          for (String service : services)
          {
            m_ddServices.add(service);
          }
        } else
      {
        setUseDropDown(false);
      }
    }

    public void setFacets(List<String> facets)
    {
        // Same self-copy guard as setServices; a null argument leaves the facet list empty.
        if (facets == m_facets) facets = new ArrayList<String>(facets);
        m_facets.clear();
      if ( facets != null)
      {
        for (String facet : facets)
        {
          m_facets.add(facet);
        }
      }
    }

    public void setAttributes(List<String> attributes)
    {
        // Same self-copy guard; a null argument leaves the attribute list empty.
        if (attributes == m_attributes) attributes = new ArrayList<String>(attributes);
        m_attributes.clear();
      if ( attributes != null)
      {
        for (String attribute : attributes)
        {
          m_attributes.add(attribute);
        }
      }
    }

    public void setUseDropDown(boolean useDropDown)
    {
      m_useDropDown = useDropDown;
    }

    public boolean isUseDropDown()
    {
      return m_useDropDown;
    }
}
