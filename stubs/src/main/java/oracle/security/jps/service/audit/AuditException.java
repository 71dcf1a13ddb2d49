// Stand-in for the audit service's exception.
package oracle.security.jps.service.audit;

import oracle.security.jps.JpsException;

public class AuditException extends JpsException {
  public AuditException(String message) { super(message); }
}
