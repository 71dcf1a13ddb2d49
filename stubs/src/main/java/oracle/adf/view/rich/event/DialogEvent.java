// Stand-in for ADF Faces' dialog event, queued when a dialog's button is pressed.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class DialogEvent extends FacesEvent
{
    public enum Outcome { ok, cancel, yes, no }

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
        return false;
    }

    public void processListener(FacesListener listener)
    {
    }

    private final Outcome mOutcome;
}
