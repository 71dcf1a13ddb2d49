package oracle.webcenter.core.lifecycle.mxbean;

import java.util.Map;

import javax.management.ObjectName;

/**
 * Base of the lifecycle manager MBeans: the application they serve and the cache of the
 * instances they created.
 */
public abstract class CoreLifecycleManager implements CoreLifecycleManagerMXBean
{
  private LifecycleInstanceCache mInstanceCache;
  private String mApplicationName;

  protected LifecycleInstanceCache getInstanceCache()
  {
    return mInstanceCache;
  }

  protected void setInstanceCache(LifecycleInstanceCache instanceCache)
  {
    mInstanceCache = instanceCache;
  }

  protected String getApplicationName()
  {
    return mApplicationName;
  }

  protected void setApplicationName(String applicationName)
  {
    mApplicationName = applicationName;
  }

  /** Export instances of the core are not offered for any service; subclasses create them. */
  public String createExportInstance(Map<String, String> map) throws Exception
  {
    // Always throws; a null map gives a NullPointerException instead.
    throw new IllegalArgumentException("No export instance for service " +
                                       map.get("oracle.webcenter.lifecycle.service.id"));
  }

  public void destroyInstance(String instanceName)
  {
    try
    {
      // Any failure, including a malformed name, is rethrown as IllegalArgumentException.
      getInstanceCache().destroyInstance(new ObjectName(instanceName));
    }
    catch (Exception e)
    {
      throw new IllegalArgumentException(e);
    }
  }
}
