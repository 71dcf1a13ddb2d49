// Stand-in for the content repository API's query builder: the files (or other nodes of a type)
// below a path, at any depth or directly, that meet all predicates, written as a JCR XPath query.
package oracle.vcr.share.query;

import java.util.Calendar;

import javax.jcr.RepositoryException;
import javax.jcr.Session;

import oracle.vcr.share.ISO8601;
import oracle.vcr.share.Path;
import oracle.vcr.share.QName;

public class OJcrQuery
{
  /** Comparison operators of a property predicate. */
  private static final String[] OPERATORS = { null, "=", "!=", "<", "<=", ">", ">=", "like" };

  private final String mPath;
  private final boolean mRecursive;
  private final QName mNodeType;
  private final Predicate[] mPredicates;
  private final boolean mOrdered;

  /**
   * @param ordered whether the results are ordered by score
   */
  public OJcrQuery(String path, boolean recursive, QName nodeType, Predicate[] predicates, boolean ordered)
  {
    mPath = path;
    mRecursive = recursive;
    mNodeType = nodeType;
    mPredicates = predicates;
    mOrdered = ordered;
  }

  public String toXPath(Session session) throws RepositoryException
  {
    StringBuilder sb = new StringBuilder("/jcr:root");
    for (String segment : mPath.split("/"))
      if (segment.length() > 0)
        sb.append('/').append(segment);
    sb.append(mRecursive ? "//" : "/").append("element(*, ").append(mNodeType.toString(session)).append(')');
    for (int i = 0; i < mPredicates.length; i++)
      sb.append(i == 0 ? "[" : " and ").append(mPredicates[i].toXPath(session));
    if (mPredicates.length > 0)
      sb.append(']');
    if (mOrdered)
      sb.append(" order by @jcr:score descending");
    return sb.toString();
  }

  public abstract static class Predicate
  {
    abstract String toXPath(Session session) throws RepositoryException;
  }

  /** A property compared with a value: 1 =, 2 !=, 3 &lt;, 4 &lt;=, 5 &gt;, 6 &gt;=, 7 like. */
  public static class PropertyPredicate extends Predicate
  {
    private final Path mProperty;
    private final int mOperator;
    private final String mValue;

    public PropertyPredicate(Path property, int operator, String value)
    {
      mProperty = property;
      mOperator = operator;
      mValue = "'" + value.replace("'", "''") + "'";
    }

    public PropertyPredicate(Path property, int operator, Calendar value)
    {
      mProperty = property;
      mOperator = operator;
      mValue = "xs:dateTime('" + ISO8601.formatISO8601(value) + "')";
    }

    String toXPath(Session session) throws RepositoryException
    {
      String property = mProperty.toString(session);
      int last = property.lastIndexOf('/') + 1;
      String operand = property.endsWith("()") ? property :
                       property.substring(0, last) + "@" + property.substring(last);
      if (mOperator == 7)
        return "jcr:like(" + operand + ", " + mValue + ")";
      return operand + " " + OPERATORS[mOperator] + " " + mValue;
    }
  }

  /** Text anywhere in the node. */
  public static class FullTextPredicate extends Predicate
  {
    private final String mText;

    public FullTextPredicate(String text)
    {
      mText = text;
    }

    String toXPath(Session session)
    {
      return "jcr:contains(., '" + mText.replace("'", "''") + "')";
    }
  }
}
