// Stand-in for the ADF runtime's CatalogContext (oracle.adf.rc.core).
package oracle.adf.rc.core;

public class CatalogContext {
}
