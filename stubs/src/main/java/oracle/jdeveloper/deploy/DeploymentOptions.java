// Stand-in for a project's deployment options: where its deployment output goes.
package oracle.jdeveloper.deploy;

import java.io.File;
import java.net.URL;

import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;

public class DeploymentOptions {
  private final Project mProject;

  public DeploymentOptions(Project project) { mProject = project; }

  public URL getProjectAbsoluteOutputURL() {
    return URLFactory.newDirURL(new File(mProject.getBaseDirectory(), "deploy").getPath());
  }
}
