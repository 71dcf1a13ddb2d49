/*
 * Supplies the profile's error texts by key through the standard ListResourceBundle lookup; each
 * text is a message pattern whose {0} and {1} slots take the arguments sent with the key, as
 * UserWall does when it raises NO_PRIV_ADD_MESSAGE with the wall owner's GUID.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * The error messages of the profile.
 */
public class ProfileErrorBundle extends ListResourceBundle
{
  /**
   * Each row is a key and its text; looking up a key not listed here throws
   * MissingResourceException, and a null key or text fails with NullPointerException when the
   * bundle loads.
   */
  private static final Object[][] CONTENTS =
  {
    { "UNKNOWN_EXCEPTION", "An unexpected error occurred for {0}." },
    { "EL_PROPERTY_NOT_WRITABLE", "The property {0} of {1} cannot be written." },
    { "ERROR_TAG", "The tags could not be read." },
    { "NO_PRIV_ADD_KUDOS", "You may not give feedback to {0}." },
    { "NO_PRIV_ADD_MESSAGE", "You may not post on the wall of {0}." },
    { "NO_PRIV_EDIT_PROFILE", "You do not have the privilege to edit the profile; {0} was not stored." },
    { "UNEXP_ERR_HIERARCHY_NAV", "The organization hierarchy could not be shown." },
    { "UNEXP_ERR_SAVE_PROFILE", "The profile could not be saved." },
    { "UNEXP_ERR__EL_GET_VALUE", "The value of {0} of {1} could not be read." },
    { "UNEXP_ERR__INVAL_PHOTO_CACHE", "The photo of {0} could not be refreshed." },
    { "UNEXP_ERR__SAVE_PHOTO", "The photo of {0} could not be saved." },
    { "UNEXP_ERR_INIT_ADMIN_BEAN", "The profile settings could not be read." },
    { "UNEXP_ERR_PROFILE_ADMIN_SAVE", "The profile settings could not be saved." },
    { "UPLOAD_IMAGE_INVALID", "{0} is not an image." }
  };

  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}
