package oracle.webcenter.framework.application.context;

import java.util.Map;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;

import oracle.webcenter.framework.application.WCApplicationContextFactory;

/**
 * The application's context: its custom properties. A property that was not set is read from
 * the system property of the same name.
 */
public class WebCenterApplicationContext
{
  /** The modes a page is opened in: viewed, edited, or customized. */
  public enum Mode { VIEW, EDIT, CUSTOMIZE }

  /**
   * Volatile so the double-checked creation hands other threads a fully built context.
   */
  private static volatile WebCenterApplicationContext sInstance;

  private final Map<String, String> mCustomProperties = new ConcurrentHashMap<String, String>();

  public static WebCenterApplicationContext getCurrentInstance()
  {
    if (sInstance == null)
    {
      synchronized (WebCenterApplicationContext.class)
      {
        // Checked again under the lock so only one context is created.
        if (sInstance == null)
          sInstance = create();
      }
    }
    return sInstance;
  }

  /** The context the application's factory makes, else a plain one. */
  private static WebCenterApplicationContext create()
  {
    // Only the first factory found is used. With none, a plain context is made.
    for (WCApplicationContextFactory factory : ServiceLoader.load(WCApplicationContextFactory.class))
      return factory.getWCApplicationContext();
    return new WebCenterApplicationContext();
  }

  /** Makes the given context the current one, as the application's start does. */
  public static void setCurrentInstance(WebCenterApplicationContext context)
  {
    sInstance = context;
  }

  public String getAppCustomPropertyValue(String name)
  {
    String value = mCustomProperties.get(name);
    // A set value shadows the system property of the same name.
    return value != null ? value : System.getProperty(name);
  }

  public void setAppCustomPropertyValue(String name, String value)
  {
    // Setting null removes the value, so the system property shows through again.
    // ConcurrentHashMap would reject a null value.
    if (value == null)
      mCustomProperties.remove(name);
    else
      mCustomProperties.put(name, value);
  }
}
