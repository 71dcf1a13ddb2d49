// Stand-in for the metadata store: the key of a bean type, its namespace and name.
package oracle.mds.type;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;

public class TypeKey extends XmlKey {
  private static final Map<TypeKey, TypeKey> INTERNED = new ConcurrentHashMap<TypeKey, TypeKey>();

  private TypeKey(String namespace, String name) {
    super(QualifiedName.getQualifiedName(namespace, name));
  }

  public static TypeKey createTypeKey(String namespace, String name, List elementNamePath) {
    return new TypeKey(namespace, name);
  }

  public TypeKey intern() {
    TypeKey k = INTERNED.putIfAbsent(this, this);
    return k != null ? k : this;
  }
}
