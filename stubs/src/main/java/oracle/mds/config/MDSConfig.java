// Stand-in for the metadata store's configuration of an instance: types, persistence and
// customization.
package oracle.mds.config;

public class MDSConfig
{
  private final TypeConfig mTypeConfig;
  private final PConfig mPConfig;
  private final CustConfig mCustConfig;

  public MDSConfig(TypeConfig typeConfig, PConfig pConfig, CustConfig custConfig)
  {
    mTypeConfig = typeConfig;
    mPConfig = pConfig;
    mCustConfig = custConfig;
  }

  public TypeConfig getTypeConfig()
  {
    return mTypeConfig;
  }

  public PConfig getPConfig()
  {
    return mPConfig;
  }

  public CustConfig getCustConfig()
  {
    return mCustConfig;
  }
}
