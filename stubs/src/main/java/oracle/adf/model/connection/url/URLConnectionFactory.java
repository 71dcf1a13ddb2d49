// Stand-in for the ADF runtime's URLConnectionFactory (oracle.adf.model.connection.url).
package oracle.adf.model.connection.url;

public class URLConnectionFactory {
}
