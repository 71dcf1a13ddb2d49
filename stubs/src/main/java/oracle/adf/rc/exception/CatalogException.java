// Stand-in for the ADF runtime's CatalogException (oracle.adf.rc.exception).
package oracle.adf.rc.exception;

public class CatalogException {
}
