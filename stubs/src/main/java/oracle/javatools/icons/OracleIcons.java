// Stand-in for the IDE toolkit's named icons, loaded from the class path.
package oracle.javatools.icons;

import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public final class OracleIcons {
  private OracleIcons() { }

  public static Icon getIcon(String name) {
    URL url = OracleIcons.class.getResource(name);
    return url == null ? null : new ImageIcon(url);
  }
}
