// Stand-in for the IDE's dialog helpers.
package oracle.ide.dialogs;

import oracle.ide.Context;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLChooserInit;

public final class DialogUtil {
  private DialogUtil() { }

  /** Sets up a file chooser for the context; the plain host's chooser needs nothing. */
  public static URLChooserInit getURLChooserInit(Context context) {
    return chooser -> addShortcutButtons(chooser, context);
  }

  /** Adds the context's folders as shortcuts; the plain host's chooser has none. */
  public static void addShortcutButtons(URLChooser chooser, Context context) { }
}
