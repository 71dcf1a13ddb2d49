/*
 * Callback contract notified when saved searches are added or removed.
 */
package oracle.webcenter.service.model;

import oracle.webcenter.search.model.SearchEvent;

public interface SearchServiceListener {

    public void savedSearchAdded(SearchEvent event);

    public void savedSearchRemoved(SearchEvent event);
}
