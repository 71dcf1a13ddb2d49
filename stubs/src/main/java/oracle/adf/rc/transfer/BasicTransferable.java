// Stand-in for the ADF runtime's BasicTransferable (oracle.adf.rc.transfer).
package oracle.adf.rc.transfer;

public class BasicTransferable {
}
