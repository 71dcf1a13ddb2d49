/*
 * Keeps connections and open invitations in memory, both naming users by GUID, and resolves the
 * signed-in user's GUID on each call. Connections are stored in both directions: accepting adds
 * each user to the other's set, and removing takes both entries out. Invitations sit in an
 * insertion-ordered map guarded by the object's lock; every method that reads or changes that map
 * is synchronized. Settling an invitation removes it, whether it is accepted, rejected or ignored.
 * Connection sets are concurrent sets in a concurrent map, and a set is created empty the first
 * time its GUID is looked up.
 */
package oracle.webcenter.peopleconnections.connections.internal.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import oracle.webcenter.peopleconnections.connections.ConnectionsException;
import oracle.webcenter.peopleconnections.connections.ConnectionsManager;
import oracle.webcenter.peopleconnections.connections.Invitation;
import oracle.webcenter.peopleconnections.connections.InvitationsManager;
import oracle.webcenter.peopleconnections.connections.Person;
import oracle.webcenter.peopleconnections.profile.ProfileException;

/**
 * The application's connections and open invitations, kept in memory; users are named by GUID,
 * and the current user is the one signed in.
 */
public class ConnectionsManagerImpl implements ConnectionsManager, InvitationsManager
{
  private final Map<String, Set<String>> mConnections = new ConcurrentHashMap<String, Set<String>>();
  /**
   * Open invitations by id; insertion order makes the listings come out oldest first.
   */
  private final Map<String, Invitation> mInvitations = new LinkedHashMap<String, Invitation>();

  /**
   * Turns an unknown current user into an exception, so callers can compare GUIDs without null
   * checks.
   */
  private static String currentGuid() throws ConnectionsException
  {
    String guid = ConnectionsInternalUtils.getCurrentUserGuid();
    if (guid == null)
      throw new ConnectionsException("The current user is not known to the identity store");
    return guid;
  }

  private Set<String> connectionsOf(String guid)
  {
    // computeIfAbsent creates and stores the empty set atomically, so two threads asking for a new
    // GUID get the same set.
    return mConnections.computeIfAbsent(guid, key -> ConcurrentHashMap.<String>newKeySet());
  }

  public boolean isConnected(String userName, String userGuid)
  {
    try
    {
      // The user name is resolved to a GUID first; a name the identity store does not know yields
      // false instead of an exception.
      return connectionsOf(ConnectionsInternalUtils.userNameToGuid(userName)).contains(userGuid);
    }
    catch (ProfileException e)
    {
      return false;
    }
  }

  public Person findConnection(String userName, String userGuid)
  {
    if (!isConnected(userName, userGuid))
      return null;
    // The Person carries only the GUID and the CONNECTED flag, and no profile is loaded.
    Person person = new PersonImpl(userGuid, null);
    person.getRelationalAttributes().put("CONNECTED", Boolean.TRUE);
    return person;
  }

  /** The people the current user is connected with or has an open invitation with, by GUID. */
  public synchronized Map<String, Person> getConnectedOrInvitedPeople() throws ConnectionsException
  {
    String me = currentGuid();
    // Keyed by GUID so that relate adds further flags to the existing Person for a GUID rather
    // than adding a second one.
    Map<String, Person> people = new HashMap<String, Person>();
    for (String guid : connectionsOf(me))
      relate(people, guid, "CONNECTED");
    for (Invitation invitation : mInvitations.values())
    {
      // Each open invitation counts from the current user's side: I_HAVE_INVITED for the invitee
      // of a sent one, HAS_INVITED_ME for the invitor of a received one; invitations between other
      // users are skipped.
      if (invitation.getInvitorUserid().equals(me))
        relate(people, invitation.getInviteeUserid(), "I_HAVE_INVITED");
      else if (invitation.getInviteeUserid().equals(me))
        relate(people, invitation.getInvitorUserid(), "HAS_INVITED_ME");
    }
    return people;
  }

  private static void relate(Map<String, Person> people, String guid, String relation)
  {
    Person person = people.get(guid);
    if (person == null)
    {
      person = new PersonImpl(guid, null);
      people.put(guid, person);
    }
    person.getRelationalAttributes().put(relation, Boolean.TRUE);
  }

  public void removeConnection(String userGuid) throws ConnectionsException
  {
    String me = currentGuid();
    // Both directions are removed so the sets stay symmetric; a GUID that was not connected leaves
    // them unchanged.
    connectionsOf(me).remove(userGuid);
    connectionsOf(userGuid).remove(me);
  }

  public synchronized List<Invitation> getReceivedInvitations() throws ConnectionsException
  {
    String me = currentGuid();
    List<Invitation> result = new ArrayList<Invitation>();
    // Invitations come back in the order they were made, because the map keeps insertion order.
    for (Invitation invitation : mInvitations.values())
      if (invitation.getInviteeUserid().equals(me))
        result.add(invitation);
    return result;
  }

  public synchronized List<Invitation> getSentInvitations() throws ConnectionsException
  {
    String me = currentGuid();
    List<Invitation> result = new ArrayList<Invitation>();
    for (Invitation invitation : mInvitations.values())
      if (invitation.getInvitorUserid().equals(me))
        result.add(invitation);
    return result;
  }

  public synchronized Invitation inviteUser(String inviteeGuid, String message) throws ConnectionsException
  {
    String me = currentGuid();
    // Refuses a null invitee, the user themself, and anyone already connected.
    if (inviteeGuid == null || inviteeGuid.equals(me) || connectionsOf(me).contains(inviteeGuid))
      throw new ConnectionsException("Cannot invite " + inviteeGuid);
    // Also refuses when an invitation is open in either direction: if A has invited B, then B
    // inviting A fails, and B has to accept A's invitation instead.
    for (Invitation invitation : mInvitations.values())
      if ((invitation.getInvitorUserid().equals(me) && invitation.getInviteeUserid().equals(inviteeGuid)) ||
          (invitation.getInvitorUserid().equals(inviteeGuid) && invitation.getInviteeUserid().equals(me)))
        throw new ConnectionsException("An invitation is open already between " + me + " and " + inviteeGuid);
    // The random UUID string becomes the key that accept, reject and ignore look the invitation up
    // by.
    Invitation invitation = new Invitation(UUID.randomUUID().toString(), me, inviteeGuid, message);
    mInvitations.put(invitation.getId(), invitation);
    return invitation;
  }

  /** The invitee accepts: the two are connected. */
  public synchronized void acceptInvitation(String invitationId) throws ConnectionsException
  {
    // Only the invitee may accept, and the invitation is removed before both connection sets are
    // updated.
    Invitation invitation = take(invitationId, true);
    connectionsOf(invitation.getInvitorUserid()).add(invitation.getInviteeUserid());
    connectionsOf(invitation.getInviteeUserid()).add(invitation.getInvitorUserid());
  }

  /** The invitee declines, or the invitor withdraws. */
  public synchronized void rejectInvitation(String invitationId, String message) throws ConnectionsException
  {
    // Passing false lets the invitor settle the invitation too, which is how an invitation is
    // withdrawn.
    take(invitationId, false);
  }

  public synchronized void ignoreInvitation(String invitationId) throws ConnectionsException
  {
    // Only the invitee may ignore; like rejecting, this just removes the invitation.
    take(invitationId, true);
  }

  private Invitation take(String invitationId, boolean inviteeOnly) throws ConnectionsException
  {
    String me = currentGuid();
    Invitation invitation = mInvitations.get(invitationId);
    // Fails the same way for an unknown id and for a user who may not settle the invitation: the
    // invitee always may, and the invitor only when inviteeOnly is false.
    if (invitation == null ||
        !(invitation.getInviteeUserid().equals(me) || (!inviteeOnly && invitation.getInvitorUserid().equals(me))))
      throw new ConnectionsException("No invitation " + invitationId + " for " + me);
    // Every outcome removes the invitation here, so it can be settled only once, and a second call
    // with the same id fails.
    mInvitations.remove(invitationId);
    return invitation;
  }
}
