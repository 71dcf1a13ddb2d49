// Stand-in for the IDE's JSP tag library registry and the project's use of its libraries.
package oracle.jdeveloper.jsp.utils;

import java.util.ArrayList;
import java.util.List;

import oracle.ide.model.Project;
import oracle.jdeveloper.jsp.libraries.JspLibrary;
import oracle.jdeveloper.model.JProjectUtil;

public final class JSPTagUtils {
  private static final List<JspLibrary> sLibraries = new ArrayList<JspLibrary>();

  private JSPTagUtils() { }

  public static synchronized void registerJspLibrary(JspLibrary library) { sLibraries.add(library); }

  public static synchronized JspLibrary getJspLibraryByURI(String uri) {
    for (JspLibrary l : sLibraries)
      if (l.getURI().equals(uri))
        return l;
    return null;
  }

  public static synchronized JspLibrary getJspLibrary(String name) {
    for (JspLibrary l : sLibraries)
      if (l.getName().equals(name))
        return l;
    return null;
  }

  /** The project uses the library (kept with its libraries). */
  public static void updateProjectWithTagLibrary(JspLibrary library, Project project) {
    JProjectUtil.addLibraries(project, new String[] { library.getName() });
  }
}
