// Stand-in for the IDE itself: what the user has active.
package oracle.ide;

import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

public final class Ide {
  private static Workspace sWorkspace;
  private static Project sProject;

  private Ide() { }

  public static Workspace getActiveWorkspace() { return sWorkspace; }
  public static Project getActiveProject() { return sProject; }

  public static void setActive(Workspace workspace, Project project) {
    sWorkspace = workspace;
    sProject = project;
  }
}
