package oracle.webcenter.framework.query;

/**
 * A condition of a search query: an attribute compared with a literal, the negation of a
 * condition, or two conditions joined by "and" or "or".
 */
public class QueryCondition
{
  private final String mOperator;
  private final String mAttribute;
  private final String mLiteral;
  private final QueryCondition mLeft;
  private final QueryCondition mRight;

  QueryCondition(String operator, String attribute, String literal, QueryCondition left,
                 QueryCondition right)
  {
    mOperator = operator;
    mAttribute = attribute;
    mLiteral = literal;
    mLeft = left;
    mRight = right;
  }

  public String getOperator()
  {
    return mOperator;
  }

  /** The attribute compared, or null for a condition over conditions. */
  public String getAttribute()
  {
    return mAttribute;
  }

  public String getLiteral()
  {
    return mLiteral;
  }

  /** The condition negated, or the left one of two joined. */
  public QueryCondition getLeft()
  {
    return mLeft;
  }

  public QueryCondition getRight()
  {
    return mRight;
  }

  /** The condition as a query expression, e.g. <code>(author = 'jo') and (not (type = 'blog'))</code>. */
  @Override
  public String toString()
  {
    if (mAttribute != null)
      return mAttribute + " " + mOperator + " '" + mLiteral.replace("'", "''") + "'";
    // No right condition marks a unary one, such as not.
    if (mRight == null)
      return mOperator + " (" + mLeft + ")";
    // Both sides are parenthesized, so nesting needs no precedence rules.
    return "(" + mLeft + ") " + mOperator + " (" + mRight + ")";
  }
}
