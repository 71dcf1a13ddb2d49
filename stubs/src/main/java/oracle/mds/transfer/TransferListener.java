// Stand-in for the metadata store's transfer listener: told before and after a transfer, it may
// take units out of it and add units to it.
package oracle.mds.transfer;

import java.util.List;

public abstract class TransferListener
{
  public void initOperation(TransferContext context, TransferUnitList filteredTransferUnitList)
  {
  }

  public TransferUnitList getTransferUnitsNotToProcess()
  {
    return null;
  }

  public TransferUnitList getAdditionalTransferUnitsToProcess()
  {
    return null;
  }

  public void postOperation(TransferContext context, TransferUnitList transferred, List results)
  {
  }

  public void rollback(TransferContext context, TransferUnitList transferred, List results)
  {
  }

  public void postCommit(TransferContext context, TransferUnitList transferred, List results)
  {
  }
}
