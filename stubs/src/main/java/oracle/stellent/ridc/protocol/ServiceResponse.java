// Stand-in for the content server client's response to a service call.
package oracle.stellent.ridc.protocol;

import java.io.InputStream;

import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.TransferFile;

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

  /** The file the service sent (GET_FILE), or null. */
  public InputStream getResponseStream()
  {
    TransferFile file = mBinder.getFile("primaryFile");
    return file == null ? null : file.getInputStream();
  }

  /** The response holds no connection of its own, so there is nothing to release. */
  public void close()
  {
  }
}
