// Stand-in for the project's trinidad-config.xml (WEB-INF under the HTML root): its skin family.
package oracle.jdevimpl.webapp.jsp.taglibraries.trinidad.config;

import java.io.File;
import java.nio.file.Files;

import oracle.ide.model.Project;
import oracle.ide.model.TextNode;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.model.J2eeSettings;

public class TrinidadConfigNode extends TextNode {
  private static File file(Project project) {
    return new File(URLFileSystem.getPlatformPathName(J2eeSettings.getInstance(project).getHtmlRootDirectory()),
                    "WEB-INF/trinidad-config.xml");
  }

  /** Makes the file, or sets its skin family. */
  public static TrinidadConfigNode findOrCreate(Project project, String skinFamily) throws Exception {
    File f = file(project);
    f.getParentFile().mkdirs();
    // Rewrites the whole file with only the skin family, dropping any other settings it held.
    Files.write(f.toPath(), ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                             "<trinidad-config xmlns=\"http://myfaces.apache.org/trinidad/config\">\n" +
                             "  <skin-family>" + skinFamily + "</skin-family>\n" +
                             "</trinidad-config>\n").getBytes("UTF-8"));
    return new TrinidadConfigNode();
  }

  public static String getSkinFamily(Project project) {
    File f = file(project);
    if (!f.exists())
      return null;
    String s;
    try {
      s = new String(Files.readAllBytes(f.toPath()), "UTF-8");
    } catch (java.io.IOException e) {
      throw new IllegalStateException(f.getPath(), e);
    }
    int i = s.indexOf("<skin-family>");
    // This is a text search, not XML parsing; 13 skips the opening tag.
    return i < 0 ? null : s.substring(i + 13, s.indexOf("</skin-family>")).trim();
  }
}
