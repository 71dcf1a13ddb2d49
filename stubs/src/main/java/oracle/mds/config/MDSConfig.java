// Stand-in for the configuration of a metadata store instance: its types, its persistence and its customizations.
package oracle.mds.config;

public class MDSConfig
{
  private final Object mTypeConfig;
  private final PConfig mPConfig;
  private final CustConfig mCustConfig;

  public MDSConfig(Object typeConfig, PConfig pConfig, CustConfig custConfig)
  {
    mTypeConfig = typeConfig;
    mPConfig = pConfig;
    mCustConfig = custConfig;
  }

  public PConfig getPConfig()
  {
    return mPConfig;
  }
}
