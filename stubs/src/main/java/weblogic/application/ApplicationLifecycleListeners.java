// Stand-in for the application server starting the application lifecycle listeners its
// deployment descriptor names: here the context parameter weblogic.application.listeners (class
// names, comma separated) of a web application.
package weblogic.application;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

public class ApplicationLifecycleListeners implements ServletContextListener
{
  public static final String LISTENERS_PARAM = "weblogic.application.listeners";

  private final List<ApplicationLifecycleListener> mListeners =
    new ArrayList<ApplicationLifecycleListener>();

  public void contextInitialized(ServletContextEvent sce)
  {
    String names = sce.getServletContext().getInitParameter(LISTENERS_PARAM);
    if (names == null)
      return;
    ApplicationLifecycleEvent event = new ApplicationLifecycleEvent(sce.getServletContext().getServletContextName());
    for (String name : names.split(","))
    {
      try
      {
        ApplicationLifecycleListener listener = (ApplicationLifecycleListener)
          Thread.currentThread().getContextClassLoader().loadClass(name.trim()).newInstance();
        // The server calls preStart before the application's modules start and postStart after
        // them; this stub calls both back to back once the web context is up.
        listener.preStart(event);
        listener.postStart(event);
        mListeners.add(listener);
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalStateException("Cannot start application lifecycle listener " + name, e);
      }
    }
  }

  public void contextDestroyed(ServletContextEvent sce)
  {
    ApplicationLifecycleEvent event = new ApplicationLifecycleEvent(sce.getServletContext().getServletContextName());
    for (ApplicationLifecycleListener listener : mListeners)
    {
      listener.preStop(event);
      listener.postStop(event);
    }
    mListeners.clear();
  }
}
