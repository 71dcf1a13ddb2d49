// Stand-in for a granted permission: class name, target name and actions.
package oracle.security.jps.service.policystore.info;

import java.security.Permission;

public class PermissionEntry {
  private final String className;
  private final String targetName;
  private final String actions;
  private Permission permission;

  public PermissionEntry(String className, String targetName, String actions) {
    this.className = className;
    this.targetName = targetName;
    this.actions = actions;
  }

  public PermissionEntry(Permission permission) {
    this(permission.getClass().getName(), permission.getName(), permission.getActions());
    this.permission = permission;
  }

  public String getClassName() { return className; }
  public String getTargetName() { return targetName; }
  public String getActions() { return actions; }

  /** The permission object, built from class, target and actions when needed. */
  public synchronized Permission getPermission() {
    if (permission == null) {
      try {
        Class<?> cls = Class.forName(className, true, Thread.currentThread().getContextClassLoader());
        try {
          permission = (Permission)cls.getConstructor(String.class, String.class).newInstance(targetName, actions);
        } catch (NoSuchMethodException e) {
          permission = (Permission)cls.getConstructor(String.class).newInstance(targetName);
        }
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("Cannot create permission " + className + ":" + targetName, e);
      }
    }
    return permission;
  }

  public boolean equals(Object o) {
    if (!(o instanceof PermissionEntry))
      return false;
    PermissionEntry p = (PermissionEntry)o;
    return className.equals(p.className) && String.valueOf(targetName).equals(String.valueOf(p.targetName)) &&
      String.valueOf(actions).equals(String.valueOf(p.actions));
  }

  public int hashCode() { return className.hashCode() ^ String.valueOf(targetName).hashCode(); }

  public String toString() { return className + "(" + targetName + ", " + actions + ")"; }
}
