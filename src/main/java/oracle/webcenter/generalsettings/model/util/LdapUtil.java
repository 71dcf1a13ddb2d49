/*
 * Reads and writes single attributes on a WebCenter user profile, treating a null profile or key
 * as nothing to do.
 */
package oracle.webcenter.generalsettings.model.util;

import oracle.igf.ids.IDSException;
import oracle.igf.ids.ModifyOptions;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;

public class LdapUtil {

  /**
   * The key displayname is answered by Utility's locale display name instead of a raw attribute;
   * any other key returns the profile attribute value.
   */
  public static String getProperty(WebCenterUser userProfile, String key) {

    if (userProfile != null && key != null) {
      if ("displayname".equals(key)) {
        return Utility.getUserLocaleDisplayName(userProfile);
      } else {
        return userProfile.getAttributeValue(key);
      }
    }

    return null;

  }

  /**
   * Writes with default ModifyOptions. IDSException from the directory is rethrown wrapped, so
   * callers see only the declared WebCenterMemberException.
   */
  public static void setProperty(WebCenterUser userProfile, String key, String value) throws WebCenterMemberException {

    if (userProfile != null && key != null) {
      try {
        ModifyOptions modOpts = new ModifyOptions();
        userProfile.getUser().setAttributeValue(key, value, modOpts);

      } catch (IDSException idse) {
        throw new WebCenterMemberException(idse);
      }

    }

  }


}
