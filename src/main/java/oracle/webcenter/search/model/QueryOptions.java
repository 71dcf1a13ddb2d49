package oracle.webcenter.search.model;

import java.util.List;

/**
 * Interface for gathering all the parameters required to run a query.
 * 
 */
public interface QueryOptions {
    public List<String> getServiceIds();
    public List<String> getColumnIds();
    public int getStartIndex ();
    public int getItemsPerPage ();
    public String getLocale();
    public boolean isFetchRefiners();

}
