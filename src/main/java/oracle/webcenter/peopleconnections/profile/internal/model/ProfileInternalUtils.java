package oracle.webcenter.peopleconnections.profile.internal.model;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.peopleconnections.connections.ConnectionsServiceFactory;
import oracle.webcenter.peopleconnections.connections.internal.model.ConnectionsInternalUtils;
import oracle.webcenter.peopleconnections.preference.PreferenceException;
import oracle.webcenter.peopleconnections.preference.SettingsLayer;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.security.ProfilePermission;
import oracle.webcenter.security.common.SecurityHelper;

/**
 * Who may see a user's basic profile (name and photo): the site setting
 * general-profile-settings.basicProfileVisibility, one of PUBLIC (everyone), USERS (signed-in
 * users), CONNECTIONS (the user and the user's connections) and SELF (the user only). Profile
 * actions (view, edit, share, manage) are granted by ProfilePermission on
 * /oracle/webcenter/peopleconnections/profile/&lt;default scope GUID&gt;/profile.
 */
public class ProfileInternalUtils
{
  public static final String BASIC_VISIBILITY = "general-profile-settings.basicProfileVisibility";

  /** The basic profile visibility, or null when the settings cannot be read. */
  public static String getBasicACLValue()
  {
    try
    {
      // Only PreferenceException is handled here; a null result makes isBasicViewAllowed deny
      // everyone.
      return ProfileFactory.getGenericPreferencesManager()
        .getPreferences(Collections.singletonList(SettingsLayer.SITE), null, null).get(BASIC_VISIBILITY).getValue();
    }
    catch (PreferenceException e)
    {
      LOGGER.warning(e);
      return null;
    }
  }

  /**
   * The checks run in this order. A null or unknown acl denies every user, the profile's owner
   * included. CONNECTIONS admits the owner and the owner's connections; SELF admits the owner
   * only.
   */
  public static boolean isBasicViewAllowed(String acl, String userGuid)
  {
    if ("PUBLIC".equals(acl))
      return true;
    if ("USERS".equals(acl))
      return ADFContext.getCurrent().getSecurityContext().isAuthenticated();
    // The owner is matched before the connection lookup, so the owner needs no connection to reach
    // their own profile.
    if (userGuid != null && userGuid.equals(ConnectionsInternalUtils.getCurrentUserGuid()))
      return "CONNECTIONS".equals(acl) || "SELF".equals(acl);
    return "CONNECTIONS".equals(acl) &&
      ConnectionsServiceFactory.getInstance().getConnectionsManager().isConnected(Utility.getUserName(), userGuid);
  }

  /** True when the current user holds the profile permission of the action. */
  public static boolean isActionPermitted(String action)
  {
    // The permission target is rebuilt on each call from the current default scope.
    return SecurityHelper.checkPermissionForPrincipalWithRequestCache(
      new ProfilePermission("/oracle/webcenter/peopleconnections/profile/" +
                            ServiceContext.getContext().getDefaultScope().getGUID() + "/profile", action));
  }

  /** The text of the hexadecimal form of its UTF-8 bytes, as photo addresses carry GUIDs. */
  public static String asciiToHex(String text)
  {
    StringBuilder hex = new StringBuilder();
    for (byte b : text.getBytes(StandardCharsets.UTF_8))
      hex.append(String.format("%02x", b & 0xff));
    return hex.toString();
  }

  public static String hexToAscii(String hex)
  {
    // An odd-length input drops its last digit, a non-hex pair throws NumberFormatException, and
    // bytes that are not valid UTF-8 decode to replacement characters.
    byte[] bytes = new byte[hex.length() / 2];
    for (int i = 0; i < bytes.length; i++)
      bytes[i] = (byte)Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
    return new String(bytes, StandardCharsets.UTF_8);
  }

  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ProfileInternalUtils.class);
}
