// Stand-in for the rich client's dialog event: the button a dialog was closed with.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class DialogEvent extends FacesEvent
{
  public enum Outcome { ok, yes, no, cancel }

  private final Outcome mOutcome;

  public DialogEvent(UIComponent source, Outcome outcome)
  {
    super(source);
    mOutcome = outcome;
  }

  public Outcome getOutcome()
  {
    return mOutcome;
  }

  public boolean isAppropriateListener(FacesListener listener)
  {
    return listener instanceof DialogListener;
  }

  public void processListener(FacesListener listener)
  {
    ((DialogListener) listener).processDialog(this);
  }
}
