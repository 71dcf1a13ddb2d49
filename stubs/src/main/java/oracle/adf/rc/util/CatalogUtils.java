// Stand-in for the ADF runtime's CatalogUtils (oracle.adf.rc.util).
package oracle.adf.rc.util;

public class CatalogUtils {
}
