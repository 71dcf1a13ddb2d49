package oracle.webcenter.webcenterapp.view.shell;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.internal.view.shell.WebCenterShellMenuModel;
import oracle.webcenter.webcenterapp.view.shell.handler.WebCenterShellHandler;

/**
 * The application's navigation shell. The shell menu of a user's session is kept in the
 * session scope under SHELL_MENU_MODEL. A request that came in by a pretty URL, rather than through
 * the Faces servlet, is handled by a shell handler; the request parameter wc.contextURL carries
 * the shell context of a request on.
 */
public class WebCenterShellManager {
    public static final String SHELL_MENU_MODEL = "oracle.webcenter.webcenterapp.shellMenuModel";
    public static final String CONTEXT_URL_PARAMETER = "wc.contextURL";

    /**
     * One shared instance. It holds no state; the menu lives in each session.
     */
    private static final WebCenterShellManager sInstance = new WebCenterShellManager();

    public static WebCenterShellManager getInstance() {
        return sInstance;
    }

    public WebCenterShellMenuModel getShellMenuModel() {
        return (WebCenterShellMenuModel)ADFContext.getCurrent().getSessionScope().get(SHELL_MENU_MODEL);
    }

    /**
     * @return the shell context URL of the request: the one it carries, else its own URI
     */
    public String getContextURL(HttpServletRequest request) {
        String contextURL = request.getParameter(CONTEXT_URL_PARAMETER);
        // The fallback request URI excludes the query string.
        return contextURL != null ? contextURL : request.getRequestURI();
    }

    /**
     * @return the shell handler of a request that came in by a pretty URL, else null
     */
    public WebCenterShellHandler getShellHandler(HttpServletRequest request) {
        // Any servlet path other than the Faces servlet's counts as a pretty URL. Each call
        // creates a new handler.
        return WCConstants.FACES_SERVLET_PATH.equals(request.getServletPath()) ? null : new WebCenterShellHandler(request);
    }
}
