// Stand-in for the IDE's action context: the workspace, project and element an action works on.
package oracle.ide;

import oracle.ide.model.Element;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

public class Context {
  private Workspace mWorkspace;
  private Project mProject;
  private Element mElement;

  public Context(Workspace workspace, Project project) {
    mWorkspace = workspace;
    mProject = project;
  }

  /** The context of what is active in the IDE. */
  public static Context newIdeContext() {
    return new Context(Ide.getActiveWorkspace(), Ide.getActiveProject());
  }

  public Workspace getWorkspace() { return mWorkspace; }
  public Project getProject() { return mProject; }
  private final java.util.Map<String, Object> mProperties = new java.util.HashMap<String, Object>();

  public Object getProperty(String key) { return mProperties.get(key); }
  public void setProperty(String key, Object value) { mProperties.put(key, value); }

  public Element getElement() { return mElement; }
  public void setElement(Element element) { mElement = element; }
}
