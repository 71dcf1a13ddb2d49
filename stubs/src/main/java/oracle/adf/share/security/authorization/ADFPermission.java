// Stand-in for the ADF base permission: a target name, which may be a regular expression, and a
// comma-separated list of actions.
package oracle.adf.share.security.authorization;

import java.security.Permission;
import java.util.Vector;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public abstract class ADFPermission extends Permission {
  private static final long serialVersionUID = 1L;

  protected Vector _actionsVector;

  public ADFPermission(String name, String actions) {
    super(name);
    _actionsVector = parseActions(actions);
  }

  /** The actions of the list, trimmed, in order, without empty ones. */
  protected Vector parseActions(String actions) {
    Vector<String> v = new Vector<String>();
    if (actions != null)
      for (String a : actions.split(","))
        if (a.trim().length() > 0)
          v.add(a.trim());
    return v;
  }

  /** True when this permission's name, read as a regular expression, matches the whole target. */
  protected boolean isPatternMatch(String target) {
    if (target == null)
      return false;
    try {
      return Pattern.matches(getName(), target);
    } catch (PatternSyntaxException e) {
      return false;
    }
  }

  public boolean implies(Permission permission) {
    return permission != null && permission.getClass() == getClass() &&
      (getName().equals(permission.getName()) || isPatternMatch(permission.getName())) &&
      _actionsVector.containsAll(parseActions(permission.getActions()));
  }

  public String getActions() {
    StringBuilder sb = new StringBuilder();
    for (Object a : _actionsVector)
      sb.append(sb.length() > 0 ? "," : "").append(a);
    return sb.toString();
  }

  public boolean equals(Object o) {
    return o != null && o.getClass() == getClass() && getName().equals(((Permission)o).getName()) &&
      getActions().equals(((Permission)o).getActions());
  }

  public int hashCode() { return getName().hashCode(); }
}
