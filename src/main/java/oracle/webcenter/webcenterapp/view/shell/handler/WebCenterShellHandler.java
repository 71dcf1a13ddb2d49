package oracle.webcenter.webcenterapp.view.shell.handler;

import javax.servlet.http.HttpServletRequest;

/**
 * Handles a request that came in by a pretty URL (e.g. /spaces/team/home) rather than through
 * the Faces servlet.
 */
public class WebCenterShellHandler {
    private final HttpServletRequest mRequest;

    public WebCenterShellHandler(HttpServletRequest request) {
        mRequest = request;
    }

    /**
     * @return the pretty URL of the request, relative to the application URL, with its query
     */
    public String getPrettyURL() {
        // getPathInfo is null when nothing follows the servlet path, and then it adds nothing.
        // Example: "/spaces", "/team/home" and "a=1" give "/spaces/team/home?a=1".
        String url = mRequest.getServletPath() + (mRequest.getPathInfo() != null ? mRequest.getPathInfo() : "");
        return mRequest.getQueryString() != null ? url + "?" + mRequest.getQueryString() : url;
    }
}
