package oracle.webcenter.webcenterapp.view.shell;

import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.webcenterapp.WCConstants;

/**
 * Serves the pretty URLs of the spaces, <code>/spaces/&lt;space&gt;[/&lt;page&gt;]</code>: the
 * request runs with the space as the current scope of the service context, and the Faces servlet
 * shows the page (<code>/&lt;page&gt;.jspx</code>, by default <code>/home.jspx</code>) with the
 * space's URL as its shell context (the parameter wc.contextURL). A request of the Faces servlet
 * whose query carries a space's URL as its shell context runs in that space too. A space is a scope the
 * service context knows, or one whose documents the metadata store holds.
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
        String path = request.getServletPath() + (request.getPathInfo() != null ? request.getPathInfo() : "");
        String spacesURL = request.getContextPath() + SPACES;
        if (!path.startsWith(SPACES + "/")) {
            String contextURL = queryParameter(request.getQueryString(), WebCenterShellManager.CONTEXT_URL_PARAMETER);
            Scope space = contextURL != null && contextURL.startsWith(spacesURL + "/") ?
                          findSpace(contextURL.substring(spacesURL.length())) : null;
            if (space != null)
                ADFContext.getCurrent().getRequestScope().put(ServiceContext.CURRENT_SCOPE_ATTRIBUTE, space);
            chain.doFilter(req, resp);
            return;
        }
        path = path.substring(SPACES.length());
        Scope space = findSpace(path);
        if (space == null) {
            ((HttpServletResponse)resp).sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        ADFContext.getCurrent().getRequestScope().put(ServiceContext.CURRENT_SCOPE_ATTRIBUTE, space);

        int slash = path.indexOf('/', 1);
        String page = slash < 0 || slash == path.length() - 1 ? HOME_PAGE : path.substring(slash);
        String viewId = page.indexOf('.', page.lastIndexOf('/')) < 0 ? page + PAGE_EXTENSION : page;
        String contextURL = spacesURL + "/" + space.getName();
        request.getRequestDispatcher(WCConstants.FACES_SERVLET_PATH + viewId + "?" +
                                     WebCenterShellManager.CONTEXT_URL_PARAMETER + "=" +
                                     URLEncoder.encode(contextURL, "UTF-8")).forward(request, resp);
    }

    public void destroy() {
    }

    /** The parameter of the query, read without the request's body (its encoding is not set yet). */
    private static String queryParameter(String query, String name) throws IOException {
        if (query != null)
            for (String param : query.split("&"))
                if (param.startsWith(name + "="))
                    return URLDecoder.decode(param.substring(name.length() + 1), "UTF-8");
        return null;
    }

    /**
     * @param path "/&lt;space&gt;[/…]", the path after /spaces
     * @return the scope of the space that the service context finds; null when there is none
     */
    static Scope findSpace(String path) {
        int slash = path.indexOf('/', 1);
        String name = path.length() < 2 ? null : slash < 0 ? path.substring(1) : path.substring(1, slash);
        Scope scope = ServiceContext.getContext().findScope(name);
        return scope == null || scope.isDefault() ? null : scope;
    }
}
