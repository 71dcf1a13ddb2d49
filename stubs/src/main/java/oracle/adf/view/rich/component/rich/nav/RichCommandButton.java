// Stand-in for the rich client's command button component: Trinidad's CoreCommandButton with client listeners.
package oracle.adf.view.rich.component.rich.nav;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.component.core.nav.CoreCommandButton;

public class RichCommandButton extends CoreCommandButton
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
}
