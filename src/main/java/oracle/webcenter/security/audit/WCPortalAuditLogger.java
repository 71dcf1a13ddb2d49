package oracle.webcenter.security.audit;

import java.util.List;

/**
 * Logger class for WebCenter Track and Audit of security related events.
 */
public interface WCPortalAuditLogger {

    /**
     * Log an audit event for WebCenter Audit Client
     * @param category - WebCenter Audit Category
     * @param event - Audit Event
     * @param props - Audit Properties
     * @param logCommonProperties - flag to log common audit attributes
     */
    public abstract void logEvent(String category, String event, List<AuditProperty> props, boolean logCommonProperties);

    /**
     * 
     * @return - whether filter preset level of auditing is low
     */
    public abstract boolean isLow();
    
    /**
     * 
     * @return - whether filter preset level of auditing is medium
     */
    public abstract boolean isMedium();
}
