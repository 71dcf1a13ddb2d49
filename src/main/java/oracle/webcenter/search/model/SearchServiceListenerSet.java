package oracle.webcenter.search.model;

import java.util.HashSet;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.service.model.SearchServiceListener;

/**
 * Manage the search listener objects.
 *
 * The RC adapter class will maintain a set of search listener objects.
 * Clients will call to add a listener to the set.
 * 
 *
 */
final public class SearchServiceListenerSet {
    
    private static final ADFLogger ms_logger = ADFLogger.createADFLogger(SearchServiceListenerSet.class);

    /**
     * Set of listeners.
     */
    private static Set<SearchServiceListener> sListeners = new HashSet<SearchServiceListener>();
    
    /**
     * The private constructor.
     */
    private SearchServiceListenerSet() {
        super();
    }
    
    /**
     * Add listener to set.
     * 
     * @param listener
     */
    public static void add(final SearchServiceListener listener) {
         synchronized (SearchServiceListenerSet.class) {
            sListeners.add(listener);
            if (ms_logger.isFine()) {
                ms_logger.fine("add: added " + listener);
            }
        }
    }
    
    /**
     * Remove listener from set.
     * 
     * @param listener
     */
    public static void remove(final SearchServiceListener listener) {
        synchronized (SearchServiceListenerSet.class) {
            sListeners.remove(listener);
            if (ms_logger.isFine()) {
                ms_logger.fine("remove: removed listener: " + listener);
            }
        }
    }
    
    /**
     * Get the set of listeners.
     * 
     * @return the set
     */
    public static Set<SearchServiceListener> get() {
        // Returns the live set without its lock, so callers iterating it can race with add or
        // remove.
        return sListeners;
    }

}
