// Stand-in for an expression language variable or property offered by a variable provider.
package oracle.jdeveloper.el;

public abstract class Property {
  public abstract String getShortLabel();
  public abstract String getType();
  public abstract String getComponentType();
}
