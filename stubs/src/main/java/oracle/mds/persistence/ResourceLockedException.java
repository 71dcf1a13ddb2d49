// Stand-in for the metadata store: a document locked by another writer.
package oracle.mds.persistence;

import oracle.mds.exception.MDSException;

public class ResourceLockedException extends MDSException {
  private static final long serialVersionUID = 1L;

  public ResourceLockedException(String message) { super(message); }
}
