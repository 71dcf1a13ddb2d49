// Stand-in for the MBean that configures a search server connection; the connection type names its class.
package oracle.adf.mbean.share.connection.webcenter.search;

public interface SesConnectionMXBean
{
}
