// Stand-in for the metadata store's transfer: copies the documents of a transfer unit list
// between stores, telling its listeners, or deletes them.
package oracle.mds.transfer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.mds.exception.MDSExceptionList;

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

  private MDSTransfer(MDSInstance instance)
  {
    mInstance = instance;
  }

  public static MDSTransfer getInstance(MDSInstance instance)
  {
    return new MDSTransfer(instance);
  }

  /** The listener is told of the units its filter lets through, and may change the transfer. */
  public void registerListener(TransferListener listener, TransferFilter filter)
  {
    mListeners.add(listener);
    mFilters.add(filter != null ? filter : new IdentityFilter());
  }

  public List<TransferUnitResult> transfer(MDSInstance target, TransferUnitList units, TransferParams params,
                                           Object sourceOptions, Object targetOptions, boolean commit)
    throws MDSException
  {
    return transfer(target, units, params.getTransferType(), commit);
  }

  /**
   * Copies the listed documents from this instance's store into the target's. The listeners
   * are told first and may take units out and add units; if any unit fails, they are told to roll
   * back and a TransferException carries the outcome of each unit.
   */
  public List<TransferUnitResult> transfer(MDSInstance target, TransferUnitList units, TransferType type,
                                           boolean commit) throws MDSException
  {
    SessionOptions options = new SessionOptions(IsolationLevel.READ_COMMITTED, null, null);
    TransferContext context = new TransferContext(type, mInstance.createSession(options, null),
                                                  target.createSession(options, null), units);
    TransferUnitList toTransfer = TransferUnitList.create();
    toTransfer.addAll(units);
    for (int i = 0; i < mListeners.size(); i++)
      mListeners.get(i).initOperation(context, mFilters.get(i).filter(units));
    for (TransferListener listener : mListeners)
    {
      toTransfer = TransferUnitList.subtract(toTransfer, listener.getTransferUnitsNotToProcess());
      if (listener.getAdditionalTransferUnitsToProcess() != null)
        toTransfer.addAll(listener.getAdditionalTransferUnitsToProcess());
    }
    List<TransferUnitResult> results = new ArrayList<TransferUnitResult>();
    TransferUnitList transferred = TransferUnitList.create();
    boolean failed = false;
    for (Iterator<TransferUnit> it = toTransfer.iterator(); it.hasNext(); )
    {
      TransferUnit unit = it.next();
      String name = unit.getDocumentName().getAbsoluteName().substring(1);
      try
      {
        File to = new File(target.getRoot(), name);
        to.getParentFile().mkdirs();
        Files.copy(new File(mInstance.getRoot(), name).toPath(), to.toPath(),
                   StandardCopyOption.REPLACE_EXISTING);
        transferred.add(unit);
        results.add(new TransferUnitResult(unit, null));
      }
      catch (IOException e)
      {
        failed = true;
        results.add(new TransferUnitResult(unit, new MDSExceptionList(
          Collections.<Exception>singletonList(e), null)));
      }
    }
    if (failed)
    {
      for (TransferListener listener : mListeners)
        listener.rollback(context, transferred, results);
      throw new TransferException("Transfer of " + toTransfer.size() + " documents failed", results);
    }
    for (TransferListener listener : mListeners)
      listener.postOperation(context, transferred, results);
    for (TransferListener listener : mListeners)
      listener.postCommit(context, transferred, results);
    return results;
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
