/*
 * Holds a filter's name, class and ordered mappings, which WebAppModel.addFilter writes to web.xml
 * as one filter entry and one filter-mapping per mapping.
 */
package oracle.webcenter.dt.config.war;

import java.util.ArrayList;
import java.util.List;

/**
 * A web.xml filter and its mappings.
 */
public final class WebAppFilter {
    private final String mName;
    private final String mClassName;
    private final List<FilterMapping> mMappings = new ArrayList<FilterMapping>();

    public WebAppFilter(String name, String className) {
        mName = name;
        mClassName = className;
    }

    public String getName() {
        return mName;
    }

    public String getClassName() {
        return mClassName;
    }

    public void addMapping(FilterMapping mapping) {
        mMappings.add(mapping);
    }

    /**
     * The live list is returned, so mappings added through it also reach addFilter.
     */
    public List<FilterMapping> getMappings() {
        return mMappings;
    }
}
