// Stand-in for an identity store search filter: an attribute test or a logical combination.
// Values compare without case; '*' in a value stands for any text.
package oracle.igf.ids;

import java.util.regex.Pattern;

public class SearchFilter {
  public enum Operator { EQUALS, NOT_EQUALS, BEGINS_WITH, ENDS_WITH, CONTAINS, GREATER_THAN, LESS_THAN }
  public enum LogicalOp { AND, OR, NOT }

  private final String attr;
  private final Operator op;
  private final String value;
  private final LogicalOp logicalOp;
  private final SearchFilter[] filters;

  public SearchFilter(String attr, Operator op, String value) {
    this.attr = attr;
    this.op = op;
    this.value = value;
    this.logicalOp = null;
    this.filters = null;
  }

  public SearchFilter(LogicalOp logicalOp, SearchFilter... filters) {
    this.attr = null;
    this.op = null;
    this.value = null;
    this.logicalOp = logicalOp;
    this.filters = filters;
  }

  public boolean matches(Entity e) {
    if (logicalOp != null) {
      boolean and = true, or = false;
      for (SearchFilter f : filters) {
        boolean m = f.matches(e);
        and &= m;
        or |= m;
      }
      return logicalOp == LogicalOp.AND ? and : logicalOp == LogicalOp.OR ? or : !or;
    }
    boolean any = false;
    for (String v : e.getAttributeValues(attr))
      any |= test(v);
    return op == Operator.NOT_EQUALS ? !e.getAttributeValues(attr).isEmpty() && !anyEqual(e) : any;
  }

  private boolean anyEqual(Entity e) {
    for (String v : e.getAttributeValues(attr))
      if (like(v, value))
        return true;
    return false;
  }

  private boolean test(String v) {
    String x = v.toLowerCase(), y = value.toLowerCase().replace("*", "");
    switch (op) {
      case EQUALS: return like(v, value);
      case BEGINS_WITH: return x.startsWith(y);
      case ENDS_WITH: return x.endsWith(y);
      case CONTAINS: return x.contains(y);
      case GREATER_THAN: return x.compareTo(y) > 0;
      case LESS_THAN: return x.compareTo(y) < 0;
      default: return false;
    }
  }

  private static boolean like(String v, String pattern) {
    java.util.List<String> parts = new java.util.ArrayList<String>();
    for (String part : pattern.split("\\*", -1))
      parts.add(Pattern.quote(part));
    return Pattern.compile(String.join(".*", parts), Pattern.CASE_INSENSITIVE).matcher(v).matches();
  }
}
