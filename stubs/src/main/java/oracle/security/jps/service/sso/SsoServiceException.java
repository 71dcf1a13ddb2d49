// Stand-in for the single sign-on service's exception.
package oracle.security.jps.service.sso;

import oracle.security.jps.JpsException;

public class SsoServiceException extends JpsException
{
  public SsoServiceException(String message)
  {
    super(message);
  }
}
