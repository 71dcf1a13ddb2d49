/*
 * Command component whose behaviour depends on a scope, which is either the default scope or a
 * named space. The scope name comes from the scopeName attribute or, if that is absent, from the
 * current application scope or current space. getSpace feeds getSpaceMetadata and initSpaceData.
 * initSpaceData loads the space metadata and the user's role info, which the role and membership
 * getters format into display strings. Most looked-up values are cached in instance fields on
 * first use.
 */
package oracle.webcenter.webcenterapp.view.component;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.operations.SpacesUnauthorizedException;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;
import oracle.webcenter.webcenterapp.security.EnterpriseRoleSpaceMembershipInfo;
import oracle.webcenter.webcenterapp.security.RoleInfo;
import oracle.webcenter.webcenterapp.security.SpaceMembershipInfo;

public class ScopedCommandComponent extends CommandComponent {
    public ScopedCommandComponent() {
    }
    
    /**
     * get disabled attribute
     * If the scope is a space, the link is enabled when the space can be retrieved
     * or access to it is unauthorized
     * @return "true" if the link is disabled, else "false"
     */
    @Override
    public String getDisabled() {
        final String METHOD_NAME = "getDisabled";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        
        // The flag is computed once and cached, and the default scope always yields "true".
        if (disableLink == null) {
            if (isDefaultScope()) {
                disableLink = "true";
            } else {
                String spaceName = getScopeName();
      
                try {
            
                    Space space = SpacesContext.getCurrentInstance().getSpacesManager().getSpace(spaceName);
                   
                    // A space that is found enables the link, while a null result disables it.
                    if (space != null) {
                            disableLink = "false";
                    } else {
                        disableLink = "true";
                    }
                } catch (SpacesException e) {
                    // An unauthorized error still enables the link even though the space could not
                    // be read, while any other SpacesException disables it and is logged as a
                    // warning.
                    if (e instanceof SpacesUnauthorizedException)
                    {
                        disableLink = "false";
                    } else {
                        disableLink = "true"; 
                        _LOG.warning("Couldn't get space object for scope {0} due to {1}", new Object[]{getScopeName(), e.getMessage()});
                    }
                    if ( _LOG.isFine())
                         _LOG.fine(e);
                }
            }
      
            if (disableLink == null) {
                disableLink = super.getDisabled();
            }
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME, disableLink);
        return disableLink;
    }

    public String getScopeName() {
        final String METHOD_NAME = "getScopeName";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        if (scopeName == null) {
            // An explicit scopeName attribute wins, and only when it is missing is the scope taken
            // from the current context.
            scopeName = (String) this.getAttributes().get("scopeName");

            if (scopeName == null) {
              // The literal "defaultScope" marks the default scope and is the value isDefaultScope
              // tests for.
              if (WCApplicationContext.getCurrentInstance().getCurrentScope().isDefault()) {
                  scopeName = "defaultScope";
              } else {
                  scopeName = SpacesContext.getCurrentInstance().getCurrentSpaceName();
              }
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, scopeName);
        return scopeName;
    }

    public Space getSpace() {
        final String METHOD_NAME = "getSpace";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        // Only a non-null Space is cached, so in the default scope or after a failure this returns
        // null and a later call tries the lookup again.
        if (space == null) {
            try {
                if (isDefaultScope()) return null;
                
                space = SpacesContext.getCurrentInstance().getSpacesManager().getSpace(getScopeName());
                
            } catch (Exception e) {
                // Failures are shown to the user through displayError instead of being thrown, and
                // exceptions other than WebCenterException are wrapped under the generic
                // unexpected-error message key.
                WebCenterException ex;
              if (e instanceof WebCenterException) {
                ex = (WebCenterException) e;
              } else {
                ex =
                      new WebCenterException(SpacesErrorBundle.class.getCanonicalName(), "GS_OPERATION_UNEXPECTED_ERROR", null, e,
                                   null);
              }            WCApplicationContext.getCurrentInstance().displayError(ex);
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, space);
        return space;
    }

    public GSMetadata getSpaceMetadata() {
        final String METHOD_NAME = "getSpaceMetadata";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        if (spaceMetadata == null) {
            try {
                // The second getSpace call returns the Space cached by the first.
                if (getSpace() != null)
                    spaceMetadata = getSpace().getGSMetadata();
            } catch (Exception e) {
                WebCenterException ex;
              if (e instanceof WebCenterException) {
                ex = (WebCenterException) e;
              } else {
                ex =
                      new WebCenterException(SpacesErrorBundle.class.getCanonicalName(), "GS_OPERATION_UNEXPECTED_ERROR", null, e,
                                   null);
              }            WCApplicationContext.getCurrentInstance().displayError(ex);
            }
        }
        
        _LOG.exiting(CLASS_NAME, METHOD_NAME, spaceMetadata);
        return spaceMetadata;
    }

    /**
     * This method is used to check if the scope is default scope or not.
     * If the scopeName is null, it will use runtime scope name to comapare.
     * @return true if scope is default
     */
     public boolean isDefaultScope() {
         // Calling getScopeName here also resolves and caches the scope name.
         if ("defaultScope".equals(getScopeName()))
             return true;
         else
             return false;
     }

    public String getCommaSeparetedCurrentRole() {
      final String METHOD_NAME = "getCommaSeparetedCurrentRole";
      _LOG.entering(CLASS_NAME, METHOD_NAME);

      // The string is built only once, but if the user has no direct roles mCurrentRole stays null
      // and the list is rebuilt on the next call.
      if (mCurrentRole == null) {
        // Loads membershipRole, which this method and getMemberShipList depend on.
        initSpaceData();
        if (membershipRole != null) {
              List<RoleInfo> roles = membershipRole.getDirectMembershipRole();
              StringBuilder sb = new StringBuilder();
              String role = null;
              for (RoleInfo rl : roles) {
                role = WebCenterSecurityUtils.getTranslatedSeededRoleName(rl.getName());
                sb.append(role).append(",");
              }

              role = sb.toString();
              // For roles translated as A and B the builder holds "A,B," and dropping the last
              // character gives "A,B", while an empty role list leaves the result null.
              if ((role != null) && role.length() > 0)
                mCurrentRole = role.substring(0, sb.length() - 1);
      }
      }
      _LOG.exiting(CLASS_NAME, METHOD_NAME, mCurrentRole);
      return mCurrentRole;
    }
  
  public String getCommaSeparatedGroupRole() {
    final String METHOD_NAME = "getCommaSeparatedGroupRole";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    if (mGroupRole == null) {
      // membershipRole is not loaded here, so this returns null unless initSpaceData already ran,
      // for example through getCommaSeparetedCurrentRole.
      if (membershipRole != null) {
        StringBuilder grpRole = new StringBuilder();
        String role = null;
        List<EnterpriseRoleSpaceMembershipInfo> groupRoles = membershipRole.getEnterpriseMembershipRole();
        for (EnterpriseRoleSpaceMembershipInfo grp : groupRoles) {
          role = WebCenterSecurityUtils.getTranslatedSeededRoleName(grp.getRoleName().getName());
          grpRole.append(role).append(",");
        }
        role = grpRole.toString();
        // Trims the trailing comma in the same way as getCommaSeparetedCurrentRole.
        if ((role != null) && role.toString().length() > 0) {
          mGroupRole = role.toString().substring(0, grpRole.length() - 1);
        }
      }
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME, mGroupRole);
    return mGroupRole;
  }
    
  public boolean isSelfSubscriptionEnabled() {
    // If initialization failed, for example on an unauthorized error, spaceMetadata is still null
    // and self subscription is reported as disabled.
    initSpaceData();
    return spaceMetadata != null && spaceMetadata.isSelfSubEnabled();
  }
  
  /**
   * Returns string with all direct and inherite membership
   * of the current user of the current scope
     * @return comma separated groupnames or rolenames
     */
    public String getMemberShipList() {
        // The result is cached after the first build. It puts the comma-joined direct roles in as
        // one entry, then adds one MEMBERSHIP_LIST message per enterprise role membership, each
        // filled with that membership's role name and enterprise role name.
        if (memberShipList == null) {
            List<String> groups = new ArrayList();
            String grpRole = null;

            // loads the space data, including membershipRole
            String currentRole = getCommaSeparetedCurrentRole();

            // Relies on membershipRole having been loaded by the call above; if that load failed,
            // no group roles are listed.
            List<EnterpriseRoleSpaceMembershipInfo> groupRoles = membershipRole != null ? membershipRole.getEnterpriseMembershipRole() : new ArrayList<EnterpriseRoleSpaceMembershipInfo>();

            if (currentRole != null) {
                groups.add(currentRole);
            }

            for (EnterpriseRoleSpaceMembershipInfo grp : groupRoles) {
                grpRole =
                        WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(), "MEMBERSHIP_LIST",
                                                            new String[] { grp.getRoleName().getName(),
                                                                           grp.getEnterpriseRoleName() });

                groups.add(grpRole);
            }
          
            memberShipList = WebCenterUtils.getCommaSeparatedList(groups);
        }

        return memberShipList;
    }

    /**
   * Retrieves Space details
   */
  private void initSpaceData() {
    // The flag is set only after the metadata and roles have both loaded, so a failed load is
    // retried on every later call.
    if (spaceDataInitialized)
      return;
    try {
      Space space = getSpace();
      spaceMetadata = space.getGSMetadata();
      membershipRole = space.getSecurityManager().getUserRoles();
      spaceDataInitialized = true;
    } catch (Exception e) {
        // Unauthorized access, thrown directly or as the cause, is not reported, and the fields
        // stay null, so the role strings come back null and self subscription reads as disabled.
        if ((e.getCause() instanceof SpacesUnauthorizedException) || (e instanceof SpacesUnauthorizedException))
        {
                //Expected Behaviour
        }
        else {
            WebCenterException ex;
          if (e instanceof WebCenterException) {
            ex = (WebCenterException) e;
          } else {
            ex =
                  new WebCenterException(SpacesErrorBundle.class.getCanonicalName(), "GS_OPERATION_UNEXPECTED_ERROR", null, e,
                               null);
          }
          WCApplicationContext.getCurrentInstance().displayError(ex);
        }
      }
  }
  
  /**
   * Per-instance caches, each filled lazily by its getter and never reset within this class.
   */
  private String disableLink = null;
    private String scopeName = null;
    private Space space = null;
    private GSMetadata spaceMetadata = null;
    private String mCurrentRole = null;
    private String mGroupRole = null;
    private String memberShipList = null;
    private boolean spaceDataInitialized = false;
    /**
     * Holds the user's direct and enterprise role memberships in the space, set only by
     * initSpaceData.
     */
    private SpaceMembershipInfo membershipRole = null;

    private static ADFLogger _LOG = ADFLogger.createADFLogger(ScopedCommandComponent.class.getPackage());
    private static final String CLASS_NAME = ScopedCommandComponent.class.getName();
  
}
