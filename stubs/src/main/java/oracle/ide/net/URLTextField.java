// Stand-in for the IDE's text field of a file URL with a browse action; the plain host has no
// file chooser to show, so browsing leaves the text as it is.
package oracle.ide.net;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.JTextField;

public class URLTextField extends JTextField implements ActionListener {
  private URLChooserInit mChooserInit;

  public static URLTextField newForSavingFile() { return new URLTextField(); }

  public URL getURL() {
    String t = getText().trim();
    return t.isEmpty() ? null : URLFactory.newURL(t);
  }

  public void setURL(URL url) { setText(url == null ? "" : URLFileSystem.getPlatformPathName(url)); }

  public void setChooserInit(URLChooserInit init) { mChooserInit = init; }

  public void actionPerformed(ActionEvent e) {
    if (mChooserInit != null)
      mChooserInit.initURLChooser(new URLChooser());
  }
}
