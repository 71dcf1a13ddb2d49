package oracle.webcenter.framework.application;

import oracle.webcenter.framework.application.context.WebCenterApplicationContext;

/**
 * Makes the application's context; the view layer names its factory in
 * META-INF/services/oracle.webcenter.framework.application.WCApplicationContextFactory.
 */
public interface WCApplicationContextFactory
{
  /**
   * Called when getCurrentInstance finds no current context.
   */
  WebCenterApplicationContext getWCApplicationContext();
}
