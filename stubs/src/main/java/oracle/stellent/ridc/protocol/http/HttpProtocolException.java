// Stand-in for the content server client's exception for a failed HTTP exchange.
package oracle.stellent.ridc.protocol.http;

import oracle.stellent.ridc.protocol.ProtocolException;

public class HttpProtocolException extends ProtocolException
{
  private final int mStatus;

  public HttpProtocolException(int status, String message)
  {
    super(message);
    mStatus = status;
  }

  /** The HTTP status code the server answered with. */
  public int getStatus()
  {
    return mStatus;
  }
}
