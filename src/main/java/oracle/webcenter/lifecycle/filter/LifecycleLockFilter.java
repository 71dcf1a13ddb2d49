package oracle.webcenter.lifecycle.filter;

import java.io.IOException;
import java.util.logging.Level;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.mds.exception.MDSException;
import oracle.webcenter.framework.service.SensorUtils;
import oracle.webcenter.lifecycle.util.LogUtil;
import oracle.webcenter.lock.LockService;

/**
 * While the application is being exported or imported access to the application
is restricted and the user receives a SERVICE_UNAVAILABLE error indicating
that down time for maintenance is taking place. The filter configuration for the
application that is using the lifecycle filter indicates an optional
error page to be forwarded to. If the error page is not
indicated then the user will launch directly to the SERVICE_UNAVAILABLE page.
 */
public class LifecycleLockFilter implements Filter {

    private static final String SENSOR_GROUP_NAME = "lifecycle_lock";
    private static final String SENSOR_GROUP_TYPE = "webcenter_lifecycle_lock";
    private static final String TIMER_NAME = "processingTime";
    private static final String TIMER_DESCRIPTION = "Total time spent in the checking for the application import lock";

    private static final String ERROR_PAGE_PATH_PARAMETER = "errorPagePath";
    private static ADFLogger sLogger = LogUtil.getLogger(LifecycleLockFilter.class);
    private ServletContext mServletContext;
    private String mErrorPagePath;

    /**
     * Called on startup of the web app.
     *
     * @param filterConfig the filter configuration
     */
    public void init(FilterConfig filterConfig) {
        // Store the context if later we need it
        mServletContext = filterConfig.getServletContext();
        // May be null when the parameter is not configured; doFilter then falls back to sendError.
        mErrorPagePath = filterConfig.getInitParameter(ERROR_PAGE_PATH_PARAMETER);
    }

    public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain)
            throws IOException, ServletException {
        // Holds the context that was current before this request so the finally block can restore
        // it, even if init fails.
        ADFContext old = null;
        try {
            /*
             * Create the ADF Context in which the lock state can be looked up.
             */
            old = ADFContext.initADFContext(mServletContext, null, servletRequest, servletResponse);
            // A lock check that fails with MDSException counts as unlocked, so requests still get
            // through.
            if (isLocked()) {
                /*
                 * Set code 503 and refer to the defined error page or if one was not defined
                 * send the client to the service unavailable error page
                 */
                if (mErrorPagePath != null) {
                    ((HttpServletResponse) servletResponse).setStatus(HttpServletResponse.SC_SERVICE_UNAVAILABLE);
                    // The 503 status is set before forwarding so the error page is served with
                    // that code.
                    RequestDispatcher rd = servletRequest.getRequestDispatcher(mErrorPagePath);
                    // If no dispatcher is available nothing is written; the response keeps the 503
                    // status with an empty body.
                    if (rd != null)
                        rd.forward(servletRequest, servletResponse);
                } else {
                    ((HttpServletResponse) servletResponse).sendError(HttpServletResponse.SC_SERVICE_UNAVAILABLE);
                }
            } else {
                // Continue in the chain
                filterChain.doFilter(servletRequest, servletResponse);
            }
        } finally {
            // At the end of processing we must reset the ADF Context to what it was before
            // otherwise we run the risk of losing the context created in the web app that
            // normally handles the request the filter is invoked for.
            ADFContext.resetADFContext(old);
        }
    }

    /**
     * Nothing to release; the filter holds only the context and the path.
     */
    public void destroy() {
    }

    /**
     * Returns true while either an application export or an application import lock is held.
     */
    private boolean isLocked() {
        Timer t = createTimer();
        t.start();
        try {
            // Both checks always run, so a failure in either makes the whole check count as
            // unlocked.
            boolean exportLock = LockService.isLocked("applicationExport", "applicationExport");
            boolean importLock = LockService.isLocked("applicationImport", "applicationImport");
            return exportLock || importLock;
        } catch (MDSException e) {
            // The failure is logged and not rethrown, so a broken lock store does not block
            // access.
            sLogger.warning(e);
            return false;
        } finally {
            // The timer stops on every path, including a return from the catch.
            t.stop();
        }
    }

    /**
     * A new timer is made on each call, so each check is measured on its own.
     */
    private static Timer createTimer() {

        return Timer.createTimer(Level.INFO, SensorUtils.getSensorGroup(SENSOR_GROUP_NAME, SENSOR_GROUP_TYPE),
                                 TIMER_NAME, TIMER_DESCRIPTION);
    }
}
