// Stand-in for a component's audit policy: its filter level.
package oracle.security.jps.service.audit.management;

public class AuditPolicy {
  private final String filterLevel;

  public AuditPolicy(String filterLevel) { this.filterLevel = filterLevel; }

  public String getFilterLevel() { return filterLevel; }
}
