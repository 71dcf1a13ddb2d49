// Stand-in for the metadata store's transfer: the options of one transfer.
package oracle.mds.transfer;

public class TransferOptions
{
  private final TransferOption[] mOptions;

  public TransferOptions(TransferOption[] options)
  {
    mOptions = options;
  }

  /** False when a customization option excludes the base documents. */
  boolean includesBase()
  {
    for (TransferOption option : mOptions)
    {
      if (option instanceof CustOption && ((CustOption)option).isExcludeBase())
        return false;
    }
    return true;
  }
}
