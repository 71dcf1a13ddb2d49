package oracle.webcenter.search.model;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.search.QName;
import oracle.webcenter.search.refine.Refiner;

/**
 * The result from a search process.
 */
public class SearchServiceResult implements Serializable {
    private List<String> m_executors;
    private Map<String, ExecutorResult> m_results;
    /**
     * Filled by callers through getRefiners, which returns this live map.
     */
    private Map<QName, Refiner<?>> m_refiners = new HashMap<QName, Refiner<?>>();

    /**
     * Creates an empty SearchServiceResult object.
     */
    public SearchServiceResult() {
        // Both collections start empty rather than null, so getters on a default-constructed
        // result never return null.
        m_executors = Collections.emptyList();
        m_results = new HashMap<String, ExecutorResult>(0);
    }

    /**
     * Creates a SearchServiceResult object with the specific executors.
     * @param executors The executors.
     */
    public SearchServiceResult(List<String> executors) {
        // The caller's list is kept as is, not copied, so later changes to it show through
        // getExecutors; a null list throws here when sized.
        m_executors = executors;
        m_results = new HashMap<String, ExecutorResult>(executors.size());
    }

    /**
     * Returns the executors.
     * @return The executors.
     */
    public List<String> getExecutors() {
        return m_executors;
    }

    /**
     * Returns the results.
     * @return The results.
     */
    public Map<String, ExecutorResult> getResults() {
        return m_results;
    }

    /**
     * Returns the refiners.
     * @return The refiners.
     */
    public Map<QName, Refiner<?>> getRefiners() {
        return m_refiners;
    }
}
