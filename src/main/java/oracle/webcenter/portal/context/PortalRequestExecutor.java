package oracle.webcenter.portal.context;

import java.util.concurrent.Callable;

import javax.servlet.ServletContext;

import oracle.adf.share.ADFContext;

/**
 * Runs work that arrives outside a portal request (such as an MBean call) as if in one: with an
 * ADF context of its own for the work's duration, on the calling thread, for the application
 * (servlet context) the executor was made in.
 */
public class PortalRequestExecutor
{
  /**
   * Taken when the executor is made, so it must be made where an ADF context is current.
   */
  private final ServletContext mContext =
    (ServletContext)ADFContext.getCurrent().getEnvironment().getContext();

  public <T> T execute(Callable<T> work) throws Exception
  {
    ADFContext previous = ADFContext.initADFContext(mContext, null, null, null);
    try
    {
      return work.call();
    }
    finally
    {
      // Restores the earlier context even when the work throws, so the thread is left as it was.
      ADFContext.resetADFContext(previous);
    }
  }
}
