// Stand-in for a project's resource bundle settings.
package oracle.ide.resourcebundle;

import oracle.ide.model.Project;

public class ResourceBundleOptions {
  private int mPolicy;

  public static ResourceBundleOptions getInstance(Project project) {
    return project.getAdapter(ResourceBundleOptions.class, n -> new ResourceBundleOptions());
  }

  public int getBundleCreationPolicy() { return mPolicy; }
  public void setBundleCreationPolicy(int policy) { mPolicy = policy; }
}
