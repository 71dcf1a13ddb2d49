// Stand-in for the metadata store's transfer: deletes the documents of a transfer unit list.
package oracle.mds.transfer;

import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.mds.exception.MDSException;

public class MDSTransfer
{
  private final MDSInstance mInstance;

  private MDSTransfer(MDSInstance instance)
  {
    mInstance = instance;
  }

  public static MDSTransfer getInstance(MDSInstance instance)
  {
    return new MDSTransfer(instance);
  }

  /** Releases the instance made for a transfer. */
  public static void release(MDSInstance instance)
  {
    MDSInstance.releaseInstance(instance.getName());
  }

  /** Deletes the listed documents at once, as one flushed session. */
  public void delete(TransferUnitList list, boolean failOnError) throws MDSException
  {
    MDSSession session =
      mInstance.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null);
    for (String name : list.getDocumentNames())
    {
      try
      {
        session.deleteMetadataObject(session.getMOReference(name));
      }
      catch (MDSException e)
      {
        if (failOnError)
          throw e;
      }
    }
    session.flushChanges();
  }
}
