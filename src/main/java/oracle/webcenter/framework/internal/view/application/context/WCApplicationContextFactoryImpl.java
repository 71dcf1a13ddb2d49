/*
 * Hands out WebCenterApplicationContextImpl objects through the WCApplicationContextFactory
 * interface.
 */
package oracle.webcenter.framework.internal.view.application.context;

import oracle.webcenter.framework.application.WCApplicationContextFactory;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;

public class WCApplicationContextFactoryImpl implements WCApplicationContextFactory
{
  public WCApplicationContextFactoryImpl()
  {
    super();
  }
  
  public WebCenterApplicationContext getWCApplicationContext()
  {  
	  // A new context is built on every call; it has no instance fields, so each copy behaves the
	  // same.
	  return new WebCenterApplicationContextImpl();
  }
}
