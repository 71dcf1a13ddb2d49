// Stand-in for the metadata store's query conditions.
package oracle.mds.query;

public class ConditionFactory {
  public static NameCondition createNameCondition(String packageName, String pattern) {
    return new NameCondition(packageName, pattern);
  }

  public static NameCondition createNameCondition(String[] documentNames) {
    return new NameCondition(documentNames);
  }

  public static NameCondition createNameCondition(String packageName, String pattern, boolean subPackages) {
    return new NameCondition(packageName, pattern, subPackages);
  }

  public static AttributeCondition createAttributeCondition(QueryItem item, String operator, String value) {
    return new AttributeCondition(item, operator, new String[] { value });
  }

  public static AttributeCondition createAttributeCondition(QueryItem item, String[] values) {
    return new AttributeCondition(item, "=", values);
  }

  public static MOTypeCondition createMOTypeCondition(QueryItem type) {
    return new MOTypeCondition(type);
  }
}
