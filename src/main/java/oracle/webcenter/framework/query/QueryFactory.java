/*
 * Builds query conditions through one shared instance; each method wraps its arguments in a new
 * QueryCondition, whose toString renders the query expression.
 */
package oracle.webcenter.framework.query;

/**
 * Builds query conditions.
 */
public class QueryFactory
{
  private static final QueryFactory INSTANCE = new QueryFactory();

  public static QueryFactory getInstance()
  {
    return INSTANCE;
  }

  public QueryCondition createAttributeCondition(String attribute, String operator, String literal)
  {
    return new QueryCondition(operator, attribute, literal, null, null);
  }

  public QueryCondition createUnaryOpCondition(String operator, QueryCondition condition)
  {
    // Joining operators such as "NOT" are lowercased, so the text reads "not (...)"; an attribute
    // condition keeps its operator as given.
    return new QueryCondition(operator.toLowerCase(), null, null, condition, null);
  }

  public QueryCondition createBinaryOpCondition(QueryCondition left, String operator,
                                                QueryCondition right)
  {
    return new QueryCondition(operator.toLowerCase(), null, null, left, right);
  }
}
