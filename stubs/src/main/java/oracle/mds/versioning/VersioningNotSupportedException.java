// Stand-in for the metadata store: the store keeps no versions.
package oracle.mds.versioning;

import oracle.mds.exception.MDSException;

public class VersioningNotSupportedException extends MDSException {
  private static final long serialVersionUID = 1L;

  public VersioningNotSupportedException(String message) { super(message); }
}
