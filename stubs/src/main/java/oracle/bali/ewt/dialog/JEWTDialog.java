// Stand-in for the IDE toolkit's dialog, as a plain object: its content, OK state and the
// listeners that may veto its closing. Pressing OK asks the listeners; the dialog closes when one
// of them closes it or none vetoes.
package oracle.bali.ewt.dialog;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.ArrayList;
import java.util.List;

public class JEWTDialog {
  public static final String CLOSING_PROPERTY = "dialogClosing";

  private String mTitle;
  private Component mContent;
  private DialogHeader mHeader;
  private boolean mOKEnabled = true;
  private boolean mClosed;
  private boolean mAccepted;
  private final List<VetoableChangeListener> mListeners = new ArrayList<VetoableChangeListener>();

  private JEWTDialog(String title) { mTitle = title; }

  public static JEWTDialog createDialog(Component parent, String title, int buttonMask) { return new JEWTDialog(title); }

  public static boolean isDialogClosingEvent(PropertyChangeEvent event) {
    return CLOSING_PROPERTY.equals(event.getPropertyName());
  }

  public String getTitle() { return mTitle; }
  public void setTitle(String title) { mTitle = title; }
  public Component getContent() { return mContent; }
  public void setContent(Component content) { mContent = content; }
  public void setDialogHeader(DialogHeader header) { mHeader = header; }
  public boolean isOKButtonEnabled() { return mOKEnabled; }
  public void setOKButtonEnabled(boolean enabled) { mOKEnabled = enabled; }
  public void addVetoableChangeListener(VetoableChangeListener l) { mListeners.add(l); }
  public void removeVetoableChangeListener(VetoableChangeListener l) { mListeners.remove(l); }

  public void closeDialog(boolean notify) {
    mClosed = true;
    mAccepted = true;
  }

  /** The user presses OK; true when the dialog closed accepted. */
  public boolean pressOK() {
    if (!mOKEnabled)
      return false;
    PropertyChangeEvent e = new PropertyChangeEvent(this, CLOSING_PROPERTY, Boolean.FALSE, Boolean.TRUE);
    try {
      for (VetoableChangeListener l : new ArrayList<VetoableChangeListener>(mListeners))
        l.vetoableChange(e);
      mClosed = true;
      mAccepted = true;
    } catch (PropertyVetoException vetoed) {
      // stays open unless a listener closed it
    }
    return mClosed && mAccepted;
  }

  public boolean isClosed() { return mClosed; }
  public boolean isAccepted() { return mAccepted; }
}
