/*
 * Wraps a security principal with its PrincipalType and two forms of its name: the full unique
 * name, which identifies it, and a readable name. The readable name has the multi-tenant part
 * cropped or, for application roles built from a principal, the scope prefix stripped.
 * Constructors either infer the type from the principal's runtime class or rebuild a principal
 * from a name and a type. User and enterprise-group profiles are looked up on first request and
 * kept in fields. Equality and hashing use only the unique name and the type.
 */
package oracle.webcenter.security.common;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.security.Principal;

import oracle.adf.share.logging.ADFLogger;
import oracle.security.jps.principals.JpsApplicationRole;
import oracle.webcenter.framework.security.idm.WebCenterGroup;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.security.internal.common.SecurityUtil;
import oracle.webcenter.security.internal.resources.SecurityExceptionsBundle;

public final class IdentityWrapper implements Serializable {

  private static final long serialVersionUID = 111160;

  private Principal _principal;
  
  /**
   * Serialized with the wrapper, so the type survives deserialization.
   */
  private PrincipalType _typeOfPrincipal;

  private String _identityUniqueName;
  
  private String _readableUniqueName;

  private WCGroup _roleProfile = null;

  private WCUser _userProfile = null;

  /**
   * Holds the computed hash; zero means not yet computed, so a result of exactly zero would be
   * recomputed on every call.
   */
  private int _hashCode;

  private final String CLASS_NAME = IdentityWrapper.class.getName();

  private static ADFLogger adfLogger =
      ADFLogger.createADFLogger(IdentityWrapper.class,
                                SecurityExceptionsBundle.class.getCanonicalName());

  /**
   * Leaves every field null, so the type and unique name must be set before calling equals,
   * toString or getDisplayName, which dereference them.
   */
  public IdentityWrapper() {

  }

  public IdentityWrapper(Principal principal) {

    final String METHOD_NAME = "<init>(principal)";

    SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "Principal", principal);

    _identityUniqueName = principal.getName();

    _principal = principal;
    
    // Throws IllegalArgumentException when the principal's class matches no PrincipalType.
    _typeOfPrincipal = obtainPrincipalType(principal);

    if(PrincipalType.APPLICATION_ROLE.equals(_typeOfPrincipal)) {
      // Takes the text after the first scope delimiter, for example "s1#-#Viewer" becomes
      // "Viewer".
      _readableUniqueName = stripScopeName(_identityUniqueName);
    } else {
      _readableUniqueName = Utility.cropMultiTenantName(_identityUniqueName);
    }
    
  }

  public IdentityWrapper(String principalName, PrincipalType principalType) {

    final String METHOD_NAME = "<init>(principalName, principalType)";

    SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "PrincipalName", principalName);
    SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "PrincipalType", principalType);

    _identityUniqueName = principalName;
    // Always crops, even for application roles, unlike the single-principal constructor.
    _readableUniqueName = Utility.cropMultiTenantName(_identityUniqueName);
    _typeOfPrincipal = principalType;

    // May store null, because obtainPrincipal returns null on any lookup or reflection failure.
    _principal = obtainPrincipal(principalType, principalName);

  }

  public IdentityWrapper(Principal aPrincipal, PrincipalType aTypeOfPrincipal) {

    final String METHOD_NAME = "<init>(principal, principalType)";

    SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "Principal", aPrincipal);
    SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "PrincipalType",
                                         aTypeOfPrincipal);

    _principal = aPrincipal;
    _typeOfPrincipal = aTypeOfPrincipal;
    _identityUniqueName = aPrincipal.getName();
    // Trusts the caller's type and does not check it against the principal's class.
    _readableUniqueName = Utility.cropMultiTenantName(_identityUniqueName);
  }

  public void setPrincipal(Principal principal) {
    _principal = principal;
  }

  public Principal getPrincipal() {
    return _principal;
  }

  public void setTypeOfPrincipal(PrincipalType typeOfPrincipal) {
    _typeOfPrincipal = typeOfPrincipal;
  }

  public PrincipalType getTypeOfPrincipal() {
    return _typeOfPrincipal;
  }

  /**
   * Always recomputes the readable name by cropping and ignores the type; use
   * setReadableUniqueName for type-aware stripping.
   */
  public void setIdentityUniqueName(String identityUniqueName) {
    _identityUniqueName = identityUniqueName;
    _readableUniqueName = Utility.cropMultiTenantName(_identityUniqueName);
  }

  public String getIdentityUniqueName() {
    return _identityUniqueName;
  }
  
  public String getReadableUniqueName() {
    return _readableUniqueName;
  }
  
  public void setReadableUniqueName(String identityUniqueName) {
    // The type must be set before this call, since it chooses between scope stripping and
    // cropping.
    if(PrincipalType.APPLICATION_ROLE.equals(_typeOfPrincipal)) {
      _readableUniqueName = stripScopeName(identityUniqueName);
    } else {
      _readableUniqueName = Utility.cropMultiTenantName(identityUniqueName);
    }
  }

  /**
   * Every type other than USER counts as a role, including a null type.
   */
  public boolean isRole() {
    PrincipalType type = getTypeOfPrincipal();

    if (PrincipalType.USER.equals(type)) {
      return false;
    }

    return true;
  }

  /**
   * Only ENTERPRISE_ROLE triggers a lookup; other types return null. A failed lookup is not
   * cached, so the next call tries again.
   */
  public WCGroup getGroup() {

    if (_roleProfile != null) {
      return _roleProfile;
    }

    PrincipalType pType = getTypeOfPrincipal();

    if (PrincipalType.ENTERPRISE_ROLE.equals(pType)) {
      try {
        WebCenterGroup role = Utility.getGroupFromGroupName(_identityUniqueName);
        _roleProfile = new WCGroup(role);
      } catch (WebCenterMemberException e) {
        if (adfLogger.isWarning()) {
          adfLogger.warning(e);
        }
        return null;
      }
    }

    return _roleProfile;

  }

  /**
   * Any type other than USER returns null. Any exception from the lookup is logged and returns
   * null without caching, so a later call retries.
   */
  public WCUser getUser() {

    if (_userProfile != null) {
      return _userProfile;
    }

    if (!isRole()) {
      try {
        WebCenterUser user = Utility.getUserFromUserName(_identityUniqueName);
        _userProfile = new WCUser(user);
      } catch (Exception e) {
        if (adfLogger.isWarning()) {
          adfLogger.warning(e);
        }
        return null;
      }
    }

    return _userProfile;

  }

  public JpsApplicationRole getApplicationRole() {
    // Throws ClassCastException unless the principal is a JpsApplicationRole; returns null if the
    // principal is null.
    return (JpsApplicationRole) _principal;
  }

  public boolean isAppRole() {

    // Anonymous and authenticated roles count as application roles here, while enterprise roles
    // and users do not.
    if (PrincipalType.ANONYMOUS_ROLE.equals(getTypeOfPrincipal())) {
      return true;
    }

    if (PrincipalType.AUTHENTICATED_ROLE.equals(getTypeOfPrincipal())) {
      return true;
    }

    return PrincipalType.APPLICATION_ROLE.equals(getTypeOfPrincipal());

  }

  /**
   * Returns the display name of the given identity, resolved according to its principal type.
   * 
   * @return identity display name
   */
  public String getDisplayName() {

    PrincipalType type = getTypeOfPrincipal();

    // Falls back to the readable unique name when the user or group lookup fails, because
    // getUser and getGroup then return null.
    if (PrincipalType.USER.equals(type)) {
      WCUser user = getUser();
      // Falls back to the readable unique name when getUser returns null after a failed lookup.
      return user != null ? user.getDisplayName() : _readableUniqueName;
    } else if (PrincipalType.ENTERPRISE_ROLE.equals(type)) {
      WCGroup group = getGroup();
      return group != null ? group.getDisplayName() : _readableUniqueName;
    } else if (PrincipalType.ANONYMOUS_ROLE.equals(type)) {
      return "anonymous";
    } else if (PrincipalType.AUTHENTICATED_ROLE.equals(type)) {
      return "authenticated-role";
    } else {
      // Reached for APPLICATION_ROLE and also for a null type, so the principal must be a
      // JpsApplicationRole.
      return getApplicationRole().getDisplayName();
    }

  }

  public boolean equals(Object o) {
    IdentityWrapper identity = null;

    if (!(o instanceof IdentityWrapper)) {
      return false;
    }

    identity = (IdentityWrapper) o;

    // Compares only unique name and type; the principal object and the profiles play no part.
    if ((this._identityUniqueName.equals(identity.getIdentityUniqueName())) &&
        (this._typeOfPrincipal.equals(identity.getTypeOfPrincipal()))) {
      return true;
    } else {
      return false;
    }
  }

  public int hashCode() {
    // For example, with idHash 5 and typeHash 9 the result is 37 * 17 + 5 + 9 = 643, which is
    // stored and returned on later calls.
    if (_hashCode == 0) {
      final int MULTIPLIER = 37;
      int result = 17;

      int idHash = (_identityUniqueName == null ? 0 : _identityUniqueName.hashCode());
      int typeHash = (_typeOfPrincipal == null ? 0 : _typeOfPrincipal.hashCode());

      result = MULTIPLIER * result + idHash + typeHash;

      _hashCode = result;
    }

    return _hashCode;
  }

  public String toString() {
    return new StringBuilder(_typeOfPrincipal.toString()).append(":")
                                                         .append(_identityUniqueName).toString();
  }

  /**
   * USER and ENTERPRISE_ROLE go through JpsHelper, which adds the multi-tenant prefix.
   * APPLICATION_ROLE takes the first policy-store search hit.
   */
  private Principal obtainPrincipal(PrincipalType principalType, String principalName) {

    try {

      switch (principalType) {
        case USER:
          return JpsHelper.getPrincipal(principalName);

        case ENTERPRISE_ROLE:
          return JpsHelper.getGroupPrincipal(principalName);

        case APPLICATION_ROLE:
          return JpsHelper.getAppRolePrincipal(principalName);

        default:
          // Other types load the recorded class name with the thread's context class loader and
          // need a public constructor taking one String.
          Class permClass =
            Class.forName(principalType.principalClass, true, Thread.currentThread()
                                                                    .getContextClassLoader());
          Constructor prinCons = permClass.getConstructor(String.class);
          Principal principal = (Principal) prinCons.newInstance(principalName);
          return principal;
      }

    } catch (Exception e) {
      // Any failure, including a missing class or constructor, becomes null instead of an
      // exception.
      return null;
    }

  }

  private PrincipalType obtainPrincipalType(Principal principal) {
    // Matches exact class names, so a subclass of a listed implementation is rejected.
    String principalClass = principal.getClass().getName();

    if (PrincipalType.USER.principalClass.equals(principalClass)) {
      return PrincipalType.USER;
    } 
    
    if (PrincipalType.ENTERPRISE_ROLE.principalClass.equals(principalClass)) {
      return PrincipalType.ENTERPRISE_ROLE;
    } 
    
    if (PrincipalType.APPLICATION_ROLE.principalClass.equals(principalClass)) {
      return PrincipalType.APPLICATION_ROLE;
    } 
    
    if (PrincipalType.AUTHENTICATED_ROLE.principalClass.equals(principalClass)) {
      return PrincipalType.AUTHENTICATED_ROLE;
    } 
    
    if (PrincipalType.ANONYMOUS_ROLE.principalClass.equals(principalClass)) {
      return PrincipalType.ANONYMOUS_ROLE;
    } 
    
    throw new IllegalArgumentException("Unsupported principal for IdentityWrapper " +
        principal);
  }

  private static String stripScopeName(String name) {
    // Null and empty names are returned unchanged.
    if (name == null || name.length() < 1) {
      return name;
    }

    int idx = name.indexOf(SecurityConstants.ROLE_SUB_SCOPE_DELIMITER);

    // A delimiter at index 0 is left in place, since only positive indexes strip. Only the first
    // occurrence is removed, so "a#-#b#-#c" yields "b#-#c".
    if (idx > 0) {
      int subScopeDelimiterLength = SecurityConstants.ROLE_SUB_SCOPE_DELIMITER.length();
      int dispplayNameStart = idx + subScopeDelimiterLength;
      name = name.substring(dispplayNameStart, name.length());
    }

    return name;
  }

}
