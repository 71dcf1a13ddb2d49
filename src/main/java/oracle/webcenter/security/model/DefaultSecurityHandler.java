/*
 * Gives services a base security handler whose constructor decides which kind of metadata governs
 * the service: permission, application role or role mapping. It reads this from the security
 * extension registered for the service ID, along with the resource bundle that supplies the
 * service's text. Action labels and descriptions are looked up in that bundle under keys built
 * from the action and service ID, falling back to the raw action name. Checks, marks and reverts
 * of resource-level overrides go through a ResourceSecOverrideManager built on each call.
 * Hierarchy, companion-action and grant hooks default to no-ops, empty lists, false or
 * UnsupportedOperationException for subclasses to replace.
 */
package oracle.webcenter.security.model;

import java.util.Collections;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.MDSSession;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.security.auth.SecurityAuthType;
import oracle.webcenter.security.extension.ExtensionAppRoleMetadata;
import oracle.webcenter.security.extension.ExtensionMetadata;
import oracle.webcenter.security.extension.ExtensionPermissionMetadata;
import oracle.webcenter.security.extension.ExtensionRoleMappingMetadata;
import oracle.webcenter.security.extension.SecurityExtension;
import oracle.webcenter.security.internal.common.LogUtil;
import oracle.webcenter.security.internal.common.SecurityUtil;
import oracle.webcenter.security.internal.resources.SecurityUIBundle;
import oracle.webcenter.security.model.exception.SecExtensionNotFoundException;
import oracle.webcenter.security.model.exception.SecurityHandlerException;
import oracle.webcenter.security.model.internal.WCSecurityException;
import oracle.webcenter.security.resource.ResourceSecOverrideManager;

/**
 * Base class that implements the default behavior for the SecurityHandler interface.
 */
public abstract class DefaultSecurityHandler implements SecurityHandler {
  /**
   * Set once in the constructor from getServiceID() and used to tag log entries and every
   * SecurityHandlerException this class builds.
   */
  protected String                      mServiceID;
  protected SecurityExtension           mSecurityExtension;
  /**
   * Fixed by the constructor and never reassigned in this class.
   */
  protected SecurityAuthType            mSecurityAuthType;
  /**
   * Holds whichever single metadata object picked the auth type, and stays null when the type
   * falls back to EXTERNAL_ACL.
   */
  protected ExtensionMetadata           mSecurityMetadata;
  /**
   * Starts as a runtime context made in the constructor and can be replaced through
   * setSecurityContext.
   */
  protected SecurityContext             mSecurityContext;

  private static final String CLASS_NAME = DefaultSecurityHandler.class.getName ();
  protected static final ADFLogger sLogger = LogUtil.createLogger (CLASS_NAME);
  /**
   * Never null or blank after construction, because the constructor substitutes the
   * SecurityUIBundle class name.
   */
  protected String mResourceBundleName;

  /**
   *  Protected default constructor so handler inheriting from this can extend this but not initialize from outside.
   *  @throws SecExtensionNotFoundException - Extension spec is not found
   *  @throws SecurityHandlerException
   */
  protected DefaultSecurityHandler () throws SecExtensionNotFoundException, SecurityHandlerException {
    final String METHOD_NAME = "<init>";
    // getServiceID() runs here while the subclass is still being constructed, so its result must
    // not depend on subclass fields, which Java has not yet assigned at this point.
    mServiceID              = getServiceID ();

    mSecurityContext        = new RTSecurityContext ();
    mSecurityExtension      = SecurityUtil.getSecurityExtension (mServiceID);
    ExtensionPermissionMetadata permMetadata = mSecurityExtension.getExtensionPermMetadata ();
    ExtensionAppRoleMetadata appRoleMetadata = mSecurityExtension.getExtensionAppRoleMetadata ();
    ExtensionRoleMappingMetadata roleMappingMetadata = mSecurityExtension.getExtensionRoleMappingMetadata ();

    // Exactly one of the three metadata kinds must be present to pick a type; for example,
    // permission and application-role metadata both present, or none present, fall through to
    // EXTERNAL_ACL.
    if (  (permMetadata != null) && (appRoleMetadata == null) && (roleMappingMetadata == null)) {
      mSecurityAuthType = SecurityAuthType.PERMISSION;
      mSecurityMetadata = permMetadata;
      mResourceBundleName = permMetadata.getResourceBundle ();
    } else if (   (appRoleMetadata != null) && (permMetadata == null) && (roleMappingMetadata == null)) {
      mSecurityAuthType = SecurityAuthType.APPLICATION_ROLE;
      mSecurityMetadata = appRoleMetadata;
      mResourceBundleName = appRoleMetadata.getResourceBundle ();

    } else if (   (roleMappingMetadata != null) && (permMetadata == null) && (appRoleMetadata == null)) {
      mSecurityAuthType = SecurityAuthType.ROLEMAPPING;
      mSecurityMetadata = roleMappingMetadata;
      mResourceBundleName = roleMappingMetadata.getResourceBundle ();
    } else {
      //Security extension for service {0} does not have any of APPLICATION_ROLE, PERMISSION or ROLEMAPPING security types defined
      mSecurityAuthType = SecurityAuthType.EXTERNAL_ACL;
    }
    // A null, empty or whitespace-only bundle name such as "  " trims to length zero and is
    // replaced by SecurityUIBundle's class name.
    mResourceBundleName = (mResourceBundleName != null) && (mResourceBundleName.trim ().length () != 0) ?
                    mResourceBundleName : SecurityUIBundle.class.getName ();

    // Guarding on isFine avoids building the argument array when fine logging is off.
    if (sLogger.isFine ()) {
      String msg = "Security Auth Type for service {0} is {1}";
      sLogger.fine (CLASS_NAME, METHOD_NAME, msg, new Object[] {mServiceID, mSecurityAuthType});
    }
  }

  /**
   * @inheritDoc
   */
  public SecurityAuthType getSecurityAuthType () {
    final String METHOD_NAME = "getSecurityAuthType";
    if (sLogger.isFiner ()) {
      String msg = "Security Auth Type is {0} for service {1}";
      sLogger.finer (CLASS_NAME, METHOD_NAME, msg, new Object[] {mSecurityAuthType, mServiceID});
    }
    return mSecurityAuthType;
  }


  /**
   * @inheritDoc
   */
  public String getMappedAction (String action, AccessType accessType, Scope scope, WebCenterResource resource)
      throws SecurityHandlerException {
    final String METHOD_NAME = "getMappedAction";
    sLogger.entering (CLASS_NAME, METHOD_NAME, new Object[] {mServiceID, action, accessType, scope, resource});
    // The default mapping is the identity, so the action passed in is the action that gets
    // checked.
    sLogger.exiting (CLASS_NAME, METHOD_NAME, action);

    return action;
  }

  /**
   * @inheritDoc
   */
  public String getActionLabel (String action, AccessType accessType, Scope scope, WebCenterResource resource) throws SecurityHandlerException {
    final String METHOD_NAME = "getActionLabel";

    sLogger.entering (CLASS_NAME, METHOD_NAME, new Object[] {mServiceID, action, accessType, scope, resource});
    // With action "view", a service ID of "a.b" and this suffix, the lookup key becomes
    // "VIEW_a_b_LABEL_KEY".
    String actionLabel = getTranslatedNameForKey (action, "_LABEL_KEY");
    sLogger.exiting (CLASS_NAME, METHOD_NAME, actionLabel);

    return actionLabel;
  }

  /**
   * @inheritDoc
   */
  public String getActionShortDesc (String action, AccessType accesstype, Scope scope, WebCenterResource resource) {
    final String METHOD_NAME = "getActionShortDesc";

    sLogger.entering (CLASS_NAME, METHOD_NAME, new Object[] {mServiceID, action, accesstype, scope, resource});
    String actionDesc = getTranslatedNameForKey (action, "_SHORT_DESC_KEY");

    sLogger.exiting (CLASS_NAME, METHOD_NAME, actionDesc);

    return actionDesc;
  }

  /**
   * @inheritDoc
   */
  public String getActionLongDesc (String action, AccessType accesstype, Scope scope, WebCenterResource resource) {
    final String METHOD_NAME = "getActionLongDesc";

    sLogger.entering (CLASS_NAME, METHOD_NAME, new Object[] {mServiceID, action, accesstype, scope, resource});
    String actionDesc = getTranslatedNameForKey (action, "_LONG_DESC_KEY");

    sLogger.exiting (CLASS_NAME, METHOD_NAME, actionDesc);

    return actionDesc;
  }

  /**
   * @inheritDoc
   */
  public String getSecurityId (WebCenterResource resource) throws SecurityHandlerException {

    final String METHOD_NAME = "getSecurityId";
    // The resource is checked before it is logged and before getResourceId is called on it.
    SecurityUtil.checkNotNullNotEmptyStr (CLASS_NAME, METHOD_NAME, "WebCenterResource", resource);
    sLogger.entering (CLASS_NAME, METHOD_NAME, new Object[] {mServiceID, resource});
    // The base security ID is the resource ID itself; replaceMacros goes through this method, so
    // overriding it changes what "@resource@" expands to.
    String secID = resource.getResourceId ();
    sLogger.exiting (CLASS_NAME, METHOD_NAME, secID);

    return secID;
  }

  /**
   * @inheritDoc
   */
  public boolean serviceSupportsResourceOverride () {
    final String METHOD_NAME = "serviceSupportsResourceOverride";

    if (sLogger.isFiner ()) {
      String msg = "Service {0} supports resource overrides";
      sLogger.finer (CLASS_NAME, METHOD_NAME, msg, new Object[] {mServiceID});
    }

    // Returning true makes the override methods below consult ResourceSecOverrideManager; a
    // subclass returning false makes them skip the manager, so override checks report false and
    // mark or revert calls do nothing.
    return true;
  }


  /**
   * @inheritDoc
   */
  public boolean resourceOverridesSecurity (WebCenterResource resource) throws SecurityHandlerException {

    final String METHOD_NAME = "resourceOverridesSecurity";

    sLogger.entering (CLASS_NAME, METHOD_NAME, new Object[] {mServiceID, resource});
    // Passing a null session makes the manager be built with its no-argument constructor.
    boolean customSecurity = resourceOverridesSecurity (resource, null);

    sLogger.exiting (CLASS_NAME, METHOD_NAME, customSecurity);
    return customSecurity;
  }

  /**
   * @inheritDoc
   */
  public String getResourceOverrideSecurityMessage () {
    // Reads from SecurityUIBundle regardless of mResourceBundleName, so every service gets the
    // same message.
    return Utility.getTranslatedString ("LABEL_CUST_PERM", SecurityUIBundle.class.getName (),
                                        Utility.getADFLocale (), null);

  }

  /**
   * @inheritDoc
   */
  public String getResourceInheritsSecurityMessage () {
    return Utility.getTranslatedString ("LABEL_APP_PERM", SecurityUIBundle.class.getName (),
                                        Utility.getADFLocale (), null);
  }

  /**
   * @inheritDoc
   */
  public boolean resourceOverridesSecurity (WebCenterResource resource, MDSSession mdsSession ) throws SecurityHandlerException {

    final String METHOD_NAME = "resourceOverridesSecurity";

    sLogger.entering (CLASS_NAME, METHOD_NAME, new Object[] {mServiceID, resource});
    boolean customSecurity = false;
    try {
      if (serviceSupportsResourceOverride ()) {
        // A new manager is created on each call; none is cached between calls.
        ResourceSecOverrideManager resOvrMgr = getResourceSecOverrideManager (mdsSession);
        customSecurity = resOvrMgr.resourceOverridesSecurity (resource);
        if (customSecurity && sLogger.isFine ()) {
          String msg =
            "Resource {0} belonging to scope {1} and service {2} overrides security";
          sLogger.fine (CLASS_NAME, METHOD_NAME, msg, new Object[] {resource.getResourceId (),
                                                                    resource.getScope (),
                                                                    resource.getServiceId ()});
        }
      }
    } catch (MDSConfigurationException e) {
      // Checked failures from the manager are rewrapped with the service ID, so callers only deal
      // with SecurityHandlerException.
      throw new SecurityHandlerException (mServiceID, e);
    }  catch (WCSecurityException e) {
      throw new SecurityHandlerException (mServiceID, e);
    }

    sLogger.exiting (CLASS_NAME, METHOD_NAME, customSecurity);
    return customSecurity;
  }

  /**
   * @inheritDoc
   */
  public void handleOverrideSecurity (WebCenterResource resource)
  throws SecurityHandlerException {

    final String METHOD_NAME = "handleOverrideSecurity";

    sLogger.entering (CLASS_NAME, METHOD_NAME, new Object[] {mServiceID, resource});
    // The null session selects the manager's default construction path in the two-argument
    // version.
    handleOverrideSecurity (resource, null);
    sLogger.exiting (CLASS_NAME, METHOD_NAME);

    return;
  }

  /**
   * @inheritDoc
   */
  public void handleOverrideSecurity (WebCenterResource resource, MDSSession mdsSession)
   throws SecurityHandlerException {

    final String METHOD_NAME = "handleOverrideSecurity";

    sLogger.entering (CLASS_NAME, METHOD_NAME, new Object[] {mServiceID, resource});
    try {

      if (serviceSupportsResourceOverride ()) {
        ResourceSecOverrideManager resOvrMgr = getResourceSecOverrideManager (mdsSession);
        resOvrMgr.addResourceSecOverrideEntry (resource);
      }
    } catch (MDSConfigurationException e) {
      throw new SecurityHandlerException (mServiceID, e);
    } catch (Exception e) {
      // This broad catch also wraps runtime exceptions from the manager into
      // SecurityHandlerException.
      throw new SecurityHandlerException (mServiceID, e);
    }
    sLogger.exiting (CLASS_NAME, METHOD_NAME);

    return;
  }

  /**
   * @inheritDoc
   */
  public void handleRevertToDefaultSecurity (WebCenterResource resource)
   throws SecurityHandlerException {

    final String METHOD_NAME = "handleRevertToDefaultSecurity";

    sLogger.entering (CLASS_NAME, METHOD_NAME, new Object[] {mServiceID, resource});
    handleRevertToDefaultSecurity (resource, null);
    sLogger.exiting (CLASS_NAME, METHOD_NAME);

    return;
  }

  /**
   * @inheritDoc
   */
  public void handleRevertToDefaultSecurity (WebCenterResource resource, MDSSession mdsSession)
   throws SecurityHandlerException {

    final String METHOD_NAME = "handleRevertToDefaultSecurity";

    sLogger.entering (CLASS_NAME, METHOD_NAME, new Object[] {mServiceID, resource});
    try {

      if (serviceSupportsResourceOverride ()) {
        ResourceSecOverrideManager resOvrMgr = getResourceSecOverrideManager (mdsSession);
        // Removing the entry is the counterpart of addResourceSecOverrideEntry in
        // handleOverrideSecurity.
        resOvrMgr.removeResourceSecOverrideEntry (resource);
      }
    } catch (MDSConfigurationException e) {
      throw new SecurityHandlerException (mServiceID, e);
    } catch (Exception e) {
      throw new SecurityHandlerException (mServiceID, e);
    }
    sLogger.exiting (CLASS_NAME, METHOD_NAME);

    return;
  }

  /**
   * @inheritDoc
   */
  public PolicyCommitMode getPolicyCommitMode () {
    final String METHOD_NAME = "getPolicyCommitMode";
    if (sLogger.isFiner ()) {
      String msg = "Service {0} uses delta commit mode";
      sLogger.finer (CLASS_NAME, METHOD_NAME, msg, new Object[] {mServiceID});
    }
    // Delta mode is the default; a subclass that needs the whole policy sent must override this to
    // return ENTIRE_POLICY.
    return PolicyCommitMode.DELTA_POLICY;
  }

  /**
   * @inheritDoc
   */
  public void handleGrantAccess (SecurityPolicy grantedPolicy) throws SecurityHandlerException {
  }

  /**
   * @inheritDoc
   */
  public void handleRevokeAccess (SecurityPolicy revokedPolicy) throws SecurityHandlerException {
  }

  /**
   * @inheritDoc
   */
  public void cleanUpResourceSecurityData (WebCenterResource resource, MDSSession mdsSession,
                                           PolicyStore policyStore, ApplicationPolicy appPolicy)
                                           throws SecurityHandlerException{

  }

  /**
   * @inheritDoc
   */
  public boolean resourceParticipatesInHierarchy (WebCenterResource resource) throws SecurityHandlerException {
    // Because this default reports no hierarchy participation, the parent, lookup and reparenting
    // methods below throw; a subclass returning true must override them.
    return false;
  }

  /**
   * @inheritDoc
   */
  public void handlePostSetSecurityAccess (SecurityPolicy currentPolicy)  throws SecurityHandlerException{
  }

  /**
   * @inheritDoc
   */
  public List<String> getCompanionSelectActions (String action, AccessType accessType, Scope scope, WebCenterResource resource)
      throws SecurityHandlerException {
    // Collections.emptyList returns an immutable list, so callers must not add to it.
    return Collections.emptyList ();
  }

  /**
   * @inheritDoc
   */
  public List<String> getCompanionUnselectActions (String action, AccessType accessType, Scope scope, WebCenterResource resource)
      throws SecurityHandlerException {
    return Collections.emptyList ();
  }

  /**
   * @inheritDoc
   */
  public boolean areCompanionActionsMandatory (String action, AccessType accessType, Scope scope, WebCenterResource resource)
      throws SecurityHandlerException {
    return false;
  }

  /**
   * @inheritDoc
   */
  public List<String> getPublicUserDisabledActions (AccessType accessType, Scope scope, WebCenterResource resource)
      throws SecurityHandlerException {
    return Collections.emptyList ();
  }

  /**
   * @inheritDoc
   */
  public List<ParentType> getSupportedParentTypes (WebCenterResource resource) throws SecurityHandlerException {
    throw new UnsupportedOperationException ("Resource does not participate in hierarchcy");
  }

  /**
   * @inheritDoc
   */
  public WebCenterResource getSecurityParent (WebCenterResource resource, ParentType parentType)
      throws SecurityHandlerException {
    throw new UnsupportedOperationException ("Resource does not participate in hierarchcy");
  }

  /**
   * @inheritDoc
   */
  public WebCenterResource lookUpResource (String resourceID, String scopeID) throws SecurityHandlerException {
    throw new UnsupportedOperationException ("Resource lookup only applies to resources participating in hierarchcy");
  }

  /**
   * @inheritDoc
   */
  public void handleReparenting (WebCenterResource resource) throws SecurityHandlerException {
    throw new UnsupportedOperationException ("Reparenting only applies to resources participating in hierarchcy");
  }

  /**
   * @inheritDoc
   */
  public void setSecurityContext (SecurityContext ctx) {
    // No null check is made, so a null argument replaces the runtime context with null.
    mSecurityContext = ctx;
  }

  /**
   * @inheritDoc
   */
  public SecurityContext getSecurityContext () {
    return mSecurityContext;
  }

  /**
   * @inheritDoc
   */
  public String getResourceBundleName () {
    return this.mResourceBundleName;
  }

  /**
   *  Utility method to log the exception with the appropriate log level and then throw the exception
   *  @param className - Class name to be used in the log message
   *  @param methodName - Method name to be used in the log message
   *  @param msgKey - Message key
   *  @param args -  Message parameters
   *  @throws SecurityHandlerException
   */
  protected void logAndThrowException (String className, String methodName, String msgKey, Object[] args)
      throws SecurityHandlerException {
    // Logs at ERROR before throwing, so the failure is recorded even if a caller swallows the
    // exception; the method never returns normally.
    sLogger.logp (ADFLogger.ERROR, className, methodName, msgKey, args);
    throw new SecurityHandlerException (mServiceID, msgKey, args);
  }

  /**
   *  Utility method to log the exception with the appropriate log level and then throw the exception
   *  @param className - Class name to be used in the log message
   *  @param methodName - Method name to be used in the log message
   *  @param msgKey - Message key
   *  @param args -  Message parameters
   *  @param cause - Throwable that caused the exception
   *  @throws SecurityHandlerException
   */
  protected void logAndThrowException (String className, String methodName, String msgKey, Object[] args, Throwable cause)
      throws SecurityHandlerException {
    sLogger.logp (ADFLogger.ERROR, className, methodName, msgKey, args, cause);
    // The cause is kept in both the log record and the thrown exception.
    throw new SecurityHandlerException (mServiceID, msgKey, args, cause);
  }

  protected String replaceMacros (String secTarget, Scope scope, WebCenterResource resource)
      throws SecurityHandlerException {
    final String METHOD_NAME = "replaceMacros";
    // A null target passes through unchanged.
    String replacedStr = secTarget;

    // String.replace substitutes every occurrence; for example, "/x/@scope@/@resource@" with scope
    // GUID "g1" and security ID "r9" becomes "/x/g1/r9".
    if ( (replacedStr != null) && replacedStr.contains ("@scope@")) {
      // The scope is validated only when the target actually uses the "@scope@" macro.
      SecurityUtil.checkNotNullNotEmptyStr (CLASS_NAME, METHOD_NAME, "Scope", scope);
      replacedStr = replacedStr.replace ("@scope@", scope.getGUID ());
    }
    if ( (replacedStr != null) && replacedStr.contains ("@resource@")) {
      // The value comes from getSecurityId, so a subclass override of that method changes what is
      // substituted.
      String securityId = getSecurityId (resource);
      SecurityUtil.checkNotNullNotEmptyStr (CLASS_NAME, METHOD_NAME, "Security ID", securityId);

      replacedStr = replacedStr.replace ("@resource@", securityId);
    }
    return replacedStr;
  }

  private ResourceSecOverrideManager getResourceSecOverrideManager (MDSSession mdsSession)
      throws MDSConfigurationException {
    // A null session selects the manager's no-argument constructor; otherwise the given session is
    // used.
    return (mdsSession != null) ?
              new ResourceSecOverrideManager (mdsSession) :
                new ResourceSecOverrideManager ();
  }

  /**
   * Checks the bundle to see if there is a key of the form [ACTION]_[SERVICEID]_[suffix]
   * and returns its display value. Occurrences of "." in the service ID are replaced with "_"
   * @param action - action name to be translated
   * @param suffix - suffix to be used to construct the key.
   * @return translated string for the key [ACTION]_[SERVICEID]_[suffix]
   *
   */
  protected String getTranslatedNameForKey (String action, String suffix) {
    final String METHOD_NAME = "getTranslatedNameForKey";
    // Dots in the service ID become underscores; the ID is otherwise used as is, not upper-cased.
    String serviceIdChanged = getServiceID ().replace ('.', '_');

    StringBuilder resourceKey = new StringBuilder (40);
    // The action must be non-null, since toUpperCase is called outside the try block.
    resourceKey.append (action.toUpperCase ()).append ("_").append (serviceIdChanged);
    // The suffix is appended with no separator, so callers supply the leading underscore, as
    // "_LABEL_KEY" does.
    if ((suffix != null) && (suffix.trim ().length () > 0)) {
      resourceKey.append (suffix);
    }
    String xlatedName;
    try {
      xlatedName =
          Utility.getTranslatedString (resourceKey.toString (), getResourceBundleName (),
                                       Utility.getADFLocale (), null);
      // A missing translation yields the untranslated action name rather than null.
      if (xlatedName == null) {
        xlatedName = action;
      }
    } catch (Exception e) {
      // Lookup failures also fall back to the action name, so label and description getters do not
      // propagate bundle errors.
      xlatedName = action;
      if (sLogger.isFine ()) {
        sLogger.fine (CLASS_NAME, METHOD_NAME, "Could not obtain translation for {0} in {1}",
                      new String[] {resourceKey.toString (), getResourceBundleName ()});
      }
    }
    return xlatedName;
  }
}
