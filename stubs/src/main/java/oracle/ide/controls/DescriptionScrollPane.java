// Stand-in for the IDE's scrolling read-only description text.
package oracle.ide.controls;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class DescriptionScrollPane extends JScrollPane {
  private final JTextArea mText = new JTextArea();

  public DescriptionScrollPane() {
    mText.setEditable(false);
    mText.setLineWrap(true);
    setViewportView(mText);
  }

  public void setText(String text) { mText.setText(text); }
  public String getText() { return mText.getText(); }
  public JTextArea getLabelComponent() { return mText; }
}
