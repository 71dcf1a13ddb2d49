// Stand-in for the page editor's drop handler: a plug-in the editor offers a resource dropped on
// a page when the resource gives one of the flavors the handler accepts.
package oracle.adf.view.page.editor.drophandler;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;

public abstract class DropHandler
{
  public abstract boolean handleDrop(DropEvent dropEvent);

  public abstract String getName();

  public abstract String getDescription();

  public abstract DataFlavor[] getAcceptableFlavors();

  /** The dropped data in the first acceptable flavor it gives; null when it gives none. */
  protected Object getTransferData(Transferable transferable)
  {
    for (DataFlavor flavor : getAcceptableFlavors())
    {
      if (transferable.isDataFlavorSupported(flavor))
      {
        try
        {
          return transferable.getTransferData(flavor);
        }
        catch (UnsupportedFlavorException | IOException e)
        {
          return null;
        }
      }
    }
    return null;
  }
}
