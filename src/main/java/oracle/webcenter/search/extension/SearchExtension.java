package oracle.webcenter.search.extension;

import oracle.webcenter.framework.service.Extension;
import oracle.webcenter.search.QueryManager;

/**
 * SearchExtension is a derivation of Extension, that allows the internals
 * of the SearchService to be configured at start up.
 */
public class SearchExtension implements Extension {
    // The id under which the search extension registry is registered
    public static final String SEARCH_EXTENSION_REGISTRY_ID = "oracle.webcenter.service.extension.SearchExtensionRegistry";

    // extension id
    private String m_id;

    // service id
    private String m_serviceId;
    
    // version
    private String m_version;    

    // the query manager sub-extension
    private QueryManager m_queryManager;
    
    // The default version of this extension
    private static final String DEFAULT_SEARCH_EXTENSION_VERSION = "11.1.1.0.0";
    
    /**
     * Delegates so that an extension declared without a version always reports
     * DEFAULT_SEARCH_EXTENSION_VERSION.
     */
    public SearchExtension(String serviceId, String id) {
        // get default version
        this(serviceId, id, DEFAULT_SEARCH_EXTENSION_VERSION);
    }

    /**
     * Values are stored as given, with no null or empty check, so callers decide what a missing id
     * or version means.
     */
    public SearchExtension(String serviceId, String id, String version) {
        m_id = id;
        m_version = version;
        m_serviceId = serviceId;
    }

    //------------------------------------------------------------------------
    // Implementation of Extension interface
    //------------------------------------------------------------------------

    public String getServiceId() {
        return m_serviceId;
    }

    public String getId() {
        return m_id;
    }
        
    public String getVersion() {
        return m_version;
    }
    
    //------------------------------------------------------------------------
    // Query manager
    //------------------------------------------------------------------------

    public void setQueryManager(QueryManager queryManager) {
        // No query manager is required; until this is called, getQueryManager returns null, and a
        // later call replaces the earlier one.
        m_queryManager = queryManager;
    }

    /**
     * May return null when the declaring element named no query manager class.
     */
    public QueryManager getQueryManager() {
        return m_queryManager;
    }

}
