// Stand-in for an application role principal of an application policy.
package oracle.security.jps.principals;

public class JpsApplicationRole extends JpsPrincipal {
  private final String appID;
  private String displayName;
  private String description;

  public JpsApplicationRole(String name, String appID) {
    super(name);
    this.appID = appID;
  }

  public String getAppID() { return appID; }
  public String getDisplayName() { return displayName != null ? displayName : getName(); }
  public void setDisplayName(String displayName) { this.displayName = displayName; }
  public String getDescription() { return description; }
  public void setDescription(String description) { this.description = description; }
}
