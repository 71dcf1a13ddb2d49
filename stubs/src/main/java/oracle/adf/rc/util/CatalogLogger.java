// Stand-in for the ADF runtime's CatalogLogger (oracle.adf.rc.util).
package oracle.adf.rc.util;

public class CatalogLogger {
}
