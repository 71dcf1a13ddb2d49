package oracle.webcenter.peopleconnections.connections.model.dc;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.peopleconnections.connections.ConnectionsException;
import oracle.webcenter.peopleconnections.connections.ConnectionsServiceFactory;
import oracle.webcenter.peopleconnections.connections.Person;
import oracle.webcenter.peopleconnections.connections.internal.model.ConnectionsManagerImpl;
import oracle.webcenter.peopleconnections.connections.internal.model.PersonImpl;
import oracle.webcenter.security.common.SecurityHelper;

/**
 * The connections data control: people found in the identity store, with how each is related to
 * the current user.
 */
public class ConnectionsManagementDC
{
  /** The users whose name matches the pattern, from start and at most count of them. */
  public List<Person> searchUsers(String pattern, int start, int count) throws ConnectionsException
  {
    // Any failure of the identity store search becomes a ConnectionsException that carries the
    // pattern.
    List<WebCenterUser> users;
    try
    {
      users = SecurityHelper.getUsersAsList(pattern, true);
    }
    catch (Exception e)
    {
      throw new ConnectionsException("Cannot search users " + pattern, e);
    }
    // The cast requires the factory's manager to be ConnectionsManagerImpl. Related people are
    // keyed by GUID.
    Map<String, Person> related =
      ((ConnectionsManagerImpl)ConnectionsServiceFactory.getInstance().getConnectionsManager()).getConnectedOrInvitedPeople();
    List<Person> people = new ArrayList<Person>();
    // start indexes the full result and count caps the page. For example, 25 users with start 20
    // and count 10 give 5 people. A start past the end, or a count of 0, gives an empty list.
    for (int i = start; i < users.size() && people.size() < count; i++)
    {
      // No profile is read for search results.
      Person person = new PersonImpl(users.get(i).getGUID(), null);
      // Only related people get attributes copied; everyone else keeps an empty map.
      if (related.containsKey(person.getGuid()))
        person.getRelationalAttributes().putAll(related.get(person.getGuid()).getRelationalAttributes());
      people.add(person);
    }
    return people;
  }
}
