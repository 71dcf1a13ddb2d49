// Stand-in for the metadata store's transfer: copies the documents of a transfer unit list into
// another store, telling its listeners, or deletes them.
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
  private final List<TransferListener> mListeners = new ArrayList<TransferListener>();
  private final List<TransferFilter> mFilters = new ArrayList<TransferFilter>();

  /** The listener is told of the units its filter lets through, and may change the transfer. */
  public void registerListener(TransferListener listener, TransferFilter filter)
  {
    mListeners.add(listener);
    mFilters.add(filter != null ? filter : new IdentityFilter());
  }

  public List<TransferUnitResult> transfer(MDSInstance target, TransferUnitList list, TransferParams params,
                                           Object sourceOptions, Object targetOptions, boolean failOnError)
    throws MDSException
  {
    return transfer(target, list, params.getTransferType(), failOnError);
  }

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
    TransferContext context = new TransferContext(type, source, session, list);
    for (int i = 0; i < mListeners.size(); i++)
      mListeners.get(i).initOperation(context, mFilters.get(i).filter(list));
    TransferUnitList toTransfer = TransferUnitList.create();
    toTransfer.addAll(list);
    for (TransferListener listener : mListeners)
    {
      toTransfer = TransferUnitList.subtract(toTransfer, listener.getTransferUnitsNotToProcess());
      if (listener.getAdditionalTransferUnitsToProcess() != null)
        toTransfer.addAll(listener.getAdditionalTransferUnitsToProcess());
    }
    List<String> done = new ArrayList<String>();
    TransferUnitList transferred = TransferUnitList.create();
    for (java.util.Iterator<TransferUnit> it = toTransfer.iterator(); it.hasNext(); )
    {
      TransferUnit unit = it.next();
      String name = unit.getDocumentName().getAbsoluteName();
      try
      {
        Document doc = source.getMetadataObject(name).getDocument();
        if (session.exists(name))
          session.deleteMetadataObject(session.getMOReference(name));
        session.createMetadataObject(name, doc);
        done.add(name);
        transferred.add(unit);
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
    for (TransferListener listener : mListeners)
      listener.postOperation(context, transferred, results);
    for (TransferListener listener : mListeners)
      listener.postCommit(context, transferred, results);
    return results;
  }

  /** Transfers hold nothing of the instance, so there is nothing to release. */
  public static void release(MDSInstance instance)
  {
  }
}
