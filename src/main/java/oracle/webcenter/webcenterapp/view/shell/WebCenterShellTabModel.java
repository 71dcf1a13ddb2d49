package oracle.webcenter.webcenterapp.view.shell;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A tab (node) of the application's navigation shell: the view it shows, its path, the
 * operations the current user may perform on it and its child tabs.
 */
public class WebCenterShellTabModel {
    private final String mViewId;
    private final String mPathInfo;
    private final Map<String, ?> mAllowedOperations;
    private final List<WebCenterShellTabModel> mChildren;

    public WebCenterShellTabModel(String viewId, String pathInfo, Map<String, ?> allowedOperations,
                                  List<WebCenterShellTabModel> children) {
        mViewId = viewId;
        mPathInfo = pathInfo;
        mAllowedOperations = allowedOperations;
        // A null child list becomes an empty list that cannot be added to, so getChildren never
        // returns null.
        mChildren = children != null ? children : Collections.<WebCenterShellTabModel>emptyList();
    }

    public String getViewId() {
        return mViewId;
    }

    public String getPathInfo() {
        return mPathInfo;
    }

    /**
     * @return the operations allowed on the tab (e.g. VIEWLINKS, VIEWTAGS), by name
     */
    public Map<String, ?> getAllowedOperations() {
        return mAllowedOperations;
    }

    public List<WebCenterShellTabModel> getChildren() {
        return mChildren;
    }

    /**
     * @return the URL with the parameter added to its query; the URL itself when value is null
     */
    public static String appendParameter(String url, String name, String value) {
        if (value == null)
            return url;
        try {
            // Uses '?' when the URL has no query yet and '&' otherwise. Only the value is encoded;
            // the name goes in as given. Example: "/a?x=1", "q", "a b" gives "/a?x=1&q=a+b".
            return url + (url.indexOf('?') < 0 ? '?' : '&') + name + "=" + URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this is not expected to be reached.
            throw new IllegalStateException(e);
        }
    }
}
