// Stand-in for the application server's factory of deployable modules.
package weblogic.deploy.api.model.internal;

import java.io.File;

import weblogic.deploy.api.model.WebLogicDeployableObject;

public class WebLogicDeployableObjectFactoryImpl
{
  public WebLogicDeployableObject createDeployableObject(File module)
  {
    return new WebLogicDeployableObject(module);
  }
}
