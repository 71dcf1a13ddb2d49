// Stand-in for the content server client: sends a service request, named by the binder's
// IdcService value, to the server and returns its response.
package oracle.stellent.ridc;

import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.protocol.ServiceResponse;

public class IdcClient<S, C extends IdcContext, R extends ServiceResponse>
{
  private final String mUrl;
  private final ContentServer mServer;

  IdcClient(String url, ContentServer server)
  {
    mUrl = url;
    mServer = server;
  }

  public String getConnectionUrl()
  {
    return mUrl;
  }

  public DataBinder createBinder()
  {
    return new DataBinder();
  }

  /**
   * Runs the service in memory, without any connection.
   */
  public ServiceResponse sendRequest(IdcContext context, DataBinder binder) throws IdcClientException
  {
    return new ServiceResponse(mServer.execute(context, binder));
  }
}
