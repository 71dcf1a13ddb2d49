/*
 * Wraps a BroadcastInstance behind ProxySupport and exposes it through BroadcastInstanceMXBean and
 * LifecycleInstance. Each method looks up the proxy for the interface that declares it and
 * forwards the call, except getWarnings, which answers null itself.
 */
package oracle.webcenter.lifecycle.mxbean;

import javax.management.Notification;

import oracle.as.jmx.framework.annotations.Inject;
import oracle.as.jmx.framework.services.EventBroadcaster;
import oracle.webcenter.core.lifecycle.state.ProxySupport;

public class BroadcastInstanceProxy extends ProxySupport
implements
BroadcastInstanceMXBean,
LifecycleInstance {
    public BroadcastInstanceProxy(BroadcastInstance instance) {
        super(instance, new Class[] { BroadcastInstanceMXBean.class,
                               LifecycleInstance.class });
    }
    
    /**
     * Routed through the LifecycleInstance view, not the MXBean view.
     */
    public void destroy() {
        ((LifecycleInstance)getProxy(LifecycleInstance.class)).destroy();
    }

    public void handleNotification(final Notification notification , Object handback){
        ((BroadcastInstanceMXBean)getProxy(BroadcastInstanceMXBean.class)).handleNotification(notification, handback);
    }
    
    
    public void waitUntilComplete() {
        ((BroadcastInstanceMXBean)getProxy(BroadcastInstanceMXBean.class)).waitUntilComplete();
    }
    

    /**
     * The framework injects the broadcaster here, and it is passed straight on to the wrapped
     * instance.
     */
    @Inject
    public void setEventBroadcaster(EventBroadcaster eventBroadcaster) {
        ((LifecycleInstance)getProxy(LifecycleInstance.class)).setEventBroadcaster(eventBroadcaster);
    }

    public String[] getWarnings() {
        return null;
    }
}
