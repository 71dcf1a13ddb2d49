// Stand-in for the IDE's project: a .jpr file in a workspace.
package oracle.ide.model;

import java.net.URL;

public class Project extends Node implements DataContainer {
  private Workspace mWorkspace;

  public Project(URL url) { super(url); }

  public Workspace getWorkspace() { return mWorkspace; }
  void setWorkspace(Workspace workspace) { mWorkspace = workspace; }
}
