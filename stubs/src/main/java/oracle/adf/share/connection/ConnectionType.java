// Stand-in for the ADF runtime's ConnectionType (oracle.adf.share.connection).
package oracle.adf.share.connection;

public interface ConnectionType {
}
