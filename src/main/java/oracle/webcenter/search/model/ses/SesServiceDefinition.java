package oracle.webcenter.search.model.ses;

import oracle.webcenter.framework.internal.service.DefaultService;
import oracle.webcenter.search.internal.config.SearchAdfConfig;

/**
 * Service definition implementation for SES service defined by this module
 */
public class SesServiceDefinition
  extends DefaultService
{

  /**
   * Returns <code>true</code> if and only if the service definition is
   * configured for use. Returns <code>false</code> if the service definition is
   * not configured for use.
   *
   * @return <code>true</code> if and only if the service definition is
   * configured for use
   */
  public boolean isConfigured()
  {
    // Configuration is read from the shared config on every call, so changes to it take effect
    // without recreating this object.
    return (SearchAdfConfig.getInstance().isSesConfigured());
  }

}
