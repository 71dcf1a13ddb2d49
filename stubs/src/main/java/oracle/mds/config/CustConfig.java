// Stand-in for the metadata store's customization settings: the store keeps no customization
// layers, so a session's settings carry none.
package oracle.mds.config;

public class CustConfig
{
}
