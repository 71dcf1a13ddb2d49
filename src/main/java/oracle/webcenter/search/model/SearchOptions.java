/*
 * Holds paging, locale, refiner flag and service and column selections for a search query, with
 * shared defaults built once in a static block from the registered search extensions and the crawl
 * setting. Subclasses supply loadServiceIds, loadColumnIds and save against their own store. load
 * calls the two loaders, reconciles the selected service IDs against the registry services and
 * calls save when anything changed. getServiceIds derives the services to run from the selected,
 * excluded and specified lists and caches the result until setSelectedServiceIds or a changing
 * load clears the flag. After deserialization readObject rebuilds the transient available-services
 * list.
 */
package oracle.webcenter.search.model;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Extension;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.search.extension.SearchExtension;
import oracle.webcenter.search.internal.config.SearchAdfConfig;
import oracle.webcenter.search.internal.model.util.FrameworkUtils;

/**
 * Base class for search models which contains
 * the query properties such as start index, items per page, services, locale, etc.
 */
public abstract class SearchOptions implements QueryOptions, Serializable {

    private static final ADFLogger ms_logger = ADFLogger.createADFLogger(SearchOptions.class);
    private static final String CLASS_NAME = SearchOptions.class.getName();
    /**
     * Service ID of the links query handler; it is kept among the default and selected services
     * only when FrameworkUtils reports a Spaces application.
     */
    private static final String WCLINKS_QUERY_HANDLER ="oracle.webcenter.wclinks";
    private boolean m_fetchRefiners = false;
    private int m_startIndex = 0;
    private int m_itemsPerPage = -1;
    private String m_locale = "";
    /**
     * Cache flag for getServiceIds: while true, the previously built m_serviceIds is returned
     * unchanged. setSelectedServiceIds and a load that needs saving set it back to false.
     */
    private boolean m_serviceIdsLoaded = false;
    private List<String> m_excludedServiceIds = new ArrayList<String>();
    private List<String> m_specifiedServiceIds = new ArrayList<String>();
    /**
     * Working list rebuilt in place by getServiceIds, so a caller holding the returned reference
     * sees later rebuilds.
     */
    private List<String> m_serviceIds = new ArrayList<String>();


    protected List<String> m_selectedServiceIds = Collections.emptyList();
    protected List<String> m_availableServiceIds = Collections.emptyList();
    protected List<String> m_selectedColumnIds = new ArrayList<String>();
    /**
     * Transient, so it is restored by readObject rather than serialized with the rest of the
     * instance.
     */
    protected transient List<Service> m_availableServices = Collections.emptyList();
    /**
     * Shared by all instances and filled by the static block; load takes copies through copyList
     * before editing.
     */
    protected static List<String> ms_defaultSelectedServiceIds = Collections.emptyList();
    protected static List<String> ms_defaultSelectedColumnIds = Collections.emptyList();
    protected static List<Service> ms_registryServices;
    protected static List<DisplayColumn> ms_availableColumns;
    private static boolean ms_crawlEnabled;

    static {
        // The column list is built before the service list; both run once, when the class is
        // loaded.
        initColumnList();
        initServiceList();
    }

    /**
     * Offers seven display columns in a fixed order and starts the default selected columns as an
     * empty list.
     */
    private static final void initColumnList(){
        ms_availableColumns = new ArrayList<DisplayColumn>();
        ms_availableColumns.add(DisplayColumn.ICON);
        ms_availableColumns.add(DisplayColumn.TITLE);
        ms_availableColumns.add(DisplayColumn.PERSON);
        ms_availableColumns.add(DisplayColumn.SIZE);
        ms_availableColumns.add(DisplayColumn.DATE);
        ms_availableColumns.add(DisplayColumn.SCOPE);
        ms_availableColumns.add(DisplayColumn.TYPE);
        ms_defaultSelectedColumnIds = new ArrayList<String>();
    }

    /**
     * Builds the default selected service IDs from the search extensions, drops the links handler
     * outside a Spaces application, then resolves the remaining IDs to registry services and reads
     * the crawl flag.
     */
    private static final void initServiceList() {
        List<Extension> extensions = FrameworkUtils.getSearchExtensions();
        ms_logger.finest("static block has extensions {0}", extensions);
        FrameworkUtils.isSpacesApp();
        // Initialize the extension and service lists
        if (extensions == null) {
            // With no extensions both shared lists are empty, so a user without saved IDs starts
            // with no selected services.
            ms_registryServices = Collections.emptyList();
            ms_defaultSelectedServiceIds = Collections.emptyList();
        } else {
            ms_defaultSelectedServiceIds = new ArrayList<String>(extensions.size());
            for (Extension extension :  extensions) {
                ms_logger.finest("Finding extension {0}", extension.getServiceId());
                // Each extension is cast to SearchExtension to read its service ID.
                SearchExtension se = (SearchExtension)extension;
                ms_defaultSelectedServiceIds.add(se.getServiceId());
            }
            if (!FrameworkUtils.isSpacesApp()) {
                ms_defaultSelectedServiceIds.remove(WCLINKS_QUERY_HANDLER);
            }
            ms_registryServices = FrameworkUtils.getServices(ms_defaultSelectedServiceIds);
            ms_logger.fine("Initialize ms_defaultSelectedServiceIds is {0}", ms_defaultSelectedServiceIds);
            ms_logger.fine("Initialize ms_registryServices is {0}", ms_registryServices);
        }

        // Read once at class load; getServiceIds uses this one value for every instance.
        ms_crawlEnabled =  SearchAdfConfig.getInstance().isCrawlEnabled();
        ms_logger.fine("Initialize ms_crawlEnabled is {0}", ms_crawlEnabled);
    }

    private void readObject(java.io.ObjectInputStream in)
    throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // Rebuilt from the shared default IDs, not from whatever the instance held before
        // serialization.
        m_availableServices = FrameworkUtils.getServices(ms_defaultSelectedServiceIds);
    }


    /**
     * Returns the list of Service IDs that will be executed during the search.
     * These are the selected services without the excluded ones, limited to
     * the specified ones if any are given.
     */
    public List<String> getServiceIds() {
        final String METHOD_NAME = "getServiceIds";
        // Returns the cached list without re-applying exclusions, so the cache must be cleared for
        // new selections to take effect.
        if (m_serviceIdsLoaded) {
            return m_serviceIds;
        }
        // Clearing and refilling keeps the same list object across rebuilds.
        m_serviceIds.clear();
        m_serviceIds.addAll(m_selectedServiceIds);

        ms_logger.finest(CLASS_NAME, METHOD_NAME, "starting m_serviceIds: {0}", m_serviceIds);
        if (!m_excludedServiceIds.isEmpty()) {
            // Iterating m_selectedServiceIds while removing from the separate m_serviceIds copy
            // avoids a ConcurrentModificationException.
            for (String serviceId : m_selectedServiceIds) {
                if (m_excludedServiceIds.contains(serviceId)) {
                    m_serviceIds.remove(serviceId);
                }
            }
        }

        // An empty specified list means no restriction. Example: selected [a, b, c], excluded [b],
        // specified [a, b] gives [a, c] after exclusion and [a] after this step.
        if (!m_specifiedServiceIds.isEmpty()) {
            for (String serviceId : m_selectedServiceIds) {
                if (!m_specifiedServiceIds.contains(serviceId)) {
                    m_serviceIds.remove(serviceId);
                }
            }
        }

        // Add the crawled search service when crawling is enabled.
        if (m_serviceIds.size() > 0 && ms_crawlEnabled) {
            m_serviceIds.add("oracle.webcenter.search.ses");
        }
        m_serviceIdsLoaded = true;
        ms_logger.finest("List of services to execute is {0}", m_serviceIds);
        ms_logger.finest(CLASS_NAME, METHOD_NAME, "ending m_serviceIds (plus SES_SERVICE_ID): {0}", m_serviceIds);
        return m_serviceIds;
    }

    public List<String> getSelectedServiceIds() {
        ms_logger.finest("Returning selected serviceIds {0}", m_selectedServiceIds);
        return m_selectedServiceIds;
    }

    public void setSelectedServiceIds(List<String> value) {
        // A null value becomes a new empty list; a non-null list is kept by reference, so the
        // caller's later edits reach this model.
        if (value == null) {
            ms_logger.finest("Initializing the selected service IDs");
            m_selectedServiceIds = new ArrayList<String>();
        } else {
            ms_logger.finest("Setting selected serviceIds {0}", value);
            m_selectedServiceIds = value;
        }
        // Forces the next getServiceIds call to rebuild from the new selection.
        m_serviceIdsLoaded = false;
    }

    public List<Service> getAvailableServices() {
        return m_availableServices;
    }

    /**
     * Returns the list of displayed columns on the search results page.
     * @return list of displayed columns.
     */
    public List<String> getColumnIds() {
        // Same list object as getSelectedColumnIds, so edits through either are seen by both.
        return m_selectedColumnIds;
    }


    public List<String> getSelectedColumnIds() {
        return m_selectedColumnIds;
    }

    public void setSelectedColumnIds(List<String> value) {
        if (value == null) {
            m_selectedColumnIds = new ArrayList<String>();
        } else {
            m_selectedColumnIds = value;
        }
    }

    public List<DisplayColumn> getAvailableColumns() {
        return ms_availableColumns;
    }

    /**
     * Loads the selected columns, and validates the selected service list against the service
     * registry and saves it when it changed.
     */
    public void load(){
        boolean save = false;
        loadColumnIds();
        // When the subclass reports no saved service IDs, the instance starts from copies of the
        // shared defaults and registry services and is marked for saving.
        if (!loadServiceIds()){
            m_selectedServiceIds = copyList(ms_defaultSelectedServiceIds);
            m_availableServices = copyList(ms_registryServices);
            ms_logger.finest("Initialize for user m_selectedServiceIds is {0}", m_selectedServiceIds);
            m_availableServiceIds = FrameworkUtils.getServiceIds(m_availableServices);
            save = true;
        }else{
            ms_logger.finest("Available Services in load() is {0}", m_availableServices);
            ms_logger.finest("Registry Services in load() is {0}", ms_registryServices);
            // IDs of services in additions are appended to the selection and those in subtractions
            // removed; if either list is non-empty, the available services are replaced by a fresh
            // copy of the registry list and the model is saved.
            List<Service> additions = FrameworkUtils.diffServices(m_availableServices, ms_registryServices);
            ms_logger.finest("Load additions is {0}", additions);
            List<Service> subtractions = FrameworkUtils.diffServices(ms_registryServices, m_availableServices);
            ms_logger.finest("Load subtractions is {0}", subtractions);
            for (Service service : additions ) {
                m_selectedServiceIds.add(service.getId());
            }
            for (Service service : subtractions ) {
                m_selectedServiceIds.remove(service.getId());
            }
            if (additions.size() > 0 || subtractions.size() > 0 ) {
                m_availableServices.clear();
                m_availableServices = copyList(ms_registryServices);
                m_availableServiceIds = FrameworkUtils.getServiceIds(m_availableServices);
                save = true;
            }
            // remove returns true only when the handler was present, so a save is triggered just
            // when the selection actually changed.
            if (!FrameworkUtils.isSpacesApp() && m_selectedServiceIds.remove(WCLINKS_QUERY_HANDLER)) {
                save = true;
                ms_logger.finest("Removed {0} from m_selectedServiceIds {1}",
                                 new Object[]{WCLINKS_QUERY_HANDLER, m_selectedServiceIds});
            }
        }

        if (save){
            // Any change forces getServiceIds to rebuild on its next call.
            m_serviceIdsLoaded = false;            
        }
        
        if (save) {
            // A failed save is logged and swallowed, so load returns normally and the in-memory
            // changes stay.
            try {
                save();
            } catch (SearchModelException e) {
                ms_logger.severe(e.getMessage());
                ms_logger.fine(e);
            }
        }
    }

    /**
     * Shallow copy, so adds and removes on an instance's list leave the shared static lists
     * unchanged; a null source gives back null.
     */
    private static <T> List<T> copyList(List<T> src) {
        if (src == null) {
            return src;
        }
        List<T> dest = new ArrayList<T>(src.size());
        for (T obj : src) {
            dest.add(obj);
        }
        return dest;
    }

    /**
     * Returns the list of Service IDs to exclude from the search.
     */
    public List<String> getExcludedServiceIds() {
        // Returns the live list, which callers fill directly; getServiceIds reads it only when it
        // rebuilds.
        return m_excludedServiceIds;
    }

    /**
     * Returns the list of Service IDs to include in the search.
     */
    public List<String> getSpecifiedServiceIds() {
        return m_specifiedServiceIds;
    }

    public void setStartIndex(int value) {
        this.m_startIndex = value;
    }

    public int getStartIndex() {
        return m_startIndex;
    }

    public void setItemsPerPage(int value) {
        this.m_itemsPerPage = value;
    }

    public int getItemsPerPage() {
        return m_itemsPerPage;
    }

    public void setLocale(String value) {
        this.m_locale = value;
    }

    public String getLocale() {
        return m_locale;
    }

    /**
     * Sets the flag which indicates results refiners should be fetched during
     * execution of the query.  The default setting is false.
     */
    public void setFetchRefiners(boolean value){
        m_fetchRefiners = value;
    }

    @Override
    public boolean isFetchRefiners() {
        return m_fetchRefiners;
    }

    /**
     * Loads the saved service IDs from the backend store.
     * Returns true if the service IDs have been saved.
     */
    public abstract boolean loadServiceIds();

    /**
     * Loads the saved column IDs from the backend store.
     * Returns true if the column IDs have been saved.
     */
    public abstract boolean loadColumnIds();

    /**
     * Saves the model to the backend datastore.
     */
    public abstract void save()  throws SearchModelException;

    /**
     * Appends the column even if it is already present; returns false and adds nothing when the
     * column or the list is null.
     */
    public boolean addColumn(String column) {
        final String METHOD_NAME = "addColumn";
        boolean isAddedOkay = false;
        ms_logger.finest(CLASS_NAME, METHOD_NAME, "restca: adding column: {0} to list {1}",
                         new Object[]{column, m_selectedColumnIds});
        if (m_selectedColumnIds != null && column != null) {
            m_selectedColumnIds.add(column);
            isAddedOkay = true;
        }
        ms_logger.finest(CLASS_NAME, METHOD_NAME, "restca: added column: {0} to list {1}, result: {2}",
                         new Object[]{column, m_selectedColumnIds, isAddedOkay});
        return isAddedOkay;
    }

}
