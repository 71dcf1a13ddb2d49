/*
 * Serves contacts from the identity store's user search and pages the result in memory; the scope
 * name is not used.
 */
package oracle.webcenter.people.model;

import java.util.Collections;
import java.util.List;

import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.people.ContactsList;
import oracle.webcenter.security.common.SecurityHelper;

/**
 * Contacts are the users of the identity store, whatever the scope.
 */
public class UserContactsListImpl implements ContactsList
{
  public List<WebCenterUser> searchContacts(String scopeName, String pattern, int start, int count) throws Exception
  {
    List<WebCenterUser> users = SecurityHelper.getUsersAsList(pattern, true);
    if (start >= users.size())
      return Collections.emptyList();
    // With 25 matches, start 20 and count 10 return users 20 to 24, and start 25 returns an empty
    // list.
    return users.subList(start, Math.min(users.size(), start + count));
  }
}
