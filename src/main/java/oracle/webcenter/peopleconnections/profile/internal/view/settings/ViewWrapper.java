/*
 * Pairs a view definition with the GUID of the profile owner and decides whether the current
 * viewer may see that view. It passes the view's profile visibility level and the GUID to
 * ProfileViewUtils.isAccessAllowedOn. Errors are logged and shown to the user instead of being
 * thrown.
 */
package oracle.webcenter.peopleconnections.profile.internal.view.settings;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.BaseWCServiceException;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.internal.beans.GenViewType;
import oracle.webcenter.peopleconnections.profile.internal.view.utils.ProfileViewUtils;
import oracle.webcenter.peopleconnections.profile.resource.ProfileErrorBundle;

/**
 * This class is a wrapper class around the class GenViewType class.
 */
public class ViewWrapper {

  private ViewWrapper()
  {
  }

  public ViewWrapper(GenViewType view,String userGuid) {
      mViewInstance = view;
    mUserGuid=userGuid;
  }
  
  public GenViewType getViewInstance()
  {
    return mViewInstance;
  }
  
  public boolean isViewVisible()
  {
    try {
      // Visibility is recomputed on every call and stored in mViewVisible only when the check
      // succeeds.
      mViewVisible = ProfileViewUtils.getInstance()
      .isAccessAllowedOn(mUserGuid, mViewInstance.getProfileVisibility());
    } catch (Exception e) {
      if (e instanceof BaseWCServiceException) {
        WCServiceViewUtils.getInstance().logAndDisplayError((BaseWCServiceException) e);
      } else {
        // Any non-service exception is wrapped with the UNKNOWN_EXCEPTION key and the owner's
        // GUID, so it can be reported the same way.
        ProfileException presentableEx =
          new ProfileException(ERROR_RES_BUNDLE_NAME, "UNKNOWN_EXCEPTION",
                               new Object[] { mUserGuid }, e, null);

        WCServiceViewUtils.getInstance().logAndDisplayError(presentableEx);
      }
    }
    // After a failed check this returns the previous successful result.
    return mViewVisible;
  }

  // Logging support
  private static final ADFLogger LOG = ADFLogger.createADFLogger(ViewWrapper.class);
  private static final String CLASS_NAME = ViewWrapper.class.getName();
    public static final String ERROR_RES_BUNDLE_NAME = 
    ProfileErrorBundle.class.getName();

  /*
   * Instance variables
   */
  private String mUserGuid;
  private GenViewType mViewInstance;
  /**
   * Starts false, so a view whose first check fails stays hidden.
   */
  private boolean mViewVisible = false;
  
}
