// Stand-in for the ADF runtime's CatalogReference (oracle.adf.rc.core).
package oracle.adf.rc.core;

public class CatalogReference {
}
