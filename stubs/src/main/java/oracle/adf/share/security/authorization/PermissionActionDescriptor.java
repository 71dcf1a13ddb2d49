// Stand-in for the description of a permission action shown to users.
package oracle.adf.share.security.authorization;

public class PermissionActionDescriptor {
  private final String action;
  private final String description;

  public PermissionActionDescriptor(String action, String description) {
    this.action = action;
    this.description = description;
  }

  public String getAction() { return action; }
  public String getDescription() { return description; }
}
