package oracle.webcenter.search.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.prefs.ADFPreferences;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.internal.model.util.FrameworkUtils;
import oracle.webcenter.search.internal.model.util.PreferenceUtils;

/**
 * A class that stores search user preferences, such as the list of search services.
 *
 */
public class SearchPreferences extends SearchOptions {
    
    private static final ADFLogger ms_logger = ADFLogger.createADFLogger(SearchPreferences.class);
    
    private static final String RESOURCE_BUNDLE_CLASS_NAME = SearchModelResourceBundle.class.getName();

    /**
     * Keys for the persistent store.
     * 
     */
    private static final String PREFERENCES_SELECTED_SERVICES_LIST_KEY = 
        "oracle.webcenter.search.prefs.selected.services.list";
    private static final String PREFERENCES_AVAILABLE_SERVICES_LIST_KEY = 
        "oracle.webcenter.search.prefs.available.services.list";
    private static final String PREFERENCES_SELECTED_COLUMNS_LIST_KEY = 
        "oracle.webcenter.search.prefs.selected.columns.list";
    /**
     * Flag to indicate whether the preferences have been saved at least once.
     */
    private static final String PREFERENCES_COLUMNS_INITIALIZED_KEY = 
        "oracle.webcenter.search.prefs.columns.initialized";

    /**
     * Service Id of WebCenter wiki items.
     */
    private static final String SERVICE_ID_WIKI = "oracle.webcenter.wiki";
    
    /**
     * User preferences repository, or persistent storage.
     *
     */
    private static final Preferences ms_userPrefs = ADFPreferences.userNodeForPackage(SearchPreferences.class);
    
    /**
     * Map of keys and labels, such as (blog, Wiki Blogs).
     */
    private Map<String, String> m_labelsNamesMap;

    /**
     * Calls load() while this object is still being constructed, so overriding loadServiceIds and
     * loadColumnIds run before any field initializers of this class finish. The label map is then
     * set back to null, so it is always null until setLabelsNamesMap is called.
     */
    public SearchPreferences() {
        super();

        load();
        m_labelsNamesMap = null;
    }
    
    /**
     * Gets preferences for the current user.
     * 
     * @return The preferences.
     */
    public Preferences getPreferences() {
        return ms_userPrefs;
    }

    @Override
    public boolean loadServiceIds() {
        /*
         * Get the initial list of search services from persistent store.
         */
        List<String> empty = new ArrayList<String>();

        // The same empty list is the default for both keys. If both keys are absent, the selected
        // and available ids may share that one list, so a change made through one field would be
        // seen through the other.
        m_selectedServiceIds = 
                PreferenceUtils.getList(ms_userPrefs, PREFERENCES_SELECTED_SERVICES_LIST_KEY, empty);
        ms_logger.finest("m_selectedServiceIds from Preferences repos is {0}", 
                         m_selectedServiceIds);

        /*
         * Get the list of available services the user can choose from.
         */
        m_availableServiceIds = 
                PreferenceUtils.getList(ms_userPrefs, PREFERENCES_AVAILABLE_SERVICES_LIST_KEY, empty);
        ms_logger.finest("m_availableServiceIds from Preferences repos is {0}", 
                         m_availableServiceIds);
        
        // remove "wiki" from existing preferences
        if (m_availableServiceIds.contains(SERVICE_ID_WIKI)) {
            m_availableServiceIds.remove(SERVICE_ID_WIKI);
            ms_logger.fine("removed " + SERVICE_ID_WIKI + " from " + "m_availableServiceIds {0}",
                         m_availableServiceIds);
        }
        
        // Returns true if either stored list has entries, even when the other is empty. Only then
        // is m_availableServices resolved from the stored ids; on false the caller falls back to
        // the framework's services.
        if ((m_selectedServiceIds != null && !m_selectedServiceIds.isEmpty()) || 
            (m_availableServiceIds != null && !m_availableServiceIds.isEmpty())) {
            /*
             * You need to load preferences.
             */
            m_availableServices = FrameworkUtils.getServices(m_availableServiceIds);
            return true;
        } else {
            /*
             * You need to get the services from framework.
             */
            return false;
        }
    }

    @Override
    public boolean loadColumnIds() {
        /*
         * Get the starting list from persistent store.
         */
        List<String> empty = new ArrayList<String>();
        m_selectedColumnIds = 
                PreferenceUtils.getList(ms_userPrefs, PREFERENCES_SELECTED_COLUMNS_LIST_KEY, empty);

        // The marker is checked only for presence, not for its value. It lets an empty column list
        // that was saved on purpose count as a real preference instead of falling back to
        // defaults.
        String isInitialized = ms_userPrefs.get(PREFERENCES_COLUMNS_INITIALIZED_KEY, null);

        if ((m_selectedColumnIds != null && !m_selectedColumnIds.isEmpty()) || 
            (isInitialized != null)) {
            /*
             * You need to load preferences.
             */
            return true;
        } else {
            // Use default settings.
            return false;
        }
    }

    @Override
    public void save() throws SearchModelException {
        /*
         * Store the current list of search services.
         */
        PreferenceUtils.setList(ms_userPrefs, PREFERENCES_SELECTED_SERVICES_LIST_KEY, 
                                m_selectedServiceIds);
        PreferenceUtils.setList(ms_userPrefs, PREFERENCES_AVAILABLE_SERVICES_LIST_KEY, 
                                m_availableServiceIds);
        PreferenceUtils.setList(ms_userPrefs, PREFERENCES_SELECTED_COLUMNS_LIST_KEY, 
                                m_selectedColumnIds);
        // Written on every save so that later loadColumnIds calls keep an empty selected column
        // list rather than restoring default columns.
        ms_userPrefs.put(PREFERENCES_COLUMNS_INITIALIZED_KEY, String.valueOf(true));
        try {
            ms_logger.fine("save preferences");
            // Nothing written above is guaranteed to reach the backing store until flush succeeds.
            // On failure the BackingStoreException is wrapped, and the puts already made are not
            // undone.
            ms_userPrefs.flush();
        } catch (BackingStoreException e) {
            throw new SearchModelException(SearchModelExceptionCodes.SEARCH_PREFERENCES_FLUSH_FAILED, 
                                           e);
        }
    }

    public void setLabelsNamesMap(Map<String, String> labelsNamesMap) {
        m_labelsNamesMap = labelsNamesMap;
    }

    public Map<String, String> getLabelsNamesMap() {
        return m_labelsNamesMap;
    }

}
