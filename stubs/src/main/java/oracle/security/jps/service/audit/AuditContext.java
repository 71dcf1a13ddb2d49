// Stand-in for the context of an audit event: the thread and time it was raised.
package oracle.security.jps.service.audit;

public class AuditContext {
  private final String thread = Thread.currentThread().getName();
  private final long time = System.currentTimeMillis();

  public String getThread() { return thread; }
  public long getTime() { return time; }
}
