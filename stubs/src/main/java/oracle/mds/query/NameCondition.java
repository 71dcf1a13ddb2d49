// Stand-in for the metadata store: documents of a package whose local name matches a pattern in
// which '%' stands for any text.
package oracle.mds.query;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class NameCondition {
  private final String packageName;
  private final String pattern;

  NameCondition(String packageName, String pattern) {
    this.packageName = packageName;
    this.pattern = pattern;
  }

  public String getPackageName() { return packageName; }

  boolean matches(String absoluteName) {
    String base = packageName.endsWith("/") ? packageName : packageName + "/";
    if (!absoluteName.startsWith(base) || absoluteName.indexOf('/', base.length()) >= 0)
      return false;
    List<String> parts = new ArrayList<String>();
    for (String part : pattern.split("%", -1))
      parts.add(Pattern.quote(part));
    return absoluteName.substring(base.length()).matches(String.join(".*", parts));
  }
}
