// Stand-in for a variable a JSP page declares for expressions: its name, type and properties.
package oracle.jdeveloper.webapp.metadata.types;

import java.util.Set;

public interface JspVariable {
  String getName();
  String getType();
  Set<JspVariable> getProperties();
}
