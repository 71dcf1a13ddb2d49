package oracle.webcenter.core.lifecycle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The per-thread context of a core lifecycle operation: warnings reported by core components
 * during an export or import, merged by the caller into its own result.
 */
public class CoreLifecycleContext
{
  /**
   * One context per thread. removeLifecycleContext must end each operation, or a pooled thread
   * hands old warnings to the next one.
   */
  private static final ThreadLocal<CoreLifecycleContext> sContext =
    new ThreadLocal<CoreLifecycleContext>();

  /**
   * Unsynchronized; it is meant to be used only by its own thread.
   */
  private final Map<ComponentDescriptor, List<String>> mWarnings =
    new HashMap<ComponentDescriptor, List<String>>();

  /** The calling thread's context, created on first use. */
  public static CoreLifecycleContext getLifecycleContext()
  {
    CoreLifecycleContext context = sContext.get();
    if (context == null)
    {
      context = new CoreLifecycleContext();
      sContext.set(context);
    }
    return context;
  }

  public static void removeLifecycleContext()
  {
    sContext.remove();
  }

  public void reportWarning(String originatorId, String originatorDesc, String message)
  {
    // Warnings with the same id and description go into one list, in the order they were reported.
    ComponentDescriptor cd = new ComponentDescriptor(originatorId, originatorDesc);
    List<String> list = mWarnings.get(cd);
    if (list == null)
    {
      list = new ArrayList<String>();
      mWarnings.put(cd, list);
    }
    list.add(message);
  }

  public Map<ComponentDescriptor, List<String>> getWarnings()
  {
    // Returns the live map, not a copy.
    return mWarnings;
  }
}
