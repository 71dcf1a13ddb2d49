/*
 * Builds the process-wide audit logger once and hands the same instance to every later caller. The
 * first call looks up the JPS audit service and reads the filter level, taking the "webcenter"
 * component policy first, then the domain "audit.filterPreset" property, then "Low". It then
 * fetches the auditor inside a privileged block and wraps the auditor and level in a
 * WCPortalAuditLoggerImpl. A missing service, a JPS error or any other exception yields a
 * WCPortalNullAuditLoggerImpl instead. The static volatile field plus LOCK give double-checked
 * initialization, so concurrent first calls build only one logger.
 */
package oracle.webcenter.security.audit;

import java.security.AccessController;
import java.security.PrivilegedExceptionAction;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.JpsServiceLocator;
import oracle.security.jps.service.audit.AuditException;
import oracle.security.jps.service.audit.AuditService;
import oracle.security.jps.service.audit.Auditor;
import oracle.security.jps.service.audit.management.AuditAdminService;
import oracle.security.jps.service.audit.management.AuditPolicy;
import oracle.webcenter.security.internal.resources.SecurityExceptionsBundle;

/**
 * This is a utility class to get a wrapper on the Oracle Audit Service for
 * WebCenter Portal.
 * 
 */
public class AuditLoggingService {

    /**
     * This is the factory method to get an instance of WCPortalAuditLogger
     * 
     * @return <code>WCPortalAuditLogger</code>
     */
    public WCPortalAuditLogger getLogger() {
        final String METHOD_NAME = "getLogger";
        // Lock-free fast path: because the field is volatile, a non-null read sees a fully
        // constructed logger.
        if (sAuditLogger != null) {
            return sAuditLogger;
        } else {
            synchronized (LOCK) {
                // Checked again under the lock, because another thread may have finished
                // initialization while this one waited.
                if (sAuditLogger == null) {
                    try {
                        final AuditService auditService =
                            JpsServiceLocator.getServiceLocator().lookup(AuditService.class);
                        // This branch returns a new null logger without storing it in
                        // sAuditLogger, so each later call repeats the service lookup.
                        if (auditService == null) {
                            if (LOGGER.isFine())
                                LOGGER.fine(CLASS_NAME, METHOD_NAME,
                                            "Initializing with Null Audit Logger.");
                            return new WCPortalNullAuditLoggerImpl();
                        } else {
                            final AuditAdminService auditAdminService =
                                auditService.getAdminService();
                            AuditPolicy policy =
                                auditAdminService.getAuditPolicy(WEBCENTER);
                            // A component-level policy wins; the domain-wide property is read only
                            // when no policy exists for "webcenter".
                            if (policy != null) {
                                mLogLevel = policy.getFilterLevel();
                                if (LOGGER.isFine())
                                    LOGGER.fine(CLASS_NAME, METHOD_NAME,
                                                "Audit Filter Preset Level for WebCenter component : {0}",
                                                mLogLevel);
                            }else {
                                Map<String, String> map = auditService.getProperties();
                                mLogLevel = map.get(FILTER_PRESET);
                                if (LOGGER.isFine())
                                    LOGGER.fine(CLASS_NAME, METHOD_NAME,
                                                "Audit Filter Preset Level for Domain : {0}",
                                                mLogLevel);
                                // With neither a policy nor the property, the level defaults to
                                // "Low", so isLow() on the resulting logger returns true.
                                if(mLogLevel == null) {
                                    if (LOGGER.isFine())
                                        LOGGER.fine(CLASS_NAME, METHOD_NAME,
                                                    "Audit Properties returned null value for filter preset so setting level to Low.");
                                    mLogLevel = LOW;
                                }
                            }
                            // doPrivileged runs the auditor lookup with this code's own
                            // permissions rather than those of every caller on the stack.
                            mAuditor =
                                    AccessController.doPrivileged(new PrivilegedExceptionAction<Auditor>() {
                                        @Override
                                        public Auditor run() throws AuditException {
                                            return auditService.getAuditor(WEBCENTER);
                                        }
                                    });
                        }
                    } catch (JpsException e) {
                        
                        if (LOGGER.isWarning())
                            LOGGER.warning(CLASS_NAME, METHOD_NAME,
                                           "JPS_WARN_AUDIT_SERVICE_LOOKUP");
                        if (LOGGER.isFiner())
                            LOGGER.finer(e);
                        mAuditor = null;
                    } catch (Exception e) {
                        
                        // Catches the PrivilegedActionException that wraps an AuditException from
                        // getAuditor, and any runtime failure, and falls back to the null logger
                        // below.
                        if (LOGGER.isWarning())
                            LOGGER.warning(CLASS_NAME, METHOD_NAME,
                                           "Application not privileged to get the mAuditor instance");
                        if (LOGGER.isInfo())
                            LOGGER.info(e);
                        mAuditor = null;
                    }
                    // mAuditor is non-null only when every lookup step succeeded, so only that
                    // path gets the real logger.
                    if (mAuditor != null) {
                        sAuditLogger =
                                new WCPortalAuditLoggerImpl(mAuditor, mLogLevel);
                    } else {
                        if (LOGGER.isFine())
                            LOGGER.fine(CLASS_NAME, METHOD_NAME,
                                        "Initializing with Null Audit Logger.");
                        sAuditLogger = new WCPortalNullAuditLoggerImpl();
                    }
                }
            }
        }

        // Reached after initialization, or when another thread initialized the logger while this
        // one waited on LOCK.
        return sAuditLogger;

    }

    
    /**
     * Guards the one-time build of sAuditLogger, which is static and shared by all instances of
     * this class.
     */
    private static final Object LOCK = new Object();
    private static volatile WCPortalAuditLogger sAuditLogger;
    /**
     * Instance fields used only as working values during the locked initialization, then passed to
     * the logger's constructor.
     */
    private Auditor mAuditor;
    private String mLogLevel;
    private static final String CLASS_NAME =
        AuditLoggingService.class.getName();
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(CLASS_NAME,
                                  SecurityExceptionsBundle.class.getName());
    private static final String FILTER_PRESET = "audit.filterPreset";
    private static final String LOW = "Low";
    private static final String WEBCENTER = "webcenter";
    
}
