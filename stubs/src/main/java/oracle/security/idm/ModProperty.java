// Stand-in for a change of one attribute of an identity: add, replace or remove a value.
package oracle.security.idm;

public class ModProperty {
  public static final int ADD = 0;
  public static final int REPLACE = 1;
  public static final int REMOVE = 2;

  private final String name;
  private final Object value;
  private final int operation;

  public ModProperty(String name, Object value, int operation) {
    this.name = name;
    this.value = value;
    this.operation = operation;
  }

  public String getName() { return name; }
  public Object getValue() { return value; }
  public int getOperation() { return operation; }
}
