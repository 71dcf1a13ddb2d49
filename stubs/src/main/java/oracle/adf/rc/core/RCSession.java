// Stand-in for the ADF runtime's RCSession (oracle.adf.rc.core).
package oracle.adf.rc.core;

public class RCSession {
}
