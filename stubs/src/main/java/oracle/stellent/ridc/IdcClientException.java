// Stand-in for the content server client's base exception.
package oracle.stellent.ridc;

public class IdcClientException extends Exception
{
  public IdcClientException(String message)
  {
    super(message);
  }

  public IdcClientException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
