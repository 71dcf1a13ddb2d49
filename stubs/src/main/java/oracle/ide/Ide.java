// Stand-in for the IDE itself: what the user has active.
package oracle.ide;

import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

public final class Ide {
  private static Workspace sWorkspace;
  private static Project sProject;

  private Ide() { }

  /** The IDE's main window; the plain host has none. */
  public static java.awt.Frame getMainWindow() { return null; }

  private static final java.util.List<String> sCommands = new java.util.ArrayList<String>();

  /** The id of the named command, given on first use. */
  public static synchronized int findOrCreateCmdID(String name) {
    if (!sCommands.contains(name))
      sCommands.add(name);
    return sCommands.indexOf(name) + 1;
  }

  /** The id of the named command, or 0 when it has none. */
  public static synchronized int findCmdID(String name) { return sCommands.indexOf(name) + 1; }

  public static Workspace getActiveWorkspace() { return sWorkspace; }
  public static Project getActiveProject() { return sProject; }

  public static void setActive(Workspace workspace, Project project) {
    sWorkspace = workspace;
    sProject = project;
    if (workspace != null)
      workspace.setActiveProject(project);
  }
}
