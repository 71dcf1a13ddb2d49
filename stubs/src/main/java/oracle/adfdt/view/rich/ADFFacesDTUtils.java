// Stand-in for the ADF Faces design-time helpers: the kind of a page file, read from its root.
package oracle.adfdt.view.rich;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;

import oracle.ide.model.Project;

public final class ADFFacesDTUtils {
  private ADFFacesDTUtils() { }

  /** Makes the project able to hold pages of the kind: it uses the ADF Faces runtime library. */
  public static void addADFFragmentSupport(oracle.ide.model.Workspace workspace, Project project,
                                           ADFFacesDTConstants.PageType type) {
    oracle.jdeveloper.model.JProjectUtil.addLibraries(project, new String[] { "ADF Faces Runtime 11" });
  }

  public static ADFFacesDTConstants.PageType getADFFragmentPageType(Project project, URL url) {
    try {
      String s = new String(Files.readAllBytes(Paths.get(url.toURI())), "UTF-8");
      if (s.contains("af:pageTemplateDef"))
        return ADFFacesDTConstants.PageType.TEMPLATE;
      if (s.contains("af:componentDef"))
        return ADFFacesDTConstants.PageType.DECLARATIVE_COMPONENT;
      if (s.contains("jsp:root") && url.getPath().endsWith(".jsff"))
        return ADFFacesDTConstants.PageType.FRAGMENT;
      return ADFFacesDTConstants.PageType.PAGE;
    } catch (Exception e) {
      return null;
    }
  }
}
