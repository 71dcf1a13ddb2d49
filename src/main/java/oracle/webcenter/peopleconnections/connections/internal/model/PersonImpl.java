/*
 * A plain holder of a user's GUID, a profile that may be null, and a mutable map of relation flags
 * that callers fill in directly.
 */
package oracle.webcenter.peopleconnections.connections.internal.model;

import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.peopleconnections.connections.Person;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;

public class PersonImpl implements Person
{
  private final String mGuid;
  private final WCUserProfile mProfile;
  private final Map<String, Boolean> mRelationalAttributes = new HashMap<String, Boolean>();

  public PersonImpl(String guid, WCUserProfile profile)
  {
    mGuid = guid;
    mProfile = profile;
  }

  public String getGuid()
  {
    return mGuid;
  }

  public String getUserGuid()
  {
    return mGuid;
  }

  public WCUserProfile getProfile()
  {
    return mProfile;
  }

  /**
   * Returns the live map rather than a copy, so flags put into it by the connections code stay on
   * this Person.
   */
  public Map<String, Boolean> getRelationalAttributes()
  {
    return mRelationalAttributes;
  }
}
