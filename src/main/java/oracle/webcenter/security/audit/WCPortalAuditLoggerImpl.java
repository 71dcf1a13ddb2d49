/*
 * Writes WebCenter audit events through a JPS Auditor and reports the configured filter level.
 * logEvent first asks the auditor whether the category and event are enabled, and returns at once
 * if not. Otherwise it copies each non-null property onto the event as a "WebCenter:"-prefixed
 * attribute and, on request, adds initiator and impersonator details through the static
 * addCommonAttributes. Audit failures are logged and swallowed, so callers never see them.
 */
package oracle.webcenter.security.audit;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.security.jps.service.audit.AuditContext;
import oracle.security.jps.service.audit.AuditEvent;
import oracle.security.jps.service.audit.AuditException;
import oracle.security.jps.service.audit.Auditor;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.security.impersonation.ImpersonationContext;
import oracle.webcenter.security.internal.resources.SecurityExceptionsBundle;

/**
 *
 * WebCenter Audit Logger Implementation
 *
 */
public class WCPortalAuditLoggerImpl implements WCPortalAuditLogger {

    /**
     * Constructor
     */
    public WCPortalAuditLoggerImpl() {
       
    }

    /**
     * Used by AuditLoggingService with an auditor that is already resolved; level is compared
     * case-sensitively against "Low", "Medium" and "High".
     */
    public WCPortalAuditLoggerImpl(Auditor auditor, String level) {
        this.mAuditor = auditor;
        this.mLogLevel = level;
    }

    @Override
    public boolean isLow() {
        // Levels are cumulative: "Low", "Medium" and "High" all count as at least Low, while any
        // other string returns false.
        if (mLogLevel.equals(LOW) || mLogLevel.equals(MEDIUM) ||
            mLogLevel.equals(HIGH)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isMedium() {
        // "Medium" or "High" returns true; "Low" returns false here, although isLow() returns true
        // for it.
        if (mLogLevel.equals(MEDIUM) || mLogLevel.equals(HIGH)) {
            return true;
        }
        return false;
    }

    /**
     * logEvent, Generic Auditing event handler
     * 
     * @param category - Audit Category
     * @param event - Audit Event
     * @param props - Required Parameters
     */
    @Override
    public void logEvent(String category, String event, List<AuditProperty> props, boolean logCommonProperties) {
        final String METHOD_NAME = "logEvent";
        try {
            // The enabled check comes first, so a disabled event costs no event building and no
            // user lookup.
            boolean enabled = mAuditor.isEnabled(category, event, true, null);
            if (!enabled) {
                return;
            }
            final AuditContext ctx = new AuditContext();
            String message = "Category : " + category + " Event : " + event;
            // For example, category "C" and event "E" give the message "Category : C Event : E".
            final AuditEvent ev = new AuditEvent(ctx, event, category, true, message);
            if (props != null && !props.isEmpty()) {
                Iterator<AuditProperty> iterator = props.iterator();
                while (iterator.hasNext()) {
                    AuditProperty prop = iterator.next();
                    Object val = prop.getValue();
                    // Properties with a null value are skipped, so no attribute with an empty
                    // value is written.
                    if (val != null) {
                        // Date values keep their type through setAttributeDate; every other value
                        // is stored as its toString(), so a property "X" with value 5 becomes
                        // "WebCenter:X" = "5".
                        if (val instanceof Date) {
                            Date date = (Date)val;
                            ev.setAttributeDate("WebCenter:" + prop.getName(), date);
                        } else {
                            ev.setAttributeString("WebCenter:" + prop.getName(),
                                                  val.toString());
                        }
                    }
                }
            }
            // Common attributes are added after the caller's properties, so they override any
            // caller property with the same "WebCenter:" name.
            if(logCommonProperties){
                addCommonAttributes(ev);
            }
            mAuditor.log(ev);
        } catch (AuditException e) {
            // An AuditException from isEnabled or log is reported only in this class's log; the
            // event is dropped and the caller continues.
            if (LOGGER.isInfo())
                LOGGER.info(CLASS_NAME, METHOD_NAME, "ERR_LOG_EVENT",
                            new Object[] { event, category });
            if (LOGGER.isFiner())
                LOGGER.finer(e);
        } 
    }
    
    /**
     * Static so it can enrich events built elsewhere; it reads the current user and impersonation
     * context.
     */
    public static final void addCommonAttributes(AuditEvent ev) {
        final String METHOD_NAME = "addCommonAttributes";

        // Get the authenticated user id
        String userName = Utility.getCanonicalUserName();

        /* Get the impersonator id. */
        String impersonatorUID = null;
        ImpersonationContext impersonationContext =
            ImpersonationContext.getContext();
        if (impersonationContext.isImpersonationConfigured()) {
            impersonatorUID =
                    impersonationContext.getCurrentImpersonatorId();
        }
        // The impersonator is set before the user lookup, so it stays on the event even when the
        // lookup returns null or throws.
        if (impersonatorUID != null) {
            ev.setAttributeString("WebCenter:ImpersonatorUID",
                                  impersonatorUID);
        }

        try {
            // Fetch the user details for the authenticated user
            WebCenterUser idmUser =
                Utility.getUserFromUserName(userName);
            // With no user record, the event carries no initiator and no initiator attributes, but
            // it is still logged by the caller.
            if (idmUser == null) {
                if (LOGGER.isFiner())
                    LOGGER.finer(CLASS_NAME, "addCommonAttributes",
                                 "User lookup returned null");
                return;
            }
            // Populate user details in the audit event
            String userID = idmUser.getUserID();
            // One user ID fills both the event's initiator and the "WebCenter:InitiatorUID"
            // attribute.
            if (null != userID) {
                ev.setInitiator(userID);
                ev.setAttributeString("WebCenter:InitiatorUID",
                                      userID);
            }
            String userMail = idmUser.getBusinessEmail();
            if (null != userMail) {
                ev.setAttributeString("WebCenter:InitiatorMail",
                                      userMail);
            }
            String userDisplayName = idmUser.getDisplayName();
            if (null != userDisplayName) {
                ev.setAttributeString("WebCenter:InitiatorDisplayName",
                                      userDisplayName);
            }
        } catch (WebCenterMemberException e) {
            // A failed member lookup leaves whatever attributes were already set and does not stop
            // logging of the event.
            if (LOGGER.isFine()) {
                LOGGER.fine(CLASS_NAME, "addCommonAttributes",
                            "IM Exception occured in adding common attributes for audit client");
                LOGGER.fine(e);
            }
        }
    }


    private Auditor mAuditor;
    private String mLogLevel;
    
    private static final String CLASS_NAME =
        WCPortalAuditLoggerImpl.class.getName();
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(CLASS_NAME,
                                  SecurityExceptionsBundle.class.getName());
    /**
     * Matched with equals, so a level such as "low" in another case counts as no level.
     */
    private static final String LOW = "Low";
    private static final String MEDIUM = "Medium";
    private static final String HIGH = "High";

}
