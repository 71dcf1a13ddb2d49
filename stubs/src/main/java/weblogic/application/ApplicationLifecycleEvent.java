// Stand-in for the application server's application lifecycle event: names the application.
package weblogic.application;

public class ApplicationLifecycleEvent
{
  private final String mApplicationName;

  public ApplicationLifecycleEvent(String applicationName)
  {
    mApplicationName = applicationName;
  }

  public String getApplicationName()
  {
    return mApplicationName;
  }
}
