// Stand-in for the project setting that lists what the project depends on (other projects'
// deployment profiles, among others).
package oracle.ide.model;

import java.util.ArrayList;
import java.util.List;

public class DependencyConfiguration {
  private final List<Object> mDependencies = new ArrayList<Object>();

  public static DependencyConfiguration getInstance(Project project) {
    return project.getAdapter(DependencyConfiguration.class, n -> new DependencyConfiguration());
  }

  public void addDependency(Object dependable) { mDependencies.add(dependable); }

  public List<Object> getDependencies() { return new ArrayList<Object>(mDependencies); }
}
