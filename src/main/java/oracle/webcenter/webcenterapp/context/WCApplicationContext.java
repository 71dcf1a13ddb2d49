package oracle.webcenter.webcenterapp.context;

import java.util.Map;

import java.io.IOException;

import java.util.logging.Level;

import javax.faces.application.FacesMessage;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.webcenterapp.WCApplication;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.WebCenterException;

/**
 * The application as the current request sees it: its current scope, its URLs and the display of
 * errors to the user.
 */
public class WCApplicationContext {
    private static final String ATTRIBUTE = WCApplicationContext.class.getName();
    private static final String SPACES_URL = "/spaces";

    /**
     * Shared by every request and every context.
     */
    private static final WCApplication sApplication = new WCApplication();

    private static final ADFLogger _LOG = ADFLogger.createADFLogger(WCApplicationContext.class);

    /**
     * Gives one context per request, kept in the request scope under the class name; the first
     * call in a request creates it.
     */
    public static WCApplicationContext getCurrentInstance() {
        Map<String, Object> requestScope = ADFContext.getCurrent().getRequestScope();
        WCApplicationContext context = (WCApplicationContext)requestScope.get(ATTRIBUTE);
        if (context == null) {
            context = new WCApplicationContext();
            requestScope.put(ATTRIBUTE, context);
        }
        return context;
    }

    public Scope getCurrentScope() {
        // Read from the service context on each call, not stored in this object.
        return ServiceContext.getContext().getScope();
    }

    public WCApplication getApplication() {
        return sApplication;
    }

    /**
     * @return a new session of the metadata store, whose changes are kept on flushChanges
     */
    public MDSSession createMDSSession() {
        // Opens a new session on every call, separate from the request's own session returned by
        // getMDSSession.
        return MDSInstance.getApplicationInstance().createSession(null, null);
    }

    public MDSSession getMDSSession() {
        return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    }

    /**
     * @return the URL of the application: the context path of the request ("" outside a request)
     */
    public String getApplicationURL() {
        FacesContext context = FacesContext.getCurrentInstance();
        // e.g. "/webcenter" for an application deployed there. An application at the root context
        // gives "".
        return context == null ? "" : context.getExternalContext().getRequestContextPath();
    }

    /**
     * @return the URL of the spaces, relative to the application URL
     */
    public String getSpacesURL() {
        return SPACES_URL;
    }

    /**
     * @return the URL of a space, relative to the application URL
     */
    public String getGroupSpaceURL(String spaceName) {
        return SPACES_URL + "/" + spaceName;
    }

    /**
     * @return the URL, relative to the application URL, the browser can navigate to
     */
    public String getNavigableURL(String url) {
        // e.g. "/spaces/home" becomes "/webcenter/spaces/home".
        return getApplicationURL() + url;
    }

    /**
     * @return the URI of the current view, as the Faces servlet serves it
     */
    public String getCurrentWebCenterURI() {
        // Needs a current Faces request that has a view root.
        return FacesContext.getCurrentInstance().getViewRoot().getViewId();
    }

    /**
     * Sends the browser to a URI of the Faces servlet, e.g. a page's view id with parameters.
     */
    public void navigateToURI(String uri) throws IOException {
        FacesContext context = FacesContext.getCurrentInstance();
        ExternalContext external = context.getExternalContext();
        // e.g. "/pages/home.jspx" redirects to "/webcenter/faces/pages/home.jspx".
        // responseComplete then stops the lifecycle, so no page is rendered after the redirect.
        external.redirect(external.getRequestContextPath() + WCConstants.FACES_SERVLET_PATH + uri);
        context.responseComplete();
    }

    /**
     * Shows the error to the user as a message of the current view, and logs it.
     */
    public void displayError(WebCenterException e) {
        // Always logged; shown to the user only when a Faces request is current.
        String message = e.getLocalizedMessage();
        _LOG.log(Level.WARNING, message, e);
        FacesContext context = FacesContext.getCurrentInstance();
        if (context != null)
            context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, message, null));
    }
}
