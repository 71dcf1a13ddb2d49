/*
 * Extends CoreLifecycleInstance with a setter through which the event broadcaster is injected;
 * ImportInstanceProxy forwards that setter to its wrapped instance.
 */
package oracle.webcenter.lifecycle.mxbean;

import oracle.as.jmx.framework.services.EventBroadcaster;
import oracle.webcenter.core.lifecycle.mxbean.CoreLifecycleInstance;

public interface LifecycleInstance extends CoreLifecycleInstance {
  public void setEventBroadcaster(EventBroadcaster eventBroadcaster);
}
