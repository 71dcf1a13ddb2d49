// Stand-in for the IDE's design-time resource bundle manager: a project's bundles are properties
// files under its src folder, named by the bundle id.
package oracle.ide.resourcebundle;

import java.io.File;
import java.net.URL;

import oracle.ide.model.Project;
import oracle.ide.model.TextNode;
import oracle.ide.net.URLFactory;
import oracle.javatools.resourcebundle.ResourceBundleManager;
import oracle.javatools.resourcebundle.ResourceBundleWrapper;

public class ResourceBundleManagerDT extends ResourceBundleManager {
  private static File file(Project project, String bundleId) {
    return new File(project.getBaseDirectory(), "src/" + bundleId.replace('.', '/') + ".properties");
  }

  public ResourceBundleWrapper findBundle(Project project, String bundleId) {
    return file(project, bundleId).exists() ? getBundle(project, bundleId, false) : null;
  }

  /** The bundle, made as an empty file when create is set and it does not exist. */
  public ResourceBundleWrapper getBundle(Project project, String bundleId, boolean create) {
    File f = file(project, bundleId);
    try {
      if (!f.exists()) {
        if (!create)
          return null;
        f.getParentFile().mkdirs();
        f.createNewFile();
      }
      URL url = URLFactory.newURL(f.getPath());
      return new NodeResourceBundle(bundleId, oracle.ide.model.NodeFactory.findOrCreate(TextNode.class, url));
    } catch (Exception e) {
      return null;
    }
  }
}
