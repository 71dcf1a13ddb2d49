package oracle.webcenter.framework.service;

import javax.servlet.ServletContextEvent;

/**
 * Told by the framework when the web application that holds a service starts and stops.
 */
public interface LifecycleListener
{
  void contextInitialized(ServletContextEvent event);

  void contextDestroyed(ServletContextEvent event);
}
