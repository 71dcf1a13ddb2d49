// Part of the stand-in for the content server's JCR adapter: makes a javax.jcr interface (Session,
// Node, Property, NodeType) out of an object with public methods of the same names and parameters.
// A member the object doesn't have throws UnsupportedRepositoryOperationException.
package oracle.stellent.jcr;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.jcr.UnsupportedRepositoryOperationException;

final class JcrProxy implements InvocationHandler
{
  private final Object mTarget;

  private JcrProxy(Object target)
  {
    mTarget = target;
  }

  static <T> T of(Class<T> type, Object target)
  {
    return type.cast(Proxy.newProxyInstance(JcrProxy.class.getClassLoader(), new Class<?>[] { type },
                                            new JcrProxy(target)));
  }

  /** The object behind a proxy made here, or the argument itself. */
  static Object target(Object o)
  {
    return o != null && Proxy.isProxyClass(o.getClass()) && Proxy.getInvocationHandler(o) instanceof JcrProxy ?
           ((JcrProxy) Proxy.getInvocationHandler(o)).mTarget : o;
  }

  public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
  {
    Method own;
    try
    {
      own = mTarget.getClass().getMethod(method.getName(), method.getParameterTypes());
    }
    catch (NoSuchMethodException e)
    {
      throw new UnsupportedRepositoryOperationException(method.getName());
    }
    if ("equals".equals(method.getName()) && args.length == 1)
      return mTarget.equals(target(args[0]));
    try
    {
      own.setAccessible(true);
      return own.invoke(mTarget, args);
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }
}
