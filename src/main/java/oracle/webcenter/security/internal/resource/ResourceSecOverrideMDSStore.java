/*
 * Keeps one MDS metadata document per service and scope that lists the ids of resources whose
 * security overrides their container, and answers add, remove, membership and list requests
 * against it. Writers load the document as a mutable object through the shared MDS session, take a
 * write lock when the store supports versioning, change the list in memory, then flush. If a
 * writer leaves before flushing, a finally block cancels the session's pending changes. Readers
 * use an immutable lookup that either returns null or throws not-found when no document exists,
 * and both outcomes count as "no overrides". Scope and service cleanup delete a whole package or
 * document, and every MDS failure is logged and rethrown as WCSecurityException.
 */
package oracle.webcenter.security.internal.resource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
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
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PPackage;
import oracle.mds.persistence.PTransaction;
import oracle.mds.persistence.ResourceLockedException;
import oracle.mds.versioning.VersioningNotSupportedException;
import oracle.mds.versioning.persistence.PTransactionVersionSupport;
import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.internal.common.LogUtil;
import oracle.webcenter.security.internal.resource.mds.ObjectFactory;
import oracle.webcenter.security.internal.resource.mds.ResourceType;
import oracle.webcenter.security.internal.resource.mds.ServiceResourceList;
import oracle.webcenter.security.internal.resource.mds.ServiceResourceListMO;
import oracle.webcenter.security.model.internal.WCSecurityException;

/**
 * Reads and writes the per-service resource security override metadata in MDS.
 */
public class ResourceSecOverrideMDSStore {

  /**
   * The one session used by every method. Its pending changes persist across calls, so each
   * writing method ends with either flushChanges or cancelChanges to leave it clean for the next
   * call.
   */
  private MDSSession mMDSSession;

  private static final String LOG_CLASS_NAME =
    ResourceSecOverrideMDSStore.class.getName();
  private static final ADFLogger LOGGER =
    LogUtil.createLogger(LOG_CLASS_NAME);
  /**
   * Bundle holding the message keys, such as ERR_ADD_RESOURCE_OVERRIDE, that are formatted into
   * the text of thrown exceptions.
   */
  private static final ResourceBundle EXCEPTIONS =
    LOGGER.getResourceBundle();

  /**
   * Suffix of each per-service document name. getMOPath prefixes it with the service id, dots
   * replaced by underscores: service "a.b" gives "a_b_SecurityOverride.xml".
   */
  private static final String SEC_OVERRIDE_MO_NAME =
    "SecurityOverride.xml";
  /**
   * Folder segment placed under a scope. It is used both in the NamingPolicy document names and in
   * the scope package path built from the scope GUID.
   */
  private static final String SEC_OVERRIDE_MO_PATH =
    "override";

  /**
   * Passed to NamingPolicy.constructMOName as the owning service for every override document,
   * whatever service the document describes.
   */
  private static final String SECURITY_SERVICE_ID = "oracle.webcenter.security";

  /**
   * Root of all scoped override metadata. The two lifecycle path patterns and the scope package
   * path are all built on it.
   */
  private static final String SEC_OVERRIDE_ALLSCOPES_MO_PATH =
    "/oracle/webcenter/security/scopedMD";
  
  /**
   * The session is checked through LogUtil before it is stored.
   */
  public ResourceSecOverrideMDSStore(MDSSession mdsSession) {
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, "<init>", "MDSSession", mdsSession);
    this.mMDSSession = mdsSession;
  }

  /**
   * Records that the resource overrides container security by adding its id to the service's list
   * in its scope. The list document is created on first use. A not-found document leads to the
   * creation branch, and any other MDS failure becomes WCSecurityException. Adding an id that is
   * already present leaves the list unchanged but still flushes.
   */
  public void addResourceSecOverrideEntry(WebCenterResource wcResource) throws WCSecurityException {
    
    String LOG_METHOD_NAME = "addResourceSecOverrideEntry";
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, "addResourceSecOverrideEntry", "WebCenterResource", wcResource);
    String resourceID = wcResource.getResourceId(); 
    String serviceID=wcResource.getServiceId();
    Scope scope=wcResource.getScope();
    
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, "addResourceSecOverrideEntry", "ResourceID", wcResource);
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, "addResourceSecOverrideEntry", "ServiceID", serviceID);
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, "addResourceSecOverrideEntry", "Scope", scope);

    ObjectFactory factory = null;
    ServiceResourceListMO resourceListMO = null;
    ServiceResourceList resourceList = null;
    boolean releasedLock = false;

    try {
      try {
        // Loads the document as a mutable object. If no document exists yet, this throws
        // MetadataNotFoundException, which the inner catch uses as the signal to create one.
        resourceListMO = getSecOvrServiceResourceList(scope, serviceID);
        resourceList = resourceListMO.getServiceResourceList();
        //Acquiring write lock on existing MO.
        acquireWriteLock(getMOPath(scope, serviceID), serviceID, scope, "addResourceSecOverrideEntry");       
        factory = ObjectFactory.create(resourceListMO);
      } catch (MetadataNotFoundException mnfe) {
        //no security records for this service and scope exist. create an MO
        resourceListMO = ServiceResourceListMO.createInstance(mMDSSession, getMOPath(scope, serviceID));
        factory = ObjectFactory.create(resourceListMO);
        resourceList = factory.createServiceResourceList();
        resourceList.setScopeGuid(scope.getGUID());
        resourceList.setServiceID(serviceID);
        resourceListMO.setServiceResourceList(resourceList);        
      }
      
      // findOrAddResource appends only when the id is absent, so repeated calls never create
      // duplicate entries.
      findOrAddResource("addResourceSecOverrideEntry", factory, resourceList, resourceID);

      //persist
      this.mMDSSession.flushChanges();
      // Set only after a successful flush, so that the finally block does not cancel changes that
      // are already persisted.
      releasedLock = true;
      if (LOGGER.isFine()) {
        String msg = "Resource {0} added successfully to security override list for service {1} in scope {2}.";
        LOGGER.fine(LOG_CLASS_NAME, "addResourceSecOverrideEntry", msg, new Object[] { resourceID, serviceID, scope });
      }
    } catch (MDSException me) {
      Object[] args = { resourceID, serviceID, scope };
      LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, "addResourceSecOverrideEntry",
                  "ERR_ADD_RESOURCE_OVERRIDE", args, me);
      String msg = LogUtil.formatMessage(EXCEPTIONS, "ERR_ADD_RESOURCE_OVERRIDE", resourceID, serviceID, scope);
      throw new  WCSecurityException(msg, me);
    } finally {
      // Reached on every exit that happens before the flush, including MDS errors and a lock
      // failure. It discards the in-memory edits so they cannot leak into a later flush on the
      // same session.
      if (!releasedLock)
        this.mMDSSession.cancelChanges();
    }
  }

  /**
   * Removes the resource's id from the service's override list in its scope. A missing document or
   * a missing id is logged at fine level and is not an error. The list is written back only when
   * an entry was actually removed.
   */
  public void removeResourceSecOverrideEntry(WebCenterResource wcResource) throws WCSecurityException {
    
    String LOG_METHOD_NAME = "removeResourceSecOverrideEntry";
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, "removeResourceSecOverrideEntry", "WebCenterResource", wcResource);
    String resourceID = wcResource.getResourceId(); 
    String serviceID=wcResource.getServiceId();
    Scope scope=wcResource.getScope();
        
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, "removeResourceSecOverrideEntry", "ResourceID", resourceID);
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, "removeResourceSecOverrideEntry", "ServiceID", serviceID);
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, "removeResourceSecOverrideEntry", "Scope", scope);
    
    ServiceResourceListMO resourceListMO = null;
    ServiceResourceList resourceList = null;
    boolean releasedLock = false;

    try {
      try {
        resourceListMO = getSecOvrServiceResourceList(scope, serviceID);
        resourceList = resourceListMO.getServiceResourceList();
        //Acquiring write lock on existing MO.
        acquireWriteLock(getMOPath(scope, serviceID), serviceID, scope, "removeResourceSecOverrideEntry");       
      } catch (MetadataNotFoundException mnfe) {
        //sec records for the resource do not exist, ignore
        if (LOGGER.isFine()) {
          String msg =
            "Resource {0} does not exist in service {1} security override list in scope {2}";
          LOGGER.fine(LOG_CLASS_NAME, "removeResourceSecOverrideEntry", msg,
                      new Object[] { resourceID, serviceID, scope });
        }
        // Returning early leaves releasedLock false, so the finally block still cancels the
        // session changes.
        return;        
      }

      ResourceType res =
        findResource("removeResourceSecOverrideEntry", resourceList, resourceID);
      if (res != null) {
        // Removes the entry object returned by findResource, which is the first one whose id
        // matches.
        resourceList.getResource().remove(res);
        //persist
        this.mMDSSession.flushChanges();
        releasedLock = true;
        if (LOGGER.isFine()) {
          String msg =
            "Resource {0} removed successfully from security override list for service {1} in scope {2}.";
          LOGGER.fine(LOG_CLASS_NAME, "removeResourceSecOverrideEntry", msg,
                      new Object[] { resourceID, serviceID, scope });
        }
      } else {
        if (LOGGER.isFine()) {
          String msg =
            "Resource {0} does not exist in service {1} security override list in scope {2}";
          LOGGER.fine(LOG_CLASS_NAME, "removeResourceSecOverrideEntry", msg,
                      new Object[] { resourceID, serviceID, scope });
        }
      }
    } catch (MDSException me) {
      Object[] args = { resourceID, serviceID, scope };
      LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, "removeResourceSecOverrideEntry",
                  "ERR_REMOVE_RESOURCE_OVERRIDE", args, me);
      String msg =
        LogUtil.formatMessage(EXCEPTIONS, "ERR_REMOVE_RESOURCE_OVERRIDE", resourceID,
                              serviceID, scope);
      throw new  WCSecurityException(msg, me);
    } finally {
      if (!releasedLock)
        this.mMDSSession.cancelChanges();
    }
  }

  /**
   * Returns true only when the resource's id appears in the override list for its service and
   * scope. A missing document, a document without a root list, or an absent id all give false.
   * This check reads through the immutable lookup, so it takes no lock and flushes nothing.
   */
  public boolean resourceOverridesSecurity(WebCenterResource wcResource) throws WCSecurityException {
    String LOG_METHOD_NAME = "resourceOverridesSecurity";
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, "resourceOverridesSecurity", "WebCenterResource", wcResource);
    String resourceID = wcResource.getResourceId(); 
    String serviceID=wcResource.getServiceId();
    Scope scope=wcResource.getScope();
    
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, "resourceOverridesSecurity", "ResourceID", resourceID);
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, "resourceOverridesSecurity", "ServiceID", serviceID);
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, "resourceOverridesSecurity", "Scope", scope);    

    ServiceResourceListMO resourceListMO = null;
    ServiceResourceList resourceList = null;
    try {
      try {
        // The lookup returns null when the session has no pending changes and the store holds no
        // such document.
        resourceListMO = getSecOverrideImmutableServiceResourceList(scope, serviceID);
        if(resourceListMO==null)
            return false;
        resourceList = resourceListMO.getServiceResourceList();
      } catch (MetadataNotFoundException mnfe) {
        //sec overrides for the resource does not exist
        if (LOGGER.isFine()) {
          String msg =
            "Resource {0} does not exist in service {1} security override list in scope {2}";
          LOGGER.fine(LOG_CLASS_NAME, "resourceOverridesSecurity", msg,
                      new Object[] { resourceID, serviceID, scope });
        }
        return false;
      }

      // A document that exists but has no root list is treated the same as a missing one.
      if(resourceList==null){
        return false;
      }      
      
      ResourceType res =
        findResource("resourceOverridesSecurity", resourceList, resourceID);
      // For example, if the list holds "r1" and "r2", asking about "r2" returns true, while asking
      // about "r3" reaches the else branch and returns false.
      if (res != null) {
        //resource is not receiving security at container level. This resoure overrides security.
        if (LOGGER.isFine()) {
          String msg =
            "Resource {0} removed successfully from security override list for service {1} in scope {2}.";
          LOGGER.fine(LOG_CLASS_NAME, "resourceOverridesSecurity", msg,
                      new Object[] { resourceID, serviceID, scope });
        }
        return true;
      } else {
        //resource is receiving security at container level
        if (LOGGER.isFine()) {
          String msg =
            "Resource {0} does not exist in service {1} security override list in scope {2}";
          LOGGER.fine(LOG_CLASS_NAME, "resourceOverridesSecurity", msg,
                      new Object[] { resourceID, serviceID, scope });
        }
        return false;
      }
    } catch (MDSException me) {
      Object[] args = { resourceID, serviceID, scope };
      LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, "resourceOverridesSecurity",
                  "ERR_CHECK_RESOURCE_OVERRIDE", args, me);
      String msg =
        LogUtil.formatMessage(EXCEPTIONS, "ERR_CHECK_RESOURCE_OVERRIDE", resourceID,
                              serviceID, scope);
      throw new  WCSecurityException(msg, me);
    }
  }

  /**
   * Removes all the scoped security override metadata
   * @param scope
   * @throws WCSecurityException
   */
  public void removeScopeOverrideMetadata(Scope scope) throws WCSecurityException {
    // Deletes the whole override package for the scope, which removes every service's document in
    // that scope at once. A missing package is logged and ignored.
    String LOG_METHOD_NAME = "removeScopeOverrideMetadata";
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, "removeScopeOverrideMetadata", "Scope", scope);    
    
    try {
      // For a scope whose GUID is "s1", the package is
      // "/oracle/webcenter/security/scopedMD/s1/override".
      PackageName pkgName = PackageName.createPackageName(getMOPath(scope));
      PManager pmg = this.mMDSSession.getPersistenceManager();
      PPackage ppg = pmg.getPackage(this.mMDSSession.getPContext(), pkgName);
      if (ppg == null) {
        if (LOGGER.isFine()) {
          String msg = "Security Override for scope {0} does not exist and hence nothing to remove";
          LOGGER.fine(LOG_CLASS_NAME, "removeScopeOverrideMetadata", msg, new Object[] { scope });
        }
        return;
      }
      PTransaction pt = this.mMDSSession.getPTransaction();
      // Deletion goes through the persistence transaction, and the following flushChanges commits
      // it.
      pt.deletePackage(ppg, true);
      this.mMDSSession.flushChanges();

      if (LOGGER.isFine()) {
        String msg = "Security Overrides for scope {0} removed successfully";
        LOGGER.fine(LOG_CLASS_NAME, "removeScopeOverrideMetadata", msg, new Object[] { scope });
      }
    } catch (MDSException me) {
      Object[] args = { scope };
      LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, "removeScopeOverrideMetadata", "ERR_SECOVR_REMOVE_SCOPE", args, me);
      String msg = LogUtil.formatMessage(EXCEPTIONS, "ERR_SECOVR_REMOVE_SCOPE", scope);
      throw new  WCSecurityException(msg, me);
    } finally {
      // cancelChanges runs on every exit here, including after a successful flush and after the
      // early return when the package is missing.
      this.mMDSSession.cancelChanges();
    }
  }
  
  /**
   * Remove all the override metadata for this service in this scope. 
   * @param serviceID
   * @param scope
   * @throws WCSecurityException
   */
  public void removeServiceOverrideMetadata(String serviceID, Scope scope) throws WCSecurityException{
    // Deletes the single override document for the service in the scope. A missing document is
    // logged and not reported as an error. A lock conflict surfaces as WCSecurityException, and
    // the finally block cancels any pending change.
    String LOG_METHOD_NAME = "removeServiceOverrideMetadata";
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, "removeServiceOverrideMetadata", "Scope", scope);    
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, "removeServiceOverrideMetadata", "ServiceID", serviceID);  
    boolean releasedLock=false;
    try {
      MOReference moRef = this.mMDSSession.getMOReference(getMOPath(scope, serviceID));
      // The returned object is not used. The call throws MetadataNotFoundException for a missing
      // document before any lock is taken or any deletion is attempted.
      this.mMDSSession.getMutableMO(moRef);
      acquireWriteLock(getMOPath(scope, serviceID), serviceID, scope, "removeServiceOverrideMetadata");
      this.mMDSSession.deleteMetadataObject(moRef);
      this.mMDSSession.flushChanges();
      releasedLock=true;
      if (LOGGER.isFine()) {
        String msg = "Service {0} overrides for scope {1} removed successfully";
        LOGGER.fine(LOG_CLASS_NAME, "removeServiceOverrideMetadata", msg, new Object[] { serviceID, scope });
      }
    }
    catch (MetadataNotFoundException mnfe) {
      if (LOGGER.isFine()) {
        String msg = "No resources for Service {0} in scope {1} overrode security";
        LOGGER.fine(LOG_CLASS_NAME, "removeServiceOverrideMetadata", msg, new Object[] { serviceID, scope });
      }
    }
    catch (MDSException me) {
      Object[] args = { serviceID, scope };
      LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, "removeServiceOverrideMetadata", "ERR_SECOVR_REMOVE_SERVICE", args, me);
      String msg = LogUtil.formatMessage(EXCEPTIONS, "ERR_SECOVR_REMOVE_SERVICE", serviceID, scope);
      throw new  WCSecurityException(msg, me);
    } finally {
      if (!releasedLock)
        this.mMDSSession.cancelChanges();      
    }
  }
  
  /**
   * Return the list of resources that override security, for this service in this scope.
   * @param serviceID
   * @param scope
   * @return list of resource ids as Strings
   * @throws WCSecurityException 
   */
  public List<String> getOverrideResourceList(String serviceID, Scope scope) throws WCSecurityException {
    
    // Returns the resource ids, in list order, that override security for the service in the
    // scope. A missing document or a missing root list gives an empty immutable list; a present
    // document gives a new ArrayList.
    String LOG_METHOD_NAME = "getOverrideResourceList";
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, "getOverrideResourceList", "Scope", scope);    
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, "getOverrideResourceList", "ServiceID", serviceID);  
        
    LOGGER.entering(LOG_CLASS_NAME, "getOverrideResourceList", new Object[] {serviceID, scope});

    ServiceResourceListMO resourceListMO = null;
    ServiceResourceList resourceList = null;
    try {
      try {
        resourceListMO = getSecOverrideImmutableServiceResourceList(scope, serviceID);
        if(resourceListMO==null)
          return Collections.emptyList();
        resourceList = resourceListMO.getServiceResourceList();
      } catch (MetadataNotFoundException mnfe) {
        if (LOGGER.isFine()) {
          String msg = "No resources are overriden for service {0} in scope {1}";
          LOGGER.fine(LOG_CLASS_NAME, "getOverrideResourceList", msg, new Object[] { serviceID, scope });
        }
        return Collections.emptyList();
      }

      if(resourceList!=null){
        List<ResourceType> resources = resourceList.getResource();
        // Copies the ids into a new list, so the caller's list is separate from the MDS object's
        // live list.
        List<String> overrideList = new ArrayList<String>(resources.size());
        for (ResourceType res :  resources) {
          overrideList.add(res.getId());
        }
        LOGGER.exiting(LOG_CLASS_NAME, "getOverrideResourceList", overrideList);
        return overrideList;
      }
      else{
        return Collections.emptyList();
      }

    }catch (MDSException me) {
      Object[] args = { serviceID, scope };
      LOGGER.logp(Level.SEVERE, LOG_CLASS_NAME, "getOverrideResourceList", "ERR_GET_OVERRIDE_RESOURCES", args, me);
      String msg = LogUtil.formatMessage(EXCEPTIONS, "ERR_GET_OVERRIDE_RESOURCES", serviceID, scope);
      throw new  WCSecurityException(msg, me);
    } 
  }
  
  public static String getLifecycleMOPathForAllScopes() {
    return new StringBuilder().append(SEC_OVERRIDE_ALLSCOPES_MO_PATH).append("/").append("**").toString();
  }

  public static String getLifecycleMOPathForScope(Scope scope) {
    String LOG_METHOD_NAME = "getLifecycleMOPathForScope";
    LogUtil.checkNotNullNotEmptyStr(LOG_CLASS_NAME, "getLifecycleMOPathForScope", "Scope", scope);    
    return new StringBuilder().append(SEC_OVERRIDE_ALLSCOPES_MO_PATH).append("/").append(scope.getGUID()).append("/")
                              .append(SEC_OVERRIDE_MO_PATH).append("/").append("**").toString();
  }


  //********************************************************//
  //*********** Private/internal methods used by others in this class ***********//
  //********************************************************//

  private ServiceResourceListMO getSecOvrServiceResourceList(Scope scope,
                                                             String serviceID)
                                                             throws ReferenceException,
                                                                    MetadataNotFoundException,
                                                                    UnsupportedUpdateException
  {
    // A missing document makes getMutableMO throw MetadataNotFoundException. The add and remove
    // methods rely on this to choose between creating the document and returning early.
    MOReference moRef = this.mMDSSession.getMOReference(getMOPath(scope, serviceID));
    MetadataObject mo = this.mMDSSession.getMutableMO(moRef);
    return (ServiceResourceListMO)mo;
  }

  //doc pointed by moref need not be mutable
  private ServiceResourceListMO getSecOverrideImmutableServiceResourceList(Scope scope,
                                                             String serviceID)
                                                             throws ReferenceException,
                                                                    MetadataNotFoundException
  {
    // Stays null unless one of the two load paths below runs.
    MetadataObject mo = null;
    boolean docExist = false;
    
    //check if the doc with moPath exists in the metadata store
    if (!this.mMDSSession.hasChanges()) {
        PManager pManager = this.mMDSSession.getPersistenceManager();
        String docName = getMOPath(scope, serviceID);
        PDocument pDoc =
          pManager.getDocument(this.mMDSSession.getPContext(), DocumentName.create(docName));
        if(pDoc == null) {
            return null;
        }
        docExist = true;
     }
    
    // Loads through the session for either reason: the session has pending changes, or the store
    // confirmed that the document exists.
    if (this.mMDSSession.hasChanges() || docExist) { //doc exists so should be fine.
        MOReference moRef = this.mMDSSession.getMOReference(getMOPath(scope, serviceID));
        mo = this.mMDSSession.getMetadataObject(moRef);
    } 
    
    return (ServiceResourceListMO)mo;
  }

  private static String getMOPath(Scope scope, String serviceID) {
    // Dots in the service id become underscores before the suffix is appended: "a.b.c" becomes
    // "a_b_c_SecurityOverride.xml". NamingPolicy then combines that name with the security service
    // id, the scope and the "override" segment.
    StringBuilder moName = new StringBuilder(serviceID.replace(".", "_")).append("_").append(SEC_OVERRIDE_MO_NAME);
    return NamingPolicy.constructMOName(SECURITY_SERVICE_ID, scope, SEC_OVERRIDE_MO_PATH, moName.toString());
  }

  private static String getMOPath(Scope scope) {
    return new StringBuilder().append(SEC_OVERRIDE_ALLSCOPES_MO_PATH).append("/").append(scope.getGUID()).append("/")
                              .append(SEC_OVERRIDE_MO_PATH).toString();
  }

  /**
   * Returns the existing entry for the id, or creates one through the document's factory, appends
   * it to the list and returns it. This keeps ids unique within the list when all additions go
   * through here.
   */
  private ResourceType findOrAddResource(String methodName, ObjectFactory factory,
                                         ServiceResourceList resList, String resourceID) {

    ResourceType res = findResource(methodName, resList, resourceID);
    if (res == null) {
      if (LOGGER.isFine()) {
        LOGGER.fine(LOG_CLASS_NAME, methodName, "Resource with id " + resourceID +
                    " does not exist, will be created.");
      }
      res = factory.createResourceType();
      res.setId(resourceID);
      resList.getResource().add(res);
    }
    return res;
  }

  private ResourceType findResource(String methodName, ServiceResourceList resList,
                                    String resourceID) {

    // Linear scan using an exact, case-sensitive equals on the id. The first match wins, and null
    // means the id is absent.
    List<ResourceType> resources = resList.getResource();
    for (ResourceType res : resources) {
      if (res.getId().equals(resourceID)) {
        return res;
      }
    }
    if (LOGGER.isFine()) {
      LOGGER.fine(LOG_CLASS_NAME, methodName, "Resource with id " + resourceID +
                  "does not exist, returning null.");
    }
    return null;
  }
  
  /**
   * Acquires a write lock on the MO document when the store supports versioning.
   */
  private void acquireWriteLock(String moPath, String serviceID, Scope scope, String methodName) throws MDSException, WCSecurityException{
    // The version-support view of the session's persistence transaction decides whether locking is
    // possible at all.
    PTransaction pt = this.mMDSSession.getPTransaction();
    PTransactionVersionSupport ptv = pt.getVersionSupport();
    // Without version support, no lock is taken and no error is raised, so the caller proceeds
    // unlocked.
    if (ptv != null) {
      DocumentName docName = DocumentName.create(moPath);
      try {
        ptv.acquireWriteLock(docName);
      }
      catch (ResourceLockedException rle) {
        if(LOGGER.isWarning()) {
        LOGGER.warning(LOG_CLASS_NAME, methodName, "WARN_SECOVR_RESOURCE_LOCKED", new Object[]{ serviceID, scope });
        }
        String exformatMsg = LogUtil.formatMessage(EXCEPTIONS, "WARN_SECOVR_RESOURCE_LOCKED", serviceID, scope);
        throw  new WCSecurityException(exformatMsg, rle);
      }
      catch (VersioningNotSupportedException vnse) {
        if(LOGGER.isFine()){
              LOGGER.fine(LOG_CLASS_NAME, methodName,
                          "Versioning not supported for metadatastore, hence unable to acquire lock for {0}",
                          new String[] { moPath });
        }
      }
    }
  }

}
