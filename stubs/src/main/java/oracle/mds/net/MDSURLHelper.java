// Stand-in for the metadata store's URL helper: the URL a document of the thread's session is read from.
package oracle.mds.net;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;

public final class MDSURLHelper
{
  private static final ThreadLocal<MDSSession> sSession = new ThreadLocal<MDSSession>();

  private MDSURLHelper()
  {
  }

  public static void setMDSSession(MDSSession session)
  {
    sSession.set(session);
  }

  public static void removeMDSSession()
  {
    sSession.remove();
  }

  /** The file URL of the document as the store holds it. */
  public static String getURLString(MOReference ref)
  {
    return sSession.get().getMDSInstance().toFile(ref.getFullName()).toURI().toString();
  }
}
