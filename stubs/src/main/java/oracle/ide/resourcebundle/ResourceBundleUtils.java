// Stand-in for the IDE's resource bundle helpers.
package oracle.ide.resourcebundle;

import java.net.URL;

import oracle.javatools.util.Pair;

public final class ResourceBundleUtils {
  private ResourceBundleUtils() { }

  public static URL getURL(NodeResourceBundle bundle) { return bundle.getResourceBundleNode().getURL(); }

  /** Splits a bundle name such as "resources.MyBundle" into its file name and its folder path. */
  public static Pair<String, String> splitFileFromPath(String bundleId) {
    int i = bundleId.lastIndexOf('.');
    return new Pair<String, String>(bundleId.substring(i + 1), i < 0 ? "" : bundleId.substring(0, i).replace('.', '/'));
  }
}
