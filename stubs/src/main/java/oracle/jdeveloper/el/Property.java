// Stand-in for an expression language variable or property offered by a variable provider.
package oracle.jdeveloper.el;

public interface Property {
  String getShortLabel();
  String getType();
  String getComponentType();
}
