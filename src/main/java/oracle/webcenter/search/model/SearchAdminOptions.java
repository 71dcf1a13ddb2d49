package oracle.webcenter.search.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.search.internal.model.util.FrameworkUtils;
import oracle.webcenter.search.internal.model.util.SESUtils;
import oracle.webcenter.search.internal.model.util.SearchAdminUtils;

/**
 * Search Admin model used to populate and edit the properties shared across the
 * application. The model is persisted to MDS.
 */
public class SearchAdminOptions implements Serializable {
    private static final ADFLogger ms_logger = ADFLogger.createADFLogger(SearchAdminOptions.class);
    /** 
     * The API Facet Name for searching items that have been registered to a Service.
     * This facet is not shown to the user.
     */
    public static final String SERVICE_ID_FACET_NAME = "Service ID";
    private transient MDSSession m_mdsSession;
    private Scope m_currentScope;
    private Locale m_locale;
    private boolean m_changePending = false;
    private boolean m_newObject = false;
    private SearchAdmin m_searchAdmin;
    /**
     * Computed once per class load from the default scope, so services configured later are not
     * picked up until the class is reloaded. Shared by every instance and returned directly by
     * getAllServices.
     */
    private static List<String> ms_defaultServiceIds = loadDefaultServiceIds();
    private Map<String, String> m_defaultFacetNames = null;
    private Map<String, String> m_attributeNames = null;
    private boolean m_serviceFacetConfigured = false;
    private static final String CLASS_NAME = "SearchAdminOptions";
    public static final String UNINITIALIZED = "oracle.webcenter.search.ses";
    /**
     * One-element list holding only the UNINITIALIZED marker. Written as the services list when a
     * new object is saved and neither the defaults nor the object list any service.
     */
    private static List<String> ms_uninitializedList = loadUninitialized();

    static List<String> loadUninitialized() {
        List<String> list = new ArrayList<String>();
        list.add(UNINITIALIZED);
        return list;
    }

    /**
     * The returned list is empty when no crawled services are configured. Callers test its size
     * before using it, and the empty case is only logged.
     */
    static List<String> loadDefaultServiceIds() {
        Set<String> configuredCrawledServiceIds = 
            FrameworkUtils.getConfiguredCrawledServiceIds(ServiceContext.getContext().getDefaultScope());
        if (configuredCrawledServiceIds.size() <= 0) {
            ms_logger.fine("SearchAdminOptions loadDefaultServiceIds configuredCrawledServiceIds.size {0}", 
                           configuredCrawledServiceIds.size());
        }
        return new ArrayList<String>(configuredCrawledServiceIds);
    }


    /**
     * Always replaces the map, even when facet queries are unavailable or return null, so the
     * caller gets an empty map rather than null.
     */
    private void initializeFacetNames(Locale locale) {
        m_defaultFacetNames = new HashMap<String, String>();
        if (SESUtils.isFacetQueryAvailable()) {
            Map<String, String> allFacets = SESUtils.getAllFacets(locale);
            if (allFacets != null) {
                m_defaultFacetNames.putAll(allFacets);
            }
        }
        // Don't show user the SERVICE_ID_FACET_NAME facet
        if (m_defaultFacetNames.containsKey(SERVICE_ID_FACET_NAME)) {
            m_serviceFacetConfigured = true;
            m_defaultFacetNames.remove(SERVICE_ID_FACET_NAME);
        } 
    }

    private void initializeAttributeNames(Locale locale) {
        m_attributeNames = new HashMap<String, String>();
        if (SESUtils.isFacetQueryAvailable()) {
            Map<String, String> allAttributes = SESUtils.getAllAttributes(locale);
            if (allAttributes != null) {
                m_attributeNames.putAll(allAttributes);
            }
        }
    }

    public boolean isServiceFacetConfigured() {
        return m_serviceFacetConfigured;
    }

    /**
     * Initializes the model object using the current scope.
     */
    public SearchAdminOptions(Locale locale) {
        initialize(ServiceContext.getContext().getScope(), locale);
    }

    /**
     * A null scope falls back to the default scope, not to the current scope that the Locale-only
     * constructor uses.
     */
    public SearchAdminOptions(Scope scope, Locale locale) {
        if (scope == null) {
            initialize(ServiceContext.getContext().getDefaultScope(), locale);
        } else {
            initialize(scope, locale);    
        }
    }

    private void initialize(Scope scope, Locale locale) {
        ms_logger.fine("SearchAdminOptions init:");
        // Taken before load so that lookups, adds and flushes reuse this session. m_mdsSession is
        // transient, so after deserialization getMdsSession clones a fresh session once and keeps it.
        m_mdsSession = getMdsSession();
        m_currentScope = scope;
        m_locale=locale;
        load(scope);
    }

    /**
     * Load the properties via MDS, creating a new object if none is stored.
     * Replaces an uninitialized services list with the default service IDs.
     */
    public void load(Scope scope) {
        try {
            ms_logger.fine("SearchAdminOptions load:");
            // The lookup uses m_currentScope, but a newly created SearchAdmin uses the scope
            // argument. The two differ only when load is called directly with a different scope.
            m_searchAdmin = SearchAdminUtils.lookup(getMdsSession(), m_currentScope);
            if (m_searchAdmin == null) {
                m_newObject = true;
                m_searchAdmin = new SearchAdmin(scope);
                ms_logger.fine("SearchAdminOptions loaded.");
            } else {

                List<String> services = m_searchAdmin.getServices();
                // A stored list holding only the UNINITIALIZED marker is swapped for the defaults,
                // but only if defaults now exist. Otherwise the marker stays in place.
                if (services.size() == 1 && services.get(0).equals(UNINITIALIZED) && ms_defaultServiceIds.size() > 0){
                    // This assigns the shared static list itself to this object's services.
                    m_searchAdmin.setServices(ms_defaultServiceIds);
                    ms_logger.fine("SearchAdminOptions load update services list to {0}", ms_defaultServiceIds);
                }
            } 
        } catch (Exception e) { // Error loading preferences
            if (m_searchAdmin == null) {
                m_newObject = true;
                m_searchAdmin = new SearchAdmin(scope);
                ms_logger.fine("SearchAdminOptions loaded.");
            }
        }
    }


    /**
     * Saves the model to the backend datastore.
     */
    public void save()  throws SearchModelException {
        // The flag is set before the add or update, so if either throws, isChangePending stays
        // true.
        m_changePending = true;
        ms_logger.fine("SearchAdminOptions save:");
        if (m_newObject) {
            // The marker is written only when the defaults are empty too. This lets a later load
            // replace it once crawled services become configured.
            if (ms_defaultServiceIds.size() <= 0 && m_searchAdmin.getServices().size() <= 0) {
                m_searchAdmin.setServices(ms_uninitializedList);
            }
            SearchAdminUtils.add(getMdsSession(), m_currentScope, m_searchAdmin);
            ms_logger.fine("SearchAdminOptions add new object");
            // After the first add, further saves go through update rather than adding the object a
            // second time.
            m_newObject = false;
        } else {
            SearchAdminUtils.update(getMdsSession(), m_currentScope, m_searchAdmin);
            ms_logger.fine("SearchAdminOptions update object");
        }
        ms_logger.fine("SearchAdminOptions commit");
        // A failed flush is thrown from commit, so the pending flag stays set.
        commit();
        m_changePending = false;
    }

    public List<String> getAllServices() {
        return ms_defaultServiceIds;
    }

    public Map<String, String> getAllFacets() {
        if (m_defaultFacetNames == null) {
            initializeFacetNames(m_locale);
        }
        return m_defaultFacetNames;
    }

    public Map<String, String> getAllAttributes() {
        if (m_attributeNames == null) {
            initializeAttributeNames(m_locale);
        }
        return m_attributeNames;
    }


    /**
     * Returns true if a save is pending.
     */
    public boolean isChangePending() {
        return m_changePending;
    }

    public SearchAdmin getSearchAdmin() {
        return m_searchAdmin;
    }


    private MDSSession getMdsSession() {
        // Without a held session, one is cloned from the ADF context and kept, so a flush runs on
        // the same session as the add or update.
        if (m_mdsSession == null) {
            m_mdsSession = MDSUtil.cloneMDSSessionFromADFContext(true);
        }
        return m_mdsSession;
    }

    private void commit() throws SearchModelException {
        try {
            getMdsSession().flushChanges();
        } catch (Exception e) {
            Object[] args = {e.getClass().getName(), e.getMessage()};
            ms_logger.severe("SS_COMMIT_MDS_ERROR", args);
            ms_logger.fine(e);            
            throw new SearchModelException(SearchModelExceptionCodes.UTIL_MDS_ERROR, e);
        }        
    }

}
