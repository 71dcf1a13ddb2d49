// Stand-in for the IDE toolkit's bar of small buttons.
package oracle.javatools.ui;

import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JPanel;

public class ControlBar extends JPanel {
  public ControlBar() { super(new FlowLayout(FlowLayout.LEFT, 0, 0)); }

  public void add(JButton button) { super.add(button); }

  public void setAlignment(int alignment) { ((FlowLayout)getLayout()).setAlignment(alignment); }
}
