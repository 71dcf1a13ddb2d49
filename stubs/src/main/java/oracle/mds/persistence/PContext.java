// Stand-in for the metadata store's oracle.mds.persistence.PContext.
package oracle.mds.persistence;

import oracle.mds.core.MDSSession;

/** The session view a persistence manager reads documents through. */
public class PContext
{
  private final MDSSession mSession;

  public PContext(MDSSession session)
  {
    mSession = session;
  }

  public MDSSession getSession()
  {
    return mSession;
  }
}
