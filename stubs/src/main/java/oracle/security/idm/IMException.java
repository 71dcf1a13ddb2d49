// Stand-in for the identity management API's base exception.
package oracle.security.idm;

public class IMException extends Exception
{
  public IMException(String message)
  {
    super(message);
  }
}
