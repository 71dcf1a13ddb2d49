// Stand-in for the metadata store's transfer: deletes the documents of a transfer unit list.
package oracle.mds.transfer;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;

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

  /** Copies the listed documents into the target store, replacing those it has. */
  public List<TransferUnitResult> transfer(MDSInstance target, TransferUnitList list, TransferType type,
                                           boolean failOnError) throws MDSException
  {
    MDSSession source =
      mInstance.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null);
    MDSSession session =
      target.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null);
    List<String> done = new ArrayList<String>();
    for (String name : list.getDocumentNames())
    {
      try
      {
        Document doc = source.getMetadataObject(name).getDocument();
        if (session.exists(name))
          session.deleteMetadataObject(session.getMOReference(name));
        session.createMetadataObject(name, doc);
        done.add(name);
      }
      catch (MDSException e)
      {
        if (failOnError)
          throw e;
      }
    }
    session.flushChanges();
    List<TransferUnitResult> results = new ArrayList<TransferUnitResult>();
    results.add(new TransferUnitResult(done));
    return results;
  }

  /** Transfers hold nothing of the instance, so there is nothing to release. */
  public static void release(MDSInstance instance)
  {
  }
}
