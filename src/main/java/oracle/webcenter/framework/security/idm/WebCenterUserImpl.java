/*
 * Wraps one identity-store user record and answers each profile getter by reading a named
 * attribute from that record, so nothing is cached here. The login id from getName is the user's
 * identity: getUserID, getUserName, toString and the principal all go through it. getDisplayName
 * builds its answer from the display name, the first and last names and the login id, in that
 * order of preference.
 */
package oracle.webcenter.framework.security.idm;

import java.io.Serializable;
import java.security.Principal;

import oracle.igf.ids.User;

/**
 * A user read from the identity store. The attributes are read from the store's record each
 * time, so changes made to the record show at once.
 */
public class WebCenterUserImpl implements WebCenterUser, Serializable
{
  private static final long serialVersionUID = 1L;

  /** Attribute names of the profile in the identity store. */
  public static final String LOGIN_ID = "loginid";
  public static final String FIRST_NAME = "firstname";
  public static final String LAST_NAME = "lastname";
  public static final String DISPLAY_NAME = "displayname";
  public static final String TITLE = "title";
  public static final String MAIL = "mail";
  public static final String PHONE = "telephonenumber";
  public static final String GUID = "guid";
  public static final String IMPERSONATION_GRANTEE = "orclImpersonationGrantee";
  public static final String IMPERSONATION_GRANTER = "orclImpersonationGranter";

  /**
   * Marked transient, so the record is not written when this object is serialized.
   */
  private final transient User mUser;

  public WebCenterUserImpl(User user)
  {
    mUser = user;
  }

  public User getUser()
  {
    return mUser;
  }

  public String getName()
  {
    return mUser.getAttributeValue(LOGIN_ID);
  }

  public String getUserID()
  {
    return getName();
  }

  public String getUserName()
  {
    return getName();
  }

  public String getGUID()
  {
    return mUser.getAttributeValue(GUID);
  }

  /** The display name, else first and last name, else the login id. */
  public String getDisplayName()
  {
    String name = mUser.getAttributeValue(DISPLAY_NAME);
    // Only reached when there is no display name; for first "Ann" and no last name this yields
    // "Ann " trimmed to "Ann". With both names null, name stays null and the login id is returned.
    if (name == null && (getFirstName() != null || getLastName() != null))
      name = ((getFirstName() != null ? getFirstName() : "") + " " +
              (getLastName() != null ? getLastName() : "")).trim();
    return name != null ? name : getName();
  }

  public String getFirstName()
  {
    return mUser.getAttributeValue(FIRST_NAME);
  }

  public String getLastName()
  {
    return mUser.getAttributeValue(LAST_NAME);
  }

  public String getTitle()
  {
    return mUser.getAttributeValue(TITLE);
  }

  public String getBusinessEmail()
  {
    return mUser.getAttributeValue(MAIL);
  }

  public String getBusinessPhone()
  {
    return mUser.getAttributeValue(PHONE);
  }

  public String getImpersonationGrantee()
  {
    return mUser.getAttributeValue(IMPERSONATION_GRANTEE);
  }

  public String getImpersonationGranter()
  {
    return mUser.getAttributeValue(IMPERSONATION_GRANTER);
  }

  public Principal getPrincipal()
  {
    // Principal's only abstract method is getName, so this lambda is the principal; it calls this
    // object's getName each time and so reads the current login id from the record.
    return this::getName;
  }

  public String getAttributeValue(String name)
  {
    return mUser.getAttributeValue(name);
  }

  /**
   * True for every instance of this class.
   */
  public boolean isUser()
  {
    return true;
  }

  @Override
  public String toString()
  {
    // The login id, so it is null when the record has no loginid attribute.
    return getName();
  }
}
