// Stand-in for the metadata store: the top element of a document an element query found.
package oracle.mds.query;

import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;

public class ElementResult {
  private final MDSReference reference;

  ElementResult(MDSSession session, String absoluteName) { reference = new MDSReference(session, absoluteName); }

  public MDSReference getMDSReference() { return reference; }
}
