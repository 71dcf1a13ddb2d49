package oracle.webcenter.security.impersonation.lifecycle;

import java.util.Iterator;

import javax.faces.FactoryFinder;
import javax.faces.event.SystemEvent;
import javax.faces.event.SystemEventListener;
import javax.faces.lifecycle.LifecycleFactory;

/**
 * Adds the impersonation phase listener, a single instance, to every Faces lifecycle once the
 * application is built (registered in the part's faces-config for PostConstructApplicationEvent).
 */
public class ImpersonationPhaseListenerInstaller implements SystemEventListener
{
  public void processEvent(SystemEvent event)
  {
    LifecycleFactory factory = (LifecycleFactory)FactoryFinder.getFactory(FactoryFinder.LIFECYCLE_FACTORY);
    // The one shared listener instance is added to every lifecycle the factory knows, so phase
    // events from any of them reach that same listener.
    for (Iterator<String> ids = factory.getLifecycleIds(); ids.hasNext(); )
      factory.getLifecycle(ids.next()).addPhaseListener(ImpersonationPhaseListener.INSTANCE);
  }

  public boolean isListenerForSource(Object source)
  {
    return true;
  }
}
