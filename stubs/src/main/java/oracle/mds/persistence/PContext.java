// Stand-in for the metadata store: the persistence context of a session.
package oracle.mds.persistence;

import oracle.mds.core.MDSSession;

public class PContext {
  private final MDSSession session;

  public PContext(MDSSession session) { this.session = session; }

  public MDSSession getSession() { return session; }
}
