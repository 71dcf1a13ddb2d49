// Stand-in for the page editor's drop: the dropped data, the component of the page it is dropped
// into, and the position among that component's children.
package oracle.adf.view.page.editor.drophandler;

import java.awt.datatransfer.Transferable;

import javax.faces.component.UIComponent;

public class DropEvent
{
  private final UIComponent mContainer;
  private final Transferable mTransferable;
  private final int mDropIndex;

  public DropEvent(UIComponent container, Transferable transferable, int dropIndex)
  {
    mContainer = container;
    mTransferable = transferable;
    mDropIndex = dropIndex;
  }

  public UIComponent getContainer()
  {
    return mContainer;
  }

  public Transferable getTransferable()
  {
    return mTransferable;
  }

  public int getDropIndex()
  {
    return mDropIndex;
  }
}
