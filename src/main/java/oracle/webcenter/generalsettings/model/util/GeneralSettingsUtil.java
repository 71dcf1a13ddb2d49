/*
 * Static helpers that identify the signed-in user and look up WebCenter user profiles. getUserName
 * prefers the ADF security context and falls back to the servlet request's remote user through
 * JSF. getCurrentUser and getCurrentUserProfile pass that name to searchUser, which asks the
 * WebCenter Utility for the profile.
 */
package oracle.webcenter.generalsettings.model.util;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.lifecycle.util.LogUtil;

public class GeneralSettingsUtil {
  private static final String CLASS_NAME = GeneralSettingsUtil.class.getName();

  private static final ADFLogger sLogger = LogUtil.getLogger(GeneralSettingsUtil.class) ;


  /**
   * Returns null only if neither source knows the user; the fallback step needs a current
   * FacesContext, since it reads the request from it.
   */
  public static String getUserName() {
    final String METHOD_NAME = "getUser";
    sLogger.entering(CLASS_NAME, METHOD_NAME);

      String userName = null;
      ADFContext adfCtx = ADFContext.getCurrent();
      if (adfCtx != null) { 
        SecurityContext secCtx = adfCtx.getSecurityContext();
        if (secCtx != null) {
          userName = secCtx.getUserName();
        }
      }
      if (userName == null) { 
        HttpServletRequest hreq =
          (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
        userName = hreq.getRemoteUser();
      }

    sLogger.exiting(CLASS_NAME, METHOD_NAME);
    return userName;
  }

  /**
   * A null name returns null without calling Utility; lookup errors reach the caller as
   * WebCenterMemberException.
   */
  public static WebCenterUser searchUser(String userName) throws WebCenterMemberException {

    final String METHOD_NAME = "searchUser";
    sLogger.entering(CLASS_NAME, METHOD_NAME);

    
    WebCenterUser user = null;

    if (userName != null) {
      user = Utility.getUserFromUserName(userName);
    }

    sLogger.exiting(CLASS_NAME, METHOD_NAME);

    return user;
  }

  public static WebCenterUser getCurrentUser() throws WebCenterMemberException {
    String userName = GeneralSettingsUtil.getUserName();
    return GeneralSettingsUtil.searchUser(userName);
  }

  /**
   * Gives the same result as getCurrentUser, null included; URLBaseProvider calls it when the
   * username is null.
   */
  public static WebCenterUser getCurrentUserProfile() throws WebCenterMemberException {

    
    WebCenterUser user = getCurrentUser();
    if (user != null) {
      return user;
    } else {
      return null;
    }

  }
}
