// Stand-in for the project setting that holds the project's technology scope.
package oracle.ide.model;

public class TechnologyScopeConfiguration {
  private final TechnologyScope mScope;

  private TechnologyScopeConfiguration(Project project) { mScope = new TechnologyScope(project); }

  public static TechnologyScopeConfiguration getInstance(Project project) {
    return project.getAdapter(TechnologyScopeConfiguration.class,
                              n -> new TechnologyScopeConfiguration((Project)n));
  }

  public TechnologyScope getTechnologyScope() { return mScope; }
}
