// Stand-in for the ADF runtime's ConnectionManager (oracle.adf.rc.connection).
package oracle.adf.rc.connection;

public class ConnectionManager {
}
