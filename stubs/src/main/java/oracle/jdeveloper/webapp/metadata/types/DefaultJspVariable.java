// Stand-in for the IDE's plain JSP page variable.
package oracle.jdeveloper.webapp.metadata.types;

import java.util.Collections;
import java.util.Set;

import oracle.jdeveloper.el.Property;

public class DefaultJspVariable implements JspVariable {
  private final String mName;
  private final String mType;
  private final Set<JspVariable> mProperties;
  private final int mScope;

  public DefaultJspVariable(String name, String type, Set<JspVariable> properties, int scope, int flags) {
    mName = name;
    mType = type;
    mProperties = properties != null ? properties : Collections.<JspVariable>emptySet();
    mScope = scope;
  }

  public DefaultJspVariable(Property property, Set<JspVariable> properties, int scope, int flags) {
    this(property.getShortLabel(), property.getType(), properties, scope, flags);
  }

  public String getName() { return mName; }
  public String getType() { return mType; }
  public Set<JspVariable> getProperties() { return mProperties; }
  public int getScope() { return mScope; }
}
