package oracle.webcenter.core.lifecycle.mxbean;

import javax.management.MBeanServer;

import oracle.as.jmx.framework.PortableMBeanFactory;

/**
 * Makes the MBean that a service names in its definition, for the framework to register.
 */
public interface LifecycleMBeanManager
{
  /** The MBean of the application, registered under getMBeanInterfaceClass(). */
  Object getMBeanInstance(MBeanServer mBeanServer, PortableMBeanFactory mBeanFactory,
                          String applicationName) throws Exception;

  /**
   * The interface that getMBeanInstance's result is registered with.
   */
  Class getMBeanInterfaceClass() throws Exception;
}
