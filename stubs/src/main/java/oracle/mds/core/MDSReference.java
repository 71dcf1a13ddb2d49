// Stand-in for the metadata store: the reference of the document a bean belongs to.
package oracle.mds.core;

public class MDSReference {
  private final String absoluteName;

  public MDSReference(String absoluteName) { this.absoluteName = absoluteName; }

  public String getAbsoluteName() { return absoluteName; }

  public String toString() { return absoluteName; }
}
