// Stand-in for the IDE's application workspace: a .jws file and its projects.
package oracle.ide.model;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Workspace extends Node implements DataContainer {
  private final List<Project> mProjects = new ArrayList<Project>();

  public Workspace(URL url) { super(url); }

  private Project mActiveProject;

  public Project getActiveProject() { return mActiveProject; }
  public void setActiveProject(Project project) { mActiveProject = project; }

  public Collection<Project> projects() { return new ArrayList<Project>(mProjects); }

  public void addProject(Project project) {
    project.setWorkspace(this);
    mProjects.add(project);
  }
}
