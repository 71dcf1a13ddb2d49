// Stand-in for the metadata store's transfer: the documents a transfer moved.
package oracle.mds.transfer;

import java.util.List;

public class TransferUnitResult
{
  private final List<String> mSucceeded;

  TransferUnitResult(List<String> succeeded)
  {
    mSucceeded = succeeded;
  }

  /** The failures of the transfer: none are kept, a failing transfer throws. */
  public oracle.mds.exception.MDSExceptionList getExceptionList()
  {
    return null;
  }

  public List<String> getSucceededList()
  {
    return mSucceeded;
  }
}
