// Stand-in for the path of an entry in the resource catalog.
package oracle.adf.rc.core;

public class CatalogReference {
  private final String mPath;

  public CatalogReference(String path) { mPath = path; }

  public CatalogReference(CatalogReference parent, String name) {
    mPath = (parent == null ? "" : parent.mPath) + "/" + name;
  }

  public String toString() { return mPath; }
}
