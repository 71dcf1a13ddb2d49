// Stand-in for the metadata store's bean type check. Without a schema, an element binds to the
// type named after it with "Type" appended: <scopeRole> is of type scopeRoleType.
package oracle.mds.internal.util;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;

public class TypeUtil {
  public static boolean isCorrectBeanType(XmlKey expected, ElementDef element, TypeKey candidate, TypeManager tm) {
    QualifiedName type = candidate.getTypeName();
    QualifiedName name = element.getQualifiedName();
    String typeName = name.getName().endsWith("Type") ? name.getName() : name.getName() + "Type";
    return type.getNamespace().equals(name.getNamespace()) && type.getName().equals(typeName);
  }
}
