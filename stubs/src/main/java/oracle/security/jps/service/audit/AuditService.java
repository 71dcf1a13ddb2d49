// Stand-in for the audit service: one auditor per component, filter levels in memory.
package oracle.security.jps.service.audit;

import java.util.HashMap;
import java.util.Map;

import oracle.security.jps.service.audit.management.AuditAdminService;
import oracle.security.jps.service.audit.management.AuditPolicy;

public class AuditService {
  private final Map<String, Auditor> auditors = new HashMap<String, Auditor>();
  private final Map<String, String> properties = new HashMap<String, String>();
  private final AuditAdminService admin = new AuditAdminService();

  public synchronized Auditor getAuditor(String component) throws AuditException {
    Auditor auditor = auditors.get(component);
    if (auditor == null) {
      auditor = new Auditor(component, this);
      auditors.put(component, auditor);
    }
    return auditor;
  }

  public AuditAdminService getAdminService() { return admin; }

  /** The domain-wide properties, such as "audit.filterPreset". */
  public Map<String, String> getProperties() { return properties; }

  String getFilterLevel(String component) {
    AuditPolicy policy = admin.getAuditPolicy(component);
    return policy != null ? policy.getFilterLevel() : properties.get("audit.filterPreset");
  }
}
