// Stand-in for the metadata store's transfer: which customizations go with the documents
// (the store keeps none, so the choice changes nothing).
package oracle.mds.transfer;

public class CustOption extends TransferOption
{
  private final boolean mIncludeCustomizations;
  private final boolean mExcludeBase;

  public CustOption(TransOption transOption, boolean includeCustomizations, boolean excludeBase)
  {
    mIncludeCustomizations = includeCustomizations;
    mExcludeBase = excludeBase;
  }

  public CustOption(oracle.mds.cust.CustClassList custClasses, TransOption transOption, boolean includeCustomizations)
  {
    this(transOption, includeCustomizations, false);
  }

  public boolean isExcludeBase()
  {
    return mExcludeBase;
  }
}
