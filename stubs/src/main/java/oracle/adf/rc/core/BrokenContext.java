// Stand-in for the ADF runtime's BrokenContext (oracle.adf.rc.core).
package oracle.adf.rc.core;

public class BrokenContext {
}
