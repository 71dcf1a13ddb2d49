// Stand-in for the rich client's image link component: Trinidad's CoreCommandLink with client listeners.
package oracle.adf.view.rich.component.rich.nav;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.component.core.nav.CoreCommandLink;

public class RichCommandImageLink extends CoreCommandLink
{
  /** The client-side listeners, event type to script. */
  public void setClientListeners(ClientListenerSet listeners)
  {
    getAttributes().put("clientListeners", listeners);
  }

  public ClientListenerSet getClientListeners()
  {
    return (ClientListenerSet)getAttributes().get("clientListeners");
  }

  public void setIcon(String icon)
  {
    getAttributes().put("icon", icon);
  }
}
