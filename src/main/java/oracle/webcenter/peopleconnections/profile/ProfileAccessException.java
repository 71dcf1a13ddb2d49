package oracle.webcenter.peopleconnections.profile;

/**
 * The current user may not see the profile asked for.
 */
public class ProfileAccessException extends ProfileException
{
  private static final long serialVersionUID = 1L;

  /**
   * The key is looked up in the profile error bundle.
   */
  public ProfileAccessException(String key, Object[] args, Throwable cause)
  {
    super(key, args, cause);
  }
}
