// Stand-in for the content server client's response to a service call.
package oracle.stellent.ridc.protocol;

import oracle.stellent.ridc.model.DataBinder;

public class ServiceResponse
{
  private final DataBinder mBinder;

  public ServiceResponse(DataBinder binder)
  {
    mBinder = binder;
  }

  public DataBinder getResponseAsBinder()
  {
    return mBinder;
  }
}
