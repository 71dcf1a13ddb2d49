/*
 * Caches users read from the identity store in two concurrent maps, one keyed by lowercased login
 * id and one by GUID, filled only by lookup when a get misses. A miss searches the store for one
 * user with the profile attributes and puts the result in both maps, while invalidate drops
 * entries. The find methods delegate to the get methods, so they cache too.
 */
package oracle.webcenter.framework.security.idm;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.igf.ids.IDSException;
import oracle.igf.ids.ResultSet;
import oracle.igf.ids.SearchFilter;
import oracle.igf.ids.SearchOptions;
import oracle.igf.ids.User;

import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;

/**
 * Users read from the identity store, kept by login id (case-insensitive) and by GUID. The
 * get and find methods return null for a user the store does not hold.
 */
public final class UserCacheManager
{
  /**
   * Keys are lowercased login names, so "Jo" and "jo" share an entry, though lookup searches the
   * store with the name as given.
   */
  private static final Map<String, WebCenterUser> sByName = new ConcurrentHashMap<String, WebCenterUser>();
  /**
   * Holds only users whose GUID is not null; its keys are used as given, not lowercased.
   */
  private static final Map<String, WebCenterUser> sByGUID = new ConcurrentHashMap<String, WebCenterUser>();

  /** The profile attributes read for a user. */
  private static final List<String> PROFILE_ATTRIBUTES =
    Collections.unmodifiableList(Arrays.asList(WebCenterUserImpl.LOGIN_ID, WebCenterUserImpl.GUID,
                                               WebCenterUserImpl.FIRST_NAME, WebCenterUserImpl.LAST_NAME,
                                               WebCenterUserImpl.DISPLAY_NAME, WebCenterUserImpl.TITLE,
                                               WebCenterUserImpl.MAIL, WebCenterUserImpl.PHONE,
                                               WebCenterUserImpl.IMPERSONATION_GRANTEE,
                                               WebCenterUserImpl.IMPERSONATION_GRANTER));

  private UserCacheManager()
  {
  }

  public static List<String> getAllUserProfileAttributes()
  {
    return PROFILE_ATTRIBUTES;
  }

  public static WebCenterUser getUserFromUserName(String userName) throws WebCenterMemberException
  {
    if (userName == null)
      return null;
    // The lowercasing must match the keys lookup and invalidate use; a cached user comes back
    // without asking the store.
    WebCenterUser user = sByName.get(userName.toLowerCase());
    return user != null ? user : lookup(WebCenterUserImpl.LOGIN_ID, userName);
  }

  public static WebCenterUser findUserFromUserName(String userName) throws WebCenterMemberException
  {
    return getUserFromUserName(userName);
  }

  public static WebCenterUser getUserFromUserGUID(String guid) throws WebCenterMemberException
  {
    if (guid == null)
      return null;
    WebCenterUser user = sByGUID.get(guid);
    return user != null ? user : lookup(WebCenterUserImpl.GUID, guid);
  }

  public static WebCenterUser findUserFromUserGUID(String guid) throws WebCenterMemberException
  {
    return getUserFromUserGUID(guid);
  }

  /** Forgets a user, or every user when the name is null. */
  public static void invalidate(String userName)
  {
    if (userName == null)
    {
      sByName.clear();
      sByGUID.clear();
      return;
    }
    // Removing by name also drops that user's GUID entry.
    WebCenterUser user = sByName.remove(userName.toLowerCase());
    if (user != null && user.getGUID() != null)
      sByGUID.remove(user.getGUID());
  }

  private static WebCenterUser lookup(String attribute, String value) throws WebCenterMemberException
  {
    try
    {
      SearchOptions opts = new SearchOptions();
      // With a size limit of 1, only the first matching user is read.
      opts.setSizeLimit(1);
      opts.setRequestedAttrs(PROFILE_ATTRIBUTES);
      ResultSet<User> rs =
        Utility.getUserManager().searchUsers(new SearchFilter(attribute, SearchFilter.Operator.EQUALS, value), opts);
      // A user the store does not hold is not cached, so each later request for it searches the
      // store again.
      if (!rs.hasMore())
      {
        rs.close();
        return null;
      }
      WebCenterUser user = new WebCenterUserImpl(rs.getNext());
      rs.close();
      // Cached under the name the store returns, not the searched value, so a GUID search also
      // fills the name map.
      sByName.put(user.getName().toLowerCase(), user);
      if (user.getGUID() != null)
        sByGUID.put(user.getGUID(), user);
      return user;
    }
    catch (IDSException e)
    {
      throw new WebCenterMemberException(e);
    }
  }
}
