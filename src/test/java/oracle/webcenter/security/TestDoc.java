/*
 * A document resource of the test document service: its id is both its resource id and its name,
 * and it reports the test document service's id and the scope it was built with.
 */
package oracle.webcenter.security;

import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.framework.service.Scope;

/**
 * A document of the test document service.
 */
public class TestDoc implements WebCenterResource
{
  private final String mId;
  private final Scope mScope;

  public TestDoc(String id, Scope scope)
  {
    mId = id;
    mScope = scope;
  }

  public String getResourceId()
  {
    return mId;
  }

  public String getName()
  {
    return mId;
  }

  public String getServiceId()
  {
    return TestDocSecurityHandler.SERVICE_ID;
  }

  public Scope getScope()
  {
    return mScope;
  }
}
