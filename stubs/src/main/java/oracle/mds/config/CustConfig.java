// Stand-in for the metadata store's customization settings: the store keeps no customization
// layers, so a session's settings carry none.
package oracle.mds.config;

public class CustConfig
{
  private final CustClassListMapping[] mMappings;

  public CustConfig()
  {
    mMappings = new CustClassListMapping[0];
  }

  public CustConfig(CustClassListMapping[] mappings) throws MDSConfigurationException
  {
    mMappings = mappings;
  }

  public CustClassListMapping[] getMappings()
  {
    return mMappings;
  }
}
