package oracle.webcenter.core.lifecycle.state;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Timer;
import java.util.TimerTask;

import oracle.webcenter.core.lifecycle.mxbean.CoreLifecycleInstanceSupport;

/**
 * Stands between the MBean server and a lifecycle instance: every call through getProxy is
 * refused unless the instance is in one of the states its method permits (@PermittedStates), and
 * an instance whose class is marked @Timeout times out when no call reached it for that long.
 */
public class ProxySupport
{
  /**
   * A daemon timer shared by all instances, so pending timeouts never keep the JVM alive. A slow
   * listener delays the other tasks.
   */
  private static final Timer sTimer = new Timer("LifecycleInstanceTimeout", true);

  private final Object mTarget;
  private final Object mProxy;
  private volatile long mLastAccess = System.currentTimeMillis();
  private TimerTask mTimeoutTask;

  public ProxySupport(Object target, Class[] interfaces)
  {
    mTarget = target;
    mProxy = Proxy.newProxyInstance(target.getClass().getClassLoader(), interfaces,
                                    new InvocationHandler()
      {
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
        {
          // Every call, even one that is then refused, counts as access.
          mLastAccess = System.currentTimeMillis();
          // The annotations are read from the target's own public method with this signature;
          // without one, NoSuchMethodException is thrown.
          Method impl = mTarget.getClass().getMethod(method.getName(), method.getParameterTypes());
          checkState(impl);
          try
          {
            return impl.invoke(mTarget, args);
          }
          catch (InvocationTargetException e)
          {
            // Unwrapped so callers see the target's own exception.
            throw e.getCause();
          }
        }
      });
  }

  private void checkState(Method method)
  {
    PermittedStates permitted = method.getAnnotation(PermittedStates.class);
    // Without the annotation, or with a target of another class, every state is allowed.
    if (permitted == null || !(mTarget instanceof CoreLifecycleInstanceSupport))
      return;
    Object state = ((CoreLifecycleInstanceSupport)mTarget).getState();
    // A null state refuses every annotated method.
    if (state == null || !Arrays.asList(permitted.value()).contains(state.toString()))
      throw new IllegalStateException(method.getName() + " is not permitted in state " + state +
                                      "; permitted: " + Arrays.asList(permitted.value()));
  }

  /** The instance, seen through the given one of the proxied interfaces. */
  protected Object getProxy(Class intf)
  {
    // Throws ClassCastException when intf is not one of the proxied interfaces.
    return intf.cast(mProxy);
  }

  public void setApplicationName(String applicationName)
  {
    if (mTarget instanceof CoreLifecycleInstanceSupport)
      ((CoreLifecycleInstanceSupport)mTarget).setApplicationName(applicationName);
  }

  /** Tells the listener once the instance has been idle past its @Timeout. */
  public synchronized void setTimeoutListener(final TimeoutListener listener)
  {
    // The old task is cancelled even when the new listener is null, so passing null stops the
    // timeout.
    if (mTimeoutTask != null)
      mTimeoutTask.cancel();
    Timeout timeout = mTarget.getClass().getAnnotation(Timeout.class);
    if (timeout == null || listener == null)
      return;
    // For example, minutes = 30 gives 1,800,000 ms.
    final long idleMillis = timeout.minutes() * 60000L;
    mTimeoutTask = new TimerTask()
    {
      public void run()
      {
        if (System.currentTimeMillis() - mLastAccess < idleMillis)
          return;
        // Cancelled before notifying, so the listener is told only once.
        cancel();
        try
        {
          listener.timedOut();
        }
        catch (Exception e)
        {
          // the instance stays as it is; nothing else waits on it
        }
      }
    };
    // Checks at most once a minute, so 30 minutes fires between 30 and 31 idle minutes, while half
    // a minute checks every 30 seconds.
    long period = Math.min(idleMillis, 60000L);
    sTimer.schedule(mTimeoutTask, period, period);
  }
}
