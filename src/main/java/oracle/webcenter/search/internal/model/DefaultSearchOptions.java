/*
 * Holds paging, locale and refiner settings for a search in plain mutable fields, defaulting to
 * start index 0, ten items per page, an empty locale and refiners off. Both constructors call the
 * inherited load() once those field defaults are in place, and the one-argument form then sets the
 * refiner flag.
 */
package oracle.webcenter.search.internal.model;

import oracle.webcenter.search.model.SearchModelException;
import oracle.webcenter.search.model.SearchOptions;

public class DefaultSearchOptions extends SearchOptions {
    private static final int ITEMS_PER_PAGE = 10;
    private boolean m_fetchRefiners = false;
    private int m_startIndex = 0;
    private int m_itemsPerPage = ITEMS_PER_PAGE;
    private String m_locale = "";

    public DefaultSearchOptions() {
        load();
    }

    /**
     * The flag is assigned after load(), so the argument is what isFetchRefiners returns once
     * construction ends.
     */
    public DefaultSearchOptions(boolean fetchRefiners) {
        load();
        m_fetchRefiners = fetchRefiners;
    }

    public boolean loadServiceIds() {
        return false;
    }

    public boolean loadColumnIds() {
        return true;
    }

    public void save() throws SearchModelException {

    }

    public void setStartIndex(int value) {
        m_startIndex = value;
    }

    public int getStartIndex() {
        return m_startIndex;
    }

    public void setItemsPerPage(int value) {
        m_itemsPerPage = value;
    }

    public int getItemsPerPage() {
        return m_itemsPerPage;
    }

    public void setLocale(String value) {
        m_locale = value;
    }

    public String getLocale() {
        return m_locale;
    }

    public void setFetchRefiners(boolean value) {
        m_fetchRefiners = value;
    }

    public boolean isFetchRefiners() {
        return m_fetchRefiners;
    }
}
