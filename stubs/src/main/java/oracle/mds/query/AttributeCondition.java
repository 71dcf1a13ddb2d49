// Stand-in for the metadata store: a condition on an attribute of the top element: compared with
// one value (= or <>), or equal to one of a list of values.
package oracle.mds.query;

import java.util.Arrays;

public class AttributeCondition extends Condition {
  private final QueryItem item;
  private final String operator;
  private final String[] values;

  AttributeCondition(QueryItem item, String operator, String[] values) {
    this.item = item;
    this.operator = operator;
    this.values = values;
  }

  boolean matches(String absoluteName, Root root) {
    String value = item.attributeOf(root.get());
    if (value == null)
      return false;
    boolean listed = Arrays.asList(values).contains(value);
    return "<>".equals(operator) ? !listed : listed;
  }

  public String toString() { return item + " " + operator + " " + Arrays.toString(values); }
}
