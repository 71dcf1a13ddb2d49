// Stand-in for the rich client's command button component: Trinidad's CoreCommandButton with client listeners (the action listener runs on click).
package oracle.adf.view.rich.component.rich.nav;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.component.core.nav.CoreCommandButton;

public class RichCommandButton extends CoreCommandButton
{
  /** The client-side listeners, event type to script. */
  public void setClientListeners(ClientListenerSet listeners)
  {
    getAttributes().put("clientListeners", listeners);
    // Rendered as the click script; an action listener's cancel() stops the command.
    setOnclick(listeners.getScript("action"));
  }

  public ClientListenerSet getClientListeners()
  {
    return (ClientListenerSet)getAttributes().get("clientListeners");
  }
}
