// Stand-in for the JMX framework's service through which an MBean sends management events to its
// notification listeners.
package oracle.as.jmx.framework.services;

import oracle.as.jmx.framework.events.ManagementEvent;

public interface EventBroadcaster
{
  void sendEvent(ManagementEvent event);
}
