package oracle.webcenter.framework.security.idm;

import java.security.Principal;

import oracle.igf.ids.User;
import oracle.webcenter.framework.service.WebCenterMemberException;

/**
 * A user of the identity store with the profile attributes the application shows.
 */
public interface WebCenterUser extends WebCenterEntity
{
  /** The login id, the user's unique name. */
  String getUserID();

  /** The user's name, the same as the login id. */
  String getUserName();

  /**
   * In WebCenterUserImpl these getters read the record and return null when it lacks the
   * attribute.
   */
  String getFirstName();

  String getLastName();

  String getTitle();

  /**
   * Callers must handle WebCenterMemberException, though WebCenterUserImpl never throws it.
   */
  String getBusinessEmail() throws WebCenterMemberException;

  String getBusinessPhone();

  /** The users this user lets impersonate them, as stored on the user. */
  String getImpersonationGrantee();

  /** The users who let this user impersonate them, as stored on the user. */
  String getImpersonationGranter();

  /** The value of an attribute of the user in the identity store, or null. */
  String getAttributeValue(String name);

  /** The identity store's own record of the user. */
  User getUser();

  /** The user as a principal named by the login id. */
  Principal getPrincipal();

}
