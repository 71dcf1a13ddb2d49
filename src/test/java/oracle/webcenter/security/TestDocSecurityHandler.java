package oracle.webcenter.security;

import oracle.webcenter.security.model.DefaultPermissionSecurityHandler;

/**
 * The security handler the test document service's security definition names.
 */
public class TestDocSecurityHandler extends DefaultPermissionSecurityHandler
{
  /**
   * Also what TestDoc reports and what the security page test passes as serviceId.
   */
  public static final String SERVICE_ID = "oracle.webcenter.test.docs";

  public TestDocSecurityHandler() throws Exception
  {
    super();
  }

  public String getServiceID()
  {
    return SERVICE_ID;
  }
}
