/*
 * Wraps an ExportInstance behind ProxySupport for the ExportInstanceMXBean and LifecycleInstance
 * interfaces. Each of the five start methods wraps its forwarded call in a Callable, runs it
 * through a PortalRequestExecutor found by bean lookup, and returns the handle it produces. Every
 * other method forwards directly without the executor: file path and size, byte reads, progress,
 * notification text, warnings, broadcaster injection and destroy. The proxy keeps no state of its
 * own beyond the executor, so everything it returns comes from the wrapped instance.
 */
package oracle.webcenter.lifecycle.mxbean;

import java.util.concurrent.Callable;

import oracle.as.jmx.framework.annotations.Inject;
import oracle.as.jmx.framework.services.EventBroadcaster;
import oracle.webcenter.core.lifecycle.state.ProxySupport;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;

public class ExportInstanceProxy extends ProxySupport
        implements ExportInstanceMXBean, LifecycleInstance {
    /**
     * A field initializer, so the executor is looked up once, when the proxy is constructed.
     */
    private PortalRequestExecutor mExecutor = BeanLookup.lookup(PortalRequestExecutor.class);

    public ExportInstanceProxy(ExportInstance instance) {
        super(instance, new Class[] {ExportInstanceMXBean.class, LifecycleInstance.class });
    }

    public String startExport() throws Exception {
        // The Callable defers the real call so that it runs through the executor. Its return value
        // is the handle produced by the wrapped instance's startExport.
        return mExecutor.execute(new Callable<String>() {
            public String call() throws Exception {
                return ((ExportInstanceMXBean)getProxy(ExportInstanceMXBean.class))
                    .startExport();
            }
        });
    }

    
    /**
     * Read directly from the wrapped instance, without the executor.
     */
    public String getBroadcastInstanceName() {
        return ((ExportInstanceMXBean)getProxy(ExportInstanceMXBean.class)).getBroadcastInstanceName();        
    }
    
    public String startDeploy() throws Exception {
        // Same pattern as startExport: the deploy runs through the executor and returns the
        // wrapped instance's handle.
        return mExecutor.execute(new Callable<String>() {
            public String call() throws Exception {
                return ((ExportInstanceMXBean)getProxy(ExportInstanceMXBean.class))
                    .startDeploy();
            }
        });
    }


    public String startPropagation() throws Exception {
        // Propagation goes through the executor in the same way.
        return mExecutor.execute(new Callable<String>() {
            public String call() throws Exception {
                return ((ExportInstanceMXBean)getProxy(ExportInstanceMXBean.class))
                    .startPropagation();
            }
        });
    }

    public String startPropagationExport() throws Exception {
        // The propagation export also goes through the executor.
        return mExecutor.execute(new Callable<String>() {
            public String call() throws Exception {
                return ((ExportInstanceMXBean)getProxy(ExportInstanceMXBean.class))
                    .startPropagationExport();
            }
        });
    }    
    
    public String startExportPortals() throws Exception {
        // The portal export also goes through the executor.
        return mExecutor.execute(new Callable<String>() {
            public String call() throws Exception {
                return ((ExportInstanceMXBean)getProxy(ExportInstanceMXBean.class))
                    .startExportPortals();
            }
        });
    }

    @Override
    public String getFilePath() throws Exception {
        // The file queries below go directly to the wrapped instance without the executor.
        return ((ExportInstanceMXBean)getProxy(ExportInstanceMXBean.class))
            .getFilePath();
    }

    @Override
    public long getFileSize() throws Exception {
        return ((ExportInstanceMXBean)getProxy(ExportInstanceMXBean.class))
            .getFileSize();
    }

    @Override
    public byte[] getBytes(String archiveReaderHandle, int maxNumBytes) throws Exception {
        // The handle and byte limit are passed unchanged to the wrapped instance.
        return ((ExportInstanceMXBean)getProxy(ExportInstanceMXBean.class))
            .getBytes(archiveReaderHandle, maxNumBytes);
    }

    @Override
    public String getMostRecentNotificationAsString() {
        // Notification text and progress come from the wrapped instance's own tracking.
        return ((ExportInstanceMXBean)getProxy(ExportInstanceMXBean.class))
            .getMostRecentNotificationAsString();
    }

    @Override
    public Float getProgress() {
        return ((ExportInstanceMXBean)getProxy(ExportInstanceMXBean.class))
            .getProgress();
    }

    /**
     * The injected broadcaster is forwarded through the LifecycleInstance view.
     */
    @Override
    @Inject
    public void setEventBroadcaster(final EventBroadcaster eventBroadcaster) {
        ((LifecycleInstance)getProxy(LifecycleInstance.class))
            .setEventBroadcaster(eventBroadcaster);
    }

    @Override
    public void destroy() {
        ((LifecycleInstance)getProxy(LifecycleInstance.class)).destroy();
    }

    /**
     * Unlike BroadcastInstanceProxy, this forwards getWarnings, so callers get the wrapped
     * instance's flattened array.
     */
    public String[] getWarnings() {
        return ((ExportInstanceMXBean)getProxy(ExportInstanceMXBean.class))
            .getWarnings();
    }
}
