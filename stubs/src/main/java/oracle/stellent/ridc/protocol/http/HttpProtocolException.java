// Stand-in for the content server client's exception for a failed HTTP exchange.
package oracle.stellent.ridc.protocol.http;

import oracle.stellent.ridc.protocol.ProtocolException;

public class HttpProtocolException extends ProtocolException
{
  public HttpProtocolException(String message)
  {
    super(message);
  }
}
