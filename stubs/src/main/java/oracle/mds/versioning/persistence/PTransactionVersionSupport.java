// Stand-in for the metadata store's write locks of a versioned store.
package oracle.mds.versioning.persistence;

import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.ResourceLockedException;
import oracle.mds.versioning.VersioningNotSupportedException;

public interface PTransactionVersionSupport {
  void acquireWriteLock(DocumentName name) throws ResourceLockedException, VersioningNotSupportedException;
}
