// Stand-in for the metadata store's query conditions.
package oracle.mds.query;

public class ConditionFactory {
  public static NameCondition createNameCondition(String packageName, String pattern) {
    return new NameCondition(packageName, pattern);
  }
}
