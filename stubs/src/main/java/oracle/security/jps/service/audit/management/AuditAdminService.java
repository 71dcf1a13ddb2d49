// Stand-in for the audit administration service: audit policies by component.
package oracle.security.jps.service.audit.management;

import java.util.HashMap;
import java.util.Map;

public class AuditAdminService {
  private final Map<String, AuditPolicy> policies = new HashMap<String, AuditPolicy>();

  public synchronized AuditPolicy getAuditPolicy(String component) { return policies.get(component); }

  public synchronized void setAuditPolicy(String component, AuditPolicy policy) { policies.put(component, policy); }
}
