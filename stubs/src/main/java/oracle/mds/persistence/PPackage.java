// Stand-in for the metadata store: a stored package (folder of documents).
package oracle.mds.persistence;

public class PPackage {
  private final String name;

  PPackage(String name) { this.name = name; }

  public String getAbsoluteName() { return name; }
}
