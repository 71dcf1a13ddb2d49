// Stand-in for the project setting that holds the project's technology scope.
package oracle.ide.model;

public class TechnologyScopeConfiguration {
  private final TechnologyScope mScope;

  private TechnologyScopeConfiguration(Project project) { mScope = new TechnologyScope(project); }

  public static TechnologyScopeConfiguration getInstance(Project project) {
    return project.getAdapter(TechnologyScopeConfiguration.class,
                              n -> new TechnologyScopeConfiguration((Project)n));
  }

  /** Adds the technologies of the keys to the scope. */
  public void updateTechnologyScope(String[] keys) {
    for (String k : keys)
      mScope.add(TechnologyRegistry.getInstance().getTechId(k));
  }

  public TechnologyScope getTechnologyScope() { return mScope; }
}
