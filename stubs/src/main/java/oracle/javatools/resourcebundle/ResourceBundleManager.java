// Stand-in for the IDE toolkit's resource bundle manager.
package oracle.javatools.resourcebundle;

import oracle.ide.resourcebundle.ResourceBundleManagerDT;

public class ResourceBundleManager {
  private static final ResourceBundleManager INSTANCE = new ResourceBundleManagerDT();

  public static ResourceBundleManager getResourceBundleManager() { return INSTANCE; }
}
