// Stand-in for a project's web settings: its HTML root folder (public_html).
package oracle.jdeveloper.model;

import java.io.File;
import java.net.URL;

import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;

public class J2eeSettings {
  private final Project mProject;

  private J2eeSettings(Project project) { mProject = project; }

  public static J2eeSettings getInstance(Project project) { return new J2eeSettings(project); }

  public URL getHtmlRootDirectory() {
    return URLFactory.newDirURL(new File(mProject.getBaseDirectory(), "public_html").getPath());
  }
}
