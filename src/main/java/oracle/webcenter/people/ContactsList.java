package oracle.webcenter.people;

import java.util.List;

import oracle.webcenter.framework.security.idm.WebCenterUser;

/**
 * A source of people to contact, searched by a name pattern.
 */
public interface ContactsList
{
  /**
   * At most count of the users in the scope matching the pattern, from the start-th on.
   */
  List<WebCenterUser> searchContacts(String scopeName, String pattern, int start, int count) throws Exception;
}
