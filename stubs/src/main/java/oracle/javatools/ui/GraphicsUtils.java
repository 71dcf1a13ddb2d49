// Stand-in for the IDE toolkit's image helpers.
package oracle.javatools.ui;

import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;

import javax.swing.ImageIcon;

public final class GraphicsUtils {
  private GraphicsUtils() { }

  public static Image loadFromResource(String name, Class<?> owner) {
    URL url = owner.getResource(name);
    return url == null ? null : Toolkit.getDefaultToolkit().createImage(url);
  }

  public static ImageIcon createImageIcon(Image image) { return image == null ? null : new ImageIcon(image); }
}
