package oracle.webcenter.security.audit;

import java.util.List;

/**
 * A null audit logger. This is a dummy implementation. Theis applies for the
 * case when no auditor service is configured.
 */
public class WCPortalNullAuditLoggerImpl implements WCPortalAuditLogger {

    /**
     * A no-op logger used when no auditor is available, so callers can log without checking for
     * null.
     */
    public WCPortalNullAuditLoggerImpl() {
        super();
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
        
    }


    /* (non-Javadoc)
     * @see oracle.webcenter.security.audit.WCPortalAuditLogger#isLow()
     */
    @Override
    public boolean isLow() {
        // Always false, so callers that check the level before building properties skip that work
        // completely.
        return false;
    }


    /* (non-Javadoc)
     * @see oracle.webcenter.security.audit.WCPortalAuditLogger#isMedium()
     */
    @Override
    public boolean isMedium() {
       return false;
    }
}
