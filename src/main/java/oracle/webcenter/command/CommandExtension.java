/*
 * Holds one service's command extension registration: its id, version and the class names of its
 * scope and object API implementations. It also keeps a thread-safe attribute map, which
 * CommandService uses to cache the API instances it builds from those names so that later lookups
 * reuse them.
 */
package oracle.webcenter.command;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.webcenter.framework.service.Extension;

/**
 * Service extension point specifying scope and object command API
 * implementations.
 */
public class CommandExtension implements Extension
{
  private String mServiceID;
  private String mVersion;
  private String mScopeAPI;
  private String mObjectAPI;
  private final Map<String, Object> mAttributeMap = 
    new ConcurrentHashMap<String, Object>();
  
  public CommandExtension(String serviceID, String version, 
                          String scopeAPI, String objectAPI)
  {
    mServiceID = serviceID;
    mVersion = version;
    mScopeAPI = scopeAPI;
    mObjectAPI = objectAPI;
  }
  
  @Override
  public String getId()
  {
    return mServiceID;
  }
  
  public String getServiceId()
  {
    return mServiceID;
  }
  
  public String getVersion()
  {
    return mVersion;
  }
  
  public String getScopeAPI()
  {
    return mScopeAPI;
  }
  
  public String getObjectAPI()
  {
    return mObjectAPI;
  }
  
  protected void setAttribute(String key, Object value)
  {
    // ConcurrentHashMap rejects null keys and values, so null pairs are silently ignored here
    // instead of causing a NullPointerException.
    if (key != null && value != null)
    {
      mAttributeMap.put(key, value);
    }
  }
  
  protected Object getAttribute(String key)
  {
    return mAttributeMap.get(key);
  }
}
