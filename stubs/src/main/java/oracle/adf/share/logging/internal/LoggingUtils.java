// Stand-in for the ADF execution context of log records: an id a thread's log records share, handed on to the threads that work for it.
package oracle.adf.share.logging.internal;

import java.util.UUID;

public final class LoggingUtils
{
  private static final ThreadLocal<String> sContext = new ThreadLocal<String>();

  private LoggingUtils()
  {
  }

  /** A new execution context id under the current one, for work done in another thread. */
  public static String newChildExecutionContext()
  {
    String parent = sContext.get();
    return (parent == null ? UUID.randomUUID().toString() : parent) + ":" + UUID.randomUUID();
  }

  public static void setExecutionContext(String context)
  {
    sContext.set(context);
  }

  public static void deactivateExecutionContext()
  {
    sContext.remove();
  }
}
