// Stand-in for the IDE toolkit's handle on a project resource bundle.
package oracle.javatools.resourcebundle;

public class ResourceBundleWrapper {
  private final String mBundleId;

  public ResourceBundleWrapper(String bundleId) { mBundleId = bundleId; }

  public String getBundleId() { return mBundleId; }
}
