package oracle.webcenter.framework.security.idm;

/**
 * A member of the identity store, a user or a group, known by its unique name and GUID.
 */
public interface WebCenterEntity
{
  /**
   * The unique name: a user's login id, a group's name.
   */
  String getName();

  String getGUID();

  String getDisplayName();

  /** True for a user, false for a group. */
  boolean isUser();
}
