// Stand-in for the IDE toolkit's IconicButtonUI (oracle.javatools.ui.plaf).
package oracle.javatools.ui.plaf;

public class IconicButtonUI {
}
