// Stand-in for the resource catalog's missing connection error.
package oracle.adf.rc.connection;

public class ConnectionNotFoundException extends Exception {
}
