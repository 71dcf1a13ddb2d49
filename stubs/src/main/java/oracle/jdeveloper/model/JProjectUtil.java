// Stand-in for the IDE's project helper: the libraries a project uses.
package oracle.jdeveloper.model;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import oracle.ide.model.Project;

public final class JProjectUtil {
  private JProjectUtil() { }

  public static Set<String> getLibraries(Project project) {
    return project.getAdapter(LibrarySet.class, n -> new LibrarySet());
  }

  public static void addLibraries(Project project, String[] names) {
    getLibraries(project).addAll(Arrays.asList(names));
  }

  private static class LibrarySet extends LinkedHashSet<String> { }
}
