// Stand-in for the IDE toolkit's message dialogs; the plain host logs the message.
package oracle.javatools.dialogs;

import java.awt.Component;
import java.util.logging.Logger;

public final class MessageDialog {
  private MessageDialog() { }

  /**
   * Only logs a warning and shows no dialog; the parent and help topic are ignored.
   */
  public static void error(Component parent, String message, String title, String helpTopic) {
    Logger.getLogger(MessageDialog.class.getName()).warning(title + ": " + message);
  }
}
