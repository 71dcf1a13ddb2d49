// Stand-in for the IDE's label helpers: a text with an '&' marks its mnemonic.
package oracle.ide.util;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JLabel;

public final class ResourceUtils {
  private ResourceUtils() { }

  private static String strip(String text) { return text.replaceFirst("&(.)", "$1"); }

  private static int mnemonic(String text) {
    int i = text.indexOf('&');
    return i < 0 || i + 1 >= text.length() ? 0 : Character.toUpperCase(text.charAt(i + 1));
  }

  public static void resLabel(JLabel label, JComponent target, String text) {
    label.setText(strip(text));
    label.setDisplayedMnemonic(mnemonic(text));
    label.setLabelFor(target);
  }

  public static void resButton(AbstractButton button, String text) {
    button.setText(strip(text));
    button.setMnemonic(mnemonic(text));
  }
}
