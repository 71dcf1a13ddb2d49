// Stand-in for the user side of the identity store.
package oracle.igf.ids;

import java.security.Principal;
import java.util.List;

public class UserManager {
  private final IdentityDirectory dir;

  UserManager(IdentityDirectory dir) { this.dir = dir; }

  public User createUser(List<Attribute> attrs, CreateOptions opts) throws IDSException {
    return dir.add(dir.users, new User(), attrs);
  }

  public void deleteUser(Principal user, DeleteOptions opts) throws IDSException {
    dir.delete(user instanceof User ? (User)user : getUser(user.getName(), new ReadOptions()));
  }

  public ResultSet<User> searchUsers(SearchFilter filter, SearchOptions opts) throws IDSException {
    return dir.search(dir.users, filter, opts);
  }

  public User getUser(String loginId, ReadOptions opts) throws IDSException {
    User user = dir.find(dir.users, loginId);
    if (user == null)
      throw new EntityNotFoundException("No user " + loginId);
    return user;
  }

  /** The user, when the password matches the user's "password" attribute. */
  public User authenticateUser(String loginId, char[] password, ReadOptions opts) throws IDSException {
    User user = getUser(loginId, opts);
    if (password == null || !new String(password).equals(user.getAttributeValue("password")))
      throw new IDSException("Invalid credentials for " + loginId);
    return user;
  }
}
