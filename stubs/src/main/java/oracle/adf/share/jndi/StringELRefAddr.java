// Stand-in for ADF's connection attribute that may hold an expression; ${name} is resolved from the JVM's system properties.
package oracle.adf.share.jndi;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringELRefAddr {
    private static final Pattern EXPRESSION = Pattern.compile("\\$\\{([^}]+)\\}");

    /** The value with each ${name} replaced by that system property; other values come back as given. */
    public static Object checkAndResolveExpression(Object value) {
        if (!(value instanceof String)) {
            return value;
        }
        Matcher matcher = EXPRESSION.matcher((String)value);
        StringBuffer resolved = new StringBuffer();
        while (matcher.find()) {
            String property = System.getProperty(matcher.group(1).trim());
            matcher.appendReplacement(resolved, Matcher.quoteReplacement(property != null ? property : matcher.group()));
        }
        matcher.appendTail(resolved);
        return resolved.toString();
    }
}
