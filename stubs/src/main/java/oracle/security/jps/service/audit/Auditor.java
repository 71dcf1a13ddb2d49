// Stand-in for a component's auditor: it keeps the events it logs and writes them to the
// java.util.logging logger "audit.<component>".
package oracle.security.jps.service.audit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public class Auditor {
  private final String component;
  private final AuditService service;
  private final List<AuditEvent> events = new ArrayList<AuditEvent>();

  Auditor(String component, AuditService service) {
    this.component = component;
    this.service = service;
  }

  /** An event is audited unless the component's filter level is "None". */
  public boolean isEnabled(String category, String eventType, boolean status, Map<String, Object> props)
    throws AuditException {
    return !"None".equalsIgnoreCase(service.getFilterLevel(component));
  }

  public synchronized void log(AuditEvent event) throws AuditException {
    events.add(event);
    Logger.getLogger("audit." + component).info(event.toString());
  }

  public synchronized List<AuditEvent> getEvents() { return new ArrayList<AuditEvent>(events); }
}
