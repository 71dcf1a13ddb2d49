// Stand-in for a project's ADF model settings: its model source folder (adfmsrc).
package oracle.adfdt.model.ide.settings;

import java.io.File;
import java.net.URL;

import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;

public final class ADFMSettings {
  private ADFMSettings() { }

  public static URL getSourceDirectory(Project project) {
    return URLFactory.newDirURL(new File(project.getBaseDirectory(), "adfmsrc").getPath());
  }
}
