// Stand-in for the metadata store: the name of a document, absolute and local.
package oracle.mds.naming;

import oracle.mds.core.MDSReference;

public class MOName {
  private final String absoluteName;

  public MOName(String absoluteName) { this.absoluteName = absoluteName; }

  public String getAbsoluteName() { return absoluteName; }

  /** The name within its package, such as doc.xml for /a/b/doc.xml. */
  public String getLocalName() { return absoluteName.substring(absoluteName.lastIndexOf('/') + 1); }

  public MDSReference getMDSReference() { return new MDSReference(absoluteName); }

  public String toString() { return absoluteName; }
}
