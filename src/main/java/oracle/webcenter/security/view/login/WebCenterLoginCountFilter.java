package oracle.webcenter.security.view.login;

import java.io.IOException;
import java.util.logging.Level;

import javax.security.auth.Subject;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.security.jps.util.SubjectUtil;
import oracle.webcenter.framework.service.AnalyticsUtil;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.security.audit.AuditLoggingService;
import oracle.webcenter.security.audit.WCPortalAuditLogger;

/**
 * A filter for sending login counts to analytics
 * and logging a login audit event.
 */
public class WebCenterLoginCountFilter implements Filter {

    private static final String CLASS_NAME = WebCenterLoginCountFilter.class.getName();
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(CLASS_NAME);

    public static final String LOGIN_USERNAME = "o_w_pa_username";

    public static final String LOGIN_PASSWORD = "o_w_pa_password";

    public static final  String WAS_LOGIN_SUCC_URL = "/oracle/webcenter/portalapp/pages/";

    public WebCenterLoginCountFilter() {
        super();
    }

    /**
     * Initialization method of the filter.
     *
     * @param filterConfig The filter configuration.
     *
     * @throws ServletException If the initialization procedure fails.
     */
    public void init(FilterConfig filterConfig) throws ServletException {

    }

    /**
     * This method checks if the user is logged in and sends
     * user details to Analytics.
     *
     * A user is considered logged in if :
     * (1) Current Subject is authenticated
     * (2) It is not a logout request as determined by query string
     *     query string should have 'login=true' for the user to be considered as logged in
     */
    public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse,
                         FilterChain filterChain) throws IOException, ServletException {
        final String METHOD_NAME = "doFilter";
        _LOG.entering(CLASS_NAME, "doFilter");
        try {

            HttpServletRequest hreq = (HttpServletRequest) servletRequest;
            HttpServletResponse hresp = (HttpServletResponse) servletResponse;

            // Nothing is counted or audited unless analytics events are being sent. The
            // welcome-page check further down runs either way.
            if (AnalyticsUtil.isSendingEvents()) {
                String username = hreq.getRemoteUser();

                String queryString = hreq.getQueryString();
                // Starts true, and each check below can only clear it. A login counts only when
                // the query string has no "logout=", does contain "login=true", and the current
                // subject is authenticated.
                boolean isLoggedIn = true;

                if (_LOG.isFine()) {
                    _LOG.fine(CLASS_NAME, METHOD_NAME, "Inside Login counter filter");
                    _LOG.fine(CLASS_NAME, METHOD_NAME,
                              "Query string : " + hreq.getQueryString());
                    _LOG.fine(CLASS_NAME, METHOD_NAME,
                              "Request URL: " + hreq.getRequestURL().toString());
                }

                // This is a plain substring match, so "logout=" anywhere in the query string
                // counts, including inside a parameter value.
                if (queryString != null && queryString.indexOf("logout=") != -1) {
                    //This is a logout url. and hence let us not count the user as logged in.
                    if (_LOG.isFine()) {
                        _LOG.fine(CLASS_NAME, METHOD_NAME,
                                  "The request url is a logout url");
                    }
                    isLoggedIn = false;
                }

                // A null query string also clears the flag, so a request without parameters is
                // never counted.
                if (queryString == null || queryString.indexOf("login=true") == -1) {
                    //The query string has no login=true, so do not count the user as logged in.
                    if (_LOG.isFine()) {
                        _LOG.fine(CLASS_NAME, METHOD_NAME,
                                  "User is not logged in to this http session");
                    }
                    isLoggedIn = false;
                }

                //Let us also make sure that the user is logged in at this point
                Subject curSubject = SubjectUtil.getCurrentSubject();
                if (curSubject == null || SubjectUtil.isUserAuthenticated(curSubject) == false) {
                    if (_LOG.isFine()) {
                        _LOG.fine(CLASS_NAME, METHOD_NAME,
                                  "Current subject is not authenticated for this http session");
                    }
                    isLoggedIn = false;
                }

                if (isLoggedIn) {
                    // The name sent is the authenticated subject's, not the remote user read
                    // above.
                    username  = SubjectUtil.getUserName(curSubject);
                    //Counting it as a login and send events.
                    if (_LOG.isFine()) {
                        _LOG.fine(CLASS_NAME, METHOD_NAME,
                                  "Passing username to AnalyticsUtil :" +
                                  username);
                    }

                    //Set ADF context before calling the utility.
                    ADFContext current =
                        ADFContext.initADFContext(hreq.getSession(true).getServletContext(),
                                                  hreq.getSession(),
                                                  hreq, hresp);
                    try {
                        Utility.sendUserDetails(username, hreq);
                        //sending audit event
                        AuditLoggingService auditService = new AuditLoggingService();
                        WCPortalAuditLogger logger = auditService.getLogger();
                        // The audit event is written only when the logger's isLow() holds.
                        if (logger.isLow()) {
                            logger.logEvent("PortalLifeCycle", "LoginInPortalServer", null, true);
                        }
                    } finally {
                        // The reset sits in finally so the previous context is restored even when
                        // sending or auditing throws.
                        ADFContext.resetADFContext(current);
                    }
                }
            }

            //check if the request landed on the welcome page.
            if ((hreq.getRequestURI()).endsWith(WAS_LOGIN_SUCC_URL)) {
                Subject curSubject = SubjectUtil.getCurrentSubject();
                HttpSession session = hreq.getSession(false);

                if (curSubject == null || SubjectUtil.isUserAuthenticated(curSubject)) {
                    //Remove username password information from the session
                    //and redirect to the context path without any params.
                    session.removeAttribute(LOGIN_USERNAME);
                    session.removeAttribute(LOGIN_PASSWORD);
                    // The redirect goes to the bare context path, so the query string of this
                    // request is dropped.
                    hresp.sendRedirect(hreq.getContextPath());
                }
            }
        } catch (Exception e) {
            // Any exception above, including one from the redirect, is logged as a warning and
            // swallowed.
            _LOG.logp(Level.WARNING, CLASS_NAME, "doFilter", e.getMessage(), e);
        }
        // This is outside the try, so the chain is invoked whether or not the counting above
        // failed.
        processFilters(filterChain, servletRequest, servletResponse);
    }
    /**
     * Called when the filter is taken out of service.
     */
    public void destroy() {

    }

    /**
     * Method to pass the request on to the next entity in the filter chain.
     *
     * @param filterChain The filter chain.
     *
     * @param request The request to send to the target context.
     *
     * @param response The response object to consume.
     */
    private void processFilters(FilterChain filterChain, ServletRequest request,
                                ServletResponse response) throws IOException, ServletException {
        // With a null chain the request ends at this filter.
        if (filterChain != null) {
            filterChain.doFilter(request, response);
        }
    }
}
