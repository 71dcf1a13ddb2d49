// Stand-in for the metadata store's registry of bean types; the store binds by naming rule (see
// oracle.mds.internal.util.TypeUtil), so it holds nothing.
package oracle.mds.type;

import oracle.mds.config.TypeConfig;

public class TypeManager {
  private final TypeConfig typeConfig;

  public TypeManager() {
    this(new TypeConfig());
  }

  public TypeManager(TypeConfig typeConfig) {
    this.typeConfig = typeConfig;
  }

  public TypeConfig getTypeConfig() {
    return typeConfig;
  }
}
