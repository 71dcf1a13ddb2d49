// Stand-in for the IDE toolkit's look of icon-only buttons.
package oracle.javatools.ui.plaf;

import javax.swing.JButton;

public final class IconicButtonUI {
  private IconicButtonUI() { }

  public static void install(JButton button) {
    button.setBorderPainted(false);
    button.setContentAreaFilled(false);
  }
}
