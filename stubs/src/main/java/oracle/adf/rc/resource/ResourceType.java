// Stand-in for the ADF runtime's ResourceType (oracle.adf.rc.resource).
package oracle.adf.rc.resource;

public interface ResourceType {
}
