// Stand-in for the IDE's dialog runner. The plain host has no screen: the dialog is handed to
// the user set with setUser, who answers it; with none it is cancelled.
package oracle.ide.dialogs;

import java.util.function.Predicate;

import oracle.bali.ewt.dialog.JEWTDialog;

public final class WizardLauncher {
  private static Predicate<JEWTDialog> sUser = d -> false;

  private WizardLauncher() { }

  public static void setUser(Predicate<JEWTDialog> user) { sUser = user != null ? user : d -> false; }

  /** True when the user closed the dialog with OK. */
  public static boolean runDialog(JEWTDialog dialog) { return sUser.test(dialog); }
}
