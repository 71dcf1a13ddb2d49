// Stand-in for the IDE's Java model of a project: classes by name, loaded from the class path.
package oracle.jdeveloper.java;

import oracle.ide.model.Project;
import oracle.javatools.parser.java.v2.model.JavaClass;

public class JavaManager {
  public static JavaManager getJavaManager(Project project) { return new JavaManager(); }

  /** The class of the name, or null when the class path has none. */
  public JavaClass getClass(String name) {
    try {
      return new JavaClass(Class.forName(name, false, Thread.currentThread().getContextClassLoader()));
    } catch (ClassNotFoundException | LinkageError e) {
      return null;
    }
  }
}
