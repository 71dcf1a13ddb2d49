// Stand-in for the ADF design-time manager of a project's data bindings registry.
package oracle.adfdt.model.ide.managers;

import oracle.adfdt.model.objects.Application;
import oracle.ide.Context;

public final class ApplicationManager {
  private ApplicationManager() { }

  /** The project's registry, or null when it has none yet. */
  public static Application findApplication(Context context) {
    return context.getProject() == null ? null : context.getProject().findAdapter(Application.class);
  }

  public static Application findOrCreateApplication(Context context) {
    return context.getProject().getAdapter(Application.class, n -> new Application());
  }
}
