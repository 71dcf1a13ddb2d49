// Stand-in for a project's technology scope: the technologies the project uses. Adding one tells
// the listeners registered for its key.
package oracle.ide.model;

import java.util.LinkedHashSet;
import java.util.Set;

import oracle.jdeveloper.model.JProjectTechnologyNotifier;

public class TechnologyScope {
  private final Project mProject;
  private final Set<TechId> mIds = new LinkedHashSet<TechId>();

  TechnologyScope(Project project) { mProject = project; }

  public boolean contains(TechId id) { return mIds.contains(id); }

  public void add(TechId id) {
    if (mIds.add(id))
      JProjectTechnologyNotifier.technologyAdded(mProject, id.getKey());
  }
}
