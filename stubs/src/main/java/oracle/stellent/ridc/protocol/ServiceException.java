// Stand-in for the content server client's exception for a service call the server refused,
// with the server's status code (negative; -16 not found, -18 no access, -20 login needed).
package oracle.stellent.ridc.protocol;

import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.model.DataBinder;

public class ServiceException extends IdcClientException
{
  private final int mStatusCode;
  private final DataBinder mBinder;

  public ServiceException(int statusCode, String message, DataBinder binder)
  {
    super(message);
    mStatusCode = statusCode;
    mBinder = binder;
  }

  public int getStatusCode()
  {
    return mStatusCode;
  }

  public DataBinder getBinder()
  {
    return mBinder;
  }
}
