// Stand-in for the ADF runtime's Resource (oracle.adf.rc.resource).
package oracle.adf.rc.resource;

public interface Resource {
}
