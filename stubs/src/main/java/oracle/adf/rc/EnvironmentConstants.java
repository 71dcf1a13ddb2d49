// Stand-in for the resource catalog's environment keys.
package oracle.adf.rc;

public interface EnvironmentConstants {
}
