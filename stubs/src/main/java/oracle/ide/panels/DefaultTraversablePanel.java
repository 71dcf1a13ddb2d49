// Stand-in for the IDE's wizard or dialog page: a panel told when it is entered and left.
package oracle.ide.panels;

import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JPanel;

public class DefaultTraversablePanel extends JPanel {
  private String mHelpId;

  public void onEntry(TraversableContext tc) { }

  public void onExit(TraversableContext tc) throws TraversalException { }

  public String getHelpID() { return mHelpId; }
  public void setHelpID(String helpId) { mHelpId = helpId; }

  protected static GridBagConstraints gbc(int x, int y, int w, int h, double wx, double wy, int anchor, int fill,
                                          Insets insets) {
    return new GridBagConstraints(x, y, w, h, wx, wy, anchor, fill, insets, 0, 0);
  }
}
