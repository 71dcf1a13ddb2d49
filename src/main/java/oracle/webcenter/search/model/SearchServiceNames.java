package oracle.webcenter.search.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.webcenter.framework.service.Service;

/**
 * A subclass of SearchOptions that exposes the available services as WrapperService objects.
 */
public class SearchServiceNames extends SearchOptions {
    /**
     * The superclass load() runs here, so the loadServiceIds and loadColumnIds overrides below
     * decide what gets loaded; they must not depend on fields of this class, which are not yet
     * initialised.
     */
    public SearchServiceNames() {
        load();
    }

    @Override
    public boolean loadServiceIds() {
        return false;
    }

    @Override
    public boolean loadColumnIds() {
        return true;
    }

    /**
     * Method that does not do anything. This class should not be saving any updates.
     */
    @Override
    public void save() throws SearchModelException {
    }

    /**
     * Returns the list of available services as a list of WrapperService objects.
     * 
     * @return the available services as a list of WrapperService objects
     */
    public List<WrapperService> getServices() {
        // A null list from the superclass becomes an empty immutable list, so callers can iterate
        // without a null check but must not add to the result.
        List<Service> available = getAvailableServices();
        if(available == null) return Collections.emptyList();
        List<WrapperService> ret = new ArrayList<WrapperService>(available.size());
        for(Service service:available) {
            ret.add(new WrapperService(service));
        }
        return ret;
    }

    /**
     * The SearchServiceNames class doesn't need to have facets refreshed.
     *
     * @return false always.
     */
    @Override
    public boolean isFetchRefiners() {
        return false;
    }
}
