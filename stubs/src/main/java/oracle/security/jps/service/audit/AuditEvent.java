// Stand-in for an audit event: its type, category, outcome, message and attributes.
package oracle.security.jps.service.audit;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class AuditEvent {
  private final AuditContext context;
  private final String eventType;
  private final String category;
  private final boolean status;
  private final String message;
  private String initiator;
  private final Map<String, Object> attributes = new LinkedHashMap<String, Object>();

  public AuditEvent(AuditContext context, String eventType, String category, boolean status, String message) {
    this.context = context;
    this.eventType = eventType;
    this.category = category;
    this.status = status;
    this.message = message;
  }

  public void setInitiator(String initiator) { this.initiator = initiator; }
  public String getInitiator() { return initiator; }
  public void setAttributeString(String name, String value) { attributes.put(name, value); }
  public void setAttributeDate(String name, Date value) { attributes.put(name, value); }
  public Map<String, Object> getAttributes() { return attributes; }
  public String getEventType() { return eventType; }
  public String getCategory() { return category; }
  public boolean getStatus() { return status; }
  public String getMessage() { return message; }
  public AuditContext getContext() { return context; }

  public String toString() {
    return category + "/" + eventType + " by " + initiator + " " + attributes + ": " + message;
  }
}
