// Stand-in for a name and password kept in the credential store.
package oracle.security.jps.service.credstore;

public class PasswordCredential {
  private final String name;
  private final char[] password;

  public PasswordCredential(String name, char[] password) {
    this.name = name;
    this.password = password.clone();
  }

  public String getName() { return name; }
  public char[] getPassword() { return password.clone(); }
}
