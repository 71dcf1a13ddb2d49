// Stand-in for the metadata store: a session's settings that cannot be used.
package oracle.mds.config;

import oracle.mds.exception.MDSException;

public class MDSConfigurationException extends MDSException {
  private static final long serialVersionUID = 1L;

  public MDSConfigurationException(String message) { super(message); }
}
