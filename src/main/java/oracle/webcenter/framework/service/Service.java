package oracle.webcenter.framework.service;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;

import org.w3c.dom.Element;

/**
 * A service as its definition (META-INF/service-definition.xml) declares it: its id, names, the
 * class told of the application's start and stop, and the MBean managers it names.
 */
public class Service
{
  private static final ADFLogger sLogger = ADFLogger.createADFLogger(Service.class);

  private final String mId;
  private final String mVersion;
  private final String mName;
  private final String mDescription;
  private final String mResourceBundleClass;
  private final String mLifecycleListenerClass;
  private final List<String> mMBeanManagerClasses;
  private final Element mDefinition;
  private LifecycleListener mLifecycleListener;

  Service(Element definition)
  {
    mDefinition = definition;
    // DOM getAttribute gives an empty string, not null, for a missing id or version.
    mId = definition.getAttribute("id");
    mVersion = definition.getAttribute("version");
    mName = ServiceRegistry.childText(definition, "name");
    mDescription = ServiceRegistry.childText(definition, "description");
    mResourceBundleClass = ServiceRegistry.childText(definition, "resource-bundle-class");
    mLifecycleListenerClass = ServiceRegistry.childText(definition, "lifecycle-listener-class");
    mMBeanManagerClasses = new ArrayList<String>();
    // Every mbean-manager-class child counts, in document order, with its text trimmed.
    for (Element e : ServiceRegistry.children(definition))
    {
      if ("mbean-manager-class".equals(e.getLocalName()))
        mMBeanManagerClasses.add(e.getTextContent().trim());
    }
  }

  public String getId()
  {
    return mId;
  }

  public String getVersion()
  {
    return mVersion;
  }

  public String getName()
  {
    return mName;
  }

  /** The name in the locale: the entry of that key in the service's bundle, else the name itself. */
  public String getName(Locale locale)
  {
    // The name is used as the bundle key, and the bundle is looked up again on each call.
    if (mResourceBundleClass != null && mName != null)
    {
      try
      {
        return ResourceBundle.getBundle(mResourceBundleClass, locale).getString(mName);
      }
      catch (MissingResourceException e)
      {
        // MissingResourceException covers both a missing bundle and a missing key; either way the
        // raw name is returned.
        sLogger.fine("No name {0} in {1}", new Object[] { mName, mResourceBundleClass });
      }
    }
    return mName;
  }

  public String getDescription()
  {
    return mDescription;
  }

  /** The description in the locale: the entry of that key in the service's bundle, else the description itself. */
  public String getDescription(Locale locale)
  {
    if (mResourceBundleClass != null && mDescription != null)
    {
      try
      {
        // As in getName(Locale): the description is the key, and a missing bundle or key gives the
        // description back.
        return ResourceBundle.getBundle(mResourceBundleClass, locale).getString(mDescription);
      }
      catch (MissingResourceException e)
      {
        sLogger.fine("No description {0} in {1}", new Object[] { mDescription, mResourceBundleClass });
      }
    }
    return mDescription;
  }

  /** The icon the definition names (its icon element), or null. */
  public String getIcon()
  {
    // Read from the definition on each call, not kept.
    return ServiceRegistry.childText(mDefinition, "icon");
  }

  public String getResourceBundleClass()
  {
    return mResourceBundleClass;
  }

  /** The class that tells whether a resource of this service exists and may be seen; null when none. */
  public String getResourceAuthorizerClass()
  {
    return ServiceRegistry.childText(mDefinition, "resource-authorizer-class");
  }

  /** The object types the definition declares (<code>object-type</code> elements). */
  public ServiceObjectTypes getObjectTypes()
  {
    ServiceObjectTypes types = new ServiceObjectTypes();
    for (Element e : ServiceRegistry.children(mDefinition))
      if ("object-type".equals(e.getLocalName()))
        types.add(new ServiceObjectType(mId, e.getAttribute("name"), e.getAttribute("display-name-key")));
    return types;
  }

  /** The classes of the MBean managers whose MBeans the framework registers for this service. */
  public List<String> getMBeanManagerClasses()
  {
    // Returns the service's own list, not a copy.
    return mMBeanManagerClasses;
  }

  Element getDefinition()
  {
    return mDefinition;
  }

  /** The service's lifecycle listener, made once; null when it names none or it can't be made. */
  public synchronized LifecycleListener getLifecycleListener()
  {
    // After a failed creation the field stays null, so each later call tries again and logs again.
    if (mLifecycleListener == null && mLifecycleListenerClass != null)
    {
      try
      {
        // A class that is not a LifecycleListener fails the cast and is logged like any other
        // failure.
        mLifecycleListener =
            (LifecycleListener)Utility.loadClass(mLifecycleListenerClass).newInstance();
      }
      catch (Exception e)
      {
        sLogger.warning("Cannot create lifecycle listener " + mLifecycleListenerClass +
                        " of service " + mId, e);
      }
    }
    return mLifecycleListener;
  }

  /**
   * False when the definition says {@code <configured>false</configured>}: the service is
   * installed but its back end is not set up.
   */
  public boolean isConfigured()
  {
    // Only the exact text "false" turns this off. "False" or a missing element counts as
    // configured.
    return !"false".equals(ServiceRegistry.childText(mDefinition, "configured"));
  }

  @Override
  public String toString()
  {
    return "Service[" + mId + "]";
  }
}
