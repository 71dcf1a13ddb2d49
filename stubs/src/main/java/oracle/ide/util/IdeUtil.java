// Stand-in for the IDE's helpers; runNow runs the task at once on this thread.
package oracle.ide.util;

public final class IdeUtil {
  private IdeUtil() { }

  public static void runNow(Runnable task) { task.run(); }
}
