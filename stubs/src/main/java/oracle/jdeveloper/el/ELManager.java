// Stand-in for the IDE's expression language manager: the registered variable providers.
package oracle.jdeveloper.el;

import java.util.ArrayList;
import java.util.List;

public class ELManager {
  private static final ELManager INSTANCE = new ELManager();
  private final List<VariableProvider> mProviders = new ArrayList<VariableProvider>();

  public static ELManager getELManager() { return INSTANCE; }

  public synchronized void registerVariableProvider(VariableProvider provider) { mProviders.add(provider); }

  /** The properties the providers that support the context offer at the tokens. */
  public java.util.Set getProperties(oracle.ide.Context context, Object obj, ELType type, List tokens) {
    java.util.Set all = new java.util.LinkedHashSet();
    for (VariableProvider p : getVariableProviders())
      if (p.supportsContext(context, obj, type))
        all.addAll(p.getProperties(context, obj, type, tokens));
    return all;
  }

  /** True when the text is one expression: #{...} (or ${...} in JSP). */
  public boolean isExpression(String text, ELType type) {
    String t = text == null ? "" : text.trim();
    return (t.startsWith("#{") || (type == ELType.JSP && t.startsWith("${"))) && t.endsWith("}");
  }

  /** The names of an expression path: "a.b['c'].d" gives a, b, c, d. */
  public List tokenizeExpression(String expr) {
    List<String> l = new ArrayList<String>();
    for (String s : expr.split("[.\\[\\]]"))
      if (!s.trim().isEmpty())
        l.add(s.trim().replaceAll("^['\"]|['\"]$", ""));
    return l;
  }

  public synchronized List<VariableProvider> getVariableProviders() { return new ArrayList<VariableProvider>(mProviders); }
}
