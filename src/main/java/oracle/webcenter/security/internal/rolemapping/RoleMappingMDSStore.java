/*
 * Stores and queries mappings between scope roles and per-service roles in an MDS repository. Each
 * (scope, service) pair has one metadata document, which holds a list of scope roles, and each
 * scope role lists service role IDs. Read methods run a private do- method through an
 * MDSFCFQueryExecutor and load read-only documents. Write methods load mutable documents, take a
 * per-document write lock when the store supports versioning, edit the bean tree in place, then
 * either flush the shared session or cancel its pending changes in a finally block. Whole-scope
 * operations find every service document of a scope with a name query on the scope's package path,
 * and recover each service ID from the document name. The application policy supplies the
 * authenticated-role check and the application role lookups.
 */
package oracle.webcenter.security.internal.rolemapping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PPackage;
import oracle.mds.persistence.PTransaction;
import oracle.mds.persistence.ResourceLockedException;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.DocumentQuery;
import oracle.mds.query.DocumentResult;
import oracle.mds.query.NameCondition;
import oracle.mds.query.QueryFactory;
import oracle.mds.versioning.VersioningNotSupportedException;
import oracle.mds.versioning.persistence.PTransactionVersionSupport;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.info.AppRoleEntry;
import oracle.webcenter.framework.mds.MDSFCFQueryExecutor;
import oracle.webcenter.framework.mds.MDSQueryExecutor;
import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.internal.common.LogUtil;
import oracle.webcenter.security.internal.rolemapping.mds.ObjectFactory;
import oracle.webcenter.security.internal.rolemapping.mds.ScopeRoleType;
import oracle.webcenter.security.internal.rolemapping.mds.ServiceRoleMapping;
import oracle.webcenter.security.internal.rolemapping.mds.ServiceRoleMappingMO;
import oracle.webcenter.security.internal.rolemapping.mds.ServiceRoleType;
import oracle.webcenter.security.rolemapping.RoleMappingException;
import oracle.webcenter.security.rolemapping.ServiceRoleEntry;
import oracle.webcenter.security.rolemapping.spi.ServiceRole;

public class RoleMappingMDSStore
  implements RoleMappingStore {

  /**
   * One session is shared by every read and write, and edits accumulate in it. Each write path
   * therefore brackets its edits with flushChanges or cancelChanges.
   */
  private MDSSession mMDSSession;
  /**
   * Used to test whether a WebCenter role is the authenticated role, and to look up application
   * role entries by raw scope role ID.
   */
  private ApplicationPolicy mAppPolicy;

  private static final String LOG_CLASS_NAME =
    RoleMappingMDSStore.class.getName();
  private static final ADFLogger LOGGER = LogUtil.createLogger(
    LOG_CLASS_NAME);
  /**
   * Message keys such as ERR_ROLEMAPPING_ADD_MAPPING are resolved in this bundle for both the
   * error log entry and the RoleMappingException text.
   */
  private static final ResourceBundle EXCEPTIONS = LOGGER.getResourceBundle();

  /**
   * Suffix of every per-service document name. extractServiceID searches for this same string to
   * parse the service ID back, so the two must agree.
   */
  private static final String ROLEMAPPING_MO_NAME = "RoleMapping.xml";
  /**
   * Folder segment shared by both getMOPath overloads and the per-scope lifecycle path.
   */
  private static final String ROLEMAPPING_MO_PATH = "rolemapping";
  private static final String SECURITY_SERVICE_ID ="oracle.webcenter.security";

  /**
   * Root under which each scope's package is placed by GUID. getMOPath(Scope) and both lifecycle
   * path builders start from it.
   */
  private static final String ROLEMAPPING_ALLSCOPES_MO_PATH =
    "/oracle/webcenter/security/scopedMD";

  /**
   * Package-private constructor. Both arguments go through LogUtil's argument checks before being
   * stored, and neither field is reassigned afterwards.
   */
  RoleMappingMDSStore(MDSSession mdsSession, ApplicationPolicy appPolicy) {
    final String LOG_METHOD_NAME = "<init>";
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "ApplicationPolicy",
                                    appPolicy);
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "MDSSession",
                                    mdsSession);

    mMDSSession = mdsSession;
    mAppPolicy = appPolicy;
  }

  /**
   * Returns the service role entries a WebCenter role holds in one service within one scope. The
   * three arguments are checked first, then the lookup runs through an MDSFCFQueryExecutor around
   * doGetMappedServiceRoleEntries. The catch only rethrows the same RoleMappingException.
   */
  public List<ServiceRoleEntry> getMappedServiceRoleEntries(final Scope scope,
                                                            final String webcenterRoleID,
                                                            final String serviceID)
    throws RoleMappingException {
    final String LOG_METHOD_NAME = "getMappedServiceRoleEntries";

    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "Scope",
                                    scope);
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "WebCenterRoleID",
                                    webcenterRoleID);
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "ServiceID",
                                    serviceID);
    try {
      MDSQueryExecutor<List<ServiceRoleEntry>, RoleMappingException> executor =
        new MDSQueryExecutor<List<ServiceRoleEntry>, RoleMappingException>() {
        @Override
        public List<ServiceRoleEntry> execute() throws RoleMappingException {
          return doGetMappedServiceRoleEntries(scope, webcenterRoleID, serviceID);
        }
      };
      // The anonymous executor holds the work and the FCF executor runs it. The method arguments
      // are final so the anonymous class can capture them.
      MDSFCFQueryExecutor<List<ServiceRoleEntry>, RoleMappingException> fcfExecutor =
        new MDSFCFQueryExecutor<List<ServiceRoleEntry>, RoleMappingException>
          (executor);
      return fcfExecutor.execute();
    } catch (RoleMappingException rme) {
      throw rme;
    }
  }

  /**
   * Builds the list in two parts. First come the service's authenticated roles, when the WebCenter
   * role is the authenticated role. Then come the service roles listed under the matching scope
   * role. Example: the authenticated role with one explicit mapping 'editor' yields the service's
   * authenticated roles followed by ('editor', serviceID). No duplicates are removed between the
   * two parts.
   */
  private List<ServiceRoleEntry> doGetMappedServiceRoleEntries(Scope scope,
                                                             String webcenterRoleID,
                                                             String serviceID)
    throws RoleMappingException {
    final String LOG_METHOD_NAME = "doGetMappedServiceRoleEntries";
    // method scope variables
    List<ServiceRoleEntry> serviceRoleList = new ArrayList<ServiceRoleEntry>(5);

    try {
      ServiceRoleMappingMO serviceRoleMappingMO = null;
      ServiceRoleMapping serviceRoleMapping = null;

      try {
        // The read-only load is enough because nothing is edited. A missing document throws
        // MetadataNotFoundException, which the catch below handles.
        serviceRoleMappingMO = getServiceRoleMappingReadOnly(scope, serviceID);

        // means we have a mapping
        serviceRoleMapping = (ServiceRoleMapping) serviceRoleMappingMO.getBean();
      } catch (MetadataNotFoundException mnfe) {
        // Reached when no document exists for this service in the scope. The method then returns
        // the immutable empty list before the authenticated-role check, so even the authenticated
        // role gets no entries. Otherwise it returns a mutable ArrayList.
        if (LOGGER.isFine()) {
          final String msg =
            "Service Role Mapping for service {0} and scope {1} does not exist.";
          LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME,
                      msg, new Object[] { serviceID,  scope });
        }
        // No mapping for (Scope, ServiceID)
        return Collections.emptyList();
      }

      // Here we have a mapping that needs to be looked up
      boolean isAuthnRole =
        RoleMappingUtils.isAuthenticatedRole(mAppPolicy, webcenterRoleID);
      // isAuthenticatedRole consults the application policy. A JpsException from that call is
      // converted in the handler at the end.
      if (isAuthnRole) {
        List<ServiceRoleEntry> serviceAuthRoles =
          RoleMappingUtils.getServiceAuthenticatedRoles(serviceID);
        serviceRoleList.addAll(serviceAuthRoles);
      }

      // findScopeRole returns the first scope role whose ID equals webcenterRoleID, or null when
      // this service has no mapping for the role. A null result just contributes no explicit
      // entries.
      ScopeRoleType scopeRole =
        findScopeRole(LOG_METHOD_NAME, serviceRoleMapping, webcenterRoleID);
      if (scopeRole != null) {
        List<ServiceRoleType> rolesList = scopeRole.getServiceRole();
        for (ServiceRoleType role : rolesList) {
          // The document stores IDs only, so each ServiceRoleType ID becomes an entry tagged with
          // the requested serviceID.
          ServiceRoleEntry serviceRoleEntry =
            new ServiceRoleEntry(role.getId(), serviceID);
          serviceRoleList.add(serviceRoleEntry);
        }
      }
      if (LOGGER.isFine()) {
        final String msg =
          "Returning service roles for service {0} and webcenter role {1} in scope {2} - {3}";
        LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME,
                      msg, new Object[] { serviceID, webcenterRoleID, scope, serviceRoleList });
      }
      return serviceRoleList;
    } catch (MDSException me) {
      // MDS failures and policy failures are handled alike: both are logged at ERROR and rethrown
      // as RoleMappingException under the same message key, with the cause attached.
      final Object[] args = { serviceID, webcenterRoleID };
      LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME,
                  "ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES", args, me);
      final String msg =
        LogUtil.formatMessage(EXCEPTIONS, "ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES",
                              serviceID, webcenterRoleID);
      throw new RoleMappingException(msg, me);
    } catch (JpsException je) {
      final Object[] args = { serviceID, webcenterRoleID };
      LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME,
                  "ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES", args, je);
      final String msg =
        LogUtil.formatMessage(EXCEPTIONS, "ERR_ROLEMAPPING_GETMAPPED_SERVICEROLES",
                              serviceID, webcenterRoleID);
      throw new RoleMappingException(msg, je);
    }
  }

  /**
   * Reverse lookup: finds the application roles whose scope role lists the given service role. The
   * scope and the ServiceRole object are checked here; the service and role IDs taken from the
   * ServiceRole are checked inside doGetMappedAppRoles.
   */
  public Hashtable<String, AppRoleEntry> getMappedAppRoles(final Scope scope,
                                                final ServiceRole serviceRole)
    throws RoleMappingException {
    final String LOG_METHOD_NAME = "getMappedAppRoles";

    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "Scope",
                                    scope);
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "ServiceRole",
                                    serviceRole);
    try {
      MDSQueryExecutor<Hashtable<String, AppRoleEntry>, RoleMappingException> executor =
        new MDSQueryExecutor<Hashtable<String, AppRoleEntry>, RoleMappingException>() {
        @Override
        public Hashtable<String, AppRoleEntry> execute() throws RoleMappingException {
          return doGetMappedAppRoles(scope, serviceRole);
        }
      };
      MDSFCFQueryExecutor<Hashtable<String, AppRoleEntry>, RoleMappingException> fcfExecutor =
        new MDSFCFQueryExecutor<Hashtable<String, AppRoleEntry>, RoleMappingException>
          (executor);
      return fcfExecutor.execute();
    } catch (RoleMappingException rme) {
      throw rme;
    }
  }

  /**
   * Scans every scope role in the service's document and keeps those that list serviceRoleID. The
   * key is the scoped application role name from SecurityHelper, and the value is the single
   * AppRoleEntry the policy returns for the raw scope role ID. Example: scope roles R1 and R2 both
   * list 'viewer'; R1's search returns one entry and is stored, while R2's returns none and is
   * left out. With no document, the empty mutable Hashtable is returned.
   */
  private Hashtable<String, AppRoleEntry> doGetMappedAppRoles(Scope scope,
                                                      ServiceRole serviceRole)
    throws RoleMappingException {
    final String LOG_METHOD_NAME = "doGetMappedAppRoles";

    // method scope variables
    Hashtable<String, AppRoleEntry> appRoles = new Hashtable<String, AppRoleEntry>();
    // These IDs come from inside the ServiceRole rather than from the arguments, so they get their
    // own checks.
    String serviceID = serviceRole.getServiceId();
    String serviceRoleID = serviceRole.getId();

    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "ServiceID",
                                    serviceID);
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "ServiceRoleID",
                                    serviceRoleID);

    try {
      ServiceRoleMappingMO serviceRoleMappingMO = null;
      ServiceRoleMapping serviceRoleMapping = null;

      try {
        serviceRoleMappingMO = getServiceRoleMappingReadOnly(scope, serviceID);

        // means we have a mapping
        serviceRoleMapping = (ServiceRoleMapping) serviceRoleMappingMO.getBean();
      } catch (MetadataNotFoundException mnfe) {
        if (LOGGER.isFine()) {
          final String msg =
            "Service Role Mapping for service {0} and scope {1} does not exist.";
          LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME,
                      msg, new Object[] { serviceID, scope });
        }
        // No mapping for (Scope, ServiceID)
        return appRoles;
      }

      // Here we have a mapping that needs to be looked up
      List<ScopeRoleType> scopeRoles = serviceRoleMapping.getScopeRole();
      for (ScopeRoleType scopeRole : scopeRoles) {
        ServiceRoleType role = findServiceRole(LOG_METHOD_NAME,
                                         scopeRole,
                                         serviceRoleID);
        if (role != null) {
          String rawScopeRoleName = scopeRole.getId();
          String appRoleName =
            SecurityHelper.getScopedApplicationRolename(rawScopeRoleName);
          // Skips the policy search when this application role name is already stored. A name
          // whose search did not yield exactly one entry has no key, so it is searched again if it
          // comes up again.
          if (!appRoles.containsKey(appRoleName)) {
            // search only if not already looked up
            List<AppRoleEntry> appRoleEntries =
              mAppPolicy.searchAppRoles(rawScopeRoleName);
            // Zero matches and several matches are both treated as no match, so an ambiguous raw
            // role ID never appears in the result.
            if (appRoleEntries != null && appRoleEntries.size() == 1) {
              appRoles.put(appRoleName, appRoleEntries.get(0));
            }
          }
        }
      }
      if (LOGGER.isFine()) {
        final String msg =
          "Returning webcenter roles that map to service role {0} in scope {1} - {2}";
        LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME,
                      msg, new Object[] { serviceRole, scope, appRoles.keySet() });
      }
      return appRoles;
    } catch (MDSException me) {
      // Unlike the service role lookup, these error arguments include the scope as a third value.
      final Object[] args = { serviceRole.getServiceId(), serviceRole.getId(), scope };
      LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME,
                  "ERR_ROLEMAPPING_GETMAPPED_APPROLES", args, me);
      final String msg =
        LogUtil.formatMessage(EXCEPTIONS, "ERR_ROLEMAPPING_GETMAPPED_APPROLES",
                              serviceRole.getServiceId(), serviceRole.getId(), scope);
      throw new RoleMappingException(msg, me);
    } catch (JpsException je) {
      final Object[] args = { serviceRole.getServiceId(), serviceRole.getId(), scope  };
      LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME,
                  "ERR_ROLEMAPPING_GETMAPPED_APPROLES", args, je);
      final String msg =
        LogUtil.formatMessage(EXCEPTIONS, "ERR_ROLEMAPPING_GETMAPPED_APPROLES",
                              serviceRole.getServiceId(), serviceRole.getId(), scope);
      throw new RoleMappingException(msg, je);
    }
  }

  /**
   * Adds one service role to a WebCenter role's list in a service's document, creating the
   * document, scope role or service role as needed. Find-or-create is used at each level, so
   * adding the same mapping twice leaves a single entry. releasedLock records whether flushChanges
   * succeeded; any path that leaves it false, including an exception, reaches cancelChanges in the
   * finally block.
   */
  public void addRoleMappingEntry(Scope scope, String webcenterRoleID,
                                  String serviceID, String serviceRoleID)
    throws RoleMappingException {
    final String LOG_METHOD_NAME = "addRoleMappingEntry";
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "Scope",
                                    scope);
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "WebCenterRoleID",
                                    webcenterRoleID);
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "ServiceID",
                                    serviceID);
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "ServiceRoleID",
                                    serviceRoleID);

    //method scope variables
    ObjectFactory factory = null;
    ServiceRoleMappingMO serviceRoleMappingMO = null;
    ServiceRoleMapping serviceRoleMapping = null;
    // Stays false until flushChanges returns; the finally block uses it to decide whether to
    // cancel.
    boolean releasedLock = false;

    try {
      try {

        // Mutable load of the existing document. A missing document throws
        // MetadataNotFoundException and is created in the catch below.
        serviceRoleMappingMO = getServiceRoleMapping(scope, serviceID);

        // means we have a mapping
        serviceRoleMapping = (ServiceRoleMapping) serviceRoleMappingMO.getBean();
        // The lock is taken after loading and before any edit. A held lock surfaces as
        // RoleMappingException, which no catch here handles, so it passes through the finally
        // cancel to the caller.
        acquireWriteLock(getMOPath(scope, serviceID), serviceID, scope,
                         LOG_METHOD_NAME);
        factory = ObjectFactory.create(serviceRoleMappingMO);

      } catch (MetadataNotFoundException mnfe) {
        // New-document path: the document is created in the session at the same path getMOPath
        // gives for reads, then stamped with the scope GUID and service ID. No write lock is
        // requested on this path.
        serviceRoleMappingMO =
            ServiceRoleMappingMO.createInstance(mMDSSession,
                                                getMOPath(scope, serviceID));
        factory = ObjectFactory.create(serviceRoleMappingMO);
        serviceRoleMapping = factory.createServiceRoleMapping();
        serviceRoleMapping.setScopeGuid(scope.getGUID());
        serviceRoleMapping.setServiceID(serviceID);
        serviceRoleMappingMO.setServiceRoleMapping(serviceRoleMapping);

      }

      // Both calls mutate the bean tree in place; nothing reaches the store until flushChanges.
      ScopeRoleType scopeRole =
        findOrCreateScopeRole(LOG_METHOD_NAME, factory, serviceRoleMapping,
                              webcenterRoleID);
      findOrCreateServiceRole(LOG_METHOD_NAME, factory, scopeRole, serviceRoleID);

      mMDSSession.flushChanges();
      // Written back to MDS successfully, don't cancel in finally block
      releasedLock = true;

      if (LOGGER.isFine()) {
        final String msg =
          "Service Role {0} added for service {1} in webcenter role {2} successfully.";
        LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME,
                    msg, new String[] { serviceRoleID, serviceID, webcenterRoleID });
      }
    } catch (MDSException me) {
      // Only MDSException is converted here; the message carries the service ID, service role ID
      // and WebCenter role ID in that order.
      final Object[] args = { serviceID, serviceRoleID, webcenterRoleID };
      LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME,
                  "ERR_ROLEMAPPING_ADD_MAPPING", args, me);

      final String msg =
        LogUtil.formatMessage(EXCEPTIONS, "ERR_ROLEMAPPING_ADD_MAPPING",
                              serviceID, serviceRoleID, webcenterRoleID);
      throw new RoleMappingException(msg, me);
    } finally {
      if (!releasedLock) {
        mMDSSession.cancelChanges();
      }
    }
  }

  /**
   * Removes one service role from a WebCenter role's list in one service document. A missing
   * document, scope role or service role is not an error: each case only logs at FINE,
   * flushChanges is skipped, and the finally block cancels. The scope role itself stays even when
   * its list becomes empty.
   */
  public void removeRoleMappingEntry(Scope scope, String webcenterRoleID,
                                     String serviceID, String serviceRoleID)
    throws RoleMappingException {
    final String LOG_METHOD_NAME = "removeRoleMappingEntry";
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "Scope",
                                    scope);
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "WebCenterRoleID",
                                    webcenterRoleID);
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "ServiceID",
                                    serviceID);
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "ServiceRoleID",
                                    serviceRoleID);

    //method scope variables
    ServiceRoleMappingMO serviceRoleMappingMO = null;
    ServiceRoleMapping serviceRoleMapping = null;
    boolean releasedLock = false;

    try {
      try {
        // Loaded mutable because the list is edited in place; as in addRoleMappingEntry, the lock
        // is taken after the load.
        serviceRoleMappingMO = getServiceRoleMapping(scope, serviceID);
        serviceRoleMapping = (ServiceRoleMapping) serviceRoleMappingMO.getBean();
        acquireWriteLock(getMOPath(scope, serviceID), serviceID, scope,
                         LOG_METHOD_NAME);
      } catch (MetadataNotFoundException mnfe) {
        if (LOGGER.isFine()) {
          final String msg =
            "Service Role Mapping for scope {0} and service {1} for " +
            "which role {2} mapping needs to be removed in scope role {3} does not exist.";
          LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME,
                      msg, new Object[] { scope, serviceID, serviceRoleID, webcenterRoleID });
        }
        // Nothing more to remove
        return;

      }
      ScopeRoleType scopeRole =
        findScopeRole(LOG_METHOD_NAME, serviceRoleMapping, webcenterRoleID);
      if (scopeRole != null) {
        ServiceRoleType serviceRole =
          findServiceRole(LOG_METHOD_NAME, scopeRole, serviceRoleID);
        if (serviceRole != null) {
          // Removes the element findServiceRole returned, which is the first one carrying that ID.
          scopeRole.getServiceRole().remove(serviceRole);
          // Write back metadata
          mMDSSession.flushChanges();
          // Successfully flushed, don't perform cancel in finally block
          releasedLock = true;

          if (LOGGER.isFine()) {
            final String msg =
              "Service Role {0} for service {1} mapping in webcenter role {2} removed successfully.";
            LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME,
                        msg, new String[] { serviceRoleID, serviceID, webcenterRoleID });
          }
        } else {
          if (LOGGER.isFine()) {
            final String msg =
              "Service Role {0} for service {1} mapping that needs to be removed does not exist in webcenter role {2}.";
            LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME,
                        msg, new String[] { serviceRoleID, serviceID, webcenterRoleID });
          }
        }
      } else {
        if (LOGGER.isFine()) {
          final String msg =
            "Scope Role {0} for which the service {1} role {2} mapping needs to be removed does not exist.";
          LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME,
                      msg, new String[] { webcenterRoleID, serviceID, serviceRoleID });
        }
      }
    } catch (MDSException me) {
      final Object[] args = { serviceID, serviceRoleID, webcenterRoleID };
      LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME,
                  "ERR_ROLEMAPPING_REMOVE_MAPPING", args, me);

      final String msg =
        LogUtil.formatMessage(EXCEPTIONS, "ERR_ROLEMAPPING_REMOVE_MAPPING",
                              serviceID, serviceRoleID, webcenterRoleID);
      throw new RoleMappingException(msg, me);
    } finally {
      if (!releasedLock) {
        mMDSSession.cancelChanges();
      }
    }

  }

  /**
   * Deletes a service's whole document for one scope. getMutableMO runs before the lock and also
   * serves as the existence check: a missing document throws MetadataNotFoundException. That
   * exception is caught before the general MDSException handler, so it is not reported as an
   * error, and the finally cancel still runs.
   */
  public void removeServiceRoleMapping(Scope scope, String serviceID) throws
                                                                    RoleMappingException {
    final String LOG_METHOD_NAME = "removeServiceRoleMapping";
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "Scope",
                                    scope);
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "ServiceID",
                                    serviceID);

    // Set only after a successful flush, so every earlier exit and failure cancels.
    boolean releasedLock = false;
    try {
      MOReference moRef = mMDSSession.getMOReference(getMOPath(scope, serviceID));
      mMDSSession.getMutableMO(moRef);
      acquireWriteLock(getMOPath(scope, serviceID), serviceID, scope,
                       LOG_METHOD_NAME);
      // The deletion is recorded in the session and becomes durable with the following
      // flushChanges.
      mMDSSession.deleteMetadataObject(moRef);
      mMDSSession.flushChanges();
      // Successfully flushed, don't perform cancel in finally block
      releasedLock = true;

      if (LOGGER.isFine()) {
        final String msg =
          "Service {0} role mapping for scope {1} removed successfully";
        LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME,
                    msg, new Object[] { serviceID, scope });
      }
    } catch (MetadataNotFoundException mnfe) {
      // Nothing to remove
      if (LOGGER.isFine()) {
        final String msg = "Service {0} for scope {1} was never configured";
        LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME,
                    msg, new Object[] { serviceID, scope });
      }
      return;
    } catch (MDSException me) {
      final Object[] args = { serviceID, scope };
      LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME,
                  "ERR_ROLEMAPPING_REMOVE_SERVICE", args, me);

      final String msg =
        LogUtil.formatMessage(EXCEPTIONS, "ERR_ROLEMAPPING_REMOVE_SERVICE",
                              serviceID, scope);
      throw new RoleMappingException(msg, me);
    } finally {
      if (!releasedLock) {
        mMDSSession.cancelChanges();
      }
    }
  }

  /**
   * Deletes the scope's whole rolemapping package, and with it every service document inside,
   * through the persistence layer rather than one document at a time. No write lock is requested.
   * A null package means the scope has no role mapping, and the method returns early. The finally
   * block calls cancelChanges on every path, including after a successful flush.
   */
  public void removeScopeRoleMapping(Scope scope) throws RoleMappingException {
    final String LOG_METHOD_NAME = "removeScopeRoleMapping";
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "Scope",
                                    scope);
    try {
      // getMOPath(Scope) yields the package path: the scopedMD root, then the scope GUID, then
      // 'rolemapping'.
      PackageName pkgName = PackageName.createPackageName(getMOPath(scope));
      PManager pmg = mMDSSession.getPersistenceManager();
      PPackage ppg = pmg.getPackage(mMDSSession.getPContext(), pkgName);
      if (ppg == null) {
        if (LOGGER.isFine()) {
          final String msg =
            "Role mapping for scope {0} does not exist and hence nothing to remove";
          LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME,
                      msg, new Object[] { scope });
        }
        return;
      }
      PTransaction pt = mMDSSession.getPTransaction();
      pt.deletePackage(ppg, true);
      mMDSSession.flushChanges();

      if (LOGGER.isFine()) {
        final String msg =
          "Role mapping for scope {0} removed successfully";
        LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME,
                    msg, new Object[] { scope });
      }
    } catch (MDSException me) {
      final Object[] args = { scope };
      LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME,
                  "ERR_ROLEMAPPING_REMOVE_SCOPE", args, me);
      final String msg =
        LogUtil.formatMessage(EXCEPTIONS, "ERR_ROLEMAPPING_REMOVE_SCOPE", scope);
      throw new RoleMappingException(msg, me);
    } finally {
      mMDSSession.cancelChanges();
    }
  }

  /**
   * Fetch Role Mapping metadata for the given scope and return it as a map
   * with key as scope role ID and value as a map of service ID to the list of
   * service roles mapped to that scope role
   * @param scope
   * @return Map<String, Map<String, List<ServiceRoleEntry>>> where key is scope
   *         role id, value maps service id to mapped service roles
   */
  public Map<String, Map<String, List<ServiceRoleEntry>>> fetchRoleMappingMetadata(final Scope scope)
      throws RoleMappingException {
    final String LOG_METHOD_NAME = "fetchRoleMappingMetadata";
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "Scope",
                                    scope);
    // Same executor wrapping as the other read methods; a RoleMappingException from the do- method
    // is rethrown unchanged.
    try {
      MDSQueryExecutor<Map<String, Map<String, List<ServiceRoleEntry>>>, RoleMappingException> executor =
        new MDSQueryExecutor<Map<String, Map<String, List<ServiceRoleEntry>>>, RoleMappingException>() {
        @Override
        public Map<String, Map<String, List<ServiceRoleEntry>>> execute() throws RoleMappingException {
          return doFetchRoleMappingMetadata(scope);
        }
      };
      MDSFCFQueryExecutor<Map<String, Map<String, List<ServiceRoleEntry>>>, RoleMappingException> fcfExecutor =
        new MDSFCFQueryExecutor<Map<String, Map<String, List<ServiceRoleEntry>>>, RoleMappingException>
          (executor);
      return fcfExecutor.execute();
    } catch (RoleMappingException rme) {
      throw rme;
    }
  }

  /**
   * Do Fetch Role Mapping metadata for the given scope and return it as a map
   * with key as scope role ID and value as a map of service ID to the list of
   * service roles mapped to that scope role
   * @param scope
   * @return Map<String, Map<String, List<ServiceRoleEntry>>> where key is scope
   *         role id, value maps service id to mapped service roles
   */
  private Map<String, Map<String, List<ServiceRoleEntry>>> doFetchRoleMappingMetadata(Scope scope)
      throws RoleMappingException {
    final String LOG_METHOD_NAME = "doFetchRoleMappingMetadata";
    // method scope variables start
    Map<String, Map<String, List<ServiceRoleEntry>>> resultMap =
      new HashMap<String, Map<String, List<ServiceRoleEntry>>>(3);
    // method scope variables end
    try {
      // Maps each service ID to its bean for every service document of the scope. Documents that
      // cannot be loaded after the query lists them are skipped with a warning.
      Map<String, ServiceRoleMapping> scopeServiceRoleMapping =
        getScopeRoleMapping(scope);

      // Pivots service-major data into scope-role-major data, so each scope role's list for a
      // service becomes resultMap[scopeRoleID][serviceID]. Example: service 'a.b' with R1 -> [x,
      // y] and R2 -> [], plus service 'c.d' with R1 -> [z], gives {R1: {a.b: [x, y], c.d: [z]}}.
      // R2 is absent because empty lists are skipped.
      Iterator<Map.Entry<String, ServiceRoleMapping>> itr =
        scopeServiceRoleMapping.entrySet().iterator();
      while (itr.hasNext()) {
        Entry<String, ServiceRoleMapping> entry = itr.next();
        String serviceID = entry.getKey();
        ServiceRoleMapping serviceRoleMapping = entry.getValue();
        List<ScopeRoleType> scopeRoles = serviceRoleMapping.getScopeRole();
        for (ScopeRoleType scopeRole : scopeRoles) {
          List<ServiceRoleType> serviceRoles = scopeRole.getServiceRole();
          if (!serviceRoles.isEmpty()) {
            List<ServiceRoleEntry> serviceRoleEntries =
              new ArrayList<ServiceRoleEntry>(3);
            for (ServiceRoleType serviceRole : serviceRoles) {
              ServiceRoleEntry serviceRoleEntry =
                new ServiceRoleEntry(serviceRole.getId(), serviceID);
              serviceRoleEntries.add(serviceRoleEntry);
            }
            // If the same scope role ID appears twice in one service document, the later list
            // replaces the earlier one for that service.
            if (resultMap.containsKey(scopeRole.getId())) {
              Map<String, List<ServiceRoleEntry>> serviceMap =
                resultMap.get(scopeRole.getId());
              serviceMap.put(serviceID, serviceRoleEntries);
            } else {
              Map<String, List<ServiceRoleEntry>> serviceMap =
                new HashMap<String, List<ServiceRoleEntry>>(3);
              serviceMap.put(serviceID, serviceRoleEntries);
              resultMap.put(scopeRole.getId(), serviceMap);
            }
          }
        }
      }
      if (LOGGER.isFine()) {
        LOGGER.logp(Level.FINE, LOG_CLASS_NAME, LOG_METHOD_NAME,
                    "Returning Role Mapping metadata " + resultMap);
      }
      return resultMap;

    } catch (MDSException me) {
      final Object[] args = { scope };
      LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME,
                  "ERR_ROLEMAPPING_GET_METADATA", args, me);
      final String msg =
        LogUtil.formatMessage(EXCEPTIONS, "ERR_ROLEMAPPING_GET_METADATA", scope);
      throw new RoleMappingException(msg, me);
    }
  }

  /**
   * Writes a complete scope role map, shaped like fetchRoleMappingMetadata's result, into a scope
   * that has no role mapping yet. Each scope role key is rewritten with replaceScope to the target
   * scope's GUID. The service roles are grouped into one new document per service ID. A single
   * flushChanges runs at the end, and the finally block cancels whatever is still pending.
   */
  @Override
  public void addRoleMappingMetadata(Map<String, Map<String,
      List<ServiceRoleEntry>>> rmData, Scope scope) throws RoleMappingException {
    final String LOG_METHOD_NAME = "addRoleMappingMetadata";

    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "Scope",
                                    scope);
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "ScopeMetadata",
                                    rmData);
    if (LOGGER.isFine()) {
      final String msg =
        "About to add role mapping metadata {0} to scope {1}";
      LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, msg,
                  new Object[] { rmData, scope });
    }
    // Caches the document created for each service, so later scope roles for the same service land
    // in that instance rather than in a second document at the same path.
    Map<String, ServiceRoleMappingMO> serviceRoleMappings =
      new HashMap<String, ServiceRoleMappingMO>(3);

    try {
      // write to MDS only if no role mapping exists for a given scope, else throw exception
      Map<String, ServiceRoleMapping> existingMetadata =
        getScopeRoleMapping(scope);

      // Any existing service document in the scope blocks the import, even one for a service
      // absent from rmData. This RoleMappingException is not caught by the MDSException handler.
      if (!existingMetadata.isEmpty()) {
        final String msg =
          LogUtil.formatMessage(EXCEPTIONS, "ERR_ROLEMAPPING_SCOPE_EXISTS", scope);
        throw new RoleMappingException(msg);
      }

      // Populate MDS, one ServiceRoleMappingMO per service id
      Iterator<Entry<String, Map<String, List<ServiceRoleEntry>>>> rolesItr =
        rmData.entrySet().iterator();
      while (rolesItr.hasNext()) {
        Entry<String, Map<String, List<ServiceRoleEntry>>> roleMapEntry =
          rolesItr.next();
        // app role id is "scopeGUID#-#applicationRoleName"
        String scopeRoleID = roleMapEntry.getKey();
        Map<String, List<ServiceRoleEntry>> appRoleServiceMap =
          roleMapEntry.getValue();
        Iterator<Entry<String, List<ServiceRoleEntry>>> serviceItr =
          appRoleServiceMap.entrySet().iterator();
        while (serviceItr.hasNext()) {
          Entry<String, List<ServiceRoleEntry>> serviceMapEntry = serviceItr.next();
          String serviceID = serviceMapEntry.getKey();
          List<ServiceRoleEntry> serviceRoles = serviceMapEntry.getValue();
          ServiceRoleMappingMO serviceRoleMappingMO = null;
          ObjectFactory factory = null;
          ServiceRoleMapping serviceRoleMapping = null;

          if (serviceRoleMappings.containsKey(serviceID)) {
            serviceRoleMappingMO = serviceRoleMappings.get(serviceID);
            serviceRoleMapping =
                (ServiceRoleMapping) serviceRoleMappingMO.getBean();
            factory = ObjectFactory.create(serviceRoleMappingMO);
          } else {
            serviceRoleMappingMO =
                ServiceRoleMappingMO.createInstance(mMDSSession,
                                                    getMOPath(scope, serviceID));
            factory = ObjectFactory.create(serviceRoleMappingMO);
            serviceRoleMapping = factory.createServiceRoleMapping();
            serviceRoleMapping.setScopeGuid(scope.getGUID());
            serviceRoleMapping.setServiceID(serviceID);
            serviceRoleMappingMO.setServiceRoleMapping(serviceRoleMapping);
            serviceRoleMappings.put(serviceID, serviceRoleMappingMO);
          }

          // replaceScope example: the key 'g1#-#Moderator' imported into a scope with GUID g2
          // becomes 'g2#-#Moderator'. Keys without '#-#' after the first character stay as they
          // are. Find-or-create merges repeated service role IDs into one entry.
          ScopeRoleType scopeRole =
            findOrCreateScopeRole(LOG_METHOD_NAME, factory, serviceRoleMapping,
                                  replaceScope(scopeRoleID,
                                               scope.getGUID()));
          for (ServiceRoleEntry serviceRoleEntry : serviceRoles) {
            findOrCreateServiceRole(LOG_METHOD_NAME, factory, scopeRole,
                                    serviceRoleEntry.getId());
          }
        }
      }
      // One flush commits every created document together.
      mMDSSession.flushChanges();
      if (LOGGER.isFine()) {
        final String msg =
          "Created rolemapping metadata for Scope {0} successfully";
        LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, msg, new Object[] { scope });
      }
    } catch (MDSException me) {
      final Object[] args = { scope };
      LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME,
                  "ERR_ROLEMAPPING_ADD_METADATA", args, me);
      final String msg =
        LogUtil.formatMessage(EXCEPTIONS, "ERR_ROLEMAPPING_ADD_METADATA", scope);
      throw new RoleMappingException(msg, me);
    } finally {
      // Cancels only when the session still reports pending changes, as when an exception leaves
      // created documents unflushed. This method takes no write lock.
      if (mMDSSession.hasChanges()) {
        mMDSSession.cancelChanges();
      }
    }
  }

  
  /**
   * Per-service counterpart of fetchRoleMappingMetadata: both IDs are checked, then
   * doFetchServiceRoleMappingMetadata runs through MDSFCFQueryExecutor.
   */
  @Override
  public Map<String, List<ServiceRoleEntry>> fetchServiceRoleMappingMetadata(final Scope scope,
                                                                             final String serviceID)
    throws RoleMappingException {
    final String LOG_METHOD_NAME = "fetchServiceRoleMappingMetadata";
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "Scope",
                                    scope);
     LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "ServiceID",
                                     serviceID);
    try {
      MDSQueryExecutor<Map<String, List<ServiceRoleEntry>>, RoleMappingException> executor =
        new MDSQueryExecutor<Map<String, List<ServiceRoleEntry>>, RoleMappingException>() {
        @Override
        public Map<String, List<ServiceRoleEntry>> execute() throws RoleMappingException {
          return doFetchServiceRoleMappingMetadata(scope, serviceID);
        }
      };
      MDSFCFQueryExecutor<Map<String, List<ServiceRoleEntry>>, RoleMappingException> fcfExecutor =
        new MDSFCFQueryExecutor<Map<String, List<ServiceRoleEntry>>, RoleMappingException>
          (executor);
      return fcfExecutor.execute();
    } catch (RoleMappingException rme) {
      throw rme;
    }
  }

  /**
   * Fetch Service Role Mapping metadata for the given scope and serviceID and return it as a map
   * with key as scope role ID and value representing the list of service roles
   * mapped to that role
   * @param scope the scope for which service role mappings are needed
   * @param serviceID the service ID
   * @return Map<String, List<ServiceRoleEntry>> where key is scope role id, value is list of
   *         mapped service roles
   */
  private Map<String, List<ServiceRoleEntry>> doFetchServiceRoleMappingMetadata(Scope scope,
                                                                              String serviceID)
    throws RoleMappingException {
    final String LOG_METHOD_NAME = "dofetchServiceRoleMappingMetadata";
    // method scope variables
    Map<String, List<ServiceRoleEntry>> resultMap =
      new HashMap<String, List<ServiceRoleEntry>>(3);
    try {
      ServiceRoleMappingMO serviceRoleMappingMO = null;
      ServiceRoleMapping serviceRoleMapping = null;

      try {
        serviceRoleMappingMO = getServiceRoleMappingReadOnly(scope,  serviceID);

        // means we have a mapping
        serviceRoleMapping = (ServiceRoleMapping) serviceRoleMappingMO.getBean();
      } catch (MetadataNotFoundException mnfe) {
        // With no document, the immutable empty map is returned; otherwise the result is a mutable
        // HashMap.
        if (LOGGER.isFine()) {
          final String msg =
            "Service Role Mapping for scope {0} and service does not exist.";
          LOGGER.fine(LOG_CLASS_NAME, "dofetchServiceRoleMappingMetadata",
                      msg, new Object[] { scope, serviceID });
        }
        // No mapping for (Scope, ServiceID)
        return Collections.emptyMap();
      }
      // Here we have a mapping that needs to be looked up
      List<ScopeRoleType> scopeRoles = serviceRoleMapping.getScopeRole();
      // Unlike the scope-wide fetch, this keeps scope roles whose service role list is empty,
      // mapping them to an empty list. A repeated scope role ID overwrites the earlier one.
      for (ScopeRoleType scopeRole : scopeRoles) {
        List<ServiceRoleEntry> serviceRoleEntries = new ArrayList<ServiceRoleEntry>(5);
        List<ServiceRoleType> serviceRoles = scopeRole.getServiceRole();
        for (ServiceRoleType serviceRole : serviceRoles ) {
          ServiceRoleEntry entry =
            new ServiceRoleEntry(serviceRole.getId(), serviceID);
          serviceRoleEntries.add(entry);
        }
        resultMap.put(scopeRole.getId(), serviceRoleEntries);
      }
      if (LOGGER.isFine()) {
        LOGGER.logp(Level.FINE, LOG_CLASS_NAME, "dofetchServiceRoleMappingMetadata",
                    "Returning Role Mapping metadata for scope {0} and service {1} - {2}",
                    new Object[] { scope, serviceID, resultMap });
      }
      return resultMap;
    } catch (MDSException me) {
      final Object[] args = { serviceID, scope };
      LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, "dofetchServiceRoleMappingMetadata",
                  "ERR_ROLEMAPPING_GET_SERVICE_METADATA", args, me);
      final String msg =
        LogUtil.formatMessage(EXCEPTIONS, "ERR_ROLEMAPPING_GET_SERVICE_METADATA",
                              serviceID, scope);
      throw new RoleMappingException(msg, me);
    }
  }

  /**
   * Creates one service's document in a scope from a map of scope role to service roles, shaped
   * like fetchServiceRoleMappingMetadata's result. The document must not exist yet. The mutable
   * load serves only as an existence probe, and all creation happens in the
   * MetadataNotFoundException handler.
   */
  @Override
  public void addServiceRoleMappingMetadata(Map<String, List<ServiceRoleEntry>> rmData,
                                            Scope scope, String serviceID) throws
                                                                           RoleMappingException {
    final String LOG_METHOD_NAME = "addServiceRoleMappingMetadata";

    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "Scope",
                                    scope);
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "ScopeMetadata",
                                    rmData);
    if (LOGGER.isFine()) {
      final String msg =
        "About to add role mapping metadata {0} to service {1} in scope {2}";
      LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, msg,
                  new Object[] { rmData, serviceID, scope });
    }
    try {
      ServiceRoleMappingMO serviceRoleMappingMO = null;
      ServiceRoleMapping serviceRoleMapping = null;
      ObjectFactory factory = null;

      try {
        serviceRoleMappingMO = getServiceRoleMapping(scope,  serviceID);

        // means we have a mapping
        serviceRoleMapping = (ServiceRoleMapping) serviceRoleMappingMO.getBean();
        // Thrown inside the try with no matching catch, so it reaches the caller after the finally
        // block runs.
        final String msg =
          LogUtil.formatMessage(EXCEPTIONS, "ERR_ROLEMAPPING_SERVICE_EXISTS", serviceID, scope);
        throw new RoleMappingException(msg);
      } catch (MetadataNotFoundException mnfe) {
        // we need to create a mapping
        serviceRoleMappingMO =
            ServiceRoleMappingMO.createInstance(mMDSSession,
                                                getMOPath(scope, serviceID));
        factory = ObjectFactory.create(serviceRoleMappingMO);
        serviceRoleMapping = factory.createServiceRoleMapping();
        serviceRoleMapping.setScopeGuid(scope.getGUID());
        serviceRoleMapping.setServiceID(serviceID);
        serviceRoleMappingMO.setServiceRoleMapping(serviceRoleMapping);
        
        Iterator<Entry<String,List<ServiceRoleEntry>>> rolesItr = rmData.entrySet().iterator();
        while (rolesItr.hasNext()) {
          Entry<String,List<ServiceRoleEntry>> roleMapEntry =  rolesItr.next();
          String appRoleID = roleMapEntry.getKey();
          List<ServiceRoleEntry> serviceRoleEntries = roleMapEntry.getValue();

          // Scope roles and service roles are created directly rather than found first, so
          // repeated service role IDs in an input list are stored as repeated entries. The key
          // goes through replaceScope so it carries this scope's GUID.
          ScopeRoleType scopeRole = factory.createScopeRoleType();
          scopeRole.setId(replaceScope(appRoleID,  scope.getGUID()));
          serviceRoleMapping.getScopeRole().add(scopeRole);

          
          for (ServiceRoleEntry serviceRoleEntry : serviceRoleEntries) {
            ServiceRoleType serviceRole = factory.createServiceRoleType();
            serviceRole.setId(serviceRoleEntry.getId());
            scopeRole.getServiceRole().add(serviceRole);
          }
        }
        // The flush sits inside the handler, so a write happens only on the creation path.
        mMDSSession.flushChanges();
        if (LOGGER.isFine()) {
          final String msg =
            "Created service {0} rolemapping metadata for Scope {1} successfully";
          LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, msg, new Object[] { serviceID, scope });
        }
      }
      
      
    } catch (MDSException me) {
      final Object[] args = { serviceID, scope };
      LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME,
                  "ERR_ROLEMAPPING_ADD_SERVICE_METADATA", args, me);
      final String msg =
        LogUtil.formatMessage(EXCEPTIONS, "ERR_ROLEMAPPING_ADD_SERVICE_METADATA",
                              serviceID, scope);
      throw new RoleMappingException(msg, me);
    } finally {
      if (mMDSSession.hasChanges()) {
        mMDSSession.cancelChanges();
      }
    }
  }
  
  
  /**
   * Makes tgtRole's service roles equal to srcRole's in every service document of the scope where
   * srcRole lists at least one service role. Each service document is loaded mutable and locked
   * before it is inspected. Edits across all services are flushed together only if at least one
   * copy happened; otherwise the session is cancelled at once.
   */
  public void copyRoleMappingMetadata(Scope scope, String srcRole,
                                      String tgtRole) throws RoleMappingException {
    final String LOG_METHOD_NAME = "copyRoleMappingMetadata";
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "Scope",
                                     scope);
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "SourceRoleName",
                                     scope);
     LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "TargetRoleName",
                                      scope);
    // releasedLock marks that the session was already flushed or cancelled; copyDone records
    // whether any service document changed.
    boolean releasedLock = false;
    boolean copyDone = false;
    try {
      Map<String,ServiceRoleMappingMO> scopeMos =
        getScopeRoleMappingMutableMO(scope);
      Iterator<Map.Entry<String,ServiceRoleMappingMO>> itr =
        scopeMos.entrySet().iterator();
      while (itr.hasNext()) {
        Entry<String, ServiceRoleMappingMO> entry = itr.next();
        String serviceID = entry.getKey();
        ServiceRoleMappingMO serviceRoleMappingMO = entry.getValue();
        ServiceRoleMapping serviceRoleMapping =
          (ServiceRoleMapping) serviceRoleMappingMO.getBean();

        // service specific lock required
        acquireWriteLock(getMOPath(scope, serviceID), serviceID, scope,
                         LOG_METHOD_NAME);
        
        ObjectFactory factory = ObjectFactory.create(serviceRoleMappingMO);
        
        ScopeRoleType sourceRole =
          findScopeRole(LOG_METHOD_NAME, serviceRoleMapping, srcRole);
        // Services where the source role is missing or has an empty list are left alone, so the
        // target keeps whatever it had there.
        if (sourceRole != null && !sourceRole.getServiceRole().isEmpty()) {
          ScopeRoleType targetRole =
            findOrCreateScopeRole(LOG_METHOD_NAME, factory, serviceRoleMapping,
                                  tgtRole);
          // Clearing first replaces the target's list instead of merging it. For example, target
          // [a, b] and source [b, c] end as [b, c].
          targetRole.getServiceRole().clear();
          List<ServiceRoleType> serviceRoles = sourceRole.getServiceRole();
          for (ServiceRoleType serviceRole : serviceRoles) {
            findOrCreateServiceRole(LOG_METHOD_NAME, factory, targetRole,
                                    serviceRole.getId());

            if (LOGGER.isFine()) {
              final String msg =
                "Service Role {0} for service {1} was copied from role {2} to role {3} in scope {4}";
              LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME,
                          msg, new Object[] { serviceRole.getId(), serviceID, srcRole, tgtRole, scope } );
            }
          }
          copyDone = true;
        } else {
          if (LOGGER.isFine()) {
            final String msg =
              "Service {0} was not configured for Role {1} in scope {2}, hence nothing to copy for role {3}.";
            LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME,
                        msg, new Object[] { serviceID, srcRole, scope, tgtRole } );
          }
        }
      }
      // A single flush commits the edits made to every service document in the loop.
      if (copyDone) {
        mMDSSession.flushChanges();
        // Successfully flushed, don't perform cancel in finally block
        releasedLock = true;

        if (LOGGER.isFine()) {
          final String msg =
            "RoleMapping metadata was copied successfully from role {0} to role {1} in scope {2}";
          LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME,
                      msg, new Object[] { srcRole, tgtRole, scope } );
        }
      } else {
        // nothing to be copied release lock
        mMDSSession.cancelChanges();
        // already cancelled, don't perform cancel in finally block
        releasedLock = true;
        if (LOGGER.isFine()) {
          final String msg =
            "No rolemapping metadata found for role {0} in scope {1} and hence no copy done to role {2} in same scope";
          LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME,
                      msg, new Object[] { srcRole, scope, tgtRole } );
        }
      }
    } catch (MDSException me) {
      final Object[] args = { srcRole, tgtRole, scope };
      LOGGER.logp(Level.SEVERE, LOG_CLASS_NAME, LOG_METHOD_NAME,
                  "ERR_ROLEMAPPING_COPY_ROLE_METADATA", args, me);
      final String msg =
        LogUtil.formatMessage(EXCEPTIONS, "ERR_ROLEMAPPING_COPY_ROLE_METADATA", srcRole, tgtRole, scope);
      throw new RoleMappingException(msg, me);
    } finally {
      if (!releasedLock) {
        mMDSSession.cancelChanges();
      }
    }
  }

  /**
   * Removes a scope role and all its service roles from every service document of the scope. Every
   * document is locked, even one with no entry for the role. The flush runs only if at least one
   * removal happened; otherwise pending state is cancelled immediately.
   */
  public void dropRoleMappingMetadata(Scope scope, String roleName) throws
                                                                    RoleMappingException {
    final String LOG_METHOD_NAME = "dropRoleMappingMetadata";
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "Scope",
                                     scope);
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "RoleName",
                                     roleName);
    // Same flag pair as in copyRoleMappingMetadata: one marks that the session has been settled,
    // the other that an entry was removed.
    boolean releasedLock = false;
    boolean deleteDone = false;
    try {
      Map<String,ServiceRoleMappingMO> scopeMos =
        getScopeRoleMappingMutableMO(scope);
      Iterator<Entry<String,ServiceRoleMappingMO>> itr =
        scopeMos.entrySet().iterator();
      while (itr.hasNext()) {
        Entry<String, ServiceRoleMappingMO> entry = itr.next();
        String serviceID = entry.getKey();
        ServiceRoleMappingMO serviceRoleMappingMO = entry.getValue();
        ServiceRoleMapping serviceRoleMapping =
          (ServiceRoleMapping) serviceRoleMappingMO.getBean();
        // service specific lock required
        acquireWriteLock(getMOPath(scope, serviceID), serviceID, scope,
                         LOG_METHOD_NAME);
        ScopeRoleType scopeRoleToBeDeleted =
          findScopeRole(LOG_METHOD_NAME, serviceRoleMapping, roleName);
        if (scopeRoleToBeDeleted != null) {
          // findScopeRole returns the first match, so only that entry is removed from each service
          // document.
          serviceRoleMapping.getScopeRole().remove(scopeRoleToBeDeleted);
          deleteDone = true;
          if (LOGGER.isFine()) {
            final String msg =
              "Service {0} roleMapping metadata was deleted successfully for role {1} in scope {2}";
            LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME,
                        msg, new Object[] { serviceID, roleName, scope } );
          }
        }
      }
      if (deleteDone) {
        // flush changes
        mMDSSession.flushChanges();
        // Successfully flushed, don't perform cancel in finally block
        releasedLock = true;

        if (LOGGER.isFine()) {
          final String msg =
            "RoleMapping metadata was deleted successfully for role {0} in scope {1}";
          LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME,
                      msg, new Object[] { roleName, scope } );
        }
      } else {
        // nothing to be deleted release lock
        mMDSSession.cancelChanges();
        // already cancelled, don't perform cancel in finally block
        releasedLock = true;
        if (LOGGER.isFine()) {
          final String msg =
            "No RoleMapping metadata was found for role {0} in scope {1}, hence nothing to be deleted.";
          LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME,
                      msg, new Object[] { roleName, scope } );
        }
      }
    } catch (MDSException me) {
      final Object[] args = { roleName, scope };
      LOGGER.logp(Level.SEVERE, LOG_CLASS_NAME, LOG_METHOD_NAME,
                  "ERR_ROLEMAPPING_DROP_ROLE_METADATA", args, me);
      final String msg =
        LogUtil.formatMessage(EXCEPTIONS, "ERR_ROLEMAPPING_DROP_ROLE_METADATA", roleName, scope);
      throw new RoleMappingException(msg, me);
    } finally {
      if (!releasedLock) {
        mMDSSession.cancelChanges();
      }
    }
  }

  /**
   * Mutable load for writers. It throws MetadataNotFoundException when no document exists at
   * getMOPath(scope, serviceID), and callers use that to choose between editing and creating.
   */
  private ServiceRoleMappingMO getServiceRoleMapping(Scope scope,
                                                     String serviceID) throws
                                                                       ReferenceException,
                                                                       MetadataNotFoundException,
                                                                       UnsupportedUpdateException {
    MOReference moRef = mMDSSession.getMOReference(getMOPath(scope, serviceID));
    MetadataObject mo = mMDSSession.getMutableMO(moRef);

    return (ServiceRoleMappingMO) mo;
  }

  /**
   * Read-only load for the query paths, using the same path and raising the same missing-document
   * exception as getServiceRoleMapping.
   */
  private ServiceRoleMappingMO getServiceRoleMappingReadOnly(Scope scope,
                                                             String serviceID)
    throws ReferenceException, MetadataNotFoundException,
           UnsupportedUpdateException {
    MOReference moRef = mMDSSession.getMOReference(getMOPath(scope, serviceID));
    MetadataObject mo = mMDSSession.getMetadataObject(moRef);

    return (ServiceRoleMappingMO) mo;
  }

  /**
   * Builds the per-service document name by turning dots in the service ID into underscores and
   * appending '_RoleMapping.xml', then lets NamingPolicy place it for the security service in the
   * scope. Example: 'oracle.webcenter.doclib' gives the local name
   * 'oracle_webcenter_doclib_RoleMapping.xml'.
   */
  private static String getMOPath(Scope scope, String serviceID) {
    StringBuilder moName = new StringBuilder(serviceID.replace(".", "_")).append("_")
                                                                         .append(ROLEMAPPING_MO_NAME);
    return NamingPolicy.constructMOName(SECURITY_SERVICE_ID,
                                        scope,
                                        ROLEMAPPING_MO_PATH,
                                        moName.toString());
  }

  /**
   * Package path for a scope's service documents: the scopedMD root, then the scope GUID, then
   * 'rolemapping'. The name queries and removeScopeRoleMapping use it to reach the per-service
   * documents.
   */
  private static String getMOPath(Scope scope) {
    return new StringBuilder(ROLEMAPPING_ALLSCOPES_MO_PATH).append("/")
                                                           .append(scope.getGUID())
                                                           .append("/")
                                                           .append(ROLEMAPPING_MO_PATH)
                                                           .toString();
  }

  public static String getLifecycleMOPathForAllScopes() {
    return new StringBuilder(ROLEMAPPING_ALLSCOPES_MO_PATH).append("/")
                                                           .append("**")
                                                           .toString();
  }

  public static String getLifecycleMOPathForScope(Scope scope) {
    final String LOG_METHOD_NAME = "getLifecycleMOPathForScope";
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, LOG_METHOD_NAME, "Scope",
                                    scope);
    return new StringBuilder(ROLEMAPPING_ALLSCOPES_MO_PATH).append("/")
                                                           .append(scope.getGUID())
                                                           .append("/")
                                                           .append(ROLEMAPPING_MO_PATH)
                                                           .append("/")
                                                           .append("**")
                                                           .toString();
  }

  /**
   * Returns the scope role with this ID, appending a new empty one when none exists. Callers can
   * then add service roles without a separate existence check.
   */
  private ScopeRoleType findOrCreateScopeRole(String methodName,
                                              ObjectFactory factory,
                                              ServiceRoleMapping serviceRoleMapping,
                                              String scopeRoleID) {
    ScopeRoleType role = findScopeRole(methodName, serviceRoleMapping, scopeRoleID);
    if (role == null) {
      if (LOGGER.isFine()) {
        LOGGER.fine(LOG_CLASS_NAME, methodName,
                    "Scope Role with id " + scopeRoleID + " does not exist, will be created.");
      }
      role = factory.createScopeRoleType();
      role.setId(scopeRoleID);
      serviceRoleMapping.getScopeRole().add(role);
    }
    return role;
  }

  /**
   * Linear scan using scopeRoleID.equals(role.getId()). scopeRoleID must be non-null, roles with
   * null IDs never match, and null is returned with a FINE log when nothing matches.
   */
  private ScopeRoleType findScopeRole(String methodName,
                                      ServiceRoleMapping serviceRoleMapping,
                                      String scopeRoleID) {
    List<ScopeRoleType> roleList = serviceRoleMapping.getScopeRole();
    for (ScopeRoleType role : roleList) {
      if (scopeRoleID.equals(role.getId())) {
        return role;
      }
    }
    if (LOGGER.isFine()) {
      LOGGER.fine(LOG_CLASS_NAME, methodName,
                  "Scope Role with id " + scopeRoleID + " does not exist, returning null.");
    }
    return null;
  }

  /**
   * Service-role counterpart of findOrCreateScopeRole: an ID already listed returns the existing
   * element and adds nothing.
   */
  private ServiceRoleType findOrCreateServiceRole(String methodName, ObjectFactory factory,
                                                  ScopeRoleType scopeRole,
                                                  String serviceRoleID) {
    ServiceRoleType serviceRole = findServiceRole(methodName, scopeRole, serviceRoleID);
    if (serviceRole == null) {
      if (LOGGER.isFine()) {
        LOGGER.fine(LOG_CLASS_NAME, methodName,
                    "Service Role with id " + serviceRoleID + " does not exist, will be created.");
      }
      serviceRole = factory.createServiceRoleType();
      serviceRole.setId(serviceRoleID);
      scopeRole.getServiceRole().add(serviceRole);
    }
    return serviceRole;
  }

  /**
   * Returns the first service role whose ID equals serviceRoleID, using case-sensitive
   * String.equals, or null when none matches.
   */
  private ServiceRoleType findServiceRole(String methodName,
                                          ScopeRoleType scopeRole,
                                          String serviceRoleID) {
    List<ServiceRoleType> serviceRoleList = scopeRole.getServiceRole();
    for (ServiceRoleType serviceRole : serviceRoleList) {
      if (serviceRoleID.equals(serviceRole.getId())) {
        return serviceRole;
      }
    }
    if (LOGGER.isFine()) {
      LOGGER.fine(LOG_CLASS_NAME, methodName,
                  "Service Role with id " + serviceRoleID + " does not exist, returning null.");
    }
    return null;
  }

  /**
   * Swaps the scope GUID prefix of an ID shaped '<guid>#-#<role>' for scopeGuid. Example:
   * 'g1#-#Moderator' with 'g2' gives 'g2#-#Moderator'. An ID without '#-#', or one starting with
   * it (idx 0), is returned unchanged. String.replace substitutes every occurrence of the prefix
   * text, not only the leading one.
   */
  private String replaceScope(String appRoleID, String scopeGuid) {
    int idx = appRoleID.indexOf("#-#");
    if (idx > 0) {
      String scopeGuidFromRole = appRoleID.substring(0, idx);
      return appRoleID.replace(scopeGuidFromRole, scopeGuid);
    }
    return appRoleID;
  }

  /**
   * Reverses getMOPath's naming: cuts the local name before the '_' that precedes
   * 'RoleMapping.xml', then turns underscores back into dots. Example: in
   * 'oracle_webcenter_doclib_RoleMapping.xml' the suffix starts at index 24, and substring(0, 23)
   * gives 'oracle_webcenter_doclib', which becomes 'oracle.webcenter.doclib'. A name lacking the
   * suffix, or starting with it, is returned as is.
   */
  private String extractServiceID(String moLocalName) {
    int index = moLocalName.indexOf(ROLEMAPPING_MO_NAME);
    if (index > 0) {
      String serviceID = moLocalName.substring(0, index - 1);
      return serviceID.replace( "_", ".");
    }
    return moLocalName;
  }


  /**
   * Executor wrapper around doGetScopeRoleMapping, used by the scope-wide fetch and by the
   * import's existing-mapping check.
   */
  private Map<String, ServiceRoleMapping> getScopeRoleMapping(final Scope scope) throws ReferenceException {
    final String LOG_METHOD_NAME = "getScopeRoleMapping";
    try {
      MDSQueryExecutor<Map<String, ServiceRoleMapping>, ReferenceException> executor =
        new MDSQueryExecutor<Map<String, ServiceRoleMapping>, ReferenceException>() {
        @Override
          public Map<String, ServiceRoleMapping> execute() throws ReferenceException {
          return doGetScopeRoleMapping(scope);
        }
      };
      MDSFCFQueryExecutor<Map<String, ServiceRoleMapping>, ReferenceException> fcfExecutor =
        new MDSFCFQueryExecutor<Map<String, ServiceRoleMapping>, ReferenceException>
          (executor);
      return fcfExecutor.execute();
    } catch (ReferenceException re) {
      throw re;
    }
  }
  
  
  /**
   * Get all role mappings for a given scope.
   * @param scope A valid scope
   * @return Map of ServiceID with ServiceRoleMapping object as value
   * @throws ReferenceException
   */
  private Map<String, ServiceRoleMapping> doGetScopeRoleMapping(Scope scope) throws ReferenceException {
    final String LOG_METHOD_NAME = "doGetScopeRoleMapping";
    // get service ids first and then load each mo
    NameCondition condition =
      ConditionFactory.createNameCondition(getMOPath(scope), "%");
    // The name condition on the scope's package path with pattern '%' drives the query. Each
    // DocumentResult it yields is then loaded read-only by absolute name.
    DocumentQuery query =
      QueryFactory.createDocumentQuery(mMDSSession.getMDSInstance(), condition);

    Map<String, ServiceRoleMapping> scopeRoleMapping =
      new HashMap<String, ServiceRoleMapping>(3);
    Iterator<DocumentResult> executeItr = query.execute();
    while (executeItr.hasNext()) {
      DocumentResult docRes = executeItr.next();
      MOName moName = docRes.getMOName();
      // The map key comes from the document name, not from the bean's serviceID field, so it
      // depends on extractServiceID.
      String serviceID = extractServiceID(moName.getLocalName());
      try {
        MetadataObject mo = mMDSSession.getMetadataObject(moName.getAbsoluteName());
        // Metadata objects that are not ServiceRoleMappingMO, and documents with a null bean, are
        // left out of the map.
        if (mo instanceof ServiceRoleMappingMO) {
          ServiceRoleMappingMO serviceRoleMappingMO =
            (ServiceRoleMappingMO) mo;
          ServiceRoleMapping serviceRoleMapping =
            (ServiceRoleMapping) serviceRoleMappingMO.getBean();
          if (serviceRoleMapping != null) {
            scopeRoleMapping.put(serviceID, serviceRoleMapping);
          }
        }
      } catch (MetadataNotFoundException mnfe) {
        // A listed document that cannot be loaded is logged as a warning and skipped, so the
        // result may cover fewer documents than the query listed.
        if (LOGGER.isWarning()) {
          LOGGER.warning(LOG_CLASS_NAME,LOG_METHOD_NAME, "WARN_ROLEMAPPING_GET_SERVICE_METADATA", new Object[] { serviceID, scope } );
        }
      }
    }
    return scopeRoleMapping;
  }
  
  /**
   * Get all role mappings for a given scope
   * @param scope A valid scope
   * @return Map of ServiceID with ServiceRoleMappingMO object as value
   * @throws ReferenceException
   */
  
  private Map<String, ServiceRoleMappingMO> getScopeRoleMappingMO(final Scope scope)  throws ReferenceException {
    // Executor wrapper that returns the read-only metadata objects rather than their beans.
    final String LOG_METHOD_NAME = "getScopeRoleMappingMO";
    try {
      MDSQueryExecutor<Map<String, ServiceRoleMappingMO>, ReferenceException> executor =
        new MDSQueryExecutor<Map<String, ServiceRoleMappingMO>, ReferenceException>() {
        @Override
          public Map<String, ServiceRoleMappingMO> execute() throws ReferenceException {
          return doGetScopeRoleMappingMO(scope);
        }
      };
      MDSFCFQueryExecutor<Map<String, ServiceRoleMappingMO>, ReferenceException> fcfExecutor =
        new MDSFCFQueryExecutor<Map<String, ServiceRoleMappingMO>, ReferenceException>
          (executor);
      return fcfExecutor.execute();
    } catch (ReferenceException re) {
      throw re;
    }
  }

  /**
   * Same query and skipping rules as doGetScopeRoleMapping, but it keeps the ServiceRoleMappingMO
   * itself.
   */
  private Map<String, ServiceRoleMappingMO> doGetScopeRoleMappingMO(Scope scope) throws ReferenceException {
    final String LOG_METHOD_NAME = "doGetScopeRoleMappingMO";
    // get service ids first and then load each mo
    NameCondition condition =
      ConditionFactory.createNameCondition(getMOPath(scope), "%");
    DocumentQuery query =
      QueryFactory.createDocumentQuery(mMDSSession.getMDSInstance(), condition);

    Map<String, ServiceRoleMappingMO> scopeRoleMapping =
      new HashMap<String, ServiceRoleMappingMO>(3);
    Iterator<DocumentResult> executeItr = query.execute();
    while (executeItr.hasNext()) {
      DocumentResult docRes = executeItr.next();
      MOName moName = docRes.getMOName();
      String serviceID = extractServiceID(moName.getLocalName());
      try {
        MetadataObject mo = mMDSSession.getMetadataObject(moName.getAbsoluteName());
        if (mo instanceof ServiceRoleMappingMO) {
          ServiceRoleMappingMO serviceRoleMappingMO =
            (ServiceRoleMappingMO) mo;
          if (serviceRoleMappingMO != null) {
            scopeRoleMapping.put(serviceID, serviceRoleMappingMO );
          }
        }
      } catch (MetadataNotFoundException mnfe) {
        if (LOGGER.isWarning()) {
          LOGGER.warning(LOG_CLASS_NAME,LOG_METHOD_NAME, "WARN_ROLEMAPPING_GET_SERVICE_METADATA", new Object[] { serviceID, scope } );
        }
      }
    }
    return scopeRoleMapping;
  }
  

  /**
   * Get mutable role mapping metadata objects for a given scope.
   * @param scope Valid scope
   * @return Map of ServiceID with mutable ServiceRoleMappingMO object as value
   * @throws MDSException
   */
  private Map<String, ServiceRoleMappingMO> getScopeRoleMappingMutableMO(final Scope scope)
      throws MDSException {
    final String LOG_METHOD_NAME = "getScopeRoleMappingMutableMO";
    try {
      // Declares MDSException, so callers handle query and load failures in their own MDSException
      // handlers.
      MDSQueryExecutor<Map<String, ServiceRoleMappingMO>, MDSException> executor =
        new MDSQueryExecutor<Map<String, ServiceRoleMappingMO>, MDSException>() {
        @Override
          public Map<String, ServiceRoleMappingMO> execute() throws MDSException {
          return doGetScopeRoleMappingMutableMO(scope);
        }
      };
      MDSFCFQueryExecutor<Map<String, ServiceRoleMappingMO>, MDSException> fcfExecutor =
        new MDSFCFQueryExecutor<Map<String, ServiceRoleMappingMO>, MDSException>
          (executor);
      return fcfExecutor.execute();
    } catch (MDSException e) {
      throw e;
    }
  }

  /**
   * Same query and skipping rules as doGetScopeRoleMapping, but each document is reopened mutable
   * so callers can edit and flush it.
   */
  private Map<String, ServiceRoleMappingMO> doGetScopeRoleMappingMutableMO(Scope scope)
      throws MDSException {
    final String LOG_METHOD_NAME = "doGetScopeRoleMappingMutableMO";
    NameCondition condition =
      ConditionFactory.createNameCondition(getMOPath(scope), "%");
    DocumentQuery query =
      QueryFactory.createDocumentQuery(mMDSSession.getMDSInstance(), condition);

    Map<String, ServiceRoleMappingMO> scopeRoleMapping =
      new HashMap<String, ServiceRoleMappingMO>(3);
    Iterator<DocumentResult> executeItr = query.execute();
    while (executeItr.hasNext()) {
      DocumentResult docRes = executeItr.next();
      MOName moName = docRes.getMOName();
      String serviceID = extractServiceID(moName.getLocalName());
      try {
        MetadataObject moReadOnly =
          mMDSSession.getMetadataObject(moName.getAbsoluteName());
        // The read-only load supplies the MOReference. The mutable copy is what
        // copyRoleMappingMetadata and dropRoleMappingMetadata edit and then flush or cancel.
        MetadataObject mo = mMDSSession.getMutableMO(moReadOnly.getReference());
        if (mo instanceof ServiceRoleMappingMO) {
          ServiceRoleMappingMO serviceRoleMappingMO = (ServiceRoleMappingMO) mo;
          if (serviceRoleMappingMO != null) {
            scopeRoleMapping.put(serviceID, serviceRoleMappingMO);
          }
        }
      } catch (MetadataNotFoundException mnfe) {
        if (LOGGER.isWarning()) {
          LOGGER.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                         "WARN_ROLEMAPPING_GET_SERVICE_METADATA",
                         new Object[] { serviceID, scope });
        }
      }
    }
    return scopeRoleMapping;
  }


  /**
   * Acquire write lock for the given MO path
   * @param moPath full MO path
   * @param serviceID service ID
   * @param scope scope of interest 
   * @param methodName name of the calling method for diagnostic logging
   * @throws MDSException
   */
  private void acquireWriteLock(String moPath, String serviceID, Scope scope,
                                String methodName) throws MDSException,
                                                          RoleMappingException {
    // Locks only when the persistence transaction offers version support; when ptv is null, the
    // caller's edit proceeds with no lock.
    PTransaction pt = mMDSSession.getPTransaction();
    PTransactionVersionSupport ptv = pt.getVersionSupport();
    if (ptv != null) {
      // The lock is requested on a document name built from the same MO path the caller edits.
      DocumentName docName = DocumentName.create(moPath);
      try {
        ptv.acquireWriteLock(docName);
      } catch (ResourceLockedException rle) {
        // A lock held elsewhere is logged as a warning, then turned into RoleMappingException
        // under the same message key. Callers do not catch it, so their finally blocks cancel
        // pending changes.
        if (LOGGER.isWarning()) {
          LOGGER.warning(LOG_CLASS_NAME, methodName,
                         "WARN_ROLEMAPPING_RESOURCE_LOCKED", new Object[] { serviceID, scope });
        }
        String msg =
          LogUtil.formatMessage(EXCEPTIONS, "WARN_ROLEMAPPING_RESOURCE_LOCKED", serviceID, scope);
        throw new RoleMappingException(msg, rle);
      } catch (VersioningNotSupportedException vnse) {
        // A store without versioning is not an error here: the condition is logged at FINE and the
        // caller continues without a lock.
        if (LOGGER.isFine()) {
          LOGGER.fine(LOG_CLASS_NAME, methodName,
                      "Versioning not supported for metadatastore, hence unable to acquire lock for {0}",
                      new String[] { moPath });
        }
      }
    }
  }
}
