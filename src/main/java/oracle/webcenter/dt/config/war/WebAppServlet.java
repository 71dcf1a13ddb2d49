/*
 * Holds a servlet's name, class and URL patterns, which WebAppModel.addServlet writes as a servlet
 * entry plus one servlet-mapping per pattern.
 */
package oracle.webcenter.dt.config.war;

import java.util.ArrayList;
import java.util.List;

/**
 * A web.xml servlet and its URL patterns.
 */
public final class WebAppServlet {
    private final String mName;
    private final String mClassName;
    private final List<String> mMappings = new ArrayList<String>();

    public WebAppServlet(String name, String className) {
        mName = name;
        mClassName = className;
    }

    public String getName() {
        return mName;
    }

    public String getClassName() {
        return mClassName;
    }

    public void addMapping(String urlPattern) {
        mMappings.add(urlPattern);
    }

    /**
     * The live list is returned, so patterns added through it also reach addServlet.
     */
    public List<String> getMappings() {
        return mMappings;
    }
}
