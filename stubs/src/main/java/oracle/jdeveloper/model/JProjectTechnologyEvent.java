// Stand-in for the IDE's event of a technology added to a project.
package oracle.jdeveloper.model;

import oracle.ide.model.Project;

public class JProjectTechnologyEvent {
  private final Project mProject;
  private final String mTechnologyKey;

  public JProjectTechnologyEvent(Project project, String technologyKey) {
    mProject = project;
    mTechnologyKey = technologyKey;
  }

  public Project getProject() { return mProject; }
  public String getTechnologyKey() { return mTechnologyKey; }
}
