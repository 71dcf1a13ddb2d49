// Stand-in for the metadata store's failed transfer, with the outcome of each unit.
package oracle.mds.transfer;

import java.util.List;

import oracle.mds.exception.MDSException;

public class TransferException extends MDSException
{
  private final List<TransferUnitResult> mResults;

  public TransferException(String message, List<TransferUnitResult> results)
  {
    super(message);
    mResults = results;
  }

  public List<TransferUnitResult> getTransferUnitResultList()
  {
    return mResults;
  }
}
