// Stand-in for the IDE's listener of technologies added to or removed from a project.
package oracle.jdeveloper.model;

public interface JProjectTechnologyListener {
  void technologyAdded(JProjectTechnologyEvent event);
  void technologyRemoved(JProjectTechnologyEvent event);
}
