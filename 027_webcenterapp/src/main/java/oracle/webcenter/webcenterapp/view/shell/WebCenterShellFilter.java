package oracle.webcenter.webcenterapp.view.shell;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSInstance;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.webcenterapp.WCConstants;

/**
 * Serves the pretty URLs of the spaces, <code>/spaces/&lt;space&gt;[/&lt;page&gt;]</code>: the
 * request runs with the space as the current scope of the service context, and the Faces servlet
 * shows the page (<code>/&lt;page&gt;.jspx</code>, by default <code>/home.jspx</code>). A space is a scope the service context knows,
 * or one whose documents the metadata store holds.
 */
public class WebCenterShellFilter implements Filter {
    private static final String SPACES = "/spaces";
    private static final String HOME_PAGE = "/home";
    private static final String PAGE_EXTENSION = ".jspx";

    public void init(FilterConfig config) {
    }

    public void doFilter(ServletRequest req, ServletResponse resp, FilterChain chain) throws IOException,
                                                                                          ServletException {
        HttpServletRequest request = (HttpServletRequest)req;
        // the path after /spaces (the filter's mapping; no servlet is mapped there)
        String path = (request.getServletPath() + (request.getPathInfo() != null ? request.getPathInfo() : "")).substring(SPACES.length());
        if (path.isEmpty())
            path = null;
        int slash = path == null ? -1 : path.indexOf('/', 1);
        String spaceName = path == null || path.length() < 2 ? null : slash < 0 ? path.substring(1) : path.substring(1, slash);
        Scope space = findSpace(spaceName);
        if (space == null) {
            ((HttpServletResponse)resp).sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        ADFContext.getCurrent().getRequestScope().put(ServiceContext.CURRENT_SCOPE_ATTRIBUTE, space);

        String page = slash < 0 || slash == path.length() - 1 ? HOME_PAGE : path.substring(slash);
        String viewId = page.indexOf('.', page.lastIndexOf('/')) < 0 ? page + PAGE_EXTENSION : page;
        request.getRequestDispatcher(WCConstants.FACES_SERVLET_PATH + viewId).forward(request, resp);
    }

    public void destroy() {
    }

    /**
     * @return the scope of the space: one the service context knows, else one whose documents the
     * store holds (made known to the service context); null when there is none
     */
    static Scope findSpace(String name) {
        ServiceContext context = ServiceContext.getContext();
        Scope scope = context.findScope(name);
        if (scope == null && name != null) {
            for (Scope stored : context.findAllScopes(MDSInstance.getApplicationInstance().createSession(null, null), false)) {
                if (name.equals(stored.getName())) {
                    context.addScope(stored);
                    scope = stored;
                }
            }
        }
        return scope == null || scope.isDefault() ? null : scope;
    }
}
