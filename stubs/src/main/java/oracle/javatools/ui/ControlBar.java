// Stand-in for the IDE toolkit's ControlBar (oracle.javatools.ui).
package oracle.javatools.ui;

public class ControlBar {
}
