// Stand-in for the metadata store: a document a metadata object query found.
package oracle.mds.query;

import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;

public class MOResult {
  private final MDSReference reference;

  MOResult(MDSSession session, String absoluteName) { reference = new MDSReference(session, absoluteName); }

  public MOReference getMOReference() { return reference.getMOReference(); }

  public String getAbsoluteName() { return reference.getAbsoluteName(); }
}
