// Stand-in for the IDE's image helpers.
package oracle.ide.util;

import java.awt.Image;
import java.net.URL;

import javax.swing.ImageIcon;

public final class GraphicsUtils {
  private GraphicsUtils() { }

  public static ImageIcon createImageIcon(Image image) { return image == null ? null : new ImageIcon(image); }

  public static ImageIcon createImageIcon(URL url) { return url == null ? null : new ImageIcon(url); }
}
