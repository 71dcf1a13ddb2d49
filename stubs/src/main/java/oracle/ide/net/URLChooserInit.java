// Stand-in for what sets up a file chooser before it is shown.
package oracle.ide.net;

public interface URLChooserInit {
  void initURLChooser(URLChooser chooser);
}
