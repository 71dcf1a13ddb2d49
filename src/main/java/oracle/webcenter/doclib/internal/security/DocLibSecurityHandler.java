package oracle.webcenter.doclib.internal.security;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;
import oracle.webcenter.doclib.internal.view.security.DocLibSecurityHandlerResourceFactory;
import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.audit.AuditLoggingService;
import oracle.webcenter.security.audit.AuditProperty;
import oracle.webcenter.security.audit.WCPortalAuditLogger;
import oracle.webcenter.security.auth.SecurityAuthType;
import oracle.webcenter.security.model.AccessType;
import oracle.webcenter.security.model.DefaultSecurityHandler;
import oracle.webcenter.security.model.PolicyCommitMode;
import oracle.webcenter.security.model.SecurityPolicy;
import oracle.webcenter.security.model.SecurityPolicyEntry;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

/**
 * Security handler for the doclib service, using four nested actions in which Administer implies
 * Delete, Delete implies Write and Write implies Read. Only whole policies are accepted; every
 * incremental grant or revoke call throws.
 */
public class DocLibSecurityHandler extends DefaultSecurityHandler {
  private static final String LOG_CLASS_NAME =
     DocLibSecurityHandler.class.getName();
  private static final ADFLogger LOGGER =
     DoclibUILogger.getLogger(DocLibSecurityHandler.class);

  /**
   * Action:  Read.
   */
  public static final String R = "R";

  /**
   * Action:  Write.
   */
  public static final String W = "W";

  /**
   * Action:  Delete.
   */
  public static final String D = "D";

  /**
   * Action:  Administrative.
   */
  public static final String A = "A";

  /**
   * Locale the labels in LABEL_MAP were last built for; static, so shared by every instance, and
   * reset by each constructor call.
   */
  private static Locale CACHED_LOCALE;
  private static final Map < String, String > ICON_MAP;
  private static final Map < String, String > LABEL_MAP;
  private static final Map < String, List < String > > COMPANION_SELECT_MAP;
  private static final Map < String, List < String > > COMPANION_UNSELECT_MAP;

  /**
   * Ordered from strongest to weakest. Arrays.asList gives a fixed-size list that is handed
   * straight to callers, so it must not be modified.
   */
  private static final List < String > ACTION_LIST =
     Arrays.asList(new String[] { A, D, W, R });
  /**
   * The public user may only ever be granted Read.
   */
  private static final List < String > PUBLIC_USER_DISABLED_ACTION_LIST =
     Arrays.asList(new String[] { A, D, W });

  static {

    ICON_MAP = new HashMap < String, String >(4);
    ICON_MAP.put(R, "/adf/webcenter/view_qualifier.png");
    ICON_MAP.put(W, "/adf/webcenter/edittable_ena.png");
    ICON_MAP.put(D, "/adf/webcenter/delete_qualifier.png");
    ICON_MAP.put(A, "/adf/webcenter/managelist_qualifier.png");

    LABEL_MAP = new HashMap < String, String >(4);
    // Labels are first built in the locale of whatever ADF context is current when the class
    // loads; getActionLabel rebuilds them when the locale changes.
    LABEL_MAP.put(R, getLocalizedDescription("READ_LABEL"));
    LABEL_MAP.put(W, getLocalizedDescription("WRITE_LABEL"));
    LABEL_MAP.put(D, getLocalizedDescription("DELETE_LABEL"));
    LABEL_MAP.put(A, getLocalizedDescription("ADMIN_LABEL"));

    COMPANION_SELECT_MAP = new HashMap < String, List < String > >(4);
    // Read needs no companion; each stronger action pulls in every weaker one, so Delete selects
    // Read and Write.
    COMPANION_SELECT_MAP.put(R, new ArrayList < String > ());
    COMPANION_SELECT_MAP.put(W, Arrays.asList(new String[] { R }));
    COMPANION_SELECT_MAP.put(D, Arrays.asList(new String[] { R, W }));
    COMPANION_SELECT_MAP.put(A, Arrays.asList(new String[] { R, W, D }));

    COMPANION_UNSELECT_MAP = new HashMap < String, List < String > >(4);
    // Unselection runs the other way: dropping an action also drops every stronger one, so
    // removing Read removes Administer, Delete and Write.
    COMPANION_UNSELECT_MAP.put(A, new ArrayList < String > ());
    COMPANION_UNSELECT_MAP.put(D, Arrays.asList(new String[] { A }));
    COMPANION_UNSELECT_MAP.put(W, Arrays.asList(new String[] { A, D }));
    COMPANION_UNSELECT_MAP.put(R, Arrays.asList(new String[] { A, D, W }));
  }

  private static Locale _getLocale() {
    // Falls back to the JVM default when the ADF context carries no locale.
    Locale curr_locale = ADFContext.getCurrent().getLocale();
    if (curr_locale == null) {
      curr_locale = Locale.getDefault();
    }
    return curr_locale;
  }

  static String getLocalizedDescription(String msgKey) {
    Locale locale = _getLocale();
    // Throws MissingResourceException if the key is absent, and class initialisation fails if that
    // happens for one of the label keys.
    ResourceBundle bundle =
      ResourceBundle.getBundle(DoclibUIResource.class.getName(), locale);
    return bundle.getString(msgKey);
  }

  public DocLibSecurityHandler() throws SecurityHandlerException {
    LOGGER.fine("Creating DocLibSecurityHandler");
    // Overwrites the shared cached locale, so labels can be rebuilt on the next getActionLabel
    // call even if the locale did not change.
    CACHED_LOCALE = _getLocale();
  }

  /**
   * Get the ID of the Service that has registered this handler.
   * @return String defining the Service for this handler
   */
  public String getServiceID() {
    return _getServiceId();
  }

  /**
   * Utility function allowing us to deterine the service ID from either an instance
   * member or static.
   * @return specific service hard-coded in this case as oracle.webcenter.doclib
   */
  private static final String _getServiceId() {
    return "oracle.webcenter.doclib";
  }

  /**
   * Identifies how authorization is handled for this service.
   * @return SecurityAuthType.EXTERNAL_ACL
   */
  public SecurityAuthType getSecurityAuthType() {
    return SecurityAuthType.EXTERNAL_ACL;
  }


  /**
   * Get the list of actions for this handler
   *
   * @param accessType the access type
   * @param scope scope in which the actions make sense
   * @param resource the resource for which to return actions
   * @return fixed-size List of the actions Administer, Delete, Write and Read
   * @throws SecurityHandlerException if an error occurs.
   */
  public List < String > getActions(AccessType accessType, Scope scope,
                                    WebCenterResource resource) throws SecurityHandlerException {

    // The same shared list is returned for every access type, scope and resource.
    return ACTION_LIST;
  }

  /**
   * Retrieves any Actions that should be 'companion selected' when the passed
   * {@code action} is 'manually selected' in the Grant Security UI.  For
   * example, it may only make sense to 'Write' a Resource if the user/group is
   * also permitted to 'Read'.
   *
   * @param action indicates the action taken against the {@code resource} that
   * may impact the Companion Actions.
   * @param accessType 
   * @param scope 
   * @param resource indicates the Resource which requires some action.
   * @return the list of String identifiers of Actions that should be automatically
   * 'companion selected' based on the value of the passed {@code action}.
   * @throws SecurityHandlerException if an error occurs.
   */
  public List < String > getCompanionSelectActions(String action,
                                                   AccessType accessType,
                                                   Scope scope,
                                                   WebCenterResource resource) throws SecurityHandlerException {

    // Returns null for any action other than R, W, D or A.
    return COMPANION_SELECT_MAP.get(action);
  }

  /**
   * Retrieves any Actions that should be 'companion unselected' when the passed
   * {@code action} is 'manually unselected' in the Grant Security UI.  For
   * example, removing 'Read' also removes 'Write'.
   *
   * @param action indicates the action taken against the {@code resource} that
   * may impact the Companion Actions.
   * @param accessType 
   * @param scope 
   * @param resource indicates the Resource which requires some action.
   * @return the list of String identifiers of Actions that should be automatically
   * 'companion unselected' based on the value of the passed {@code action}.
   * @throws SecurityHandlerException if an error occurs.
   */
  public List < String > getCompanionUnselectActions(String action,
                                                     AccessType accessType,
                                                     Scope scope,
                                                     WebCenterResource resource) throws SecurityHandlerException {

    // Returns null for any action other than R, W, D or A.
    return COMPANION_UNSELECT_MAP.get(action);
  }

  /**
   * Determines if the 'Companion Actions' selected in response to the passed
   * {@code action} are to be 'forced on' or merely 'suggested'.
   *
   * @param action indicates the action taken against the {@code resource} that
   * may impact the Companion Actions.
   * @param accessType 
   * @param scope 
   * @param resource indicates the Resource which requires some action.
   * @return always {@code true}: companion actions are mandatory.
   * @throws SecurityHandlerException if an error occurs.
   */
  public boolean areCompanionActionsMandatory(String action,
                                              AccessType accessType,
                                              Scope scope,
                                              WebCenterResource resource) throws SecurityHandlerException {
    return true;
  }

  /**
   * Retrieve any Actions explicitly disabled for the Public User; i.e.,
   * entries are not allowed for the Public User on these listed Actions.
   *
   * @param accessType 
   * @param scope 
   * @param resource 
   * @return list of a actions disabled for the Public User.
   * @throws SecurityHandlerException if an error occurs.
   */
  public List < String > getPublicUserDisabledActions(AccessType accessType,
                                                      Scope scope,
                                                      WebCenterResource resource) throws SecurityHandlerException {
    // Everything except Read, matching the rule that the public user may only read.
    return PUBLIC_USER_DISABLED_ACTION_LIST;
  }

  /**
   * Retrieves the action the passed action is mapped to.  No mapping is done
   * here.
   * @param action the action that we want to get the mapped action for.
   * @param accessType 
   * @param scope 
   * @param resource 
   * @return the passed action.
   * @throws SecurityHandlerException if an error occurs.
   */
  public String getMappedAction(String action, AccessType accessType,
                                Scope scope,
                                WebCenterResource resource) throws SecurityHandlerException {

    return action;
  }

  /**
   * Retrieves the URI for the Icon associated with the specified {@code Action}
   * string, or {@code null} if there is no such Icon.
   *
   * @param action indicates the Action for which the Icon is sought.
   * @param accessType 
   * @param scope 
   * @param resource 
   * @return the URI for the Icon associated with the supplied Action, or
   * {@code null} if there is no Icon associated with it.
   * @throws SecurityHandlerException if an error occurs.
   */
  public String getIconURI(String action, AccessType accessType, Scope scope,
                           WebCenterResource resource) throws SecurityHandlerException {
    return ICON_MAP.get(action);
  }

  /**
   * Retrieves the localized Label for the specified {@code Action} string, used
   * in the Grant Security UI.
   *
   * @param action indicates the Action for which the Label is sought.
   * @param accessType 
   * @param scope 
   * @param resource 
   * @return the Label for the supplied action, or {@code null} if there is no
   * label.
   * @throws SecurityHandlerException if an error occurs.
   */
  public String getActionLabel(String action, AccessType accessType,
                               Scope scope,
                               WebCenterResource resource) throws SecurityHandlerException {
    // Update labels in case the locale has changed
    Locale curr_locale = _getLocale();
    // Locales are compared by reference, not equals, so an equal but distinct Locale instance
    // still triggers a rebuild; the rebuild is harmless, only extra work.
    if (CACHED_LOCALE != curr_locale) {
      // The static map is refilled in place and shared by all callers.
      LABEL_MAP.put(R, getLocalizedDescription("READ_LABEL"));
      LABEL_MAP.put(W, getLocalizedDescription("WRITE_LABEL"));
      LABEL_MAP.put(D, getLocalizedDescription("DELETE_LABEL"));
      LABEL_MAP.put(A, getLocalizedDescription("ADMIN_LABEL"));
      CACHED_LOCALE = curr_locale;
    }
    return LABEL_MAP.get(action);
  }

  /**
   * Retrieves the WebCenter SecurityId for the specified {@code resource}.
   *
   * @param resource indicates the Resource for which to retrieve the
   * WebCenter SecurityId.
   * @return the resource id of the supplied {@code resource}.
   * @throws SecurityHandlerException if an error occurs.
   */
  public String getSecurityId(WebCenterResource resource) throws SecurityHandlerException {
    return resource.getResourceId();
  }

  /**
   * Indicates whether this service supports resource specific security overrides.
   * @return TRUE - such support is available in this implementation
   */
  public boolean serviceSupportsResourceOverride() {

    return true;
  }

  /**
   * Indicates whether this particular resource has a specific security policy
   * associated with it which overrides the default security policy.
   *
   * @param resource The resource that may or may not potentially be secured
   * @return TRUE - this specific resource has a special or custom security policy
   * @throws SecurityHandlerException if the resource is not a DocLib resource.
   */
  public boolean resourceOverridesSecurity(WebCenterResource resource) throws SecurityHandlerException {
    String METHOD_NAME = "resourceOverridesSecurity";
    boolean hasSecurityPolicy = false;
    try {
      // Only DocLibSecurityHandlerResource instances carry a policy; any other type is reported
      // through raiseException, which always throws.
      hasSecurityPolicy =
         ((DocLibSecurityHandlerResource)resource).hasSecurityPolicy();
    } catch (ClassCastException e) {
      raiseException("resourceOverridesSecurity",
                     "SECURITY_NOT_DOCLIB_RESOURCE");
    }

    return hasSecurityPolicy;
  }

  /**
   * MDS variant; delegates to {@link #resourceOverridesSecurity(WebCenterResource)}.
   * @return whether the resource has its own security policy
   */
  public boolean resourceOverridesSecurity(WebCenterResource resource,
                                           MDSSession mdsSession) throws SecurityHandlerException {
    return resourceOverridesSecurity(resource);
  }

  /**
   * Overriding the security of the specified resource.  Nothing needs to be
   * done here.
   *
   * @param resource indicates the Resource for which the default security
   * settings for the associated Resource Scope are being overridden.
   * @throws SecurityHandlerException if an error occurs.
   *
   * @see #handleOverrideSecurity(WebCenterResource, MDSSession)
   */
  public void handleOverrideSecurity(WebCenterResource resource) throws SecurityHandlerException {
    // Nothing to do.
  }

  /**
   * The mirrored MDS aware variant of the original.<br/>
   * @throws SecurityHandlerException if an error occurs.
   */
  public void handleOverrideSecurity(WebCenterResource resource,
                                     MDSSession mdsSession) throws SecurityHandlerException {
    handleOverrideSecurity(resource);
  }


  /**
   * Reverting the security on the specified resource to using the default
   * security.
   *
   * @param resource The resource that should be reverted to using default
   * service security
   * @param mdsSession The MDS Session (not used)
   * @throws SecurityHandlerException If there is a problem with reverting to
   * default security
   *
   * @see #handleRevertToDefaultSecurity(WebCenterResource) 
   */
  public void handleRevertToDefaultSecurity(WebCenterResource resource,
                                            MDSSession mdsSession) throws SecurityHandlerException {
    handleRevertToDefaultSecurity(resource);
  }

  /**
   * Reverts the supplied DocLib resource to its default policy.<br/>
   * @param resource 
   * @throws SecurityHandlerException if the resource is not a DocLib resource
   * or an error occurs.
   */
  public void handleRevertToDefaultSecurity(WebCenterResource resource) throws SecurityHandlerException {
    String METHOD_NAME = "handleRevertToDefaultSecurity";
    try {
      ((DocLibSecurityHandlerResource)resource).revertToDefaultPolicy();
    } catch (ClassCastException e) {
      raiseException("handleRevertToDefaultSecurity",
                     "SECURITY_NOT_DOCLIB_RESOURCE");
    }
  }

  /**
   * Returns the PolicyCommitMode supported by this implementation.
   * @return ENTIRE_POLICY<br/>
   * 
   */
  public PolicyCommitMode getPolicyCommitMode() {
    // Callers must pass the complete policy, since grant and revoke of deltas always throw.
    return PolicyCommitMode.ENTIRE_POLICY;
  }

  /**
   * Retrieves the security policy for this resource.
   *
   * @param accessType
   * @param scope
   * @param resource
   * @return a {@code SecurityPolicy} for the supplied {@code resource}, or
   * {@code null} if the resource is {@code null}.
   * @throws SecurityHandlerException if the resource is not a DocLib resource
   * or an error occurs.
   */
  public SecurityPolicy getSecurityPolicy(AccessType accessType,
                                          Scope scope,
                                          WebCenterResource resource) throws SecurityHandlerException {
    String METHOD_NAME = "getSecurityPolicy";
    SecurityPolicy policy = null;
    try {
      // A null resource yields a null policy rather than an exception.
      if (resource != null) {
        policy = ((DocLibSecurityHandlerResource)resource).getPolicy();
      }
    } catch (ClassCastException e) {
      raiseException("getSecurityPolicy", "SECURITY_NOT_DOCLIB_RESOURCE");
    }

    return policy;
  }

  /**
   * Sets the security policy for this resource and writes an audit event.
   *
   * @param policy the {@code SecurityPolicy} for this resource.  Note that the
   * policy's getResource() method returns this Resource.
   * @throws SecurityHandlerException if an error occurs.
   */
  public void setSecurityPolicy(SecurityPolicy policy) throws SecurityHandlerException {
    String METHOD_NAME = "setSecurityPolicy";
    DocLibSecurityHandlerResource resource = null;
    try {
      // raiseException always throws, so resource is never null when setPolicy runs, unless the
      // policy returned a null resource.
      resource = (DocLibSecurityHandlerResource)policy.getResource();
    } catch (ClassCastException e) {
      raiseException("setSecurityPolicy", "SECURITY_NOT_DOCLIB_RESOURCE");
    }
    resource.setPolicy(policy);
    // The audit event is written only after setPolicy returns; if setPolicy throws, nothing is
    // audited.
    logDocsAccessEvent(policy);
  }

  /**
   * Grants a security policy for this resource.  Delta policies are not
   * supported.
   *
   * @param policy the {@code SecurityPolicy} for this resource.
   * @throws SecurityException Always thrown.
   */
  public void grantSecurityPolicy(SecurityPolicy policy) throws SecurityHandlerException {
    String METHOD_NAME = "grantSecurityPolicy";    
    // Always throws, because only whole policies are supported.
    raiseException("grantSecurityPolicy", "DELTA_SECURITY_POLICY_ERROR");
  }

  /**
   * Revokes a security policy for this resource.  Delta policies are not
   * supported.
   *
   * @param policy the {@code SecurityPolicy} for this resource.
   * @throws SecurityException Always thrown.
   */
  public void revokeSecurityPolicy(SecurityPolicy policy) throws SecurityHandlerException {
    String METHOD_NAME = "revokeSecurityPolicy";
    raiseException("revokeSecurityPolicy", "DELTA_SECURITY_POLICY_ERROR");
  }
  
  /**
   * Notification of an incrementally granted policy.  Only complete security
   * policies are supported, so this always fails.
   *
   * @param grantedPolicy the granted {@code SecurityPolicy}
   * @throws SecurityException Always thrown.
   */
  public void handleGrantAccess(SecurityPolicy grantedPolicy) throws SecurityHandlerException {
    String METHOD_NAME = "handleGrantAcccess";
    raiseException("handleGrantAcccess", "DELTA_SECURITY_POLICY_ERROR");
  }

  /**
   * Notification of an incrementally revoked policy.  Only complete security
   * policies are supported, so this always fails.
   *
   * @param revokedPolicy the revoked {@code SecurityPolicy}
   * @throws SecurityException Always thrown.
   */
  public void handleRevokeAccess(SecurityPolicy revokedPolicy) throws SecurityHandlerException {
   String METHOD_NAME = "handleRevokeAcccess";
    raiseException("handleRevokeAcccess", "DELTA_SECURITY_POLICY_ERROR");
  }

  /**
   * Cleans up security data for a removed resource.  There is nothing to
   * clean up here.
   *
   * @param resource the {@code WebCenterResource} being removed.
   * @throws SecurityHandlerException If there is a problem cleaning up.
   */
  public void cleanUpResourceSecurityData(WebCenterResource resource) throws SecurityHandlerException {
  }


  /**
   * Cleans up security data for a removed resource.  There is nothing to
   * clean up here.
   *
   * @param resource the {@code WebCenterResource} being removed.
   * @param mdsSession the MDS session.
   * @param policyStore may be {@code null} if not required.
   * @param appPolicy may be {@code null} if not required.
   * @throws SecurityHandlerException If there is a problem cleaning up.
   */
  public void cleanUpResourceSecurityData(WebCenterResource resource,
                                          MDSSession mdsSession, PolicyStore policyStore,
                                          ApplicationPolicy appPolicy) throws SecurityHandlerException {
  }

  /**
   * Retrieves a globalized replacement message for any resources that display
   * Resource Inherits Security.
   *
   * @return the globalized replacement message for any resources that display
   * Resource Inherits Security, as a {@code String}.
   */
  public String getResourceInheritsSecurityMessage() {
    return getLocalizedDescription("DOCLIB_INHERITS_SECURITY_MESSAGE");
  }

  /**
   * Retrieves the WebCenterResource for the supplied {@code resourceID} and
   * {@code scopeID}.
   *
   * @param resourceID indicates the resourceId for the object we wish to obtain
   * a resource handler (for our security model) for.
   * @param scopeID the String ID of the scope that is associated with the
   * supplied {@code resourceID} (not used).
   * @return the valid {@code WebCenterResource} associated with the supplied
   * ids.
   * @throws SecurityException if no valid {@code Resource} can be created
   * for the supplied {@code resourceID}.
   */
  public WebCenterResource lookUpResource(String resourceID,
                                          String scopeID) throws SecurityHandlerException {
    final String LOG_METHOD_NAME = "lookUpResource";
    LOGGER.entering(LOG_CLASS_NAME, "lookUpResource");

    WebCenterResource resource = null;
    try {
      // Any failure to build the resource, checked or unchecked, becomes a SECURITY_FAILED_RESTORE
      // exception carrying the resource id and the cause.
      resource = DocLibSecurityHandlerResourceFactory.create(resourceID);
    } catch (Exception e) {
      raiseFailedRestoreException(LOG_CLASS_NAME, "lookUpResource",
                                  resourceID, e);
    }

    LOGGER.exiting(LOG_CLASS_NAME, "lookUpResource");
    return resource;
  }

  /**
   * Raises a new SecurityException based on a SECURITY_POTENTIAL_LOST_UPDATE
   * error message, containing the supplied Content Id.
   *
   * @param className indicates the name of the class where the exception
   * originates.
   * @param methodName indicates the name of the method where the exception
   * originates.
   * @param contentId indicates the Content ID for the Resource whose update
   * may be lost.
   *
   * @throws SecurityException Always thrown, by design.
   */
  public static void raiseLostUpdateException(String className,
                                              String methodName,
                                              JCRContentID contentId) throws SecurityException {
    final String msgKey = "SECURITY_POTENTIAL_LOST_UPDATE";
    final Object[] args = new Object[] { contentId.toString() };
    LOGGER.logp(Level.FINE, className, methodName, msgKey, args);
    final String msg =
      DoclibUILogger.formatErrorMessage(LOGGER, msgKey, contentId.toString());
    // The logged message key and the thrown message both use the content id; a null contentId
    // fails with NullPointerException before anything is thrown here.
    throw new SecurityException(_getServiceId(), new Exception(msg));
  }

  /**
   * Raises a new SecurityException based on a SECURITY_FAILED_UPDATE,
   * containing the supplied Content Id.
   *
   * @param className indicates the name of the class where the exception
   * originates.
   * @param methodName indicates the name of the method where the exception
   * originates.
   * @param contentId indicates the Content ID for the Resource that could not
   * be updated.
   * @param cause indicates the Throwable that initially caused this error.
   *
   * @throws SecurityException Always thrown, by design.
   */
  public static void raiseFailedUpdateException(String className,
                                                String methodName,
                                                JCRContentID contentId,
                                                Exception cause) throws SecurityException {
    final String msgKey = "SECURITY_FAILED_UPDATE";
    final Object[] args = new Object[] { contentId.toString() };
    // Logged at ERROR, unlike the lost-update case, which logs at FINE.
    LOGGER.logp(ADFLogger.ERROR, className, methodName, msgKey, args);
    final String msg =
      DoclibUILogger.formatErrorMessage(LOGGER, msgKey, contentId.toString());
    throw new SecurityException(_getServiceId(), new Exception(msg, cause));
  }

  /**
   * Raises a new SecurityException based on a SECURITY_FAILED_RESTORE,
   * containing the supplied resourceID.
   *
   * @param className indicates the name of the class where the exception
   * originates.
   * @param methodName indicates the name of the method where the exception
   * originates.
   * @param resourceID indicates the Resource whose Id could not be restored.
   * @param cause indicates the Throwable that initially caused this error.
   *
   * @throws SecurityException Always thrown, by design.
   */
  public static void raiseFailedRestoreException(String className,
                                                 String methodName,
                                                 String resourceID,
                                                 Exception cause) throws SecurityException {
    final String msgKey = "SECURITY_FAILED_RESTORE";
    final Object[] args = new Object[] { resourceID };
    LOGGER.logp(ADFLogger.ERROR, className, methodName, msgKey, args);
    final String msg =
      DoclibUILogger.formatErrorMessage(LOGGER, msgKey, resourceID);
    throw new SecurityException(_getServiceId(), new Exception(msg, cause));
  }

  /**
   * Raises a new SecurityException based on the supplied {@code msgKey}.
   *
   * @param methodName indicates the name of the method where the exception
   * originates.
   * @param msgKey the String identifier to be used as the key to get the
   * actual message String from the messageBundle.
   *
   * @throws SecurityException Always thrown, by design.
   */
  public static void raiseException(String methodName,
                                    String msgKey) throws SecurityException {
    LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, methodName, msgKey);
    final String msg = DoclibUILogger.formatErrorMessage(LOGGER, msgKey);
    // Declared void but never returns normally; callers depend on this to leave their catch
    // blocks.
    throw new SecurityException(_getServiceId(), new Exception(msg));
  }

  private void logDocsAccessEvent(SecurityPolicy policy) {
    AuditLoggingService auditService = new AuditLoggingService();
    WCPortalAuditLogger logger = auditService.getLogger();
    // No audit work is done unless the audit logger is at the low level.
    if (!(logger.isLow())) {
      return;
    }

    String portalName = null;
    String portalID = null;
    String docID = null;
    String docName = null;
    String memberName = null;
    String memberType = null;

    if (policy != null) {
      Scope scope = policy.getScope();
      if (scope != null) {
        portalName = scope.getName();
        portalID = scope.getGUID();
      }
      WebCenterResource resource = policy.getResource();
      if (resource != null) {
        docID = resource.getResourceId();
        docName = resource.getName();
      }
      List < SecurityPolicyEntry > policyEntries = policy.getEntries();
      // One GrantToolAccess event is written per entry, each listing the portal, the document, the
      // member and the actions granted to that member.
      for (SecurityPolicyEntry entry : policyEntries) {
        // one audit event per entry
        List < AuditProperty > props = new ArrayList < AuditProperty >(9);
        StringBuilder permActions = new StringBuilder(25);

        memberName = entry.getIdentity().getPrincipal().getName();

        if (entry.getIdentity().isAppRole() || entry.getIdentity().isRole()) {
          // Application roles and enterprise roles are both reported as "Role"; every other
          // identity is reported as "User".
          memberType = "Role";
        } else {
          memberType = "User";
        }
        List < String > perms = entry.getActions();
        for (String perm : perms) {
          // Codes are mapped to words in the order the entry lists them; codes other than A, D, W
          // and R are left out.
          if (perm.equals(A)) {
            permActions.append("Administer,");
          }
          if (perm.equals(D)) {
            permActions.append("Delete,");
          }
          if (perm.equals(W)) {
            permActions.append("Write,");
          }
          if (perm.equals(R)) {
            permActions.append("Read,");
          }
        }

        // drop the trailing comma
        if (permActions.length() > 0) {
          // For example, actions [R, W] build "Read,Write,", which becomes "Read,Write".
          permActions.deleteCharAt(permActions.length() - 1);
        }
        if (portalName != null) {
          props.add(new AuditProperty("PortalName", portalName));
        }
        if (portalID != null) {
          props.add(new AuditProperty("PortalID", portalID));
        }
        if (docName != null) {
          props.add(new AuditProperty("ToolName", docName));
        }
        if (docID != null) {
          props.add(new AuditProperty("ToolArtifactID", docID));
        }
        if (memberName != null) {
          props.add(new AuditProperty("MemberUID", memberName));
        }
        if (memberType != null) {
          props.add(new AuditProperty("MemberType", memberType));
        }
        // permActions is never null, so this property is always added, possibly as an empty
        // string.
        if (permActions != null) {
          props.add(new AuditProperty("PermissionActionsGranted",
                                      permActions.toString()));
        }
        // Added unconditionally, so every event carries at least ToolType and
        // PermissionActionsGranted.
        props.add(new AuditProperty("ToolType", "Documents"));

        logger.logEvent("PortalToolAccessManagement", "GrantToolAccess",
                        props, true);

      }
    }
  }
}
