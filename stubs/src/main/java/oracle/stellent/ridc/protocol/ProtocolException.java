// Stand-in for the content server client's exception for a failed exchange with the server.
package oracle.stellent.ridc.protocol;

import oracle.stellent.ridc.IdcClientException;

public class ProtocolException extends IdcClientException
{
  public ProtocolException(String message)
  {
    super(message);
  }
}
