package oracle.webcenter.core.lifecycle.mxbean;

import javax.management.MBeanOperationInfo;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Operations every lifecycle manager MXBean offers on the export, import and propagation instances
 * it creates and registers.
 */
public interface CoreLifecycleManagerMXBean {

    /**
     * Unregisters the instance with the given object name and releases what it holds.
     *
     * @param instanceName the object name returned when the instance was created
     */
    @Description(resourceKey = "LifecycleManagerMXBean.method.destroyInstance.description",
                 resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
    @Impact(value = MBeanOperationInfo.ACTION)
    @Visibility(value = VisibilityLevel.Advanced)
    public abstract void destroyInstance(@Name("instanceName")
                                         @Description(resourceKey = "LifecycleManagerMXBean.method.destroyInstance.argument.instanceName.description",
                                                      resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
                                         String instanceName);
}
