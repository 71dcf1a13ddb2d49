// Stand-in for the IDE's error reporting: logs the exception.
package oracle.ide.feedback;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class FeedbackManager {
  private FeedbackManager() { }

  public static void reportException(Throwable t) {
    Logger.getLogger(FeedbackManager.class.getName()).log(Level.WARNING, String.valueOf(t.getMessage()), t);
  }
}
