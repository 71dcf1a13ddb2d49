// Stand-in for a resource catalog naming context of one connection.
package oracle.adf.rc.core;

public class CatalogContext {
}
