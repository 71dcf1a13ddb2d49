/*
 * Lets the hierarchical permission handler find test folders: lookUpResource builds the same
 * "scopeID/resourceID" key that folders register under, and returns null when no folder has that
 * key.
 */
package oracle.webcenter.security;

import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.security.model.DefaultHierResPermSecurityHandler;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

/**
 * The security handler the test folder service's security definition names.
 */
public class TestFolderSecurityHandler extends DefaultHierResPermSecurityHandler
{
  public TestFolderSecurityHandler() throws Exception
  {
    super();
  }

  public String getServiceID()
  {
    return TestFolder.SERVICE_ID;
  }

  @Override
  public WebCenterResource lookUpResource(String resourceID, String scopeID) throws SecurityHandlerException
  {
    return TestFolder.FOLDERS.get(scopeID + "/" + resourceID);
  }
}
