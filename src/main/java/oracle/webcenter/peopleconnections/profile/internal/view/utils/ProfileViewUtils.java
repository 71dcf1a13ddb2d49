package oracle.webcenter.peopleconnections.profile.internal.view.utils;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.framework.service.BaseWCServiceException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.peopleconnections.connections.ConnectionsException;
import oracle.webcenter.peopleconnections.connections.ConnectionsServiceFactory;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferenceException;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.SettingsLayer;
import oracle.webcenter.peopleconnections.profile.ProfileConstants;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.peopleconnections.profile.internal.beans.GenViewType;
import oracle.webcenter.peopleconnections.profile.internal.model.ProfileInternalUtils;
import oracle.webcenter.peopleconnections.profile.internal.view.settings.ViewWrapper;
import oracle.webcenter.peopleconnections.profile.resource.ProfileErrorBundle;
import oracle.webcenter.security.common.SecurityHelper;

/**
 * Provides view utilities specific to profile
 */
public class ProfileViewUtils {

  private ProfileViewUtils()
  {
  }

  /**
   * Getter for Singleton ProfileViewUtils class instance.
   *
   * @return Singleton ProfileViewUtils class instance.
   */
  public static ProfileViewUtils getInstance() {
    // Double-checked locking. The field is not volatile, so another thread may briefly see null
    // and fall through to the synchronized block, where the second null check keeps the instance
    // single.
    if (sInstance == null) {
      synchronized (ProfileViewUtils.class) {
        if (sInstance == null) {
          ProfileViewUtils instance = new ProfileViewUtils();
          sInstance = instance;
        }
      }
    }

    return sInstance;
  }


  /**
   * Determines if access is allowed on the given visibility value
   *
   * @param userGuid GUID of the target user
   * @param accessControlLevel access control level value.
   *
   * @return boolean true if access allowed, otherwise false.
   *
   * @throws ConnectionsException
   *
   */
  public boolean isAccessAllowedOn(String userGuid,String accessControlLevel) throws ConnectionsException {
    final String METHOD_NAME = "isAccessAllowedOn";
    LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { userGuid, accessControlLevel });
    // Stays false when the view action is not permitted or the level matches no known value, so
    // unknown or null levels deny access.
    boolean allowed = false;

    // Collection the security context information
    if(ProfileInternalUtils.isActionPermitted("view"))
    {
      // A null or "anonymous" GUID is treated as a public viewer and sees only PUBLIC content.
      if ( userGuid == null || "anonymous".equals(userGuid) ) {
        if (LOG.isFinest()) LOG.finest(CLASS_NAME,METHOD_NAME,"user is public");
        
        if(_ACS_LEVEL_PUBLIC.equals(accessControlLevel)) allowed = true;

      }  else {
        // get the current authenticated user
    
        SecurityContext securityCtx = ADFContext.getCurrent().getSecurityContext();
        
        if (LOG.isFinest()) LOG.finest(CLASS_NAME, METHOD_NAME, "control level is {0}", accessControlLevel);
        
        // NONE is a place holder, ideally  we should always have a value from preferences
        if(_ACS_LEVEL_NONE.equals(accessControlLevel))
        allowed = false;
        
        // This if starts a new chain, so the NONE branch above only leaves allowed false. A null
        // level falls through every branch and is denied.
        if(_ACS_LEVEL_SELF.equals(accessControlLevel)) 
        {
          if(userGuid.equals(Utility.getAuthUserUniqueId())) allowed = true; 
        }
        
        else if(_ACS_LEVEL_CONNECTIONS.equals(accessControlLevel)) 
        { 
          // The owner always sees CONNECTIONS content without a lookup in the connections manager.
          if(userGuid.equals(Utility.getAuthUserUniqueId()))
          allowed = true;
          else if(ConnectionsServiceFactory.getInstance().getConnectionsManager().isConnected(Utility.getUserName(), userGuid)) allowed = true; 
        }

        else if(_ACS_LEVEL_USERS.equals(accessControlLevel))
        {
          if (securityCtx.isAuthenticated()) allowed = true;
        }
        
        else if(_ACS_LEVEL_PUBLIC.equals(accessControlLevel))
        {
          allowed = true;
        }
    }

    }

    LOG.exiting(CLASS_NAME, METHOD_NAME, allowed);
    return allowed;
    
  }
  
  
  /**
   * Determines if access is allowed on the given userGuid
   *
   * @param userGuid GUID of the target user
   *
   * @return boolean true if access allowed, otherwise false.
   *
   * @throws ConnectionsException
   *
   */
  public boolean isAccessAllowedOn(String userGuid) throws ConnectionsException {

    try {
    //Get the profiel access control level
    PreferencesManager preferencesManager = ProfileFactory.getGenericPreferencesManager();
    // The site layer is listed before the user layer, so a user value can take the place of the
    // site default.
    Map<String, Preference> userSettings = preferencesManager.getPreferences(Arrays.asList(new SettingsLayer[] {
                                                                                            SettingsLayer.SITE,
                                                                                            SettingsLayer.USER }),
                                                                                            userGuid, null);
                                                                                            
    // Throws a NullPointerException if the key is missing, because the map lookup result is not
    // checked. The misspelled key must match the stored preference name exactly.
    String accessControlLevel = 
              userSettings.get("general-profile-settings.prersonalWebVisibility").getValue();
    return isAccessAllowedOn(userGuid,accessControlLevel);
    }
    catch (PreferenceException se) {
    // A preferences failure denies access instead of propagating.
    LOG.severe(se);
    return false;
    }
  } 


  /**
   * Determines if the current user is connected to the given userId
   *
   * @param userId UID of the connected user
   *
   * @return boolean true if current user is connected to userId
   *
   */
  public boolean isConnected(String userId) {
    final String METHOD_NAME = "isConnected";
    LOG.entering(CLASS_NAME, METHOD_NAME, userId);

    boolean connected = false;

    try {
      // If anonymous
      if (SecurityHelper.isCurrentUserAnonymous()) return false;

      // Collection the security context information
      SecurityContext securityCtx = ADFContext.getCurrent().getSecurityContext();

      // See if the two people are connected
      if (ConnectionsServiceFactory.getInstance().getConnectionsManager().findConnection(securityCtx.getUserName(),
                                                                                         userId) != null) {
        connected = true;
      }

    } catch (Exception e) {
      if (e instanceof BaseWCServiceException) {
        WCServiceViewUtils.getInstance().logAndDisplayError((BaseWCServiceException) e);
      } else {
        ProfileException presentableEx =
          new ProfileException(ProfileViewUtils.ERROR_RES_BUNDLE_NAME, "UNKNOWN_EXCEPTION", new Object[] { userId }, e,
                               null);

        WCServiceViewUtils.getInstance().logAndDisplayError(presentableEx);
      }
    }

    return connected;
  }
  
  /**
   * Return boolean if attribute is
   * accessible i.e. both the view that contains it and personal 
   * preference are visible.
   * 
   * @param attrName
   * @param profile
   * 
   * @return boolean true if attribute is is accessible for the current user
   * @throws ProfileException
   */
  public static boolean isProfileAttributeAccessible(String attrName, WCUserProfile profile) throws ProfileException, PreferenceException 
  {
    final String METHOD_NAME="isProfileAttributeAccessible";
    LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] {attrName, profile});
    
    boolean accessible = true;
    
    // A null section means the attribute is always visible. "-" means it is always hidden. Any
    // other value must name a view in both the admin and personal maps, or the get below throws a
    // NullPointerException.
    String sectionName = ProfileConstants.ATTR_TO_SECTION_MAP.get(attrName);
    
    if(sectionName == null) 
    { 
      // null indicates that the attribute is not associated with any section and
      // can be visible without getting effected by the profile attribute visibility settings.
      // Example, first name
      accessible = true;  
    }
    else
    {
      if("-".equals(sectionName))
           accessible = false;
      else
      {
              String profileUserGuid = profile.getGuid();
              // The attribute is shown only if the admin has made the view available and the
              // target user's own visibility setting lets the current user see it.
              if(_getAdminViewSettingsFor(profileUserGuid).get(sectionName).getViewInstance().isAvailable()
                 && _getPersonalViewSettingsFor(profileUserGuid).get(sectionName).isViewVisible())
                 accessible=true;
                else
                   accessible=false;
      }

    }
    
    LOG.exiting(CLASS_NAME, METHOD_NAME, accessible); 
    return accessible;
  }
  
  
  /**
   * Get view settings for personal level
   * 
   * @param  userGuid Target 
   * @return personal views of the target user, keyed by view name
   */
  private static Map<String, ViewWrapper> _getPersonalViewSettingsFor(String userGuid) throws PreferenceException
  {
    // The cache is request scoped, so preferences are read at most once per target user per
    // request.
    Map<String, ViewWrapper> personalViews = _getPersonalViewSettingsCache().get(userGuid);
    
    if(personalViews == null)
    {
          // Makes sure the admin cache exists, although its result is not used here. Both caches
          // are filled together by the build step below.
          _getAdminViewSettingsCache();

          // this will be filled based on site level preferences
          Map<String, ViewWrapper> adminViews = new HashMap<String, ViewWrapper>();
       
          // this will be filled based on user "view" specific preferences
          personalViews = new HashMap<String, ViewWrapper>();
          
       _buildAndCacheViewSettingsFor(userGuid,adminViews,personalViews);
     }
    return personalViews;
  }
  
  /**
   * 
   * Get ViewSettings at the Admin Level
   * @param userGuid
   * @return admin views for the target user, keyed by view name
   */
  private static Map<String, ViewWrapper> _getAdminViewSettingsFor(String userGuid) throws PreferenceException
  {
    Map<String, ViewWrapper> adminViews = _getAdminViewSettingsCache().get(userGuid);
    
    if(adminViews == null)
    {
      // this will be filled based on site level preferences
              adminViews = new HashMap<String, ViewWrapper>();
       
      // this will be filled based on user "view" specific preferences
              Map<String, ViewWrapper> personalViews = new HashMap<String, ViewWrapper>();
      
      // Builds both maps even on an admin-only miss, so a later personal lookup in the same
      // request finds its entry in the cache.
      _buildAndCacheViewSettingsFor(userGuid,adminViews,personalViews);
    }
    return adminViews;
  }
  
  /**
   * Fills the admin and personal view maps for the target user and
   * stores them in the request scoped caches.
   * 
   * @param userGuid
   * @param adminViews
   * @param personalViews
   */
  private static void _buildAndCacheViewSettingsFor(String userGuid,Map<String,ViewWrapper> adminViews,Map<String,ViewWrapper> personalViews) throws PreferenceException
   {
      
         // Create empty maps
         Map<String, Preference> userSettings = new HashMap<String, Preference>();
         Map<String, Preference> adminSettings = new HashMap<String, Preference>();
         
         buildViewSettingMaps(userGuid, userSettings, adminSettings, adminViews, personalViews);
         
         // Add settings for this target
         _getPersonalViewSettingsCache().put(userGuid, personalViews);
         // Both caches are keyed by the same GUID and always written together.
         _getAdminViewSettingsCache().put(userGuid,adminViews);
   }
  /**
   * 
   * @return request scoped cache of personal views, keyed by user GUID
   */
  private static Map<String,Map<String, ViewWrapper>> _getPersonalViewSettingsCache() {
    
    // The map is kept in request scope, so it is discarded at the end of each request and shared
    // by every call made within that request.
    Map requestScope = ADFContext.getCurrent().getRequestScope();
    
    Map<String,Map<String, ViewWrapper>> mapOfMaps = 
        (Map<String,Map<String, ViewWrapper>>)requestScope.get("o_w_pc_profile_personalViewSettingsCache");

    if(mapOfMaps == null)
    {
      mapOfMaps = new HashMap<String,Map<String, ViewWrapper>>();
      requestScope.put("o_w_pc_profile_personalViewSettingsCache", mapOfMaps);
    }
    
    return mapOfMaps;
  }
  
  private static Map<String,Map<String,ViewWrapper>> _getAdminViewSettingsCache() {
    
    Map requestScope = ADFContext.getCurrent().getRequestScope();
    
    Map<String,Map<String, ViewWrapper>> mapOfMaps = 
        (Map<String,Map<String, ViewWrapper>>)requestScope.get("o_w_pc_profile_adminViewSettingsCache");

    if(mapOfMaps == null)
    {
      mapOfMaps = new HashMap<String,Map<String, ViewWrapper>>();
      requestScope.put("o_w_pc_profile_adminViewSettingsCache",mapOfMaps);
    }
    
    return mapOfMaps;
  }

  /**
   * Fills the settings maps from the preferences and builds a 'ViewWrapper'
   * for each configured view name
   *
   * @param adminViews Map to hold the admin level 'ViewWrapper' entities
   * @param personalViews Map to hold the user level 'ViewWrapper' entities
   */
  public static void buildViewSettingMaps(String targetUserGuid, Map<String, Preference> userSettings, Map<String,
                                                                                                          Preference> adminSettings,
                                               Map<String, ViewWrapper> adminViews,Map<String,  ViewWrapper> personalViews) throws PreferenceException {


    // The caller's maps are cleared first, so any previous contents are replaced rather than
    // merged.
    userSettings.clear();
    adminSettings.clear();
    
    adminViews.clear();
    personalViews.clear();

    // Get the site and user settings
    PreferencesManager prefmgr = ProfileFactory.getGenericPreferencesManager();

    // Put user-scoped preferences
    userSettings.putAll(prefmgr.getPreferences(Arrays.asList(new SettingsLayer[] { SettingsLayer.SITE,
                                                                                  SettingsLayer.USER }),
                                                                                  targetUserGuid, null));

    // Prepare the admin settings map.
    adminSettings.putAll(prefmgr.getPreferences(Collections.singletonList(SettingsLayer.SITE), null,
                                                null));

   // Get the current list of views 
    String[] viewNames = 
        adminSettings.get("general-profile-settings.view.names").getValue().split(",");
    
    // Each comma-separated name becomes a key as is, without trimming. An empty value yields one
    // key, the empty string.
    for(String viewName : viewNames)
    {
      adminViews.put(viewName, new ViewWrapper(
        new GenViewType(viewName, adminSettings),targetUserGuid));
    }
    
    // Get user's preferences of the views    
    viewNames = 
        userSettings.get("general-profile-settings.view.names").getValue().split(",");
    
    for(String viewName : viewNames)
    {
      personalViews.put(viewName, new ViewWrapper(
        new GenViewType(viewName, userSettings),targetUserGuid));
    }    
    
  }

  // Singleton instance
  private static ProfileViewUtils sInstance = null;

  // Logging support
  private static final ADFLogger LOG = ADFLogger.createADFLogger(ProfileViewUtils.class);
  private static final String CLASS_NAME = ProfileViewUtils.class.getName();

  /*
* Visibility values
*/
  private static final String _ACS_LEVEL_PUBLIC = "PUBLIC";
  private static final String _ACS_LEVEL_USERS = "USERS";
  private static final String _ACS_LEVEL_CONNECTIONS = "CONNECTIONS";
  private static final String _ACS_LEVEL_SELF = "SELF";
  private static final String _ACS_LEVEL_NONE = "NONE";

  public static final String ERROR_RES_BUNDLE_NAME = 
    ProfileErrorBundle.class.getName();
  
}
