package oracle.webcenter.core.lifecycle.mxbean;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.management.MBeanNotificationInfo;
import javax.management.MBeanServer;
import javax.management.Notification;
import javax.management.NotificationBroadcasterSupport;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.StandardEmitterMBean;

import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.as.jmx.framework.annotations.Inject;
import oracle.as.jmx.framework.events.ManagementEvent;
import oracle.as.jmx.framework.services.EventBroadcaster;

/**
 * The export, import and broadcast instances a lifecycle manager has registered in the MBean
 * server. Registering hands each instance an event broadcaster (through its @Inject setter) whose
 * events reach the instance's notification listeners.
 */
public class LifecycleInstanceCache
{
  private final MBeanServer mMBeanServer;
  private final PortableMBeanFactory mMBeanFactory;
  private final Map<ObjectName, Object> mInstances = new ConcurrentHashMap<ObjectName, Object>();

  public LifecycleInstanceCache(MBeanServer mBeanServer, PortableMBeanFactory mBeanFactory)
  {
    mMBeanServer = mBeanServer;
    mMBeanFactory = mBeanFactory;
  }

  public void registerInstance(ObjectName name, Object instance, Class<?> mbeanInterface)
    throws Exception
  {
    // Each instance gets its own emitter, which advertises the Notification type described by the
    // interface's simple name.
    final NotificationBroadcasterSupport emitter = new NotificationBroadcasterSupport(
      new MBeanNotificationInfo[] { new MBeanNotificationInfo(
        new String[] { Notification.class.getName() }, Notification.class.getName(),
        mbeanInterface.getSimpleName()) });
    // Notifications carry the name translated to the global namespace as their source.
    final Object source = mMBeanFactory.translateObjectNameToGlobalNameSpace(name);
    EventBroadcaster broadcaster = new EventBroadcaster()
    {
      private long mSequence;

      // Synchronized so sequence numbers are unique per instance, starting at 0.
      public synchronized void sendEvent(ManagementEvent event)
      {
        Notification n = new Notification(event.getType(), source, mSequence++, event.toString());
        n.setUserData(event.getUserData());
        emitter.sendNotification(n);
      }
    };
    // getMethods sees only public methods, inherited ones included. Injection comes before
    // registration, so the instance can send events as soon as it is visible.
    for (Method m : instance.getClass().getMethods())
    {
      if (m.isAnnotationPresent(Inject.class) && m.getParameterTypes().length == 1 &&
          m.getParameterTypes()[0] == EventBroadcaster.class)
        m.invoke(instance, broadcaster);
    }
    // A notification listener's handleNotification takes the notification and handback as they
    // are, which no MXBean can: such an interface is registered as a standard MBean.
    boolean mxbean = mbeanInterface.getName().endsWith("MXBean") &&
      !NotificationListener.class.isAssignableFrom(mbeanInterface);
    // If registration throws, the instance is not cached, although its broadcaster is already
    // injected.
    mMBeanServer.registerMBean(new StandardEmitterMBean(instance, (Class)mbeanInterface, mxbean,
                                                        emitter), name);
    // Added only after a successful registration, so the cache holds only registered instances.
    mInstances.put(name, instance);
  }

  public Object getInstance(ObjectName name)
  {
    return mInstances.get(name);
  }

  /** Unregisters the instance and destroys it. */
  public void destroyInstance(ObjectName name) throws Exception
  {
    // Removed from the cache first. If unregistering throws, the instance is gone from the cache
    // but never destroyed.
    Object instance = mInstances.remove(name);
    if (mMBeanServer.isRegistered(name))
      mMBeanServer.unregisterMBean(name);
    // Only CoreLifecycleInstance implementations have files to free.
    if (instance instanceof CoreLifecycleInstance)
      ((CoreLifecycleInstance)instance).destroy();
  }
}
