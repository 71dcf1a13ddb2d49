package oracle.webcenter.webcenterapp.view.shell;

import java.beans.IntrospectionException;
import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSInstance;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.internal.view.shell.WebCenterShellMenuModel;

/**
 * Serves the pretty URLs of the spaces, <code>/spaces/&lt;space&gt;[/&lt;page&gt;]</code>: the
 * request runs with the space as the current scope of the service context, and the Faces servlet
 * shows the page (<code>/&lt;page&gt;.jspx</code>, by default <code>/home.jspx</code>) with the
 * space's URL as its shell context (the parameter wc.contextURL). A request of the Faces servlet
 * whose query carries a space's URL as its shell context runs in that space too, and the URLs of the
 * Faces servlet its page writes (its form's action, its links) carry that context on. The session's
 * shell menu is the space's: its home tab over the space's pages (the documents of
 * /oracle/webcenter/page/scopedMD/&lt;scope GUID&gt;/, shown at /spaces/&lt;space&gt;/&lt;page&gt;).
 * A space is a scope the service context knows, or one whose documents the metadata store holds.
 */
public class WebCenterShellFilter implements Filter {
    private static final String SPACES = "/spaces";
    private static final String HOME_PAGE = "/home";
    private static final String PAGE_EXTENSION = ".jspx";
    /** What a user may do on a tab of a space: view its tags and its links. */
    private static final Map<String, Boolean> VIEW_OPERATIONS = new HashMap<String, Boolean>();
    static {
        VIEW_OPERATIONS.put("VIEWTAGS", Boolean.TRUE);
        VIEW_OPERATIONS.put("VIEWLINKS", Boolean.TRUE);
    }

    public void init(FilterConfig config) {
    }

    /**
     * A path outside /spaces/ passes through. It enters a space only when the query's
     * wc.contextURL starts with this application's /spaces/ and names a known space. A /spaces/
     * path must name a known, non-default scope, or the request gets 404; otherwise it is
     * forwarded to the Faces servlet.
     */
    public void doFilter(ServletRequest req, ServletResponse resp, FilterChain chain) throws IOException,
                                                                                          ServletException {
        HttpServletRequest request = (HttpServletRequest)req;
        // Servlet path plus path info gives the whole path within the application, e.g.
        // "/spaces/team/docs".
        String path = request.getServletPath() + (request.getPathInfo() != null ? request.getPathInfo() : "");
        String spacesURL = request.getContextPath() + SPACES;
        if (!path.startsWith(SPACES + "/")) {
            String contextURL = queryParameter(request.getQueryString(), WebCenterShellManager.CONTEXT_URL_PARAMETER);
            Scope space = contextURL != null && contextURL.startsWith(spacesURL + "/") ?
                          findSpace(contextURL.substring(spacesURL.length())) : null;
            if (space != null)
                enter(space);
            chain.doFilter(req, space != null ? keepContext(request, resp, contextURL) : resp);
            return;
        }
        path = path.substring(SPACES.length());
        Scope space = findSpace(path);
        if (space == null) {
            ((HttpServletResponse)resp).sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        enter(space);

        int slash = path.indexOf('/', 1);
        // "/team" and "/team/" show "/home"; "/team/docs" shows "/docs".
        String page = slash < 0 || slash == path.length() - 1 ? HOME_PAGE : path.substring(slash);
        // Adds .jspx only when the last segment has no dot: "/docs" becomes "/docs.jspx", while
        // "/a.jspx" is unchanged.
        String viewId = page.indexOf('.', page.lastIndexOf('/')) < 0 ? page + PAGE_EXTENSION : page;
        // Built from the scope's own name, not from the text of the requested path.
        String contextURL = spacesURL + "/" + space.getName();
        request.getRequestDispatcher(WCConstants.FACES_SERVLET_PATH + viewId + "?" +
                                     WebCenterShellManager.CONTEXT_URL_PARAMETER + "=" +
                                     URLEncoder.encode(contextURL, "UTF-8")).forward(request,
                                                                                      keepContext(request, resp, contextURL));
    }

    /** Runs the request in the space, with the space's shell menu in the session. */
    private static void enter(Scope space) {
        ADFContext.getCurrent().getRequestScope().put(ServiceContext.CURRENT_SCOPE_ATTRIBUTE, space);
        String spacePath = "/" + space.getName();
        List<WebCenterShellTabModel> pages = new ArrayList<WebCenterShellTabModel>();
        // Only .jspx documents of the space's scoped metadata folder become tabs.
        for (String page : MDSInstance.getApplicationInstance().listDocuments(PageUtils.constructScopedMDSPath(space).toString()))
            if (page.endsWith(PAGE_EXTENSION)) {
                // The name keeps its leading slash, e.g. ".../about.jspx" gives "/about", shown at
                // "/<space>/about".
                String name = page.substring(page.lastIndexOf('/'), page.length() - PAGE_EXTENSION.length());
                pages.add(new WebCenterShellTabModel(name + PAGE_EXTENSION, spacePath + name, VIEW_OPERATIONS, null));
            }
        WebCenterShellTabModel home = new WebCenterShellTabModel(HOME_PAGE + PAGE_EXTENSION, spacePath, VIEW_OPERATIONS, pages);
        try {
            // Replaces the session's shell menu on every request that enters a space.
            ADFContext.getCurrent().getSessionScope().put(WebCenterShellManager.SHELL_MENU_MODEL,
                                                          new WebCenterShellMenuModel(Collections.singletonList(home)));
        } catch (IntrospectionException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The response whose URLs of the Faces servlet carry the shell context on. */
    private static HttpServletResponse keepContext(HttpServletRequest request, ServletResponse resp,
                                                   final String contextURL) {
        // Only URLs under the Faces servlet get the parameter; all other URLs are encoded
        // unchanged.
        final String facesURL = request.getContextPath() + WCConstants.FACES_SERVLET_PATH + "/";
        return new HttpServletResponseWrapper((HttpServletResponse)resp) {
            @Override
            public String encodeURL(String url) {
                return super.encodeURL(url.startsWith(facesURL) ?
                                       WebCenterShellTabModel.appendParameter(url, WebCenterShellManager.CONTEXT_URL_PARAMETER, contextURL) : url);
            }
        };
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
        // A path shorter than two characters ("" or "/") gives a null name, which is passed to
        // findScope as it is.
        String name = path.length() < 2 ? null : slash < 0 ? path.substring(1) : path.substring(1, slash);
        Scope scope = ServiceContext.getContext().findScope(name);
        // The default scope is never served as a space.
        return scope == null || scope.isDefault() ? null : scope;
    }
}
