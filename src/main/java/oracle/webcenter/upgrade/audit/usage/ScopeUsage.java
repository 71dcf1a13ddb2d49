package oracle.webcenter.upgrade.audit.usage;

/**
 * The usage of one portal: the metadata documents its services keep.
 */
public class ScopeUsage
{
  private final String mScopeName;
  private final int mDocumentCount;

  public ScopeUsage(String scopeName, int documentCount)
  {
    mScopeName = scopeName;
    mDocumentCount = documentCount;
  }

  public String getScopeName()
  {
    return mScopeName;
  }

  public int getDocumentCount()
  {
    return mDocumentCount;
  }

  @Override
  public String toString()
  {
    // This is the line format of the usage report, e.g. "home: 12 documents".
    return mScopeName + ": " + mDocumentCount + " documents";
  }
}
