/*
 * Holds the service id, version and handler class name that LifecycleExtensionHandler reads from
 * configuration; getId and getServiceId both return the same id, and nothing changes the values
 * after construction.
 */
package oracle.webcenter.lifecycle.handler.service;

import oracle.webcenter.framework.service.Extension;

public class LifecycleExtension implements Extension
{
  private String m_id;
  private String m_version;
  private String m_handler;
  
  public LifecycleExtension( String id, String version, String handler  )
  {
    m_id       = id;
    m_version  = version;
    m_handler  = handler;
  }


  @Override
  public String getId()
  {
    return m_id;
  }

  @Override
  public String getServiceId()
  {
    return m_id;
  }

  @Override
  public String getVersion()
  {
    return m_version;
  }
  
  public String getLifecycleHandler()
  {
    return m_handler;
  }
}
