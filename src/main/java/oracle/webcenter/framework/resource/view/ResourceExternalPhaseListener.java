/*
 * Intercepts the start of the JSF render phase for requests to the two external resource pages. It
 * reads a service id, resource id, scope, type and title, either from one "!"-separated "z"
 * parameter or from separate parameters, and asks ResourceAuthorizerUtils for the resource's
 * status. It then either hands a view ResourceAction to ResourceActionViewUtils or sends a 403,
 * 404 or login redirect through WCServiceViewUtils. Security outcomes travel from the check to the
 * catch block as IllegalStateException messages. A successful view and each of the three security
 * outcomes end with responseComplete, so the page itself does not render.
 */
package oracle.webcenter.framework.resource.view;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.encoder.URLEncoderException;
import oracle.webcenter.framework.resource.ResourceAction;
import oracle.webcenter.framework.resource.ResourceAuthorizerUtils;
import oracle.webcenter.framework.resource.ResourceInfo;
import oracle.webcenter.framework.resource.external.GenericRequest;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WCServiceViewUtils;

/**
 * A phase listener that handles requests for a generic resource made from outside a
 * particular portal application framework: it checks access to the resource and then
 * views it, or redirects to the forbidden, not found or login page.
 */
public class ResourceExternalPhaseListener implements PhaseListener {
    private static final String SOURCE_CLASS = ResourceExternalPhaseListener.class.getName();
    private static ADFLogger LOGGER = ADFLogger.createADFLogger(ResourceExternalPhaseListener.class);

    /**
     * These three strings are both the messages thrown by the security check in beforePhase and
     * the values its catch block compares against, so each must stay distinct and unchanged in
     * both places.
     */
    private static final String SECURITY_NOT_AUTHENTICATED = "unauthenticated";
    private static final String SECURITY_FAILED = "security-failed";
    private static final String SECURITY_RESOURCE_NOT_FOUND = "resource-not-found";

    public ResourceExternalPhaseListener() {
        super();
    }

    /**
     * @return Returns the phaseId.
     */
    public PhaseId getPhaseId() {
        // Because only the render phase is registered, beforePhase runs once per request just
        // before the view would render, after any earlier phases have completed.
        return PhaseId.RENDER_RESPONSE;
    }

    public void afterPhase(PhaseEvent pe) {
    }

    public void beforePhase(PhaseEvent pe) {
        final String SOURCE_METHOD = "beforePhase";
        try {
            FacesContext context = pe.getFacesContext();
            // return if not at beginning of render
            if (!(pe.getPhaseId()).equals(PhaseId.RENDER_RESPONSE)) {
                return;
            }

            // The request URI, query string and wc.* parameters all come from the servlet request,
            // so any other request type is skipped and rendered normally.
            if (!(context.getExternalContext().getRequest() instanceof HttpServletRequest)) {
                return;
            }

            HttpServletRequest request =
                (HttpServletRequest)context.getExternalContext().getRequest();

            // This runs before the page URI filter, so it happens for every servlet render
            // request, not only the two resource pages.
            GenericRequest.initialize();

            // make sure this listener is called for resourceExternal.jspx and owResource.jspx
            if (!(request.getRequestURI()
                         .endsWith("/oracle/webcenter/framework/service/view/jsf/pages/resourceExternal.jspx") ||
                  (request.getRequestURI()).endsWith("/owResource.jspx"))) {
                return;
            }
            LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "getRequestURI is for resourceExternal");

            // FOR PERF-LOGGING (RAHTIMER)
            long startTime = System.currentTimeMillis();

            // lets get ready to do a generic viewResource.
            Map requestMap = context.getExternalContext().getRequestParameterMap();

            String resourceId = null;
            String title = null;
            String serviceId = null;
            String type = null;
            String scope = null;

            // The "z" form takes precedence over separate parameters. Fields are positional, so
            // "svc!sc1!doc42" yields serviceId "svc", scope "sc1", resourceId "doc42", and type
            // and title null; "svc!!doc42" gives an empty scope rather than null.
            if (requestMap.containsKey("z")) {
                // format (URL encoded):
                // <serviceId>!<scope>!<resourceId>!<type>!<title>

                String zParam = (String)requestMap.get("z");
                try {
                    // If the first decode throws, the same undecoded value is tried once more; a
                    // second failure escapes to the generic catch at the end, where it is only
                    // logged and the page renders normally.
                    zParam = Utility.decodeURL(zParam);
                } catch (URLEncoderException e) {
                    // try the decode a second time
                    zParam = Utility.decodeURL(zParam);
                }
                LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "Found short form of resource string : {0}",
                              zParam);

                String[] params = zParam.split("!");
                if (params.length >= 1)
                    serviceId = params[0];
                if (params.length >= 2)
                    scope = params[1];
                if (params.length >= 3)
                    resourceId = params[2];
                if (params.length >= 4)
                    type = params[3];
                if (params.length >= 5)
                    title = params[4];

            } else if ((requestMap.containsKey("resourceId") && requestMap.containsKey("serviceId")) ||
                       // older form of the parameters: id and tableId
                       (requestMap.containsKey("id") && requestMap.containsKey("tableId"))) {
                LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "Found resourceId");

                // Resource Id
                resourceId = (String)requestMap.get("resourceId");
                // The newer names win when both are present: resourceId over id here, and
                // serviceId over tableId below. So a request with only id and tableId fills both
                // fields through these fallbacks.
                if (resourceId == null)
                    resourceId = (String)requestMap.get("id");

                // Title
                title = (String)requestMap.get("title");

                // Service Id
                serviceId = (String)requestMap.get("serviceId");

                // Resource Type
                type = (String)requestMap.get("type");

                // Scope
                scope = (String)requestMap.get("scope");

                if (serviceId == null) {
                    serviceId = (String)requestMap.get("tableId");
                }
            }

            LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "resourceId = {0}", resourceId);
            LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "serviceId = {0}", serviceId);
            LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "scope = {0}", scope);

            // Reached when neither parameter form matched or the z string had fewer than three
            // fields. Only a warning is logged and responseComplete is not called, so the page
            // renders as usual.
            if ((serviceId == null) || (resourceId == null)) {
                LOGGER.warning(SOURCE_CLASS, SOURCE_METHOD, "UI_RESOURCE_EXTERNAL_NO_PARAMS");
                return;
            }

            // ADF security check
            LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "Begin security check for resource");
            // The status picks the outcome. A missing resource gives 404, and an available
            // resource continues to the view. Any other status gives 403 for an authenticated user
            // under ADF security, a login redirect for an anonymous one, and 403 when there is no
            // security context.
            ResourceInfo resourceInfo =
                ResourceAuthorizerUtils.getResourceInfo(null, serviceId, resourceId);
            ResourceInfo.ResourceStatus status = resourceInfo.getResourceStatus();

            if (status == ResourceInfo.ResourceStatus.RESOURCE_DOES_NOT_EXIST) {
                LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "SECURITY CHECK: Resource Not Found");
                throw new IllegalStateException(SECURITY_RESOURCE_NOT_FOUND);

            } else if (status == ResourceInfo.ResourceStatus.RESOURCE_IS_AVAILABLE) {
                LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD,
                              "SECURITY CHECK: Resource is Available (granted access to resource)");
            } else if (ADFContext.getCurrent().hasSecurityContext()) {
                if (Utility.getAuthUserUniqueId() != null) {
                    LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD,
                                  "SECURITY CHECK: Deny (ADF Security + authenticated user + access to resource denied)");
                    throw new IllegalStateException(SECURITY_FAILED);
                } else {
                    LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD,
                                  "SECURITY CHECK: Login Redirect (ADF Security + unathenticated user + private resource");
                    throw new IllegalStateException(SECURITY_NOT_AUTHENTICATED);
                }
            } else {
                LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD,
                              "SECURITY CHECK: Deny (No ADF Security + non-public resource)");
                throw new IllegalStateException(SECURITY_FAILED);
            }
            LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "Security check passed. Processing app parameters");

            // ALL params starting with "wc." will be treated as application parameters
            String appParams = processAppParams(request);

            // When no title was supplied, the resource id is used as the display title.
            if (title == null)
                title = resourceId;

            UIComponent source = null;
            Map<String, Object> valueMap = new HashMap<String, Object>();

            LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "before create resourceAction");

            // The action is built with no source component and an empty value map. Its scope and
            // type may still be null, depending on which parameters were sent.
            ResourceAction resourceAction =
                new ResourceAction("resource.action.view", source, serviceId, resourceId, type,
                                   title, valueMap, scope, "resourceExternal", appParams);

            LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "after create resourceAction");

            if (resourceAction == null) {
                LOGGER.warning(SOURCE_CLASS, SOURCE_METHOD, "resourceAction=null");
            } else {
                LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "Invoking RAHF viewResource for {0}",
                              serviceId);

                // The logged time covers parameter parsing, the security check and action
                // construction, and stops just before viewResource, so the view itself is not
                // included.
                long endTime = System.currentTimeMillis();
                LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "RAHTIMER: Time Taken = {0}",
                              (endTime - startTime));
                try {
                    // A ServiceException is only logged, and responseComplete below still runs, so
                    // the page does not render after a failed view.
                    ResourceActionViewUtils.viewResource(resourceAction);
                } catch (ServiceException se) {
                    LOGGER.warning(se);
                }
                LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD,
                              "Invoked RAHF ResourceActionViewUtils.viewResource()");
            }

            // the resource has been handled, stop the rest of the sequence
            context.responseComplete();

        } catch (IllegalStateException e) {
            // Only the three marker messages produce an HTTP response. Any other
            // IllegalStateException, such as one raised inside a library call, is logged and the
            // page renders normally.
            if (SECURITY_FAILED.equals(e.getMessage())) {
                WCServiceViewUtils.redirectToForbidden();
                pe.getFacesContext().responseComplete();
            } else if (SECURITY_NOT_AUTHENTICATED.equals(e.getMessage())) {
                HttpServletRequest request =
                    (HttpServletRequest)pe.getFacesContext().getExternalContext().getRequest();
                // The return URL is rebuilt from the request URI plus the original query string,
                // so the z or id parameters are still present when the user comes back after
                // login.
                String url = request.getRequestURI() + "?" + request.getQueryString();
                LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "LOGIN REDIRECT: {0}", url);
                WCServiceViewUtils.redirectToLogin(url);
                pe.getFacesContext().responseComplete();
            } else if (SECURITY_RESOURCE_NOT_FOUND.equals(e.getMessage())) {
                WCServiceViewUtils.redirectToNotFound();
                pe.getFacesContext().responseComplete();
            } else {
                LOGGER.warning(e);
            }
        } catch (Exception e) {
            // Any other failure, including a second decode failure or an error from
            // getResourceInfo, is logged without completing the response.
            LOGGER.warning(e);
        }
    }

    /**
     * Builds a query fragment from every request parameter whose name starts with "wc.". Each is
     * written as name=encoded value, using only the first value of a multi-valued parameter and
     * following the parameter map's iteration order; for example wc.a=1 and wc.b=2 give
     * "wc.a=1&wc.b=2". An empty string is returned when there are none.
     */
    private static String processAppParams(HttpServletRequest request) {
        final String SOURCE_METHOD = "processAppParams";

        StringBuilder appParams = new StringBuilder(100);
        Map params = request.getParameterMap();
        for (Iterator iterator = params.entrySet().iterator(); iterator.hasNext(); /* nothing*/) {
            try {
                Map.Entry entry = (Map.Entry)iterator.next();
                String key = entry.getKey().toString();
                LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "Found request parameter: {0}", key);
                if (key.startsWith("wc.")) {
                    String value = request.getParameter(key);

                    // The separator goes only before the second and later pairs, so the result
                    // never starts or ends with "&".
                    if (appParams.length() != 0) {
                        appParams.append("&");
                    }

                    try {
                        // If encoding fails, the raw value is appended unchanged after the
                        // warning.
                        value = Utility.encodeURL(value);
                    } catch (URLEncoderException e) {
                        LOGGER.warning(SOURCE_CLASS, SOURCE_METHOD,
                                       "Failed to URL encode the value {0} for param {1}",
                                       new Object[] { value, key });
                    }

                    if (LOGGER.isFinest()) {
                        LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD,
                                      "Adding application parameter {0} = {1}", new Object[] { key, value });
                    }

                    appParams.append(key + "=" + value);
                }

            } catch (Exception e) {
                // The catch is per entry, so one failing parameter is skipped and the remaining
                // wc.* parameters are still collected.
                LOGGER.warning(e);
            }
        }

        return appParams.toString();
    }
}
