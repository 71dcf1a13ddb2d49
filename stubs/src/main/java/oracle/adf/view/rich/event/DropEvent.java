// Stand-in for the rich client's drop event: what was dragged from which component onto which
// place of which component, and the action the user proposes.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

import oracle.adf.view.rich.datatransfer.Transferable;
import oracle.adf.view.rich.dnd.DnDAction;

public class DropEvent extends FacesEvent
{
  private final UIComponent mDragComponent;
  private final Object mDropSite;
  private final DnDAction mProposedAction;
  private final Transferable mTransferable;

  public DropEvent(UIComponent dragComponent, UIComponent dropComponent, Object dropSite,
                   DnDAction proposedAction, Transferable transferable)
  {
    super(dropComponent);
    mDragComponent = dragComponent;
    mDropSite = dropSite;
    mProposedAction = proposedAction;
    mTransferable = transferable;
  }

  public UIComponent getDragComponent()
  {
    return mDragComponent;
  }

  public UIComponent getDropComponent()
  {
    return getComponent();
  }

  /** Where on the drop component the data was dropped, such as a row key. */
  public Object getDropSite()
  {
    return mDropSite;
  }

  public DnDAction getProposedAction()
  {
    return mProposedAction;
  }

  public Transferable getTransferable()
  {
    return mTransferable;
  }

  public boolean isAppropriateListener(FacesListener listener)
  {
    return false;
  }

  public void processListener(FacesListener listener)
  {
  }
}
