// Stand-in for the metadata store's registry of bean types; the store binds by naming rule (see
// oracle.mds.internal.util.TypeUtil), so it holds nothing.
package oracle.mds.type;

public class TypeManager {
  /** The type configuration a new instance of the same types is configured with. */
  public Object getTypeConfig() {
    return this;
  }
}
