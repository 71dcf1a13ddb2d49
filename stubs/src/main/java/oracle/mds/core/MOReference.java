// Stand-in for the metadata store: a reference to a document of a session by its absolute name.
package oracle.mds.core;

import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.naming.ReferenceException;

public class MOReference
{
  private final MDSSession mSession;
  private final String mName;

  MOReference(MDSSession session, String name)
  {
    mSession = session;
    mName = name;
  }

  /** A reference by document name alone, for session calls that take the name from it. */
  public static MOReference create(String name) throws ReferenceException
  {
    return new MOReference(null, DocumentName.create(name).getAbsoluteName());
  }

  /** A reference by document name alone; the second argument, a type hint, is not needed here. */
  public static MOReference create(MOName name, Object typeHint)
  {
    return new MOReference(null, name.getAbsoluteName());
  }

  public String getFullName()
  {
    return mName;
  }

  /** The document's local name, such as doc.xml for /a/b/doc.xml. */
  public String getName()
  {
    return getMOName().getLocalName();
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
