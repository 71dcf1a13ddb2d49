// Stand-in for the ADF runtime's URLConnectionMXBean (oracle.adf.mbean.share.connection.url).
package oracle.adf.mbean.share.connection.url;

public class URLConnectionMXBean {
}
