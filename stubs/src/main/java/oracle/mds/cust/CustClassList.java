// Stand-in for the metadata store: a list of customization classes; the store keeps no
// customization layers.
package oracle.mds.cust;

public class CustClassList {
  private final Object[] classes;

  public CustClassList(Object[] classes) { this.classes = classes; }

  public Object[] getClasses() { return classes; }

  public int size() { return classes.length; }
}
