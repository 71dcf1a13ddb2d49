// Stand-in for the resource catalog's drag-and-drop data of an entry.
package oracle.adf.rc.transfer;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;

public class BasicTransferable implements Transferable {
  public DataFlavor[] getTransferDataFlavors() { return new DataFlavor[0]; }
  public boolean isDataFlavorSupported(DataFlavor flavor) { return false; }
  public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException { throw new UnsupportedFlavorException(flavor); }
}
