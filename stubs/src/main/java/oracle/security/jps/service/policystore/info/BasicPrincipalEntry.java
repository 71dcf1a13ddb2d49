// Stand-in for the plain principal entry; it builds the principal from its class and name.
package oracle.security.jps.service.policystore.info;

import java.security.Principal;

public class BasicPrincipalEntry implements PrincipalEntry {
  private final String className;
  private final String name;
  private Principal principal;

  public BasicPrincipalEntry(String className, String name) {
    this.className = className;
    this.name = name;
  }

  public BasicPrincipalEntry(Class<?> principalClass, String name) {
    this(principalClass.getName(), name);
  }

  public BasicPrincipalEntry(Principal principal) {
    this(principal.getClass().getName(), principal.getName());
    this.principal = principal;
  }

  public String getClassName() { return className; }
  public String getName() { return name; }

  public synchronized Principal getPrincipal() {
    if (principal == null) {
      try {
        Class<?> cls = Class.forName(className, true, Thread.currentThread().getContextClassLoader());
        try {
          principal = (Principal)cls.getConstructor(String.class).newInstance(name);
        } catch (NoSuchMethodException e) {
          principal = (Principal)cls.getConstructor(String.class, String.class).newInstance(name, null);
        }
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("Cannot create principal " + className + ":" + name, e);
      }
    }
    return principal;
  }

  /** True when the principal has this entry's class and name. */
  public boolean matches(Principal p) {
    return p != null && className.equals(p.getClass().getName()) && name.equals(p.getName());
  }

  public boolean equals(Object o) {
    return o instanceof BasicPrincipalEntry && className.equals(((BasicPrincipalEntry)o).className) &&
      name.equals(((BasicPrincipalEntry)o).name);
  }

  public int hashCode() { return name.hashCode(); }

  public String toString() { return className + ":" + name; }
}
