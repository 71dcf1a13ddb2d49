// Stand-in for the metadata store's transfer: the options of one transfer.
package oracle.mds.transfer;

public class TransferOptions
{
  private final TransferOption[] mOptions;

  public TransferOptions(TransferOption[] options)
  {
    mOptions = options;
  }

  public int size()
  {
    return mOptions.length;
  }

  public java.util.Iterator<TransferOption> iterator()
  {
    return java.util.Arrays.asList(mOptions).iterator();
  }

  public TransferOption[] getOptions()
  {
    return mOptions;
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
