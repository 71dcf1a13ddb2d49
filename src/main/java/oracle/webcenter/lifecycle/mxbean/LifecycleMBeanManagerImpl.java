/*
 * Plugs the lifecycle MBean into the JMX framework. Each getMBeanInstance call builds a new
 * LifecycleManager bound to the given server, factory and application name. getMBeanInterfaceClass
 * names LifecycleManagerMXBean as the management interface it exposes.
 */
package oracle.webcenter.lifecycle.mxbean;

import javax.management.MBeanServer;

import oracle.adf.share.logging.ADFLogger;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.webcenter.core.lifecycle.mxbean.LifecycleMBeanManager;

public class LifecycleMBeanManagerImpl implements LifecycleMBeanManager {

    private static final String CLASS_NAME = LifecycleMBeanManagerImpl.class.getName();

    private static final ADFLogger sLogger = ADFLogger.createADFLogger(LifecycleMBeanManagerImpl.class);

    public LifecycleMBeanManagerImpl() {
        super();
    }

    @Override
    public Object getMBeanInstance(MBeanServer mBeanServer, PortableMBeanFactory mBeanFactory,
                                   String applicationName) throws Exception {
        // Nothing is cached, so repeated calls return distinct managers.
        LifecycleManager lifecycleManager =
            new LifecycleManager(mBeanServer, mBeanFactory, applicationName);
        return lifecycleManager;
    }

    @Override
    public Class getMBeanInterfaceClass() throws Exception {
        return LifecycleManagerMXBean.class;
    }
}
