package oracle.webcenter.peopleconnections.preference;

/**
 * Where a preference is kept: for the whole site (the administrator's settings) or for one user.
 */
public enum SettingsLayer
{
  /**
   * The order of the layers list decides which value wins, not the order here.
   */
  SITE,
  USER
}
