// Stand-in for the metadata store: a reference to a document of a session by its absolute name.
package oracle.mds.core;

import oracle.mds.naming.MOName;

public class MOReference
{
  private final MDSSession mSession;
  private final String mName;

  MOReference(MDSSession session, String name)
  {
    mSession = session;
    mName = name;
  }

  public String getFullName()
  {
    return mName;
  }

  public MOName getMOName()
  {
    return new MOName(mName);
  }

  public MDSSession getSession()
  {
    return mSession;
  }

  @Override
  public String toString()
  {
    return mName;
  }
}
