// Stand-in for the metadata store: the changes of a session at the persistence level.
package oracle.mds.persistence;

import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSException;
import oracle.mds.versioning.persistence.PTransactionVersionSupport;

public class PTransaction {
  private final MDSSession session;

  public PTransaction(MDSSession session) { this.session = session; }

  /** Stages the deletion of every document below the package (the store has no other content). */
  public void deletePackage(PPackage pkg, boolean recursive) throws MDSException {
    for (String name : session.getMDSInstance().listDocuments(pkg.getAbsoluteName()))
      session.deleteMetadataObject(session.getMOReference(name));
  }

  /** Stages the deletion of the document. */
  public void deleteDocument(PDocument doc, boolean force) throws MDSException {
    session.deleteMetadataObject(session.getMOReference(doc.getAbsoluteName()));
  }

  /** This store keeps no versions, so it has no locks to take. */
  public PTransactionVersionSupport getVersionSupport() { return null; }
}
