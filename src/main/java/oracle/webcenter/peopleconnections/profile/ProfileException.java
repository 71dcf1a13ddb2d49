package oracle.webcenter.peopleconnections.profile;

import oracle.webcenter.framework.service.BaseWCServiceException;
import oracle.webcenter.peopleconnections.profile.resource.ProfileErrorBundle;

/**
 * A profile cannot be read or saved. The message is a key of a resource bundle (the profile
 * error bundle unless another is named), formatted with arguments.
 */
public class ProfileException extends BaseWCServiceException
{
  private static final long serialVersionUID = 1L;

  /**
   * The bundle name is passed on as given; the profile factory passes null with a plain message as
   * the key.
   */
  public ProfileException(String bundleName, String key, Object[] args, Throwable cause, Object detail)
  {
    super(bundleName, key, args, cause);
  }

  /**
   * Always uses the profile error bundle.
   */
  public ProfileException(String key, Object[] args, Throwable cause)
  {
    super(ProfileErrorBundle.class.getName(), key, args, cause);
  }
}
