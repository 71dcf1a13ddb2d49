package oracle.webcenter.security.internal.rolemapping;

import java.io.Serializable;
import java.security.BasicPermission;

public class RoleMappingPermission
  extends BasicPermission
  implements Serializable
{
  private static final long serialVersionUID = 111160L;

  /**
   * Defines the RoleMappingPermission for the given name
  * @param aServiceRolename name
  */
 public RoleMappingPermission(String aServiceRolename) {
    super(aServiceRolename);
  }

  /**
   * The actions in this case return null
  * @return actions
  */
 public String getActions() {
    // No actions are defined; the permission is identified by its name alone.
    return null;
  }

  /**
   * Two role mapping permissions are equal if their names match, ignoring case
  * @return true if the names are equal
  */
 public boolean equals(Object obj) {
    // Any RoleMappingPermission with a name differing only in case counts as equal, so
    // "Forum__Admin" matches "forum__admin".
    if (!(obj instanceof RoleMappingPermission))
      return false;


    RoleMappingPermission p = (RoleMappingPermission)obj;

    // Validate role names are the same
    if (!this.getName().equalsIgnoreCase(p.getName())) {
      return false;
    }
    return true;
  }

  /**
   * Hash code consistent with the case-insensitive name comparison in equals
  * @return hash code of the name, ignoring case
  */
 public int hashCode() {
    String name = getName();
    int h = 0;
    for (int i = 0; i < name.length(); i++) {
      h = 31 * h + Character.toLowerCase(Character.toUpperCase(name.charAt(i)));
    }
    return h;
  }

  // The service id is the part of the name before the first "__"
  public String getServiceId() {
    // Throws StringIndexOutOfBoundsException when the name has no "__", since indexOf returns -1;
    // a name like "forum__admin" yields "forum".
    return super.getName().substring(0, super.getName().indexOf("__"));
  }
}
