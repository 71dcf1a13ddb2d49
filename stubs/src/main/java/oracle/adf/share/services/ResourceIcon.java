// Stand-in for an icon loaded from a class path image by the context class loader.
package oracle.adf.share.services;

import java.awt.Component;
import java.awt.Graphics;
import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class ResourceIcon implements Icon {
  private final Icon mIcon;

  public ResourceIcon(String path) {
    URL url = Thread.currentThread().getContextClassLoader().getResource(path);
    mIcon = url == null ? null : new ImageIcon(url);
  }

  public void paintIcon(Component c, Graphics g, int x, int y) {
    if (mIcon != null)
      mIcon.paintIcon(c, g, x, y);
  }

  public int getIconWidth() { return mIcon == null ? 0 : mIcon.getIconWidth(); }
  public int getIconHeight() { return mIcon == null ? 0 : mIcon.getIconHeight(); }
}
