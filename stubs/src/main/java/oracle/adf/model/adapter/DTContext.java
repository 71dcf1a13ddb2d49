// Stand-in for the data control design-time context: at run time its connection context is the
// application's connections (ADFContext.getConnectionsContext).
package oracle.adf.model.adapter;

import javax.naming.Context;
import javax.naming.NamingException;

import oracle.adf.share.ADFContext;

public class DTContext
{
  private static final DTContext INSTANCE = new DTContext();

  public static DTContext getInstance()
  {
    return INSTANCE;
  }

  public Context getConnectionContext() throws NamingException
  {
    return ADFContext.getCurrent().getConnectionsContext();
  }
}
