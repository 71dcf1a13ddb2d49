/*
 * Invitation operations that each act for the signed-in user: list received or sent invitations,
 * invite someone by GUID, and settle an invitation by its id.
 */
package oracle.webcenter.peopleconnections.connections;

import java.util.List;

/**
 * The current user's invitations to connect.
 */
public interface InvitationsManager
{
  List<Invitation> getReceivedInvitations() throws ConnectionsException;

  List<Invitation> getSentInvitations() throws ConnectionsException;

  Invitation inviteUser(String inviteeGuid, String message) throws ConnectionsException;

  void acceptInvitation(String invitationId) throws ConnectionsException;

  void rejectInvitation(String invitationId, String message) throws ConnectionsException;

  void ignoreInvitation(String invitationId) throws ConnectionsException;
}
