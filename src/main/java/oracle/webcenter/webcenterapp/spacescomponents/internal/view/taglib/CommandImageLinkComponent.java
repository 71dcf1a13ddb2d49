/*
 * Backs a declarative image link component whose plain getters read tag attributes such as text,
 * icons, style and the disabled flag straight from the component's attribute map. Its computed
 * getters work out which scope the link acts in and query that space. getCurrentScopeName is the
 * hub: _getSpace, getSpaceName and getScopeGuid each call it again, so one page evaluation can
 * resolve the scope several times. The default scope is carried as the literal "defaultScope",
 * which maps to no space, while any other name is looked up through SpacesManager. The four public
 * methods that query context or spaces catch every exception, report it through displayError, and
 * return a fallback value instead of throwing.
 */
package oracle.webcenter.webcenterapp.spacescomponents.internal.view.taglib;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.beans.SpaceType;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;
import oracle.webcenter.webcenterapp.view.component.SpacesDeclarativeComponent;

public class CommandImageLinkComponent extends SpacesDeclarativeComponent {
  public CommandImageLinkComponent() {
  }
  
  /**
   * Each attribute getter casts the raw map value to String, so a non-String value stored under
   * its key raises ClassCastException, and an unset attribute yields null.
   */
  public String getType() {
    return (String)getAttributes().get("type");
  }
  public String getScopeName(){
      return (String)getAttributes().get("scopeName");
  }
    
    public String getText() {
        return (String)getAttributes().get("text");
    }
    
    public String getInlineStyle() {
        return (String)getAttributes().get("inlineStyle");
    }
    
    public String getShortDesc() {
        return (String)getAttributes().get("shortDesc");
    }

    public String getIcon() {
        return (String)getAttributes().get("icon");
    }
    
    public String getDepressedIcon() {
        return (String)getAttributes().get("depressedIcon");
    }
    
    public String getHoverIcon() {
        return (String)getAttributes().get("hoverIcon");
    }
    
    public String getDisabled() {
        return (String)getAttributes().get("disabled");
    }
    
    /**
     * True only when the resolved scope is not the default scope and the space's metadata reports
     * self registration enabled; for the default scope the result stays false without touching any
     * space.
     */
    public boolean getIsSelfSubscriptionAllowed() {
        final String METHOD_NAME = "getIsSelfSubscriptionAllowed";
        _LOG.entering(_CLASS_NAME, "getIsSelfSubscriptionAllowed");
        boolean isSelfSubscriptionAllowed = false;
        try {
            // Resolved once here for the default-scope test, then again inside _getSpace, since
            // that helper does not take the name as an argument.
            String currentSpaceName = getCurrentScopeName();
            if (!"defaultScope".equals(currentSpaceName)) {
                Space space = _getSpace();
                MDSSession mdsSession = WCApplicationContext.getCurrentInstance().getMDSSession();
                // Metadata is read through the request's MDS session from WCApplicationContext.
                SpaceType metadata = space.getMetadata(mdsSession, true);
                isSelfSubscriptionAllowed = metadata.isSelfRegistration();
                if (_LOG.isFiner()) {
                    _LOG.finer(_CLASS_NAME, METHOD_NAME, "SpaceName:{0} SelfSubscriptionAllowed:{1}",
                               new Object[] { space.getGSMetadata().getName(),
                                              isSelfSubscriptionAllowed });
                }
            }
        }
        catch (Exception e) {
            if (_LOG.isFiner()) {
                _LOG.finer(e);
            }
            WebCenterException ex = null;
            if (e instanceof WebCenterException) {
                ex = (WebCenterException)e;
            } else {
                // Exceptions that are not already WebCenterException are wrapped with the generic
                // GS_OPERATION_UNEXPECTED_ERROR key from SpacesErrorBundle, keeping the original
                // as the cause, so displayError always receives one type.
                ex = new WebCenterException(SpacesErrorBundle.class.getCanonicalName(),
                                            "GS_OPERATION_UNEXPECTED_ERROR", null, e, null);
            }
            WCApplicationContext.getCurrentInstance().displayError(ex);
        }
        _LOG.exiting(_CLASS_NAME, "getIsSelfSubscriptionAllowed");
        return isSelfSubscriptionAllowed;
    }
    
    /**
     * Membership means the current user holds at least one role in the space's security manager;
     * for example, roles of size 1 gives true and an empty role list gives false.
     */
    public boolean getIsCurrentUserAlreadySpaceMember() {
        final String METHOD_NAME = "getIsCurrentUserAlreadySpaceMember";
        boolean isMember = false;
        _LOG.entering(_CLASS_NAME, "getIsCurrentUserAlreadySpaceMember");
        try {
            String userName = WebCenterSecurityUtils.getUserName();
            Space space = _getSpace();
            // _getSpace returns null for the default scope, so the result stays false there
            // instead of failing on the security manager.
            if (space != null) {
                WCSecurityManager secMgr = space.getSecurityManager();
                isMember = secMgr.getRoles(userName).size() > 0;
                if (_LOG.isFiner()) {
                    _LOG.finer(_CLASS_NAME, METHOD_NAME, "SpaceName:{0}, UserName:{1}, AlreadySpaceMember:{2}",
                               new Object[] { space.getGSMetadata().getName(), userName, isMember });
                }
            }
        }catch (Exception e) {
            WebCenterException ex = null;
            if (e instanceof WebCenterException) {
                ex = (WebCenterException)e;
            } else {
                ex = new WebCenterException(SpacesErrorBundle.class.getCanonicalName(),
                                            "GS_OPERATION_UNEXPECTED_ERROR", null, e, null);
            }
            WCApplicationContext.getCurrentInstance().displayError(ex);
        }
        _LOG.exiting(_CLASS_NAME, "getIsCurrentUserAlreadySpaceMember");
        return isMember;
    }
    
    /**
     * An explicit scopeName attribute wins whenever it is non-null and non-empty. Otherwise the
     * method returns "defaultScope" if the application's current scope is the default one, or else
     * the current space name from SpacesContext. For example, with scopeName "" and a non-default
     * current scope named "sales", it returns "sales".
     */
    public String getCurrentScopeName() {
        final String METHOD_NAME = "getCurrentScopeName";
        String currentScopeName = getScopeName();
        _LOG.entering(_CLASS_NAME, "getCurrentScopeName");
        try {
            if (currentScopeName == null || currentScopeName.isEmpty()) {
                if (_isDefaultScope()) {
                    currentScopeName = "defaultScope";
                } else {
                    currentScopeName = SpacesContext.getCurrentInstance().getCurrentSpaceName();
                }
            }

            if (_LOG.isFiner()) {
                _LOG.finer(_CLASS_NAME, METHOD_NAME, "SpaceName:" + currentScopeName);
            }
        }catch (Exception e) {
            WebCenterException ex = null;
            if (e instanceof WebCenterException) {
                ex = (WebCenterException)e;
            } else {
                ex = new WebCenterException(SpacesErrorBundle.class.getCanonicalName(),
                                            "GS_OPERATION_UNEXPECTED_ERROR", null, e, null);
            }
            WCApplicationContext.getCurrentInstance().displayError(ex);
        }
        _LOG.exiting(_CLASS_NAME, "getCurrentScopeName");
        return currentScopeName;
    }
    
   private boolean _isDefaultScope() {
        Scope currentScope = WCApplicationContext.getCurrentInstance().getCurrentScope();
        return currentScope.isDefault();
    }
    
    /**
     * Returns null for the default scope; any other name goes to SpacesManager.getSpace, and any
     * exception propagates to the public caller's catch block.
     */
    private Space _getSpace() throws Exception {
        Space space = null;
        String currentSpaceName = getCurrentScopeName();
        if (!"defaultScope".equals(currentSpaceName)) {
            SpacesManager manager = SpacesContext.getCurrentInstance().getSpacesManager();
            space = manager.getSpace(currentSpaceName);
        }
        return space;
    }
    
    /**
     * Maps the internal "defaultScope" marker to an empty string for display; any other resolved
     * name, including null after a failed lookup, passes through unchanged.
     */
    public String getSpaceName() {
        String spaceName = getCurrentScopeName();
        if("defaultScope".equals(spaceName))
            spaceName = "";
      return spaceName;
    }
    
    /**
     * The resolved name, including the literal "defaultScope", is passed to findScope. If the
     * lookup or getGUID fails, the error is displayed and null is returned.
     */
    public String getScopeGuid() {
        String scopeGuid = null;
        try {
            String currentScopeName = getCurrentScopeName();
            Scope scope = ServiceContext.getContext().findScope(currentScopeName);
             scopeGuid = scope.getGUID();
        }catch (Exception e) {
            WebCenterException ex = null;
            if (e instanceof WebCenterException) {
                ex = (WebCenterException)e;
            } else {
                ex = new WebCenterException(SpacesErrorBundle.class.getCanonicalName(),
                                            "GS_OPERATION_UNEXPECTED_ERROR", null, e, null);
            }
            WCApplicationContext.getCurrentInstance().displayError(ex);
        }
        return scopeGuid;
    }
  
  /**
   * Shared across all instances; the finer-level logs in each method are built only when isFiner
   * is enabled.
   */
  private static ADFLogger _LOG = ADFLogger.createADFLogger(CommandImageLinkComponent.class.getPackage());

    private static final String _CLASS_NAME = CommandImageLinkComponent.class.getName();

}
