// Stand-in for the ADF design-time project helper: the package page definitions go in.
package oracle.adfdt.model.ide.managers;

import oracle.ide.model.Project;

public final class ProjectManager {
  private ProjectManager() { }

  public static String getADFPackageName(Project project) {
    String p = project.getProperty("adfPackage");
    return p != null ? p : "view.pageDefs";
  }
}
