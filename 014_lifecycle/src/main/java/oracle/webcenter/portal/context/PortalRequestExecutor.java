package oracle.webcenter.portal.context;

import java.util.concurrent.Callable;

import oracle.adf.share.ADFContext;

/**
 * Runs work that arrives outside a portal request (such as an MBean call) as if in one: with an
 * ADF context of its own for the work's duration, on the calling thread.
 */
public class PortalRequestExecutor
{
  public <T> T execute(Callable<T> work) throws Exception
  {
    ADFContext previous = ADFContext.initADFContext(null, null, null, null);
    try
    {
      return work.call();
    }
    finally
    {
      ADFContext.resetADFContext(previous);
    }
  }
}
