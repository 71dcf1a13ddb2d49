// Stand-in for the ADF runtime's ResourceIcon (oracle.adf.share.services).
package oracle.adf.share.services;

public class ResourceIcon {
}
