// Stand-in for the metadata store: documents of a package whose local name matches a pattern in
// which '%' stands for any text.
package oracle.mds.query;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class NameCondition extends Condition {
  private final String packageName;
  private final String pattern;

  private final boolean subPackages;
  private java.util.Set<String> names;

  /** Matches the documents of exactly these names. */
  NameCondition(String[] names) {
    this("/", "%", true);
    this.names = new java.util.HashSet<String>(java.util.Arrays.asList(names));
  }

  NameCondition(String packageName, String pattern) {
    this(packageName, pattern, false);
  }

  /** With subPackages, documents of the packages below the package match too. */
  NameCondition(String packageName, String pattern, boolean subPackages) {
    this.packageName = packageName;
    this.pattern = pattern;
    this.subPackages = subPackages;
  }

  boolean matches(String absoluteName, Root root) { return matches(absoluteName); }

  public String toString() { return "name " + packageName + " " + pattern; }

  public String getPackageName() { return packageName; }

  boolean matches(String absoluteName) {
    if (names != null)
      return names.contains(absoluteName);
    String base = packageName.endsWith("/") ? packageName : packageName + "/";
    if (!absoluteName.startsWith(base) || !subPackages && absoluteName.indexOf('/', base.length()) >= 0)
      return false;
    List<String> parts = new ArrayList<String>();
    for (String part : pattern.split("%", -1))
      parts.add(Pattern.quote(part));
    return absoluteName.substring(absoluteName.lastIndexOf('/') + 1).matches(String.join(".*", parts));
  }
}
