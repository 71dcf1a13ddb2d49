// Stand-in for a user of the identity store.
package oracle.igf.ids;

public class User extends Entity {
  String nameAttribute() { return "loginid"; }

  public String getUserID() { return getName(); }
  public String getFirstName() { return getAttributeValue("firstname"); }
  public String getLastName() { return getAttributeValue("lastname"); }
  public String getEmail() { return getAttributeValue("mail"); }
}
