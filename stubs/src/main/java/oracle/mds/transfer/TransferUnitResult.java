// Stand-in for the metadata store's outcome of transferring one unit.
package oracle.mds.transfer;

import oracle.mds.exception.MDSExceptionList;

public class TransferUnitResult
{
  private final TransferUnit mUnit;
  private final MDSExceptionList mExceptions;

  public TransferUnitResult(TransferUnit unit, MDSExceptionList exceptions)
  {
    mUnit = unit;
    mExceptions = exceptions;
  }

  public TransferUnit getTransferUnit()
  {
    return mUnit;
  }

  /** The failures of the unit, or null when it was transferred. */
  public MDSExceptionList getExceptionList()
  {
    return mExceptions;
  }
}
