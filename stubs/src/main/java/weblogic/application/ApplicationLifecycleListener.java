// Stand-in for the application server's application lifecycle listener: told before and after
// the application starts and stops.
package weblogic.application;

public abstract class ApplicationLifecycleListener
{
  public void preStart(ApplicationLifecycleEvent evt)
  {
  }

  public void postStart(ApplicationLifecycleEvent evt)
  {
  }

  public void preStop(ApplicationLifecycleEvent evt)
  {
  }

  public void postStop(ApplicationLifecycleEvent evt)
  {
  }
}
