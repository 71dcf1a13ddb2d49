// Stand-in for the IDE's action context: the workspace, project and element an action works on.
package oracle.ide;

import oracle.ide.model.Element;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

public class Context {
  private Workspace mWorkspace;
  private Project mProject;
  private Element mElement;
  private final java.util.Map<String, Object> mProperties = new java.util.HashMap<String, Object>();

  public Context(Workspace workspace, Project project) {
    mWorkspace = workspace;
    mProject = project;
  }

  /** A copy of the context, with its own properties. */
  public Context(Context other) {
    this(other.mWorkspace, other.mProject);
    mElement = other.mElement;
    mProperties.putAll(other.mProperties);
  }

  /** The context of what is active in the IDE. */
  public static Context newIdeContext() {
    return new Context(Ide.getActiveWorkspace(), Ide.getActiveProject());
  }

  public Workspace getWorkspace() { return mWorkspace; }
  public Project getProject() { return mProject; }
  public Object getProperty(String key) { return mProperties.get(key); }
  public boolean containsProperty(String key) { return mProperties.containsKey(key); }
  public void setProperty(String key, Object value) { mProperties.put(key, value); }

  public Element getElement() { return mElement; }
  public void setElement(Element element) { mElement = element; }
}
