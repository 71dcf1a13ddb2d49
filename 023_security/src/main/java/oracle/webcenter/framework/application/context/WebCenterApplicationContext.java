package oracle.webcenter.framework.application.context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The application's context: its custom properties. A property that was not set is read from
 * the system property of the same name.
 */
public class WebCenterApplicationContext
{
  private static volatile WebCenterApplicationContext sInstance;

  private final Map<String, String> mCustomProperties = new ConcurrentHashMap<String, String>();

  public static WebCenterApplicationContext getCurrentInstance()
  {
    if (sInstance == null)
    {
      synchronized (WebCenterApplicationContext.class)
      {
        if (sInstance == null)
          sInstance = new WebCenterApplicationContext();
      }
    }
    return sInstance;
  }

  /** Makes the given context the current one, as the application's start does. */
  public static void setCurrentInstance(WebCenterApplicationContext context)
  {
    sInstance = context;
  }

  public String getAppCustomPropertyValue(String name)
  {
    String value = mCustomProperties.get(name);
    return value != null ? value : System.getProperty(name);
  }

  public void setAppCustomPropertyValue(String name, String value)
  {
    if (value == null)
      mCustomProperties.remove(name);
    else
      mCustomProperties.put(name, value);
  }
}
