// Stand-in for the ADF runtime's EnvironmentConstants (oracle.adf.rc).
package oracle.adf.rc;

public interface EnvironmentConstants {
}
